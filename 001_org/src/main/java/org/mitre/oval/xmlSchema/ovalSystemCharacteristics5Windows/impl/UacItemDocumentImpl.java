/*
 * Binds the uac_item element of the OVAL Windows system-characteristics namespace to Java objects
 * backed by an XMLBeans store. The outer document type holds one uac_item root. The nested
 * UacItemImpl holds nine optional child entities: seven EntityItemBoolType and two
 * EntityItemStringType. Each child has the same five accessors (get, isSet, set, addNew and
 * unset), and all of them address the child by its QName at index 0. Every accessor except the
 * setters takes the object's monitor lock and calls check_orphaned before it reads or changes the
 * store, so concurrent callers on one document see whole operations.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.UacItemDocument;

/**
 * An XML uac_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
 *
 * This is a complex type.
 */
public class UacItemDocumentImpl extends ItemDocumentImpl implements UacItemDocument {

    /**
     * Fixed serial version so serialized instances stay compatible as long as the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to ItemDocumentImpl, which ties this object to its XML
     * store.
     */
    public UacItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name must match the schema exactly, because every lookup below
     * finds the element by this QName. A mismatch would make the getter return null even for a
     * valid document.
     */
    private static final QName UAC_ITEM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "uac_item");

    /**
     * Returns the first uac_item child, or null when the document has none yet. Use addNewUacItem
     * to create one rather than testing for null and then writing.
     */
    public UacItem getUacItem() {
        // The lock is the document-wide monitor, not this object, so reads through any wrapper of
        // the same document are serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check, reads would go against a store that no
            // longer belongs to the tree.
            check_orphaned();
            UacItem target = null;
            // find_element_user with index 0 yields the first matching child, or null when none
            // exists. The cast holds because the store builds children of this QName with the
            // UacItem schema type.
            target = (UacItem) get_store()
                .find_element_user(UAC_ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setUacItem(UacItem uacItem) {
        // The singleton setter kind writes into the uac_item at index 0 and creates it when it is
        // absent, so repeated calls keep a single root rather than appending.
        generatedSetterHelperImpl(uacItem, UAC_ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty uac_item and returns it for the caller to fill in. If one already
     * exists, a second element is added and getUacItem still returns the first.
     */
    public UacItem addNewUacItem() {
        synchronized (monitor()) {
            check_orphaned();
            UacItem target = null;
            // add_element_user creates the child under the store's own type system, so the
            // returned object is already attached and needs no separate set call.
            target = (UacItem) get_store()
                .add_element_user(UAC_ITEM_QNAME);
            return target;
        }
    }

    /**
     * The content of a uac_item element.
     *
     * This is a complex type.
     */
    public static class UacItemImpl extends ItemTypeImpl implements UacItem {

        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this only forwards the schema type. Fields are not cached
         * here, and every accessor reads the store on each call.
         */
        public UacItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each child QName below shares the Windows namespace. The order of the declarations has
         * no effect, because the store places elements by the schema's content model.
         */
        private static final QName ADMIN_APPROVAL_MODE_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "admin_approval_mode");

        /**
         * Returns null when admin_approval_mode is absent. Because the element is optional,
         * callers should check isSetAdminApprovalMode, or handle null, before reading its value.
         */
        public EntityItemBoolType getAdminApprovalMode() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(ADMIN_APPROVAL_MODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAdminApprovalMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every admin_approval_mode child. It returns true for one or more, and
                // false only when the count is exactly zero.
                return get_store()
                    .count_elements(ADMIN_APPROVAL_MODE_QNAME) != 0;
            }
        }

        /**
         * Replaces the content at index 0, or creates the element if missing, so calling it twice
         * with different values leaves one element holding the last value.
         */
        public void setAdminApprovalMode(EntityItemBoolType adminApprovalMode) {
            generatedSetterHelperImpl(adminApprovalMode, ADMIN_APPROVAL_MODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends. Calling this when the element already exists leaves two, and the getter
         * keeps returning the earlier one at index 0.
         */
        public EntityItemBoolType addNewAdminApprovalMode() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(ADMIN_APPROVAL_MODE_QNAME);
                return target;
            }
        }

        /**
         * Removes only the first admin_approval_mode. Call isSetAdminApprovalMode first when
         * absence is possible, so the store is not asked to remove an index that does not exist.
         */
        public void unsetAdminApprovalMode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, earlier objects returned by the getter for this element are
                // orphaned, and their own accessors fail at check_orphaned.
                get_store()
                    .remove_element(ADMIN_APPROVAL_MODE_QNAME, 0);
            }
        }

        /**
         * This child and elevation_prompt_standard are the only string-typed entities. The rest of
         * the children use the boolean entity type.
         */
        private static final QName ELEVATION_PROMPT_ADMIN_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "elevation_prompt_admin");

        public EntityItemStringType getElevationPromptAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType) get_store()
                    .find_element_user(ELEVATION_PROMPT_ADMIN_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by count. An element that exists but is empty still counts as set.
         */
        public boolean isSetElevationPromptAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(ELEVATION_PROMPT_ADMIN_QNAME) != 0;
            }
        }

        /**
         * Same singleton behaviour as the other setters: index 0 is overwritten or created, and
         * nothing is appended.
         */
        public void setElevationPromptAdmin(EntityItemStringType elevationPromptAdmin) {
            generatedSetterHelperImpl(elevationPromptAdmin, ELEVATION_PROMPT_ADMIN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemStringType addNewElevationPromptAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType) get_store()
                    .add_element_user(ELEVATION_PROMPT_ADMIN_QNAME);
                return target;
            }
        }

        /**
         * Removes index 0 only. If several elevation_prompt_admin elements were appended by
         * addNew, the next one moves up to index 0.
         */
        public void unsetElevationPromptAdmin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(ELEVATION_PROMPT_ADMIN_QNAME, 0);
            }
        }

        /**
         * The QName for the standard-user prompt setting, read and written through the same
         * five-accessor pattern as elevation_prompt_admin.
         */
        private static final QName ELEVATION_PROMPT_STANDARD_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "elevation_prompt_standard");

        public EntityItemStringType getElevationPromptStandard() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType) get_store()
                    .find_element_user(ELEVATION_PROMPT_STANDARD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetElevationPromptStandard() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(ELEVATION_PROMPT_STANDARD_QNAME) != 0;
            }
        }

        /**
         * Passing another document's EntityItemStringType is allowed. The helper writes its
         * content into this store at index 0 rather than linking the two trees.
         */
        public void setElevationPromptStandard(EntityItemStringType elevationPromptStandard) {
            generatedSetterHelperImpl(elevationPromptStandard, ELEVATION_PROMPT_STANDARD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemStringType addNewElevationPromptStandard() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType) get_store()
                    .add_element_user(ELEVATION_PROMPT_STANDARD_QNAME);
                return target;
            }
        }

        /**
         * Same removal rule as the other unset methods. Only the first matching child is deleted,
         * under the shared document lock.
         */
        public void unsetElevationPromptStandard() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(ELEVATION_PROMPT_STANDARD_QNAME, 0);
            }
        }

        /**
         * Boolean entity. As with the other children, the getter returns null when the element is
         * missing rather than a default false.
         */
        private static final QName DETECT_INSTALLATIONS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "detect_installations");

        public EntityItemBoolType getDetectInstallations() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(DETECT_INSTALLATIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDetectInstallations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(DETECT_INSTALLATIONS_QNAME) != 0;
            }
        }

        /**
         * Singleton write at index 0. It does not affect the other eight children.
         */
        public void setDetectInstallations(EntityItemBoolType detectInstallations) {
            generatedSetterHelperImpl(detectInstallations, DETECT_INSTALLATIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewDetectInstallations() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(DETECT_INSTALLATIONS_QNAME);
                return target;
            }
        }

        /**
         * Removes the first detect_installations element. Afterwards isSetDetectInstallations is
         * false only if no other copies were appended.
         */
        public void unsetDetectInstallations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(DETECT_INSTALLATIONS_QNAME, 0);
            }
        }

        /**
         * Boolean entity, handled exactly like admin_approval_mode.
         */
        private static final QName ELEVATE_SIGNED_EXECUTABLES_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "elevate_signed_executables");

        public EntityItemBoolType getElevateSignedExecutables() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(ELEVATE_SIGNED_EXECUTABLES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetElevateSignedExecutables() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(ELEVATE_SIGNED_EXECUTABLES_QNAME) != 0;
            }
        }

        /**
         * Writes through the singleton helper, so at most one element is created by repeated
         * calls.
         */
        public void setElevateSignedExecutables(EntityItemBoolType elevateSignedExecutables) {
            generatedSetterHelperImpl(elevateSignedExecutables, ELEVATE_SIGNED_EXECUTABLES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewElevateSignedExecutables() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(ELEVATE_SIGNED_EXECUTABLES_QNAME);
                return target;
            }
        }

        public void unsetElevateSignedExecutables() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(ELEVATE_SIGNED_EXECUTABLES_QNAME, 0);
            }
        }

        /**
         * The local name is lower-case uiaccess, matching the accessor spelling Uiaccess rather
         * than UIAccess.
         */
        private static final QName ELEVATE_UIACCESS_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "elevate_uiaccess");

        public EntityItemBoolType getElevateUiaccess() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(ELEVATE_UIACCESS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetElevateUiaccess() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(ELEVATE_UIACCESS_QNAME) != 0;
            }
        }

        /**
         * Singleton write at index 0, creating the element when missing.
         */
        public void setElevateUiaccess(EntityItemBoolType elevateUiaccess) {
            generatedSetterHelperImpl(elevateUiaccess, ELEVATE_UIACCESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewElevateUiaccess() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(ELEVATE_UIACCESS_QNAME);
                return target;
            }
        }

        public void unsetElevateUiaccess() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(ELEVATE_UIACCESS_QNAME, 0);
            }
        }

        /**
         * Boolean entity, read and written with the same locking and orphan checks as its
         * siblings.
         */
        private static final QName RUN_ADMINS_AAM_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "run_admins_aam");

        public EntityItemBoolType getRunAdminsAam() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(RUN_ADMINS_AAM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true when at least one run_admins_aam element is present in the store.
         */
        public boolean isSetRunAdminsAam() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(RUN_ADMINS_AAM_QNAME) != 0;
            }
        }

        public void setRunAdminsAam(EntityItemBoolType runAdminsAam) {
            generatedSetterHelperImpl(runAdminsAam, RUN_ADMINS_AAM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewRunAdminsAam() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(RUN_ADMINS_AAM_QNAME);
                return target;
            }
        }

        public void unsetRunAdminsAam() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(RUN_ADMINS_AAM_QNAME, 0);
            }
        }

        /**
         * Boolean entity. Its getter returns null when absent, so code reading the value must not
         * assume the element exists.
         */
        private static final QName SECURE_DESKTOP_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "secure_desktop");

        public EntityItemBoolType getSecureDesktop() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(SECURE_DESKTOP_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSecureDesktop() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(SECURE_DESKTOP_QNAME) != 0;
            }
        }

        public void setSecureDesktop(EntityItemBoolType secureDesktop) {
            generatedSetterHelperImpl(secureDesktop, SECURE_DESKTOP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewSecureDesktop() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(SECURE_DESKTOP_QNAME);
                return target;
            }
        }

        /**
         * Removes the first secure_desktop child. An object already obtained from getSecureDesktop
         * becomes detached.
         */
        public void unsetSecureDesktop() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(SECURE_DESKTOP_QNAME, 0);
            }
        }

        /**
         * The last child of the item. It follows the same five-accessor pattern as the eight
         * before it.
         */
        private static final QName VIRTUALIZE_WRITE_FAILURES_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "virtualize_write_failures");

        public EntityItemBoolType getVirtualizeWriteFailures() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .find_element_user(VIRTUALIZE_WRITE_FAILURES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetVirtualizeWriteFailures() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store()
                    .count_elements(VIRTUALIZE_WRITE_FAILURES_QNAME) != 0;
            }
        }

        /**
         * Overwrites or creates the element at index 0. Unlike addNew, it never adds a duplicate.
         */
        public void setVirtualizeWriteFailures(EntityItemBoolType virtualizeWriteFailures) {
            generatedSetterHelperImpl(virtualizeWriteFailures, VIRTUALIZE_WRITE_FAILURES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public EntityItemBoolType addNewVirtualizeWriteFailures() {
            synchronized (monitor()) {
                check_orphaned();
                EntityItemBoolType target = null;
                target = (EntityItemBoolType) get_store()
                    .add_element_user(VIRTUALIZE_WRITE_FAILURES_QNAME);
                return target;
            }
        }

        /**
         * Final removal accessor. It takes the same monitor lock and orphan check before deleting
         * index 0, so it cannot interleave with reads on the same document.
         */
        public void unsetVirtualizeWriteFailures() {
            synchronized (monitor()) {
                check_orphaned();
                get_store()
                    .remove_element(VIRTUALIZE_WRITE_FAILURES_QNAME, 0);
            }
        }
    }
}
