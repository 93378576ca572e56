package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML global_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class GlobalStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument
{
    /**
     * The serialization version is fixed at 1 and is not derived from the class shape, so changing
     * the fields does not change it on its own.
     */
    private static final long serialVersionUID = 1L;
    
    public GlobalStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base store unchanged, and the type of this document is
        // whatever the caller passes.
        super(sType);
    }
    
    /**
     * The element namespace ends in "#ios", so a global_state element in any other namespace is
     * not matched by this name.
     */
    private static final javax.xml.namespace.QName GLOBALSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_state");
    
    
    /**
     * Gets the "global_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState getGlobalState()
    {
        // All reads and writes to the store run under the shared monitor, so a get does not see a
        // half-made change from another thread on the same document.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached object fails at
            // this point instead of reading a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState target = null;
            // Index 0 asks for the first global_state child, and a document holds at most one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState)get_store().find_element_user(GLOBALSTATE$0, 0);
            if (target == null)
            {
                // An empty document returns null here and does not make a new element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "global_state" element
     */
    public void setGlobalState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState globalState)
    {
        // The singleton kind replaces the one global_state child, or creates it if it is absent,
        // so repeated sets never give two children.
        generatedSetterHelperImpl(globalState, GLOBALSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "global_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState addNewGlobalState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState target = null;
            // This always appends, so calling it when an element is already present gives a second
            // global_state child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState)get_store().add_element_user(GLOBALSTATE$0);
            return target;
        }
    }
    /**
     * An XML global_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class GlobalStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState
    {
        /**
         * The nested type is fixed at version 1 on its own, apart from the outer document.
         */
        private static final long serialVersionUID = 1L;
        
        public GlobalStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * global_command is in the "#ios" namespace, not the base definitions namespace.
         */
        private static final javax.xml.namespace.QName GLOBALCOMMAND$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_command");
        
        
        /**
         * Gets the "global_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGlobalCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(GLOBALCOMMAND$0, 0);
                if (target == null)
                {
                    // A missing global_command gives null, because the element is optional and has
                    // an unset method.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "global_command" element
         */
        public boolean isSetGlobalCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means the element is set, and duplicate children still count
                // as set.
                return get_store().count_elements(GLOBALCOMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "global_command" element
         */
        public void setGlobalCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType globalCommand)
        {
            generatedSetterHelperImpl(globalCommand, GLOBALCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "global_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGlobalCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // This appends and does not replace, so use the setter when exactly one
                // global_command is wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(GLOBALCOMMAND$0);
                return target;
            }
        }
        
        /**
         * Unsets the "global_command" element
         */
        public void unsetGlobalCommand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first global_command is removed, and any duplicate appended by addNew
                // stays.
                get_store().remove_element(GLOBALCOMMAND$0, 0);
            }
        }
    }
}
