/*
 * Maps an XML document whose root is the fileeffectiverights53_state element of the windows
 * definitions namespace onto Java objects through Apache XMLBeans, with a nested class that
 * exposes the element's children as typed entity objects. Each child is reached through the
 * backing store from get_store(), keyed by a static QName per child name. Getters, isSet, addNew
 * and unset methods first lock monitor() and call check_orphaned(); setters hand the same work to
 * the inherited generatedSetterHelperImpl. Getters and unset methods always act on index 0, the
 * first matching child, while addNew methods add another child even when one exists. The path,
 * filename and SID children are EntityStateStringType, nineteen access-right flags are
 * EntityStateBoolType, and windows_view is EntityStateWindowsViewType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53StateDocument;

/**
 * A document containing one fileeffectiverights53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class Fileeffectiverights53StateDocumentImpl extends StateDocumentImpl implements Fileeffectiverights53StateDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public Fileeffectiverights53StateDocumentImpl(SchemaType sType)
    {
        // The SchemaType argument goes unchanged to StateDocumentImpl, so this document reports
        // whatever schema type its creator passed in.
        super(sType);
    }
    
    /**
     * Lookup key for the document's root child: the windows namespace paired with the local name
     * fileeffectiverights53_state; every store call in the outer class uses this one key.
     */
    private static final QName FILEEFFECTIVERIGHTS53STATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights53_state");
    
    
    /**
     * Gets the "fileeffectiverights53_state" element
     */
    public Fileeffectiverights53StateDocument.Fileeffectiverights53State getFileeffectiverights53State()
    {
        // Locking monitor() keeps the orphan check and the store lookup in one critical section
        // with the other accessors that share this lock.
        synchronized (monitor())
        {
            // Fails fast if this document object has been disconnected from its underlying XML,
            // before the store is read.
            check_orphaned();
            Fileeffectiverights53StateDocument.Fileeffectiverights53State target = null;
            // Index 0 selects the first root child with this name; the cast throws
            // ClassCastException if the store hands back an object of another type.
            target = (Fileeffectiverights53StateDocument.Fileeffectiverights53State)get_store().find_element_user(FILEEFFECTIVERIGHTS53STATE$0, 0);
            // No matching child yields null rather than an exception, so callers must null-check
            // before reading entities.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fileeffectiverights53_state" element
     */
    public void setFileeffectiverights53State(Fileeffectiverights53StateDocument.Fileeffectiverights53State fileeffectiverights53State)
    {
        // Takes no lock and does no orphan check here; the inherited helper receives the value,
        // the key, index 0 and the singleton setter kind, and carries out the write against the
        // store.
        generatedSetterHelperImpl(fileeffectiverights53State, FILEEFFECTIVERIGHTS53STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileeffectiverights53_state" element
     */
    public Fileeffectiverights53StateDocument.Fileeffectiverights53State addNewFileeffectiverights53State()
    {
        // Same locking and orphan check as the getter, so the append cannot interleave with other
        // accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            Fileeffectiverights53StateDocument.Fileeffectiverights53State target = null;
            // A fresh, empty state element is returned for the caller to fill; calling this when
            // one already exists adds a second, and the getter keeps returning the first.
            target = (Fileeffectiverights53StateDocument.Fileeffectiverights53State)get_store().add_element_user(FILEEFFECTIVERIGHTS53STATE$0);
            return target;
        }
    }
    /**
     * An XML fileeffectiverights53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileeffectiverights53StateImpl extends StateTypeImpl implements Fileeffectiverights53StateDocument.Fileeffectiverights53State
    {
        /**
         * Body of the state element: each child gets get, isSet, set, addNew and unset methods
         * built on the StateTypeImpl store; this constant is its fixed serialization version, with
         * the same deserialization rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public Fileeffectiverights53StateImpl(SchemaType sType)
        {
            // Passes the SchemaType straight to StateTypeImpl; no other setup happens here.
            super(sType);
        }
        
        /**
         * Twenty-four static keys follow, one per child element, all in the windows namespace;
         * each is used only by that child's five accessors.
         */
        private static final QName FILEPATH$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        /**
         * Key for the path child, read and written as EntityStateStringType like filepath.
         */
        private static final QName PATH$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final QName FILENAME$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        /**
         * Key for trustee_sid, the last of the four string-typed children.
         */
        private static final QName TRUSTEESID$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * First of nineteen keys whose children are EntityStateBoolType access-right flags,
         * running through file_write_attributes.
         */
        private static final QName STANDARDDELETE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
        private static final QName STANDARDREADCONTROL$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
        private static final QName STANDARDWRITEDAC$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
        private static final QName STANDARDWRITEOWNER$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
        private static final QName STANDARDSYNCHRONIZE$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_synchronize");
        private static final QName ACCESSSYSTEMSECURITY$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "access_system_security");
        /**
         * The four generic_* keys share the boolean entity type with the standard_* keys above
         * them.
         */
        private static final QName GENERICREAD$20 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
        private static final QName GENERICWRITE$22 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
        private static final QName GENERICEXECUTE$24 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
        private static final QName GENERICALL$26 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_all");
        /**
         * The file_* keys from here to file_write_attributes all map to EntityStateBoolType
         * children as well.
         */
        private static final QName FILEREADDATA$28 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_data");
        private static final QName FILEWRITEDATA$30 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_data");
        private static final QName FILEAPPENDDATA$32 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_append_data");
        private static final QName FILEREADEA$34 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_ea");
        private static final QName FILEWRITEEA$36 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_ea");
        private static final QName FILEEXECUTE$38 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_execute");
        private static final QName FILEDELETECHILD$40 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_delete_child");
        private static final QName FILEREADATTRIBUTES$42 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_attributes");
        private static final QName FILEWRITEATTRIBUTES$44 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_attributes");
        /**
         * Only key whose children use EntityStateWindowsViewType.
         */
        private static final QName WINDOWSVIEW$46 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "windows_view");
        
        
        /**
         * Gets the "filepath" element
         */
        public EntityStateStringType getFilepath()
        {
            // Lock, orphan check and lookup run as one unit, so a concurrent unset through this
            // lock cannot remove the child between the check and the read.
            synchronized (monitor())
            {
                // Throws if this element has been detached from its document, so a stale reference
                // cannot read old data.
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 means only the first filepath child is seen; with duplicates, later ones
                // stay reachable only through the store.
                target = (EntityStateStringType)get_store().find_element_user(FILEPATH$0, 0);
                // An absent filepath gives null; callers that need to tell absent from present
                // should use isSetFilepath instead of catching errors.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath()
        {
            // Counts rather than fetches, so no entity object is needed to answer presence.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more yields true: two filepath children give 2, so true;
                // none give 0, so false.
                return get_store().count_elements(FILEPATH$0) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityStateStringType filepath)
        {
            // No lock here; the helper receives index 0 and the singleton kind and performs the
            // write to the first filepath child itself.
            generatedSetterHelperImpl(filepath, FILEPATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityStateStringType addNewFilepath()
        {
            // Locked like the getter so the append is ordered against reads and removals on the
            // same element.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds a new empty filepath child and returns it for the caller to fill; with one
                // already present the count goes from 1 to 2.
                target = (EntityStateStringType)get_store().add_element_user(FILEPATH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            // Removal happens under the same lock as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; if two filepath children exist, the former second one
                // becomes what getFilepath returns.
                get_store().remove_element(FILEPATH$0, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public EntityStateStringType getPath()
        {
            // Returns the first path child as EntityStateStringType, or null when there is none,
            // under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 lookup, so only the earliest path child is returned.
                target = (EntityStateStringType)get_store().find_element_user(PATH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "path" element
         */
        public boolean isSetPath()
        {
            // True for a count of one or more path children; does not report duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATH$2) != 0;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(EntityStateStringType path)
        {
            // Delegates to the helper at index 0 with the singleton kind; this method takes no
            // lock of its own.
            generatedSetterHelperImpl(path, PATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "path" element
         */
        public EntityStateStringType addNewPath()
        {
            // Adds another path child each call, even if one exists, and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(PATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            // Removes just the first path child; any later one moves up to index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATH$2, 0);
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public EntityStateStringType getFilename()
        {
            // Reads the first filename child; absence gives null, not an exception.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(FILENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            // Presence test by count, so a document with three filename children still just
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityStateStringType filename)
        {
            // Writes the filename value through the inherited helper targeting index 0; locking is
            // left to that helper.
            generatedSetterHelperImpl(filename, FILENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityStateStringType addNewFilename()
        {
            // Appends an empty filename entity; callers must populate it, as nothing is copied in
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(FILENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            // Drops the index-0 filename child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILENAME$4, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public EntityStateStringType getTrusteeSid()
        {
            // Returns the first trustee_sid child or null; the cast assumes the store holds
            // EntityStateStringType for this key.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(TRUSTEESID$6, 0);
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
            // Reports whether any trustee_sid child exists by comparing its count with zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$6) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityStateStringType trusteeSid)
        {
            // The helper call fixes index 0 and the singleton kind, so it targets the first
            // trustee_sid child.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityStateStringType addNewTrusteeSid()
        {
            // Each call adds one more trustee_sid child; getTrusteeSid still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(TRUSTEESID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            // Removes the first trustee_sid child only, after confirming this object is still
            // attached.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRUSTEESID$6, 0);
            }
        }
        
        /**
         * Gets the "standard_delete" element
         */
        public EntityStateBoolType getStandardDelete()
        {
            // First of the boolean flags: returns the first standard_delete child as
            // EntityStateBoolType, or null if missing.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDDELETE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_delete" element
         */
        public boolean isSetStandardDelete()
        {
            // True when at least one standard_delete child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDDELETE$8) != 0;
            }
        }
        
        /**
         * Sets the "standard_delete" element
         */
        public void setStandardDelete(EntityStateBoolType standardDelete)
        {
            // Passes standard_delete to the helper for index 0; no lock is taken in this method.
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_delete" element
         */
        public EntityStateBoolType addNewStandardDelete()
        {
            // Creates and returns an empty standard_delete entity; a second call leaves two
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDDELETE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_delete" element
         */
        public void unsetStandardDelete()
        {
            // Removes the first standard_delete child under monitor().
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDDELETE$8, 0);
            }
        }
        
        /**
         * Gets the "standard_read_control" element
         */
        public EntityStateBoolType getStandardReadControl()
        {
            // Looks up index 0 of standard_read_control; null signals the flag is not stated.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDREADCONTROL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_read_control" element
         */
        public boolean isSetStandardReadControl()
        {
            // Count-based presence check for standard_read_control; duplicates still give true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDREADCONTROL$10) != 0;
            }
        }
        
        /**
         * Sets the "standard_read_control" element
         */
        public void setStandardReadControl(EntityStateBoolType standardReadControl)
        {
            // Single-element write of standard_read_control through the inherited helper.
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        public EntityStateBoolType addNewStandardReadControl()
        {
            // Appends another standard_read_control child and hands back the empty entity.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDREADCONTROL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_read_control" element
         */
        public void unsetStandardReadControl()
        {
            // Removes only the first standard_read_control child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDREADCONTROL$10, 0);
            }
        }
        
        /**
         * Gets the "standard_write_dac" element
         */
        public EntityStateBoolType getStandardWriteDac()
        {
            // Returns the first standard_write_dac child, or null, after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEDAC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_write_dac" element
         */
        public boolean isSetStandardWriteDac()
        {
            // True for one or more standard_write_dac children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEDAC$12) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_dac" element
         */
        public void setStandardWriteDac(EntityStateBoolType standardWriteDac)
        {
            // Helper write at index 0 with the singleton kind, no local lock.
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        public EntityStateBoolType addNewStandardWriteDac()
        {
            // Adds an empty standard_write_dac entity regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEDAC$12);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_dac" element
         */
        public void unsetStandardWriteDac()
        {
            // Removes the index-0 standard_write_dac child; a later duplicate becomes the first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEDAC$12, 0);
            }
        }
        
        /**
         * Gets the "standard_write_owner" element
         */
        public EntityStateBoolType getStandardWriteOwner()
        {
            // Reads the first standard_write_owner child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEOWNER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_write_owner" element
         */
        public boolean isSetStandardWriteOwner()
        {
            // Presence of standard_write_owner by count greater than zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEOWNER$14) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_owner" element
         */
        public void setStandardWriteOwner(EntityStateBoolType standardWriteOwner)
        {
            // Writes standard_write_owner via the helper targeting the first child.
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        public EntityStateBoolType addNewStandardWriteOwner()
        {
            // Each call adds a new standard_write_owner child and returns it unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEOWNER$14);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_owner" element
         */
        public void unsetStandardWriteOwner()
        {
            // Removes the first standard_write_owner child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEOWNER$14, 0);
            }
        }
        
        /**
         * Gets the "standard_synchronize" element
         */
        public EntityStateBoolType getStandardSynchronize()
        {
            // Index-0 lookup of standard_synchronize; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDSYNCHRONIZE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_synchronize" element
         */
        public boolean isSetStandardSynchronize()
        {
            // Returns true if the standard_synchronize count is non-zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDSYNCHRONIZE$16) != 0;
            }
        }
        
        /**
         * Sets the "standard_synchronize" element
         */
        public void setStandardSynchronize(EntityStateBoolType standardSynchronize)
        {
            // Delegates the standard_synchronize write to the helper; no lock in this method.
            generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        public EntityStateBoolType addNewStandardSynchronize()
        {
            // Appends an empty standard_synchronize entity; the getter keeps seeing the earliest
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDSYNCHRONIZE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_synchronize" element
         */
        public void unsetStandardSynchronize()
        {
            // Removes the first standard_synchronize child after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDSYNCHRONIZE$16, 0);
            }
        }
        
        /**
         * Gets the "access_system_security" element
         */
        public EntityStateBoolType getAccessSystemSecurity()
        {
            // Returns the first access_system_security child as EntityStateBoolType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(ACCESSSYSTEMSECURITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "access_system_security" element
         */
        public boolean isSetAccessSystemSecurity()
        {
            // Counts access_system_security children; any non-zero count means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCESSSYSTEMSECURITY$18) != 0;
            }
        }
        
        /**
         * Sets the "access_system_security" element
         */
        public void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity)
        {
            // Helper-based write of access_system_security at index 0.
            generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "access_system_security" element
         */
        public EntityStateBoolType addNewAccessSystemSecurity()
        {
            // Adds one more access_system_security child and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(ACCESSSYSTEMSECURITY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "access_system_security" element
         */
        public void unsetAccessSystemSecurity()
        {
            // Removes the index-0 access_system_security child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCESSSYSTEMSECURITY$18, 0);
            }
        }
        
        /**
         * Gets the "generic_read" element
         */
        public EntityStateBoolType getGenericRead()
        {
            // Reads the first generic_read child; a missing child gives null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(GENERICREAD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_read" element
         */
        public boolean isSetGenericRead()
        {
            // With two generic_read children the count is 2 and this returns true; with none,
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICREAD$20) != 0;
            }
        }
        
        /**
         * Sets the "generic_read" element
         */
        public void setGenericRead(EntityStateBoolType genericRead)
        {
            // Writes generic_read through the helper with index 0 and the singleton kind.
            generatedSetterHelperImpl(genericRead, GENERICREAD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_read" element
         */
        public EntityStateBoolType addNewGenericRead()
        {
            // Appends an empty generic_read entity even if one is already there.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(GENERICREAD$20);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_read" element
         */
        public void unsetGenericRead()
        {
            // Removes only the first generic_read child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICREAD$20, 0);
            }
        }
        
        /**
         * Gets the "generic_write" element
         */
        public EntityStateBoolType getGenericWrite()
        {
            // Index-0 lookup of generic_write under monitor() after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(GENERICWRITE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_write" element
         */
        public boolean isSetGenericWrite()
        {
            // True whenever at least one generic_write child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICWRITE$22) != 0;
            }
        }
        
        /**
         * Sets the "generic_write" element
         */
        public void setGenericWrite(EntityStateBoolType genericWrite)
        {
            // Delegates the generic_write write to the helper; this method itself holds no lock.
            generatedSetterHelperImpl(genericWrite, GENERICWRITE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_write" element
         */
        public EntityStateBoolType addNewGenericWrite()
        {
            // Adds a new generic_write child; the count grows by one per call.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(GENERICWRITE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_write" element
         */
        public void unsetGenericWrite()
        {
            // Removes the first generic_write child; later ones shift toward index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICWRITE$22, 0);
            }
        }
        
        /**
         * Gets the "generic_execute" element
         */
        public EntityStateBoolType getGenericExecute()
        {
            // Returns the first generic_execute child or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(GENERICEXECUTE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_execute" element
         */
        public boolean isSetGenericExecute()
        {
            // Count-based presence test for generic_execute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICEXECUTE$24) != 0;
            }
        }
        
        /**
         * Sets the "generic_execute" element
         */
        public void setGenericExecute(EntityStateBoolType genericExecute)
        {
            // Singleton helper write of generic_execute at index 0.
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_execute" element
         */
        public EntityStateBoolType addNewGenericExecute()
        {
            // Appends and returns an unfilled generic_execute entity.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(GENERICEXECUTE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_execute" element
         */
        public void unsetGenericExecute()
        {
            // Removes the index-0 generic_execute child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICEXECUTE$24, 0);
            }
        }
        
        /**
         * Gets the "generic_all" element
         */
        public EntityStateBoolType getGenericAll()
        {
            // Reads the first generic_all child under the shared lock; null if none.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(GENERICALL$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_all" element
         */
        public boolean isSetGenericAll()
        {
            // Reports whether any generic_all child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICALL$26) != 0;
            }
        }
        
        /**
         * Sets the "generic_all" element
         */
        public void setGenericAll(EntityStateBoolType genericAll)
        {
            // Writes generic_all through the inherited helper targeting the first child.
            generatedSetterHelperImpl(genericAll, GENERICALL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_all" element
         */
        public EntityStateBoolType addNewGenericAll()
        {
            // Each call adds another generic_all child, returned empty.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(GENERICALL$26);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_all" element
         */
        public void unsetGenericAll()
        {
            // Removes just the first generic_all child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICALL$26, 0);
            }
        }
        
        /**
         * Gets the "file_read_data" element
         */
        public EntityStateBoolType getFileReadData()
        {
            // First of the file_* flags: returns the first file_read_data child as
            // EntityStateBoolType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEREADDATA$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_read_data" element
         */
        public boolean isSetFileReadData()
        {
            // True for a non-zero file_read_data count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEREADDATA$28) != 0;
            }
        }
        
        /**
         * Sets the "file_read_data" element
         */
        public void setFileReadData(EntityStateBoolType fileReadData)
        {
            // Helper write of file_read_data at index 0 without a local lock.
            generatedSetterHelperImpl(fileReadData, FILEREADDATA$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_read_data" element
         */
        public EntityStateBoolType addNewFileReadData()
        {
            // Appends an empty file_read_data entity for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEREADDATA$28);
                return target;
            }
        }
        
        /**
         * Unsets the "file_read_data" element
         */
        public void unsetFileReadData()
        {
            // Removes the first file_read_data child after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEREADDATA$28, 0);
            }
        }
        
        /**
         * Gets the "file_write_data" element
         */
        public EntityStateBoolType getFileWriteData()
        {
            // Index-0 read of file_write_data; null means not present.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEDATA$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_write_data" element
         */
        public boolean isSetFileWriteData()
        {
            // Presence of file_write_data by count; duplicates are not flagged.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEWRITEDATA$30) != 0;
            }
        }
        
        /**
         * Sets the "file_write_data" element
         */
        public void setFileWriteData(EntityStateBoolType fileWriteData)
        {
            // Passes file_write_data to the helper, which writes the first child.
            generatedSetterHelperImpl(fileWriteData, FILEWRITEDATA$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_write_data" element
         */
        public EntityStateBoolType addNewFileWriteData()
        {
            // Adds another file_write_data child and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEDATA$30);
                return target;
            }
        }
        
        /**
         * Unsets the "file_write_data" element
         */
        public void unsetFileWriteData()
        {
            // Removes the index-0 file_write_data child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEWRITEDATA$30, 0);
            }
        }
        
        /**
         * Gets the "file_append_data" element
         */
        public EntityStateBoolType getFileAppendData()
        {
            // Returns the first file_append_data child or null under monitor().
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEAPPENDDATA$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_append_data" element
         */
        public boolean isSetFileAppendData()
        {
            // True when the file_append_data count is at least one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEAPPENDDATA$32) != 0;
            }
        }
        
        /**
         * Sets the "file_append_data" element
         */
        public void setFileAppendData(EntityStateBoolType fileAppendData)
        {
            // Singleton helper write for file_append_data.
            generatedSetterHelperImpl(fileAppendData, FILEAPPENDDATA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_append_data" element
         */
        public EntityStateBoolType addNewFileAppendData()
        {
            // Appends an empty file_append_data entity regardless of existing children.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEAPPENDDATA$32);
                return target;
            }
        }
        
        /**
         * Unsets the "file_append_data" element
         */
        public void unsetFileAppendData()
        {
            // Removes the first file_append_data child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEAPPENDDATA$32, 0);
            }
        }
        
        /**
         * Gets the "file_read_ea" element
         */
        public EntityStateBoolType getFileReadEa()
        {
            // Reads the first file_read_ea child; absence gives null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEREADEA$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_read_ea" element
         */
        public boolean isSetFileReadEa()
        {
            // Count-based check for any file_read_ea child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEREADEA$34) != 0;
            }
        }
        
        /**
         * Sets the "file_read_ea" element
         */
        public void setFileReadEa(EntityStateBoolType fileReadEa)
        {
            // Writes file_read_ea at index 0 through the helper.
            generatedSetterHelperImpl(fileReadEa, FILEREADEA$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_read_ea" element
         */
        public EntityStateBoolType addNewFileReadEa()
        {
            // Adds a new empty file_read_ea child per call.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEREADEA$34);
                return target;
            }
        }
        
        /**
         * Unsets the "file_read_ea" element
         */
        public void unsetFileReadEa()
        {
            // Removes only the index-0 file_read_ea child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEREADEA$34, 0);
            }
        }
        
        /**
         * Gets the "file_write_ea" element
         */
        public EntityStateBoolType getFileWriteEa()
        {
            // Index-0 lookup of file_write_ea after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEEA$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_write_ea" element
         */
        public boolean isSetFileWriteEa()
        {
            // True for one or more file_write_ea children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEWRITEEA$36) != 0;
            }
        }
        
        /**
         * Sets the "file_write_ea" element
         */
        public void setFileWriteEa(EntityStateBoolType fileWriteEa)
        {
            // Delegates the file_write_ea write to the helper; no lock here.
            generatedSetterHelperImpl(fileWriteEa, FILEWRITEEA$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_write_ea" element
         */
        public EntityStateBoolType addNewFileWriteEa()
        {
            // Appends and returns an empty file_write_ea entity.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEEA$36);
                return target;
            }
        }
        
        /**
         * Unsets the "file_write_ea" element
         */
        public void unsetFileWriteEa()
        {
            // Removes the first file_write_ea child; a second one would become the first.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEWRITEEA$36, 0);
            }
        }
        
        /**
         * Gets the "file_execute" element
         */
        public EntityStateBoolType getFileExecute()
        {
            // Returns the first file_execute child as EntityStateBoolType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEEXECUTE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_execute" element
         */
        public boolean isSetFileExecute()
        {
            // Presence of file_execute by a non-zero count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEEXECUTE$38) != 0;
            }
        }
        
        /**
         * Sets the "file_execute" element
         */
        public void setFileExecute(EntityStateBoolType fileExecute)
        {
            // Singleton helper write of file_execute at index 0.
            generatedSetterHelperImpl(fileExecute, FILEEXECUTE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_execute" element
         */
        public EntityStateBoolType addNewFileExecute()
        {
            // Adds another file_execute child even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEEXECUTE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "file_execute" element
         */
        public void unsetFileExecute()
        {
            // Removes the index-0 file_execute child under the shared lock.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEEXECUTE$38, 0);
            }
        }
        
        /**
         * Gets the "file_delete_child" element
         */
        public EntityStateBoolType getFileDeleteChild()
        {
            // Reads the first file_delete_child child; null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEDELETECHILD$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_delete_child" element
         */
        public boolean isSetFileDeleteChild()
        {
            // True whenever the file_delete_child count is above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEDELETECHILD$40) != 0;
            }
        }
        
        /**
         * Sets the "file_delete_child" element
         */
        public void setFileDeleteChild(EntityStateBoolType fileDeleteChild)
        {
            // Writes file_delete_child via the helper targeting the first child.
            generatedSetterHelperImpl(fileDeleteChild, FILEDELETECHILD$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_delete_child" element
         */
        public EntityStateBoolType addNewFileDeleteChild()
        {
            // Appends an empty file_delete_child entity and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEDELETECHILD$40);
                return target;
            }
        }
        
        /**
         * Unsets the "file_delete_child" element
         */
        public void unsetFileDeleteChild()
        {
            // Removes only the first file_delete_child child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEDELETECHILD$40, 0);
            }
        }
        
        /**
         * Gets the "file_read_attributes" element
         */
        public EntityStateBoolType getFileReadAttributes()
        {
            // Index-0 read of file_read_attributes under monitor().
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEREADATTRIBUTES$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_read_attributes" element
         */
        public boolean isSetFileReadAttributes()
        {
            // Count-based presence test for file_read_attributes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEREADATTRIBUTES$42) != 0;
            }
        }
        
        /**
         * Sets the "file_read_attributes" element
         */
        public void setFileReadAttributes(EntityStateBoolType fileReadAttributes)
        {
            // Helper write of file_read_attributes with index 0 and the singleton kind.
            generatedSetterHelperImpl(fileReadAttributes, FILEREADATTRIBUTES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_read_attributes" element
         */
        public EntityStateBoolType addNewFileReadAttributes()
        {
            // Adds a new file_read_attributes child, returned unfilled.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEREADATTRIBUTES$42);
                return target;
            }
        }
        
        /**
         * Unsets the "file_read_attributes" element
         */
        public void unsetFileReadAttributes()
        {
            // Removes the first file_read_attributes child after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEREADATTRIBUTES$42, 0);
            }
        }
        
        /**
         * Gets the "file_write_attributes" element
         */
        public EntityStateBoolType getFileWriteAttributes()
        {
            // Last boolean flag: returns the first file_write_attributes child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEATTRIBUTES$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "file_write_attributes" element
         */
        public boolean isSetFileWriteAttributes()
        {
            // True for a non-zero file_write_attributes count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEWRITEATTRIBUTES$44) != 0;
            }
        }
        
        /**
         * Sets the "file_write_attributes" element
         */
        public void setFileWriteAttributes(EntityStateBoolType fileWriteAttributes)
        {
            // Delegates the file_write_attributes write to the helper; no local lock.
            generatedSetterHelperImpl(fileWriteAttributes, FILEWRITEATTRIBUTES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "file_write_attributes" element
         */
        public EntityStateBoolType addNewFileWriteAttributes()
        {
            // Appends an empty file_write_attributes entity each call.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEATTRIBUTES$44);
                return target;
            }
        }
        
        /**
         * Unsets the "file_write_attributes" element
         */
        public void unsetFileWriteAttributes()
        {
            // Removes the index-0 file_write_attributes child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEWRITEATTRIBUTES$44, 0);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public EntityStateWindowsViewType getWindowsView()
        {
            // The one child of EntityStateWindowsViewType: returns the first windows_view child,
            // or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // The cast here differs from the boolean flags; a store object of another type
                // would raise ClassCastException.
                target = (EntityStateWindowsViewType)get_store().find_element_user(WINDOWSVIEW$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "windows_view" element
         */
        public boolean isSetWindowsView()
        {
            // True when at least one windows_view child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WINDOWSVIEW$46) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(EntityStateWindowsViewType windowsView)
        {
            // Writes windows_view through the helper at index 0; locking is left to the helper.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public EntityStateWindowsViewType addNewWindowsView()
        {
            // Adds an empty windows_view entity and returns it; existing ones are kept.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                target = (EntityStateWindowsViewType)get_store().add_element_user(WINDOWSVIEW$46);
                return target;
            }
        }
        
        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView()
        {
            // Removes the first windows_view child under the shared lock; a later duplicate
            // becomes the one getWindowsView returns.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WINDOWSVIEW$46, 0);
            }
        }
    }
}
