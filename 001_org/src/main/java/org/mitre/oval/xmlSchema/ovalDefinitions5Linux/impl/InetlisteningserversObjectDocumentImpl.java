/*
 * Wraps a document that holds one inetlisteningservers_object element and implements that element,
 * whose children are an optional set, protocol, local_address and local_port, plus a repeated list
 * of filter elements. Singleton children are read at index 0 and return null when absent.
 * Singleton set methods go through generatedSetterHelperImpl in singleton mode, while addNew
 * methods append a fresh empty child. Filters are handled by index through count, insert, add and
 * remove calls on the same store. Every store access runs under monitor() after check_orphaned(),
 * except the whole-array filter setter, which does not take the lock.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.InetlisteningserversObjectDocument;

/**
 * A document containing one inetlisteningservers_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public class InetlisteningserversObjectDocumentImpl extends ObjectDocumentImpl implements InetlisteningserversObjectDocument {

    private static final long serialVersionUID = 1L;

    public InetlisteningserversObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is matched in the linux namespace, so an element with the same local name
     * in another namespace is not returned.
     */
    private static final QName INETLISTENINGSERVERSOBJECT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "inetlisteningservers_object");

    public InetlisteningserversObject getInetlisteningserversObject() {
        synchronized (monitor()) {
            check_orphaned();
            InetlisteningserversObject target = null;
            // Index 0 selects the first matching child element; the null branch below covers a
            // document with no such element yet.
            target = (InetlisteningserversObject) get_store().find_element_user(INETLISTENINGSERVERSOBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInetlisteningserversObject(InetlisteningserversObject inetlisteningserversObject) {
        // Singleton mode makes the helper reuse the existing element at index 0, or create it, and
        // then write the given object's content there.
        generatedSetterHelperImpl(inetlisteningserversObject, INETLISTENINGSERVERSOBJECT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public InetlisteningserversObject addNewInetlisteningserversObject() {
        synchronized (monitor()) {
            check_orphaned();
            InetlisteningserversObject target = null;
            // add_element_user always appends a new empty element, so calling this when one
            // already exists leaves two root elements, unlike setInetlisteningserversObject.
            target = (InetlisteningserversObject) get_store().add_element_user(INETLISTENINGSERVERSOBJECT_QNAME);
            return target;
        }
    }

    /**
     * An XML inetlisteningservers_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class InetlisteningserversObjectImpl extends ObjectTypeImpl implements InetlisteningserversObject {

        private static final long serialVersionUID = 1L;

        public InetlisteningserversObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter come from the base definitions namespace, while protocol, local_address
         * and local_port are in the linux namespace; a child in the wrong namespace is not found.
         */
        private static final QName SET_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PROTOCOL_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "protocol");
        private static final QName LOCALADDRESS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "local_address");
        private static final QName LOCALPORT_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "local_port");
        private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Reads the first set child; null means the object has no set element.
                target = (SetDocument.Set) get_store().find_element_user(SET_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts set children instead of fetching one, so presence is true for one or more
                // matches.
                return get_store().count_elements(SET_QNAME) != 0;
            }
        }

        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends a new empty set element; callers fill it through the returned object.
                target = (SetDocument.Set) get_store().add_element_user(SET_QNAME);
                return target;
            }
        }

        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the set child at index 0, the same position that getSet reads.
                get_store().remove_element(SET_QNAME, 0);
            }
        }

        public EntityObjectStringType getProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same index-0 lookup for protocol; callers must handle the null returned for an
                // object without one.
                target = (EntityObjectStringType) get_store().find_element_user(PROTOCOL_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROTOCOL_QNAME) != 0;
            }
        }

        public void setProtocol(EntityObjectStringType protocol) {
            // Reuses or creates the single protocol element and writes the given value into it.
            generatedSetterHelperImpl(protocol, PROTOCOL_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityObjectStringType addNewProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends an empty protocol element even if one already exists, so repeated calls
                // add more elements.
                target = (EntityObjectStringType) get_store().add_element_user(PROTOCOL_QNAME);
                return target;
            }
        }

        public void unsetProtocol() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROTOCOL_QNAME, 0);
            }
        }

        public EntityObjectIPAddressStringType getLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIPAddressStringType target = null;
                // Reads the first local_address child in the linux namespace.
                target = (EntityObjectIPAddressStringType) get_store().find_element_user(LOCALADDRESS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALADDRESS_QNAME) != 0;
            }
        }

        public void setLocalAddress(EntityObjectIPAddressStringType localAddress) {
            // Singleton write of local_address, reusing the first occurrence when it exists.
            generatedSetterHelperImpl(localAddress, LOCALADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityObjectIPAddressStringType addNewLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIPAddressStringType target = null;
                target = (EntityObjectIPAddressStringType) get_store().add_element_user(LOCALADDRESS_QNAME);
                return target;
            }
        }

        public void unsetLocalAddress() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first local_address, after which getLocalAddress returns null if no
                // other copy remains.
                get_store().remove_element(LOCALADDRESS_QNAME, 0);
            }
        }

        public EntityObjectIntType getLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIntType target = null;
                // Reads the first local_port child, typed as an integer entity.
                target = (EntityObjectIntType) get_store().find_element_user(LOCALPORT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALPORT_QNAME) != 0;
            }
        }

        public void setLocalPort(EntityObjectIntType localPort) {
            // Singleton write of local_port at index 0.
            generatedSetterHelperImpl(localPort, LOCALPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityObjectIntType addNewLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectIntType target = null;
                target = (EntityObjectIntType) get_store().add_element_user(LOCALPORT_QNAME);
                return target;
            }
        }

        public void unsetLocalPort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the local_port at index 0 only.
                get_store().remove_element(LOCALPORT_QNAME, 0);
            }
        }

        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every filter child in document order into an untyped list and then
                // copies it into a typed array; with no filters the result is an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER_QNAME, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER_QNAME, i);
                if (target == null) {
                    // A null lookup means i is at or beyond the filter count, so it is reported as
                    // an index error. For example, with two filters, i=2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the current number of filter children, the upper bound for valid
                // indexes.
                return get_store().count_elements(FILTER_QNAME);
            }
        }

        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            // Replaces the whole filter list with the array's elements through arraySetterHelper,
            // and this runs outside the synchronized block.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER_QNAME);
        }

        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // Writes filter into position i through the shared setter helper; singleton fields
            // pass KIND_SETTERHELPER_SINGLETON here instead of this kind value.
            generatedSetterHelperImpl(filter, FILTER_QNAME, i, (short) 2);
        }

        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty filter before position i, shifting later filters up. For
                // example, inserting at 0 when two filters exist moves the old index 0 to index 1.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER_QNAME, i);
                return target;
            }
        }

        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends a new empty filter after all existing ones, so its index equals the
                // previous sizeOfFilterArray().
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER_QNAME);
                return target;
            }
        }

        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filter at index i, and the filters after it each move down one
                // index.
                get_store().remove_element(FILTER_QNAME, i);
            }
        }
    }
}
