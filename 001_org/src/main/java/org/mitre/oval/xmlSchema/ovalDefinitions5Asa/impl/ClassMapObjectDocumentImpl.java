/*
 * Binds the asa class_map_object XML element to typed Java accessors over the XMLBeans store. The
 * outer document type reaches only the root element. The nested ClassMapObjectImpl reads and
 * writes that element's children: a set element, a name element and a repeatable list of filter
 * elements. Most accessors take the lock from monitor() and call check_orphaned() before touching
 * the store, so reads and writes on one document tree share a lock and fail once the object is
 * detached from it. Elements are located by fixed QName constants, and each constant's namespace
 * decides which child a lookup matches.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument;

/**
 * An XML document.
 * This is a document type whose contents are described by the schema
 * that the base class contains.
 */
public class ClassMapObjectDocumentImpl extends ObjectDocumentImpl implements ClassMapObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassMapObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and local part must match the element in the instance exactly, or
     * find_element_user and add_element_user will not see it.
     */
    private static final QName CLASSMAPOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "class_map_object");
    
    
    /**
     * Gets the "class_map_object" element
     */
    public ClassMapObjectDocument.ClassMapObject getClassMapObject()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a write on the same
        // document; check_orphaned then fails fast if this object is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject target = null;
            // Index 0 selects the first class_map_object child, and the store returns null when
            // there is none, so a caller must handle a null result.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject)get_store().find_element_user(CLASSMAPOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "class_map_object" element
     */
    public void setClassMapObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject classMapObject)
    {
        // The (short) 1 kind treats the element as a singleton at index 0, which the helper
        // creates when it is absent instead of appending a second one.
        generatedSetterHelperImpl(classMapObject, CLASSMAPOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "class_map_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject addNewClassMapObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject target = null;
            // add_element_user always appends a new empty element rather than reusing an existing
            // one, so the caller fills in the returned object in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ClassMapObjectDocument.ClassMapObject)get_store().add_element_user(CLASSMAPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML class_map_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     */
    public static class ClassMapObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements ClassMapObjectDocument.ClassMapObject
    {
        private static final long serialVersionUID = 1L;
        
        public ClassMapObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter children are in the core definitions namespace while name is in the
         * asa namespace; swapping these namespaces would make every lookup of that child come back
         * empty.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Only the first set child, at index 0, is read; null means no set child is
                // present.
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
                // Any nonzero count reports the element as present, so two set children still read
                // as true here.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Kind 1 writes the first set child and creates it when absent, as in
            // setClassMapObject.
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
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
                // The new set element is appended empty; calling this while one already exists
                // leaves two set children.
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
                // Removes only the child at index 0, so with duplicates the next one becomes what
                // getSet returns.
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
                // The name child is looked up under the asa namespace; null means it is absent.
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
            // Kind 1 overwrites the existing first name child or adds one when there is none.
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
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
                // Appends a fresh empty name element without checking for an existing one.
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
                // Drops the first name child; isSetName afterwards reflects any remaining
                // duplicates.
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
                // Collects every filter child in document order, then copies them into an array
                // sized from the list; with no filters the result is an empty array, not null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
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
                // Any i outside 0 to size minus 1 yields null from the store, which is turned into
                // IndexOutOfBoundsException instead of being returned, unlike the singleton
                // getters.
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
                // This count is the upper bound for the index taken by getFilterArray(int),
                // setFilterArray(int, ...), insertNewFilter and removeFilter.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Only the orphan check runs before arraySetterHelper, which replaces the existing
            // filter children with the entries of filterArray.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Kind 2 addresses an existing list item, so i must already lie within the current
            // filter count; this call does not grow the list.
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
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
                // The new element goes in at position i and later filters move up by one:
                // inserting at 1 into [a, b] gives [a, new, b].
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
                // Appends after the last existing filter, the same as inserting at
                // sizeOfFilterArray().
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
                // Later filters shift down by one, so removing at ascending indexes in a loop
                // skips every other element.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
