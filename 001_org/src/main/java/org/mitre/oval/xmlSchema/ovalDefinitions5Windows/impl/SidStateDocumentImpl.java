/*
 * Wraps an XMLBeans store for an OVAL Windows sid_state document. The outer bean exposes one
 * sid_state root child. The nested SidStateImpl bean exposes trustee_name, trustee_sid and
 * trustee_domain children, each typed EntityStateStringType and each able to be present or absent.
 * Every store access takes the shared monitor() lock and runs check_orphaned(), so a bean detached
 * from its tree throws before touching data; it then reads or edits children through get_store()
 * by qualified name. No values are cached in fields, so each call sees the current store,
 * including edits made through other beans on the same tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidStateDocument;

/**
 * An XML sid_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a document bean.
 */
public class SidStateDocumentImpl extends StateDocumentImpl implements SidStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class; the bean keeps no instance fields, because its
     * content lives in the backing store.
     */
    public SidStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child in the store; a lookup matches only when both the
     * namespace URI and the local name agree.
     */
    private static final QName SIDSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "sid_state");
    
    
    /**
     * Gets the "sid_state" element
     */
    public SidStateDocument.SidState getSidState()
    {
        // Locking on monitor() serializes this read with other access to the same tree, so the
        // orphan check and the lookup see one consistent state.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean removed from its tree throws instead of
            // reading stale content.
            check_orphaned();
            SidStateDocument.SidState target = null;
            // Index 0 picks the first matching child; with no sid_state child the store yields
            // null, and that null is returned to the caller.
            target = (SidStateDocument.SidState)get_store().find_element_user(SIDSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sid_state" element
     */
    public void setSidState(SidStateDocument.SidState sidState)
    {
        // Singleton mode at index 0 makes this a replace-or-create on the first sid_state child
        // rather than an append, so repeated calls leave one child.
        generatedSetterHelperImpl(sidState, SIDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sid_state" element
     */
    public SidStateDocument.SidState addNewSidState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SidStateDocument.SidState target = null;
            // Appends without checking for an existing child, so two calls leave two sid_state
            // elements and getSidState still returns the first.
            target = (SidStateDocument.SidState)get_store().add_element_user(SIDSTATE$0);
            return target;
        }
    }
    /**
     * An XML sid_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class SidStateImpl extends StateTypeImpl implements SidStateDocument.SidState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the sid_state complex type; like the outer bean it has no fields and reaches
         * every child through the store.
         */
        public SidStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names share the Windows definitions namespace; each accessor group below
         * is keyed by one of them, and all but addNew act on index 0.
         */
        private static final QName TRUSTEENAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");
        private static final QName TRUSTEESID$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        private static final QName TRUSTEEDOMAIN$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_domain");
        
        
        /**
         * Gets the "trustee_name" element
         */
        public EntityStateStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first trustee_name child, or null when it is absent, so callers must
                // test for null or ask isSetTrusteeName first.
                target = (EntityStateStringType)get_store().find_element_user(TRUSTEENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_name" element
         */
        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true for one or more trustee_name
                // children and false only at zero.
                return get_store().count_elements(TRUSTEENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "trustee_name" element
         */
        public void setTrusteeName(EntityStateStringType trusteeName)
        {
            // Overwrites the first trustee_name child, creating it when missing, so repeated calls
            // never grow the number of children.
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        public EntityStateStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a fresh empty child even if one exists; after a second call the getter
                // still points at the first one.
                target = (EntityStateStringType)get_store().add_element_user(TRUSTEENAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_name" element
         */
        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewTrusteeName ran twice, one
                // trustee_name remains and isSetTrusteeName stays true.
                get_store().remove_element(TRUSTEENAME$0, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityStateStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Same lookup as trustee_name but keyed by TRUSTEESID$2, so the two children stay
                // separate even though both map to EntityStateStringType.
                target = (EntityStateStringType)get_store().find_element_user(TRUSTEESID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$2) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityStateStringType trusteeSid)
        {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityStateStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(TRUSTEESID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trustee_sid child only; the other children of the state are
                // untouched.
                get_store().remove_element(TRUSTEESID$2, 0);
            }
        }
        
        /**
         * Gets the "trustee_domain" element
         */
        public EntityStateStringType getTrusteeDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Null here means the trustee_domain child is absent, not that it holds an empty
                // value.
                target = (EntityStateStringType)get_store().find_element_user(TRUSTEEDOMAIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_domain" element
         */
        public boolean isSetTrusteeDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEEDOMAIN$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_domain" element
         */
        public void setTrusteeDomain(EntityStateStringType trusteeDomain)
        {
            generatedSetterHelperImpl(trusteeDomain, TRUSTEEDOMAIN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_domain" element
         */
        public EntityStateStringType addNewTrusteeDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(TRUSTEEDOMAIN$4);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_domain" element
         */
        public void unsetTrusteeDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other unset methods, only index 0 is removed, under the same lock and
                // orphan check as the reads.
                get_store().remove_element(TRUSTEEDOMAIN$4, 0);
            }
        }
    }
}
