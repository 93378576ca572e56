package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument;

/**
 * A Document containing one SectionObject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios)
 * element.
 */
public class SectionObjectDocumentImpl extends ObjectDocumentImpl implements SectionObjectDocument {
	/**
	 * Serialized form is tied to this fixed version; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	public SectionObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Namespace and local name must match the schema exactly, or lookups in the store find nothing
	 * and the getter returns null.
	 */
	private static final QName SECTIONOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_object");

	/**
	 * Gets the "section_object" element
	 */
	public SectionObject getSectionObject() {
		// All store access happens under the shared document monitor so concurrent readers and
		// writers see a consistent tree.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			SectionObject target = null;
			// Index 0 because the document holds at most one section_object; a missing element
			// yields null, not an exception.
			target = (SectionObject) get_store().find_element_user(SECTIONOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "section_object" element
	 */
	public void setSectionObject(SectionObject sectionObject) {
		// The singleton setter kind replaces the existing element at index 0 or creates it, so
		// repeated calls never add duplicates.
		generatedSetterHelperImpl(sectionObject, SECTIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "section_object" element
	 */
	public SectionObject addNewSectionObject() {
		synchronized (monitor()) {
			check_orphaned();
			SectionObject target = null;
			// Always appends, even when a section_object already exists, so calling this twice
			// leaves two elements; use the setter to replace.
			target = (SectionObject) get_store().add_element_user(SECTIONOBJECT$0);
			return target;
		}
	}
	/**
	 * An XML section_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SectionObjectImpl extends ObjectTypeImpl implements SectionObject {
		private static final long serialVersionUID = 1L;
		
		public SectionObjectImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * The set and filter elements live in the core definitions namespace, while
		 * section_command uses the ios namespace; mixing them up breaks lookups.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName SECTIONCOMMAND$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_command");
		private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		/**
		 * Gets the "set" element
		 */
		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				// Returns null when the optional set element is absent; check isSetSet first to
				// distinguish.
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
				// Presence test only; any count above zero reports true.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		/**
		 * Sets the "set" element
		 */
		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "set" element
		 */
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				// Appends without checking for an existing set, so callers must avoid creating a
				// second one.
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
				// Removes only the first set element; with none present the store call is expected
				// to do nothing.
				get_store().remove_element(SET$0, 0);
			}
		}

		/**
		 * Gets the "section_command" element
		 */
		public EntityObjectStringType getSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// Returns null when section_command is absent, which is the case when a set
				// element is used instead.
				target = (EntityObjectStringType) get_store().find_element_user(SECTIONCOMMAND$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "section_command" element
		 */
		public boolean isSetSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIONCOMMAND$2) != 0;
			}
		}

		/**
		 * Sets the "section_command" element
		 */
		public void setSectionCommand(EntityObjectStringType sectionCommand) {
			generatedSetterHelperImpl(sectionCommand, SECTIONCOMMAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "section_command" element
		 */
		public EntityObjectStringType addNewSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				// Appends unconditionally; a second call produces a duplicate section_command.
				target = (EntityObjectStringType) get_store().add_element_user(SECTIONCOMMAND$2);
				return target;
			}
		}

		/**
		 * Unsets the "section_command" element
		 */
		public void unsetSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIONCOMMAND$2, 0);
			}
		}

		/**
		 * Gets array of all "filter" elements
		 */
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects filters in document order, so the returned array matches the indices
				// used by the indexed accessors.
				get_store().find_all_element_users(FILTER$4, targetList);
				// Sized from the list so an empty filter list gives a zero-length array, never
				// null.
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "filter" element
		 */
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
				// Unlike the singleton getters, an out-of-range index throws rather than returning
				// null; for example index 2 with two filters throws.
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
				return get_store().count_elements(FILTER$4);
			}
		}

		/**
		 * Sets array of all "filter" element
		 */
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			// Not wrapped in the monitor here; arraySetterHelper does its own locking and replaces
			// the whole filter list.
			check_orphaned();
			arraySetterHelper(filterArray, FILTER$4);
		}

		/**
		 * Sets ith "filter" element
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			// The array-item kind overwrites the existing filter at index i and does not grow the
			// list.
			generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// Shifts filters at index i and later up by one; with three filters, inserting at
				// 1 moves the old 1 and 2 to 2 and 3.
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "filter" element
		 */
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
				return target;
			}
		}

		/**
		 * Removes the ith "filter" element
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later filters shift down by one, so removing while iterating forward by index
				// skips elements.
				get_store().remove_element(FILTER$4, i);
			}
		}
	}
}
