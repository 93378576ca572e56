package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument;

/**
 * A Document containing one SectionTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios)
 * element.
 */
public class SectionTestDocumentImpl extends TestDocumentImpl implements SectionTestDocument {
	/**
	 * Fixed serialization version; changing it breaks reading existing serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	public SectionTestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Must match the ios namespace and local name exactly for lookups to succeed.
	 */
	private static final QName SECTIONTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_test");

	/**
	 * Gets the "section_test" element
	 */
	public SectionTest getSectionTest() {
		// Store access is serialized on the document monitor.
		synchronized (monitor()) {
			check_orphaned();
			SectionTest target = null;
			// At most one section_test is read, at index 0; null when absent.
			target = (SectionTest) get_store().find_element_user(SECTIONTEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "section_test" element
	 */
	public void setSectionTest(SectionTest sectionTest) {
		// Singleton setter replaces the existing element or creates one, never duplicating.
		generatedSetterHelperImpl(sectionTest, SECTIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "section_test" element
	 */
	public SectionTest addNewSectionTest() {
		synchronized (monitor()) {
			check_orphaned();
			SectionTest target = null;
			// Appends even if a section_test exists, producing a duplicate.
			target = (SectionTest) get_store().add_element_user(SECTIONTEST$0);
			return target;
		}
	}
	/**
	 * An XML section_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SectionTestImpl extends TestTypeImpl implements SectionTest {
		private static final long serialVersionUID = 1L;
		
		public SectionTestImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * Both references use the ios namespace, not the core definitions namespace.
		 */
		private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
		private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");

		/**
		 * Gets the "object" element
		 */
		public ObjectRefType getObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// The object reference has no isSet or unset method here, but the getter still
				// returns null when it is absent.
				target = (ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "object" element
		 */
		public void setObject(ObjectRefType object) {
			generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "object" element
		 */
		public ObjectRefType addNewObject() {
			synchronized (monitor()) {
				check_orphaned();
				ObjectRefType target = null;
				// Appends unconditionally; use setObject to replace an existing reference.
				target = (ObjectRefType) get_store().add_element_user(OBJECT$0);
				return target;
			}
		}

		/**
		 * Gets array of all "state" elements
		 */
		public StateRefType[] getStateArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// States are gathered in document order so array positions match the indexed
				// accessors.
				get_store().find_all_element_users(STATE$2, targetList);
				// An empty state list gives a zero-length array, never null.
				StateRefType[] result = new StateRefType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "state" element
		 */
		public StateRefType getStateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().find_element_user(STATE$2, i);
				// An out-of-range index throws instead of returning null, unlike the singleton
				// getters.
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
				return get_store().count_elements(STATE$2);
			}
		}

		/**
		 * Sets array of all "state" element
		 */
		public void setStateArray(StateRefType[] stateArray) {
			// Runs outside the monitor; arraySetterHelper replaces the whole state list with the
			// given array.
			check_orphaned();
			arraySetterHelper(stateArray, STATE$2);
		}

		/**
		 * Sets ith "state" element
		 */
		public void setStateArray(int i, StateRefType state) {
			// Overwrites the state at index i without growing the list.
			generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "state" element
		 */
		public StateRefType insertNewState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				// States at index i and later shift up by one.
				target = (StateRefType) get_store().insert_element_user(STATE$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "state" element
		 */
		public StateRefType addNewState() {
			synchronized (monitor()) {
				check_orphaned();
				StateRefType target = null;
				target = (StateRefType) get_store().add_element_user(STATE$2);
				return target;
			}
		}

		/**
		 * Removes the ith "state" element
		 */
		public void removeState(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later states shift down by one, so forward index loops that remove will skip
				// entries.
				get_store().remove_element(STATE$2, i);
			}
		}
	}
}
