/*
 * Maps the snmphost_object element of the OVAL iosxe definitions namespace onto Java objects
 * through Apache XMLBeans. The outer class wraps a document holding that element, and the nested
 * class exposes the element's children: an optional set, an optional host and a repeating filter
 * list. Each accessor reads or changes the XMLBeans store from get_store(), keyed by a QName
 * constant. Most accessors hold the monitor() lock and call check_orphaned() before any store
 * call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * The document class only passes the SchemaType on to ObjectDocumentImpl and reaches its single
 * child through SNMPHOSTOBJECT$0.
 */
public class SnmphostObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnmphostObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the #iosxe namespace and the local name must match the XML, because the store compares
     * whole QNames.
     */
    private static final javax.xml.namespace.QName SNMPHOSTOBJECT$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmphost_object");
    
    
    /**
     * Gets the "snmphost_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject getSnmphostObject()
    {
        // The lock keeps this lookup in step with other locked accessors, and check_orphaned()
        // stops a detached wrapper before the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject)get_store().find_element_user(SNMPHOSTOBJECT$0, 0);
            // Reads position 0 only; when the document lacks the element, null comes back and
            // nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmphost_object" element
     */
    public void setSnmphostObject(org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject snmphostObject)
    {
        // Writes index 0 with the SINGLETON helper kind and takes no lock in this method.
        generatedSetterHelperImpl(snmphostObject, SNMPHOSTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmphost_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject addNewSnmphostObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject target = null;
            // Appends an empty snmphost_object; an element already present stays, and the getter
            // keeps returning the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject)get_store().add_element_user(SNMPHOSTOBJECT$0);
            return target;
        }
    }
    /**
     * An XML snmphost_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class SnmphostObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmphostObjectDocument.SnmphostObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds the children of one snmphost_object, and its methods address that
         * element's store.
         */
        public SnmphostObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * HOST$2 is in #iosxe while SET$0 and FILTER$4 are in the base oval-definitions-5
         * namespace, so each lookup depends on this exact pairing.
         */
        private static final javax.xml.namespace.QName SET$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName HOST$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "host");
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
                // Returns the first set child; absence gives null.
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
                // Counts the set children so that presence is known without fetching one; any
                // nonzero count is true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces set index 0 via the SINGLETON helper.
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
                // Creates an additional set even when one exists, so check isSetSet() first if
                // only one set is wanted.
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
                // Removes set index 0, the same element getSet() returns.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "host" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up the first host child in the #iosxe namespace; returns null when there
                // is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(HOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "host" element
         */
        public boolean isSetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one host child is present.
                return get_store().count_elements(HOST$2) != 0;
            }
        }
        
        /**
         * Sets the "host" element
         */
        public void setHost(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType host)
        {
            // Stores the given host at index 0 through the SINGLETON helper.
            generatedSetterHelperImpl(host, HOST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "host" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a blank host entity for the caller to fill in; any existing host is
                // kept.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(HOST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "host" element
         */
        public void unsetHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first host child, which is what getHost() returns.
                get_store().remove_element(HOST$2, 0);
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
                // Collects every filter into a new array sized from the list. No filters gives a
                // zero-length array, and later edits to the list do not reach it.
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
                // Zero-based lookup: with three filters, i of 3 gets null from the store and so
                // throws IndexOutOfBoundsException.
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
                // The count bounds the indexed accessors: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check happens outside the monitor lock, and arraySetterHelper then
            // rewrites the filter children to match the array in order.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The ARRAYITEM kind overwrites the filter already at index i rather than adding one.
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
                // Inserting at 2 into four filters puts the new one at index 2 and moves the
                // entries that were at 2 and 3 to 3 and 4.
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
                // The new filter lands after the existing ones; with four filters it becomes index
                // 4.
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
                // Later filters move down one index, so remove from the highest index down when
                // deleting several.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
