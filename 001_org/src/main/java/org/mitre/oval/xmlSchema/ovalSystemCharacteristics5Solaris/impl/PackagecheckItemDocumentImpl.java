package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * Document wrapper for a single packagecheck_item root element in the Solaris
 * system-characteristics namespace. All reads and writes go through the XMLBeans store, so the
 * objects handed out are live views of the XML tree, not detached value holders.
 */
public class PackagecheckItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument {
    /**
     * Fixed at 1 so serialized forms stay compatible as long as the field layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name must match the schema exactly; a difference in either makes
     * every lookup below miss and the getter return null.
     */
    private static final javax.xml.namespace.QName PACKAGECHECKITEM$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "packagecheck_item");

    /**
     * @param sType the schema type.
     */
    public PackagecheckItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type decides how the store validates and names this node; it is passed
        // straight to the base class.
        super(sType);
    }

    /**
     * Gets the PackagecheckItem property.
     *
     * @return The PackagecheckItem property.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem getPackagecheckItem() {
        // Every store access in this class runs under the shared monitor of the owning XML object,
        // so concurrent readers and writers see a consistent tree.
        synchronized (monitor()) {
            // Runs before touching the store so that an object already removed from its tree fails
            // at once instead of reading from a node that is no longer attached.
            check_orphaned();
            // Index 0 means only the first packagecheck_item is ever returned; if more than one
            // was appended, the rest are reachable only through the store.
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem 
            prop = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem)get_store()
                    .find_element_user(PACKAGECHECKITEM$0, 0);
            // No element yet gives null, not an empty object; callers must check for null or use
            // addNewPackagecheckItem first.
            if (prop == null) {
                return null;
            }
            return prop;
        }
    }

    /**
     * Sets the PackagecheckItem property.
     * @param prop The value to set the property to.
     */
    public void setPackagecheckItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem prop) {
        // The singleton kind replaces the element at index 0 if it exists and creates it
        // otherwise, so repeated calls never grow the element count. The helper takes the lock
        // itself, which is why this method has no synchronized block.
        generatedSetterHelperImpl(prop, PACKAGECHECKITEM$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PackagecheckItem property.
     *
     * @return A new empty PackagecheckItem property.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem addNewPackagecheckItem() {
        // Same monitor as the getter, so the append cannot interleave with a concurrent read or
        // set.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem
            prop = null;
            prop = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem)get_store()
                    .add_element_user(PACKAGECHECKITEM$0);
            // The returned object is attached to the tree; filling it in changes the document
            // directly.
            return prop;
        }
    }
    /**
     * An XML packagecheck_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris).
     *
     * This is a complex type.
     */
    public static class PackagecheckItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.PackagecheckItemDocument.PackagecheckItem {
        /**
         * Fixed at 1; changing the set of properties without changing this keeps old serialized
         * forms accepted.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Element names of the packagecheck_item children. The $ suffixes only make the constant
         * names unique; what matters is that each namespace and local name matches the schema,
         * since every getter, counter, setter and remover keys on these exact QNames.
         */
        private static final javax.xml.namespace.QName PKGINST$0 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "pkginst");
        private static final javax.xml.namespace.QName FILEPATH$2 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "filepath");
        private static final javax.xml.namespace.QName CHECKSUMDIFFERS$4 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "checksum_differs");
        /**
         * size_differs, like checksum_differs and mtime_differs, is held as a boolean entity item.
         */
        private static final javax.xml.namespace.QName SIZEDIFFERS$6 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "size_differs");
        private static final javax.xml.namespace.QName MTIMEDIFFERS$8 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "mtime_differs");
        /**
         * The nine permission elements all use the Solaris permission-compare entity type rather
         * than a plain boolean.
         */
        private static final javax.xml.namespace.QName UREAD$10 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "uread");
        private static final javax.xml.namespace.QName UWRITE$12 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "uwrite");
        private static final javax.xml.namespace.QName UEXEC$14 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "uexec");
        private static final javax.xml.namespace.QName GREAD$16 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "gread");
        private static final javax.xml.namespace.QName GWRITE$18 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "gwrite");
        private static final javax.xml.namespace.QName GEXEC$20 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "gexec");
        private static final javax.xml.namespace.QName OREAD$22 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "oread");
        private static final javax.xml.namespace.QName OWRITE$24 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "owrite");
        private static final javax.xml.namespace.QName OEXEC$26 =
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#solaris", "oexec");

        /**
         * @param sType the schema type.
         */
        public PackagecheckItemImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passed through unchanged so the item base type handles the shared item content.
            super(sType);
        }

        /**
         * Gets the Pkginst property.
         *
         * @return the optional Pkginst property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPkginst() {
            // Reads are done under the monitor so a concurrent setter or unsetter cannot swap the
            // element while it is being fetched.
            synchronized (monitor()) {
                // Fails fast if this item has been detached from its document.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video = null;
                // The cast holds only because the schema binds pkginst to the string entity type;
                // a schema change that altered the element type would surface here as a
                // ClassCastException.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store()
                        .find_element_user(PKGINST$0, 0);
                // Pkginst is optional, so absence is the normal case and gives null.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Pkginst property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetPkginst() {
            // Starts false but is always overwritten inside the lock; it is declared outside only
            // so the return can happen after the monitor is released.
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Counts every pkginst element, so this stays true after unsetPkginst if more than
                // one had been appended.
                result = get_store().count_elements(PKGINST$0) != 0;
            }
            return result;
        }

        /**
         * Sets the Pkginst property.
         * @param video The value to set the property to.
         */
        public void setPkginst(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video) {
            // Replaces the first pkginst or creates it when missing; never appends a second copy.
            // Locking is done inside the helper.
            generatedSetterHelperImpl(video, PKGINST$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Pkginst property.
         *
         * @return A new empty Pkginst property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPkginst() {
            // Same monitor as the getter, so the append is atomic relative to reads.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video = null;
                // Appends even if a pkginst already exists; only the first one is seen by
                // getPkginst.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store()
                        .add_element_user(PKGINST$0);
                return video;
            }
        }

        /**
         * Unsets the Pkginst property.
         *
         */
        public void unsetPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; any extra copies created by repeated
                // addNewPkginst calls remain.
                get_store().remove_element(PKGINST$0, 0);
            }
        }

        /**
         * Gets the Filepath property.
         *
         * @return the optional Filepath property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getFilepath() {
            // Same locked read pattern as getPkginst, keyed on filepath.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video = null;
                // The cast depends on the schema binding filepath to the string entity type.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store()
                        .find_element_user(FILEPATH$2, 0);
                // Filepath is optional; absence gives null rather than an empty entity.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Filepath property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetFilepath() {
            // Assigned inside the lock and returned after it is released.
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one filepath element exists; duplicates still count.
                result = get_store().count_elements(FILEPATH$2) != 0;
            }
            return result;
        }

        /**
         * Sets the Filepath property.
         * @param video The value to set the property to.
         */
        public void setFilepath(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video) {
            // Overwrites or creates the single filepath element at index 0.
            generatedSetterHelperImpl(video, FILEPATH$2, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Filepath property.
         *
         * @return A new empty Filepath property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType video = null;
                // Appends without checking for an existing filepath, so a second call creates a
                // duplicate hidden from getFilepath.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store()
                        .add_element_user(FILEPATH$2);
                return video;
            }
        }

        /**
         * Unsets the Filepath property.
         *
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first filepath; a duplicate would keep isSetFilepath true.
                get_store().remove_element(FILEPATH$2, 0);
            }
        }

        /**
         * Gets the ChecksumDiffers property.
         *
         * @return the optional ChecksumDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getChecksumDiffers() {
            // Locked read of checksum_differs, a boolean entity item.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                // Cast is valid because checksum_differs is bound to the boolean entity type.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .find_element_user(CHECKSUMDIFFERS$4, 0);
                // Missing element yields null; that is distinct from an element present with a
                // false value.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the ChecksumDiffers property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetChecksumDiffers() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; a checksum_differs element holding false still counts as
                // set.
                result = get_store().count_elements(CHECKSUMDIFFERS$4) != 0;
            }
            return result;
        }

        /**
         * Sets the ChecksumDiffers property.
         * @param video The value to set the property to.
         */
        public void setChecksumDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video) {
            // Replaces or creates checksum_differs at index 0.
            generatedSetterHelperImpl(video, CHECKSUMDIFFERS$4, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty ChecksumDiffers property.
         *
         * @return A new empty ChecksumDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                // Appends a new empty boolean entity even if one is present.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .add_element_user(CHECKSUMDIFFERS$4);
                return video;
            }
        }

        /**
         * Unsets the ChecksumDiffers property.
         *
         */
        public void unsetChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first checksum_differs is removed.
                get_store().remove_element(CHECKSUMDIFFERS$4, 0);
            }
        }

        /**
         * Gets the SizeDiffers property.
         *
         * @return the optional SizeDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getSizeDiffers() {
            // Locked read of size_differs.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .find_element_user(SIZEDIFFERS$6, 0);
                // Null means the element is absent, not that the sizes match.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the SizeDiffers property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetSizeDiffers() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the boolean value is not inspected.
                result = get_store().count_elements(SIZEDIFFERS$6) != 0;
            }
            return result;
        }

        /**
         * Sets the SizeDiffers property.
         * @param video The value to set the property to.
         */
        public void setSizeDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video) {
            // Replaces or creates size_differs at index 0.
            generatedSetterHelperImpl(video, SIZEDIFFERS$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty SizeDiffers property.
         *
         * @return A new empty SizeDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                // Appends regardless of an existing size_differs.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .add_element_user(SIZEDIFFERS$6);
                return video;
            }
        }

        /**
         * Unsets the SizeDiffers property.
         *
         */
        public void unsetSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first size_differs only.
                get_store().remove_element(SIZEDIFFERS$6, 0);
            }
        }

        /**
         * Gets the MtimeDiffers property.
         *
         * @return the optional MtimeDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getMtimeDiffers() {
            // Locked read of mtime_differs.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .find_element_user(MTIMEDIFFERS$8, 0);
                // Null means absent, not that the modification times match.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the MtimeDiffers property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetMtimeDiffers() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the contained value is not inspected.
                result = get_store().count_elements(MTIMEDIFFERS$8) != 0;
            }
            return result;
        }

        /**
         * Sets the MtimeDiffers property.
         * @param video The value to set the property to.
         */
        public void setMtimeDiffers(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video) {
            // Replaces or creates mtime_differs at index 0.
            generatedSetterHelperImpl(video, MTIMEDIFFERS$8, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty MtimeDiffers property.
         *
         * @return A new empty MtimeDiffers property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType video = null;
                // Appends regardless of an existing mtime_differs.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store()
                        .add_element_user(MTIMEDIFFERS$8);
                return video;
            }
        }

        /**
         * Unsets the MtimeDiffers property.
         *
         */
        public void unsetMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mtime_differs only.
                get_store().remove_element(MTIMEDIFFERS$8, 0);
            }
        }

        /**
         * Gets the Uread property.
         *
         * @return the optional Uread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getUread() {
            // Locked read of uread; all nine permission accessors below follow this same pattern
            // with their own QName.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Cast relies on the schema binding uread to the Solaris permission-compare entity
                // type.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(UREAD$10, 0);
                // Absent element gives null.
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Uread property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetUread() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more uread elements exist.
                result = get_store().count_elements(UREAD$10) != 0;
            }
            return result;
        }

        /**
         * Sets the Uread property.
         * @param video The value to set the property to.
         */
        public void setUread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates uread at index 0.
            generatedSetterHelperImpl(video, UREAD$10, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Uread property.
         *
         * @return A new empty Uread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewUread() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends even when uread exists; only the first is seen by getUread.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(UREAD$10);
                return video;
            }
        }

        /**
         * Unsets the Uread property.
         *
         */
        public void unsetUread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first uread; duplicates remain.
                get_store().remove_element(UREAD$10, 0);
            }
        }

        /**
         * Gets the Uwrite property.
         *
         * @return the optional Uwrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getUwrite() {
            // Locked read of uwrite.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(UWRITE$12, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Uwrite property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetUwrite() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for uwrite; duplicates keep it true.
                result = get_store().count_elements(UWRITE$12) != 0;
            }
            return result;
        }

        /**
         * Sets the Uwrite property.
         * @param video The value to set the property to.
         */
        public void setUwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates uwrite at index 0.
            generatedSetterHelperImpl(video, UWRITE$12, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Uwrite property.
         *
         * @return A new empty Uwrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing uwrite.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(UWRITE$12);
                return video;
            }
        }

        /**
         * Unsets the Uwrite property.
         *
         */
        public void unsetUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first uwrite.
                get_store().remove_element(UWRITE$12, 0);
            }
        }

        /**
         * Gets the Uexec property.
         *
         * @return the optional Uexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getUexec() {
            // Locked read of uexec.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(UEXEC$14, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Uexec property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetUexec() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for uexec.
                result = get_store().count_elements(UEXEC$14) != 0;
            }
            return result;
        }

        /**
         * Sets the Uexec property.
         * @param video The value to set the property to.
         */
        public void setUexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates uexec at index 0.
            generatedSetterHelperImpl(video, UEXEC$14, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Uexec property.
         *
         * @return A new empty Uexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewUexec() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing uexec.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(UEXEC$14);
                return video;
            }
        }

        /**
         * Unsets the Uexec property.
         *
         */
        public void unsetUexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first uexec.
                get_store().remove_element(UEXEC$14, 0);
            }
        }

        /**
         * Gets the Gread property.
         *
         * @return the optional Gread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getGread() {
            // Locked read of gread.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(GREAD$16, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Gread property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetGread() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for gread.
                result = get_store().count_elements(GREAD$16) != 0;
            }
            return result;
        }

        /**
         * Sets the Gread property.
         * @param video The value to set the property to.
         */
        public void setGread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates gread at index 0.
            generatedSetterHelperImpl(video, GREAD$16, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Gread property.
         *
         * @return A new empty Gread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewGread() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing gread.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(GREAD$16);
                return video;
            }
        }

        /**
         * Unsets the Gread property.
         *
         */
        public void unsetGread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first gread.
                get_store().remove_element(GREAD$16, 0);
            }
        }

        /**
         * Gets the Gwrite property.
         *
         * @return the optional Gwrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getGwrite() {
            // Locked read of gwrite.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(GWRITE$18, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Gwrite property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetGwrite() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for gwrite.
                result = get_store().count_elements(GWRITE$18) != 0;
            }
            return result;
        }

        /**
         * Sets the Gwrite property.
         * @param video The value to set the property to.
         */
        public void setGwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates gwrite at index 0.
            generatedSetterHelperImpl(video, GWRITE$18, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Gwrite property.
         *
         * @return A new empty Gwrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing gwrite.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(GWRITE$18);
                return video;
            }
        }

        /**
         * Unsets the Gwrite property.
         *
         */
        public void unsetGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first gwrite.
                get_store().remove_element(GWRITE$18, 0);
            }
        }

        /**
         * Gets the Gexec property.
         *
         * @return the optional Gexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getGexec() {
            // Locked read of gexec.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(GEXEC$20, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Gexec property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetGexec() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for gexec.
                result = get_store().count_elements(GEXEC$20) != 0;
            }
            return result;
        }

        /**
         * Sets the Gexec property.
         * @param video The value to set the property to.
         */
        public void setGexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates gexec at index 0.
            generatedSetterHelperImpl(video, GEXEC$20, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Gexec property.
         *
         * @return A new empty Gexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewGexec() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing gexec.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(GEXEC$20);
                return video;
            }
        }

        /**
         * Unsets the Gexec property.
         *
         */
        public void unsetGexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first gexec.
                get_store().remove_element(GEXEC$20, 0);
            }
        }

        /**
         * Gets the Oread property.
         *
         * @return the optional Oread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getOread() {
            // Locked read of oread.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(OREAD$22, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Oread property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetOread() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for oread.
                result = get_store().count_elements(OREAD$22) != 0;
            }
            return result;
        }

        /**
         * Sets the Oread property.
         * @param video The value to set the property to.
         */
        public void setOread(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates oread at index 0.
            generatedSetterHelperImpl(video, OREAD$22, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Oread property.
         *
         * @return A new empty Oread property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewOread() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing oread.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(OREAD$22);
                return video;
            }
        }

        /**
         * Unsets the Oread property.
         *
         */
        public void unsetOread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first oread.
                get_store().remove_element(OREAD$22, 0);
            }
        }

        /**
         * Gets the Owrite property.
         *
         * @return the optional Owrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getOwrite() {
            // Locked read of owrite.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(OWRITE$24, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Owrite property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetOwrite() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for owrite.
                result = get_store().count_elements(OWRITE$24) != 0;
            }
            return result;
        }

        /**
         * Sets the Owrite property.
         * @param video The value to set the property to.
         */
        public void setOwrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates owrite at index 0.
            generatedSetterHelperImpl(video, OWRITE$24, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Owrite property.
         *
         * @return A new empty Owrite property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing owrite.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(OWRITE$24);
                return video;
            }
        }

        /**
         * Unsets the Owrite property.
         *
         */
        public void unsetOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first owrite.
                get_store().remove_element(OWRITE$24, 0);
            }
        }

        /**
         * Gets the Oexec property.
         *
         * @return the optional Oexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType getOexec() {
            // Locked read of oexec.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .find_element_user(OEXEC$26, 0);
                if (video == null) {
                    return null;
                }
                return video;
            }
        }

        /**
         * Determines if the Oexec property is set.
         *
         * @return true if set, and false otherwise.
         */
        public boolean isSetOexec() {
            boolean result = false;
            synchronized (monitor()) {
                check_orphaned();
                // Presence count for oexec.
                result = get_store().count_elements(OEXEC$26) != 0;
            }
            return result;
        }

        /**
         * Sets the Oexec property.
         * @param video The value to set the property to.
         */
        public void setOexec(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video) {
            // Replaces or creates oexec at index 0.
            generatedSetterHelperImpl(video, OEXEC$26, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty Oexec property.
         *
         * @return A new empty Oexec property.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType addNewOexec() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType video = null;
                // Appends without checking for an existing oexec.
                video = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPermissionCompareType)get_store()
                        .add_element_user(OEXEC$26);
                return video;
            }
        }

        /**
         * Unsets the Oexec property.
         *
         */
        public void unsetOexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first oexec.
                get_store().remove_element(OEXEC$26, 0);
            }
        }
    }
}
