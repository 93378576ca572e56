/*
 * Represents a document whose content is one interface_object element in the asa definitions
 * namespace. The nested implementation gives that element an optional set child, an optional name
 * child and a repeating list of filter children. Every accessor locks the store's monitor and
 * checks that the object is still attached, then looks elements up by qualified name and position.
 * Singular getters read position 0 and return null when nothing is there. The list methods read,
 * insert, replace and remove by index, and later elements shift when one is inserted or removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument;

/**
 * A document containing one interface_object element.
 *
 * This is a complex type.
 */
public class InterfaceObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements InterfaceObjectDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base object document implementation.
     */
    public InterfaceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The qualified name must match the document's namespace exactly; a root in any other
     * namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName INTERFACEOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_object");
    
    
    /**
     * Gets the "interface_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject getInterfaceObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject target = null;
            // Reads position 0 only, so if addNewInterfaceObject has been called twice this
            // returns the first of the two elements.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject)get_store().find_element_user(INTERFACEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_object" element
     */
    public void setInterfaceObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject interfaceObject) {
        // The base class's shared setter helper writes the given value into position 0 of
        // interface_object.
        generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "interface_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject addNewInterfaceObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject target = null;
            // Appends a fresh empty element without removing any existing one; use
            // setInterfaceObject to replace instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML interface_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class InterfaceObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements InterfaceObjectDocument.InterfaceObject {
        private static final long serialVersionUID = 1L;
        
        public InterfaceObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes the schema type to the base object type implementation.
            super(sType);
        }
        
        /**
         * The children live in two namespaces: set and filter use the base definitions namespace,
         * while name uses the asa namespace, so changing either URI breaks the matching accessors.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Only the first set child is read, and null means there is none.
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
                // True when at least one set child exists, for example after addNewSet; it counts
                // elements, not values.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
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
                // Removes only the set child at position 0.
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
                // Returns the first name child or null; an empty name element still counts as
                // present.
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
                // Counts name children, so one empty element makes this true.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name) {
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new name child even if one exists, which leaves getName returning the
                // older one.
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
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every filter child in document order into a list, then copies it into
                // an array sized to the list, so no filters yields a zero-length array rather than
                // null.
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
                // A missing position throws instead of returning null. For example, with two
                // filters, index 2 raises IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
                // The count taken here is the exclusive upper bound for the indexed methods.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Replaces the whole filter list with the array's contents through the base class's
            // array helper, after the attachment check.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            // Writes the given filter into the existing element at position i through the shared
            // setter helper.
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts at position i and shifts later filters up; with filters a and b,
                // insertNewFilter(1) gives a, new, b.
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
                // Appends at the end, so the new filter's index equals the previous
                // sizeOfFilterArray.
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
                // Later filters shift down; with a, b, c, removeFilter(0) leaves b at index 0.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
