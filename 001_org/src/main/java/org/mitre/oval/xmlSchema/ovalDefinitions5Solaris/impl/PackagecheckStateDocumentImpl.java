/*
 * Java bindings, built on Apache XMLBeans, for a Solaris packagecheck_state element: an outer
 * document wrapper holding exactly one such element, and a nested implementation of that element's
 * fourteen optional children. Every accessor works on the XMLBeans store returned by get_store().
 * Each accessor first takes the lock returned by monitor() and checks that the object is still
 * attached, then finds, counts, appends or removes children by qualified name. Children are always
 * addressed at index 0, so only the first child with a given name is read, replaced or removed.
 * The element types are string, boolean and permission-compare state entities.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackagecheckStateDocument;

/**
 * A document containing one packagecheck_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris) element.
 *
 * This is a complex type.
 */
public class PackagecheckStateDocumentImpl extends StateDocumentImpl implements PackagecheckStateDocument
{
    /**
     * Fixed serialization version for the document wrapper; changing it breaks deserialization of
     * instances written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates this document, and the base class keeps it
     * to type the contents of the store.
     */
    public PackagecheckStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, in the Solaris definitions namespace; every lookup, append
     * and setter call in the outer class uses this key, so the namespace and local name must match
     * the schema exactly.
     */
    private static final QName PACKAGECHECKSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "packagecheck_state");
    
    /**
     * Gets the "packagecheck_state" element
     */
    public PackagecheckStateDocument.PackagecheckState getPackagecheckState() {
        // Locks on the store's shared monitor, so a lookup cannot run while another thread changes
        // the same XML tree.
        synchronized (monitor()) {
            // Fails with an XMLBeans exception if this object has been detached from its document,
            // rather than reading a stale store.
            check_orphaned();
            PackagecheckStateDocument.PackagecheckState target = null;
            // Asks the store for the first packagecheck_state child. The cast holds because the
            // schema type system builds that child as a PackagecheckState.
            target = (PackagecheckStateDocument.PackagecheckState)get_store().find_element_user(PACKAGECHECKSTATE$0, 0);
            // A document that has not been filled in yet has no child, so callers get null here
            // and can call addNewPackagecheckState to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "packagecheck_state" element
     */
    public void setPackagecheckState(PackagecheckStateDocument.PackagecheckState packagecheckState) {
        // Singleton mode writes the value into the child at index 0, creating the child if none
        // exists yet, so a document keeps a single root however often this is called. The helper
        // takes the lock itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(packagecheckState, PACKAGECHECKSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "packagecheck_state" element
     */
    public PackagecheckStateDocument.PackagecheckState addNewPackagecheckState() {
        // Same lock as the getter, so appending cannot interleave with a concurrent read or set.
        synchronized (monitor()) {
            check_orphaned();
            PackagecheckStateDocument.PackagecheckState target = null;
            // Appends unconditionally: calling this when a root child already exists adds a second
            // one, and getPackagecheckState still returns the first.
            target = (PackagecheckStateDocument.PackagecheckState)get_store().add_element_user(PACKAGECHECKSTATE$0);
            return target;
        }
    }
    /**
     * An XML packagecheck_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     *
     * This is a complex type.
     */
    public static class PackagecheckStateImpl extends StateTypeImpl implements PackagecheckStateDocument.PackagecheckState
    {
        /**
         * Fixed serialization version for the element implementation, kept apart from the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in describes packagecheck_state; StateTypeImpl holds it and
         * provides the attributes and children shared with other state types.
         */
        public PackagecheckStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the fourteen child elements, all in the Solaris namespace. Each get,
         * isSet, set, addNew and unset method below uses exactly one of these as its store key.
         */
        private static final QName PKGINST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "pkginst");
        /**
         * Key for the filepath child, read and written through the same string entity type as
         * pkginst.
         */
        private static final QName FILEPATH$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "filepath");
        /**
         * Keys for the three boolean children: checksum_differs, size_differs and mtime_differs.
         */
        private static final QName CHECKSUMDIFFERS$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "checksum_differs");
        private static final QName SIZEDIFFERS$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "size_differs");
        private static final QName MTIMEDIFFERS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "mtime_differs");
        /**
         * Keys for the nine permission children, uread through oexec, all typed as
         * permission-compare entities.
         */
        private static final QName UREAD$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "uread");
        private static final QName UWRITE$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "uwrite");
        private static final QName UEXEC$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "uexec");
        private static final QName GREAD$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "gread");
        private static final QName GWRITE$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "gwrite");
        private static final QName GEXEC$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "gexec");
        private static final QName OREAD$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "oread");
        private static final QName OWRITE$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "owrite");
        private static final QName OEXEC$26 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris", "oexec");
        
        /**
         * Gets the "pkginst" element
         */
        public EntityStateStringType getPkginst() {
            // Each read below follows the same steps: lock, check that the object is attached,
            // then look up the first child by name.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Only index 0 is read; a second pkginst child, if the tree holds one, is ignored.
                target = (EntityStateStringType)get_store().find_element_user(PKGINST$0, 0);
                // Returns null when pkginst is absent. Because all fourteen children are optional,
                // callers must null-check any getter result or test isSetPkginst first.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pkginst" element
         */
        public boolean isSetPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test: the count of matching children compared with zero. Any count from
                // one upward reports true.
                return get_store().count_elements(PKGINST$0) != 0;
            }
        }
        
        /**
         * Sets the "pkginst" element
         */
        public void setPkginst(EntityStateStringType pkginst) {
            // Singleton mode replaces the first pkginst child or adds one if absent, so repeated
            // calls never grow the child count beyond one.
            generatedSetterHelperImpl(pkginst, PKGINST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pkginst" element
         */
        public EntityStateStringType addNewPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty pkginst child even if one exists. With an existing child the
                // count becomes two, and getPkginst keeps returning the original first one.
                target = (EntityStateStringType)get_store().add_element_user(PKGINST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "pkginst" element
         */
        public void unsetPkginst() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; any later duplicates stay in place.
                get_store().remove_element(PKGINST$0, 0);
            }
        }
        
        /**
         * Gets the "filepath" element
         */
        public EntityStateStringType getFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads the first filepath child and casts it to the string entity type the schema
                // assigns to it.
                target = (EntityStateStringType)get_store().find_element_user(FILEPATH$2, 0);
                // Null means the state has no filepath constraint.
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
                // True for one or more filepath children, false only when the count is zero.
                return get_store().count_elements(FILEPATH$2) != 0;
            }
        }
        
        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityStateStringType filepath) {
            // Writes the given value into index 0, creating the child when the state has none yet.
            generatedSetterHelperImpl(filepath, FILEPATH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityStateStringType addNewFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // New children are appended to the store; the returned object is live, so changes
                // made to it change this state directly.
                target = (EntityStateStringType)get_store().add_element_user(FILEPATH$2);
                return target;
            }
        }
        
        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 removal: after one call, isSetFilepath is false only if there was
                // exactly one filepath child.
                get_store().remove_element(FILEPATH$2, 0);
            }
        }
        
        /**
         * Gets the "checksum_differs" element
         */
        public EntityStateBoolType getChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Looks up checksum_differs; the three differs children share the boolean state
                // entity type.
                target = (EntityStateBoolType)get_store().find_element_user(CHECKSUMDIFFERS$4, 0);
                // Absent checksum_differs yields null rather than a default false, so absence and
                // an explicit value stay distinguishable.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "checksum_differs" element
         */
        public boolean isSetChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts checksum_differs children under the same lock used by every other
                // accessor.
                return get_store().count_elements(CHECKSUMDIFFERS$4) != 0;
            }
        }
        
        /**
         * Sets the "checksum_differs" element
         */
        public void setChecksumDiffers(EntityStateBoolType checksumDiffers) {
            // Replaces the first checksum_differs child or creates it; the helper does its own
            // locking.
            generatedSetterHelperImpl(checksumDiffers, CHECKSUMDIFFERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "checksum_differs" element
         */
        public EntityStateBoolType addNewChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a checksum_differs child after any existing ones and returns it for the
                // caller to fill in.
                target = (EntityStateBoolType)get_store().add_element_user(CHECKSUMDIFFERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "checksum_differs" element
         */
        public void unsetChecksumDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first checksum_differs child, leaving the other children untouched.
                get_store().remove_element(CHECKSUMDIFFERS$4, 0);
            }
        }
        
        /**
         * Gets the "size_differs" element
         */
        public EntityStateBoolType getSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Same lookup pattern for size_differs: index 0 only, cast to the boolean entity
                // type.
                target = (EntityStateBoolType)get_store().find_element_user(SIZEDIFFERS$6, 0);
                // Null here signals that size_differs was never set or has been unset.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "size_differs" element
         */
        public boolean isSetSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, a state with one size_differs child gives a count of 1, so this
                // returns true; after unsetSizeDiffers the count is 0 and it returns false.
                return get_store().count_elements(SIZEDIFFERS$6) != 0;
            }
        }
        
        /**
         * Sets the "size_differs" element
         */
        public void setSizeDiffers(EntityStateBoolType sizeDiffers) {
            // Singleton semantics: the child count for size_differs stays at one after this call.
            generatedSetterHelperImpl(sizeDiffers, SIZEDIFFERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "size_differs" element
         */
        public EntityStateBoolType addNewSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends an empty size_differs entity; a second call adds a second child rather
                // than reusing the first.
                target = (EntityStateBoolType)get_store().add_element_user(SIZEDIFFERS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "size_differs" element
         */
        public void unsetSizeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 by name, holding the lock so no concurrent read
                // sees a half-updated tree.
                get_store().remove_element(SIZEDIFFERS$6, 0);
            }
        }
        
        /**
         * Gets the "mtime_differs" element
         */
        public EntityStateBoolType getMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Reads the first mtime_differs child, the last of the three boolean entities.
                target = (EntityStateBoolType)get_store().find_element_user(MTIMEDIFFERS$8, 0);
                // Returns null when mtime_differs is missing from the state.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mtime_differs" element
         */
        public boolean isSetMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Any non-zero count of mtime_differs children reports the element as present.
                return get_store().count_elements(MTIMEDIFFERS$8) != 0;
            }
        }
        
        /**
         * Sets the "mtime_differs" element
         */
        public void setMtimeDiffers(EntityStateBoolType mtimeDiffers) {
            // Puts the given value at index 0, adding the child if needed.
            generatedSetterHelperImpl(mtimeDiffers, MTIMEDIFFERS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mtime_differs" element
         */
        public EntityStateBoolType addNewMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a fresh mtime_differs child to the store and returns the live object.
                target = (EntityStateBoolType)get_store().add_element_user(MTIMEDIFFERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "mtime_differs" element
         */
        public void unsetMtimeDiffers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mtime_differs child only.
                get_store().remove_element(MTIMEDIFFERS$8, 0);
            }
        }
        
        /**
         * Gets the "uread" element
         */
        public EntityStatePermissionCompareType getUread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // First of the nine permission children; each uses the same lookup and cast,
                // differing only in its key.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(UREAD$10, 0);
                // A missing uread child produces null, not an empty permission entity.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uread" element
         */
        public boolean isSetUread() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts uread children; true whenever at least one is stored.
                return get_store().count_elements(UREAD$10) != 0;
            }
        }
        
        /**
         * Sets the "uread" element
         */
        public void setUread(EntityStatePermissionCompareType uread) {
            // Writes into the first uread slot or creates it, keeping a single child.
            generatedSetterHelperImpl(uread, UREAD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uread" element
         */
        public EntityStatePermissionCompareType addNewUread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Unconditional append: with uread already present this leaves two uread children.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(UREAD$10);
                return target;
            }
        }
        
        /**
         * Unsets the "uread" element
         */
        public void unsetUread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the uread child at index 0.
                get_store().remove_element(UREAD$10, 0);
            }
        }
        
        /**
         * Gets the "uwrite" element
         */
        public EntityStatePermissionCompareType getUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Looks up uwrite with the same locking and attachment check as the other getters.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(UWRITE$12, 0);
                // Null when uwrite has not been given.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uwrite" element
         */
        public boolean isSetUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for uwrite, by child count.
                return get_store().count_elements(UWRITE$12) != 0;
            }
        }
        
        /**
         * Sets the "uwrite" element
         */
        public void setUwrite(EntityStatePermissionCompareType uwrite) {
            // Singleton write for uwrite through the shared setter helper.
            generatedSetterHelperImpl(uwrite, UWRITE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uwrite" element
         */
        public EntityStatePermissionCompareType addNewUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends an empty uwrite entity and returns it for configuration.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(UWRITE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "uwrite" element
         */
        public void unsetUwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first uwrite child, under the store lock.
                get_store().remove_element(UWRITE$12, 0);
            }
        }
        
        /**
         * Gets the "uexec" element
         */
        public EntityStatePermissionCompareType getUexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Reads the first uexec child as a permission-compare entity.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(UEXEC$14, 0);
                // Absent uexec gives null; callers should check before dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uexec" element
         */
        public boolean isSetUexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Count compared with zero, so duplicate uexec children still report true.
                return get_store().count_elements(UEXEC$14) != 0;
            }
        }
        
        /**
         * Sets the "uexec" element
         */
        public void setUexec(EntityStatePermissionCompareType uexec) {
            // Replaces or creates the uexec child at index 0.
            generatedSetterHelperImpl(uexec, UEXEC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uexec" element
         */
        public EntityStatePermissionCompareType addNewUexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Adds a new uexec child at the end of the matching children.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(UEXEC$14);
                return target;
            }
        }
        
        /**
         * Unsets the "uexec" element
         */
        public void unsetUexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first uexec child.
                get_store().remove_element(UEXEC$14, 0);
            }
        }
        
        /**
         * Gets the "gread" element
         */
        public EntityStatePermissionCompareType getGread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Looks up gread, the first of the three g-prefixed permission children.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(GREAD$16, 0);
                // Null means gread is not part of this state.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gread" element
         */
        public boolean isSetGread() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds one or more gread children.
                return get_store().count_elements(GREAD$16) != 0;
            }
        }
        
        /**
         * Sets the "gread" element
         */
        public void setGread(EntityStatePermissionCompareType gread) {
            // Sets gread in singleton mode, so the child count stays at one.
            generatedSetterHelperImpl(gread, GREAD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gread" element
         */
        public EntityStatePermissionCompareType addNewGread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends an empty gread child; check isSetGread first to avoid a duplicate.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(GREAD$16);
                return target;
            }
        }
        
        /**
         * Unsets the "gread" element
         */
        public void unsetGread() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the gread child at index 0.
                get_store().remove_element(GREAD$16, 0);
            }
        }
        
        /**
         * Gets the "gwrite" element
         */
        public EntityStatePermissionCompareType getGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Reads the first gwrite child under the shared monitor.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(GWRITE$18, 0);
                // Null for a missing gwrite element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gwrite" element
         */
        public boolean isSetGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of gwrite, by child count.
                return get_store().count_elements(GWRITE$18) != 0;
            }
        }
        
        /**
         * Sets the "gwrite" element
         */
        public void setGwrite(EntityStatePermissionCompareType gwrite) {
            // Writes gwrite into the first slot, creating it if the state has none.
            generatedSetterHelperImpl(gwrite, GWRITE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gwrite" element
         */
        public EntityStatePermissionCompareType addNewGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends and returns a new gwrite entity.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(GWRITE$18);
                return target;
            }
        }
        
        /**
         * Unsets the "gwrite" element
         */
        public void unsetGwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first gwrite child.
                get_store().remove_element(GWRITE$18, 0);
            }
        }
        
        /**
         * Gets the "gexec" element
         */
        public EntityStatePermissionCompareType getGexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Looks up gexec and casts it to the permission-compare type.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(GEXEC$20, 0);
                // Null when gexec is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gexec" element
         */
        public boolean isSetGexec() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any non-zero count of gexec children.
                return get_store().count_elements(GEXEC$20) != 0;
            }
        }
        
        /**
         * Sets the "gexec" element
         */
        public void setGexec(EntityStatePermissionCompareType gexec) {
            // Singleton write for gexec; the helper takes the lock itself.
            generatedSetterHelperImpl(gexec, GEXEC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gexec" element
         */
        public EntityStatePermissionCompareType addNewGexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Adds a gexec child after any existing ones.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(GEXEC$20);
                return target;
            }
        }
        
        /**
         * Unsets the "gexec" element
         */
        public void unsetGexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first gexec child.
                get_store().remove_element(GEXEC$20, 0);
            }
        }
        
        /**
         * Gets the "oread" element
         */
        public EntityStatePermissionCompareType getOread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Reads oread, the first of the three o-prefixed permission children.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(OREAD$22, 0);
                // Returns null if oread was not supplied.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oread" element
         */
        public boolean isSetOread() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts oread children under the lock.
                return get_store().count_elements(OREAD$22) != 0;
            }
        }
        
        /**
         * Sets the "oread" element
         */
        public void setOread(EntityStatePermissionCompareType oread) {
            // Replaces the first oread child or creates it.
            generatedSetterHelperImpl(oread, OREAD$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oread" element
         */
        public EntityStatePermissionCompareType addNewOread() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends a new, empty oread child.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(OREAD$22);
                return target;
            }
        }
        
        /**
         * Unsets the "oread" element
         */
        public void unsetOread() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the oread child at index 0.
                get_store().remove_element(OREAD$22, 0);
            }
        }
        
        /**
         * Gets the "owrite" element
         */
        public EntityStatePermissionCompareType getOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Looks up the first owrite child.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(OWRITE$24, 0);
                // Null for a missing owrite.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "owrite" element
         */
        public boolean isSetOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one owrite child exists.
                return get_store().count_elements(OWRITE$24) != 0;
            }
        }
        
        /**
         * Sets the "owrite" element
         */
        public void setOwrite(EntityStatePermissionCompareType owrite) {
            // Singleton write for owrite.
            generatedSetterHelperImpl(owrite, OWRITE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "owrite" element
         */
        public EntityStatePermissionCompareType addNewOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends an owrite entity and returns the live object.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(OWRITE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "owrite" element
         */
        public void unsetOwrite() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first owrite child.
                get_store().remove_element(OWRITE$24, 0);
            }
        }
        
        /**
         * Gets the "oexec" element
         */
        public EntityStatePermissionCompareType getOexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Last child key: reads the first oexec child with the same lookup as the other
                // permission children.
                target = (EntityStatePermissionCompareType)get_store().find_element_user(OEXEC$26, 0);
                // Null when oexec is absent, consistent with every other optional child here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "oexec" element
         */
        public boolean isSetOexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of oexec, by child count.
                return get_store().count_elements(OEXEC$26) != 0;
            }
        }
        
        /**
         * Sets the "oexec" element
         */
        public void setOexec(EntityStatePermissionCompareType oexec) {
            // Writes oexec at index 0, creating it when missing.
            generatedSetterHelperImpl(oexec, OEXEC$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "oexec" element
         */
        public EntityStatePermissionCompareType addNewOexec() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStatePermissionCompareType target = null;
                // Appends an empty oexec child; calling this twice leaves two oexec children.
                target = (EntityStatePermissionCompareType)get_store().add_element_user(OEXEC$26);
                return target;
            }
        }
        
        /**
         * Unsets the "oexec" element
         */
        public void unsetOexec() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first oexec child; later duplicates remain.
                get_store().remove_element(OEXEC$26, 0);
            }
        }
    }
}
