/*
 * Wraps a single global_object element in a document and gives access to the object's children: an
 * optional set element, an optional global_command entity and a repeating list of filter elements.
 * The outer class reads, replaces or appends the global_object element. The nested
 * GlobalObjectImpl does the same for its children and adds indexed access for filters. The lookup,
 * add and remove methods take the monitor() lock and call check_orphaned() first. The single-value
 * setters delegate to generatedSetterHelperImpl, and setFilterArray calls check_orphaned() without
 * taking the lock itself.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one global_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class GlobalObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument {
    private static final long serialVersionUID = 1L;
    
    public GlobalObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is in the ios namespace, so only a global_object element in that namespace
     * is matched.
     */
    private static final javax.xml.namespace.QName GLOBALOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_object");
    
    
    /**
     * Gets the "global_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject getGlobalObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject target = null;
            // Index 0 selects the first global_object child; if several were appended, this getter
            // cannot reach the later ones.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject)get_store().find_element_user(GLOBALOBJECT$0, 0);
            if (target == null) {
                // When the element is missing this returns null and creates nothing; use
                // addNewGlobalObject to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "global_object" element
     */
    public void setGlobalObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject globalObject) {
        // Mode 1 is the singleton mode of generatedSetterHelperImpl: it creates the element at
        // index 0 if absent and then copies the argument's content into it.
        generatedSetterHelperImpl(globalObject, GLOBALOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "global_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject addNewGlobalObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject target = null;
            // add_element_user appends, so if a global_object already exists there are now two,
            // and getGlobalObject keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject)get_store().add_element_user(GLOBALOBJECT$0);
            return target;
        }
    }
    /**
     * An XML global_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class GlobalObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject {
        private static final long serialVersionUID = 1L;
        
        public GlobalObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The set and filter elements use the base definitions namespace, while global_command
         * uses the ios namespace; a QName with the wrong URI would not find the child.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName GLOBALCOMMAND$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_command");
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Only the first set child is read; this returns null when there is none.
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
                // Presence is tested by counting children, so any count above zero reports the set
                // element as present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // In singleton mode this creates the set element if it is missing; otherwise it
            // overwrites the first set element with the argument's content.
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a new empty set element, which the caller then fills in through the
                // returned object.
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
                // Removes only the element at index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "global_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // The lookup uses the ios namespace and index 0; if no global_command element
                // exists, null is returned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(GLOBALCOMMAND$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "global_command" element
         */
        public boolean isSetGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true whenever at least one global_command child exists.
                return get_store().count_elements(GLOBALCOMMAND$2) != 0;
            }
        }
        
        /**
         * Sets the "global_command" element
         */
        public void setGlobalCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType globalCommand) {
            // Creates global_command at index 0 if absent, otherwise replaces the first one's
            // content.
            generatedSetterHelperImpl(globalCommand, GLOBALCOMMAND$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "global_command" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends another global_command even if one exists; getGlobalCommand still
                // returns the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(GLOBALCOMMAND$2);
                return target;
            }
        }
        
        /**
         * Unsets the "global_command" element
         */
        public void unsetGlobalCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first global_command element only.
                get_store().remove_element(GLOBALCOMMAND$2, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every filter child is collected into a temporary list and then copied into a
                // typed array of the same size, so no filters gives a zero-length array rather
                // than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not resize it.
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
                if (target == null) {
                    // When there is no filter at index i, this throws IndexOutOfBoundsException
                    // instead of returning null, unlike the single-element getters.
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
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of filter children so that it matches the
            // given array.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter) {
            // Mode 2 is the array-item mode, which overwrites the existing filter at index i
            // rather than appending one.
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts before the current element at i and shifts later filters up; for
                // example, inserting at 0 when two filters exist moves the old first filter to
                // index 1.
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
                // Appends after the last filter; with two existing filters, the new one gets index
                // 2.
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
                // Filters after index i shift down by one, so indexes held from an earlier
                // getFilterArray call may no longer match.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
