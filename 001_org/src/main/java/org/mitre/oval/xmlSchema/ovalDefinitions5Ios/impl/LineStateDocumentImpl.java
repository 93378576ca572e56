/*
 * Maps the IOS line_state XML element onto typed Java accessors over the XMLBeans store inherited
 * from the state base classes. The outer document type holds one line_state root, obtained through
 * getLineState or created by addNewLineState. The nested LineStateImpl exposes two optional
 * children, show_subcommand and config_line, each with get, isSet, set, addNew and unset. Getters,
 * presence tests, adders and removers lock on monitor() and call check_orphaned before using the
 * store, while the setters delegate to the inherited generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class LineStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This root key and the child keys below all use the #ios namespace URI, so XML that puts
     * these names in the base namespace will not match.
     */
    private static final javax.xml.namespace.QName LINE_STATE$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_state");
    
    /**
     * Gets the "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState getLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState target = null;
            // A document with no line_state root yields null here rather than an empty element.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState)get_store().find_element_user(LINE_STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_state" element
     */
    public void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState lineState)
    {
        // The singleton helper kind writes at index 0, replacing an existing root instead of
        // adding a second.
        generatedSetterHelperImpl(lineState, LINE_STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState addNewLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState target = null;
            // Appends a new empty root even if one exists; use setLineState to replace.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState)get_store().add_element_user(LINE_STATE$0);
            return target;
        }
    }
    /**
     * An XML line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class LineStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState
    {
        private static final long serialVersionUID = 1L;
        
        public LineStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are read as EntityStateStringType, whereas LineObjectImpl reads its
         * show_subcommand as EntityObjectStringType.
         */
        private static final javax.xml.namespace.QName SHOWSUBCOMMAND$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "show_subcommand");
        private static final javax.xml.namespace.QName CONFIGLINE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "config_line");
        
        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first show_subcommand child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SHOWSUBCOMMAND$0, 0);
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
                // True for one or more matching children, false for none.
                return get_store().count_elements(SHOWSUBCOMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand)
        {
            // Overwrites the first show_subcommand or creates it when absent.
            generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends alongside any existing show_subcommand, so calling it twice leaves two
                // such children and getShowSubcommand still returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SHOWSUBCOMMAND$0);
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
                // Only index 0 is removed, so isSetShowSubcommand stays true if a second copy
                // remained.
                get_store().remove_element(SHOWSUBCOMMAND$0, 0);
            }
        }
        
        /**
         * Gets the "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // config_line is read the same way as show_subcommand, by first match under its
                // own #ios QName; a missing child yields null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(CONFIGLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "config_line" element
         */
        public boolean isSetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFIGLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "config_line" element
         */
        public void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine)
        {
            generatedSetterHelperImpl(configLine, CONFIGLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Like addNewShowSubcommand this appends, leaving any earlier config_line in place
                // as the one getConfigLine returns.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(CONFIGLINE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "config_line" element
         */
        public void unsetConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first config_line only.
                get_store().remove_element(CONFIGLINE$2, 0);
            }
        }
    }
}
