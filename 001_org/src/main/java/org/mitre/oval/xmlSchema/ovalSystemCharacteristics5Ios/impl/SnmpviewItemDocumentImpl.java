/*
 * Wraps an XML document whose root is a single snmpview_item element in the #ios
 * system-characteristics namespace, along with that item's type and its three optional children:
 * name, mib_family and include. Every accessor that locks first takes the object's monitor and
 * calls check_orphaned, then reads or changes the XmlBeans store by qualified name. get, set and
 * unset reach only the first child with a given name, while add appends another and the presence
 * checks count them all. name and mib_family are string entities; include is a boolean entity.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A Document containing one snmpview_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class SnmpviewItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument
{
    /**
     * Fixed serialization version; no instance fields are declared, so the XML store holds all the
     * data.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass with no further setup.
     */
    public SnmpviewItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace URI and the local name, so an snmpview_item from another
     * namespace reads as absent.
     */
    private static final javax.xml.namespace.QName SNMPVIEWITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpview_item");
    
    
    /**
     * Gets the "snmpview_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem getSnmpviewItem()
    {
        // Locks the monitor and checks attachment before touching the store, so a detached wrapper
        // throws instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem target = null;
            // First snmpview_item child or null; the cast relies on the schema binding that
            // element to SnmpviewItem.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem)get_store().find_element_user(SNMPVIEWITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpview_item" element
     */
    public void setSnmpviewItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem snmpviewItem)
    {
        // Singleton mode overwrites the snmpview_item at index 0, or creates one when none exists.
        generatedSetterHelperImpl(snmpviewItem, SNMPVIEWITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpview_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem addNewSnmpviewItem()
    {
        // Never replaces: calling it twice leaves two snmpview_item children, and getSnmpviewItem
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem target = null;
            // The returned object is live, so setting its children edits this document.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem)get_store().add_element_user(SNMPVIEWITEM$0);
            return target;
        }
    }
    /**
     * An XML snmpview_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpviewItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpviewItemDocument.SnmpviewItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to ItemTypeImpl, which supplies the monitor, orphan check and
         * store used by the accessors below.
         */
        public SnmpviewItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the #ios namespace; each constant drives one family of five
         * accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
        private static final javax.xml.namespace.QName MIBFAMILY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "mib_family");
        /**
         * include is bound to a boolean entity, unlike the two string children above.
         */
        private static final javax.xml.namespace.QName INCLUDE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "include");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // Returns the first name child or null when the view item has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // Counts all name children, so this stays true after unsetName if a second one was
                // added earlier.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Writes index 0 only: overwrites the first name child or creates it when missing.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new name child without removing any, so getName keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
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
                // Removes the first name child; a later one, if any, moves to index 0.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "mib_family" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getMibFamily()
        {
            // Same pattern for mib_family: the first child or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(MIBFAMILY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mib_family" element
         */
        public boolean isSetMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, e.g. two mib_family children.
                return get_store().count_elements(MIBFAMILY$2) != 0;
            }
        }
        
        /**
         * Sets the "mib_family" element
         */
        public void setMibFamily(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType mibFamily)
        {
            // Overwrites or creates the mib_family child at index 0.
            generatedSetterHelperImpl(mibFamily, MIBFAMILY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mib_family" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another empty mib_family element after existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(MIBFAMILY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "mib_family" element
         */
        public void unsetMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first mib_family child.
                get_store().remove_element(MIBFAMILY$2, 0);
            }
        }
        
        /**
         * Gets the "include" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getInclude()
        {
            // Returns the first include child or null; a null here means the element is absent,
            // not that its value is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(INCLUDE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "include" element
         */
        public boolean isSetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it says nothing about the boolean value include holds.
                return get_store().count_elements(INCLUDE$4) != 0;
            }
        }
        
        /**
         * Sets the "include" element
         */
        public void setInclude(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType include)
        {
            // Singleton write at index 0 for include, matching name and mib_family.
            generatedSetterHelperImpl(include, INCLUDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "include" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // Appends a new empty include element whose value is set through the returned live
                // object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(INCLUDE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "include" element
         */
        public void unsetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first include child; any remaining include child becomes the one
                // getInclude returns.
                get_store().remove_element(INCLUDE$4, 0);
            }
        }
    }
}
