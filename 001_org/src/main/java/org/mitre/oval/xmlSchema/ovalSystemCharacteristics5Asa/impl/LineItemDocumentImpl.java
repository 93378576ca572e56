package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument;

/**
 * A document containing one line_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa) element.
 *
 * This is a complex type.
 */
public class LineItemDocumentImpl extends ItemDocumentImpl implements LineItemDocument {
	/**
	 * The document wraps a single line_item element. All element accessors use index 0.
	 */
	private static final long serialVersionUID = 1L;
	/** The QName for the 'line_item' element. */
	private static final javax.xml.namespace.QName LINEITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "line_item");

	/** Constructor */
	public LineItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the 'line_item' element.
	 */
	public LineItemDocument.LineItem getLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDocument.LineItem target = null;
			// Only the first line_item is read. Null means the document has none yet.
			target = (LineItemDocument.LineItem)get_store().find_element_user(LINEITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the 'line_item' element.
	 */
	public void setLineItem(LineItemDocument.LineItem lineItem) {
		// The singleton helper replaces the element at index 0, or adds one if none exists.
		generatedSetterHelperImpl(lineItem, LINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds and returns a new empty 'line_item' element.
	 */
	public LineItemDocument.LineItem addNewLineItem() {
		synchronized (monitor()) {
			check_orphaned();
			LineItemDocument.LineItem target = null;
			// This appends without removing an existing line_item, so calling it on a filled
			// document leaves more than one.
			target = (LineItemDocument.LineItem)get_store().add_element_user(LINEITEM$0);
			return target;
		}
	}
	/**
	 * An XML line_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
	 *
	 * This is a complex type.
	 */
	public static class LineItemImpl extends ItemTypeImpl implements LineItemDocument.LineItem {
		/**
		 * Both child elements are treated as optional singletons: index 0 is read and removed, and
		 * presence is tested by count.
		 */
		private static final long serialVersionUID = 1L;
		/** The QName for the 'show_subcommand' element. */
		private static final javax.xml.namespace.QName SHOWSUBCOMMAND$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "show_subcommand");
		/** The QName for the 'config_line' element. */
		private static final javax.xml.namespace.QName CONFIGLINE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa", "config_line");

		/** Constructor */
		public LineItemImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the 'show_subcommand' element.
		 */
		public EntityItemStringType getShowSubcommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// Null means no show_subcommand child is present.
				target = (EntityItemStringType)get_store().find_element_user(SHOWSUBCOMMAND$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has 'show_subcommand' element.
		 */
		public boolean isSetShowSubcommand() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by element count, not by a default value. Elements have no
				// schema-default fallback here.
				return get_store().count_elements(SHOWSUBCOMMAND$0) != 0;
			}
		}

		/**
		 * Sets the 'show_subcommand' element.
		 */
		public void setShowSubcommand(EntityItemStringType showSubcommand) {
			// This replaces the show_subcommand at index 0, or adds one when absent.
			generatedSetterHelperImpl(showSubcommand, SHOWSUBCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds and returns a new empty 'show_subcommand' element.
		 */
		public EntityItemStringType addNewShowSubcommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// This appends a new empty element even if one already exists. Use
				// setShowSubcommand to replace instead.
				target = (EntityItemStringType)get_store().add_element_user(SHOWSUBCOMMAND$0);
				return target;
			}
		}

		/**
		 * Unsets the 'show_subcommand' element.
		 */
		public void unsetShowSubcommand() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first show_subcommand is removed.
				get_store().remove_element(SHOWSUBCOMMAND$0, 0);
			}
		}

		/**
		 * Gets the 'config_line' element.
		 */
		public EntityItemStringType getConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// Null means no config_line child is present.
				target = (EntityItemStringType)get_store().find_element_user(CONFIGLINE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has 'config_line' element.
		 */
		public boolean isSetConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count of config_line children.
				return get_store().count_elements(CONFIGLINE$2) != 0;
			}
		}

		/**
		 * Sets the 'config_line' element.
		 */
		public void setConfigLine(EntityItemStringType configLine) {
			// This replaces the config_line at index 0, or adds one when absent.
			generatedSetterHelperImpl(configLine, CONFIGLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Adds and returns a new empty 'config_line' element.
		 */
		public EntityItemStringType addNewConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// This appends even if a config_line exists, which may leave duplicates that
				// getConfigLine() ignores past the first.
				target = (EntityItemStringType)get_store().add_element_user(CONFIGLINE$2);
				return target;
			}
		}

		/**
		 * Unsets the 'config_line' element.
		 */
		public void unsetConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first config_line is removed.
				get_store().remove_element(CONFIGLINE$2, 0);
			}
		}
	}
}
