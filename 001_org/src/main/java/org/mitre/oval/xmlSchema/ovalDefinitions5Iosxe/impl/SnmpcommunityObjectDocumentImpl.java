/*
 * Maps the snmpcommunity_object element of the OVAL iosxe definitions namespace onto Java objects
 * through Apache XMLBeans. The outer class wraps a document whose expected child is that element,
 * and the nested class reads and edits that element's own children: an optional set, an optional
 * name and a repeating filter list. All reads and writes go to the XMLBeans store returned by
 * get_store(), keyed by the QName constants, so those constants must match the XML's namespace and
 * local name exactly. Most accessors take the monitor() lock and call check_orphaned() before
 * touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * Wrapper at document level: the SchemaType given to the constructor goes unchanged to
 * ObjectDocumentImpl, and the one child is found, replaced or appended under
 * SNMPCOMMUNITYOBJECT$0.
 */
public class SnmpcommunityObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnmpcommunityObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace ends in #iosxe, and a QName matches only when both namespace and local name
     * are equal, so a change here makes the getter return null even for documents that contain the
     * element.
     */
    private static final javax.xml.namespace.QName SNMPCOMMUNITYOBJECT$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "snmpcommunity_object");
    
    
    /**
     * Gets the "snmpcommunity_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject getSnmpcommunityObject()
    {
        // The lock serialises this lookup with other accessors that lock the same monitor, and
        // check_orphaned() runs first so a wrapper detached from its document is rejected before
        // the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject)get_store().find_element_user(SNMPCOMMUNITYOBJECT$0, 0);
            // Only index 0 is looked at. When the element is absent the method returns null
            // instead of creating it, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpcommunity_object" element
     */
    public void setSnmpcommunityObject(org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject snmpcommunityObject)
    {
        // Writes through the base-class helper at index 0 with the SINGLETON kind, which treats
        // this as a single-valued child; this method takes no lock of its own.
        generatedSetterHelperImpl(snmpcommunityObject, SNMPCOMMUNITYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpcommunity_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject addNewSnmpcommunityObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject target = null;
            // This appends a new empty child instead of replacing one, so calling it on a document
            // that already has the element leaves two, and the getter still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject)get_store().add_element_user(SNMPCOMMUNITYOBJECT$0);
            return target;
        }
    }
    /**
     * An XML snmpcommunity_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe).
     *
     * This is a complex type.
     */
    public static class SnmpcommunityObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.SnmpcommunityObjectDocument.SnmpcommunityObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type holds the children of one snmpcommunity_object. Each of its accessors
         * goes to that element's store and not to the document's.
         */
        public SnmpcommunityObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SET$0 and FILTER$4 use the base oval-definitions-5 namespace while NAME$2 uses #iosxe.
         * Swapping them would make the accessors find nothing in valid XML.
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
                // Returns the first set child, or null when there is none. Use isSetSet() to test
                // for presence without a null check.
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
                // Any count above zero gives true, so a malformed object with two set children
                // still reports it as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the set at index 0 through the SINGLETON helper, without taking the lock
            // here.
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
                // Appends another empty set even if one exists; check isSetSet() first to keep a
                // single set child.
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
                // Removes the occurrence at index 0, which is the same one getSet() returns.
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
                // The name child is looked up in the #iosxe namespace; if it is absent the result
                // is null.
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
                // True when at least one name child exists, counted under the same lock as the
                // getter.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Replaces the name at index 0 with the given value through the SINGLETON helper.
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
                // Appends a fresh empty name entity for the caller to fill in; it does not remove
                // an existing one.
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
                // Drops the first name child, the one getName() returns.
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
                // Builds a fresh array sized to the store's current filter list. The result is
                // therefore a snapshot: later adds or removals do not resize it, and with no
                // filters it is an empty array, not null.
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
                // Indexes are zero-based. With two filters, i of 0 or 1 returns an element, while
                // i of 2 finds nothing and raises IndexOutOfBoundsException instead of returning
                // null.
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
                // Gives the upper bound for the indexed accessors: valid indexes run from 0 to
                // this count minus one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // check_orphaned() runs here without the monitor lock. arraySetterHelper then makes
            // the filter children match the given array's entries in order.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The ARRAYITEM kind replaces the filter already at index i rather than adding one; to
            // grow the list use addNewFilter() or insertNewFilter().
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
                // With three filters, insertNewFilter(1) puts the new empty filter at index 1, and
                // the entries that were at 1 and 2 move to 2 and 3.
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
                // The new empty filter goes after all existing ones; with three filters it becomes
                // index 3.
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
                // Later filters shift down by one, so when removing several by index, go from the
                // highest index down or the loop skips elements.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
