/*
 * Binds the unix-namespace process_test XML element to Java objects. The outer document holds one
 * process_test root element. The nested test type holds a single object reference and an ordered,
 * repeatable list of state references. As in the process_state binding, every accessor works on
 * the XMLBeans store by QName and no Java fields hold element values. The object child follows the
 * first-index get, set and addNew pattern. The state list supports whole-array and indexed get and
 * set, insertion at a position, appending, removal by index and a size count, and its indexes
 * count only state children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument;

public class ProcessTestDocumentImpl extends TestDocumentImpl implements ProcessTestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name in the unix namespace; it is used as the key by getProcessTest,
	 * setProcessTest and addNewProcessTest.
	 */
	private static final QName PROCESSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process_test");

	/**
     * Class to initialize ProcessTestDocument.
	 * @param sType - Schema Type.
     */
    public ProcessTestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Class to initialize ProcessTest.
     */
    public static class ProcessTestImpl extends TestTypeImpl implements ProcessTest {

		private static final long serialVersionUID = 1L;
		/**
		 * Child names for the single object reference and the repeatable state references. Indexes
		 * passed to the store with STATE$2 count only state elements, not the object element.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");

		/**
		 * @param sType - Schema Type.
		 */
		public ProcessTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().
                    find_element_user(OBJECT$0, 0);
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
            // Overwrites the first object element or creates it, so repeated calls never add a
            // second object reference.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().
                    add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets array of all "state" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every state child in document order into the list.
                get_store().find_all_element_users(STATE$2, targetList);
                // Sizing the array to the list length lets toArray fill it in place. An empty list
                // gives a zero-length array, never null, and later adds or removes do not change
                // the returned array's length.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().
                    find_element_user(STATE$2, i);
                // find_element_user gives null for an index with no state element, and that
                // becomes an IndexOutOfBoundsException. For example, with two states, index 2
                // throws.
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
                // The count is the valid upper bound for the indexed accessors: indexes 0 through
                // count minus 1.
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of state children with the array's
            // elements, in array order.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            // The array-item kind overwrites the state at index i, so i must name an existing
            // state, unlike the singleton setters that create a missing element.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().
                    insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Adds and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().
                    add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later states shift down by one after a removal. A loop that removes by ascending
                // index therefore skips elements, while iterating from the last index does not.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
    
    /**
     * Gets the "process_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest getProcessTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest target = null;
            // Returns the root process_test element, or null for a document that is still empty.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest)get_store().
                find_element_user(PROCESSTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "process_test" element
     */
    public void setProcessTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest processTest) {
        // Overwrites the first process_test root or creates it when absent.
        generatedSetterHelperImpl(processTest, PROCESSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "process_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest addNewProcessTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest target = null;
            // Appends a new empty process_test root and returns it, ready for addNewObject and
            // addNewState.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessTestDocument.ProcessTest)get_store().
                add_element_user(PROCESSTEST$0);
            return target;
        }
    }
}
