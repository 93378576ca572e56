/*
 * Binds a document whose root is one namespaced line_item element, and nests the binding for that
 * item. The item adds two optional string-entity children, show_subcommand and config_line, on top
 * of the shared item type. Each child has the same accessor set: get, isSet, set, addNew and
 * unset. All of them work on index 0 of that child in the backing store. Reads and removals lock
 * the object's monitor and call check_orphaned first, while setters hand off to the base-class
 * singleton helper.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A document containing one line_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class LineItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument {
    private static final long serialVersionUID = 1L;
    
    public LineItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches line_item only in the ios namespace.
     */
    private static final javax.xml.namespace.QName LINEITEM$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "line_item");
    
    
    /**
     * Gets the "line_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem getLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Fetches the first line_item child (index 0) and yields null when there is none.
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem lineItem = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem) get_store().find_element_user(LINEITEM$0, 0);
            if ( null == lineItem)  {return null;  }
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem) lineItem;
        }    }
    
    /**
     * Sets the "line_item" element
     */
    @Override
    public void setLineItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem lineItem) {
        // Singleton setter at index 0, so an existing first line_item is replaced rather than a
        // second one added.
        generatedSetterHelperImpl(lineItem, LINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_item" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem addNewLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem target = null;
            // Appends a new line_item, so calling this twice produces two children, of which
            // getLineItem returns the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem)get_store().add_element_user(LINEITEM$0);
            return target;
        }    }
    /**
     * Item binding that inherits the common item content and adds the show_subcommand and
     * config_line children.
     */
    public static class LineItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument.LineItem {
        private static final long serialVersionUID = 1L;
        
        public LineItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names use the ios namespace and are looked up independently in the same
         * store.
         */
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$0 = 
                new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "show_subcommand");
        private static final javax.xml.namespace.QName CONFIGLINE$2 = 
                new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "config_line");
        
        
        /**
         * Gets the "show_subcommand" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the first show_subcommand or null, and does not create one when it is
                // missing.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType showSubcommand = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(SHOWSUBCOMMAND$0, 0);
                if ( null == showSubcommand)  {return null;  }
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) showSubcommand;
            }        }
        
        /**
         * True if has "show_subcommand" element
         */
        @Override
        public boolean isSetShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the count is one or more.
                return get_store().count_elements(SHOWSUBCOMMAND$0) != 0;
            }        }
        
        /**
         * Sets the "show_subcommand" element
         */
        @Override
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType showSubcommand) {
            // Replaces the first show_subcommand or creates it, through the base singleton helper.
            generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends unconditionally, so it should be used when no show_subcommand exists yet
                // to keep the single-child shape that the getters read.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SHOWSUBCOMMAND$0);
                return target;
            }        }
        
        /**
         * Unsets the "show_subcommand" element
         */
        @Override
        public void unsetShowSubcommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first show_subcommand, leaving config_line and any later
                // show_subcommand untouched.
                get_store().remove_element(SHOWSUBCOMMAND$0, 0);
            }        }
        
        /**
         * Gets the "config_line" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Same first-occurrence lookup as show_subcommand, keyed by config_line, returning
                // null when absent.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().find_element_user(CONFIGLINE$2, 0);
                if ( null == configLine)  {return null;  }
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) configLine;
            }        }
        
        /**
         * True if has "config_line" element
         */
        @Override
        public boolean isSetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the config_line count alone, independent of whether show_subcommand is
                // present.
                return get_store().count_elements(CONFIGLINE$2) != 0;
            }        }
        
        /**
         * Sets the "config_line" element
         */
        @Override
        public void setConfigLine(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine) {
            // Writes config_line at index 0 via the singleton helper, creating it when absent.
            generatedSetterHelperImpl(configLine, CONFIGLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a further config_line after any existing ones; getConfigLine keeps
                // returning the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CONFIGLINE$2);
                return target;
            }        }
        
        /**
         * Unsets the "config_line" element
         */
        @Override
        public void unsetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first config_line only; a later config_line, if present, then moves
                // to index 0 and becomes the one getConfigLine returns.
                get_store().remove_element(CONFIGLINE$2, 0);
            }        }
    }
}
