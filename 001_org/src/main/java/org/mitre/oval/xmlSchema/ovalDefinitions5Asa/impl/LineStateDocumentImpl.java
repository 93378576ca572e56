/*
 * Represents a line_state element from the OVAL definitions ASA namespace as Java objects over the
 * XmlBeans store. The document type holds one line_state child, and the nested LineStateImpl
 * manages two optional string-valued state entities, show_subcommand and config_line, each with
 * the same get, isSet, set, addNew and unset operations. All operations lock on monitor() and call
 * check_orphaned() before reaching the store through get_store(), so reads and edits of one tree
 * are serialized and act directly on the underlying XML.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;

/**
 * A document containing one line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa) element.
 *
 * This is a complex type.
 */
public class LineStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The document's schema type is passed straight to the state-document base class.
     */
    public LineStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups of the root child use this #asa-qualified name, so a line_state in another namespace
     * is not found.
     */
    private static final QName LINESTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_state");
    
    
    /**
     * Gets the "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState getLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState target = null;
            // Takes the first line_state child (index 0), cast to the LineState type the store
            // builds for that name.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState)get_store().find_element_user(LINESTATE$0, 0);
            if (target == null)
            {
                // When there is no line_state child, null is returned rather than an exception
                // being thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_state" element
     */
    public void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState lineState)
    {
        // The singleton kind at index 0 replaces the single line_state child.
        generatedSetterHelperImpl(lineState, LINESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState addNewLineState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState target = null;
            // Appends a new empty line_state without checking for an existing one; getLineState
            // still reads index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState)get_store().add_element_user(LINESTATE$0);
            return target;
        }
    }
    /**
     * An XML line_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class LineStateImpl extends StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for line_state content goes to the state base type, which holds the
         * attributes common to all states.
         */
        public LineStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are matched in the #asa namespace and both are typed as state string
         * entities, the form used for values that are compared rather than collected.
         */
        private static final QName SHOWSUBCOMMAND$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "show_subcommand");
        private static final QName CONFIGLINE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "config_line");
        
        
        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only the first show_subcommand child is read; null means it is absent.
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
                // Presence is judged by the element count, so an empty child created by
                // addNewShowSubcommand already makes this true.
                return get_store().count_elements(SHOWSUBCOMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand)
        {
            // Writes at index 0 through the singleton setter, the same position the getter reads.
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
                // Removes only the child at index 0.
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
                // Reads the first config_line child, returning null when none exists so that
                // callers can treat it as optional.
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
                // True once any config_line child is present, whatever its content.
                return get_store().count_elements(CONFIGLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "config_line" element
         */
        public void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine)
        {
            // Index 0 with the singleton kind replaces the lone config_line rather than appending
            // a second.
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
                // Appends an empty config_line entity for the caller to fill; no existing child is
                // checked for.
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
                // Only the config_line at index 0 is removed; isSetConfigLine turns false if it
                // was the only one.
                get_store().remove_element(CONFIGLINE$2, 0);
            }
        }
    }
}
