/*
 * Maps a document with one version55_state element, and the eight optional children of that
 * element, onto the XMLBeans store. The outer class finds, sets or appends version55_state by its
 * qualified name; the nested class repeats one pattern for each child: get returns the first match
 * or null, isSet counts matches, set writes position 0 in singleton mode, addNew appends an empty
 * child, and unset removes position 0. Reads, appends and removals hold the monitor() lock and
 * call check_orphaned() first, so a detached node is refused and callers sharing one tree do not
 * interleave store calls.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument;

public class Version55StateDocumentImpl extends StateDocumentImpl implements Version55StateDocument
{
    private static final long serialVersionUID = 1L;
    
    public Version55StateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every outer-class accessor; a mismatch in namespace or local name makes
     * getVersion55State return null for a document that has the element.
     */
    private static final QName VERSION55STATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version55_state");
    
    
    /**
     * Gets the "version55_state" element
     */
    public Version55State getVersion55State()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version55State target = null;
            // Only position 0 is read, so if addNewVersion55State was called twice the second
            // element is never returned here.
            target = (Version55State)get_store().find_element_user(VERSION55STATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version55_state" element
     */
    public void setVersion55State(Version55State version55State)
    {
        // Singleton mode targets position 0 and creates the element if absent, so this never adds
        // a duplicate.
        generatedSetterHelperImpl(version55State, VERSION55STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version55_state" element
     */
    public Version55State addNewVersion55State()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Version55State target = null;
            // Appends without checking what is there: on a document that already has
            // version55_state this leaves two, and the getter and setter keep working on the
            // first.
            target = (Version55State)get_store().add_element_user(VERSION55STATE$0);
            return target;
        }
    }
    /**
     * Content type of version55_state: StateTypeImpl supplies the common state fields and this
     * class adds eight optional children, each with get, isSet, set, addNew and unset that differ
     * only in name and entity type.
     */
    public static class Version55StateImpl extends StateTypeImpl implements Version55State
    {
        private static final long serialVersionUID = 1L;
        
        public Version55StateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child accessor below keys on one of these eight names; only the QName value matters
         * to the store, and the numbered suffixes just keep the constants distinct.
         */
        private static final QName MAJORVERSION$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "major_version");
        private static final QName MINORVERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "minor_version");
        private static final QName RELEASE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "release");
        private static final QName TRAINIDENTIFIER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "train_identifier");
        private static final QName REBUILD$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "rebuild");
        private static final QName SUBREBUILD$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "subrebuild");
        private static final QName MAINLINEREBUILD$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "mainline_rebuild");
        /**
         * version_string is the only child typed EntityStateIOSVersionType; the other seven use
         * the int or string state entities.
         */
        private static final QName VERSIONSTRING$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_string");
        
        
        /**
         * Gets the "major_version" element
         */
        public EntityStateIntType getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Returns the first major_version child or null; callers must check for null
                // because an absent child is normal for an optional element.
                target = (EntityStateIntType)get_store().find_element_user(MAJORVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "major_version" element
         */
        public boolean isSetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With one major_version child the count is 1 and this returns true; after
                // unsetMajorVersion removes it the count is 0 and it returns false.
                return get_store().count_elements(MAJORVERSION$0) != 0;
            }
        }
        
        /**
         * Sets the "major_version" element
         */
        public void setMajorVersion(EntityStateIntType majorVersion)
        {
            // Writes over the child at position 0, or creates it when missing, so one call is
            // enough whether or not major_version already exists.
            generatedSetterHelperImpl(majorVersion, MAJORVERSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "major_version" element
         */
        public EntityStateIntType addNewMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Each call appends another major_version; since getters read only index 0, a
                // second appended child is not seen by getMajorVersion, so use the setter to
                // change an existing value.
                target = (EntityStateIntType)get_store().add_element_user(MAJORVERSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "major_version" element
         */
        public void unsetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only position 0: if two major_version children were appended, one unset
                // leaves the second, and isSetMajorVersion still returns true.
                get_store().remove_element(MAJORVERSION$0, 0);
            }
        }
        
        /**
         * Gets the "minor_version" element
         */
        public EntityStateIntType getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // Same first-match lookup as getMajorVersion but keyed on MINORVERSION$2; the cast
                // expects the int state entity bound to minor_version.
                target = (EntityStateIntType)get_store().find_element_user(MINORVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "minor_version" element
         */
        public boolean isSetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so duplicate minor_version children still
                // report true rather than an error.
                return get_store().count_elements(MINORVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "minor_version" element
         */
        public void setMinorVersion(EntityStateIntType minorVersion)
        {
            generatedSetterHelperImpl(minorVersion, MINORVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "minor_version" element
         */
        public EntityStateIntType addNewMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(MINORVERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "minor_version" element
         */
        public void unsetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MINORVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "release" element
         */
        public EntityStateIntType getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // release is also an int state entity, read at position 0 and returned as null
                // when absent.
                target = (EntityStateIntType)get_store().find_element_user(RELEASE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "release" element
         */
        public boolean isSetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELEASE$4) != 0;
            }
        }
        
        /**
         * Sets the "release" element
         */
        public void setRelease(EntityStateIntType xrelease)
        {
            // Singleton mode again: an existing release at position 0 is overwritten rather than
            // joined by a second one.
            generatedSetterHelperImpl(xrelease, RELEASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "release" element
         */
        public EntityStateIntType addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(RELEASE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "release" element
         */
        public void unsetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RELEASE$4, 0);
            }
        }
        
        /**
         * Gets the "train_identifier" element
         */
        public EntityStateStringType getTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // train_identifier is typed EntityStateStringType, unlike the int entities used by
                // major_version, minor_version, release and rebuild.
                target = (EntityStateStringType)get_store().find_element_user(TRAINIDENTIFIER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "train_identifier" element
         */
        public boolean isSetTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAINIDENTIFIER$6) != 0;
            }
        }
        
        /**
         * Sets the "train_identifier" element
         */
        public void setTrainIdentifier(EntityStateStringType trainIdentifier)
        {
            generatedSetterHelperImpl(trainIdentifier, TRAINIDENTIFIER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        public EntityStateStringType addNewTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty train_identifier; the caller fills the returned object, which
                // already sits in the tree.
                target = (EntityStateStringType)get_store().add_element_user(TRAINIDENTIFIER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "train_identifier" element
         */
        public void unsetTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAINIDENTIFIER$6, 0);
            }
        }
        
        /**
         * Gets the "rebuild" element
         */
        public EntityStateIntType getRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                // rebuild uses the int state entity, while subrebuild and mainline_rebuild that
                // follow use the string one.
                target = (EntityStateIntType)get_store().find_element_user(REBUILD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rebuild" element
         */
        public boolean isSetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REBUILD$8) != 0;
            }
        }
        
        /**
         * Sets the "rebuild" element
         */
        public void setRebuild(EntityStateIntType rebuild)
        {
            generatedSetterHelperImpl(rebuild, REBUILD$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "rebuild" element
         */
        public EntityStateIntType addNewRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(REBUILD$8);
                return target;
            }
        }
        
        /**
         * Unsets the "rebuild" element
         */
        public void unsetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset takes out position 0 only; on an element with no rebuild child the outcome
                // depends on the store's remove_element.
                get_store().remove_element(REBUILD$8, 0);
            }
        }
        
        /**
         * Gets the "subrebuild" element
         */
        public EntityStateStringType getSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // subrebuild is read as the string state entity, first match only, null when
                // absent.
                target = (EntityStateStringType)get_store().find_element_user(SUBREBUILD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "subrebuild" element
         */
        public boolean isSetSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBREBUILD$10) != 0;
            }
        }
        
        /**
         * Sets the "subrebuild" element
         */
        public void setSubrebuild(EntityStateStringType subrebuild)
        {
            generatedSetterHelperImpl(subrebuild, SUBREBUILD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "subrebuild" element
         */
        public EntityStateStringType addNewSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(SUBREBUILD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "subrebuild" element
         */
        public void unsetSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBREBUILD$10, 0);
            }
        }
        
        /**
         * Gets the "mainline_rebuild" element
         */
        public EntityStateStringType getMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // mainline_rebuild follows the same string-typed, first-match rule as subrebuild.
                target = (EntityStateStringType)get_store().find_element_user(MAINLINEREBUILD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mainline_rebuild" element
         */
        public boolean isSetMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAINLINEREBUILD$12) != 0;
            }
        }
        
        /**
         * Sets the "mainline_rebuild" element
         */
        public void setMainlineRebuild(EntityStateStringType mainlineRebuild)
        {
            generatedSetterHelperImpl(mainlineRebuild, MAINLINEREBUILD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mainline_rebuild" element
         */
        public EntityStateStringType addNewMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call adds one more mainline_rebuild after any existing ones; only the first
                // is visible to getMainlineRebuild.
                target = (EntityStateStringType)get_store().add_element_user(MAINLINEREBUILD$12);
                return target;
            }
        }
        
        /**
         * Unsets the "mainline_rebuild" element
         */
        public void unsetMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAINLINEREBUILD$12, 0);
            }
        }
        
        /**
         * Gets the "version_string" element
         */
        public EntityStateIOSVersionType getVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIOSVersionType target = null;
                // The cast here is to EntityStateIOSVersionType, the one child whose entity type
                // differs from the int and string pattern.
                target = (EntityStateIOSVersionType)get_store().find_element_user(VERSIONSTRING$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version_string" element
         */
        public boolean isSetVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSIONSTRING$14) != 0;
            }
        }
        
        /**
         * Sets the "version_string" element
         */
        public void setVersionString(EntityStateIOSVersionType versionString)
        {
            // Singleton setter for version_string: position 0 is replaced or created.
            generatedSetterHelperImpl(versionString, VERSIONSTRING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        public EntityStateIOSVersionType addNewVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateIOSVersionType target = null;
                target = (EntityStateIOSVersionType)get_store().add_element_user(VERSIONSTRING$14);
                return target;
            }
        }
        
        /**
         * Unsets the "version_string" element
         */
        public void unsetVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version_string; isSetVersionString turns false only once no
                // version_string child is left.
                get_store().remove_element(VERSIONSTRING$14, 0);
            }
        }
    }
}
