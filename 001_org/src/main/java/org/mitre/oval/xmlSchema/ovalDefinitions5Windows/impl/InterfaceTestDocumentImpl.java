/*
 * Maps the Windows OVAL interface_test element onto Java with Apache XMLBeans, the outer document
 * class wrapping one interface_test root. The nested InterfaceTestImpl reaches one object child,
 * which has no isSet or unset methods, and a list of state children addressed by position. The
 * state list is read either as a fresh array snapshot or one index at a time, and changed by bulk
 * replacement, indexed set, insert, append or remove. Methods that call get_store() directly do so
 * under the monitor() lock after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A Document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument {
    private static final long serialVersionUID = 1L;

    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root key in the #windows namespace; only an exact namespace and local-name match is found.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0
        = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "interface_test");

    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest getInterfaceTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            // Null when the document has no interface_test root yet, for example a newly created
            // empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest interfaceTest) {
        // Singleton kind: writes into the first interface_test child, creating it when absent.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest addNewInterfaceTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest target = null;
            // Adds another empty root even if one exists, while getInterfaceTest keeps returning
            // the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest {
        private static final long serialVersionUID = 1L;

        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the two children of the test, both in the #windows namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2
            = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Only index 0 is read for object, and this class offers no count, isSet or unset
                // for it, so exactly one object child is the shape these accessors expect.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            // Overwrites or creates the single object child.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends an empty object child; use setObject to replace instead, since getObject
                // reads only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets array of all "state" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every state child in document order into a list, then copies it into a
                // new array sized to the count found. The array is a snapshot, so later adds or
                // removes do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // Unlike the singleton getters, a missing index throws: with two states,
                // getStateArray(2) raises IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Exact count, so valid indexes for the indexed methods run from 0 to this value
                // minus one.
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            check_orphaned();
            // Replaces the whole state list with the given array, in array order, instead of
            // changing single positions.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            // The array-item kind overwrites the content of an existing ith state and does not
            // grow the list, so new positions come from addNewState or insertNewState.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserts before the current ith state: with states A and B, insertNewState(1)
                // gives A, new, B.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Adds an empty state after the existing ones; sizeOfStateArray grows by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down by one: removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so a loop that removes by index should run from the end.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
