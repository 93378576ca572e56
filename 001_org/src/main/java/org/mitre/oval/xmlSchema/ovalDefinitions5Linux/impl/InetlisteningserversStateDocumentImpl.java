/*
 * Wraps a single inetlisteningservers_state element from the OVAL Linux definitions namespace and
 * gives typed XMLBeans access to the ten optional child entities of that state. Every accessor
 * works on the backing store returned by get_store() and finds children by qualified name, so the
 * QName constants are the only link between a Java property and its XML element. Reads and
 * structural edits run inside synchronized(monitor()) after check_orphaned(). Threads sharing one
 * XML tree therefore see consistent content, and an object detached from its store fails instead
 * of editing nothing. The outer document class reaches the nested state object, which repeats one
 * get, isSet, set, addNew and unset pattern for each child.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversStateDocument;

/**
 * A Document containing one inetlisteningservers_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class InetlisteningserversStateDocumentImpl extends StateDocumentImpl implements InetlisteningserversStateDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Root element name. The namespace URI and local part must match the schema exactly, because
     * the store compares the full QName, and any difference makes the getter below return null.
     */
    private static final QName INETLISTENINGSERVERSSTATE$0 = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
        "inetlisteningservers_state");

    /**
     * The XMLBeans runtime supplies the schema type of the document it is building. It is only
     * passed on to the superclass.
     */
    public InetlisteningserversStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public InetlisteningserversState getInetlisteningserversState() {
        // monitor() returns the lock shared by the whole XML tree rather than this object, so a
        // read here cannot interleave with an edit made through another object in the same
        // document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed. A stale reference therefore fails loudly instead of returning
            // misleading data.
            check_orphaned();

            InetlisteningserversState target = null;
            // Index 0 selects the first child with this name. The store returns null when no such
            // child exists yet, and callers then use addNewInetlisteningserversState to create it.
            target = (InetlisteningserversState) get_store().find_element_user(INETLISTENINGSERVERSSTATE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setInetlisteningserversState(InetlisteningserversState inetlisteningserversState) {
        // The short value 1 puts the XMLBeans helper in singleton mode. It overwrites the child at
        // index 0 when present and creates it when absent, and it takes the lock itself, which is
        // why this setter has no synchronized block.
        generatedSetterHelperImpl(inetlisteningserversState, INETLISTENINGSERVERSSTATE$0, 0, (short) 1);
    }

    @Override
    public InetlisteningserversState addNewInetlisteningserversState() {
        synchronized (monitor()) {
            check_orphaned();

            InetlisteningserversState target = null;
            // add_element_user creates an empty child that is already attached to the document.
            // Values set on the returned object therefore land directly in the tree, with no
            // separate store step.
            target = (InetlisteningserversState) get_store().add_element_user(INETLISTENINGSERVERSSTATE$0);

            return target;
        }
    }

    /**
     * An XML inetlisteningservers_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class InetlisteningserversStateImpl extends StateTypeImpl implements InetlisteningserversState {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names of the state, all in the Linux namespace. Each group of accessors
         * below uses exactly one of these, and a wrong name would make that property always read
         * as absent.
         */
        private static final QName PROTOCOL$0 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "protocol");
        private static final QName LOCALADDRESS$2 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "local_address");
        private static final QName LOCALPORT$4 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "local_port");
        private static final QName LOCALFULLADDRESS$6 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "local_full_address");
        private static final QName PROGRAMNAME$8 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "program_name");
        private static final QName FOREIGNADDRESS$10 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "foreign_address");
        private static final QName FOREIGNPORT$12 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "foreign_port");
        private static final QName FOREIGNFULLADDRESS$14 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "foreign_full_address");
        private static final QName PID$16 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "pid");
        private static final QName USERID$18 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "user_id");

        /**
         * The runtime passes the schema type of the nested state element; the constructor hands it
         * to the superclass unchanged.
         */
        public InetlisteningserversStateImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public EntityStateStringType getProtocol() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                // Returns the first protocol child or null when there is none. Callers should test
                // isSetProtocol or check for null before using the result.
                target = (EntityStateStringType) get_store().find_element_user(PROTOCOL$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matches instead of fetching one, so no wrapper object is built. Any count
                // above zero, including a duplicate added by addNewProtocol, reports true.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }

        @Override
        public void setProtocol(EntityStateStringType protocol) {
            // Singleton mode: replaces the protocol child at index 0 or creates one when none
            // exists, so repeated calls never add a second protocol.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewProtocol() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                // Appends without checking for an existing protocol. Calling addNewProtocol twice
                // gives a count of 2, isSetProtocol stays true and getProtocol still returns the
                // first one. Use setProtocol when only a single value is wanted.
                target = (EntityStateStringType) get_store().add_element_user(PROTOCOL$0);

                return target;
            }
        }

        @Override
        public void unsetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. After two addNewProtocol calls, one
                // unsetProtocol leaves one protocol in place and isSetProtocol still reports true.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }

        /**
         * local_address is returned as an IP-address string entity, not a plain string entity like
         * protocol. The cast must stay in step with the type the schema assigns to this element.
         */
        @Override
        public EntityStateIPAddressStringType getLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIPAddressStringType target = null;
                target = (EntityStateIPAddressStringType) get_store().find_element_user(LOCALADDRESS$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts local_address children; a count of 0 is the only case reported as unset.
                return get_store().count_elements(LOCALADDRESS$2) != 0;
            }
        }

        @Override
        public void setLocalAddress(EntityStateIPAddressStringType localAddress) {
            // Singleton mode again. The value replaces an existing local_address at index 0 or
            // becomes a new child.
            generatedSetterHelperImpl(localAddress, LOCALADDRESS$2, 0, (short) 1);
        }

        @Override
        public EntityStateIPAddressStringType addNewLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIPAddressStringType target = null;
                // Always adds another local_address, even if one already exists. getLocalAddress
                // keeps returning the first of them.
                target = (EntityStateIPAddressStringType) get_store().add_element_user(LOCALADDRESS$2);
                return target;
            }
        }

        @Override
        public void unsetLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first local_address only; any later duplicate moves up to index 0.
                get_store().remove_element(LOCALADDRESS$2, 0);
            }
        }

        /**
         * Ports use the integer entity type, so the port value is carried by that entity type
         * rather than by a string.
         */
        @Override
        public EntityStateIntType getLocalPort() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().find_element_user(LOCALPORT$4, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether any local_port child exists, regardless of its content.
                return get_store().count_elements(LOCALPORT$4) != 0;
            }
        }

        @Override
        public void setLocalPort(EntityStateIntType localPort) {
            // Replaces or creates the single local_port child at index 0.
            generatedSetterHelperImpl(localPort, LOCALPORT$4, 0, (short) 1);
        }

        @Override
        public EntityStateIntType addNewLocalPort() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                // Adds a further local_port child without removing existing ones.
                target = (EntityStateIntType) get_store().add_element_user(LOCALPORT$4);
                return target;
            }
        }

        @Override
        public void unsetLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALPORT$4, 0);
            }
        }

        /**
         * local_full_address uses the plain string entity type, unlike local_address, so its value
         * is not carried as an IP-address entity.
         */
        @Override
        public EntityStateStringType getLocalFullAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(LOCALFULLADDRESS$6, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetLocalFullAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALFULLADDRESS$6) != 0;
            }
        }

        @Override
        public void setLocalFullAddress(EntityStateStringType localFullAddress) {
            generatedSetterHelperImpl(localFullAddress, LOCALFULLADDRESS$6, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewLocalFullAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                // Adds a new empty local_full_address child and returns it attached and ready to
                // fill.
                target = (EntityStateStringType) get_store().add_element_user(LOCALFULLADDRESS$6);
                return target;
            }
        }

        @Override
        public void unsetLocalFullAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALFULLADDRESS$6, 0);
            }
        }

        /**
         * Same singleton lookup as the other getters. A null result means only that no
         * program_name child is present.
         */
        @Override
        public EntityStateStringType getProgramName() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(PROGRAMNAME$8, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetProgramName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRAMNAME$8) != 0;
            }
        }

        @Override
        public void setProgramName(EntityStateStringType programName) {
            // Overwrites program_name at index 0 or creates it; the helper handles locking.
            generatedSetterHelperImpl(programName, PROGRAMNAME$8, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewProgramName() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(PROGRAMNAME$8);
                return target;
            }
        }

        @Override
        public void unsetProgramName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first program_name child; with none present, no program_name exists
                // either before or after this call.
                get_store().remove_element(PROGRAMNAME$8, 0);
            }
        }

        /**
         * Mirrors local_address. foreign_address is also an IP-address string entity, so callers
         * handle both address properties with the same entity type.
         */
        @Override
        public EntityStateIPAddressStringType getForeignAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIPAddressStringType target = null;
                target = (EntityStateIPAddressStringType) get_store().find_element_user(FOREIGNADDRESS$10, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetForeignAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOREIGNADDRESS$10) != 0;
            }
        }

        @Override
        public void setForeignAddress(EntityStateIPAddressStringType foreignAddress) {
            // Singleton mode: at most the child at index 0 is replaced, and one is created when
            // missing.
            generatedSetterHelperImpl(foreignAddress, FOREIGNADDRESS$10, 0, (short) 1);
        }

        @Override
        public EntityStateIPAddressStringType addNewForeignAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIPAddressStringType target = null;
                target = (EntityStateIPAddressStringType) get_store().add_element_user(FOREIGNADDRESS$10);
                return target;
            }
        }

        @Override
        public void unsetForeignAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNADDRESS$10, 0);
            }
        }

        /**
         * foreign_port mirrors local_port and uses the integer entity type.
         */
        @Override
        public EntityStateIntType getForeignPort() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().find_element_user(FOREIGNPORT$12, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetForeignPort() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOREIGNPORT$12) != 0;
            }
        }

        @Override
        public void setForeignPort(EntityStateIntType foreignPort) {
            generatedSetterHelperImpl(foreignPort, FOREIGNPORT$12, 0, (short) 1);
        }

        @Override
        public EntityStateIntType addNewForeignPort() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                // Appends another foreign_port. With two present, getForeignPort reads the first
                // and unsetForeignPort removes the first.
                target = (EntityStateIntType) get_store().add_element_user(FOREIGNPORT$12);
                return target;
            }
        }

        @Override
        public void unsetForeignPort() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNPORT$12, 0);
            }
        }

        /**
         * foreign_full_address is a plain string entity, like local_full_address.
         */
        @Override
        public EntityStateStringType getForeignFullAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().find_element_user(FOREIGNFULLADDRESS$14, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetForeignFullAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOREIGNFULLADDRESS$14) != 0;
            }
        }

        @Override
        public void setForeignFullAddress(EntityStateStringType foreignFullAddress) {
            // Replaces or creates the single foreign_full_address child at index 0.
            generatedSetterHelperImpl(foreignFullAddress, FOREIGNFULLADDRESS$14, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewForeignFullAddress() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(FOREIGNFULLADDRESS$14);
                return target;
            }
        }

        @Override
        public void unsetForeignFullAddress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNFULLADDRESS$14, 0);
            }
        }

        /**
         * pid uses the integer entity type, like the ports. A null result means no pid child
         * exists.
         */
        @Override
        public EntityStateIntType getPid() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().find_element_user(PID$16, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetPid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PID$16) != 0;
            }
        }

        @Override
        public void setPid(EntityStateIntType pid) {
            // Singleton mode for pid: replaces the child at index 0 or adds it.
            generatedSetterHelperImpl(pid, PID$16, 0, (short) 1);
        }

        @Override
        public EntityStateIntType addNewPid() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().add_element_user(PID$16);
                return target;
            }
        }

        @Override
        public void unsetPid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first pid child.
                get_store().remove_element(PID$16, 0);
            }
        }

        /**
         * user_id is also an integer entity, read from the first matching child.
         */
        @Override
        public EntityStateIntType getUserId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                target = (EntityStateIntType) get_store().find_element_user(USERID$18, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one user_id child is present.
                return get_store().count_elements(USERID$18) != 0;
            }
        }

        @Override
        public void setUserId(EntityStateIntType userId) {
            // Replaces or creates user_id at index 0; the helper takes the lock itself.
            generatedSetterHelperImpl(userId, USERID$18, 0, (short) 1);
        }

        @Override
        public EntityStateIntType addNewUserId() {
            synchronized (monitor()) {
                check_orphaned();

                EntityStateIntType target = null;
                // Adds a new empty user_id child even when one exists. Repeated calls grow the
                // count by one each time.
                target = (EntityStateIntType) get_store().add_element_user(USERID$18);
                return target;
            }
        }

        @Override
        public void unsetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Last accessor of the state. Like every unset here, it removes only the child at
                // index 0.
                get_store().remove_element(USERID$18, 0);
            }
        }
    }
}
