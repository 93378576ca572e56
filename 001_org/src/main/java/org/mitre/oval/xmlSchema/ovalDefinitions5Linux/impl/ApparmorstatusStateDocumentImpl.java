/*
 * Binds the apparmorstatus_state element of the OVAL Linux definitions namespace to Java objects.
 * The outer class holds the document root, and the nested class holds the state body: seven
 * optional integer-entity children, each a profile or process count. Every accessor works through
 * the XMLBeans store inherited from the base classes and finds children by the QName constants
 * declared beside it. Reads, adds and removals take the object's monitor and call check_orphaned
 * first, so an object cut off from its document fails before the store is touched. Getters return
 * null for a missing child; set reuses the first child, while addNew always appends another.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;

/**
 * An XML apparmorstatus_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class ApparmorstatusStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it to the superclass, which
     * the inherited store operations depend on.
     */
    public ApparmorstatusStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. A match needs both this exact namespace URI, including
     * its #linux fragment, and the local name.
     */
    private static final QName APPARMORSTATUSSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_state");
    
    
    /**
     * Gets the "apparmorstatus_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState getApparmorstatusState()
    {
        // The read runs under the shared monitor, so a set or unset on the same document from
        // another thread cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState target = null;
            // Index 0 selects the first matching root element. find_element_user yields null when
            // there is none, which becomes the null return below.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState)get_store().find_element_user(APPARMORSTATUSSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apparmorstatus_state" element
     */
    public void setApparmorstatusState(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState apparmorstatusState)
    {
        // With the singleton setter kind, the helper reuses the element at index 0 if there is one
        // and creates it otherwise. Repeated calls therefore keep one root element instead of
        // adding more.
        generatedSetterHelperImpl(apparmorstatusState, APPARMORSTATUSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apparmorstatus_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState addNewApparmorstatusState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState target = null;
            // Appends without checking for an existing element. Calling this twice leaves two
            // apparmorstatus_state children, and getApparmorstatusState still returns only the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState)get_store().add_element_user(APPARMORSTATUSSTATE$0);
            return target;
        }
    }
