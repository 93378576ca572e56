/*
 * Binds a document whose root is one namespaced global_item element, and nests the binding for
 * that item, whose content is a single optional global_command string entity. The document
 * accessors and the nested item accessors work the same way: each reads or writes the child at
 * index 0 in the backing store while holding the object's monitor. The nested GlobalItemImpl
 * extends the shared item type binding, so it inherits the common item content and adds
 * global_command.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A document containing one global_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class GlobalItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument {
    private static final long serialVersionUID = 1L;
    
    public GlobalItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the ios namespace, so only a global_item in that namespace is matched.
     */
    private static final javax.xml.namespace.QName GLOBALITEM$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "global_item");
    
    
    /**
     * Gets the "global_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem getGlobalItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the first global_item child (index 0) and returns null when the
            // document has none.
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem globalItem = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem) get_store().find_element_user(GLOBALITEM$0, 0);
            if ( null == globalItem)  {return null;  }
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem) globalItem;
        }    }
    
    /**
     * Sets the "global_item" element
     */
    @Override
    public void setGlobalItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem globalItem) {
        // Delegates to the base-class setter helper at index 0 in singleton mode and takes no lock
        // in this method itself.
        generatedSetterHelperImpl(globalItem, GLOBALITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "global_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem addNewGlobalItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem target = null;
            // Adds a new element after any existing one, so a second call leaves two global_item
            // children, and getGlobalItem still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem)get_store().add_element_user(GLOBALITEM$0);
            return target;
        }    }
    /**
     * Binding for the global_item content, which reuses the shared item type and adds one
     * global_command child.
     */
    public static class GlobalItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.GlobalItemDocument.GlobalItem {
        private static final long serialVersionUID = 1L;
        
        public GlobalItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child name shares the ios namespace with the root element.
         */
        private static final javax.xml.namespace.QName GLOBALCOMMAND$0 = 
                new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "global_command");
        
        
        /**
         * Gets the "global_command" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first global_command or null, without creating one.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType globalCommand = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(GLOBALCOMMAND$0, 0);
                if ( null == globalCommand)  {return null;  }
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) globalCommand;
            }        }
        
        /**
         * True if has "global_command" element
         */
        @Override
        public boolean isSetGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences instead of fetching one, so it is true as soon as one or more
                // are present.
                return get_store().count_elements(GLOBALCOMMAND$0) != 0;
            }        }
        
        /**
         * Sets the "global_command" element
         */
        @Override
        public void setGlobalCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType globalCommand) {
            // Replaces or creates global_command at index 0 through the singleton setter helper.
            generatedSetterHelperImpl(globalCommand, GLOBALCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "global_command" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking for an existing global_command.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(GLOBALCOMMAND$0);
                return target;
            }        }
        
        /**
         * Unsets the "global_command" element
         */
        @Override
        public void unsetGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, so any further global_command added via
                // addNewGlobalCommand stays.
                get_store().remove_element(GLOBALCOMMAND$0, 0);
            }        }
    }
}
