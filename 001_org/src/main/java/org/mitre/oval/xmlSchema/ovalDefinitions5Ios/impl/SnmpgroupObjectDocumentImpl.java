/*
 * Wraps a document whose root child is the snmpgroup_object element and gives a typed view of that
 * element's children. The outer class reads, replaces or appends the root element. The nested
 * class, built on the shared object type, manages an optional set child, an optional name child
 * and a repeating list of filter children. Accessors work on the XMLBeans store behind the object,
 * and most of them hold the object's monitor lock and call check_orphaned before they read or
 * change it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML SnmpgroupObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpgroupObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base document class; this class keeps no state of its
     * own besides the constant element name.
     */
    public SnmpgroupObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ios namespace; a child with the same local name in
     * another namespace will not match it.
     */
    private static final javax.xml.namespace.QName SNMPGROUPOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_object");
    
    
    /**
     * Gets the "snmpgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject getSnmpgroupObject()
    {
        // The monitor lock keeps the lookup consistent with other threads using the same document,
        // and check_orphaned rejects an object already cut from its tree before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject target = null;
            // Index 0 asks for the first matching child; when the document has no root element yet
            // the store returns null, and that null is handed back unchanged.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject)get_store().find_element_user(SNMPGROUPOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpgroup_object" element
     */
    public void setSnmpgroupObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject snmpgroupObject)
    {
        // Delegates to the base helper with index 0 and the singleton kind, so the call targets
        // the single root slot rather than a position in a list.
        generatedSetterHelperImpl(snmpgroupObject, SNMPGROUPOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject addNewSnmpgroupObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject target = null;
            // The store creates a new empty child and returns its typed view, which stays live, so
            // filling it in edits the document directly.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject)get_store().add_element_user(SNMPGROUPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML snmpgroup_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpgroupObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base object type.
         */
        public SnmpgroupObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Set and filter are named in the base definitions namespace while name uses the ios
         * namespace, so each lookup must use exactly these qualified names to find its children.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        /**
         * Filter is the only repeating child of this type, which is why its accessors take a
         * position index.
         */
        private static final javax.xml.namespace.QName FILTER$4 = 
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
                // Returns the first set child, or null when there is none; isSetSet gives the same
                // presence answer as a boolean.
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
                // Counts matching children instead of fetching one, so presence is true whenever
                // at least one set element exists.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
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
                // Appends a new empty set child without any presence check; test isSetSet first
                // when the object should end up with just one.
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
                // Removes the first set child only, the one at index 0.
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
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Same lookup as for set, but under the ios-namespace name; null means no name
                // child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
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
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Writes the single name slot through the base helper, in the same way as setSet.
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
                // Collects every filter child in document order into a temporary list, then copies
                // it into an array of exactly that size; with no filters the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // The store returns null for a position past the end, and that null becomes
                    // this exception; with two filters, positions 0 and 1 are valid and i = 2
                    // throws.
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
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter list with the given array through the base array helper.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item kind writes into the filter already at position i instead of
            // appending a new one.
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
                // Inserts a new empty filter in front of the one now at position i; with three
                // filters and i = 1 the new one becomes second, and the old second and third move
                // to positions 2 and 3.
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
                // Appends after the current last filter, so its index afterwards equals what
                // sizeOfFilterArray returned before the call.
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
                // Later filters shift down by one, so an index taken before the removal points at
                // a different element afterwards.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
