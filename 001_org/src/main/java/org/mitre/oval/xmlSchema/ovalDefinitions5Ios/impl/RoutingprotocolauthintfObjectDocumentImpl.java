/*
 * Binds the routingprotocolauthintf_object element of the OVAL IOS definitions schema to typed
 * accessors over an XMLBeans store. The outer document type holds one such object child. The
 * nested RoutingprotocolauthintfObjectImpl exposes the object's optional set, interface and
 * protocol children and its repeating filter children. Each optional child has a getter that
 * returns null when absent, an isSet test based on a child count, a setter, an add method and an
 * unset method, all keyed by a qualified-name constant. Every read and structural change locks the
 * store monitor and checks that the object is still attached before touching children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML routingprotocolauthintf_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class RoutingprotocolauthintfObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoutingprotocolauthintfObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single routingprotocolauthintf_object child. The namespace carries
     * the #ios fragment, which any matching element must share.
     */
    private static final javax.xml.namespace.QName ROUTINGPROTOCOLAUTHINTFOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_object");
    
    
    /**
     * Gets the "routingprotocolauthintf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject getRoutingprotocolauthintfObject()
    {
        // The monitor lock keeps the attachment check and the lookup together, so the store cannot
        // change between them for threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject target = null;
            // Looks only at index 0. An absent element gives null rather than an exception, so
            // callers must handle null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject)get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "routingprotocolauthintf_object" element
     */
    public void setRoutingprotocolauthintfObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject routingprotocolauthintfObject)
    {
        // Singleton mode targets index 0, so this writes the first routingprotocolauthintf_object
        // child instead of adding another.
        generatedSetterHelperImpl(routingprotocolauthintfObject, ROUTINGPROTOCOLAUTHINTFOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject addNewRoutingprotocolauthintfObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject target = null;
            // A new, empty element is added on every call, even when one is already present. Use
            // the getter first if at most one is wanted.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject)get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFOBJECT$0);
            return target;
        }
    }
    /**
     * An XML routingprotocolauthintf_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject
    {
        private static final long serialVersionUID = 1L;
        
        public RoutingprotocolauthintfObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter names use the base definitions namespace, while interface and
         * protocol use #ios. Lookups match on both namespace and local name, so a constant with
         * the wrong namespace would find nothing.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName INTERFACE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface");
        private static final javax.xml.namespace.QName PROTOCOL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "protocol");
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child, or null when there is none. isSetSet answers the
                // same presence question without fetching the element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the child count: a count of 0 gives false, and a count of 1
                // or more gives true. More than one set child still reports true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Writes the set at index 0, so an existing first set child is replaced instead of a
            // second one being added.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Adds another set child on every call. Unlike setSet, it does not reuse an
                // existing first set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the set child at index 0. If the store somehow holds more than one,
                // the later ones stay.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The interface child is typed as the base definitions string entity, although its
                // element name lives in the #ios namespace.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(INTERFACE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface" element
         */
        public boolean isSetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of interface children, false only when the count is
                // 0.
                return get_store().count_elements(INTERFACE$2) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        public void setInterface(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType xinterface)
        {
            // The parameter is spelled xinterface because interface is a reserved word in Java and
            // cannot be used as a name.
            generatedSetterHelperImpl(xinterface, INTERFACE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a fresh, empty interface entity each time it is called. Its value is filled
                // in afterwards through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(INTERFACE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first interface child. After this, isSetInterface is false when that
                // was the only one.
                get_store().remove_element(INTERFACE$2, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType target = null;
                // Unlike interface, the protocol child uses an IOS-specific routing protocol
                // entity type. The cast depends on the store having created that type for this
                // name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType)get_store().find_element_user(PROTOCOL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for protocol, computed the same way as for the other optional
                // children: count not equal to 0.
                return get_store().count_elements(PROTOCOL$4) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType protocol)
        {
            // Replaces or creates the protocol child at index 0 through the shared singleton
            // setter path.
            generatedSetterHelperImpl(protocol, PROTOCOL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType target = null;
                // Adds a new empty protocol entity and returns it for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType)get_store().add_element_user(PROTOCOL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the protocol child at index 0.
                get_store().remove_element(PROTOCOL$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                // Gathers every filter child in document order into a new array. Editing the array
                // afterwards does not change the store.
                get_store().find_all_element_users(FILTER$6, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // An index with no filter gives null from the store, and this getter turns that
                // null into IndexOutOfBoundsException. For example, with one filter,
                // getFilterArray(1) throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current filter count sets the valid index range, from 0 to count minus one,
                // for the indexed filter methods.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces all filter children at once with the array's entries, in array order.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Overwrites the filter at the existing position i. New positions come from
            // insertNewFilter or addNewFilter.
            generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Places a new empty filter at index i and moves the filter previously there, and
                // all after it, up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Adds a new empty filter after the existing ones. Its index is the filter count
                // taken before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the filter at index i, and later filters move down one index. When
                // removing several, work from the highest index down.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
