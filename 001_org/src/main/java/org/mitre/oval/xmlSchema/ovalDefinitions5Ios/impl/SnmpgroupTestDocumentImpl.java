package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupTestDocument;

/**
 * A Document containing a local definition of a(n) snmpgroup_test element
 *
 */
public class SnmpgroupTestDocumentImpl extends TestDocumentImpl
	implements SnmpgroupTestDocument{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The qualified name of the snmpgroup_test element
	 */
	private static final QName SNMPGROUPTEST$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_test");

	/**
	 * Create a new SnmpgroupTestDocumentImpl that represents the document type
	 * described by the specified SchemaType
	 * @param sType SchemaType
	 */
	public SnmpgroupTestDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns the snmpgroup_test of this document
	 * @return SnmpgroupTest
	 */
	public SnmpgroupTest getSnmpgroupTest() {
		// All store access runs under the shared monitor, so reads and writes from other threads
		// on the same XML tree are serialized.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store; without it, get_store()
			// could act on a tree the object no longer belongs to.
			check_orphaned();
			SnmpgroupTest snmpgrouptest = null;
			snmpgrouptest = (SnmpgroupTest)this.get_store().find_element_user(SNMPGROUPTEST$0, 0);
			// A document with no snmpgroup_test element yields null rather than an exception, so
			// callers must check for null.
			if (snmpgrouptest == null) return null;
			return snmpgrouptest;
		}
	}

	/**
	 * Sets the snmpgroup_test of this document
	 * @param snmpgrouptest
	 */
	public void setSnmpgroupTest(SnmpgroupTest snmpgrouptest) {
		// The singleton kind makes this replace the element at index 0, or add one if none exists,
		// so the document never holds two.
		generatedSetterHelperImpl(snmpgrouptest, SNMPGROUPTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates a new snmpgroup_test element for use by this document
	 * @return SnmpgroupTest
	 */
	public SnmpgroupTest addNewSnmpgroupTest() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpgroupTest snmpgrouptest = null;
			// Always appends a fresh element; calling it when one already exists leaves two
			// snmpgroup_test elements in the store.
			snmpgrouptest = (SnmpgroupTest)this.get_store().add_element_user(SNMPGROUPTEST$0);
			return snmpgrouptest;
		}
	}

	
	/**
	 * A snmpgroup_test
	 *
	 */
	public static class SnmpgroupTestImpl extends TestTypeImpl implements SnmpgroupTest {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Qualified name of the object element
		 */
		private static final QName OBJECT$0 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");

		/**
		 * Qualified name of the state element
		 */
		private static final QName STATE$2 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");


		/**
		 * Create a new SnmpgroupTestImpl
		 * @param sType Schema Type
		 */
		public SnmpgroupTestImpl(SchemaType sType) {
			super(sType);
		}


		/**
		 * Returns the object of this snmpgroup_test
		 * @return ObjectRefType
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType objectref = null;
				// Only the first object element is read; null means the test has no object
				// reference yet.
				objectref = (ObjectRefType)this.get_store().find_element_user(OBJECT$0, 0);
				if (objectref == null) return null;
				return objectref;
			}
		}

		/**
		 * Sets the object of this snmpgroup_test
		 * @param objectref ObjectRefType
		 */
		public void setObject(ObjectRefType objectref) {
			generatedSetterHelperImpl(objectref, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new object element for use by this snmpgroup_test
		 * @return ObjectRefType
		 */
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType obj = null;
				obj = (ObjectRefType)this.get_store().add_element_user(OBJECT$0);
				return obj;
			}
		}

		/**
		 * Returns the array of state elements of this snmpgroup_test
		 * @return StateRefType[]
		 */
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The raw list is filled by the store and copied into a typed array, so an empty
				// test returns a zero-length array, never null.
				List targetList = new ArrayList();
				this.get_store().find_all_element_users(STATE$2, targetList);
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the specified state element for this snmpgroup_test
		 * @param i int
		 * @return StateRefType
		 */
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType stateref = null;
				stateref = (StateRefType)this.get_store().find_element_user(STATE$2, i);
				// Unlike the singleton getters, an out-of-range index throws instead of returning
				// null; valid indexes run from 0 to sizeOfStateArray() minus one.
				if (stateref == null) throw new IndexOutOfBoundsException();
				return stateref;
			}
		}

		/**
		 * Returns the size of the array of state elements
		 * @return int
		 */
		public int sizeOfStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(STATE$2);
			}
		}

		/**
		 * Sets the array of state elements of this snmpgroup_test
		 * @param statearray StateRefType[]
		 */
		public void setStateArray(StateRefType[] statearray) {
			// This setter checks orphaning without taking the monitor itself, unlike the other
			// methods here.
			check_orphaned();
			// Replaces every existing state element with the given array, in order.
			arraySetterHelper(statearray, STATE$2);
		}

		/**
		 * Sets the specified element of this snmpgroup_test
		 * @param i int
		 * @param stateref StateRefType
		 */
		public void setStateArray(int i, StateRefType stateref) {
			// Array-item kind overwrites the element at index i; it does not grow the list.
			generatedSetterHelperImpl(stateref, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new element to this snmpgroup_test
		 * @param i int
		 * @return StateRefType
		 */
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType stateref = null;
				// Inserts before the element now at index i, shifting later states up by one.
				stateref = (StateRefType)this.get_store().insert_element_user(STATE$2, i);
				return stateref;
			}
		}

		/**
		 * Returns a new state element for this snmpgroup_test
		 * @return StateRefType
		 */
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType stateref = null;
				stateref = (StateRefType)this.get_store().add_element_user(STATE$2);
				return stateref;
			}
		}

		/**
		 * Removes the state element from this snmpgroup_test
		 * @param i int
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later states shift down by one, so removing in a loop by rising index skips
				// elements.
				this.get_store().remove_element(STATE$2, i);
			}
		}
	}

}
