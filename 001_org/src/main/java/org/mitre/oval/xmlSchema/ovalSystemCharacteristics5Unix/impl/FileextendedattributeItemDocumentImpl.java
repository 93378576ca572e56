/*
 * Binds a document whose content is one fileextendedattribute_item element and, in the nested
 * class, the item type with five child elements in the unix namespace: filepath, path, filename,
 * attribute_name and value. Accessors in both classes lock the object's monitor, check that it is
 * still attached, and address children in the backing store by QName, always at index 0 for reads,
 * sets and removals. Unlike attributes, these elements have no default fallback, so a getter
 * returns null when the child is missing. The addNew methods append without checking for an
 * existing child, whereas the setters replace the first one; filename alone can also be marked
 * nil.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

/**
 * A document containing one fileextendedattribute_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix) element.
 *
 * This is a complex type.
 */
public class FileextendedattributeItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileextendedattributeItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to the item-document base; all element state lives in the
        // store.
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, the root element name carries the unix namespace, so an
     * element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName FILEEXTENDEDATTRIBUTEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "fileextendedattribute_item");
    
    
    /**
     * Gets the "fileextendedattribute_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem getFileextendedattributeItem()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this document object has been disconnected.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem target = null;
            // Looks only at the first matching child; a second root element appended by
            // addNewFileextendedattributeItem stays invisible here.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem)get_store().find_element_user(FILEEXTENDEDATTRIBUTEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileextendedattribute_item" element
     */
    public void setFileextendedattributeItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem fileextendedattributeItem)
    {
        // Takes no lock in this method and hands the value to the inherited setter helper with the
        // singleton kind at index 0, which replaces the first child or creates it when none
        // exists.
        generatedSetterHelperImpl(fileextendedattributeItem, FILEEXTENDEDATTRIBUTEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileextendedattribute_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem addNewFileextendedattributeItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem target = null;
            // Appends unconditionally: calling this when the element already exists leaves two
            // children, and getFileextendedattributeItem keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem)get_store().add_element_user(FILEEXTENDEDATTRIBUTEITEM$0);
            return target;
        }
    }
    /**
     * An XML fileextendedattribute_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class FileextendedattributeItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.FileextendedattributeItemDocument.FileextendedattributeItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The item constructor likewise only passes the schema type up to the item base class.
         */
        public FileextendedattributeItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names share the unix namespace; each getter, setter and remover pairs
         * with exactly one of them, and every positional call uses index 0.
         */
        private static final javax.xml.namespace.QName FILEPATH$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "filepath");
        private static final javax.xml.namespace.QName PATH$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "path");
        private static final javax.xml.namespace.QName FILENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "filename");
        private static final javax.xml.namespace.QName ATTRIBUTENAME$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "attribute_name");
        private static final javax.xml.namespace.QName VALUE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "value");
        
        
        /**
         * Gets the "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath()
        {
            // Every item accessor shares this monitor, so its store lookups and edits do not
            // interleave with another thread using the same item through these methods.
            synchronized (monitor())
            {
                // Fails before touching the store if this item has been disconnected from its
                // document.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first filepath child or null; no schema default applies to elements
                // here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILEPATH$0, 0);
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
                // Counts every filepath child, so the result is true for one or more; it does not
                // say whether there is exactly one.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filepath)
        {
            // Same singleton helper as the root setter: replaces the first filepath child or adds
            // it if missing.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty child even if one exists, so two calls yield two filepath
                // elements.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILEPATH$0);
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
                // Removes only the first filepath child; with two present, one remains, so
                // isSetFilepath still returns true after this call.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // path is read at index 0 just like filepath and gives null when missing.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PATH$2, 0);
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
                // A non-zero count means at least one path child, not exactly one.
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType path)
        {
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a path element after any existing ones rather than reusing the first.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PATH$2);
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
                // Drops only the first path child; later duplicates created by addNewPath survive.
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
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
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
                // A missing element yields false, the same answer as a present non-nil one, so
                // isSetFilename is needed to tell those cases apart.
                if (target == null)
                {
                    return false;
                }
                // isNil reports the xsi:nil marker on the element, apart from its text content.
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
                // Nil filename elements are counted too, so after setNilFilename this returns
                // true.
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType filename)
        {
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILENAME$4);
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
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FILENAME$4, 0);
                // Creates the filename element first when it is missing, so nilling an absent
                // filename also makes isSetFilename true.
                if (target == null)
                {
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FILENAME$4);
                }
                // setNil marks the existing or just-added element nil rather than removing it;
                // unsetFilename is what drops it.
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
                // Removing the first filename takes its nil marker with it, since the marker lives
                // on that element.
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // attribute_name has the same string entity type as filepath, path and filename,
                // but no nil accessors.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ATTRIBUTENAME$6, 0);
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
                // Zero only when no attribute_name child exists at all.
                return get_store().count_elements(ATTRIBUTENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "attribute_name" element
         */
        public void setAttributeName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType attributeName)
        {
            generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "attribute_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another attribute_name even when one is present; only the first is seen
                // by getAttributeName.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ATTRIBUTENAME$6);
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
                get_store().remove_element(ATTRIBUTENAME$6, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // value is typed as the any-simple entity, unlike the four string-typed children,
                // so this binding does not restrict its content to strings.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().find_element_user(VALUE$8, 0);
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
                // True once any value child exists, including an empty one just created by
                // addNewValue.
                return get_store().count_elements(VALUE$8) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value)
        {
            // Replaces the first value child through the singleton helper, creating it when
            // absent.
            generatedSetterHelperImpl(value, VALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Appends a fresh empty value element, to be filled through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().add_element_user(VALUE$8);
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
                // Removes only the first value child; the item then has no value unless duplicates
                // were added.
                get_store().remove_element(VALUE$8, 0);
            }
        }
    }
}
