/*
 * Binds an XML document that holds one section_state element, and the complex type of that
 * element, onto the XMLBeans store. The outer class reads, replaces or appends that single child.
 * The nested SectionStateImpl exposes three optional children, section_command,
 * section_config_lines and config_line, each through a get, isSet, set, addNew and unset method.
 * The get, isSet, addNew and unset methods lock monitor() and call check_orphaned() before
 * touching get_store(). The setters hand off to generatedSetterHelperImpl instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument;

/**
 * A Document containing one SectionState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios)
 * element.
 */
public class SectionStateDocumentImpl extends StateDocumentImpl implements SectionStateDocument {
	private static final long serialVersionUID = 1L;
	
	public SectionStateDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Store lookups match both the namespace URI and the local name, so a section_state element in
	 * any other namespace is not found by these methods.
	 */
	private static final QName SECTIONSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_state");

	/**
	 * Gets the "section_state" element
	 */
	public SectionState getSectionState() {
		synchronized (monitor()) {
			check_orphaned();
			SectionState target = null;
			// Index 0 asks the store for the first matching child; when there is none the store
			// yields null and this method returns null rather than throwing.
			target = (SectionState) get_store().find_element_user(SECTIONSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "section_state" element
	 */
	public void setSectionState(SectionState sectionState) {
		// Index 0 with the singleton kind points the helper at the one section_state slot rather
		// than at a position in a list.
		generatedSetterHelperImpl(sectionState, SECTIONSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "section_state" element
	 */
	public SectionState addNewSectionState() {
		synchronized (monitor()) {
			check_orphaned();
			SectionState target = null;
			// Each call appends another section_state child, so calling this twice leaves two
			// children, and getSectionState still returns only the first.
			target = (SectionState) get_store().add_element_user(SECTIONSTATE$0);
			return target;
		}
	}
	/**
	 * An XML section_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SectionStateImpl extends StateTypeImpl implements SectionState {
		private static final long serialVersionUID = 1L;
		
		public SectionStateImpl(SchemaType sType) {
			super(sType);
		}
		/**
		 * All three child names sit in the ios namespace, unlike the set and filter children of
		 * section_object, which use the base OVAL namespace.
		 */
		private static final QName SECTIONCOMMAND$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_command");
		private static final QName SECTIONCONFIGLINES$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "section_config_lines");
		private static final QName CONFIGLINE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "config_line");

		/**
		 * Gets the "section_command" element
		 */
		public EntityStateStringType getSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(SECTIONCOMMAND$0, 0);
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
				// Any count of one or more reports true, while getSectionCommand only ever returns
				// the element at index 0.
				return get_store().count_elements(SECTIONCOMMAND$0) != 0;
			}
		}

		/**
		 * Sets the "section_command" element
		 */
		public void setSectionCommand(EntityStateStringType sectionCommand) {
			// Passes the entity object itself to the helper with index 0, using the same singleton
			// kind as the document-level setter.
			generatedSetterHelperImpl(sectionCommand, SECTIONCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "section_command" element
		 */
		public EntityStateStringType addNewSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Appends without checking isSetSectionCommand first, so a caller wanting a single
				// section_command should check before adding.
				target = (EntityStateStringType) get_store().add_element_user(SECTIONCOMMAND$0);
				return target;
			}
		}

		/**
		 * Unsets the "section_command" element
		 */
		public void unsetSectionCommand() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0, so after duplicate adds one call leaves the
				// later copies in place.
				get_store().remove_element(SECTIONCOMMAND$0, 0);
			}
		}

		/**
		 * Gets the "section_config_lines" element
		 */
		public EntityStateStringType getSectionConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Returns null when section_config_lines is absent, so callers must test the
				// result or call isSetSectionConfigLines first.
				target = (EntityStateStringType) get_store().find_element_user(SECTIONCONFIGLINES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "section_config_lines" element
		 */
		public boolean isSetSectionConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECTIONCONFIGLINES$2) != 0;
			}
		}

		/**
		 * Sets the "section_config_lines" element
		 */
		public void setSectionConfigLines(EntityStateStringType sectionConfigLines) {
			generatedSetterHelperImpl(sectionConfigLines, SECTIONCONFIGLINES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "section_config_lines" element
		 */
		public EntityStateStringType addNewSectionConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// The returned element is live in the store, so values set on it change this state
				// directly.
				target = (EntityStateStringType) get_store().add_element_user(SECTIONCONFIGLINES$2);
				return target;
			}
		}

		/**
		 * Unsets the "section_config_lines" element
		 */
		public void unsetSectionConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SECTIONCONFIGLINES$2, 0);
			}
		}

		/**
		 * Gets the "config_line" element
		 */
		public EntityStateStringType getConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Follows the same pattern as the other two children: the first config_line found,
				// or null when none exists.
				target = (EntityStateStringType) get_store().find_element_user(CONFIGLINE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "config_line" element
		 */
		public boolean isSetConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONFIGLINE$4) != 0;
			}
		}

		/**
		 * Sets the "config_line" element
		 */
		public void setConfigLine(EntityStateStringType configLine) {
			generatedSetterHelperImpl(configLine, CONFIGLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "config_line" element
		 */
		public EntityStateStringType addNewConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Appends another config_line, so repeated calls add more children rather than
				// replacing the existing one.
				target = (EntityStateStringType) get_store().add_element_user(CONFIGLINE$4);
				return target;
			}
		}

		/**
		 * Unsets the "config_line" element
		 */
		public void unsetConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 targets the first config_line, the same one that getConfigLine returns.
				get_store().remove_element(CONFIGLINE$4, 0);
			}
		}
	}
}
