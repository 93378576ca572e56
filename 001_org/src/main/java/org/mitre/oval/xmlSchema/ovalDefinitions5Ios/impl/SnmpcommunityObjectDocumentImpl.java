/*
 * Maps the ios-namespace snmpcommunity_object XML element and its children onto typed XMLBeans
 * accessors. The outer document class holds the root element, always reached at index 0, while the
 * nested implementation reads and edits that element's set, name and filter children. Every
 * accessor works on the backing store from get_store(). The methods that call the store directly
 * first take the monitor() lock and call check_orphaned(), so that reads and edits of one XML tree
 * do not interleave. Objects returned by the getters and addNew methods are live XMLBeans views
 * into the tree, so edits made through them change the document itself.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityObjectDocument;

public class SnmpcommunityObjectDocumentImpl extends ObjectDocumentImpl implements SnmpcommunityObjectDocument {
	private static final long serialVersionUID = 1L;

	public SnmpcommunityObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the root element uses this qualified name. The namespace and local part must
	 * match the schema exactly; otherwise find_element_user returns null and add_element_user
	 * writes an element the schema does not expect.
	 */
	private static final QName SNMPCOMMUNITYOBJECT$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_object");

	/**
	 * Gets the "snmpcommunity_object" element
	 */
	public SnmpcommunityObjectDocument.SnmpcommunityObject getSnmpcommunityObject() {
		synchronized (monitor()) {
			// Throws before the store is touched if this object has been detached from its
			// document.
			check_orphaned();
			SnmpcommunityObjectDocument.SnmpcommunityObject target = null;
			target = (SnmpcommunityObjectDocument.SnmpcommunityObject) get_store()
					.find_element_user(SNMPCOMMUNITYOBJECT$0, 0);
			// A document with no root element yet gives null rather than an exception, so callers
			// must check the result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "snmpcommunity_object" element
	 */
	public void setSnmpcommunityObject(SnmpcommunityObjectDocument.SnmpcommunityObject snmpcommunityObject) {
		// The singleton kind writes into the element at index 0 and creates it when absent, so
		// this call never produces a second root element.
		generatedSetterHelperImpl(snmpcommunityObject, SNMPCOMMUNITYOBJECT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "snmpcommunity_object" element
	 */
	public SnmpcommunityObjectDocument.SnmpcommunityObject addNewSnmpcommunityObject() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpcommunityObjectDocument.SnmpcommunityObject target = null;
			// Appends unconditionally. Calling this when a root element already exists leaves two
			// of them, and getSnmpcommunityObject keeps returning the first.
			target = (SnmpcommunityObjectDocument.SnmpcommunityObject) get_store()
					.add_element_user(SNMPCOMMUNITYOBJECT$0);
			return target;
		}
	}
	/**
	 * An XML snmpcommunity_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SnmpcommunityObjectImpl extends ObjectTypeImpl implements SnmpcommunityObjectDocument.SnmpcommunityObject {
		private static final long serialVersionUID = 1L;
		
		public SnmpcommunityObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The set and filter children live in the core oval-definitions-5 namespace, while name
		 * lives in the ios namespace. Putting any of them in the wrong namespace would make every
		 * accessor for that child miss its elements.
		 */
		private static final QName SET$0 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName NAME$2 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
		private static final QName FILTER$4 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		/**
		 * Gets the "set" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				// Index 0 selects the first set child. The result is null when the element has
				// none.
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
				// Counts matching children instead of fetching one, so presence is known without a
				// cast; zero means absent.
				return get_store().count_elements(SET$0) != 0;
			}
		}

		/**
		 * Sets the "set" element
		 */
		public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
			// Overwrites the first set child, or adds one when none exists.
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "set" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
				// Appends even when a set child already exists. Check isSetSet first if only one
				// is wanted.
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
				// Removes only the first set child; any later ones stay in place.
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
				// Follows the same single-child pattern as set, but keyed by the ios-namespace
				// name constant.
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
				return get_store().count_elements(NAME$2) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name) {
			// Writes into the first name child, or creates it when absent.
			generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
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
				// Removes only the first name child.
				get_store().remove_element(NAME$2, 0);
			}
		}

		/**
		 * Gets array of all "filter" elements
		 */
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, and the list is then copied into a
				// typed array of the same size. With no filters the result is a zero-length array,
				// not null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FILTER$4, targetList);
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
				// Unlike the single-child getters, a missing index throws instead of returning
				// null. For example, with two filters, i = 2 throws IndexOutOfBoundsException.
				target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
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
			check_orphaned();
			// Replaces the whole run of filter children with the contents of the given array.
			arraySetterHelper(filterArray, FILTER$4);
		}

		/**
		 * Sets ith "filter" element
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			// The array-item kind needs an existing child at i; it replaces that child and does
			// not append.
			generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "filter" element
		 */
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				// Inserts before the current ith filter and shifts later ones up. For example,
				// inserting at 0 into [a, b] gives [new, a, b].
				target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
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
				// Always adds after the last filter. With three filters, the new one lands at
				// index 2 + 1 = 3.
				target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
				return target;
			}
		}

		/**
		 * Removes the ith "filter" element
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later filters shift down by one, so any index held from before the call may now
				// point at a different filter.
				get_store().remove_element(FILTER$4, i);
			}
		}
	}
}
