/*
 * Wraps a document whose root is a unix file_object element and defines that element's content on
 * top of the shared object base classes. The document level can read, replace or append the root;
 * FileObjectImpl then offers optional single children set, behaviors, filepath, path and filename,
 * plus a repeating list of filter elements. Reads and most writes go through get_store() under the
 * lock from monitor(), after check_orphaned(). Singleton and indexed setters go through
 * generatedSetterHelperImpl, and the whole-array filter setter goes through arraySetterHelper.
 * Children are matched by namespace as well as local name, and set and filter use the core
 * definitions namespace rather than the unix one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * A document containing one file_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class FileObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the ObjectDocumentImpl chain to the XMLBeans base.
     */
    public FileObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the unix namespace; a file_object root in any other
     * namespace would not be found by getFileObject.
     */
    private static final javax.xml.namespace.QName FILEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "file_object");
    
    
    /**
     * Gets the "file_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject getFileObject()
    {
        // Holds the document lock so that the lookup of the root sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject target = null;
            // Index 0 picks the first file_object child; a null result means the document has no
            // root yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject)get_store().find_element_user(FILEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_object" element
     */
    public void setFileObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject fileObject)
    {
        // Delegates to the base-class helper in SINGLETON mode, aimed at position 0 of
        // FILEOBJECT$0; no lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(fileObject, FILEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject addNewFileObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject target = null;
            // The returned element is empty and belongs to the store, so callers fill it in place
            // after this call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject)get_store().add_element_user(FILEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML file_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileObjectDocument.FileObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to ObjectTypeImpl, which holds the content shared by all object
         * types.
         */
        public FileObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter are qualified with the core definitions namespace, while behaviors,
         * filepath, path and filename use the unix namespace; swapping them would make every
         * lookup for that child miss.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName BEHAVIORS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "behaviors");
        private static final javax.xml.namespace.QName FILEPATH$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
        private static final javax.xml.namespace.QName FILTER$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            // The lock covers the single store lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Reads the first set child; null means the object has none.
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
                // Any count above zero counts as present, so a stray second set element still
                // reads as set.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // SINGLETON mode targets position 0 of SET$0, the same element that getSet reads.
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
                // Adds a new empty set child and returns it for the caller to fill.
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
                // Removes the first set child, index 0, the one getSet returns.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors getBehaviors()
        {
            // Same locked lookup pattern as getSet.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors target = null;
                // Reads the first behaviors child, which carries the recursion attributes of
                // FileBehaviors.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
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
        public boolean isSetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; behaviors has no schema default at element level here,
                // so absent simply means false.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }
        
        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors behaviors)
        {
            // Writes the given FileBehaviors into position 0 of BEHAVIORS$2, the slot that
            // getBehaviors reads.
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors addNewBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors target = null;
                // Returns a new empty behaviors child; its attributes stay unset until the caller
                // sets them.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first behaviors child, index 0.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // filepath, path and filename all use EntityObjectStringType, so their getters and
                // setters share the same pattern and differ only in QName.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILEPATH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one filepath child exists.
                return get_store().count_elements(FILEPATH$4) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath)
        {
            // Writes position 0 of FILEPATH$4, the slot that getFilepath reads back.
            generatedSetterHelperImpl(filepath, FILEPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty filepath child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILEPATH$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filepath child.
                get_store().remove_element(FILEPATH$4, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first path child, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one path child exists.
                return get_store().count_elements(PATH$6) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path)
        {
            // SINGLETON write into position 0 of PATH$6.
            generatedSetterHelperImpl(path, PATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty path child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$6);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first path child.
                get_store().remove_element(PATH$6, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first filename child, or null; a nil filename is still returned as
                // an object, so callers check isNilFilename to tell nil from absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element and it is nil
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // filename is the only child here with nil handling, so absent and nil must be
                // told apart.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    // A missing filename gives false instead of an exception.
                    return false;
                }
                // True only when the element carries the XML Schema nil marker.
                return target.isNil();
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the filename child whether or not it is nil.
                return get_store().count_elements(FILENAME$8) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename)
        {
            // SINGLETON write into position 0 of FILENAME$8.
            generatedSetterHelperImpl(filename, FILENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty, non-nil filename child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                return target;
            }
        }
        
        /**
         * Nils the "filename" element
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Looks for an existing filename first so that nil is set on that element rather
                // than on a new one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$8, 0);
                if (target == null)
                {
                    // When no filename exists one is added first, so after this call both
                    // isSetFilename and isNilFilename return true.
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first filename child, so isSetFilename reports false again.
                get_store().remove_element(FILENAME$8, 0);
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
                // Collects the filter children in document order before sizing the array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$10, targetList);
                // The array is sized from the list, so no filters gives an empty array, never
                // null.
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
                // Looks up the filter at position i among the filter children only.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$10, i);
                if (target == null)
                {
                    // An index past the end finds nothing and throws; for example, with two
                    // filters, i = 2 fails here.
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
                // Number of filter children, the valid index range for the indexed accessors being
                // 0 up to this value minus one.
                return get_store().count_elements(FILTER$10);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Runs the orphan check without taking monitor() itself, then hands the whole array to
            // arraySetterHelper, which replaces the existing filter list.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$10);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // ARRAYITEM mode writes the filter at position i of FILTER$10, the slot that
            // getFilterArray(i) reads.
            generatedSetterHelperImpl(filter, FILTER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current filter at i; with filters at 0 and 1, inserting at 1
                // puts the new one at 1 and moves the old one to 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$10, i);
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
                // Appends after the last filter, so its index equals the earlier sizeOfFilterArray
                // value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$10);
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
                // Removes the filter at i; later filters shift down, so removing 0 of three leaves
                // the old 1 and 2 at 0 and 1.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
