/*
 * Maps the IOS router_object XML element onto typed Java accessors over the XMLBeans store
 * inherited from the object base classes. The outer document type holds one router_object root,
 * reached through getRouterObject, setRouterObject or addNewRouterObject. The nested
 * RouterObjectImpl manages four kinds of children: optional set, optional protocol, optional id
 * and a list of filter elements. Singular children offer get, isSet, set, addNew and unset, and
 * the filter list adds counting, indexed access, insertion and removal. Store reads and structural
 * edits run under the monitor() lock after check_orphaned, while setters delegate to inherited
 * helpers keyed by the QName constants.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one router_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class RouterObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouterObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key in the #ios namespace; a router_object under any other URI is not found.
     */
    private static final javax.xml.namespace.QName ROUTER_OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_object");
    
    /**
     * Gets the "router_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject getRouterObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject target = null;
            // Yields null when the document carries no router_object root.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject)get_store().find_element_user(ROUTER_OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "router_object" element
     */
    public void setRouterObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject routerObject)
    {
        // The singleton kind at index 0 replaces an existing root or creates one.
        generatedSetterHelperImpl(routerObject, ROUTER_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "router_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject addNewRouterObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject target = null;
            // Appends a new empty root without removing any existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject)get_store().add_element_user(ROUTER_OBJECT$0);
            return target;
        }
    }
    /**
     * An XML router_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RouterObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject
    {
        private static final long serialVersionUID = 1L;
        
        public RouterObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base oval-definitions-5 URI while protocol and id use the #ios
         * URI; each lookup matches both parts, so mixing them up makes that child appear absent.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName PROTOCOL$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "protocol");
        private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "id");
        private static final javax.xml.namespace.QName FILTER$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null; reading creates no element.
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
                // A nonzero count means present, so duplicates also report true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the first set child, or creates it when missing.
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
                // Appends even if a set child exists; getSet keeps returning the first one.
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
                // Removes only the first set child.
                get_store().remove_element(SET$0, 0);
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
                // Reads the first protocol child as EntityObjectRoutingProtocolType; a missing
                // element returns null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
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
                // True for one or more protocol children.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType protocol)
        {
            // Overwrites index 0 or creates the protocol child.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another protocol child beside any existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType)get_store().add_element_user(PROTOCOL$2);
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
                // Removes the first protocol child only, so a second copy would still make
                // isSetProtocol true.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Reads the #ios id child as EntityObjectIntType, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(ID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        public boolean isSetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count test for the id child; duplicates also give true.
                return get_store().count_elements(ID$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType id2)
        {
            // Writes at index 0 with the singleton kind, replacing any existing id child.
            generatedSetterHelperImpl(id2, ID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Appends another id child; getId2 keeps returning the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(ID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first id child only.
                get_store().remove_element(ID$4, 0);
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
                // Copies every filter child into a new array sized from the list; with none the
                // result has length zero, not null, and later edits to the element do not change
                // it.
                java.util.List targetList = new java.util.ArrayList();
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
                // With two filters, i = 2 finds nothing and IndexOutOfBoundsException is thrown,
                // unlike the singular getters, which return null.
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
                // Count of filter children, zero when there are none; valid indexes for
                // getFilterArray(i) run from 0 up to one less than this.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Only the orphan check runs here; the inherited arraySetterHelper then replaces the
            // whole filter list, and this method takes no monitor() lock itself.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item kind overwrites the filter at i without changing the count.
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
                // Inserting at i shifts later filters up: with filters A and B, an insert at 1
                // gives A, new, B.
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
                // Adds an empty filter after the last one.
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
                // Later filters shift down after removal, so when removing several by index, go
                // from the highest index down.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
