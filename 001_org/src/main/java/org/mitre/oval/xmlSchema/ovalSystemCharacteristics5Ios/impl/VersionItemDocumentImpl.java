/*
 * Maps the ios version_item element of OVAL system characteristics onto the XMLBeans store. The
 * outer document class reaches a single version_item child at index 0. The nested item class
 * exposes ten child elements, each with get, isSet, set, addNew and unset accessors. Every getter,
 * presence test, add and remove locks on monitor(), calls check_orphaned() and then works on the
 * tree returned by get_store(), so child values live in the XML tree rather than in Java fields. A
 * child must be added or set before its getter returns non-null, and get, set and unset address
 * only the first matching child.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIOSVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML version_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class VersionItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the namespace URI carries the #ios fragment, and every
     * store lookup in the outer class is keyed on this exact pair, so changing either part stops
     * existing documents from matching.
     */
    private static final javax.xml.namespace.QName VERSIONITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version_item");
    
    /**
     * Constructor
     * @param sType
     */
    public VersionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to the base; the class keeps no instance state, only the
        // static QName.
        super(sType);
    }
    
    /**
     *  {@inheritDoc}
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem getVersionItem()
    {
        // Serializes the lookup against the other synchronized accessors here that lock the same
        // monitor() object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem target = null;
            // Index 0 selects the first version_item child; the cast relies on the store returning
            // an object that implements VersionItem for this name.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem)get_store().find_element_user(VERSIONITEM$0, 0);
            // A fresh document with no version_item yields null rather than an exception; call
            // addNewVersionItem or setVersionItem first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     *  {@inheritDoc}
     */
    @Override
    public void setVersionItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem versionItem)
    {
        // Takes no lock in this method, unlike the getter; index 0 with
        // KIND_SETTERHELPER_SINGLETON makes the inherited helper aim at the single version_item
        // slot instead of appending another.
        generatedSetterHelperImpl(versionItem, VERSIONITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     *  {@inheritDoc}
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem addNewVersionItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem target = null;
            // Creates a new child on each call, so calling it twice leaves two version_item
            // elements while getVersionItem keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem)get_store().add_element_user(VERSIONITEM$0);
            return target;
        }
    }
    
    /**
     * An XML version_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class VersionItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument.VersionItem
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local names of the ten child elements, all in the same #ios namespace as the root; each
         * accessor group below is keyed on one of these, so a wrong local name would make that
         * group read and write a different element.
         */
        private static final javax.xml.namespace.QName MAJORRELEASE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "major_release");
        private static final javax.xml.namespace.QName TRAINNUMBER$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "train_number");
        /**
         * major_version, minor_version, release and rebuild are handled as EntityItemIntType,
         * version_string as EntityItemIOSVersionType, and the remaining five names as
         * EntityItemStringType.
         */
        private static final javax.xml.namespace.QName MAJORVERSION$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "major_version");
        private static final javax.xml.namespace.QName MINORVERSION$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "minor_version");
        private static final javax.xml.namespace.QName RELEASE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "release");
        private static final javax.xml.namespace.QName TRAINIDENTIFIER$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "train_identifier");
        private static final javax.xml.namespace.QName REBUILD$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "rebuild");
        private static final javax.xml.namespace.QName SUBREBUILD$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "subrebuild");
        private static final javax.xml.namespace.QName MAINLINEREBUILD$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "mainline_rebuild");
        private static final javax.xml.namespace.QName VERSIONSTRING$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version_string");
        
        /**
         * Constructor
         * @param sType
         */
        public VersionItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Delegates to ItemTypeImpl; child data lives in the store, so there are no instance
            // fields to initialize.
            super(sType);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType getMajorRelease()
        {
            // The getters below share one sequence: lock, check attachment, look up the first
            // child by its QName, then return it or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Index 0 means that if the tree holds two major_release children, only the first
                // is visible through this getter.
                target = (EntityItemStringType)get_store().find_element_user(MAJORRELEASE$0, 0);
                // An absent element gives null; for example, an item on which only addNewRebuild
                // was called returns null here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements reports how many major_release children exist; 0 gives false,
                // while 1 and 2 both give true, so duplicates are not detected.
                return get_store().count_elements(MAJORRELEASE$0) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setMajorRelease(EntityItemStringType majorRelease)
        {
            // No synchronized block here; the singleton kind with index 0 has the helper target
            // the first major_release rather than add one.
            generatedSetterHelperImpl(majorRelease, MAJORRELEASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType addNewMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the new, empty child for the caller to fill in; an existing
                // major_release is left in place, not replaced.
                target = (EntityItemStringType)get_store().add_element_user(MAJORRELEASE$0);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetMajorRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first major_release; after two addNewMajorRelease calls, one
                // unset leaves a count of 1 and isSetMajorRelease still true.
                get_store().remove_element(MAJORRELEASE$0, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType getTrainNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Same first-match lookup keyed on train_number; a null result means no such child
                // exists yet.
                target = (EntityItemStringType)get_store().find_element_user(TRAINNUMBER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetTrainNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements, not their content, so an empty train_number added by
                // addNewTrainNumber and never filled still reports true.
                return get_store().count_elements(TRAINNUMBER$2) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setTrainNumber(EntityItemStringType trainNumber)
        {
            // Delegates with index 0, so it acts on the existing first train_number when there is
            // one.
            generatedSetterHelperImpl(trainNumber, TRAINNUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType addNewTrainNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Calling this when train_number already exists yields two such children;
                // getTrainNumber then continues to return the first.
                target = (EntityItemStringType)get_store().add_element_user(TRAINNUMBER$2);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetTrainNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0; with no train_number present there is nothing at that index to
                // remove, so check isSetTrainNumber where the element may be missing.
                get_store().remove_element(TRAINNUMBER$2, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType getMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Returned as the int entity type rather than a Java int, so null here means the
                // major_version element is absent, not that its value is zero.
                target = (EntityItemIntType)get_store().find_element_user(MAJORVERSION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A major_version element whose content is 0 still counts as set; only the element
                // count decides the result.
                return get_store().count_elements(MAJORVERSION$4) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setMajorVersion(EntityItemIntType majorVersion)
        {
            // The helper receives the major_version name and index 0, keeping this setter to the
            // first such child.
            generatedSetterHelperImpl(majorVersion, MAJORVERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType addNewMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The new major_version child starts without content; the caller sets its value
                // through the returned object.
                target = (EntityItemIntType)get_store().add_element_user(MAJORVERSION$4);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetMajorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first major_version element; later getMajorVersion calls return null
                // unless another copy remains.
                get_store().remove_element(MAJORVERSION$4, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType getMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Looks up minor_version at index 0 under the same lock as the other accessors.
                target = (EntityItemIntType)get_store().find_element_user(MINORVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Goes from true to false only when every minor_version child has been removed.
                return get_store().count_elements(MINORVERSION$6) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setMinorVersion(EntityItemIntType minorVersion)
        {
            // Same singleton delegation as the other setters, keyed on minor_version.
            generatedSetterHelperImpl(minorVersion, MINORVERSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType addNewMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Appends a minor_version child of the int entity type and hands it back while the
                // lock is still held.
                target = (EntityItemIntType)get_store().add_element_user(MINORVERSION$6);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset is the inverse of addNewMinorVersion for one element: add then unset
                // returns the count to where it started.
                get_store().remove_element(MINORVERSION$6, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType getRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The release element uses the int entity type, like major_version and
                // minor_version.
                target = (EntityItemIntType)get_store().find_element_user(RELEASE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Result reflects the store at the moment of the call; another thread may add or
                // remove release after the lock is released.
                return get_store().count_elements(RELEASE$8) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setRelease(EntityItemIntType release)
        {
            // Setting release does not lock in this method and addresses index 0 only.
            generatedSetterHelperImpl(release, RELEASE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType addNewRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // A second call adds a second release element instead of returning the first.
                target = (EntityItemIntType)get_store().add_element_user(RELEASE$8);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetRelease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first release; with exactly one present, isSetRelease becomes false
                // afterwards.
                get_store().remove_element(RELEASE$8, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType getTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // train_identifier is read as a string entity, unlike the numeric release fields
                // around it.
                target = (EntityItemStringType)get_store().find_element_user(TRAINIDENTIFIER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero train_identifier children gives false; any positive count gives true.
                return get_store().count_elements(TRAINIDENTIFIER$10) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setTrainIdentifier(EntityItemStringType trainIdentifier)
        {
            // Index 0 plus the singleton kind keeps train_identifier to the first slot from this
            // setter.
            generatedSetterHelperImpl(trainIdentifier, TRAINIDENTIFIER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType addNewTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Creates a fresh train_identifier child each time; callers wanting a single
                // element should test isSetTrainIdentifier first.
                target = (EntityItemStringType)get_store().add_element_user(TRAINIDENTIFIER$10);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetTrainIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on the first train_identifier only, leaving any later duplicates in place.
                get_store().remove_element(TRAINIDENTIFIER$10, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType getRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // rebuild is an int entity, whereas subrebuild and mainline_rebuild that follow
                // are string entities.
                target = (EntityItemIntType)get_store().find_element_user(REBUILD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for rebuild, based solely on the element count in the store.
                return get_store().count_elements(REBUILD$12) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setRebuild(EntityItemIntType rebuild)
        {
            // Delegates the rebuild write to the inherited helper at index 0.
            generatedSetterHelperImpl(rebuild, REBUILD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIntType addNewRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The returned rebuild child is already attached to this item's tree before the
                // caller fills it in.
                target = (EntityItemIntType)get_store().add_element_user(REBUILD$12);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rebuild child; a following getRebuild sees the next one, if
                // any, or null.
                get_store().remove_element(REBUILD$12, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType getSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // subrebuild is typed as a string entity even though rebuild is numeric, so
                // callers must not treat the two alike.
                target = (EntityItemStringType)get_store().find_element_user(SUBREBUILD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for one or more subrebuild children.
                return get_store().count_elements(SUBREBUILD$14) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setSubrebuild(EntityItemStringType subrebuild)
        {
            // Writes subrebuild through the singleton path at index 0.
            generatedSetterHelperImpl(subrebuild, SUBREBUILD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType addNewSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Adds a subrebuild element while holding the same lock as the presence test.
                target = (EntityItemStringType)get_store().add_element_user(SUBREBUILD$14);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetSubrebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first subrebuild element only.
                get_store().remove_element(SUBREBUILD$14, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType getMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First mainline_rebuild child or null, looked up while holding the monitor()
                // lock.
                target = (EntityItemStringType)get_store().find_element_user(MAINLINEREBUILD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching lets this answer without casting the element.
                return get_store().count_elements(MAINLINEREBUILD$16) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setMainlineRebuild(EntityItemStringType mainlineRebuild)
        {
            // The mainline_rebuild setter follows the same index 0 singleton rule as every setter
            // in this class.
            generatedSetterHelperImpl(mainlineRebuild, MAINLINEREBUILD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemStringType addNewMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends mainline_rebuild; the getter still returns the first if one already
                // existed.
                target = (EntityItemStringType)get_store().add_element_user(MAINLINEREBUILD$16);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetMainlineRebuild()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; call isSetMainlineRebuild afterwards to see whether duplicates
                // remain.
                get_store().remove_element(MAINLINEREBUILD$16, 0);
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIOSVersionType getVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIOSVersionType target = null;
                // The one child typed EntityItemIOSVersionType instead of the int or string entity
                // types used by the other nine.
                target = (EntityItemIOSVersionType)get_store().find_element_user(VERSIONSTRING$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public boolean isSetVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one version_string child exists, regardless of its content.
                return get_store().count_elements(VERSIONSTRING$18) != 0;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void setVersionString(EntityItemIOSVersionType versionString)
        {
            // Delegates version_string with index 0, so this setter targets the first such child
            // only.
            generatedSetterHelperImpl(versionString, VERSIONSTRING$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public EntityItemIOSVersionType addNewVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIOSVersionType target = null;
                // Returns a new, unfilled version_string child attached to this item.
                target = (EntityItemIOSVersionType)get_store().add_element_user(VERSIONSTRING$18);
                return target;
            }
        }
        
        /**
         *  {@inheritDoc}
         */
        @Override
        public void unsetVersionString()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first version_string element, leaving the other nine children
                // untouched.
                get_store().remove_element(VERSIONSTRING$18, 0);
            }
        }

    }
}
