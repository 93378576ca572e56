/*
 * Maps the Windows sharedresourceeffectiverights_object element onto Java objects backed by the
 * XMLBeans store. The outer document type holds a single root element at index 0, which is reached
 * through get, set and addNew. The nested type holds the object's children: the optional
 * single-valued set, behaviors, netname and trustee_sid, plus a repeating sequence of filter
 * elements. Most accessors call check_orphaned and then work inside synchronized(monitor()), so
 * threads sharing one XML tree take turns. The single-value setters hand the whole write to the
 * inherited generatedSetterHelperImpl. Every child is found by its QName, so each constant's
 * namespace and local name must match the schema exactly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A document containing one sharedresourceeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class SharedresourceeffectiverightsObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans passes when it builds this document; the superclass
     * keeps it for type-driven lookups.
     */
    public SharedresourceeffectiverightsObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the windows namespace; with a wrong namespace, the getter would
     * return null and addNew would create an element under that wrong name.
     */
    private static final javax.xml.namespace.QName SHAREDRESOURCEEFFECTIVERIGHTSOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sharedresourceeffectiverights_object");
    
    /**
     * Gets the "sharedresourceeffectiverights_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject getSharedresourceeffectiverightsObject()
    {
        // Takes the lock shared by the whole tree, so the lookup cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, for example after its
            // element was removed, instead of reading from a dead node.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject target = null;
            // Index 0 asks for the first element with this name; the store answers null when there
            // is none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject)get_store().find_element_user(SHAREDRESOURCEEFFECTIVERIGHTSOBJECT$0, 0);
            // An absent root gives null rather than an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sharedresourceeffectiverights_object" element
     */
    @Override
    public void setSharedresourceeffectiverightsObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject sharedresourceeffectiverightsObject)
    {
        // The singleton kind makes the helper write into the element at index 0, creating it only
        // when it is absent, so a second call replaces the element instead of adding another.
        generatedSetterHelperImpl(sharedresourceeffectiverightsObject, SHAREDRESOURCEEFFECTIVERIGHTSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sharedresourceeffectiverights_object" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject addNewSharedresourceeffectiverightsObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject target = null;
            // add_element_user appends a new empty element after any existing ones; unlike the
            // setter, it does not reuse index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject)get_store().add_element_user(SHAREDRESOURCEEFFECTIVERIGHTSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML sharedresourceeffectiverights_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SharedresourceeffectiverightsObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedresourceeffectiverightsObjectDocument.SharedresourceeffectiverightsObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the object's schema type; monitor, get_store and check_orphaned
         * used below are inherited through ObjectTypeImpl.
         */
        public SharedresourceeffectiverightsObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base oval-definitions-5 namespace, while behaviors, netname and
         * trustee_sid use the windows namespace; the store matches on both parts, so swapping
         * namespaces hides the element.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final javax.xml.namespace.QName NETNAME$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "netname");
        private static final javax.xml.namespace.QName TRUSTEESID$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * filter is the only repeating child, so its accessors take an index where the others
         * always use 0.
         */
        private static final javax.xml.namespace.QName FILTER$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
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
                // set is optional, so a null result is normal and means the object has no set
                // child.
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
                // Any nonzero count reports true, so this cannot tell one set child from several.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        @Override
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the set child at index 0, or creates it when there is none.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty set without checking for one already there; afterwards
                // isSetSet returns true.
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
                // Removes only the first set child; when that was the only one, getSet then
                // returns null and isSetSet returns false.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors getBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors target = null;
                // Returns null when behaviors is absent, so callers must handle objects that carry
                // no behaviors settings.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "behaviors" element
         */
        @Override
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for presence by counting matches, the same way as isSetSet.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        @Override
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors behaviors)
        {
            // Overwrites the behaviors child at index 0, or creates it on the first call.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors target = null;
                // Gives back the new empty behaviors child so the caller can fill it in place.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        @Override
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first behaviors child; getBehaviors then returns null if it was the
                // only one.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "netname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks up netname in the windows namespace; null means the object has no netname
                // child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NETNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "netname" element
         */
        @Override
        public boolean isSetNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one netname child exists.
                return get_store().count_elements(NETNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "netname" element
         */
        @Override
        public void setNetname(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType netname)
        {
            // Writes into the existing netname at index 0, or adds one when none exists.
            generatedSetterHelperImpl(netname, NETNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "netname" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty netname even when one is already present, which is how this
                // differs from setNetname.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NETNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "netname" element
         */
        @Override
        public void unsetNetname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first netname child only.
                get_store().remove_element(NETNAME$4, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns null when the object carries no trustee_sid child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(TRUSTEESID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        @Override
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of trustee_sid children reports true.
                return get_store().count_elements(TRUSTEESID$6) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        @Override
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType trusteeSid)
        {
            // Replaces the trustee_sid at index 0, or creates it when absent.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a fresh empty trustee_sid after any existing one and returns it for
                // filling.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(TRUSTEESID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        @Override
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trustee_sid; later reads see null if no other remains.
                get_store().remove_element(TRUSTEESID$6, 0);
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
                // Gathers every filter child into a new list and then into an array of exactly
                // that size; with no filters the result is an empty array, not null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$8, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                // The array already has the list's length, so toArray fills it in place.
                targetList.toArray(result);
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
                // Position i counts only filter children and ignores the other child elements.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                // A missing filter at i becomes IndexOutOfBoundsException, where the single-valued
                // getters return null; with two filters, getFilterArray(2) throws.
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
                // Valid indexes for getFilterArray(int), setFilterArray(int, ...) and removeFilter
                // run from 0 to this count minus one.
                return get_store().count_elements(FILTER$8);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        @Override
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Replaces the whole filter sequence with the contents of filterArray, after first
            // checking that this object is still attached.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$8);
        }
        
        /**
         * Sets ith "filter" element
         */
        @Override
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item kind writes into the existing filter at i instead of creating one, so
            // i must be below sizeOfFilterArray().
            generatedSetterHelperImpl(filter, FILTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current i-th filter; with filters A and B, insertNewFilter(1)
                // gives A, new, B, and B moves to index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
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
                // Appends after the last filter; with two filters already present, the new one
                // lands at index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$8);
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
                // Later filters shift down by one, so a forward loop that removes at i and then
                // increments i skips the element that moved into i.
                get_store().remove_element(FILTER$8, i);
            }
        }
    }
}
