/*
 * Wraps an XML document rooted at a single regkeyeffectiverights53_object element, and exposes
 * typed access to its set, behaviors, hive, key, trustee_sid and repeated filter children. Each
 * store-reading accessor takes monitor(), calls check_orphaned() and then works directly on the
 * XMLBeans store by qualified name, so no child is held in fields. Single children share one
 * pattern: get returns null when absent, isSet counts, set writes position 0, addNew appends an
 * empty child, and unset removes the first. The key child can also be marked nil. Filter children
 * form an indexed list that can be read as an array, counted, replaced, inserted into and removed
 * from by position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyeffectiverights53ObjectDocument;

/**
 * Exposes only the root element. Its children are handled by the nested
 * Regkeyeffectiverights53ObjectImpl, which extends ObjectTypeImpl.
 */
public class Regkeyeffectiverights53ObjectDocumentImpl extends ObjectDocumentImpl implements Regkeyeffectiverights53ObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The store matches the root on both the windows namespace URI and the local name; changing
     * either string makes the getter return null for existing documents.
     */
    private static final QName REGKEYEFFECTIVERIGHTS53OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyeffectiverights53_object");

    /**
     * The SchemaType goes straight to the superclass; this class keeps no instance state beyond
     * the static QName.
     */
    public Regkeyeffectiverights53ObjectDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "regkeyeffectiverights53_object" element
     */
    public Regkeyeffectiverights53Object getRegkeyeffectiverights53Object() {
        synchronized (monitor()) {
            check_orphaned();
            Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object target = null;
            // Index 0 is used because the root occurs once. A missing root gives null, not an
            // exception, so callers must check the result.
            target = (Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object) get_store().find_element_user(REGKEYEFFECTIVERIGHTS53OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regkeyeffectiverights53_object" element
     */
    public void setRegkeyeffectiverights53Object(Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object regkeyeffectiverights53Object) {
        // The singleton kind at index 0 writes the single root position rather than adding a
        // sibling.
        generatedSetterHelperImpl(regkeyeffectiverights53Object, REGKEYEFFECTIVERIGHTS53OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regkeyeffectiverights53_object" element
     */
    public Regkeyeffectiverights53Object addNewRegkeyeffectiverights53Object() {
        synchronized (monitor()) {
            check_orphaned();
            Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object target = null;
            // Returns an empty root element that the caller fills in place through its own
            // accessors.
            target = (Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object) get_store().add_element_user(REGKEYEFFECTIVERIGHTS53OBJECT$0);
            return target;
        }
    }
    /**
     * An XML regkeyeffectiverights53_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Regkeyeffectiverights53ObjectImpl extends ObjectTypeImpl implements Regkeyeffectiverights53ObjectDocument.Regkeyeffectiverights53Object {
        private static final long serialVersionUID = 1L;

        /**
         * set and filter use the core oval-definitions-5 namespace while behaviors, hive, key and
         * trustee_sid use the windows namespace; each accessor must pass the matching QName or the
         * store finds nothing.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName HIVE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final QName KEY$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final QName TRUSTEESID$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * FILTER$10 is the one repeated child in this class, and its indexed methods take i in the
         * range 0 to sizeOfFilterArray() minus 1.
         */
        private static final QName FILTER$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public Regkeyeffectiverights53ObjectImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child, or null when the object has no set.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Derives presence from the count: 1 gives true, 0 gives false.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set _set) {
            generatedSetterHelperImpl(_set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Gives the caller an empty set element to fill in place, instead of copying in a
                // prepared one as setSet does.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "behaviors" element
         */
        public RegkeyEffectiveRights53Behaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyEffectiveRights53Behaviors target = null;
                // The result is the node held by the store, so edits through it change the
                // document directly.
                target = (RegkeyEffectiveRights53Behaviors) get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(RegkeyEffectiveRights53Behaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public RegkeyEffectiveRights53Behaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyEffectiveRights53Behaviors target = null;
                target = (RegkeyEffectiveRights53Behaviors) get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        /**
         * Gets the "hive" element
         */
        public EntityObjectRegistryHiveType getHive() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                // hive is typed as EntityObjectRegistryHiveType; key and trustee_sid use the
                // shared EntityObjectStringType.
                target = (EntityObjectRegistryHiveType) get_store().find_element_user(HIVE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "hive" element
         */
        public boolean isSetHive() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HIVE$4) != 0;
            }
        }

        /**
         * Sets the "hive" element
         */
        public void setHive(EntityObjectRegistryHiveType hive) {
            generatedSetterHelperImpl(hive, HIVE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "hive" element
         */
        public EntityObjectRegistryHiveType addNewHive() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectRegistryHiveType target = null;
                target = (EntityObjectRegistryHiveType) get_store().add_element_user(HIVE$4);
                return target;
            }
        }

        /**
         * Unsets the "hive" element
         */
        public void unsetHive() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HIVE$4, 0);
            }
        }

        /**
         * Gets the "key" element
         */
        public EntityObjectStringType getKey() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "key" element
         */
        public boolean isNilKey() {
            // Unlike getKey, this method reports on the nil flag of the key element rather than
            // returning the element itself.
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
                // An absent key counts as not nil, so false does not imply that a key exists;
                // isSetKey answers that.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "key" element
         */
        public boolean isSetKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEY$6) != 0;
            }
        }

        /**
         * Sets the "key" element
         */
        public void setKey(EntityObjectStringType key) {
            generatedSetterHelperImpl(key, KEY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "key" element
         */
        public EntityObjectStringType addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(KEY$6);
                return target;
            }
        }

        /**
         * Nils the "key" element
         */
        public void setNilKey() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reuses an existing key if there is one, so an existing key keeps its place and
                // is only flagged nil.
                target = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    // With no key present, one is created first so that setNil always has a
                    // target. Afterwards both isSetKey and isNilKey return true.
                    target = (EntityObjectStringType) get_store().add_element_user(KEY$6);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "key" element
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the key element, and with it any nil marking, since the flag lives on
                // that element.
                get_store().remove_element(KEY$6, 0);
            }
        }

        /**
         * Gets the "trustee_sid" element
         */
        public EntityObjectStringType getTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first trustee_sid child, or null when the object has none.
                target = (EntityObjectStringType) get_store().find_element_user(TRUSTEESID$8, 0);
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
                return get_store().count_elements(TRUSTEESID$8) != 0;
            }
        }

        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(EntityObjectStringType trusteeSid) {
            // Writes trustee_sid at position 0 with the same singleton kind as the other single
            // children.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public EntityObjectStringType addNewTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(TRUSTEESID$8);
                return target;
            }
        }

        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first trustee_sid child and leaves the other children untouched.
                get_store().remove_element(TRUSTEESID$8, 0);
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every filter child in document order before copying them into a typed
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$10, targetList);
                // The array is sized to the number found, so three filters give a length of 3 and
                // none gives an empty array, never null. Reordering the returned array does not
                // change the document; use setFilterArray to write a new order back.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
                // A null from the store means no filter exists at i. For example, with two
                // filters, i = 2 throws IndexOutOfBoundsException here, whereas the single-child
                // getters return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the count that bounds the valid indexes for getFilterArray(int),
                // setFilterArray(int, ...) and removeFilter.
                return get_store().count_elements(FILTER$10);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Hands the whole array to arraySetterHelper, which makes the filter children match
            // the given elements, so the result has as many filters as the array has entries.
            arraySetterHelper(filterArray, FILTER$10);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            // The array-item kind writes the existing filter at index i instead of appending, so i
            // must already lie within the current count.
            generatedSetterHelperImpl(filter, FILTER$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts before the current ith filter, shifting later ones up. With filters at 0
                // and 1, insertNewFilter(1) puts the new one at 1 and the old second filter moves
                // to 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter, so the new element's index equals the count taken
                // before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER$10);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one after removal. When removing several by index,
                // going from the highest index down keeps the remaining indexes valid.
                get_store().remove_element(FILTER$10, i);
            }
        }
    }
}
