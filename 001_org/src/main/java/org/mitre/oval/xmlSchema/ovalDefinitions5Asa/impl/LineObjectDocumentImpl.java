/*
 * Maps a line_object element from the OVAL definitions ASA namespace onto XmlBeans-backed Java
 * objects. The document type wraps one line_object child, and the nested LineObjectImpl reads and
 * edits that object's contents: an optional set element, an optional show_subcommand entity and a
 * repeatable list of filter elements. Each accessor locks on monitor(), calls check_orphaned() and
 * then works on the element's store through get_store(), so every change lands directly in the
 * shared XML tree rather than in fields of these classes. Optional children follow a fixed
 * pattern: isSet tests presence, get returns null when absent, addNew creates the child and unset
 * removes it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;

/**
 * A document containing one line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa) element.
 *
 * This is a complex type.
 */
public class LineObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type for the document is passed straight to the object-document base class.
     */
    public LineObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a line_object in the #asa namespace matches this name; any other namespace makes
     * getLineObject return null.
     */
    private static final QName LINEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_object");
    
    
    /**
     * Gets the "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject getLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject target = null;
            // The first line_object child (index 0) is taken, and the cast assumes the store built
            // it with the LineObject type for that name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject)get_store().find_element_user(LINEOBJECT$0, 0);
            if (target == null)
            {
                // An absent child yields null, so callers must handle a document that has no
                // line_object yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_object" element
     */
    public void setLineObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject lineObject)
    {
        // The singleton kind at index 0 treats line_object as a single child rather than an array
        // entry.
        generatedSetterHelperImpl(lineObject, LINEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject addNewLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject target = null;
            // A new empty line_object is appended and returned; no existing child is checked for,
            // and getLineObject keeps reading index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject)get_store().add_element_user(LINEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class LineObjectImpl extends ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for line_object content goes to the object base type, which carries the
         * attributes shared by all objects.
         */
        public LineObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are matched in the base definitions namespace, while show_subcommand uses
         * the #asa namespace, so each child must be written in its own namespace to be found.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName SHOWSUBCOMMAND$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "show_subcommand");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Reads only the first set child, consistent with the single-element setSet,
                // addNewSet and unsetSet.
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
                // Presence is decided by the element count, so isSetSet is true as soon as one set
                // child exists, even an empty one made by addNewSet.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Index 0 with the singleton kind replaces the lone set child rather than adding a
            // list entry.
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
                // The new set is appended without checking for one already present; getSet still
                // reads index 0.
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
                // Only the first set child (index 0) is removed.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Reads the first show_subcommand child; null means the element is absent, which
                // isSetShowSubcommand reports as false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SHOWSUBCOMMAND$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "show_subcommand" element
         */
        public boolean isSetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one show_subcommand child exists, judged by the store's count
                // rather than by its content.
                return get_store().count_elements(SHOWSUBCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand)
        {
            // Writes through the singleton setter at index 0, the same position that
            // getShowSubcommand reads.
            generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a fresh, empty show_subcommand entity and returns it for the caller to
                // fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SHOWSUBCOMMAND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "show_subcommand" element
         */
        public void unsetShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; afterwards isSetShowSubcommand is false if that
                // was the only one.
                get_store().remove_element(SHOWSUBCOMMAND$2, 0);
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
                java.util.List targetList = new java.util.ArrayList();
                // Every filter child is gathered into the list, then copied into an array of
                // exactly that size, so no filters gives a length-zero array.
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
                // Example: with three filters, index 2 returns the last one and index 3 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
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
                // The filter count sets the valid index range for getFilterArray, setFilterArray
                // and removeFilter: 0 to count minus one.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The orphan check runs first, then the base-class helper is given the whole array and
            // the filter name so that it rebuilds the filter list from it.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item kind with index i addresses an existing filter position in the list.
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
                // The new filter goes in at position i and later filters move up one, so inserting
                // at 0 makes it the first filter.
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
                // The filter is appended after all existing ones, taking the index equal to the
                // previous count.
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
                // Filters after i move down by one, so repeated removals should run from the
                // highest index downward.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
