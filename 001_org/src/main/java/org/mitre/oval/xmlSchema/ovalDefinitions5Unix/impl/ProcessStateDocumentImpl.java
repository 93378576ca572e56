/*
 * Binds the unix-namespace process_state XML element to Java objects. The outer document type
 * holds one process_state root element. The nested state type holds ten optional child elements:
 * command, exec_time, scheduling_class, start_time and tty are string state entities, and pid,
 * ppid, priority, ruid and user_id are integer ones. No Java fields hold element values; every
 * accessor reads or writes the XMLBeans store, either through get_store() or through
 * generatedSetterHelperImpl, keyed by a fixed QName. Each child has the same five accessors: get
 * returns the first match or null, isSet counts, set overwrites or creates the first, addNew
 * appends, and unset removes the first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument;

public class ProcessStateDocumentImpl extends StateDocumentImpl implements ProcessStateDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match the namespace URI and the local name
     * together, so a process_state element in another namespace does not match this name.
     */
    private static final QName PROCESSSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_state");

    /**
     * Class to initialize ProcessStateDocument.
     */
    public ProcessStateDocumentImpl(SchemaType sType) {
        // Passes the SchemaType straight to the base class. This class adds no state of its own,
        // so all content stays in the store behind get_store().
        super(sType);
    }

    /**
     * Class to initialize ProcessState.
     */
    public static class ProcessStateImpl extends StateTypeImpl implements ProcessState {
        /**
         * The nested state type keeps no instance fields either; the constants below are only the
         * keys it uses to find its children in the store.
         */
        private static final long serialVersionUID = 1L;

		/**
	     * Class to initialize ProcessState.
		 * @param sType - schema type.
	     */
	    public ProcessStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child element name is in the same unix namespace as the root, so a child with a
         * matching local name but a different namespace is never returned by these accessors.
         */
        private static final QName COMMAND$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "command");
        private static final QName EXECTIME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exec_time");
        private static final QName PID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "pid" );
        private static final QName PPID$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "ppid");
        private static final QName PRIORITY$8    = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "priority");
        private static final QName RUID$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "ruid");
        private static final QName SCHEDULINGCLASS$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "scheduling_class");
        private static final QName STARTTIME$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "start_time");
        private static final QName TTY$16  = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "tty");
        private static final QName USERID$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "user_id");

        /**
         * Gets the "command" element.
         */
        public EntityStateStringType getCommand() {
            // Locks on the shared monitor so this lookup cannot interleave with a change to the
            // same document made under that lock.
            synchronized (monitor()) {
                // check_orphaned throws if this object has been detached from its document, for
                // example after its element was removed. A stale reference then fails here instead
                // of reading a disconnected store.
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 selects the first command child, so if a document holds several, only
                // the first is visible through this getter. The cast relies on the store producing
                // the string entity type for this element.
                target = ( EntityStateStringType )get_store().find_element_user(COMMAND$0, 0);
                // A missing element gives null rather than an exception, so callers must test for
                // null or call isSetCommand first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "command" element
         */
        public boolean isSetCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero gives true, including a count of two or more duplicate
                // command elements.
                return get_store().count_elements(COMMAND$0) != 0;
            }
        }

        /**
         * Sets the "command" element
         */
        public void setCommand(EntityStateStringType command) {
            // The singleton kind tells the helper to overwrite the first command element with the
            // argument's content, or to create one if none exists, instead of appending a new one.
            generatedSetterHelperImpl(command, COMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "command" element
         */
        public EntityStateStringType addNewCommand() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // add_element_user appends an empty child after any existing ones. Calling this
                // when command is already set therefore leaves two command elements, and
                // getCommand keeps returning the first one.
                target = ( EntityStateStringType )get_store().add_element_user(COMMAND$0);
                return target;
            }
        }

        /**
         * Unsets the "command" element
         */
        public void unsetCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first command child is removed. If duplicates existed, the next one
                // moves to index 0 and isSetCommand stays true.
                get_store().remove_element(COMMAND$0, 0);
            }
        }

        /**
         * Gets the "exec_time" element
         */
        public EntityStateStringType getExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Same first-match lookup as getCommand, keyed by the exec_time name; the result
                // is again a string entity.
                target = ( EntityStateStringType)get_store().find_element_user(EXECTIME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "exec_time" element
         */
        public boolean isSetExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXECTIME$2) != 0;
            }
        }

        /**
         * Sets the "exec_time" element
         */
        public void setExecTime(EntityStateStringType execTime) {
            // Overwrites the first exec_time element or creates it. Unlike addNewExecTime, this
            // never produces a second exec_time element.
            generatedSetterHelperImpl(execTime, EXECTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "exec_time" element
         */
        public EntityStateStringType addNewExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = ( EntityStateStringType )get_store().add_element_user(EXECTIME$2);
                return target;
            }
        }

        /**
         * Unsets the "exec_time" element
         */
        public void unsetExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0, so after a duplicate had been added by addNewExecTime, one
                // exec_time element remains.
                get_store().remove_element(EXECTIME$2, 0);
            }
        }

        /**
         * Gets the "pid" element
         */
        public EntityStateIntType getPid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // The cast target here is the integer entity type, unlike the string-typed command
                // and exec_time. A null result means no pid child exists.
                target = ( EntityStateIntType )get_store().find_element_user(PID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pid" element
         */
        public boolean isSetPid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PID$4) != 0;
            }
        }

        /**
         * Sets the "pid" element
         */
        public void setPid(EntityStateIntType pid) {
            // Singleton setter: replaces the content of the existing first pid element, or adds a
            // pid element when none is present.
            generatedSetterHelperImpl(pid, PID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "pid" element
         */
        public EntityStateIntType addNewPid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty integer entity that the caller fills in through the returned
                // object. Because the returned object belongs to the store, the document reflects
                // any value set on it.
                target = ( EntityStateIntType )get_store().add_element_user(PID$4);
                return target;
            }
        }

        /**
         * Unsets the "pid" element
         */
        public void unsetPid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PID$4, 0);
            }
        }

        /**
         * Gets the "ppid" element
         */
        public EntityStateIntType getPpid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // First-match lookup for ppid, integer typed like pid; null when the element is
                // absent.
                target = ( EntityStateIntType )get_store().find_element_user(PPID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ppid" element
         */
        public boolean isSetPpid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PPID$6) != 0;
            }
        }

        /**
         * Sets the "ppid" element
         */
        public void setPpid(EntityStateIntType ppid) {
            // Overwrites or creates the first ppid element, never appending a second one.
            generatedSetterHelperImpl(ppid, PPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "ppid" element
         */
        public EntityStateIntType addNewPpid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends a new empty ppid element even if one already exists, so a repeated call
                // leaves duplicates.
                target = ( EntityStateIntType )get_store().add_element_user(PPID$6);
                return target;
            }
        }

        /**
         * Unsets the "ppid" element
         */
        public void unsetPpid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PPID$6, 0);
            }
        }

        /**
         * Gets the "priority" element
         */
        public EntityStateIntType getPriority() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the first priority child or null; the integer entity is live in the
                // store, not a detached value.
                target = ( EntityStateIntType )get_store().find_element_user(PRIORITY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "priority" element
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more priority elements; it does not distinguish a single element
                // from duplicates.
                return get_store().count_elements(PRIORITY$8) != 0;
            }
        }

        /**
         * Sets the "priority" element
         */
        public void setPriority(EntityStateIntType priority) {
            generatedSetterHelperImpl(priority, PRIORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "priority" element
         */
        public EntityStateIntType addNewPriority() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty priority element; set its value through the returned object.
                target = ( EntityStateIntType )get_store().add_element_user(PRIORITY$8);
                return target;
            }
        }

        /**
         * Unsets the "priority" element
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIORITY$8, 0);
            }
        }

        /**
         * Gets the "ruid" element
         */
        public EntityStateIntType getRuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // First-match lookup for ruid, integer typed; null when absent.
                target = ( EntityStateIntType )get_store().find_element_user(RUID$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ruid" element
         */
        public boolean isSetRuid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RUID$10) != 0;
            }
        }

        /**
         * Sets the "ruid" element
         */
        public void setRuid(EntityStateIntType ruid) {
            // Singleton setter for ruid: overwrites the first element, or creates one when the
            // element is missing.
            generatedSetterHelperImpl(ruid, RUID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "ruid" element
         */
        public EntityStateIntType addNewRuid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = ( EntityStateIntType )get_store().add_element_user(RUID$10);
                return target;
            }
        }

        /**
         * Unsets the "ruid" element
         */
        public void unsetRuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ruid child; with none present the outcome depends on the
                // store's remove_element.
                get_store().remove_element(RUID$10, 0);
            }
        }

        /**
         * Gets the "scheduling_class" element
         */
        public EntityStateStringType getSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first scheduling_class child as a string entity, or null when
                // absent.
                target = (EntityStateStringType)get_store().find_element_user(SCHEDULINGCLASS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "scheduling_class" element
         */
        public boolean isSetSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEDULINGCLASS$12) != 0;
            }
        }

        /**
         * Sets the "scheduling_class" element
         */
        public void setSchedulingClass(EntityStateStringType schedulingClass) {
            // Overwrites or creates the first scheduling_class element rather than appending.
            generatedSetterHelperImpl(schedulingClass, SCHEDULINGCLASS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "scheduling_class" element
         */
        public EntityStateStringType addNewSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty scheduling_class element even when one is already set.
                target = (EntityStateStringType) get_store().add_element_user(SCHEDULINGCLASS$12);
                return target;
            }
        }

        /**
         * Unsets the "scheduling_class" element
         */
        public void unsetSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEDULINGCLASS$12, 0);
            }
        }

        /**
         * Gets the "start_time" element
         */
        public EntityStateStringType getStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // First-match lookup for start_time, string typed like exec_time; null when
                // absent.
                target = (EntityStateStringType)get_store().find_element_user(STARTTIME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "start_time" element
         */
        public boolean isSetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTTIME$14) != 0;
            }
        }

        /**
         * Sets the "start_time" element
         */
        public void setStartTime(EntityStateStringType startTime) {
            // Overwrites or creates the first start_time element.
            generatedSetterHelperImpl(startTime, STARTTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "start_time" element
         */
        public EntityStateStringType addNewStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType) get_store().add_element_user(STARTTIME$14);
                return target;
            }
        }

        /**
         * Unsets the "start_time" element
         */
        public void unsetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first start_time child, leaving any later duplicates.
                get_store().remove_element(STARTTIME$14, 0);
            }
        }

        /**
         * Gets the "tty" element
         */
        public EntityStateStringType getTty() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first tty child as a string entity, or null.
                target = (EntityStateStringType)get_store().find_element_user(TTY$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tty" element
         */
        public boolean isSetTty() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTY$16) != 0;
            }
        }

        /**
         * Sets the "tty" element
         */
        public void setTty(EntityStateStringType tty) {
            // Singleton setter for tty: replaces the existing first element or adds one.
            generatedSetterHelperImpl(tty, TTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "tty" element
         */
        public EntityStateStringType addNewTty() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty tty element, producing a duplicate if tty was already set.
                target = (EntityStateStringType)get_store().add_element_user(TTY$16);
                return target;
            }
        }

        /**
         * Unsets the "tty" element
         */
        public void unsetTty() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTY$16, 0);
            }
        }

        /**
         * Gets the "user_id" element
         */
        public EntityStateIntType getUserId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // First-match lookup for user_id, integer typed; null when absent.
                target = (EntityStateIntType)get_store().find_element_user(USERID$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USERID$18) != 0;
            }
        }

        /**
         * Sets the "user_id" element
         */
        public void setUserId(EntityStateIntType userId) {
            // Overwrites or creates the first user_id element.
            generatedSetterHelperImpl(userId, USERID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "user_id" element
         */
        public EntityStateIntType addNewUserId() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Appends an empty user_id element that the caller fills in through the returned
                // object.
                target = (EntityStateIntType)get_store().add_element_user(USERID$18);
                return target;
            }
        }

        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first user_id child; any later duplicate moves to index 0.
                get_store().remove_element(USERID$18, 0);
            }
        }
    }


    /**
     * Gets the "process_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState getProcessState() {
        // Reads the root element of the document. It returns null for an empty document that has
        // not yet been given a process_state through setProcessState or addNewProcessState.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState)get_store().
                find_element_user(PROCESSSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "process_state" element
     */
    public void setProcessState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState processState) {
        // Overwrites the first process_state root with the given state's content, or creates it
        // when the document is empty.
        generatedSetterHelperImpl(processState, PROCESSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "process_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState addNewProcessState() {
        // Appends a new empty process_state and returns it. The caller then fills in its children
        // through the nested type's set or addNew methods.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState)get_store().
                add_element_user(PROCESSSTATE$0);
            return target;
        }
    }
}
