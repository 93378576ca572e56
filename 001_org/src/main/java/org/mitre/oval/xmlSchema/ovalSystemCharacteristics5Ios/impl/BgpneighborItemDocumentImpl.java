/*
 * Binds a document whose root element is bgpneighbor_item, in the OVAL system-characteristics IOS
 * namespace, to Java objects, and binds that element's content through the nested item class. The
 * outer class reaches its root element through the XMLBeans store, keyed by a single QName. The
 * nested class reaches its neighbor and password children the same way, and each child is a string
 * entity item. Each accessor that touches the store first locks the monitor and calls
 * check_orphaned, so calls on one tree run one at a time and a node that has left its tree is
 * refused.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class BgpneighborItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged, and this class adds no instance state of its own.
     */
    public BgpneighborItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used both to find and to create the root element. If it differs from the
     * schema's namespace or local part, the getter finds nothing.
     */
    private static final javax.xml.namespace.QName BGPNEIGHBORITEM$0 
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "bgpneighbor_item");
    
    
    /**
     * Gets the "bgpneighbor_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem getBgpneighborItem()
    {
        // Holding the monitor keeps the lookup and the cast atomic against other threads that work
        // on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem target = null;
            // Index 0 asks for the first bgpneighbor_item child. The store gives null when there
            // is none, and the cast relies on the schema type system having built that child as a
            // BgpneighborItem.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem)get_store().find_element_user(BGPNEIGHBORITEM$0, 0);
            // The absence is passed straight through, so callers must be ready for null on an
            // empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bgpneighbor_item" element
     */
    public void setBgpneighborItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem bgpneighborItem)
    {
        // The singleton setter helper writes the value at index 0 and creates the element when it
        // is missing. Repeated calls therefore keep one root instead of adding more.
        generatedSetterHelperImpl(bgpneighborItem, BGPNEIGHBORITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bgpneighbor_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem addNewBgpneighborItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem target = null;
            // This always appends, so calling it when a root already exists leaves two
            // bgpneighbor_item elements, and getBgpneighborItem still returns the first one.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem)get_store().add_element_user(BGPNEIGHBORITEM$0);
            return target;
        }
    }
    /**
     * An XML bgpneighbor_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class BgpneighborItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.BgpneighborItemDocument.BgpneighborItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is forwarded to the base item implementation; the two child QNames below
         * are the only additions this class makes.
         */
        public BgpneighborItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are looked up in the IOS namespace, so a neighbor element written without
         * that namespace is not found.
         */
        private static final javax.xml.namespace.QName NEIGHBOR$0 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "neighbor");
        private static final javax.xml.namespace.QName PASSWORD$2 
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "password");
        
        
        /**
         * Gets the "neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first neighbor child, or null when there is none. isSetNeighbor
                // gives the same answer as a boolean, without the cast.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NEIGHBOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "neighbor" element
         */
        public boolean isSetNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every neighbor child is counted. For example, after two addNewNeighbor calls and
                // one unsetNeighbor the count is 1, so this still returns true.
                return get_store().count_elements(NEIGHBOR$0) != 0;
            }
        }
        
        /**
         * Sets the "neighbor" element
         */
        public void setNeighbor(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType neighbor)
        {
            // Overwrites the first neighbor, or creates it when absent; it never adds a second
            // one.
            generatedSetterHelperImpl(neighbor, NEIGHBOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking, so use setNeighbor when at most one neighbor is
                // wanted.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NEIGHBOR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "neighbor" element
         */
        public void unsetNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, and any later neighbor children stay in
                // place.
                get_store().remove_element(NEIGHBOR$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same lookup as getNeighbor but keyed by the password QName, and null when no
                // password child exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one password child remains, counting those added through
                // addNewPassword.
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password)
        {
            // Replaces or creates the single password element at index 0.
            generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "password" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A second call adds a second password element, and getPassword keeps returning
                // the first one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first password child is removed.
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
    }
}
