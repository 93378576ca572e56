/*
 * Maps the Windows OVAL interface_state XML element onto typed Java accessors with Apache
 * XMLBeans. The outer document class wraps a single interface_state root, and its nested
 * InterfaceStateImpl reads and writes eight optional child elements of that state. None of these
 * values is held in Java fields; each lives in the XMLBeans store reached through get_store().
 * Most accessors follow one shape: take the monitor() lock, call check_orphaned(), then ask the
 * store to find, count, add or remove children keyed by a namespace-qualified QName. Getters
 * return the first matching child or null, so callers must test isSet or null before use.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class InterfaceStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no instance fields of its own; the schema type goes to the superclass, and all element
     * content is read back from the store on every call.
     */
    public InterfaceStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Sole key for the root element: the store matches both the namespace URI and the local name,
     * so an interface_state element in another namespace, including one without the #windows
     * fragment, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACESTATE$0
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_state");

    /**
     * Gets the "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState getInterfaceState() {
        // The lock comes from monitor() rather than from this object, so the find below cannot
        // interleave with a write made through another object that uses the same lock.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading through a stale handle.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState target = null;
            // Index 0 selects the first interface_state child; the cast relies on the store
            // building the child as the implementation bound to that element's schema type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState)get_store().find_element_user(INTERFACESTATE$0, 0);
            // A missing root is reported as null rather than as an exception, which is the normal
            // result for a freshly created, empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface_state" element
     */
    public void setInterfaceState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState interfaceState) {
        // The singleton kind targets element 0, creating it when absent, and then gives it the
        // argument's content, so repeated calls overwrite one element instead of adding more. No
        // lock or orphan check appears here because those are left to the inherited helper.
        generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState addNewInterfaceState() {
        // Same lock and orphan check as the getter, because the store is changed here.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState target = null;
            // Adds a new empty element even when one already exists; getInterfaceState would still
            // return the first, so to replace content use setInterfaceState rather than calling
            // this a second time.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState)get_store().add_element_user(INTERFACESTATE$0);
            return target;
        }
    }
    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans with the schema type of the nested state; like the outer class, it
         * reads every child value from the store on each call.
         */
        public InterfaceStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each child QName is the only key for its get, count, add and remove calls. All eight use
         * the #windows namespace, so changing a URI or local name here makes existing children
         * invisible to that accessor, whose getter then returns null.
         */
        private static final javax.xml.namespace.QName NAME$0
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final javax.xml.namespace.QName INDEX$2
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "index");
        private static final javax.xml.namespace.QName TYPE$4
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "type");
        private static final javax.xml.namespace.QName HARDWAREADDR$6
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hardware_addr");
        private static final javax.xml.namespace.QName INETADDR$8
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "inet_addr");
        private static final javax.xml.namespace.QName BROADCASTADDR$10
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "broadcast_addr");
        private static final javax.xml.namespace.QName NETMASK$12
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "netmask");
        private static final javax.xml.namespace.QName ADDRTYPE$14
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "addr_type");

        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
            // Shared document lock, as in the outer class, so a concurrent unsetName cannot
            // interleave with this lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child as an EntityStateStringType wrapper; the string
                // itself is read from that object, not returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                // Null when no name child exists; isSetName gives the same answer without fetching
                // the object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more matches: zero children gives false, while one or two both
                // give true, so this cannot tell whether duplicates exist.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
            // Writes into the first name child, creating it if none exists; a second call replaces
            // that content rather than adding a sibling.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Always adds: after two calls count_elements(NAME$0) is 2, yet getName still sees
                // only the first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. If two name children exist, one survives and isSetName
                // stays true, so call this while isSetName returns true to clear them all.
                get_store().remove_element(NAME$0, 0);
            }
        }

        /**
         * Gets the "index" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The int entity comes back as an EntityStateIntType wrapper, not a Java int, so a
                // missing index is reported as null rather than as 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(INDEX$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "index" element
         */
        public boolean isSetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Same count-based presence test as isSetName, here keyed on INDEX$2.
                return get_store().count_elements(INDEX$2) != 0;
            }
        }

        /**
         * Sets the "index" element
         */
        public void setIndex(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType index) {
            // Singleton setter for index: overwrites the first index child or creates one, never
            // appending a second.
            generatedSetterHelperImpl(index, INDEX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "index" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewIndex() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The new index element starts empty and carries no number until its content is
                // set through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(INDEX$2);
                return target;
            }
        }

        /**
         * Unsets the "index" element
         */
        public void unsetIndex() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetName, removes only the first index child and leaves any later ones in
                // place.
                get_store().remove_element(INDEX$2, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType target = null;
                // The type child uses the Windows-specific EntityStateInterfaceTypeType, so the
                // returned object is of that type rather than a plain string entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType)get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for type; zero matches gives false.
                return get_store().count_elements(TYPE$4) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType type) {
            // Overwrites or creates the first type child, leaving any others in place.
            generatedSetterHelperImpl(type, TYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType target = null;
                // Appends another type child without touching an existing one; getType keeps
                // returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType)get_store().add_element_user(TYPE$4);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first type child only; other children of the state keep their
                // relative order.
                get_store().remove_element(TYPE$4, 0);
            }
        }

        /**
         * Gets the "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardwareAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // hardware_addr uses the plain string entity, while the three address children
                // that follow use EntityStateIPAddressStringType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HARDWAREADDR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "hardware_addr" element
         */
        public boolean isSetHardwareAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for hardware_addr by count, true for one or more.
                return get_store().count_elements(HARDWAREADDR$6) != 0;
            }
        }

        /**
         * Sets the "hardware_addr" element
         */
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hardwareAddr) {
            // Singleton setter: the first hardware_addr child is created if absent and then given
            // the argument's content.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardwareAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds another empty hardware_addr child; use setHardwareAddr when only one should
                // exist.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HARDWAREADDR$6);
                return target;
            }
        }

        /**
         * Unsets the "hardware_addr" element
         */
        public void unsetHardwareAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first hardware_addr child; isSetHardwareAddr turns false only when
                // no others remain.
                get_store().remove_element(HARDWAREADDR$6, 0);
            }
        }

        /**
         * Gets the "inet_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getInetAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // inet_addr, broadcast_addr and netmask share the EntityStateIPAddressStringType
                // entity, so code written for one of the three accepts objects from the other two.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(INETADDR$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "inet_addr" element
         */
        public boolean isSetInetAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for inet_addr: one or more children gives true.
                return get_store().count_elements(INETADDR$8) != 0;
            }
        }

        /**
         * Sets the "inet_addr" element
         */
        public void setInetAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType inetAddr) {
            // Overwrites the first inet_addr child or creates it when none exists.
            generatedSetterHelperImpl(inetAddr, INETADDR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "inet_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewInetAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends a new empty inet_addr child; getInetAddr still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(INETADDR$8);
                return target;
            }
        }

        /**
         * Unsets the "inet_addr" element
         */
        public void unsetInetAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first inet_addr child.
                get_store().remove_element(INETADDR$8, 0);
            }
        }

        /**
         * Gets the "broadcast_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getBroadcastAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // First broadcast_addr child, as the shared IP-address entity type, or null when
                // absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(BROADCASTADDR$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "broadcast_addr" element
         */
        public boolean isSetBroadcastAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for broadcast_addr by count.
                return get_store().count_elements(BROADCASTADDR$10) != 0;
            }
        }

        /**
         * Sets the "broadcast_addr" element
         */
        public void setBroadcastAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType broadcastAddr) {
            // Singleton write to the first broadcast_addr child.
            generatedSetterHelperImpl(broadcastAddr, BROADCASTADDR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "broadcast_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewBroadcastAddr() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Always appends, even when a broadcast_addr child is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(BROADCASTADDR$10);
                return target;
            }
        }

        /**
         * Unsets the "broadcast_addr" element
         */
        public void unsetBroadcastAddr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first broadcast_addr child; later duplicates move up to index 0.
                get_store().remove_element(BROADCASTADDR$10, 0);
            }
        }

        /**
         * Gets the "netmask" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getNetmask() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // First netmask child, or null when absent; the same entity type as the two
                // address children above.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(NETMASK$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "netmask" element
         */
        public boolean isSetNetmask() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for netmask by count.
                return get_store().count_elements(NETMASK$12) != 0;
            }
        }

        /**
         * Sets the "netmask" element
         */
        public void setNetmask(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType netmask) {
            // Creates or overwrites the first netmask child.
            generatedSetterHelperImpl(netmask, NETMASK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "netmask" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewNetmask() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends a new empty netmask child without replacing an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(NETMASK$12);
                return target;
            }
        }

        /**
         * Unsets the "netmask" element
         */
        public void unsetNetmask() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first netmask child only.
                get_store().remove_element(NETMASK$12, 0);
            }
        }

        /**
         * Gets the "addr_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType getAddrType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType target = null;
                // addr_type uses the Windows-specific EntityStateAddrTypeType, so the result is of
                // that type or null when the child is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType)get_store().find_element_user(ADDRTYPE$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "addr_type" element
         */
        public boolean isSetAddrType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for addr_type, true for one or more children.
                return get_store().count_elements(ADDRTYPE$14) != 0;
            }
        }

        /**
         * Sets the "addr_type" element
         */
        public void setAddrType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType addrType) {
            // Singleton write: a second call replaces the first addr_type child's content instead
            // of adding a sibling.
            generatedSetterHelperImpl(addrType, ADDRTYPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "addr_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType addNewAddrType() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType target = null;
                // Adds another empty addr_type child; getAddrType keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType)get_store().add_element_user(ADDRTYPE$14);
                return target;
            }
        }

        /**
         * Unsets the "addr_type" element
         */
        public void unsetAddrType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first addr_type child; other children of the state keep their
                // relative order.
                get_store().remove_element(ADDRTYPE$14, 0);
            }
        }
    }
}
