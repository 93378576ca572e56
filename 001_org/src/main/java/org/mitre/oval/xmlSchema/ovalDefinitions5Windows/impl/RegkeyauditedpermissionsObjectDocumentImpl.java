/*
 * Wraps an XML document whose root is a single regkeyauditedpermissions_object element, and gives
 * typed access to that element and to its set, behaviors, hive, key and trustee_name children.
 * Every store-reading accessor takes the shared monitor(), calls check_orphaned(), then reads or
 * edits the underlying XMLBeans store by qualified name, so no child is cached in a Java field.
 * Getters return null when a child is absent and isSet methods test the store's element count.
 * Setters write position 0 through generatedSetterHelperImpl, addNew methods append an empty child
 * for the caller to fill, and unset methods remove the first match.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyauditedpermissionsObjectDocument;

/**
 * The document class exposes only the root element. The fields of that element live in the nested
 * RegkeyauditedpermissionsObjectImpl, which extends ObjectTypeImpl.
 */
public class RegkeyauditedpermissionsObjectDocumentImpl extends ObjectDocumentImpl implements RegkeyauditedpermissionsObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Lookup key for the root element. The store matches on both the windows namespace URI and the
     * local name, so changing either string makes getRegkeyauditedpermissionsObject return null
     * for existing documents.
     */
    private static final QName REGKEYAUDITEDPERMISSIONSOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions_object");

    /**
     * The SchemaType is handed straight to the superclass; this class adds no instance state of
     * its own.
     */
    public RegkeyauditedpermissionsObjectDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets the "regkeyauditedpermissions_object" element
     */
    public RegkeyauditedpermissionsObject getRegkeyauditedpermissionsObject() {
        // Store access happens under the monitor, so this read cannot interleave with another
        // accessor that holds the same monitor while it edits the tree.
        synchronized (monitor()) {
            check_orphaned();
            RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject target = null;
            // Position 0 is asked for because the root occurs once. A missing root yields null
            // rather than an exception, so callers must check before dereferencing.
            target = (RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject) get_store().find_element_user(REGKEYAUDITEDPERMISSIONSOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "regkeyauditedpermissions_object" element
     */
    public void setRegkeyauditedpermissionsObject(RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject regkeyauditedpermissionsObject) {
        // The singleton setter kind with index 0 writes the root at its single position rather
        // than adding another sibling.
        generatedSetterHelperImpl(regkeyauditedpermissionsObject, REGKEYAUDITEDPERMISSIONSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "regkeyauditedpermissions_object" element
     */
    public RegkeyauditedpermissionsObject addNewRegkeyauditedpermissionsObject() {
        synchronized (monitor()) {
            check_orphaned();
            RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject target = null;
            // Returns an empty element that the caller fills in place, instead of copying in a
            // prepared object as the setter does.
            target = (RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject) get_store().add_element_user(REGKEYAUDITEDPERMISSIONSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML regkeyauditedpermissions_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class RegkeyauditedpermissionsObjectImpl extends ObjectTypeImpl implements RegkeyauditedpermissionsObjectDocument.RegkeyauditedpermissionsObject {
        private static final long serialVersionUID = 1L;

        /**
         * Child element names. set is qualified by the core oval-definitions-5 namespace while the
         * other children use the windows namespace, and each accessor must pass the matching QName
         * or the store finds nothing.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "behaviors");
        private static final QName HIVE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        private static final QName KEY$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        private static final QName TRUSTEENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");

        public RegkeyauditedpermissionsObjectImpl(SchemaType type) {
            super(type);
        }

        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns the first set child, or null when there is none, so null here means the
                // object has no set rather than an error.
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
                // Presence is derived from the element count, so a count of 1 gives true and 0
                // gives false; the child's content is not examined.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set _set) {
            // Writes the set at position 0 with the singleton kind, the same way the other single
            // children are written.
            generatedSetterHelperImpl(_set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Starts from an empty set element so callers can build its content directly in
                // the tree.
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
                // Removes the child at index 0; with a single set present, isSetSet then reports
                // false.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "behaviors" element
         */
        public RegkeyAuditPermissionsBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyAuditPermissionsBehaviors target = null;
                // The returned object is the node held by the store, so changes made through it
                // alter the document directly.
                target = (RegkeyAuditPermissionsBehaviors) get_store().find_element_user(BEHAVIORS$2, 0);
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
                // Lets callers tell an absent behaviors child apart from one that is present but
                // empty, which getBehaviors alone cannot do when the child exists.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(RegkeyAuditPermissionsBehaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public RegkeyAuditPermissionsBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                RegkeyAuditPermissionsBehaviors target = null;
                // The new behaviors child is appended empty; its content is set afterwards through
                // the returned object.
                target = (RegkeyAuditPermissionsBehaviors) get_store().add_element_user(BEHAVIORS$2);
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
                // hive is typed as EntityObjectRegistryHiveType, while key and trustee_name use
                // the shared EntityObjectStringType, matching the return types declared here.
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
            // Writes hive at position 0 with the singleton kind, as the other single-child setters
            // do.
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
                // Removes the first hive child; getHive returns null afterwards when no other hive
                // remains.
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
                // Reads the first key child; null signals that the object names no registry key.
                target = (EntityObjectStringType) get_store().find_element_user(KEY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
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
            // Same singleton write at position 0 as the other single children, keyed by KEY$6.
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
         * Unsets the "key" element
         */
        public void unsetKey() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the key child at index 0; isSetKey then reports false when it was the
                // single key.
                get_store().remove_element(KEY$6, 0);
            }
        }

        /**
         * Gets the "trustee_name" element
         */
        public EntityObjectStringType getTrusteeName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Reads the first trustee_name child, or null when the object has none.
                target = (EntityObjectStringType) get_store().find_element_user(TRUSTEENAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "trustee_name" element
         */
        public boolean isSetTrusteeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts trustee_name children, so any count above zero gives true.
                return get_store().count_elements(TRUSTEENAME$8) != 0;
            }
        }

        /**
         * Sets the "trustee_name" element
         */
        public void setTrusteeName(EntityObjectStringType trusteeName) {
            generatedSetterHelperImpl(trusteeName, TRUSTEENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "trustee_name" element
         */
        public EntityObjectStringType addNewTrusteeName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends an empty trustee_name child whose value the caller sets through the
                // returned object.
                target = (EntityObjectStringType) get_store().add_element_user(TRUSTEENAME$8);
                return target;
            }
        }

        /**
         * Unsets the "trustee_name" element
         */
        public void unsetTrusteeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first trustee_name child; the other children are not touched.
                get_store().remove_element(TRUSTEENAME$8, 0);
            }
        }
    }
}
