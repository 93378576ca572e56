/*
 * Maps the OVAL Linux selinuxboolean_state XML element to Java objects through Apache XMLBeans.
 * The outer document type holds one state element, and the nested state type exposes three
 * unsettable children: name, current_status and pending_status. Every accessor that touches the
 * store first locks the object's monitor and checks that the object is still attached to its tree,
 * then finds, counts, appends or removes child elements by qualified name. Getters return null
 * when a child is absent, so callers either test with an isSet method or create the child with an
 * addNew method before filling it in.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

/**
 * A document containing one selinuxboolean_state(#linux) element.
 *
 * This is a complex type.
 */
public class SelinuxbooleanStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the document's root element. Every lookup, append and set on the document
	 * matches children by this namespace and local name together.
	 */
	private static final javax.xml.namespace.QName SELINUXBOOLEANSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","selinuxboolean_state");
    
    
    /**
     * XMLBeans builds this object from the compiled schema type, so it is not normally constructed
     * directly by callers.
     */
    public SelinuxbooleanStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "selinuxboolean_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState getSelinuxbooleanState()
    {
        // Holding the monitor serializes this read against other threads that change the same XML
        // store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read from a tree it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState target = null;
            // Index 0 asks for the first matching child. The result is null when the document has
            // no selinuxboolean_state yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState)get_store().find_element_user(SELINUXBOOLEANSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selinuxboolean_state" element
     */
    public void setSelinuxbooleanState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState selinuxbooleanState)
    {
        // Delegates to the base helper in singleton mode, which writes the value into the first
        // selinuxboolean_state child and adds that child when none exists.
        generatedSetterHelperImpl(selinuxbooleanState, SELINUXBOOLEANSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "selinuxboolean_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState addNewSelinuxbooleanState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState target = null;
            // Appends a new child even if one already exists. After two calls there are two state
            // elements, and the getter still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState)get_store().add_element_user(SELINUXBOOLEANSTATE$0);
            return target;
        }
    }
    /**
     * An XML selinuxboolean_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxbooleanStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanStateDocument.SelinuxbooleanState
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the three children. Each lookup matches both the Linux namespace and
		 * the local name, so an element with the same local name in another namespace does not
		 * count.
		 */
		private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","name");
        private static final javax.xml.namespace.QName CURRENTSTATUS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","current_status");
        private static final javax.xml.namespace.QName PENDINGSTATUS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux","pending_status");
        
        
        /**
         * Called by XMLBeans with the schema type of the state element, which the superclass keeps
         * for validation and typing.
         */
        public SelinuxbooleanStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child, or null when there is none, so callers must check
                // for null before reading its value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every name child rather than only the first. With none present the count
                // is 0 and the result is false, and with one present it is 1 and the result is
                // true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Replaces the contents of the first name child, or creates that child when it is
            // absent, so repeated calls never add a second one.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Unlike the setter, this always adds another name child. If a name is already
                // set, the element ends up with two of them.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two name children exist, one remains and
                // isSetName still returns true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "current_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Reads the first current_status child and returns null when it is missing, the
                // same way the name getter does.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(CURRENTSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "current_status" element
         */
        public boolean isSetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true as soon as at least one current_status child exists, whatever its
                // value.
                return get_store().count_elements(CURRENTSTATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "current_status" element
         */
        public void setCurrentStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType currentStatus)
        {
            // Overwrites the first current_status child in place, or creates it when it is absent.
            generatedSetterHelperImpl(currentStatus, CURRENTSTATUS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "current_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Adds a new, empty current_status child every time. Its value must be filled in
                // on the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(CURRENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "current_status" element
         */
        public void unsetCurrentStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first current_status child only. Any further ones stay in the tree.
                get_store().remove_element(CURRENTSTATUS$2, 0);
            }
        }
        
        /**
         * Gets the "pending_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getPendingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Returns the first pending_status child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(PENDINGSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pending_status" element
         */
        public boolean isSetPendingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false. Any count of 1 or more gives true.
                return get_store().count_elements(PENDINGSTATUS$4) != 0;
            }
        }
        
        /**
         * Sets the "pending_status" element
         */
        public void setPendingStatus(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType pendingStatus)
        {
            // Uses singleton mode, so the value goes into the first pending_status child rather
            // than adding another one.
            generatedSetterHelperImpl(pendingStatus, PENDINGSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pending_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewPendingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends an empty pending_status child and returns it so the caller can set its
                // value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(PENDINGSTATUS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pending_status" element
         */
        public void unsetPendingStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pending_status child. When more than one exists,
                // isSetPendingStatus stays true afterward.
                get_store().remove_element(PENDINGSTATUS$4, 0);
            }
        }
    }
}
