/*
 * Binds the unix interface_state XML element to Java objects through the XMLBeans runtime. The
 * outer document class holds one interface_state child. The nested class reads and writes that
 * element's optional children name, type, hardware_addr, inet_addr, broadcast_addr, netmask and
 * flag. No value lives in a Java field: every accessor finds its child by a fixed qualified name
 * in the store returned by get_store(), so the XML tree is the only shared state. Most accessors
 * lock monitor() and call check_orphaned() before touching the store, which serializes access to
 * one tree and makes a detached object fail before any lookup.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class InterfaceStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class and adds no state, because every value is
     * read from the underlying XML store on demand.
     */
    public InterfaceStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. The namespace URI, including the #unix fragment,
     * must match the instance document exactly, or find_element_user returns null and
     * getInterfaceState reports the element as absent.
     */
    private static final javax.xml.namespace.QName INTERFACESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_state");
    
    
    /**
     * Gets the "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState getInterfaceState()
    {
        // Locking the shared monitor keeps this lookup atomic with respect to the other accessors
        // that work on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of reading a
            // tree it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState target = null;
            // Index 0 selects the first interface_state child; the store yields null when there is
            // none, and the cast relies on the store having built that child with the type bound
            // to this name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState)get_store().find_element_user(INTERFACESTATE$0, 0);
            // An absent element reaches callers as null, not as an exception or an empty
            // placeholder.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_state" element
     */
    public void setInterfaceState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState interfaceState)
    {
        // Singleton mode looks up the child at index 0 and creates it when it is missing, so on an
        // empty document this adds the element instead of failing.
        generatedSetterHelperImpl(interfaceState, INTERFACESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState addNewInterfaceState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState target = null;
            // Always appends a fresh empty child, even when one already exists. With one
            // interface_state present, this leaves two, and getInterfaceState still returns the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState)get_store().add_element_user(INTERFACESTATE$0);
            return target;
        }
    }
    /**
     * An XML interface_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InterfaceStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceStateDocument.InterfaceState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer class: the schema type goes to the state base type, and the
         * seven children are reached only through the store.
         */
        public InterfaceStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child's get, isSet, set, addNew and unset methods all use the matching constant
         * below, so a wrong namespace or local name here hides that child from all five methods at
         * once.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "name");
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "type");
        private static final javax.xml.namespace.QName HARDWAREADDR$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "hardware_addr");
        private static final javax.xml.namespace.QName INETADDR$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inet_addr");
        private static final javax.xml.namespace.QName BROADCASTADDR$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "broadcast_addr");
        private static final javax.xml.namespace.QName NETMASK$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "netmask");
        private static final javax.xml.namespace.QName FLAG$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "flag");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child, or null when it is absent. Call isSetName first
                // when absence must be handled before use.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing the count with 0 maps 0 to false and 1 or more to true. A tree holding
                // duplicate name children therefore still reports true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Overwrites the first name child or creates it when missing, so repeated calls keep a
            // single name element.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends without checking for an existing name. Calling it after setName yields a
                // second name child that getName never returns; setName is the call that keeps
                // exactly one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNewName created duplicates, the rest
                // remain, and isSetName stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType target = null;
                // Unlike the string children, type is read as the unix interface-type entity, so
                // this cast and the one in addNewType must agree with the schema type bound to
                // TYPE$2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False only when no type child exists at all.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType type)
        {
            // Creates the type child on first use and afterwards overwrites the one at index 0.
            generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType target = null;
                // Appends even if a type child is already present; the getter keeps returning the
                // earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateInterfaceType)get_store().add_element_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first type child.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // hardware_addr is read as a plain string entity, while the three address children
                // that follow use the IP-address string entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(HARDWAREADDR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hardware_addr" element
         */
        public boolean isSetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts hardware_addr children; any count above 0 means set.
                return get_store().count_elements(HARDWAREADDR$4) != 0;
            }
        }
        
        /**
         * Sets the "hardware_addr" element
         */
        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType hardwareAddr)
        {
            // Creates the element when missing, otherwise replaces the first hardware_addr child.
            generatedSetterHelperImpl(hardwareAddr, HARDWAREADDR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds one more hardware_addr child, so two calls leave two elements.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(HARDWAREADDR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "hardware_addr" element
         */
        public void unsetHardwareAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only index 0; a second hardware_addr, if present, becomes the first.
                get_store().remove_element(HARDWAREADDR$4, 0);
            }
        }
        
        /**
         * Gets the "inet_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getInetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Returns the first inet_addr child typed as an IP-address string entity, or null
                // when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(INETADDR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "inet_addr" element
         */
        public boolean isSetInetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one inet_addr child exists, whether it came from setInetAddr
                // or addNewInetAddr.
                return get_store().count_elements(INETADDR$6) != 0;
            }
        }
        
        /**
         * Sets the "inet_addr" element
         */
        public void setInetAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType inetAddr)
        {
            // Uses index 0 with singleton mode, so an empty element list gains one inet_addr
            // instead of raising an error.
            generatedSetterHelperImpl(inetAddr, INETADDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "inet_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewInetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // The new element is empty, and the caller fills it through the returned object,
                // which stays tied to the tree.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(INETADDR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "inet_addr" element
         */
        public void unsetInetAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first inet_addr child from the store.
                get_store().remove_element(INETADDR$6, 0);
            }
        }
        
        /**
         * Gets the "broadcast_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getBroadcastAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Same lookup rule as inet_addr: first broadcast_addr child or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(BROADCASTADDR$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "broadcast_addr" element
         */
        public boolean isSetBroadcastAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero broadcast_addr children gives false; one or more gives true.
                return get_store().count_elements(BROADCASTADDR$8) != 0;
            }
        }
        
        /**
         * Sets the "broadcast_addr" element
         */
        public void setBroadcastAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType broadcastAddr)
        {
            // Creates or overwrites the first broadcast_addr child.
            generatedSetterHelperImpl(broadcastAddr, BROADCASTADDR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "broadcast_addr" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewBroadcastAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends unconditionally; only the first broadcast_addr is visible through the
                // getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(BROADCASTADDR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "broadcast_addr" element
         */
        public void unsetBroadcastAddr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(BROADCASTADDR$8, 0);
            }
        }
        
        /**
         * Gets the "netmask" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getNetmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Returns the first netmask child as an IP-address string entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(NETMASK$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "netmask" element
         */
        public boolean isSetNetmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count, not by content, so an empty netmask element
                // still counts as set.
                return get_store().count_elements(NETMASK$10) != 0;
            }
        }
        
        /**
         * Sets the "netmask" element
         */
        public void setNetmask(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType netmask)
        {
            // Creates the netmask child when it is absent, else replaces the first one.
            generatedSetterHelperImpl(netmask, NETMASK$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "netmask" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewNetmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends a new empty netmask child after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(NETMASK$10);
                return target;
            }
        }
        
        /**
         * Unsets the "netmask" element
         */
        public void unsetNetmask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first netmask child; later duplicates shift down to index 0.
                get_store().remove_element(NETMASK$10, 0);
            }
        }
        
        /**
         * Gets the "flag" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first flag child only, or null when there is none. Further flag
                // children in the tree are not reachable through this getter.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FLAG$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "flag" element
         */
        public boolean isSetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever any flag child exists.
                return get_store().count_elements(FLAG$12) != 0;
            }
        }
        
        /**
         * Sets the "flag" element
         */
        public void setFlag(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType flag)
        {
            // Singleton mode: builds the flag child if it is missing, otherwise overwrites the one
            // at index 0.
            generatedSetterHelperImpl(flag, FLAG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "flag" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds another flag child on every call, so repeated calls grow the list that
                // getFlag partly ignores.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FLAG$12);
                return target;
            }
        }
        
        /**
         * Unsets the "flag" element
         */
        public void unsetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first flag child; with two present, one remains and isSetFlag
                // still returns true.
                get_store().remove_element(FLAG$12, 0);
            }
        }
    }
}