/**
 * An XML apparmorstatus_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public static class ApparmorstatusStateImpl extends StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for the state body to StateTypeImpl, which supplies the store and
     * monitor that every accessor below uses.
     */
    public ApparmorstatusStateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the seven count children, all in the same Linux namespace. Each group of
     * five accessors below uses exactly one of these constants.
     */
    private static final QName LOADEDPROFILESCOUNT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "loaded_profiles_count");
    private static final QName ENFORCEMODEPROFILESCOUNT$2 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "enforce_mode_profiles_count");
    private static final QName COMPLAINMODEPROFILESCOUNT$4 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "complain_mode_profiles_count");
    private static final QName PROCESSESWITHPROFILESCOUNT$6 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "processes_with_profiles_count");
    private static final QName ENFORCEMODEPROCESSESCOUNT$8 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "enforce_mode_processes_count");
    private static final QName COMPLAINMODEPROCESSESCOUNT$10 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "complain_mode_processes_count");
    private static final QName UNCONFINEDPROCESSESWITHPROFILESCOUNT$12 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "unconfined_processes_with_profiles_count");
    
    
    /**
     * Gets the "loaded_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLoadedProfilesCount()
    {
        // Same pattern as the root getter: lock, check attachment, then take the first
        // loaded_profiles_count child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // The store returns a generic element object, so it is cast to the entity interface
            // this accessor exposes.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(LOADEDPROFILESCOUNT$0, 0);
            if (target == null)
            {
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
            // Tests presence by count, so it is true for one or more children. For example, a
            // count of 2 after a doubled addNew still gives true.
            return get_store().count_elements(LOADEDPROFILESCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "loaded_profiles_count" element
     */
    public void setLoadedProfilesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType loadedProfilesCount)
    {
        // Singleton kind: fills the first loaded_profiles_count child, or creates one when it is
        // missing, and never adds a second.
        generatedSetterHelperImpl(loadedProfilesCount, LOADEDPROFILESCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loaded_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLoadedProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Always appends. After setLoadedProfilesCount and then this call there are two
            // children, and the getter and unset act only on the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(LOADEDPROFILESCOUNT$0);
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
            // Removes only the child at index 0. If addNew created duplicates,
            // isSetLoadedProfilesCount can stay true after one unset.
            get_store().remove_element(LOADEDPROFILESCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "enforce_mode_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getEnforceModeProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Finds the first enforce_mode_profiles_count child. Callers that must tell absence
            // apart from a value either handle the null or call isSetEnforceModeProfilesCount
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ENFORCEMODEPROFILESCOUNT$2, 0);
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
            // Counts instead of fetching, so the check needs no cast and creates nothing.
            return get_store().count_elements(ENFORCEMODEPROFILESCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "enforce_mode_profiles_count" element
     */
    public void setEnforceModeProfilesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType enforceModeProfilesCount)
    {
        // Fills or creates the single enforce_mode_profiles_count child at index 0.
        generatedSetterHelperImpl(enforceModeProfilesCount, ENFORCEMODEPROFILESCOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enforce_mode_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewEnforceModeProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Returns the new empty child for the caller to fill in. It is already part of the
            // document, so edits to it take effect without a later set call.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ENFORCEMODEPROFILESCOUNT$2);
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
            // Index 0 ties this removal to the same child that the getter and setter use.
            get_store().remove_element(ENFORCEMODEPROFILESCOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "complain_mode_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getComplainModeProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Returns the first complain_mode_profiles_count child, or null when the state has
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(COMPLAINMODEPROFILESCOUNT$4, 0);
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
            // True when the store holds any complain_mode_profiles_count child, counted by its
            // QName.
            return get_store().count_elements(COMPLAINMODEPROFILESCOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "complain_mode_profiles_count" element
     */
    public void setComplainModeProfilesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType complainModeProfilesCount)
    {
        // Singleton kind again: the value goes into index 0 rather than being appended.
        generatedSetterHelperImpl(complainModeProfilesCount, COMPLAINMODEPROFILESCOUNT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complain_mode_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewComplainModeProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Appends unconditionally, unlike the setter, so use it only when the child is known
            // to be absent if a single element is wanted.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(COMPLAINMODEPROFILESCOUNT$4);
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
            // Removes the first complain_mode_profiles_count child, under the same monitor as the
            // reads.
            get_store().remove_element(COMPLAINMODEPROFILESCOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "processes_with_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getProcessesWithProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Looks up the first processes_with_profiles_count child. A null result means there is
            // no such child in the store.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(PROCESSESWITHPROFILESCOUNT$6, 0);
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
            // Zero matching children gives false, and any positive count gives true.
            return get_store().count_elements(PROCESSESWITHPROFILESCOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "processes_with_profiles_count" element
     */
    public void setProcessesWithProfilesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType processesWithProfilesCount)
    {
        // Creates the processes_with_profiles_count child if it is missing, otherwise fills the
        // existing first one.
        generatedSetterHelperImpl(processesWithProfilesCount, PROCESSESWITHPROFILESCOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "processes_with_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewProcessesWithProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Adds another processes_with_profiles_count child at the end and returns it empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(PROCESSESWITHPROFILESCOUNT$6);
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
            // Drops the first processes_with_profiles_count child. Any later duplicate moves into
            // index 0.
            get_store().remove_element(PROCESSESWITHPROFILESCOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "enforce_mode_processes_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getEnforceModeProcessesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Reads the first enforce_mode_processes_count child, or null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ENFORCEMODEPROCESSESCOUNT$8, 0);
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
            // Presence check for enforce_mode_processes_count, by count of matching children.
            return get_store().count_elements(ENFORCEMODEPROCESSESCOUNT$8) != 0;
        }
    }
    
    /**
     * Sets the "enforce_mode_processes_count" element
     */
    public void setEnforceModeProcessesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType enforceModeProcessesCount)
    {
        // Fills or creates index 0 for enforce_mode_processes_count.
        generatedSetterHelperImpl(enforceModeProcessesCount, ENFORCEMODEPROCESSESCOUNT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enforce_mode_processes_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewEnforceModeProcessesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Appends a fresh enforce_mode_processes_count child even if one already exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ENFORCEMODEPROCESSESCOUNT$8);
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
            // Removes the enforce_mode_processes_count child at index 0.
            get_store().remove_element(ENFORCEMODEPROCESSESCOUNT$8, 0);
        }
    }
    
    /**
     * Gets the "complain_mode_processes_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getComplainModeProcessesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Reads the first complain_mode_processes_count child, or null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(COMPLAINMODEPROCESSESCOUNT$10, 0);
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
            // Presence check for complain_mode_processes_count.
            return get_store().count_elements(COMPLAINMODEPROCESSESCOUNT$10) != 0;
        }
    }
    
    /**
     * Sets the "complain_mode_processes_count" element
     */
    public void setComplainModeProcessesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType complainModeProcessesCount)
    {
        // Fills or creates index 0 for complain_mode_processes_count.
        generatedSetterHelperImpl(complainModeProcessesCount, COMPLAINMODEPROCESSESCOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "complain_mode_processes_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewComplainModeProcessesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Appends a fresh complain_mode_processes_count child.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(COMPLAINMODEPROCESSESCOUNT$10);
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
            // Removes the complain_mode_processes_count child at index 0.
            get_store().remove_element(COMPLAINMODEPROCESSESCOUNT$10, 0);
        }
    }
    
    /**
     * Gets the "unconfined_processes_with_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUnconfinedProcessesWithProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Reads the first unconfined_processes_with_profiles_count child, or null when it is
            // missing.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0);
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
            // Presence check for the last of the seven counts, following the same count-based
            // rule.
            return get_store().count_elements(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "unconfined_processes_with_profiles_count" element
     */
    public void setUnconfinedProcessesWithProfilesCount(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType unconfinedProcessesWithProfilesCount)
    {
        // Fills or creates index 0 for unconfined_processes_with_profiles_count.
        generatedSetterHelperImpl(unconfinedProcessesWithProfilesCount, UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unconfined_processes_with_profiles_count" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUnconfinedProcessesWithProfilesCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
            // Appends a fresh unconfined_processes_with_profiles_count child and returns it empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12);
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
            // Removes the unconfined_processes_with_profiles_count child at index 0.
            get_store().remove_element(UNCONFINEDPROCESSESWITHPROFILESCOUNT$12, 0);
        }
    }
}
}
