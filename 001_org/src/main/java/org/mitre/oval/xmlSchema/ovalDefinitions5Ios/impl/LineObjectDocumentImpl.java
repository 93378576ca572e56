/*
 * Maps the IOS line_object XML element onto typed Java accessors backed by the XMLBeans store that
 * the base classes supply. The outer document type holds one line_object root, reached through
 * getLineObject, setLineObject or addNewLineObject. The nested LineObjectImpl then reads and edits
 * that element's optional set, optional show_subcommand and repeatable filter children. The
 * accessors that read, add, insert, count or remove take the monitor() lock and call
 * check_orphaned before using get_store(), while the set methods delegate to inherited helpers.
 * Children are found only through the QName constants, so namespace and local name must both match
 * the XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class LineObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the #ios namespace URI and the local name must match,
     * so a line_object in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName LINE_OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_object");
    
    /**
     * Gets the "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject getLineObject()
    {
        // Holding the store's monitor keeps this lookup consistent with other edits on the same
        // document, and check_orphaned runs first so the store is only read while this object is
        // still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject target = null;
            // Index 0 picks the first matching child; when there is none the store yields null and
            // that null is passed straight back, so callers must test for it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject)get_store().find_element_user(LINE_OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_object" element
     */
    public void setLineObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject lineObject)
    {
        // The singleton helper kind targets position 0 of LINE_OBJECT$0, so repeated calls replace
        // the one root element rather than adding more.
        generatedSetterHelperImpl(lineObject, LINE_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject addNewLineObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject target = null;
            // add_element_user appends a fresh empty element after any existing ones, so on a
            // document that already has a root this adds a second; setLineObject is the path that
            // replaces.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject)get_store().add_element_user(LINE_OBJECT$0);
            return target;
        }
    }
    /**
     * An XML line_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class LineObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineObjectDocument.LineObject
    {
        private static final long serialVersionUID = 1L;
        
        public LineObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter live in the base oval-definitions-5 namespace while show_subcommand uses
         * the #ios namespace; swapping these URIs would make every lookup for that child miss.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "show_subcommand");
        private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null when absent; reading creates no element,
                // unlike addNewSet.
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
                // Presence is a count test, so it is true for one or more set children and false
                // for zero.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Index 0 with the singleton kind means an existing set child is overwritten and a
            // missing one is created.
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
                // Appends without removing an existing set child; callers wanting exactly one
                // should check isSetSet first or use setSet.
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
                // Removes only the first set child (index 0); any further occurrences stay.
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
                // Same lookup as getSet but keyed by the #ios show_subcommand name; a missing
                // child gives null.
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
                return get_store().count_elements(SHOWSUBCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand)
        {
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
                // Collects every filter child into a fresh list and copies it into an array sized
                // to match; with no filters the result is an empty array, not null, and later
                // edits to the element do not resize it.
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
                // Unlike the singular getters, a missing index is an error here: with two filters,
                // i = 2 finds nothing and IndexOutOfBoundsException is thrown instead of returning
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
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Only the orphan check runs in this method; replacing all filter children is handed
            // to the inherited arraySetterHelper without taking monitor() here.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // The array-item helper kind overwrites the filter at position i rather than
            // inserting, so the filter count stays the same.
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
                // Inserts an empty filter at position i, so with three filters an insert at 1
                // moves the former second and third to 2 and 3; addNewFilter appends at the end
                // instead.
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
                // Removing index i shifts later filters down by one, so when removing several by
                // index, go from the highest index down.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
