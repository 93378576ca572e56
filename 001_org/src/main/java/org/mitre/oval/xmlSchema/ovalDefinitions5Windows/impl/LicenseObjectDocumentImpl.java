/*
 * Maps the Windows OVAL license_object element onto Java with Apache XMLBeans, where the outer
 * document class wraps one license_object root. The nested LicenseObjectImpl covers an optional
 * set child, an optional name child and a positional list of filter children, all kept in the XML
 * store rather than in fields. The set and filter children are keyed in the base
 * oval-definitions-5 namespace while name uses the #windows namespace, so the QName constants
 * decide which namespace each child is written into and read from. Methods that call get_store()
 * directly do so under the monitor() lock after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one license_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class LicenseObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument {
    private static final long serialVersionUID = 1L;

    public LicenseObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root key; an element must match this namespace and local name exactly to be found.
     */
    private static final javax.xml.namespace.QName LICENSEOBJECT$0
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "license_object");

    /**
     * Gets the "license_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject getLicenseObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject)get_store().find_element_user(LICENSEOBJECT$0, 0);
            // Null when no license_object root exists, rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "license_object" element
     */
    public void setLicenseObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject licenseObject) {
        // Singleton kind: creates the first license_object child if absent, then gives it the
        // argument's content.
        generatedSetterHelperImpl(licenseObject, LICENSEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "license_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject addNewLicenseObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject target = null;
            // Adds another empty root even if one exists; getLicenseObject still returns the
            // first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject)get_store().add_element_user(LICENSEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML license_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class LicenseObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LicenseObjectDocument.LicenseObject {
        private static final long serialVersionUID = 1L;

        /**
         * Only passes the schema type up; set, name and filter are read from the store on each
         * call.
         */
        public LicenseObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter are qualified by the base namespace without the #windows fragment, unlike
         * name; changing either URI would leave existing children invisible to these accessors.
         */
        private static final javax.xml.namespace.QName SET$0
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "name");
        private static final javax.xml.namespace.QName FILTER$4
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child as the base SetDocument.Set type, or null when none
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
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
                // True for one or more set children, so this cannot tell a single set from
                // duplicates.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Overwrites the first set child or creates one; it never adds a second.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends an empty set child even when one exists, while getSet keeps returning
                // the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child; any duplicate remains and keeps isSetSet true.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The name child is returned as EntityObjectStringType, the object-side string
                // entity, whereas the state classes use EntityStateStringType for their name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for name, keyed on NAME$2 in the #windows namespace.
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name) {
            // Creates or overwrites the first name child.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends another empty name child; use setName to replace instead.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child; a second one, if added through addNewName, would
                // remain.
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every filter child in document order, then copies them into a new array
                // sized to the count; later list changes do not alter that array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                // A missing position throws: with one filter, getFilterArray(1) raises
                // IndexOutOfBoundsException instead of returning null.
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
                // Exact filter count; valid indexes run from 0 to this value minus one, and 0
                // means none.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces the whole filter list with the given array, in array order.
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            // The array-item kind needs the ith filter to exist already; it overwrites that
            // element and never extends the list.
            generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts before the current ith filter: with filters F and G, insertNewFilter(0)
                // gives new, F, G.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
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
                // Adds an empty filter after the existing ones, so its index equals the previous
                // size.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down after removal, so when removing several by index, go
                // from the highest down.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
