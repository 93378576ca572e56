/*
 * Exposes a fileauditedpermissions53_state element in the OVAL Windows definitions namespace as
 * typed Java accessors backed by an Apache XMLBeans store. The outer document type reaches its
 * single root child by QName. The nested state type repeats one accessor pattern for each of its
 * 24 child elements: get reads the first matching child or null, isSet counts matches, set writes
 * slot 0 through the library helper, addNew appends a fresh child, and unset removes the first
 * match. No instance fields hold element data, so all state lives in the store. Every get, isSet,
 * addNew and unset method locks monitor() and calls check_orphaned() before it touches
 * get_store().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileauditedpermissions53StateDocument;

/**
 * A document containing one fileauditedpermissions53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class Fileauditedpermissions53StateDocumentImpl extends StateDocumentImpl implements Fileauditedpermissions53StateDocument
{
    /**
     * Fixed serialization version for the outer document object; its static fields are constants,
     * so there is no per-instance data to version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name passed to the store by the get, set and addNew methods below; the namespace
     * URI and local name must match the schema exactly, or lookups find nothing and the getter
     * returns null.
     */
    private static final QName FILEAUDITEDPERMISSIONS53STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileauditedpermissions53_state");

    public Fileauditedpermissions53StateDocumentImpl(final SchemaType sType) {
        // Passes the schema type straight up to StateDocumentImpl; this class adds only static
        // constants, so construction needs no further setup.
        super(sType);
    }

    /**
     * Gets the "fileauditedpermissions53_state" element
     */
    public Fileauditedpermissions53State getFileauditedpermissions53State() {
        // Holding the object's monitor keeps this lookup from overlapping other synchronized
        // accessors on the same object, and check_orphaned rejects an object that is no longer
        // attached to a store before any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            Fileauditedpermissions53State target = null;
            // Index 0 picks the first child with this name; if addNew was called more than once,
            // only the earliest child is reachable through this getter.
            target = (Fileauditedpermissions53State) get_store().find_element_user(FILEAUDITEDPERMISSIONS53STATE, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fileauditedpermissions53_state" element
     */
    public void setFileauditedpermissions53State(final Fileauditedpermissions53State fileauditedpermissions53State) {
        // Writes into slot 0 through the XMLBeans helper with the singleton kind, which targets
        // the one child at index 0 instead of appending; this differs from
        // addNewFileauditedpermissions53State, which always adds another child.
        generatedSetterHelperImpl(fileauditedpermissions53State, FILEAUDITEDPERMISSIONS53STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "fileauditedpermissions53_state" element
     */
    public Fileauditedpermissions53State addNewFileauditedpermissions53State() {
        // Same lock and orphan check as the getter, so appending cannot overlap a concurrent read
        // on this object.
        synchronized (monitor()) {
            check_orphaned();
            Fileauditedpermissions53State target = null;
            // add_element_user appends a new child and returns its typed view; calling it when one
            // already exists leaves two children, and the getter still returns the first.
            target = (Fileauditedpermissions53State) get_store().add_element_user(FILEAUDITEDPERMISSIONS53STATE);
            return target;
        }
    }

    /**
     * An XML fileauditedpermissions53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Fileauditedpermissions53StateImpl extends StateTypeImpl implements Fileauditedpermissions53State
    {
        /**
         * Serialization version for the nested state object, which, like the outer type, keeps
         * only static constants.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Names for the 24 child elements, all in the same Windows namespace; each accessor group
         * below passes exactly one of them to the store, so a wrong local name makes that group
         * read null and count zero.
         */
        private static final QName FILEPATH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filepath");
        private static final QName PATH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
        private static final QName FILENAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
        /**
         * trustee_sid is the last of the four names read as EntityStateStringType, together with
         * filepath, path and filename.
         */
        private static final QName TRUSTEESID = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * From standard_delete through file_write_attributes the accessors cast their children to
         * EntityStateAuditType.
         */
        private static final QName STANDARDDELETE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
        private static final QName STANDARDREADCONTROL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
        private static final QName STANDARDWRITEDAC = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
        private static final QName STANDARDWRITEOWNER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
        private static final QName STANDARDSYNCHRONIZE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_synchronize");
        private static final QName ACCESSSYSTEMSECURITY = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "access_system_security");
        private static final QName GENERICREAD = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
        private static final QName GENERICWRITE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
        private static final QName GENERICEXECUTE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
        private static final QName GENERICALL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_all");
        private static final QName FILEREADDATA = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_data");
        private static final QName FILEWRITEDATA = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_data");
        private static final QName FILEAPPENDDATA = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_append_data");
        private static final QName FILEREADEA = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_ea");
        private static final QName FILEWRITEEA = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_ea");
        private static final QName FILEEXECUTE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_execute");
        private static final QName FILEDELETECHILD = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_delete_child");
        private static final QName FILEREADATTRIBUTES = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_attributes");
        private static final QName FILEWRITEATTRIBUTES = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_attributes");
        /**
         * windows_view is the only child whose accessors use EntityStateWindowsViewType.
         */
        private static final QName WINDOWSVIEW = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "windows_view");


        public Fileauditedpermissions53StateImpl(final SchemaType sType) {
            // Hands the schema type to StateTypeImpl unchanged; the nested class keeps no instance
            // fields of its own.
            super(sType);
        }

        /**
         * Gets the "filepath" element
         */
        public EntityStateStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 selects the first filepath child; the cast to EntityStateStringType
                // relies on the store producing objects of the schema's declared type for this
                // name.
                target = (EntityStateStringType) get_store().find_element_user(FILEPATH, 0);
                // Null here means no filepath child at all, whether it was never added or was
                // removed by unsetFilepath.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "filepath" element
         */
        public boolean isSetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every filepath child rather than probing index 0: one child gives 1 != 0,
                // true; none gives 0 != 0, false.
                return get_store().count_elements(FILEPATH) != 0;
            }
        }

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(final EntityStateStringType filepath) {
            // Uses index 0 with the singleton kind, so setting filepath twice still targets the
            // same slot rather than creating a second child.
            generatedSetterHelperImpl(filepath, FILEPATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityStateStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends rather than replaces: after setFilepath then addNewFilepath the store
                // holds two filepath children and getFilepath still returns the one that was set.
                target = (EntityStateStringType) get_store().add_element_user(FILEPATH);
                return target;
            }
        }

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filepath; checking isSetFilepath first lets a caller call
                // this only when such a child is present.
                get_store().remove_element(FILEPATH, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        public EntityStateStringType getPath() {
            // The orphan check comes before get_store(), so a detached object is rejected before
            // any store access is tried.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // path is looked up independently of filepath, so a state may carry both, either
                // or neither of them.
                target = (EntityStateStringType) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "path" element
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more path children; after two addNewPath calls the count is 2
                // and this still returns true.
                return get_store().count_elements(PATH) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(final EntityStateStringType path) {
            // Writes path at slot 0 through the shared helper; only the QName and argument differ
            // from setFilepath.
            generatedSetterHelperImpl(path, PATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public EntityStateStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the object bound to the child just created, so values set on it later
                // change this state's XML without a further set call.
                target = (EntityStateStringType) get_store().add_element_user(PATH);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first path child; any remaining path children move up, so the next
                // getPath returns what was second.
                get_store().remove_element(PATH, 0);
            }
        }

        /**
         * Gets the "filename" element
         */
        public EntityStateStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Looks up filename at index 0 and casts it to the same string entity type used by
                // filepath, path and trustee_sid.
                target = (EntityStateStringType) get_store().find_element_user(FILENAME, 0);
                // Null marks a missing filename child; an empty one created by addNewFilename
                // comes back as a non-null object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than a null test when only presence matters: it reports whether
                // any filename child exists without fetching one.
                return get_store().count_elements(FILENAME) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(final EntityStateStringType filename) {
            // Writes filename at slot 0; this and setFilepath differ only in the QName passed to
            // the helper.
            generatedSetterHelperImpl(filename, FILENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityStateStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // New filename children go after any existing ones; the returned object is bound
                // to the new child for further editing.
                target = (EntityStateStringType) get_store().add_element_user(FILENAME);
                return target;
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of filename and leaves the other children of this state
                // untouched.
                get_store().remove_element(FILENAME, 0);
            }
        }

        /**
         * Gets the "trustee_sid" element
         */
        public EntityStateStringType getTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The QName carries the local name trustee_sid with its underscore; the Java
                // method names drop it, and only the QName decides what is found.
                target = (EntityStateStringType) get_store().find_element_user(TRUSTEESID, 0);
                // A state without trustee_sid returns null here, so callers cannot assume the
                // element is present.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns count != 0: zero trustee_sid children gives false, and any positive
                // count gives true.
                return get_store().count_elements(TRUSTEESID) != 0;
            }
        }

        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(final EntityStateStringType trusteeSid) {
            // The helper gets the TRUSTEESID constant and index 0, so it works on trustee_sid
            // alone and leaves sibling elements alone.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityStateStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appending trustee_sid after an existing one does not replace it; setTrusteeSid
                // is the call that keeps a single value at slot 0.
                target = (EntityStateStringType) get_store().add_element_user(TRUSTEESID);
                return target;
            }
        }

        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal runs under the same monitor as getTrusteeSid, so the two cannot overlap
                // on this object.
                get_store().remove_element(TRUSTEESID, 0);
            }
        }

        /**
         * Gets the "standard_delete" element
         */
        public EntityStateAuditType getStandardDelete() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // First of the audit children: the cast target changes here from
                // EntityStateStringType to EntityStateAuditType to match standard_delete's type.
                target = (EntityStateAuditType) get_store().find_element_user(STANDARDDELETE, 0);
                // No standard_delete child gives null, while an empty one added by
                // addNewStandardDelete gives a non-null object.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_delete" element
         */
        public boolean isSetStandardDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts standard_delete children; the same count-not-zero test is used for each
                // audit element below.
                return get_store().count_elements(STANDARDDELETE) != 0;
            }
        }

        /**
         * Sets the "standard_delete" element
         */
        public void setStandardDelete(final EntityStateAuditType standardDelete) {
            // Slot 0 with the singleton kind: a second setStandardDelete call targets the same
            // child instead of adding one.
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_delete" element
         */
        public EntityStateAuditType addNewStandardDelete() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends a standard_delete child and returns it typed as EntityStateAuditType for
                // immediate editing.
                target = (EntityStateAuditType) get_store().add_element_user(STANDARDDELETE);
                return target;
            }
        }

        /**
         * Unsets the "standard_delete" element
         */
        public void unsetStandardDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first standard_delete; after one addNew and one unset,
                // isSetStandardDelete goes from true back to false.
                get_store().remove_element(STANDARDDELETE, 0);
            }
        }

        /**
         * Gets the "standard_read_control" element
         */
        public EntityStateAuditType getStandardReadControl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first standard_read_control child; later duplicates, if any were
                // appended, are not visible through this getter.
                target = (EntityStateAuditType) get_store().find_element_user(STANDARDREADCONTROL, 0);
                // Absence yields null instead of throwing, matching every other getter in this
                // class.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_read_control" element
         */
        public boolean isSetStandardReadControl() {
            synchronized (monitor()) {
                check_orphaned();
                // One standard_read_control child gives 1 != 0, true; zero gives false.
                return get_store().count_elements(STANDARDREADCONTROL) != 0;
            }
        }

        /**
         * Sets the "standard_read_control" element
         */
        public void setStandardReadControl(final EntityStateAuditType standardReadControl) {
            // Writes standard_read_control at index 0 through the shared helper, the same path
            // every setter here uses.
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        public EntityStateAuditType addNewStandardReadControl() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Each call adds another standard_read_control; two calls give a count of 2 while
                // the getter still sees only the first.
                target = (EntityStateAuditType) get_store().add_element_user(STANDARDREADCONTROL);
                return target;
            }
        }

        /**
         * Unsets the "standard_read_control" element
         */
        public void unsetStandardReadControl() {
            synchronized (monitor()) {
                check_orphaned();
                // Takes out index 0 only; a second standard_read_control, if present, becomes the
                // one the getter returns.
                get_store().remove_element(STANDARDREADCONTROL, 0);
            }
        }

        /**
         * Gets the "standard_write_dac" element
         */
        public EntityStateAuditType getStandardWriteDac() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // The standard_write_dac lookup uses its own QName, so it never returns the
                // standard_write_owner child that follows it in the schema order.
                target = (EntityStateAuditType) get_store().find_element_user(STANDARDWRITEDAC, 0);
                // Returning null here lets callers test presence without first calling
                // isSetStandardWriteDac.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_write_dac" element
         */
        public boolean isSetStandardWriteDac() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements scans for all standard_write_dac children, so the result is true
                // for any count from 1 upward.
                return get_store().count_elements(STANDARDWRITEDAC) != 0;
            }
        }

        /**
         * Sets the "standard_write_dac" element
         */
        public void setStandardWriteDac(final EntityStateAuditType standardWriteDac) {
            // Index 0 and the singleton kind keep setStandardWriteDac from growing the element
            // count on repeated calls.
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        public EntityStateAuditType addNewStandardWriteDac() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // The new standard_write_dac is appended after existing ones and returned bound to
                // the store.
                target = (EntityStateAuditType) get_store().add_element_user(STANDARDWRITEDAC);
                return target;
            }
        }

        /**
         * Unsets the "standard_write_dac" element
         */
        public void unsetStandardWriteDac() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first standard_write_dac is removed; other permission elements stay in
                // place.
                get_store().remove_element(STANDARDWRITEDAC, 0);
            }
        }

        /**
         * Gets the "standard_write_owner" element
         */
        public EntityStateAuditType getStandardWriteOwner() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first standard_write_owner as EntityStateAuditType; null comes back if
                // the store holds none.
                target = (EntityStateAuditType) get_store().find_element_user(STANDARDWRITEOWNER, 0);
                // A missing standard_write_owner ends the method with null before the cast result
                // is used.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_write_owner" element
         */
        public boolean isSetStandardWriteOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count: 0 gives false, 1 or more gives true.
                return get_store().count_elements(STANDARDWRITEOWNER) != 0;
            }
        }

        /**
         * Sets the "standard_write_owner" element
         */
        public void setStandardWriteOwner(final EntityStateAuditType standardWriteOwner) {
            // Singleton write at slot 0, so a value set here is what getStandardWriteOwner then
            // returns.
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        public EntityStateAuditType addNewStandardWriteOwner() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Unlike setStandardWriteOwner, this always adds a child, even when one is already
                // present.
                target = (EntityStateAuditType) get_store().add_element_user(STANDARDWRITEOWNER);
                return target;
            }
        }

        /**
         * Unsets the "standard_write_owner" element
         */
        public void unsetStandardWriteOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 with another standard_write_owner still present leaves
                // isSetStandardWriteOwner true.
                get_store().remove_element(STANDARDWRITEOWNER, 0);
            }
        }

        /**
         * Gets the "standard_synchronize" element
         */
        public EntityStateAuditType getStandardSynchronize() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Lookup of standard_synchronize at index 0 under the object's monitor.
                target = (EntityStateAuditType) get_store().find_element_user(STANDARDSYNCHRONIZE, 0);
                // Null means absent, not a default value; no default is filled in by this getter.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "standard_synchronize" element
         */
        public boolean isSetStandardSynchronize() {
            synchronized (monitor()) {
                check_orphaned();
                // Two appended standard_synchronize children give 2 != 0, true; removing both
                // brings it back to false.
                return get_store().count_elements(STANDARDSYNCHRONIZE) != 0;
            }
        }

        /**
         * Sets the "standard_synchronize" element
         */
        public void setStandardSynchronize(final EntityStateAuditType standardSynchronize) {
            // Passes standard_synchronize to the helper for index 0, replacing rather than adding
            // when a child already exists.
            generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        public EntityStateAuditType addNewStandardSynchronize() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appended child is returned typed as EntityStateAuditType and bound to this
                // state's store.
                target = (EntityStateAuditType) get_store().add_element_user(STANDARDSYNCHRONIZE);
                return target;
            }
        }

        /**
         * Unsets the "standard_synchronize" element
         */
        public void unsetStandardSynchronize() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first standard_synchronize only, under the same lock as the other
                // accessors.
                get_store().remove_element(STANDARDSYNCHRONIZE, 0);
            }
        }

        /**
         * Gets the "access_system_security" element
         */
        public EntityStateAuditType getAccessSystemSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // access_system_security is looked up by its full QName; only index 0 is ever read
                // here.
                target = (EntityStateAuditType) get_store().find_element_user(ACCESSSYSTEMSECURITY, 0);
                // No access_system_security child gives null, which callers must handle before
                // reading the entity.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "access_system_security" element
         */
        public boolean isSetAccessSystemSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns true for one or more access_system_security children and false for none.
                return get_store().count_elements(ACCESSSYSTEMSECURITY) != 0;
            }
        }

        /**
         * Sets the "access_system_security" element
         */
        public void setAccessSystemSecurity(final EntityStateAuditType accessSystemSecurity) {
            // Writes access_system_security into slot 0 with the singleton kind, leaving other
            // children alone.
            generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "access_system_security" element
         */
        public EntityStateAuditType addNewAccessSystemSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends a new access_system_security and hands back the bound object for further
                // editing.
                target = (EntityStateAuditType) get_store().add_element_user(ACCESSSYSTEMSECURITY);
                return target;
            }
        }

        /**
         * Unsets the "access_system_security" element
         */
        public void unsetAccessSystemSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first access_system_security; isSetAccessSystemSecurity reports
                // whether any are left.
                get_store().remove_element(ACCESSSYSTEMSECURITY, 0);
            }
        }

        /**
         * Gets the "generic_read" element
         */
        public EntityStateAuditType getGenericRead() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // First of the four generic_* elements, each read the same way at index 0 with its
                // own QName.
                target = (EntityStateAuditType) get_store().find_element_user(GENERICREAD, 0);
                // Null for a missing generic_read; the method does not create one on read.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_read" element
         */
        public boolean isSetGenericRead() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, while 1 or more generic_read children gives true.
                return get_store().count_elements(GENERICREAD) != 0;
            }
        }

        /**
         * Sets the "generic_read" element
         */
        public void setGenericRead(final EntityStateAuditType genericRead) {
            // Slot 0 singleton write for generic_read, so a second call targets the same child
            // instead of appending.
            generatedSetterHelperImpl(genericRead, GENERICREAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_read" element
         */
        public EntityStateAuditType addNewGenericRead() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // A second addNewGenericRead leaves two generic_read children, and getGenericRead
                // keeps returning the first.
                target = (EntityStateAuditType) get_store().add_element_user(GENERICREAD);
                return target;
            }
        }

        /**
         * Unsets the "generic_read" element
         */
        public void unsetGenericRead() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of generic_read only; generic_write and the other generic
                // elements are untouched.
                get_store().remove_element(GENERICREAD, 0);
            }
        }

        /**
         * Gets the "generic_write" element
         */
        public EntityStateAuditType getGenericWrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first generic_write child cast to EntityStateAuditType.
                target = (EntityStateAuditType) get_store().find_element_user(GENERICWRITE, 0);
                // An absent generic_write gives null; presence can also be checked with
                // isSetGenericWrite.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_write" element
         */
        public boolean isSetGenericWrite() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements over generic_write; any nonzero count means set.
                return get_store().count_elements(GENERICWRITE) != 0;
            }
        }

        /**
         * Sets the "generic_write" element
         */
        public void setGenericWrite(final EntityStateAuditType genericWrite) {
            // Shared helper call with GENERICWRITE and index 0, matching every other setter's
            // form.
            generatedSetterHelperImpl(genericWrite, GENERICWRITE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_write" element
         */
        public EntityStateAuditType addNewGenericWrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // New generic_write children are appended after existing ones, and the returned
                // object edits the new child.
                target = (EntityStateAuditType) get_store().add_element_user(GENERICWRITE);
                return target;
            }
        }

        /**
         * Unsets the "generic_write" element
         */
        public void unsetGenericWrite() {
            synchronized (monitor()) {
                check_orphaned();
                // First generic_write removed; a later one, if present, shifts up to index 0.
                get_store().remove_element(GENERICWRITE, 0);
            }
        }

        /**
         * Gets the "generic_execute" element
         */
        public EntityStateAuditType getGenericExecute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // generic_execute lookup at index 0, guarded by the monitor and the orphan check.
                target = (EntityStateAuditType) get_store().find_element_user(GENERICEXECUTE, 0);
                // Null result when no generic_execute exists in the store.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_execute" element
         */
        public boolean isSetGenericExecute() {
            synchronized (monitor()) {
                check_orphaned();
                // One generic_execute gives 1 != 0, true; none gives false.
                return get_store().count_elements(GENERICEXECUTE) != 0;
            }
        }

        /**
         * Sets the "generic_execute" element
         */
        public void setGenericExecute(final EntityStateAuditType genericExecute) {
            // Writes generic_execute at slot 0 without adding a child when one is already present.
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_execute" element
         */
        public EntityStateAuditType addNewGenericExecute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Always appends a generic_execute, even if setGenericExecute already created one.
                target = (EntityStateAuditType) get_store().add_element_user(GENERICEXECUTE);
                return target;
            }
        }

        /**
         * Unsets the "generic_execute" element
         */
        public void unsetGenericExecute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of generic_execute; isSetGenericExecute shows whether any
                // remain.
                get_store().remove_element(GENERICEXECUTE, 0);
            }
        }

        /**
         * Gets the "generic_all" element
         */
        public EntityStateAuditType getGenericAll() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Last of the generic_* elements; same index 0 lookup and cast as the three before
                // it.
                target = (EntityStateAuditType) get_store().find_element_user(GENERICALL, 0);
                // Missing generic_all returns null rather than throwing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "generic_all" element
         */
        public boolean isSetGenericAll() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store has at least one generic_all child.
                return get_store().count_elements(GENERICALL) != 0;
            }
        }

        /**
         * Sets the "generic_all" element
         */
        public void setGenericAll(final EntityStateAuditType genericAll) {
            // Singleton write of generic_all at index 0 through the shared helper.
            generatedSetterHelperImpl(genericAll, GENERICALL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "generic_all" element
         */
        public EntityStateAuditType addNewGenericAll() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends generic_all and returns the bound child typed as EntityStateAuditType.
                target = (EntityStateAuditType) get_store().add_element_user(GENERICALL);
                return target;
            }
        }

        /**
         * Unsets the "generic_all" element
         */
        public void unsetGenericAll() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first generic_all only, leaving the file_* elements that follow it
                // untouched.
                get_store().remove_element(GENERICALL, 0);
            }
        }

        /**
         * Gets the "file_read_data" element
         */
        public EntityStateAuditType getFileReadData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Start of the nine file_* elements, each read at index 0 with its own QName and
                // cast to EntityStateAuditType.
                target = (EntityStateAuditType) get_store().find_element_user(FILEREADDATA, 0);
                // No file_read_data child gives null to the caller.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_read_data" element
         */
        public boolean isSetFileReadData() {
            synchronized (monitor()) {
                check_orphaned();
                // Count test for file_read_data: 0 gives false, 2 gives true.
                return get_store().count_elements(FILEREADDATA) != 0;
            }
        }

        /**
         * Sets the "file_read_data" element
         */
        public void setFileReadData(final EntityStateAuditType fileReadData) {
            // Writes file_read_data at slot 0; repeated calls do not raise the count above what
            // the first call produced.
            generatedSetterHelperImpl(fileReadData, FILEREADDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_read_data" element
         */
        public EntityStateAuditType addNewFileReadData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a further file_read_data after any existing ones and returns it bound to
                // the store.
                target = (EntityStateAuditType) get_store().add_element_user(FILEREADDATA);
                return target;
            }
        }

        /**
         * Unsets the "file_read_data" element
         */
        public void unsetFileReadData() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops index 0 of file_read_data under the monitor.
                get_store().remove_element(FILEREADDATA, 0);
            }
        }

        /**
         * Gets the "file_write_data" element
         */
        public EntityStateAuditType getFileWriteData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads file_write_data, which has its own QName and never returns
                // file_append_data.
                target = (EntityStateAuditType) get_store().find_element_user(FILEWRITEDATA, 0);
                // Absent file_write_data gives null, with no default filled in.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_write_data" element
         */
        public boolean isSetFileWriteData() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of file_write_data children from 1 upward yields true.
                return get_store().count_elements(FILEWRITEDATA) != 0;
            }
        }

        /**
         * Sets the "file_write_data" element
         */
        public void setFileWriteData(final EntityStateAuditType fileWriteData) {
            // Slot 0 singleton write for file_write_data via the shared helper.
            generatedSetterHelperImpl(fileWriteData, FILEWRITEDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_write_data" element
         */
        public EntityStateAuditType addNewFileWriteData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Append-only: an existing file_write_data stays, and the new one becomes index 1
                // or later.
                target = (EntityStateAuditType) get_store().add_element_user(FILEWRITEDATA);
                return target;
            }
        }

        /**
         * Unsets the "file_write_data" element
         */
        public void unsetFileWriteData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first file_write_data; the rest of the state is unchanged.
                get_store().remove_element(FILEWRITEDATA, 0);
            }
        }

        /**
         * Gets the "file_append_data" element
         */
        public EntityStateAuditType getFileAppendData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // First file_append_data at index 0, read under the monitor.
                target = (EntityStateAuditType) get_store().find_element_user(FILEAPPENDDATA, 0);
                // Null means no file_append_data element exists in the store.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_append_data" element
         */
        public boolean isSetFileAppendData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of file_append_data as count != 0.
                return get_store().count_elements(FILEAPPENDDATA) != 0;
            }
        }

        /**
         * Sets the "file_append_data" element
         */
        public void setFileAppendData(final EntityStateAuditType fileAppendData) {
            // Writes file_append_data into slot 0 without appending when one exists.
            generatedSetterHelperImpl(fileAppendData, FILEAPPENDDATA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_append_data" element
         */
        public EntityStateAuditType addNewFileAppendData() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends a file_append_data and returns it ready for its value to be set.
                target = (EntityStateAuditType) get_store().add_element_user(FILEAPPENDDATA);
                return target;
            }
        }

        /**
         * Unsets the "file_append_data" element
         */
        public void unsetFileAppendData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of file_append_data; isSetFileAppendData then reports whether
                // others remain.
                get_store().remove_element(FILEAPPENDDATA, 0);
            }
        }

        /**
         * Gets the "file_read_ea" element
         */
        public EntityStateAuditType getFileReadEa() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // The QName's local name is file_read_ea; the method name follows it, and the
                // lookup uses only the QName.
                target = (EntityStateAuditType) get_store().find_element_user(FILEREADEA, 0);
                // A missing file_read_ea returns null, as with every getter here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_read_ea" element
         */
        public boolean isSetFileReadEa() {
            synchronized (monitor()) {
                check_orphaned();
                // One or more file_read_ea children give true; zero gives false.
                return get_store().count_elements(FILEREADEA) != 0;
            }
        }

        /**
         * Sets the "file_read_ea" element
         */
        public void setFileReadEa(final EntityStateAuditType fileReadEa) {
            // Singleton write of file_read_ea at index 0.
            generatedSetterHelperImpl(fileReadEa, FILEREADEA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_read_ea" element
         */
        public EntityStateAuditType addNewFileReadEa() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Adds a file_read_ea even if one exists, so the getter may then hide the new one
                // behind the first.
                target = (EntityStateAuditType) get_store().add_element_user(FILEREADEA);
                return target;
            }
        }

        /**
         * Unsets the "file_read_ea" element
         */
        public void unsetFileReadEa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first file_read_ea under the monitor.
                get_store().remove_element(FILEREADEA, 0);
            }
        }

        /**
         * Gets the "file_write_ea" element
         */
        public EntityStateAuditType getFileWriteEa() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads file_write_ea at index 0, separately from file_read_ea.
                target = (EntityStateAuditType) get_store().find_element_user(FILEWRITEEA, 0);
                // No file_write_ea child gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_write_ea" element
         */
        public boolean isSetFileWriteEa() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence check for file_write_ea.
                return get_store().count_elements(FILEWRITEEA) != 0;
            }
        }

        /**
         * Sets the "file_write_ea" element
         */
        public void setFileWriteEa(final EntityStateAuditType fileWriteEa) {
            // Index 0 singleton write for file_write_ea through the shared helper.
            generatedSetterHelperImpl(fileWriteEa, FILEWRITEEA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_write_ea" element
         */
        public EntityStateAuditType addNewFileWriteEa() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends file_write_ea and returns the bound child.
                target = (EntityStateAuditType) get_store().add_element_user(FILEWRITEEA);
                return target;
            }
        }

        /**
         * Unsets the "file_write_ea" element
         */
        public void unsetFileWriteEa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of file_write_ea; any next one shifts up to become the one
                // getFileWriteEa returns.
                get_store().remove_element(FILEWRITEEA, 0);
            }
        }

        /**
         * Gets the "file_execute" element
         */
        public EntityStateAuditType getFileExecute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first file_execute child; generic_execute is a separate element with
                // its own QName and is not matched here.
                target = (EntityStateAuditType) get_store().find_element_user(FILEEXECUTE, 0);
                // Absent file_execute gives null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_execute" element
         */
        public boolean isSetFileExecute() {
            synchronized (monitor()) {
                check_orphaned();
                // Two file_execute children still give true, since only count != 0 is tested.
                return get_store().count_elements(FILEEXECUTE) != 0;
            }
        }

        /**
         * Sets the "file_execute" element
         */
        public void setFileExecute(final EntityStateAuditType fileExecute) {
            // Writes file_execute at slot 0 rather than appending.
            generatedSetterHelperImpl(fileExecute, FILEEXECUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_execute" element
         */
        public EntityStateAuditType addNewFileExecute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends file_execute after existing ones; the returned object edits the new
                // child.
                target = (EntityStateAuditType) get_store().add_element_user(FILEEXECUTE);
                return target;
            }
        }

        /**
         * Unsets the "file_execute" element
         */
        public void unsetFileExecute() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first file_execute only.
                get_store().remove_element(FILEEXECUTE, 0);
            }
        }

        /**
         * Gets the "file_delete_child" element
         */
        public EntityStateAuditType getFileDeleteChild() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // file_delete_child is read at index 0 and cast to EntityStateAuditType like its
                // neighbours.
                target = (EntityStateAuditType) get_store().find_element_user(FILEDELETECHILD, 0);
                // Null result when the state holds no file_delete_child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_delete_child" element
         */
        public boolean isSetFileDeleteChild() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of file_delete_child children compared with zero.
                return get_store().count_elements(FILEDELETECHILD) != 0;
            }
        }

        /**
         * Sets the "file_delete_child" element
         */
        public void setFileDeleteChild(final EntityStateAuditType fileDeleteChild) {
            // Singleton write of file_delete_child at slot 0.
            generatedSetterHelperImpl(fileDeleteChild, FILEDELETECHILD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_delete_child" element
         */
        public EntityStateAuditType addNewFileDeleteChild() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends a new file_delete_child even when setFileDeleteChild already made one.
                target = (EntityStateAuditType) get_store().add_element_user(FILEDELETECHILD);
                return target;
            }
        }

        /**
         * Unsets the "file_delete_child" element
         */
        public void unsetFileDeleteChild() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of file_delete_child; other children stay.
                get_store().remove_element(FILEDELETECHILD, 0);
            }
        }

        /**
         * Gets the "file_read_attributes" element
         */
        public EntityStateAuditType getFileReadAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Reads the first file_read_attributes child under the monitor.
                target = (EntityStateAuditType) get_store().find_element_user(FILEREADATTRIBUTES, 0);
                // No file_read_attributes child gives null instead of an exception.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_read_attributes" element
         */
        public boolean isSetFileReadAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any positive count of file_read_attributes.
                return get_store().count_elements(FILEREADATTRIBUTES) != 0;
            }
        }

        /**
         * Sets the "file_read_attributes" element
         */
        public void setFileReadAttributes(final EntityStateAuditType fileReadAttributes) {
            // Slot 0 singleton write of file_read_attributes via the shared helper.
            generatedSetterHelperImpl(fileReadAttributes, FILEREADATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_read_attributes" element
         */
        public EntityStateAuditType addNewFileReadAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends file_read_attributes and returns the bound child.
                target = (EntityStateAuditType) get_store().add_element_user(FILEREADATTRIBUTES);
                return target;
            }
        }

        /**
         * Unsets the "file_read_attributes" element
         */
        public void unsetFileReadAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first file_read_attributes, leaving later ones in order.
                get_store().remove_element(FILEREADATTRIBUTES, 0);
            }
        }

        /**
         * Gets the "file_write_attributes" element
         */
        public EntityStateAuditType getFileWriteAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Last of the audit elements: file_write_attributes read at index 0.
                target = (EntityStateAuditType) get_store().find_element_user(FILEWRITEATTRIBUTES, 0);
                // Absent file_write_attributes comes back as null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_write_attributes" element
         */
        public boolean isSetFileWriteAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // count != 0 test for file_write_attributes.
                return get_store().count_elements(FILEWRITEATTRIBUTES) != 0;
            }
        }

        /**
         * Sets the "file_write_attributes" element
         */
        public void setFileWriteAttributes(final EntityStateAuditType fileWriteAttributes) {
            // Singleton write at index 0 for file_write_attributes.
            generatedSetterHelperImpl(fileWriteAttributes, FILEWRITEATTRIBUTES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "file_write_attributes" element
         */
        public EntityStateAuditType addNewFileWriteAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAuditType target = null;
                // Appends file_write_attributes, which can leave more than one such child in the
                // store.
                target = (EntityStateAuditType) get_store().add_element_user(FILEWRITEATTRIBUTES);
                return target;
            }
        }

        /**
         * Unsets the "file_write_attributes" element
         */
        public void unsetFileWriteAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first file_write_attributes child.
                get_store().remove_element(FILEWRITEATTRIBUTES, 0);
            }
        }

        /**
         * Gets the "windows_view" element
         */
        public EntityStateWindowsViewType getWindowsView() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // Cast target changes here to EntityStateWindowsViewType, the only child of that
                // type in this state.
                target = (EntityStateWindowsViewType) get_store().find_element_user(WINDOWSVIEW, 0);
                // A state with no windows_view returns null from this getter, the same as for the
                // other elements.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "windows_view" element
         */
        public boolean isSetWindowsView() {
            synchronized (monitor()) {
                check_orphaned();
                // windows_view presence by count: none gives false, one or more gives true.
                return get_store().count_elements(WINDOWSVIEW) != 0;
            }
        }

        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(final EntityStateWindowsViewType windowsView) {
            // Writes windows_view at slot 0 with the singleton kind, the same helper call as the
            // other 23 setters.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "windows_view" element
         */
        public EntityStateWindowsViewType addNewWindowsView() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // Appends a windows_view and returns it typed as EntityStateWindowsViewType for
                // editing.
                target = (EntityStateWindowsViewType) get_store().add_element_user(WINDOWSVIEW);
                return target;
            }
        }

        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first windows_view; with only one present, isSetWindowsView then
                // returns false.
                get_store().remove_element(WINDOWSVIEW, 0);
            }
        }
    }
}
