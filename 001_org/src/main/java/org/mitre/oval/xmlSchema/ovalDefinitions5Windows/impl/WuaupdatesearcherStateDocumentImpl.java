/*
 * Binds an XML document whose root is a wuaupdatesearcher_state element in the OVAL Windows
 * definitions namespace, along with the state type inside it, which carries two optional string
 * state entities, search_criteria and update_id. Callers get the state from the document, or
 * create it with addNewWuaupdatesearcherState, then read, set, test or remove each child. Every
 * accessor locks monitor(), calls check_orphaned() and addresses the first child with the given
 * qualified name. A missing child reads as null, and isSet reports false for it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one wuaupdatesearcher_state element.
 *
 * This is a complex type.
 */
public class WuaupdatesearcherStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Gives the schema type to the state-document base class and does nothing else.
	 */
	public WuaupdatesearcherStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is located by this exact namespace and local name; a root under any other name is
	 * not returned.
	 */
	private static final QName WUAUPDATESEARCHERSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wuaupdatesearcher_state");

	/**
	 * Gets the "wuaupdatesearcher_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState getWuaupdatesearcherState() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState target = null;
			// Only the first wuaupdatesearcher_state child, at index 0, is looked up.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState) get_store().find_element_user(WUAUPDATESEARCHERSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "wuaupdatesearcher_state" element.
	 */
	public void setWuaupdatesearcherState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState wuaupdatesearcherState) {
		// Short 1 selects single-element mode: the root child at index 0 is reused, or added if
		// missing, and then set from the argument.
		generatedSetterHelperImpl(wuaupdatesearcherState, WUAUPDATESEARCHERSTATE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "wuaupdatesearcher_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState addNewWuaupdatesearcherState() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState target = null;
			// Always appends, so a second call adds a second root child instead of replacing the
			// first.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState) get_store().add_element_user(WUAUPDATESEARCHERSTATE$0);
			return target;
		}
	}

	/**
	 * An XML wuaupdatesearcher_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class WuaupdatesearcherStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaupdatesearcherStateDocument.WuaupdatesearcherState {
		private static final long serialVersionUID = 1L;

		public WuaupdatesearcherStateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names sit in the Windows definitions namespace; children in any other
		 * namespace are ignored by every accessor below.
		 */
		private static final QName SEARCHCRITERIA$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "search_criteria");
		private static final QName UPDATEID$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "update_id");

		/**
		 * Gets the "search_criteria" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSearchCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Returns the first search_criteria child, or null when the state has none.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SEARCHCRITERIA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "search_criteria" element.
		 */
		public boolean isSetSearchCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				// A count above zero means present, even if the child has no content.
				return get_store().count_elements(SEARCHCRITERIA$0) != 0;
			}
		}

		/**
		 * Sets the "search_criteria" element.
		 */
		public void setSearchCriteria(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType searchCriteria) {
			// Changes only the search_criteria child at index 0, creating it when absent.
			generatedSetterHelperImpl(searchCriteria, SEARCHCRITERIA$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "search_criteria" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSearchCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Appends a new empty child for the caller to fill; an existing search_criteria
				// child is kept.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SEARCHCRITERIA$0);
				return target;
			}
		}

		/**
		 * Unsets the "search_criteria" element.
		 */
		public void unsetSearchCriteria() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes just the first search_criteria child.
				get_store().remove_element(SEARCHCRITERIA$0, 0);
			}
		}

		/**
		 * Gets the "update_id" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUpdateId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Uses the same first-child lookup as getSearchCriteria, applied to update_id.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(UPDATEID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "update_id" element.
		 */
		public boolean isSetUpdateId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(UPDATEID$2) != 0;
			}
		}

		/**
		 * Sets the "update_id" element.
		 */
		public void setUpdateId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType updateId) {
			// Single-element mode, so the first update_id child is overwritten or created.
			generatedSetterHelperImpl(updateId, UPDATEID$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "update_id" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUpdateId() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(UPDATEID$2);
				return target;
			}
		}

		/**
		 * Unsets the "update_id" element.
		 */
		public void unsetUpdateId() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops only the update_id child at index 0; isSetUpdateId stays true while
				// another one remains.
				get_store().remove_element(UPDATEID$2, 0);
			}
		}
	}
}
