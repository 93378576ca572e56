/*
 * Binds one XML document whose root is the regkeyeffectiverights_state element of the OVAL windows
 * definitions namespace to typed Java accessors, keeping all data in the XMLBeans store behind
 * each object rather than in Java fields. The outer class reads, replaces or creates that single
 * root. Its nested class exposes the root's children: a registry hive, two string entities,
 * nineteen boolean rights flags and a windows view. Every accessor names its child with a static
 * QName and asks get_store() to find, count, add or remove it. The accessors other than the
 * setters lock monitor() and call check_orphaned() before touching the store, while the setters
 * delegate to generatedSetterHelperImpl. Reading an absent child gives null, so presence is tested
 * with the isSet methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyeffectiverightsStateDocument;

/**
 * Document-level object. get and addNew cast the store's child to RegkeyeffectiverightsState, the
 * interface that the nested RegkeyeffectiverightsStateImpl below implements, so every per-right
 * accessor is reached through the returned root.
 */
public class RegkeyeffectiverightsStateDocumentImpl extends StateDocumentImpl implements RegkeyeffectiverightsStateDocument {
    private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name identify the root in the store, and a lookup must match both
	 * parts, so a regkeyeffectiverights_state element in any other namespace is not found by get.
	 */
	private static final QName REGKEYEFFECTIVERIGHTSSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","regkeyeffectiverights_state");
    
