/*
 * Binds one isainfo_state element of the Solaris OVAL definitions namespace to Java objects on top
 * of the XMLBeans store. The outer document type reads, replaces or appends that root element. The
 * nested IsainfoStateImpl handles the element's three optional children, bits, kernel_isa and
 * application_isa, each through get, isSet, set, addNew and unset methods. Each get, isSet, addNew
 * and unset method takes the monitor() lock and calls check_orphaned() before it uses get_store(),
 * so work on one tree is serialized. Getters and unset methods act only on the first matching
 * child, while addNew methods always append, so mixing the two can leave duplicate children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument;

/**
 * A document containing one "isainfo_state" element.
 */
public class IsainfoStateDocumentImpl extends StateDocumentImpl implements IsainfoStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsainfoStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find and create the root element in the store; its namespace and
     * local name must match the schema exactly, or lookups miss and additions create a different
     * element.
     */
    private static final javax.xml.namespace.QName ISAINFOSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "isainfo_state");
    
    
    /**
     * Gets the "isainfo_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState getIsainfoState()
    {
        // Holding the store's lock keeps this lookup from interleaving with writes from other
        // threads on the same document.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its store before reading through it.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState target = null;
            // Index 0 selects the first isainfo_state child; the cast relies on the store building
            // children of the schema's IsainfoState type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState)get_store().find_element_user(ISAINFOSTATE$0, 0);
            // A document with no isainfo_state child gives null, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isainfo_state" element
     */
    public void setIsainfoState(org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState isainfoState)
    {
        // Singleton mode writes into the first isainfo_state child and creates it when none
        // exists, so repeated calls replace the value rather than add elements.
        generatedSetterHelperImpl(isainfoState, ISAINFOSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "isainfo_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState addNewIsainfoState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState target = null;
            // add_element_user always appends a new empty child; if one already exists the
            // document then holds two, and getIsainfoState still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState)get_store().add_element_user(ISAINFOSTATE$0);
            return target;
        }
    }
    /**
     * An XML isainfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class IsainfoStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.IsainfoStateDocument.IsainfoState
    {
        private static final long serialVersionUID = 1L;
        
        public IsainfoStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the state; all three share the Solaris namespace of the root
         * element, and lookups fail if either part differs from the schema.
         */
        private static final javax.xml.namespace.QName BITS$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "bits");
        private static final javax.xml.namespace.QName KERNELISA$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "kernel_isa");
        private static final javax.xml.namespace.QName APPLICATIONISA$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "application_isa");
        
        
        /**
         * Gets the "bits" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the first bits child, or null when none is present; check isSetBits or
                // the result before using it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(BITS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bits" element
         */
        public boolean isSetBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every bits child, so this stays true when addNewBits has appended
                // several.
                return get_store().count_elements(BITS$0) != 0;
            }
        }
        
        /**
         * Sets the "bits" element
         */
        public void setBits(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType bits)
        {
            // Replaces the first bits child, creating it if absent, instead of appending another
            // one.
            generatedSetterHelperImpl(bits, BITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bits" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Each call appends a new empty bits child; use setBits to change an existing
                // value instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(BITS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "bits" element
         */
        public void unsetBits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first bits child; extra copies appended earlier stay in the
                // tree.
                get_store().remove_element(BITS$0, 0);
            }
        }
        
        /**
         * Gets the "kernel_isa" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKernelIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first kernel_isa child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KERNELISA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kernel_isa" element
         */
        public boolean isSetKernelIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one kernel_isa child exists, whatever its content.
                return get_store().count_elements(KERNELISA$2) != 0;
            }
        }
        
        /**
         * Sets the "kernel_isa" element
         */
        public void setKernelIsa(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType kernelIsa)
        {
            generatedSetterHelperImpl(kernelIsa, KERNELISA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "kernel_isa" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKernelIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty kernel_isa child even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KERNELISA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "kernel_isa" element
         */
        public void unsetKernelIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first kernel_isa child.
                get_store().remove_element(KERNELISA$2, 0);
            }
        }
        
        /**
         * Gets the "application_isa" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getApplicationIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first application_isa child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(APPLICATIONISA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "application_isa" element
         */
        public boolean isSetApplicationIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one application_isa child exists.
                return get_store().count_elements(APPLICATIONISA$4) != 0;
            }
        }
        
        /**
         * Sets the "application_isa" element
         */
        public void setApplicationIsa(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType applicationIsa)
        {
            generatedSetterHelperImpl(applicationIsa, APPLICATIONISA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "application_isa" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewApplicationIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new empty application_isa child on every call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(APPLICATIONISA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "application_isa" element
         */
        public void unsetApplicationIsa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first application_isa child; later duplicates remain.
                get_store().remove_element(APPLICATIONISA$4, 0);
            }
        }
    }
}
