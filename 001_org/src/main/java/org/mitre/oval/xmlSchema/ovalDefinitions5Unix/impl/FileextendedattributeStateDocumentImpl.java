/*
 * Maps the fileextendedattribute_state element of the OVAL unix definitions schema onto Java
 * objects through Apache XMLBeans. The outer class is the document wrapper that holds that one
 * root element. The nested class is the element itself: four string-typed state children plus a
 * value child of any simple type. Getters, presence checks, add methods and unset methods each
 * lock monitor(), call check_orphaned, then read or edit the backing XMLBeans store under a fixed
 * QName; setters hand off to generatedSetterHelperImpl instead. Each child is addressed at index
 * 0, as a single occurrence.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML document type.
 * Localname: fileextendedattribute_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument
 */
public class FileextendedattributeStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the StateDocumentImpl base; this class declares no
     * instance fields, so all element content lives in the XMLBeans store.
     */
    public FileextendedattributeStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in the outer class; the namespace URI and local name must match the
     * schema exactly, or lookups by this key find no element.
     */
    private static final javax.xml.namespace.QName FILEEXTENDEDATTRIBUTESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "fileextendedattribute_state");
    
    
    /**
     * Gets the "fileextendedattribute_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState getFileextendedattributeState()
    {
        // Holding monitor() keeps this lookup from interleaving with other accessors that lock the
        // same monitor, such as an add running on another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here rather than reading a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState target = null;
            // find_element_user yields null when no element with this QName exists, so a freshly
            // created, empty document returns null from this getter.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState)get_store().find_element_user(FILEEXTENDEDATTRIBUTESTATE$0, 0);
            // Both branches return target, so an absent root element reaches callers as null
            // rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileextendedattribute_state" element
     */
    public void setFileextendedattributeState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState fileextendedattributeState)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 makes the helper write into the one root
        // element, creating it when absent, instead of appending another element.
        generatedSetterHelperImpl(fileextendedattributeState, FILEEXTENDEDATTRIBUTESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileextendedattribute_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState addNewFileextendedattributeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState target = null;
            // add_element_user appends a new, empty element and returns it for the caller to fill
            // in, which suits building a document from scratch; use the setter to replace existing
            // content.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState)get_store().add_element_user(FILEEXTENDEDATTRIBUTESTATE$0);
            return target;
        }
    }
    /**
     * An XML fileextendedattribute_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class FileextendedattributeStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileextendedattributeStateDocument.FileextendedattributeState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document constructor, this only forwards the schema type; the five children
         * below exist solely in the store and are reached through the QName keys that follow.
         */
        public FileextendedattributeStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each accessor group below uses exactly one of these keys, and all five children sit in
         * the unix namespace, unlike the root-level base types.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "filename");
        private static final javax.xml.namespace.QName ATTRIBUTENAME$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "attribute_name");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "value");
        
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 picks the first filepath child, or null when there is none; test
                // isSetFilepath or the result before dereferencing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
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
                // Presence is derived from a count: 0 gives false and 1 or more gives true, so
                // this agrees with getFilepath returning non-null.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath)
        {
            // Singleton mode targets index 0, so calling this twice overwrites the first filepath
            // value rather than producing two filepath children.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The returned EntityStateStringType starts empty; the caller sets its text and
                // attributes on it directly, because it is already attached to this state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILEPATH$0);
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
                // Only the filepath child at index 0 is removed; path, filename and the other
                // children stay as they are.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup as getFilepath but keyed by PATH$2; an absent path child gives null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PATH$2, 0);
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
                // True whenever at least one path child is stored, mirroring isSetFilepath for
                // this key.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType path)
        {
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PATH$2);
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
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Keyed by FILENAME$4; returns null when no filename child has been added or set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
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
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filename)
        {
            // Writes into the single filename child at index 0, creating it when absent.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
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
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Keyed by ATTRIBUTENAME$6; like the three children before it, the result is cast
                // to EntityStateStringType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(ATTRIBUTENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "attribute_name" element
         */
        public boolean isSetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero for attribute_name gives false; any positive count gives true.
                return get_store().count_elements(ATTRIBUTENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "attribute_name" element
         */
        public void setAttributeName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType attributeName)
        {
            generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh, empty attribute_name child and hands it back for the caller to
                // fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(ATTRIBUTENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "attribute_name" element
         */
        public void unsetAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute_name child at index 0 and leaves the value child in place.
                get_store().remove_element(ATTRIBUTENAME$6, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // Unlike the other four children, value is cast to EntityStateAnySimpleType, so
                // this accessor does not restrict the value's content to the string entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().find_element_user(VALUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any value child is stored; false means getValue would return
                // null.
                return get_store().count_elements(VALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value)
        {
            // Singleton mode replaces the content of the value child at index 0, or creates that
            // child when none exists.
            generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType target = null;
                // The new value child is empty until the caller sets its content through the
                // returned EntityStateAnySimpleType.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType)get_store().add_element_user(VALUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the value child at index 0; after this, isSetValue returns false unless
                // a second value child was present.
                get_store().remove_element(VALUE$8, 0);
            }
        }
    }
}
