/*
 * Binds an XML document whose root is a wmi57_state element in the OVAL Windows definitions
 * namespace, along with the state type inside it, which holds optional namespace, wql and result
 * entities. namespace and wql are string state entities, while result is a record state entity and
 * is fetched and built as that type. Callers reach the state through the document, or create it
 * with addNewWmi57State, then fill each child with set or addNew. Every accessor locks monitor(),
 * runs check_orphaned() and addresses the first child with the matching qualified name. A missing
 * child reads as null, and isSet reports false for it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one wmi57_state element.
 *
 * This is a complex type.
 */
public class Wmi57StateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the state-document base class; no further setup is done.
	 */
	public Wmi57StateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Used for all lookups of the root element. If the local name or namespace differ from the
	 * XML, get returns null.
	 */
	private static final QName WMI57STATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wmi57_state");

	/**
	 * Gets the "wmi57_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State getWmi57State() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State target = null;
			// Index 0 means only the first wmi57_state child is ever returned.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State) get_store().find_element_user(WMI57STATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "wmi57_state" element.
	 */
	public void setWmi57State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State wmi57State) {
		// In single-element mode (short 1) the helper reuses the root child at index 0 or adds
		// one, then sets it from the argument.
		generatedSetterHelperImpl(wmi57State, WMI57STATE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "wmi57_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State addNewWmi57State() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State target = null;
			// Appends a new empty root child even if one is already present; getWmi57State keeps
			// returning the first.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State) get_store().add_element_user(WMI57STATE$0);
			return target;
		}
	}

	/**
	 * An XML wmi57_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class Wmi57StateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Wmi57StateDocument.Wmi57State {
		private static final long serialVersionUID = 1L;

		public Wmi57StateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * All three names share the Windows definitions namespace. A child written in another
		 * namespace is neither found nor counted.
		 */
		private static final QName NAMESPACE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "namespace");
		private static final QName WQL$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "wql");
		private static final QName RESULT$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "result");

		/**
		 * Gets the "namespace" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Returns null when no namespace child exists, so callers test isSetNamespace or
				// handle null.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(NAMESPACE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "namespace" element.
		 */
		public boolean isSetNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children rather than reading one, so an empty namespace element still
				// reports true.
				return get_store().count_elements(NAMESPACE$0) != 0;
			}
		}

		/**
		 * Sets the "namespace" element.
		 */
		public void setNamespace(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType namespace) {
			// Overwrites the first namespace child, or creates it when absent; other namespace
			// children stay as they are.
			generatedSetterHelperImpl(namespace, NAMESPACE$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "namespace" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(NAMESPACE$0);
				return target;
			}
		}

		/**
		 * Unsets the "namespace" element.
		 */
		public void unsetNamespace() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the namespace child at index 0.
				get_store().remove_element(NAMESPACE$0, 0);
			}
		}

		/**
		 * Gets the "wql" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWql() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Uses the same first-child lookup as getNamespace, applied to wql.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(WQL$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "wql" element.
		 */
		public boolean isSetWql() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WQL$2) != 0;
			}
		}

		/**
		 * Sets the "wql" element.
		 */
		public void setWql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType wql) {
			generatedSetterHelperImpl(wql, WQL$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "wql" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWql() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Appends rather than replaces; after two calls there are two wql children and
				// getWql returns the first.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(WQL$2);
				return target;
			}
		}

		/**
		 * Unsets the "wql" element.
		 */
		public void unsetWql() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WQL$2, 0);
			}
		}

		/**
		 * Gets the "result" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType getResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType target = null;
				// result is cast to the record state type, unlike the two string entities above.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) get_store().find_element_user(RESULT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "result" element.
		 */
		public boolean isSetResult() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULT$4) != 0;
			}
		}

		/**
		 * Sets the "result" element.
		 */
		public void setResult(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType result) {
			// Single-element mode again: the first result child is reused or created before it
			// takes the argument's value.
			generatedSetterHelperImpl(result, RESULT$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "result" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType addNewResult() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType target = null;
				// Returns the new empty record so the caller can fill it in place.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType) get_store().add_element_user(RESULT$4);
				return target;
			}
		}

		/**
		 * Unsets the "result" element.
		 */
		public void unsetResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first result child; isSetResult turns false only when no result child
				// remains.
				get_store().remove_element(RESULT$4, 0);
			}
		}
	}
}
