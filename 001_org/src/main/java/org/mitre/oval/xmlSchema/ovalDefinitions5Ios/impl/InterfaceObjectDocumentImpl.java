package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML interface_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class InterfaceObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument
{
    /**
     * The serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public InterfaceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched only in the "#ios" namespace.
     */
    private static final javax.xml.namespace.QName INTERFACEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_object");
    
    
    /**
     * Gets the "interface_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject getInterfaceObject()
    {
        // The store is read under the monitor that the other accessors of this document share.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject)get_store().find_element_user(INTERFACEOBJECT$0, 0);
            if (target == null)
            {
                // An empty document gives null, and no element is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_object" element
     */
    public void setInterfaceObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject interfaceObject)
    {
        // The singleton kind replaces any existing interface_object and never adds a second one.
        generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject addNewInterfaceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject target = null;
            // This always appends, even when an interface_object already exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML interface_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class InterfaceObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument.InterfaceObject
    {
        /**
         * The nested type has its own fixed serialization version of 1.
         */
        private static final long serialVersionUID = 1L;
        
        public InterfaceObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base definitions namespace with no "#ios" suffix, while name uses
         * "#ios". Giving one of them the wrong namespace makes it silently not match.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            // Each accessor locks the shared monitor before it checks for orphaning and reads the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    // set is optional, so its absence gives null and not an exception.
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
                // Presence is a count above zero, so duplicate set children still read as set.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // The singleton kind replaces the single set child or creates it if missing.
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
                // This appends, so a second call leaves two set children.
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
                // Only the first set child is removed.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // name is read from the "#ios" namespace, not the base one that set and filter
                // use.
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // name is optional, so a missing name gives null.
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
                // Any count of name children above zero reads as set.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // The singleton kind keeps a single name child, replacing any earlier one.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // This appends a name and does not replace an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$2);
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
                // Only the first name child is removed, and any duplicates stay.
                get_store().remove_element(NAME$2, 0);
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
                // The store fills a raw list, which is then copied into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                // The array is sized to match, so toArray fills it in place. With no filters the
                // result is an empty array, not null.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // A null from the store for index i becomes an IndexOutOfBoundsException.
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
                // This count is the valid index bound for the indexed filter methods.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check runs before the helper replaces every filter with the given array.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item kind replaces the filter at i and does not insert.
            generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // The new filter goes before the element now at i, and later filters move up one
                // index.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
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
                // The new filter is added after the current last one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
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
                // Removing the filter at i shifts every later filter down by one.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
