/*
 * Maps the snmpview_object element of the ios OVAL definitions namespace onto Java objects backed
 * by an Apache XMLBeans store. The outer document type reaches that element at index 0; the nested
 * type manages three kinds of child: an optional set, an optional name and an ordered list of
 * filters. The getters, isSet checks, counters and the add, insert, remove and unset methods take
 * the monitor() lock and call check_orphaned() before working on store children found by a static
 * QName key. Setters delegate to inherited XMLBeans helpers. Returned objects are live store
 * nodes, so changes through them alter the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one snmpview_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpviewObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives only the schema type; no instance fields exist, so all data lives in the XMLBeans
     * store.
     */
    public SnmpviewObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; a different URI or local name would make every accessor below
     * miss the element.
     */
    private static final javax.xml.namespace.QName SNMPVIEWOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_object");
    
    
    /**
     * Gets the "snmpview_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject getSnmpviewObject()
    {
        // The lock serializes this lookup with other edits to the same document, and
        // check_orphaned rejects a detached object before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject target = null;
            // Index 0 picks the first snmpview_object child; when there is none the store returns
            // null and so does this method.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject)get_store().find_element_user(SNMPVIEWOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpview_object" element
     */
    @Override
    public void setSnmpviewObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject snmpviewObject)
    {
        // Mode 1 is the singleton case: the child at index 0 is reused or created, then given the
        // value, so repeated calls never add a second child.
        generatedSetterHelperImpl(snmpviewObject, SNMPVIEWOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "snmpview_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject addNewSnmpviewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject target = null;
            // Appends a new empty child every call; with one already present this makes a second,
            // and getSnmpviewObject keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject)get_store().add_element_user(SNMPVIEWOBJECT$0);
            return target;
        }
    }
    /**
     * An XML snmpview_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpviewObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same store-backed design as the outer class: the schema type goes to the base and
         * nothing else is kept.
         */
        public SnmpviewObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are keyed in the base oval-definitions-5 namespace while name uses the
         * #ios namespace; changing either URI makes the matching accessors stop finding children
         * already in the document.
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
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // An absent set yields null; call isSetSet first when null must be told apart from
                // a present set.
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
        @Override
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count to zero, so it is true for one set child or several.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Singleton mode: replaces the content of the first set child, creating it when
            // absent.
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends even when a set exists; afterwards getSet still returns the first and
                // isSetSet stays true after unsetSet removes only that first one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        @Override
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two set children, one remains.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first name child or null; the name key is in the #ios namespace,
                // unlike set and filter.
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
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more name children, false only when the count is zero.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Singleton mode: reuses or creates the name child at index 0 before assigning the
            // value.
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty name child; a second one is created if one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first name child is removed, at index 0.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every filter child in order, then copies the references into a new array
                // of the same size; with no filters the result is an empty array, not null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                // Since the array is newly built, later adds or removals do not show up in it,
                // though each entry is still a live node.
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // i counts filter children only: with two filters, i = 1 is the last and i = 2
                // finds nothing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                // A missing filter at i becomes IndexOutOfBoundsException rather than a null
                // result.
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
        @Override
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on every call, so it reflects changes made through any
                // accessor.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element   WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // check_orphaned runs without the lock; arraySetterHelper then makes the filter
            // children match the array entry for entry, and an empty array removes them all.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Mode 2 is the array-item case: a filter must already exist at i, else
            // IndexOutOfBoundsException; this never appends.
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // The new empty filter takes slot i and shifts the old ith and later ones up by
                // one: with filters at 0 and 1, insertNewFilter(0) puts the new one at 0 and the
                // old ones at 1 and 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends at the end: with three filters, the new one is index 3.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        @Override
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters move down by one, so to remove several, go from the highest index
                // down.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