    /**
     * The schema type is handed unchanged to StateDocumentImpl; this class keeps no instance state
     * of its own, since every value lives in the store reached through get_store().
     */
    public RegkeyeffectiverightsStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "regkeyeffectiverights_state" element
     */
    public RegkeyeffectiverightsState getRegkeyeffectiverightsState()
    {
        // Holding monitor() keeps this lookup from interleaving with a set or addNew on the same
        // object that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned comes before get_store() so that a document whose backing store has
            // been detached fails here instead of reading from a disconnected store.
            check_orphaned();
            RegkeyeffectiverightsState target = null;
            // Index 0 picks the first root with this QName; the cast assumes the store built that
            // child as a RegkeyeffectiverightsState, and any other runtime type would throw
            // ClassCastException on this line.
            target = (RegkeyeffectiverightsState)get_store().find_element_user(REGKEYEFFECTIVERIGHTSSTATE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a new element, so a caller that wants
                // to fill in a state must go through addNew or set instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regkeyeffectiverights_state" element
     */
    public void setRegkeyeffectiverightsState(RegkeyeffectiverightsState regkeyeffectiverightsState)
    {
        // Singleton mode at index 0 makes the helper work on the first root: when none exists one
        // is created, otherwise the existing root receives the argument's content, so repeated
        // calls do not pile up roots.
        generatedSetterHelperImpl(regkeyeffectiverightsState, REGKEYEFFECTIVERIGHTSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regkeyeffectiverights_state" element
     */
    public RegkeyeffectiverightsState addNewRegkeyeffectiverightsState()
    {
        // Unlike get, this path changes the store, and the lock keeps the add from interleaving
        // with other locked accessors on this document.
        synchronized (monitor())
        {
            check_orphaned();
            RegkeyeffectiverightsState target = null;
            // No search for an existing root happens first, so calling this on a document that
            // already has one asks the store for a second, while get keeps returning the one at
            // index 0.
            target = (RegkeyeffectiverightsState)get_store().add_element_user(REGKEYEFFECTIVERIGHTSSTATE$0);
            // The element comes back empty; its children are filled afterwards through the nested
            // class's set or addNew methods.
            return target;
        }
    }
    /**
     * An XML regkeyeffectiverights_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegkeyeffectiverightsStateImpl extends StateTypeImpl implements RegkeyeffectiverightsState
    {
        private static final long serialVersionUID = 1L;
    	/**
    	 * Each QName from here on keys one child of the state in the store. All use the windows
    	 * namespace, and changing a local part would make all five accessors for that child stop
    	 * matching elements already present in a parsed document.
    	 */
    	private static final QName HIVE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","hive");
        /**
         * key and trustee_name are read as EntityStateStringType, while hive above uses the
         * registry-hive entity type.
         */
        private static final QName KEY$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key");
        private static final QName TRUSTEENAME$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","trustee_name");
        /**
         * From standard_delete through key_wow64_res, the nineteen children are all read and
         * written as EntityStateBoolType.
         */
        private static final QName STANDARDDELETE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","standard_delete");
        private static final QName STANDARDREADCONTROL$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","standard_read_control");
        private static final QName STANDARDWRITEDAC$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","standard_write_dac");
        private static final QName STANDARDWRITEOWNER$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","standard_write_owner");
        private static final QName STANDARDSYNCHRONIZE$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","standard_synchronize");
        private static final QName ACCESSSYSTEMSECURITY$18 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","access_system_security");
        private static final QName GENERICREAD$20 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","generic_read");
        private static final QName GENERICWRITE$22 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","generic_write");
        private static final QName GENERICEXECUTE$24 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","generic_execute");
        private static final QName GENERICALL$26 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","generic_all");
        private static final QName KEYQUERYVALUE$28 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_query_value");
        private static final QName KEYSETVALUE$30 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_set_value");
        private static final QName KEYCREATESUBKEY$32 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_create_sub_key");
        private static final QName KEYENUMERATESUBKEYS$34 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_enumerate_sub_keys");
        private static final QName KEYNOTIFY$36 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_notify");
        private static final QName KEYCREATELINK$38 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_create_link");
        private static final QName KEYWOW6464KEY$40 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_wow64_64key");
        private static final QName KEYWOW6432KEY$42 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_wow64_32key");
        private static final QName KEYWOW64RES$44 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","key_wow64_res");
        /**
         * windows_view is the last child and the only one typed as EntityStateWindowsViewType.
         */
        private static final QName WINDOWSVIEW$46 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","windows_view");
        
        /**
         * The schema type passes straight to StateTypeImpl; monitor(), get_store() and
         * check_orphaned(), which every method below uses, are inherited rather than defined here.
         */
        public RegkeyeffectiverightsStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "hive" element
         */
        public EntityStateRegistryHiveType getHive()
        {
            // Each getter locks first so the find sees the store in one consistent state between
            // other locked calls on this object.
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryHiveType target = null;
                // Index 0 returns the first hive child only; the cast to the registry-hive entity
                // type is where a mismatched store child would surface, as a ClassCastException.
                target = (EntityStateRegistryHiveType)get_store().find_element_user(HIVE$2, 0);
                if (target == null)
                {
                    // No hive child gives null, which callers must handle before reading the
                    // hive's value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hive" element
         */
        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: 0 hive children gives false, while 1 or 2 both give
                // true, so duplicates still read as set.
                return get_store().count_elements(HIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        public void setHive(EntityStateRegistryHiveType hive)
        {
            // Works on the first hive through the singleton helper: a missing hive is created and
            // an existing one takes the argument's content, so a count of 0 or 1 ends at 1.
            generatedSetterHelperImpl(hive, HIVE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        public EntityStateRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateRegistryHiveType target = null;
                // Always adds and never reuses, so with one hive already present the count rises
                // from 1 to 2 and getHive still returns the first.
                target = (EntityStateRegistryHiveType)get_store().add_element_user(HIVE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "hive" element
         */
        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only; with two hives present one survives and
                // isSetHive remains true.
                get_store().remove_element(HIVE$2, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public EntityStateStringType getKey()
        {
            synchronized (monitor())
            {
                // Each accessor repeats the orphan check because any one of them may be the first
                // call after the object is detached.
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the first key child as a string entity, whatever text it holds.
                target = (EntityStateStringType)get_store().find_element_user(KEY$4, 0);
                if (target == null)
                {
                    // Null here means the key element is absent; a key element with empty text
                    // still returns a non-null entity.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: a key element with no text counts as 1 and makes this true,
                // so emptiness must be checked on the returned entity.
                return get_store().count_elements(KEY$4) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(EntityStateStringType key)
        {
            // Same singleton path as setHive but keyed by KEY$4; passing a different QName here
            // would write the value under another child's name.
            generatedSetterHelperImpl(key, KEY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public EntityStateStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // The new key entity has no text yet; it is set afterwards on the returned object,
                // and calling this when a key already exists leaves two key children.
                target = (EntityStateStringType)get_store().add_element_user(KEY$4);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first key; getKey then returns null unless another key child
                // remains.
                get_store().remove_element(KEY$4, 0);
            }
        }
        
        /**
         * Gets the "trustee_name" element
         */
        public EntityStateStringType getTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Only children named trustee_name in the windows namespace are candidates, and
                // the first of them wins.
                target = (EntityStateStringType)get_store().find_element_user(TRUSTEENAME$6, 0);
                if (target == null)
                {
                    // Absent trustee_name gives null; this is distinct from a present element with
                    // empty text, which returns an entity.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_name" element
         */
        public boolean isSetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With one trustee_name the count is 1 and the result true; after unsetTrusteeName
                // on that single element the count is 0 and the result false.
                return get_store().count_elements(TRUSTEENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "trustee_name" element
         */
        public void setTrusteeName(EntityStateStringType trusteeName)
        {
            // The helper looks at position 0 itself, so callers need not test isSetTrusteeName
            // first: set creates the element when the count is 0.
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        public EntityStateStringType addNewTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Returns the live child held by the store, so later changes made through the
                // returned entity show up in the document.
                target = (EntityStateStringType)get_store().add_element_user(TRUSTEENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_name" element
         */
        public void unsetTrusteeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first trustee_name goes; any later ones shift down, so the next
                // getTrusteeName returns what was the second.
                get_store().remove_element(TRUSTEENAME$6, 0);
            }
        }
        
        /**
         * Gets the "standard_delete" element
         */
        public EntityStateBoolType getStandardDelete()
        {
            synchronized (monitor())
            {
                // The orphan check runs inside the lock, so no other locked accessor on this
                // object can run between the check and the store call.
                check_orphaned();
                EntityStateBoolType target = null;
                // Finds the flag element itself; the boolean it carries is read from the returned
                // entity, not by this method.
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDDELETE$8, 0);
                if (target == null)
                {
                    // Null means standard_delete is missing, which is a different state from an
                    // element holding false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // An element whose value is false still counts, so isSetStandardDelete is true for
                // it; only a count of 0 gives false.
                return get_store().count_elements(STANDARDDELETE$8) != 0;
            }
        }
        
        /**
         * Sets the "standard_delete" element
         */
        public void setStandardDelete(EntityStateBoolType standardDelete)
        {
            // Routes through the singleton helper at index 0, so setting twice replaces the first
            // flag's content rather than adding a second flag.
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_delete" element
         */
        public EntityStateBoolType addNewStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The new flag element is empty until the caller sets its value on the returned
                // entity.
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDDELETE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_delete" element
         */
        public void unsetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only standard_delete, getStandardDelete returns null and
                // isSetStandardDelete false.
                get_store().remove_element(STANDARDDELETE$8, 0);
            }
        }
        
        /**
         * Gets the "standard_read_control" element
         */
        public EntityStateBoolType getStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First standard_read_control child, typed as a bool entity like every flag from
                // standard_delete onward.
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDREADCONTROL$10, 0);
                if (target == null)
                {
                    // Missing flag gives null rather than a default false, so callers decide how
                    // absence is treated.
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
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this QName, so 2 duplicate flags read the
                // same as 1 here.
                return get_store().count_elements(STANDARDREADCONTROL$10) != 0;
            }
        }
        
        /**
         * Sets the "standard_read_control" element
         */
        public void setStandardReadControl(EntityStateBoolType standardReadControl)
        {
            // With no standard_read_control present the helper creates one; with one present it
            // overwrites that element's content.
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        public EntityStateBoolType addNewStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adding to a state that already has this flag yields two of them, and the getter
                // keeps answering with index 0.
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDREADCONTROL$10);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_read_control" element
         */
        public void unsetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets index 0; a second duplicate flag, if any, becomes the first afterwards.
                get_store().remove_element(STANDARDREADCONTROL$10, 0);
            }
        }
        
        /**
         * Gets the "standard_write_dac" element
         */
        public EntityStateBoolType getStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the store's own child object, not a copy made here, so edits through it
                // change the document.
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEDAC$12, 0);
                if (target == null)
                {
                    // Absence shows as null; a present element is returned even when its content
                    // is empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count from 1 up; this method never reports how many
                // standard_write_dac children exist.
                return get_store().count_elements(STANDARDWRITEDAC$12) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_dac" element
         */
        public void setStandardWriteDac(EntityStateBoolType standardWriteDac)
        {
            // Same helper call as every other setter in this class, differing only in the QName,
            // which decides which child is written.
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        public EntityStateBoolType addNewStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Creates the element without checking isSetStandardWriteDac, so callers wanting
                // at most one should use setStandardWriteDac instead.
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEDAC$12);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_dac" element
         */
        public void unsetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first standard_write_dac; call isSetStandardWriteDac beforehand when
                // it is unknown whether the element exists.
                get_store().remove_element(STANDARDWRITEDAC$12, 0);
            }
        }
        
        /**
         * Gets the "standard_write_owner" element
         */
        public EntityStateBoolType getStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Lookup by STANDARDWRITEOWNER$14 at position 0, the same pattern every getter
                // follows with its own QName.
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEOWNER$14, 0);
                if (target == null)
                {
                    // Absent standard_write_owner yields null, so reading its value needs a null
                    // check first.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a state parsed with standard_write_owner holding false gives count 1
                // and true; one without it gives count 0 and false.
                return get_store().count_elements(STANDARDWRITEOWNER$14) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_owner" element
         */
        public void setStandardWriteOwner(EntityStateBoolType standardWriteOwner)
        {
            // Index 0 with singleton mode: the first standard_write_owner is created when missing
            // and otherwise receives the argument's content.
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        public EntityStateBoolType addNewStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The result is already attached to this state, so it needs no further set call to
                // appear in the document.
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEOWNER$14);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_owner" element
         */
        public void unsetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, a later addNewStandardWriteOwner starts from a count one lower, 0
                // when a single element was removed.
                get_store().remove_element(STANDARDWRITEOWNER$14, 0);
            }
        }
        
        /**
         * Gets the "standard_synchronize" element
         */
        public EntityStateBoolType getStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Only the first standard_synchronize child is considered; any later duplicates
                // cannot be read through this getter.
                target = (EntityStateBoolType)get_store().find_element_user(STANDARDSYNCHRONIZE$16, 0);
                if (target == null)
                {
                    // Null marks absence; compare with isSetStandardSynchronize, which answers the
                    // same question without returning the element.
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count path avoids building an entity object, so it answers presence without
                // reading the flag's value.
                return get_store().count_elements(STANDARDSYNCHRONIZE$16) != 0;
            }
        }
        
        /**
         * Sets the "standard_synchronize" element
         */
        public void setStandardSynchronize(EntityStateBoolType standardSynchronize)
        {
            // Because the helper finds or creates the element itself, this setter does not take
            // the lock or call check_orphaned directly.
            generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        public EntityStateBoolType addNewStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Each call adds one more standard_synchronize; two calls on an empty state leave
                // a count of 2.
                target = (EntityStateBoolType)get_store().add_element_user(STANDARDSYNCHRONIZE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_synchronize" element
         */
        public void unsetStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first match only; the count falls by one, from 2 to 1 for example.
                get_store().remove_element(STANDARDSYNCHRONIZE$16, 0);
            }
        }
        
        /**
         * Gets the "access_system_security" element
         */
        public EntityStateBoolType getAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The cast to EntityStateBoolType holds for access_system_security as for the
                // other flags; a store child of another type would fail here.
                target = (EntityStateBoolType)get_store().find_element_user(ACCESSSYSTEMSECURITY$18, 0);
                if (target == null)
                {
                    // No access_system_security child gives null; there is no implicit default
                    // value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Present-with-false and present-with-true both give true here; the value itself
                // lives in the returned entity.
                return get_store().count_elements(ACCESSSYSTEMSECURITY$18) != 0;
            }
        }
        
        /**
         * Sets the "access_system_security" element
         */
        public void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity)
        {
            // Writes into position 0 of access_system_security, creating it when the count is 0,
            // so one call is enough to make isSetAccessSystemSecurity true.
            generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "access_system_security" element
         */
        public EntityStateBoolType addNewAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Fresh empty element; isSetAccessSystemSecurity turns true as soon as this
                // returns, even before any value is set.
                target = (EntityStateBoolType)get_store().add_element_user(ACCESSSYSTEMSECURITY$18);
                return target;
            }
        }
        
        /**
         * Unsets the "access_system_security" element
         */
        public void unsetAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first access_system_security is removed while other children of the state
                // stay untouched.
                get_store().remove_element(ACCESSSYSTEMSECURITY$18, 0);
            }
        }
        
        /**
         * Gets the "generic_read" element
         */
        public EntityStateBoolType getGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First generic_read child; the generic flags follow the same find-at-zero pattern
                // as the standard ones above.
                target = (EntityStateBoolType)get_store().find_element_user(GENERICREAD$20, 0);
                if (target == null)
                {
                    // A missing generic_read gives null instead of an entity holding false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Count 0 gives false; every other count gives true, including duplicates created
                // by repeated addNewGenericRead calls.
                return get_store().count_elements(GENERICREAD$20) != 0;
            }
        }
        
