/*
 * Maps the snmpgroup_object element of the OVAL iosxe definitions namespace onto Java objects
 * through Apache XMLBeans. The outer class wraps a document holding that element, and the nested
 * class gives typed access to the element's children: an optional set, an optional name and a
 * repeating list of filter elements. Every read and write goes to the XMLBeans store from
 * get_store(), keyed by the QName constants. Most accessors lock monitor() and call
 * check_orphaned() first, so a detached wrapper fails before any store access.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * The document type is a thin layer over ObjectDocumentImpl. Its constructor only forwards the
 * SchemaType, and its three accessors all address the child named by SNMPGROUPOBJECT$0.
 */
public class SnmpgroupObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnmpgroupObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the #iosxe namespace. QName equality compares namespace and local name, so an edit to
     * either part makes the store lookups miss the element.
     */
    private static final javax.xml.namespace.QName SNMPGROUPOBJECT$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpgroup_object");
    
    
    /**
     * Gets the "snmpgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject getSnmpgroupObject()
    {
        // The monitor lock keeps this read from interleaving with other locked accessors on the
        // same store, and the orphan check comes before the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject)get_store().find_element_user(SNMPGROUPOBJECT$0, 0);
            // Only the first occurrence is read. A document without the element yields null here
            // rather than a newly created child.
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
    public void setSnmpgroupObject(org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject snmpgroupObject)
    {
        // Writes index 0 with the SINGLETON helper kind. Unlike the getter, there is no explicit
        // lock in this method.
        generatedSetterHelperImpl(snmpgroupObject, SNMPGROUPOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpgroup_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject addNewSnmpgroupObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject target = null;
            // Appends a new empty snmpgroup_object after any existing one; getSnmpgroupObject()
            // keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject)get_store().add_element_user(SNMPGROUPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML snmpgroup_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class SnmpgroupObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpgroupObjectDocument.SnmpgroupObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds the children of one snmpgroup_object, and its methods operate on
         * that element's store.
         */
        public SnmpgroupObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter names sit in the base oval-definitions-5 namespace, while NAME$2 sits
         * in #iosxe; each accessor depends on these exact pairs.
         */
        private static final javax.xml.namespace.QName SET$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "name");
        private static final javax.xml.namespace.QName FILTER$4 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Yields the first set child, or null when none is present.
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
                // Tests presence by counting, so no wrapper is built; one or more set children
                // give true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Overwrites the set at index 0 through the SINGLETON helper.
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
                // Adds an empty set even when one exists already, so check isSetSet() first if
                // there must be a single set child.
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
                // Deletes the set at index 0, which is the one getSet() reads.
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
                // Fetches the first name child in the #iosxe namespace; the result is null if
                // there is none.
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
                // Reports true for any count of name children above zero.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Puts the given value at name index 0 through the SINGLETON helper.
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
                // Appends an empty name entity and returns it for filling in; an existing name is
                // left as it is.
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
                // Removes the first name child, the one that getName() returns.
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
                // Copies the current filters into a new array of exactly the list's size. With
                // none, the caller gets a zero-length array, and later list changes do not alter
                // it.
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
                // Zero-based lookup. With one filter, i of 0 succeeds and i of 1 throws
                // IndexOutOfBoundsException, because the store returns null for a missing
                // position.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                // The count is the exclusive upper bound for getFilterArray(i), setFilterArray(i,
                // ...) and removeFilter(i).
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Checks for orphaning without the lock, then lets arraySetterHelper replace the
            // filter run with the array's entries, in array order.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // ARRAYITEM writes over the filter already at position i and does not extend the list.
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
                // Inserting at 0 into two filters puts the new one first and moves the old entries
                // to indexes 1 and 2.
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
                // The filter is placed last: with two existing filters the new one has index 2.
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
                // Each removal moves the following filters down one position, so when removing
                // several indexes, go in descending order.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
