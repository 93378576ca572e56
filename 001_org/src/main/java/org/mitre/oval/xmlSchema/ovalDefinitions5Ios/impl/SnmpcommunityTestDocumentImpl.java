/*
 * Gives typed access to the ios-namespace snmpcommunity_test XML element, which holds one object
 * reference and a list of zero or more state references. The document class finds or appends the
 * root element at index 0. The nested class offers single-child get, set and addNew methods for
 * object, with no isSet or unset methods here, and full list accessors for state. Direct store
 * calls run under the monitor() lock after check_orphaned(), and returned objects are live views
 * into the XML tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument;

public class SnmpcommunityTestDocumentImpl extends TestDocumentImpl implements SnmpcommunityTestDocument {
	private static final long serialVersionUID = 1L;

	public SnmpcommunityTestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Root element name. A mismatch with the schema makes getSnmpcommunityTest return null.
	 */
	private static final QName SNMPCOMMUNITYTEST$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_test");

	/**
	 * Gets the "snmpcommunity_test" element
	 */
	public SnmpcommunityTestDocument.SnmpcommunityTest getSnmpcommunityTest() {
		synchronized (monitor()) {
			// Throws before any store access if this object is detached from its document.
			check_orphaned();
			SnmpcommunityTestDocument.SnmpcommunityTest target = null;
			target = (SnmpcommunityTestDocument.SnmpcommunityTest) get_store()
					.find_element_user(SNMPCOMMUNITYTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "snmpcommunity_test" element
	 */
	public void setSnmpcommunityTest(SnmpcommunityTestDocument.SnmpcommunityTest snmpcommunityTest) {
		// The singleton kind writes into index 0, creating the root element if needed.
		generatedSetterHelperImpl(snmpcommunityTest, SNMPCOMMUNITYTEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "snmpcommunity_test" element
	 */
	public SnmpcommunityTestDocument.SnmpcommunityTest addNewSnmpcommunityTest() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpcommunityTestDocument.SnmpcommunityTest target = null;
			// Appends without checking, so calling it on a document that already has a root leaves
			// two.
			target = (SnmpcommunityTestDocument.SnmpcommunityTest) get_store()
					.add_element_user(SNMPCOMMUNITYTEST$0);
			return target;
		}
	}
	/**
	 * An XML snmpcommunity_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SnmpcommunityTestImpl extends TestTypeImpl implements SnmpcommunityTestDocument.SnmpcommunityTest {
		private static final long serialVersionUID = 1L;
		
		public SnmpcommunityTestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Here object and state are in the ios namespace, not the core oval-definitions-5
		 * namespace; every lookup below depends on that.
		 */
		private static final QName OBJECT$0 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
		private static final QName STATE$2 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");

		/**
		 * Gets the "object" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				// Returns the first object child, or null when none has been added yet.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT$0,
						0);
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
			// Replaces the first object child, or creates it when absent.
			generatedSetterHelperImpl(object, 
					OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "object" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
				// Appends even when an object child exists. getObject keeps returning the first
				// one.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT$0);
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
				// Collects the state children in document order and copies them into a typed array
				// of the same length; with none, the array has length zero.
				get_store().find_all_element_users(STATE$2, targetList);
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList
						.size()];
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
				// A missing index throws instead of returning null. For example, with one state, i
				// = 1 throws IndexOutOfBoundsException.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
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
				// Current number of state children; valid indices run from 0 to this value minus
				// one.
				return get_store().count_elements(STATE$2);
			}
		}

		/**
		 * Sets array of all "state" element
		 */
		public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
			check_orphaned();
			// Replaces all state children with the contents of the given array.
			arraySetterHelper(stateArray, STATE$2);
		}

		/**
		 * Sets ith "state" element
		 */
		public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
			// The array-item kind needs an existing state at i; it replaces that state and does
			// not append.
			generatedSetterHelperImpl(state, 
					STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
				// Inserts before the current ith state and shifts later ones up by one.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().insert_element_user(STATE$2, i);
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
				// Adds after the last state. With two states, the new one gets index 2.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().add_element_user(STATE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "state" element
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later states shift down by one, so any index saved before the call may no longer
				// match the same state.
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
