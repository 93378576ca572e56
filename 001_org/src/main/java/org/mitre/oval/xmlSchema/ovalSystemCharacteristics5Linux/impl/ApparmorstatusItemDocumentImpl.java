/*
 * Binds an XML document whose root is the apparmorstatus_item element of the linux
 * system-characteristics namespace to Java objects through Apache XMLBeans. The outer document
 * class finds, replaces or appends that root in its backing store. The nested item class exposes
 * seven optional integer-entity counts as child elements, each reached through one QName constant.
 * Getters, isSet, addNew and unset calls lock on monitor(), check that the object is still
 * attached, and then work on get_store(), while setters hand off to the inherited
 * generatedSetterHelperImpl. A child is absent until a set or addNew call creates it, and its
 * getter returns null until then.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument;

/**
 * A document containing one apparmorstatus_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux) element.
 *
 * This is a complex type.
 */
public class ApparmorstatusItemDocumentImpl extends ItemDocumentImpl implements ApparmorstatusItemDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to ItemDocumentImpl; this class adds no state of its own
     * beyond the static QName.
     */
    public ApparmorstatusItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace includes the '#linux' fragment, so only an element in
     * exactly that namespace matches, not one with the same local name elsewhere.
     */
    private static final QName APPARMORSTATUSITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "apparmorstatus_item");
    
    
    /**
     * Gets the "apparmorstatus_item" element
     */
    public ApparmorstatusItemDocument.ApparmorstatusItem getApparmorstatusItem()
    {
        // Locking monitor() keeps the store from changing between the orphan check and the lookup
        // below.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its store, before any
            // store access happens.
            check_orphaned();
            ApparmorstatusItemDocument.ApparmorstatusItem target = null;
            // Index 0 selects the first apparmorstatus_item child; the cast relies on the store
            // building ApparmorstatusItem objects for that element name.
            target = (ApparmorstatusItemDocument.ApparmorstatusItem)get_store().find_element_user(APPARMORSTATUSITEM$0, 0);
            // A document with no root yet, such as a freshly created one, yields null instead of
            // an exception, so callers must check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apparmorstatus_item" element
     */
    public void setApparmorstatusItem(ApparmorstatusItemDocument.ApparmorstatusItem apparmorstatusItem)
    {
        // Singleton mode at index 0 overwrites the existing root or creates it when missing, so
        // repeated calls keep one apparmorstatus_item rather than adding more.
        generatedSetterHelperImpl(apparmorstatusItem, APPARMORSTATUSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apparmorstatus_item" element
     */
    public ApparmorstatusItemDocument.ApparmorstatusItem addNewApparmorstatusItem()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the getter, so the append cannot interleave with a
            // lookup on this document.
            check_orphaned();
            ApparmorstatusItemDocument.ApparmorstatusItem target = null;
            // Appends unconditionally, without looking for an existing root; the new empty element
            // is live, so filling it in changes this document directly.
            target = (ApparmorstatusItemDocument.ApparmorstatusItem)get_store().add_element_user(APPARMORSTATUSITEM$0);
            return target;
        }
    }
    /**
     * An XML apparmorstatus_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class ApparmorstatusItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements ApparmorstatusItemDocument.ApparmorstatusItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on to ItemTypeImpl; like the outer class, the only added members
         * are static names and accessors.
         */
        public ApparmorstatusItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the seven count children; every accessor below finds its element by one of
         * these, so changing a namespace or local name here changes which XML elements are read
         * and written.
         */
        private static final QName LOADEDPROFILESCOUNT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "loaded_profiles_count");
        private static final QName ENFORCEMODEPROFILESCOUNT$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "enforce_mode_profiles_count");
        private static final QName COMPLAINMODEPROFILESCOUNT$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "complain_mode_profiles_count");
        private static final QName PROCESSESWITHPROFILESCOUNT$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "processes_with_profiles_count");
        private static final QName ENFORCEMODEPROCESSESCOUNT$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "enforce_mode_processes_count");
        private static final QName COMPLAINMODEPROCESSESCOUNT$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "complain_mode_processes_count");
        private static final QName UNCONFINEDPROCESSESWITHPROFILESCOUNT$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "unconfined_processes_with_profiles_count");
        
        
        /**
         * Gets the "loaded_profiles_count" element
         */
        public EntityItemIntType getLoadedProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Returns the first loaded_profiles_count child or null; the six other count
                // getters repeat this find-then-null pattern with their own name.
                target = (EntityItemIntType)get_store().find_element_user(LOADEDPROFILESCOUNT$0, 0);
                if (target == null)
                {
                    // An absent child gives null; no schema default is substituted for elements.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "loaded_profiles_count" element
         */
        public boolean isSetLoadedProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matches, so any count above zero, including a
                // duplicate left by two addNew calls, reports as set.
                return get_store().count_elements(LOADEDPROFILESCOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "loaded_profiles_count" element
         */
        public void setLoadedProfilesCount(EntityItemIntType loadedProfilesCount)
        {
            // Overwrites the first loaded_profiles_count or creates it when missing, the same
            // single-element behaviour as the root setter.
            generatedSetterHelperImpl(loadedProfilesCount, LOADEDPROFILESCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "loaded_profiles_count" element
         */
        public EntityItemIntType addNewLoadedProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Appends without consulting isSetLoadedProfilesCount(); calling it when the child
                // exists gives two, and the getter then sees only the first.
                target = (EntityItemIntType)get_store().add_element_user(LOADEDPROFILESCOUNT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "loaded_profiles_count" element
         */
        public void unsetLoadedProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; after two addNew calls one copy remains and
                // isSetLoadedProfilesCount() still returns true.
                get_store().remove_element(LOADEDPROFILESCOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "enforce_mode_profiles_count" element
         */
        public EntityItemIntType getEnforceModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Each count is stored as its own child, so enforce_mode_profiles_count can be
                // present while loaded_profiles_count is absent; nothing here checks that the
                // counts agree with each other.
                target = (EntityItemIntType)get_store().find_element_user(ENFORCEMODEPROFILESCOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enforce_mode_profiles_count" element
         */
        public boolean isSetEnforceModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with one enforce_mode_profiles_count child, count_elements gives 1, so
                // this returns true; after unset it gives 0 and this returns false.
                return get_store().count_elements(ENFORCEMODEPROFILESCOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "enforce_mode_profiles_count" element
         */
        public void setEnforceModeProfilesCount(EntityItemIntType enforceModeProfilesCount)
        {
            // Uses the same QName and index as the getter, so a value set here is what
            // getEnforceModeProfilesCount() returns afterwards.
            generatedSetterHelperImpl(enforceModeProfilesCount, ENFORCEMODEPROFILESCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "enforce_mode_profiles_count" element
         */
        public EntityItemIntType addNewEnforceModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The returned EntityItemIntType is empty; its value and any attributes must be
                // filled in by the caller.
                target = (EntityItemIntType)get_store().add_element_user(ENFORCEMODEPROFILESCOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "enforce_mode_profiles_count" element
         */
        public void unsetEnforceModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the getter's index, so unsetting removes exactly the element the
                // getter would have returned.
                get_store().remove_element(ENFORCEMODEPROFILESCOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "complain_mode_profiles_count" element
         */
        public EntityItemIntType getComplainModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Looks up the complain-mode profile count by name, independently of the
                // enforce-mode one.
                target = (EntityItemIntType)get_store().find_element_user(COMPLAINMODEPROFILESCOUNT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "complain_mode_profiles_count" element
         */
        public boolean isSetComplainModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPLAINMODEPROFILESCOUNT$4) != 0;
            }
        }
        
        /**
         * Sets the "complain_mode_profiles_count" element
         */
        public void setComplainModeProfilesCount(EntityItemIntType complainModeProfilesCount)
        {
            // Singleton mode again: if a complain_mode_profiles_count child exists its content is
            // overwritten, otherwise one is created.
            generatedSetterHelperImpl(complainModeProfilesCount, COMPLAINMODEPROFILESCOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "complain_mode_profiles_count" element
         */
        public EntityItemIntType addNewComplainModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().add_element_user(COMPLAINMODEPROFILESCOUNT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "complain_mode_profiles_count" element
         */
        public void unsetComplainModeProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the child makes getComplainModeProfilesCount() return null again and
                // isSetComplainModeProfilesCount() false, provided there was only one.
                get_store().remove_element(COMPLAINMODEPROFILESCOUNT$4, 0);
            }
        }
        
        /**
         * Gets the "processes_with_profiles_count" element
         */
        public EntityItemIntType getProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // A null here means the processes_with_profiles_count element is absent, not that
                // its value is zero.
                target = (EntityItemIntType)get_store().find_element_user(PROCESSESWITHPROFILESCOUNT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "processes_with_profiles_count" element
         */
        public boolean isSetProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROCESSESWITHPROFILESCOUNT$6) != 0;
            }
        }
        
        /**
         * Sets the "processes_with_profiles_count" element
         */
        public void setProcessesWithProfilesCount(EntityItemIntType processesWithProfilesCount)
        {
            // Setting processes_with_profiles_count does not touch the enforce-mode or
            // complain-mode process counts; any relation between them is up to the caller.
            generatedSetterHelperImpl(processesWithProfilesCount, PROCESSESWITHPROFILESCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "processes_with_profiles_count" element
         */
        public EntityItemIntType addNewProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().add_element_user(PROCESSESWITHPROFILESCOUNT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "processes_with_profiles_count" element
         */
        public void unsetProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROCESSESWITHPROFILESCOUNT$6, 0);
            }
        }
        
        /**
         * Gets the "enforce_mode_processes_count" element
         */
        public EntityItemIntType getEnforceModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().find_element_user(ENFORCEMODEPROCESSESCOUNT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "enforce_mode_processes_count" element
         */
        public boolean isSetEnforceModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENFORCEMODEPROCESSESCOUNT$8) != 0;
            }
        }
        
        /**
         * Sets the "enforce_mode_processes_count" element
         */
        public void setEnforceModeProcessesCount(EntityItemIntType enforceModeProcessesCount)
        {
            // Overwrites or creates enforce_mode_processes_count through the same helper and index
            // as the other setters.
            generatedSetterHelperImpl(enforceModeProcessesCount, ENFORCEMODEPROCESSESCOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "enforce_mode_processes_count" element
         */
        public EntityItemIntType addNewEnforceModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Each call adds one more enforce_mode_processes_count; two calls leave
                // count_elements at 2, and isSet stays true until both are removed.
                target = (EntityItemIntType)get_store().add_element_user(ENFORCEMODEPROCESSESCOUNT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "enforce_mode_processes_count" element
         */
        public void unsetEnforceModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENFORCEMODEPROCESSESCOUNT$8, 0);
            }
        }
        
        /**
         * Gets the "complain_mode_processes_count" element
         */
        public EntityItemIntType getComplainModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().find_element_user(COMPLAINMODEPROCESSESCOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "complain_mode_processes_count" element
         */
        public boolean isSetComplainModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; a present but empty complain_mode_processes_count still
                // counts as set.
                return get_store().count_elements(COMPLAINMODEPROCESSESCOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "complain_mode_processes_count" element
         */
        public void setComplainModeProcessesCount(EntityItemIntType complainModeProcessesCount)
        {
            generatedSetterHelperImpl(complainModeProcessesCount, COMPLAINMODEPROCESSESCOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "complain_mode_processes_count" element
         */
        public EntityItemIntType addNewComplainModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The new complain_mode_processes_count reports as set at once, even before the
                // caller gives it a value.
                target = (EntityItemIntType)get_store().add_element_user(COMPLAINMODEPROCESSESCOUNT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "complain_mode_processes_count" element
         */
        public void unsetComplainModeProcessesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPLAINMODEPROCESSESCOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "unconfined_processes_with_profiles_count" element
         */
        public EntityItemIntType getUnconfinedProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Last of the seven counts; the get, isSet, set, addNew and unset methods for each
                // name differ only in the QName, so a new count needs a new constant plus all five
                // methods.
                target = (EntityItemIntType)get_store().find_element_user(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "unconfined_processes_with_profiles_count" element
         */
        public boolean isSetUnconfinedProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the final count, by the same counting rule as the others.
                return get_store().count_elements(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12) != 0;
            }
        }
        
        /**
         * Sets the "unconfined_processes_with_profiles_count" element
         */
        public void setUnconfinedProcessesWithProfilesCount(EntityItemIntType unconfinedProcessesWithProfilesCount)
        {
            // Overwrites or creates unconfined_processes_with_profiles_count at index 0.
            generatedSetterHelperImpl(unconfinedProcessesWithProfilesCount, UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "unconfined_processes_with_profiles_count" element
         */
        public EntityItemIntType addNewUnconfinedProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().add_element_user(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "unconfined_processes_with_profiles_count" element
         */
        public void unsetUnconfinedProcessesWithProfilesCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The lock is held across the orphan check and the removal, so no other locking
                // accessor on this tree can run between them.
                get_store().remove_element(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0);
            }
        }
    }
}
