/*
 * Binds XMLBeans objects to the asa tcp_map_object element of an OVAL definitions document,
 * reading and writing it through the underlying XML store instead of Java fields. The outer class
 * wraps the single top-level element, and its nested TcpMapObjectImpl exposes that element's
 * optional set and name children and its repeatable filter children. Each accessor that touches
 * the store first calls check_orphaned, and most of them also hold the monitor() lock so that
 * callers sharing the same tree are serialized. Getters return objects backed by the store, so
 * changes made through them show up directly in the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;

/**
 * A document containing one tcp_map_object(#asa) element.
 *
 * This is a complex type.
 */
public class TcpMapObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that this instance represents and passes it to the superclass.
     */
    public TcpMapObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in the outer class; the namespace carries the #asa fragment, so
     * an element with the same local name in another namespace is not matched.
     */
    private static final QName TCPMAPOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "tcp_map_object");

    /**
     * Gets the "tcp_map_object" element
     */
    public TcpMapObject getTcpMapObject() {
        // Reads under the shared monitor so that a concurrent writer on the same tree cannot
        // change the element mid-read; index 0 is used because the document carries a single
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument.TcpMapObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument.TcpMapObject) get_store().find_element_user(TCPMAPOBJECT$0, 0);
            // find_element_user yields null when the element is absent, so a freshly created
            // document returns null here until set or addNew has been called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tcp_map_object" element
     */
    public void setTcpMapObject(TcpMapObject tcpMapObject) {
        // The XMLBeans singleton setter helper writes the given value into the element at index 0
        // and creates that element when the document has none, so repeated calls keep one element.
        generatedSetterHelperImpl(tcpMapObject, TCPMAPOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "tcp_map_object" element
     */
    public TcpMapObject addNewTcpMapObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument.TcpMapObject target = null;
            // add_element_user appends rather than replaces, so calling this on a document that
            // already has the element leaves two of them; use the setter to replace.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument.TcpMapObject) get_store().add_element_user(TCPMAPOBJECT$0);
            return target;
        }
    }
    /**
     * An XML tcp_map_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class TcpMapObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.TcpMapObjectDocument.TcpMapObject {
        /**
         * TcpMapObjectImpl backs the tcp_map_object element itself: two optional singleton
         * children with presence tests and removal, plus an ordered, index-addressed list of
         * filter children.
         */
        private static final long serialVersionUID = 1L;

        public TcpMapObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter belong to the core OVAL namespace while name uses the #asa namespace; a
         * lookup keyed with the wrong namespace finds nothing.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns null when no set child exists; call isSetSet first to distinguish
                // absence from a value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().find_element_user(SET$0, 0);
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
                // Any non-zero count means present; with no set child the count is 0 and the
                // result is false.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Overwrites the first set child or creates it when missing, instead of adding a
            // second one.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a new empty set child even if one already exists; the singleton getters
                // only ever read index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child, which is the one the singleton accessors read
                // and write.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Gets the "name" element
         */
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same null-on-absence contract as getSet, but keyed by the #asa-namespace name.
                target = (EntityObjectStringType) get_store().find_element_user(NAME$2, 0);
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
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(EntityObjectStringType name) {
            // Writes into the first name child, creating it if absent.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "name" element
         */
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Appends unconditionally; a second call produces a second name child.
                target = (EntityObjectStringType) get_store().add_element_user(NAME$2);
                return target;
            }
        }

        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name child only.
                get_store().remove_element(NAME$2, 0);
            }
        }

        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every filter child in document order into a new list and copies it into
                // a right-sized array; with no filters the result is an empty array rather than
                // null, and replacing slots in the array leaves the document unchanged.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter>();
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
                // Unlike the singleton getters, a missing position throws: with two filters, i = 0
                // and i = 1 succeed and i = 2 raises IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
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
                // Returns the live count, which is the upper bound for valid indexes in the
                // indexed filter methods.
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces the whole filter sequence with the elements of the given array, in array
            // order.
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            // Overwrites the filter at position i through the array-item helper rather than
            // inserting, so i is expected to address an existing filter.
            generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts before the current ith filter and shifts later ones: with filters [a,
                // b], inserting at 1 gives [a, new, b].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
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
                // Adds after all existing filters, so with two filters the new one lands at index
                // 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter) get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one: removing index 0 from [a, b] leaves b at index
                // 0.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
