/*
 * Binds the "selinuxsecuritycontext_item" element of the OVAL Linux system-characteristics
 * namespace to Java objects through Apache XMLBeans. The outer document type holds the root
 * element, and the nested item type exposes fifteen child elements: fourteen of string entity
 * type, plus "pid" of int entity type. Each getter, test, adder and remover locks monitor(), calls
 * check_orphaned, then reads or edits the backing XMLBeans store by qualified name. Gets, nil
 * tests, sets and unsets all target index 0. Getters return null whenever the store holds no
 * element of the requested name.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxsecuritycontextItemDocument;

/**
 * An XML document.
 * This is a document object that defines the element "selinuxsecuritycontext_item".
 */
public class SelinuxsecuritycontextItemDocumentImpl extends ItemDocumentImpl implements SelinuxsecuritycontextItemDocument
{
    /**
     * Serialization version marker; changing it makes Java reject previously serialized instances
     * of this class when they are read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Store lookups match both the namespace URI and the local part. A different namespace string
     * here would leave the getter returning null even for a document that contains the element.
     */
    private static final QName SELINUXSECURITYCONTEXTITEM = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "selinuxsecuritycontext_item");

    /**
     * The schema type is handed unchanged to ItemDocumentImpl; this class keeps no instance state
     * of its own, only the static QName.
     */
    public SelinuxsecuritycontextItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "selinuxsecuritycontext_item" element
     */
    public SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem getSelinuxsecuritycontextItem()
    {
        // Locking monitor() keeps this lookup from interleaving with another thread that edits the
        // same XML store.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose XML has been detached from its
            // store is stopped here, not midway through a read.
            check_orphaned();
            SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem target = null;
            // find_element_user(name, 0) yields the first element with this name, or null when
            // there is none; the cast assumes the store built it with the item binding type.
            target = (SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem)get_store().find_element_user(SELINUXSECURITYCONTEXTITEM, 0);
            if (target == null)
            {
                // Absent root element gives null, so callers either test for null or call
                // addNewSelinuxsecuritycontextItem before reading children.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selinuxsecuritycontext_item" element
     */
    public void setSelinuxsecuritycontextItem(SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem selinuxsecuritycontextItem)
    {
        // Singleton setter mode at index 0 means an existing root element is reused rather than a
        // second one appended, and it is the same position the getter reads.
        generatedSetterHelperImpl(selinuxsecuritycontextItem, SELINUXSECURITYCONTEXTITEM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selinuxsecuritycontext_item" element
     */
    public SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem addNewSelinuxsecuritycontextItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem target = null;
            // add_element_user appends after any existing element of this name. If a root element
            // is already present, getSelinuxsecuritycontextItem still returns the first one, not
            // this new one.
            target = (SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem)get_store().add_element_user(SELINUXSECURITYCONTEXTITEM);
            // The returned object is backed by the store, so child setters called on it change
            // this document directly.
            return target;
        }
    }
    /**
     * An XML selinuxsecuritycontext_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxsecuritycontextItemImpl extends ItemTypeImpl implements SelinuxsecuritycontextItemDocument.SelinuxsecuritycontextItem
    {
        /**
         * Nested binding for the item's content. Each QName below names one child element, and the
         * get, isSet, set, addNew and unset methods for that child all share it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All fifteen child names use the same namespace URI as the root element. Child elements
         * written under another namespace are not seen by these accessors.
         */
        private static final QName FILEPATH = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "filepath");
        private static final QName PATH = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "path");
        private static final QName FILENAME = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "filename");
        /**
         * "pid" is the only child bound to EntityItemIntType; its accessors return and accept that
         * type instead of EntityItemStringType.
         */
        private static final QName PID = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "pid");
        private static final QName USER = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "user");
        private static final QName ROLE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "role");
        private static final QName TYPE = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "type");
        /**
         * The low, high and raw sensitivity and category names each get their own QName, so each
         * is stored as a separate element and none is derived from another.
         */
        private static final QName LOWSENSITIVITY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "low_sensitivity");
        private static final QName LOWCATEGORY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "low_category");
        private static final QName HIGHSENSITIVITY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "high_sensitivity");
        private static final QName HIGHCATEGORY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "high_category");
        /**
         * A wrong local part in any of these constants would make all five accessors of that child
         * miss the element, because they share only this constant.
         */
        private static final QName RAWLOWSENSITIVITY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rawlow_sensitivity");
        private static final QName RAWLOWCATEGORY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rawlow_category");
        private static final QName RAWHIGHSENSITIVITY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rawhigh_sensitivity");
        private static final QName RAWHIGHCATEGORY = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "rawhigh_category");

        /**
         * Passes the schema type to ItemTypeImpl; child content lives in the store reached through
         * get_store(), not in Java fields.
         */
        public SelinuxsecuritycontextItemImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "filepath" element
         */
        public EntityItemStringType getFilepath()
        {
            // Same lock-then-check sequence as the document getter; each child accessor repeats it
            // because each is a separate entry point.
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reads only the first "filepath" element. If the store holds two, for example
                // after two addNewFilepath calls, the second is never returned here.
                target = (EntityItemStringType)get_store().find_element_user(FILEPATH, 0);
                if (target == null)
                {
                    // Null means no "filepath" element is stored. It does not mean the element is
                    // present but empty.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Worked case: with no filepath, count_elements is 0 and this is false. After one
                // addNewFilepath the count is 1, giving true, and after a second it is 2, still
                // true.
                return get_store().count_elements(FILEPATH) != 0;
            }
        }

        /**
         * Sets the "filepath" element
         */
        public void setFilepath(EntityItemStringType filepath)
        {
            // Writes into the element at index 0, so repeated setFilepath calls keep a single
            // element instead of accumulating copies.
            generatedSetterHelperImpl(filepath, FILEPATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filepath" element
         */
        public EntityItemStringType addNewFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends unconditionally, so calling this when a filepath already exists gives
                // two elements, and getFilepath keeps returning the older one.
                target = (EntityItemStringType)get_store().add_element_user(FILEPATH);
                return target;
            }
        }

        /**
         * Unsets the "filepath" element
         */
        public void unsetFilepath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two filepath elements, one remains afterwards and
                // isSetFilepath still returns true.
                get_store().remove_element(FILEPATH, 0);
            }
        }

        /**
         * Gets the "path" element
         */
        public EntityItemStringType getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Like filepath, this returns the first "path" element or null; the two children
                // are separate elements with separate QNames.
                target = (EntityItemStringType)get_store().find_element_user(PATH, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it reports true even when the stored "path" element
                // has no content.
                return get_store().count_elements(PATH) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(EntityItemStringType path)
        {
            // Index 0 singleton mode reuses an existing "path" element; otherwise a new one is
            // created at that position.
            generatedSetterHelperImpl(path, PATH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public EntityItemStringType addNewPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // The new "path" element starts empty; the caller fills it through the returned
                // EntityItemStringType.
                target = (EntityItemStringType)get_store().add_element_user(PATH);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first "path" element only; any duplicates added through addNewPath
                // stay in place.
                get_store().remove_element(PATH, 0);
            }
        }

        /**
         * Gets the "filename" element
         */
        public EntityItemStringType getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the element even when it is marked nil, so a non-null result can still
                // carry no value; isNilFilename tells the two apart.
                target = (EntityItemStringType)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "filename" element
         */
        public boolean isNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().find_element_user(FILENAME, 0);
                // Absent and nil are kept apart: with no "filename" element the method returns
                // false, not true.
                if (target == null)
                {
                    return false;
                }
                // Worked case: after setNilFilename, isSetFilename is true, isNilFilename is true
                // and getFilename is non-null. After unsetFilename, all three flip to false, false
                // and null.
                return target.isNil();
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil elements too, so a nilled "filename" still counts as set.
                return get_store().count_elements(FILENAME) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(EntityItemStringType filename)
        {
            // Setting a value through the singleton helper acts on the same index-0 element that
            // setNilFilename and isNilFilename inspect.
            generatedSetterHelperImpl(filename, FILENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public EntityItemStringType addNewFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appending when a "filename" already exists creates a second one, which
                // isNilFilename and getFilename ignore because both read index 0.
                target = (EntityItemStringType)get_store().add_element_user(FILENAME);
                return target;
            }
        }

        /**
         * Nils the "filename" element
         */
        public void setNilFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reuses the first "filename" element if present, so nilling never creates a
                // duplicate.
                target = (EntityItemStringType)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    // Creates the element first when it is missing, so setNilFilename works on an
                    // item that has no filename yet.
                    target = (EntityItemStringType)get_store().add_element_user(FILENAME);
                }
                // Marks the element nil in place; it stays in the store and still counts for
                // isSetFilename.
                target.setNil();
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element also drops any nil mark, since the mark lives on the
                // removed element itself.
                get_store().remove_element(FILENAME, 0);
            }
        }

        /**
         * Gets the "pid" element
         */
        public EntityItemIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // The cast is to EntityItemIntType, unlike its siblings; callers read the process
                // id through the int entity API rather than as a string.
                target = (EntityItemIntType)get_store().find_element_user(PID, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any "pid" element exists, whatever its value, including one just
                // created by addNewPid.
                return get_store().count_elements(PID) != 0;
            }
        }

        /**
         * Sets the "pid" element
         */
        public void setPid(EntityItemIntType pid)
        {
            // Accepts an EntityItemIntType; passing a string entity is rejected at compile time
            // because the parameter type differs.
            generatedSetterHelperImpl(pid, PID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pid" element
         */
        public EntityItemIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Returns the new empty int entity for the caller to populate; until then the
                // element holds no value.
                target = (EntityItemIntType)get_store().add_element_user(PID);
                return target;
            }
        }

        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "pid" element only, leaving later duplicates.
                get_store().remove_element(PID, 0);
            }
        }

        /**
         * Gets the "user" element
         */
        public EntityItemStringType getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "user" element or null; it follows the same index-0 rule as every other
                // child getter here.
                target = (EntityItemStringType)get_store().find_element_user(USER, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "user" element
         */
        public boolean isSetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero "user" elements gives false, and one or more gives true.
                return get_store().count_elements(USER) != 0;
            }
        }

        /**
         * Sets the "user" element
         */
        public void setUser(EntityItemStringType user)
        {
            // Replaces the content of an existing "user" element at index 0 rather than inserting
            // another.
            generatedSetterHelperImpl(user, USER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "user" element
         */
        public EntityItemStringType addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends even when a "user" element exists; use setUser to keep a single element.
                target = (EntityItemStringType)get_store().add_element_user(USER);
                return target;
            }
        }

        /**
         * Unsets the "user" element
         */
        public void unsetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed.
                get_store().remove_element(USER, 0);
            }
        }

        /**
         * Gets the "role" element
         */
        public EntityItemStringType getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the first "role" element. The result stays tied to the store, so later
                // edits through it show up in this item.
                target = (EntityItemStringType)get_store().find_element_user(ROLE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "role" element
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROLE) != 0;
            }
        }

        /**
         * Sets the "role" element
         */
        public void setRole(EntityItemStringType role)
        {
            // Single-element setter at index 0, matching the position getRole reads.
            generatedSetterHelperImpl(role, ROLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "role" element
         */
        public EntityItemStringType addNewRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Each call adds one more "role" element; two calls leave a count of 2.
                target = (EntityItemStringType)get_store().add_element_user(ROLE);
                return target;
            }
        }

        /**
         * Unsets the "role" element
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, with one prior element, isSetRole returns false and getRole returns
                // null.
                get_store().remove_element(ROLE, 0);
            }
        }

        /**
         * Gets the "type" element
         */
        public EntityItemStringType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns the "type" child element. It has nothing to do with the sType schema
                // type handed to the constructor.
                target = (EntityItemStringType)get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting under the TYPE QName, so only elements named "type"
                // in this namespace count.
                return get_store().count_elements(TYPE) != 0;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(EntityItemStringType type)
        {
            // Index 0 singleton write; an existing "type" element is reused.
            generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public EntityItemStringType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(TYPE);
                return target;
            }
        }

        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "type" element; later ones remain and keep isSetType true.
                get_store().remove_element(TYPE, 0);
            }
        }

        /**
         * Gets the "low_sensitivity" element
         */
        public EntityItemStringType getLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "low_sensitivity" element or null; it is read independently of
                // "rawlow_sensitivity", which has its own QName.
                target = (EntityItemStringType)get_store().find_element_user(LOWSENSITIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "low_sensitivity" element
         */
        public boolean isSetLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count means absent. Any positive count, including duplicates, reads as
                // set.
                return get_store().count_elements(LOWSENSITIVITY) != 0;
            }
        }

        /**
         * Sets the "low_sensitivity" element
         */
        public void setLowSensitivity(EntityItemStringType lowSensitivity)
        {
            generatedSetterHelperImpl(lowSensitivity, LOWSENSITIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "low_sensitivity" element
         */
        public EntityItemStringType addNewLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Appends a fresh empty "low_sensitivity" element after any existing one.
                target = (EntityItemStringType)get_store().add_element_user(LOWSENSITIVITY);
                return target;
            }
        }

        /**
         * Unsets the "low_sensitivity" element
         */
        public void unsetLowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so one of two duplicates survives.
                get_store().remove_element(LOWSENSITIVITY, 0);
            }
        }

        /**
         * Gets the "low_category" element
         */
        public EntityItemStringType getLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reads only the first "low_category" element, as each getter in this class does.
                target = (EntityItemStringType)get_store().find_element_user(LOWCATEGORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "low_category" element
         */
        public boolean isSetLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOWCATEGORY) != 0;
            }
        }

        /**
         * Sets the "low_category" element
         */
        public void setLowCategory(EntityItemStringType lowCategory)
        {
            // Writes at index 0, so calling it twice leaves one "low_category" element.
            generatedSetterHelperImpl(lowCategory, LOWCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "low_category" element
         */
        public EntityItemStringType addNewLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(LOWCATEGORY);
                return target;
            }
        }

        /**
         * Unsets the "low_category" element
         */
        public void unsetLowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "low_category" element; isSetLowCategory then depends on
                // whether duplicates remained.
                get_store().remove_element(LOWCATEGORY, 0);
            }
        }

        /**
         * Gets the "high_sensitivity" element
         */
        public EntityItemStringType getHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "high_sensitivity" element or null. The value is read from the store at
                // each call, not cached.
                target = (EntityItemStringType)get_store().find_element_user(HIGHSENSITIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "high_sensitivity" element
         */
        public boolean isSetHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGHSENSITIVITY) != 0;
            }
        }

        /**
         * Sets the "high_sensitivity" element
         */
        public void setHighSensitivity(EntityItemStringType highSensitivity)
        {
            // Singleton write at index 0; a missing "high_sensitivity" element is created there.
            generatedSetterHelperImpl(highSensitivity, HIGHSENSITIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "high_sensitivity" element
         */
        public EntityItemStringType addNewHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(HIGHSENSITIVITY);
                return target;
            }
        }

        /**
         * Unsets the "high_sensitivity" element
         */
        public void unsetHighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes index 0 only; with a single element the item no longer has a high
                // sensitivity.
                get_store().remove_element(HIGHSENSITIVITY, 0);
            }
        }

        /**
         * Gets the "high_category" element
         */
        public EntityItemStringType getHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "high_category" element or null, independent of "rawhigh_category".
                target = (EntityItemStringType)get_store().find_element_user(HIGHCATEGORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "high_category" element
         */
        public boolean isSetHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGHCATEGORY) != 0;
            }
        }

        /**
         * Sets the "high_category" element
         */
        public void setHighCategory(EntityItemStringType highCategory)
        {
            // Reuses the element at index 0 rather than appending a new "high_category".
            generatedSetterHelperImpl(highCategory, HIGHCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "high_category" element
         */
        public EntityItemStringType addNewHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(HIGHCATEGORY);
                return target;
            }
        }

        /**
         * Unsets the "high_category" element
         */
        public void unsetHighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "high_category" element and leaves any others.
                get_store().remove_element(HIGHCATEGORY, 0);
            }
        }

        /**
         * Gets the "rawlow_sensitivity" element
         */
        public EntityItemStringType getRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "rawlow_sensitivity" element or null; it is stored apart from
                // "low_sensitivity", so setting one leaves the other untouched.
                target = (EntityItemStringType)get_store().find_element_user(RAWLOWSENSITIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rawlow_sensitivity" element
         */
        public boolean isSetRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAWLOWSENSITIVITY) != 0;
            }
        }

        /**
         * Sets the "rawlow_sensitivity" element
         */
        public void setRawlowSensitivity(EntityItemStringType rawlowSensitivity)
        {
            // Singleton mode at index 0 keeps at most one element created through this setter.
            generatedSetterHelperImpl(rawlowSensitivity, RAWLOWSENSITIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rawlow_sensitivity" element
         */
        public EntityItemStringType addNewRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(RAWLOWSENSITIVITY);
                return target;
            }
        }

        /**
         * Unsets the "rawlow_sensitivity" element
         */
        public void unsetRawlowSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal at index 0 only; check isSetRawlowSensitivity afterwards if duplicates
                // may exist.
                get_store().remove_element(RAWLOWSENSITIVITY, 0);
            }
        }

        /**
         * Gets the "rawlow_category" element
         */
        public EntityItemStringType getRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Reads index 0 of "rawlow_category", the same position that the setter and unset
                // use.
                target = (EntityItemStringType)get_store().find_element_user(RAWLOWCATEGORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rawlow_category" element
         */
        public boolean isSetRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAWLOWCATEGORY) != 0;
            }
        }

        /**
         * Sets the "rawlow_category" element
         */
        public void setRawlowCategory(EntityItemStringType rawlowCategory)
        {
            // Writes the first "rawlow_category" element, creating it when absent.
            generatedSetterHelperImpl(rawlowCategory, RAWLOWCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rawlow_category" element
         */
        public EntityItemStringType addNewRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(RAWLOWCATEGORY);
                return target;
            }
        }

        /**
         * Unsets the "rawlow_category" element
         */
        public void unsetRawlowCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first "rawlow_category" element.
                get_store().remove_element(RAWLOWCATEGORY, 0);
            }
        }

        /**
         * Gets the "rawhigh_sensitivity" element
         */
        public EntityItemStringType getRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "rawhigh_sensitivity" element or null, read under the lock like every
                // other getter.
                target = (EntityItemStringType)get_store().find_element_user(RAWHIGHSENSITIVITY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rawhigh_sensitivity" element
         */
        public boolean isSetRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAWHIGHSENSITIVITY) != 0;
            }
        }

        /**
         * Sets the "rawhigh_sensitivity" element
         */
        public void setRawhighSensitivity(EntityItemStringType rawhighSensitivity)
        {
            // Index 0 singleton write; repeated calls update the same element.
            generatedSetterHelperImpl(rawhighSensitivity, RAWHIGHSENSITIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rawhigh_sensitivity" element
         */
        public EntityItemStringType addNewRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(RAWHIGHSENSITIVITY);
                return target;
            }
        }

        /**
         * Unsets the "rawhigh_sensitivity" element
         */
        public void unsetRawhighSensitivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first "rawhigh_sensitivity" element; later duplicates remain.
                get_store().remove_element(RAWHIGHSENSITIVITY, 0);
            }
        }

        /**
         * Gets the "rawhigh_category" element
         */
        public EntityItemStringType getRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // First "rawhigh_category" element or null, the last of the fifteen children bound
                // here.
                target = (EntityItemStringType)get_store().find_element_user(RAWHIGHCATEGORY, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "rawhigh_category" element
         */
        public boolean isSetRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAWHIGHCATEGORY) != 0;
            }
        }

        /**
         * Sets the "rawhigh_category" element
         */
        public void setRawhighCategory(EntityItemStringType rawhighCategory)
        {
            // Reuses or creates the index-0 "rawhigh_category" element, so at most one comes from
            // this setter.
            generatedSetterHelperImpl(rawhighCategory, RAWHIGHCATEGORY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rawhigh_category" element
         */
        public EntityItemStringType addNewRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(RAWHIGHCATEGORY);
                // Appends another "rawhigh_category" element; getRawhighCategory still returns the
                // first one if one already existed.
                return target;
            }
        }

        /**
         * Unsets the "rawhigh_category" element
         */
        public void unsetRawhighCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With a count of 2 beforehand, one element remains and
                // isSetRawhighCategory stays true.
                get_store().remove_element(RAWHIGHCATEGORY, 0);
            }
        }
    }
}