        /**
         * Sets the "generic_read" element
         */
        public void setGenericRead(EntityStateBoolType genericRead)
        {
            // Overwrites the first generic_read when present, otherwise creates it, keeping the
            // count at 1 when it started at 0 or 1.
            generatedSetterHelperImpl(genericRead, GENERICREAD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_read" element
         */
        public EntityStateBoolType addNewGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Creates another generic_read even if one exists; pairing this with
                // getGenericRead on a state that already had one reads the old element, not the
                // new.
                target = (EntityStateBoolType)get_store().add_element_user(GENERICREAD$20);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_read" element
         */
        public void unsetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal, so the oldest generic_read in document order is the one
                // dropped.
                get_store().remove_element(GENERICREAD$20, 0);
            }
        }
        
        /**
         * Gets the "generic_write" element
         */
        public EntityStateBoolType getGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The store returns its existing child or null; this getter never creates
                // generic_write as a side effect.
                target = (EntityStateBoolType)get_store().find_element_user(GENERICWRITE$22, 0);
                if (target == null)
                {
                    // Null reports absence and leaves the state unchanged.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Answers presence under the same lock that add and remove use, so it cannot
                // observe a half-finished change made through those accessors.
                return get_store().count_elements(GENERICWRITE$22) != 0;
            }
        }
        
        /**
         * Sets the "generic_write" element
         */
        public void setGenericWrite(EntityStateBoolType genericWrite)
        {
            // Singleton mode at index 0 for generic_write: created if absent, otherwise the first
            // one takes the argument's content.
            generatedSetterHelperImpl(genericWrite, GENERICWRITE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_write" element
         */
        public EntityStateBoolType addNewGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns an empty generic_write that is already part of the state; its boolean is
                // set on the returned entity.
                target = (EntityStateBoolType)get_store().add_element_user(GENERICWRITE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_write" element
         */
        public void unsetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing a sole generic_write, getGenericWrite returns null.
                get_store().remove_element(GENERICWRITE$22, 0);
            }
        }
        
        /**
         * Gets the "generic_execute" element
         */
        public EntityStateBoolType getGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First generic_execute child or null, by the same position-0 rule as the other
                // getters.
                target = (EntityStateBoolType)get_store().find_element_user(GENERICEXECUTE$24, 0);
                if (target == null)
                {
                    // Absence yields null; callers treat the flag as unset rather than false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts generic_execute children; 1 or more yields true.
                return get_store().count_elements(GENERICEXECUTE$24) != 0;
            }
        }
        
        /**
         * Sets the "generic_execute" element
         */
        public void setGenericExecute(EntityStateBoolType genericExecute)
        {
            // No isSet check is needed before this call, because the helper itself creates the
            // element when none exists.
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_execute" element
         */
        public EntityStateBoolType addNewGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends another generic_execute; calling it twice on an empty state leaves two,
                // and the getter reads the first.
                target = (EntityStateBoolType)get_store().add_element_user(GENERICEXECUTE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_execute" element
         */
        public void unsetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first generic_execute, leaving any later duplicate in place.
                get_store().remove_element(GENERICEXECUTE$24, 0);
            }
        }
        
        /**
         * Gets the "generic_all" element
         */
        public EntityStateBoolType getGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // generic_all is read exactly like the other generic flags: first child, cast to
                // the bool entity.
                target = (EntityStateBoolType)get_store().find_element_user(GENERICALL$26, 0);
                if (target == null)
                {
                    // Absent generic_all returns null, not an entity holding false.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a generic_all holding false still makes this true.
                return get_store().count_elements(GENERICALL$26) != 0;
            }
        }
        
        /**
         * Sets the "generic_all" element
         */
        public void setGenericAll(EntityStateBoolType genericAll)
        {
            // Writes position 0 of generic_all through the singleton helper, creating it when
            // missing.
            generatedSetterHelperImpl(genericAll, GENERICALL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_all" element
         */
        public EntityStateBoolType addNewGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Always a new empty element, so calling it on a state that already has
                // generic_all leaves two.
                target = (EntityStateBoolType)get_store().add_element_user(GENERICALL$26);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_all" element
         */
        public void unsetGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The first generic_all goes; a second, if present, is returned by the next
                // getGenericAll.
                get_store().remove_element(GENERICALL$26, 0);
            }
        }
        
        /**
         * Gets the "key_query_value" element
         */
        public EntityStateBoolType getKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First key_query_value child; the key flags share the bool entity type with the
                // standard and generic ones.
                target = (EntityStateBoolType)get_store().find_element_user(KEYQUERYVALUE$28, 0);
                if (target == null)
                {
                    // Missing key_query_value gives null; there is no fallback to another flag.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_query_value" element
         */
        public boolean isSetKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count 0 gives false, and counts of 1 or more all give true.
                return get_store().count_elements(KEYQUERYVALUE$28) != 0;
            }
        }
        
        /**
         * Sets the "key_query_value" element
         */
        public void setKeyQueryValue(EntityStateBoolType keyQueryValue)
        {
            // Replaces the first key_query_value's content, or creates one when the count is 0.
            generatedSetterHelperImpl(keyQueryValue, KEYQUERYVALUE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_query_value" element
         */
        public EntityStateBoolType addNewKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The returned entity belongs to this state's store, so setting its value edits
                // the document directly.
                target = (EntityStateBoolType)get_store().add_element_user(KEYQUERYVALUE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "key_query_value" element
         */
        public void unsetKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first key_query_value leaves the other flags and the hive and key
                // children unchanged.
                get_store().remove_element(KEYQUERYVALUE$28, 0);
            }
        }
        
        /**
         * Gets the "key_set_value" element
         */
        public EntityStateBoolType getKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Looks up key_set_value at position 0; duplicates past the first cannot be
                // reached through this getter.
                target = (EntityStateBoolType)get_store().find_element_user(KEYSETVALUE$30, 0);
                if (target == null)
                {
                    // Null signals absence, so check isSetKeySetValue or test the result before
                    // use.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_set_value" element
         */
        public boolean isSetKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only: an element holding false counts as set.
                return get_store().count_elements(KEYSETVALUE$30) != 0;
            }
        }
        
        /**
         * Sets the "key_set_value" element
         */
        public void setKeySetValue(EntityStateBoolType keySetValue)
        {
            // Same singleton write as the other flag setters, keyed by KEYSETVALUE$30.
            generatedSetterHelperImpl(keySetValue, KEYSETVALUE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_set_value" element
         */
        public EntityStateBoolType addNewKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a new key_set_value even when one is already present.
                target = (EntityStateBoolType)get_store().add_element_user(KEYSETVALUE$30);
                return target;
            }
        }
        
        /**
         * Unsets the "key_set_value" element
         */
        public void unsetKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_set_value; with exactly one present, isSetKeySetValue then
                // returns false.
                get_store().remove_element(KEYSETVALUE$30, 0);
            }
        }
        
        /**
         * Gets the "key_create_sub_key" element
         */
        public EntityStateBoolType getKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First key_create_sub_key child cast to the bool entity, or null when there is
                // none.
                target = (EntityStateBoolType)get_store().find_element_user(KEYCREATESUBKEY$32, 0);
                if (target == null)
                {
                    // Null here is the only sign of absence; no exception is raised for a missing
                    // element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_create_sub_key" element
         */
        public boolean isSetKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after one addNewKeyCreateSubKey on an empty state the count is 1 and
                // this returns true.
                return get_store().count_elements(KEYCREATESUBKEY$32) != 0;
            }
        }
        
        /**
         * Sets the "key_create_sub_key" element
         */
        public void setKeyCreateSubKey(EntityStateBoolType keyCreateSubKey)
        {
            // The helper's index 0 matches the getter's index 0, so a value set here is what
            // getKeyCreateSubKey returns next.
            generatedSetterHelperImpl(keyCreateSubKey, KEYCREATESUBKEY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_create_sub_key" element
         */
        public EntityStateBoolType addNewKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A second call with one already present raises the count to 2 while the getter
                // still sees the first.
                target = (EntityStateBoolType)get_store().add_element_user(KEYCREATESUBKEY$32);
                return target;
            }
        }
        
        /**
         * Unsets the "key_create_sub_key" element
         */
        public void unsetKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first key_create_sub_key is deleted.
                get_store().remove_element(KEYCREATESUBKEY$32, 0);
            }
        }
        
        /**
         * Gets the "key_enumerate_sub_keys" element
         */
        public EntityStateBoolType getKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Looks up key_enumerate_sub_keys at index 0 without creating anything when it is
                // missing.
                target = (EntityStateBoolType)get_store().find_element_user(KEYENUMERATESUBKEYS$34, 0);
                if (target == null)
                {
                    // Absent key_enumerate_sub_keys gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_enumerate_sub_keys" element
         */
        public boolean isSetKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is count != 0; the flag's value plays no part.
                return get_store().count_elements(KEYENUMERATESUBKEYS$34) != 0;
            }
        }
        
        /**
         * Sets the "key_enumerate_sub_keys" element
         */
        public void setKeyEnumerateSubKeys(EntityStateBoolType keyEnumerateSubKeys)
        {
            // Creates key_enumerate_sub_keys when absent, otherwise writes into the first one.
            generatedSetterHelperImpl(keyEnumerateSubKeys, KEYENUMERATESUBKEYS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_enumerate_sub_keys" element
         */
        public EntityStateBoolType addNewKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Always adds one more key_enumerate_sub_keys; use the setter to keep at most one.
                target = (EntityStateBoolType)get_store().add_element_user(KEYENUMERATESUBKEYS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "key_enumerate_sub_keys" element
         */
        public void unsetKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first key_enumerate_sub_keys; later duplicates move up to index 0.
                get_store().remove_element(KEYENUMERATESUBKEYS$34, 0);
            }
        }
        
        /**
         * Gets the "key_notify" element
         */
        public EntityStateBoolType getKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First key_notify or null; the same lock guards this read as guards the add and
                // remove below.
                target = (EntityStateBoolType)get_store().find_element_user(KEYNOTIFY$36, 0);
                if (target == null)
                {
                    // Missing key_notify yields null, distinct from a present element holding
                    // false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_notify" element
         */
        public boolean isSetKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more key_notify children, false for none.
                return get_store().count_elements(KEYNOTIFY$36) != 0;
            }
        }
        
        /**
         * Sets the "key_notify" element
         */
        public void setKeyNotify(EntityStateBoolType keyNotify)
        {
            // Singleton write at index 0, so repeated calls keep updating the same first
            // key_notify.
            generatedSetterHelperImpl(keyNotify, KEYNOTIFY$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_notify" element
         */
        public EntityStateBoolType addNewKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns an empty key_notify already attached to the state.
                target = (EntityStateBoolType)get_store().add_element_user(KEYNOTIFY$36);
                return target;
            }
        }
        
        /**
         * Unsets the "key_notify" element
         */
        public void unsetKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_notify; isSetKeyNotify turns false only if none remain.
                get_store().remove_element(KEYNOTIFY$36, 0);
            }
        }
        
        /**
         * Gets the "key_create_link" element
         */
        public EntityStateBoolType getKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Reads the first key_create_link child; the getter never adds one.
                target = (EntityStateBoolType)get_store().find_element_user(KEYCREATELINK$38, 0);
                if (target == null)
                {
                    // Absence returns null, so a caller reading the flag's value must check first.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_create_link" element
         */
        public boolean isSetKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements decides presence: 0 gives false, anything higher gives true.
                return get_store().count_elements(KEYCREATELINK$38) != 0;
            }
        }
        
        /**
         * Sets the "key_create_link" element
         */
        public void setKeyCreateLink(EntityStateBoolType keyCreateLink)
        {
            // Creates or overwrites the first key_create_link through the shared singleton helper.
            generatedSetterHelperImpl(keyCreateLink, KEYCREATELINK$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_create_link" element
         */
        public EntityStateBoolType addNewKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds a key_create_link regardless of existing ones; two calls on an empty state
                // give two.
                target = (EntityStateBoolType)get_store().add_element_user(KEYCREATELINK$38);
                return target;
            }
        }
        
        /**
         * Unsets the "key_create_link" element
         */
        public void unsetKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one call on a state with two key_create_link
                // children leaves one.
                get_store().remove_element(KEYCREATELINK$38, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_64key" element
         */
        public EntityStateBoolType getKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First key_wow64_64key child or null; the name with digits is matched exactly as
                // written in the QName.
                target = (EntityStateBoolType)get_store().find_element_user(KEYWOW6464KEY$40, 0);
                if (target == null)
                {
                    // Missing key_wow64_64key yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_64key" element
         */
        public boolean isSetKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a key_wow64_64key holding false still gives true.
                return get_store().count_elements(KEYWOW6464KEY$40) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_64key" element
         */
        public void setKeyWow6464Key(EntityStateBoolType keyWow6464Key)
        {
            // Writes position 0 of key_wow64_64key, creating it if needed.
            generatedSetterHelperImpl(keyWow6464Key, KEYWOW6464KEY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_64key" element
         */
        public EntityStateBoolType addNewKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a new empty key_wow64_64key even if one exists.
                target = (EntityStateBoolType)get_store().add_element_user(KEYWOW6464KEY$40);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_64key" element
         */
        public void unsetKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_wow64_64key only.
                get_store().remove_element(KEYWOW6464KEY$40, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_32key" element
         */
        public EntityStateBoolType getKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Reads the first key_wow64_32key; KEYWOW6432KEY$42 and KEYWOW6464KEY$40 differ
                // only in their local part, so each getter sees just its own flag.
                target = (EntityStateBoolType)get_store().find_element_user(KEYWOW6432KEY$42, 0);
                if (target == null)
                {
                    // Absent key_wow64_32key gives null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_32key" element
         */
        public boolean isSetKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based: 0 gives false, 1 or more give true.
                return get_store().count_elements(KEYWOW6432KEY$42) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_32key" element
         */
        public void setKeyWow6432Key(EntityStateBoolType keyWow6432Key)
        {
            // Creates or overwrites the first key_wow64_32key; it never touches the 64-bit sibling
            // flag.
            generatedSetterHelperImpl(keyWow6432Key, KEYWOW6432KEY$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_32key" element
         */
        public EntityStateBoolType addNewKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // A new key_wow64_32key is added on every call.
                target = (EntityStateBoolType)get_store().add_element_user(KEYWOW6432KEY$42);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_32key" element
         */
        public void unsetKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first key_wow64_32key and leaves key_wow64_64key alone.
                get_store().remove_element(KEYWOW6432KEY$42, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_res" element
         */
        public EntityStateBoolType getKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // First key_wow64_res child, the last of the nineteen bool flags, or null when it
                // is missing.
                target = (EntityStateBoolType)get_store().find_element_user(KEYWOW64RES$44, 0);
                if (target == null)
                {
                    // Null indicates absence, not a false value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_res" element
         */
        public boolean isSetKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present key_wow64_res with any value makes this true.
                return get_store().count_elements(KEYWOW64RES$44) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_res" element
         */
        public void setKeyWow64Res(EntityStateBoolType keyWow64Res)
        {
            // Singleton write at index 0 for key_wow64_res, creating the element when the count is
            // 0.
            generatedSetterHelperImpl(keyWow64Res, KEYWOW64RES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_res" element
         */
        public EntityStateBoolType addNewKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds another key_wow64_res without checking for an existing one.
                target = (EntityStateBoolType)get_store().add_element_user(KEYWOW64RES$44);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_res" element
         */
        public void unsetKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_wow64_res; others, if any, remain.
                get_store().remove_element(KEYWOW64RES$44, 0);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public EntityStateWindowsViewType getWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // The only lookup cast to EntityStateWindowsViewType; it returns the first
                // windows_view or null.
                target = (EntityStateWindowsViewType)get_store().find_element_user(WINDOWSVIEW$46, 0);
                if (target == null)
                {
                    // No windows_view child gives null, leaving callers to decide what view
                    // applies when it is missing.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; 1 or more windows_view children give true.
                return get_store().count_elements(WINDOWSVIEW$46) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(EntityStateWindowsViewType windowsView)
        {
            // Writes into the first windows_view, or creates it when none exists, through the same
            // helper as the flag setters.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public EntityStateWindowsViewType addNewWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateWindowsViewType target = null;
                // Appends a new empty windows_view; calling it when one exists yields two, and
                // getWindowsView keeps reading the first.
                target = (EntityStateWindowsViewType)get_store().add_element_user(WINDOWSVIEW$46);
                return target;
            }
        }
        
        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first windows_view; after removing a single one, getWindowsView
                // returns null and isSetWindowsView false.
                get_store().remove_element(WINDOWSVIEW$46, 0);
            }
        }
    }
}
