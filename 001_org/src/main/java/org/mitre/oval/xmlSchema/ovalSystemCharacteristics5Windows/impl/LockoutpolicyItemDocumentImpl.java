/*
 * Maps the lockoutpolicy_item element of the OVAL system-characteristics Windows namespace onto
 * Java objects through Apache XMLBeans. The outer document class holds one lockoutpolicy_item
 * child, and the nested item class holds four optional integer-entity children. Every accessor
 * works on the XMLBeans store returned by get_store() and finds children by the QName constants
 * declared beside each class. Reads, presence tests, additions and removals first lock monitor()
 * and call check_orphaned(), so calls on one document run one at a time and fail on a node that
 * has been cut from its tree. Setters hand off directly to the inherited
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing a LockoutpolicyItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
 *
 * This is a complex type.
 */
public class LockoutpolicyItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the base class, which ties this object to its compiled
     * XMLBeans type; the accessors below rely on that binding to cast store children to the
     * interface types.
     */
    public LockoutpolicyItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on namespace and local name together, so both strings, including the
     * "#windows" fragment, must match the schema exactly or no child will be found.
     */
    private static final javax.xml.namespace.QName LOCKOUTPOLICYITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockoutpolicy_item");
    
    
    /**
     * Gets the "lockoutpolicy_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem getLockoutpolicyItem()
    {
        // Taking the monitor keeps the lookup and the cast consistent while another thread might
        // be editing the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document, rather than reading a stale tree.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem target = null;
            // Index 0 reads the first matching child; the store returns null when there is none,
            // and that null reaches the caller unchanged.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem)get_store().find_element_user(LOCKOUTPOLICYITEM$0, 0);
            // A missing child therefore gives null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lockoutpolicy_item" element
     */
    public void setLockoutpolicyItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem lockoutpolicyItem)
    {
        // The singleton kind makes the helper write into the child at index 0, creating it if
        // absent; this method takes no lock itself.
        generatedSetterHelperImpl(lockoutpolicyItem, LOCKOUTPOLICYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lockoutpolicy_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem addNewLockoutpolicyItem()
    {
        // Same lock-then-orphan-check order as the getter, so the new child is attached under the
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem target = null;
            // Creates a fresh empty child and returns it for the caller to fill in. It does not
            // remove an existing child, and getLockoutpolicyItem keeps reading index 0.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem)get_store().add_element_user(LOCKOUTPOLICYITEM$0);
            return target;
        }
    }
    /**
     * An XML lockoutpolicy_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class LockoutpolicyItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.LockoutpolicyItemDocument.LockoutpolicyItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances receive their schema type from XMLBeans when a lockoutpolicy_item node is
         * materialised; the base item class handles the common item content.
         */
        public LockoutpolicyItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four child names shares the Windows namespace; the numeric suffixes are part
         * of the field names only and do not enter the XML.
         */
        private static final javax.xml.namespace.QName FORCELOGOFF$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "force_logoff");
        private static final javax.xml.namespace.QName LOCKOUTDURATION$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockout_duration");
        private static final javax.xml.namespace.QName LOCKOUTOBSERVATIONWINDOW$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockout_observation_window");
        private static final javax.xml.namespace.QName LOCKOUTTHRESHOLD$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "lockout_threshold");
        
        
        /**
         * Gets the "force_logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getForceLogoff()
        {
            // All four getters follow one pattern: lock, orphan check, look up index 0, and return
            // null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(FORCELOGOFF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "force_logoff" element
         */
        public boolean isSetForceLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one matching child; count_elements is compared with
                // zero, so a count of 2 still reports true.
                return get_store().count_elements(FORCELOGOFF$0) != 0;
            }
        }
        
        /**
         * Sets the "force_logoff" element
         */
        public void setForceLogoff(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType forceLogoff)
        {
            // Replaces or creates the single force_logoff child through the inherited helper; the
            // other three setters work the same way on their own QNames.
            generatedSetterHelperImpl(forceLogoff, FORCELOGOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "force_logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewForceLogoff()
        {
            // The new force_logoff child starts empty, so its value must be set on the returned
            // object before the item is serialised.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(FORCELOGOFF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "force_logoff" element
         */
        public void unsetForceLogoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any later force_logoff children stay in
                // place.
                get_store().remove_element(FORCELOGOFF$0, 0);
            }
        }
        
        /**
         * Gets the "lockout_duration" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLockoutDuration()
        {
            // Returns null when lockout_duration is absent; isSetLockoutDuration answers the same
            // question without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOCKOUTDURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_duration" element
         */
        public boolean isSetLockoutDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the store holds one or more lockout_duration children.
                return get_store().count_elements(LOCKOUTDURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "lockout_duration" element
         */
        public void setLockoutDuration(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lockoutDuration)
        {
            generatedSetterHelperImpl(lockoutDuration, LOCKOUTDURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_duration" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLockoutDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOCKOUTDURATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_duration" element
         */
        public void unsetLockoutDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal runs under the monitor, so a concurrent getter sees the element either
                // before or after it is gone.
                get_store().remove_element(LOCKOUTDURATION$2, 0);
            }
        }
        
        /**
         * Gets the "lockout_observation_window" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLockoutObservationWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Looked up by its own QName, so a missing lockout_observation_window does not
                // affect the other three fields.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOCKOUTOBSERVATIONWINDOW$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_observation_window" element
         */
        public boolean isSetLockoutObservationWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for lockout_observation_window, counted the same way as the other
                // fields.
                return get_store().count_elements(LOCKOUTOBSERVATIONWINDOW$4) != 0;
            }
        }
        
        /**
         * Sets the "lockout_observation_window" element
         */
        public void setLockoutObservationWindow(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lockoutObservationWindow)
        {
            generatedSetterHelperImpl(lockoutObservationWindow, LOCKOUTOBSERVATIONWINDOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_observation_window" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLockoutObservationWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOCKOUTOBSERVATIONWINDOW$4);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_observation_window" element
         */
        public void unsetLockoutObservationWindow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first lockout_observation_window child is removed.
                get_store().remove_element(LOCKOUTOBSERVATIONWINDOW$4, 0);
            }
        }
        
        /**
         * Gets the "lockout_threshold" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLockoutThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Reads the first lockout_threshold child, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOCKOUTTHRESHOLD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_threshold" element
         */
        public boolean isSetLockoutThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count gives false; any positive count gives true.
                return get_store().count_elements(LOCKOUTTHRESHOLD$6) != 0;
            }
        }
        
        /**
         * Sets the "lockout_threshold" element
         */
        public void setLockoutThreshold(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType lockoutThreshold)
        {
            // Uses the same singleton setter kind, so it writes into index 0 rather than
            // appending.
            generatedSetterHelperImpl(lockoutThreshold, LOCKOUTTHRESHOLD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_threshold" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLockoutThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOCKOUTTHRESHOLD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_threshold" element
         */
        public void unsetLockoutThreshold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first lockout_threshold child; the other three fields are untouched.
                get_store().remove_element(LOCKOUTTHRESHOLD$6, 0);
            }
        }
    }
}
