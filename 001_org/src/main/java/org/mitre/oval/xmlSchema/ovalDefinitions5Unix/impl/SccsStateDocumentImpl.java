/*
 * Maps the sccs_state XML element onto Java objects through XmlBeans. The outer document type
 * holds that element, and the nested SccsStateImpl gives typed access to its ten optional string
 * entity children. Every accessor takes the store monitor and checks the object is still attached.
 * It then finds, counts, adds or removes the child by its qualified name, always at index 0.
 * Unlike the object form, no child here repeats, so there are no indexed or array accessors. All
 * content stays in the XmlBeans store; the Java class only supplies the QName keys and the casts.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsStateDocument;

public class SccsStateDocumentImpl extends StateDocumentImpl implements SccsStateDocument {
	private static final long serialVersionUID = 1L;

	public SccsStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element; the getter and setter below work on the first match only.
	 */
	private static final QName SCCSSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_state");

	/**
	 * Gives null when the document has no sccs_state yet; use addNewSccsState to create one.
	 */
	public SccsStateDocument.SccsState getSccsState() {
		synchronized (monitor()) {
			check_orphaned();
			SccsStateDocument.SccsState target = null;
			target = (SccsStateDocument.SccsState) get_store().find_element_user(SCCSSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Singleton mode: the helper targets index 0 and adds the element first when it is missing.
	 */
	public void setSccsState(SccsStateDocument.SccsState sccsState) {
		generatedSetterHelperImpl((XmlObject) sccsState, SCCSSTATE$0, 0, (short) 1);
	}

	/**
	 * Each call appends another sccs_state, but getSccsState and setSccsState keep working on the
	 * first one.
	 */
	public SccsStateDocument.SccsState addNewSccsState() {
		synchronized (monitor()) {
			check_orphaned();
			SccsStateDocument.SccsState target = null;
			target = (SccsStateDocument.SccsState) get_store().add_element_user(SCCSSTATE$0);
			return target;
		}
	}

	/**
	 * Holds the state's children in the store and gets common state behavior from the
	 * StateTypeImpl base.
	 */
	public static class SccsStateImpl extends StateTypeImpl implements SccsStateDocument.SccsState {
		private static final long serialVersionUID = 1L;

		public SccsStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All ten keys below share the unix namespace, and each local name must match the schema's
		 * element name exactly for the store lookups to succeed.
		 */
		private static final QName FILEPATH$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filepath");
		private static final QName PATH$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
		private static final QName FILENAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filename");
		private static final QName MODULENAME$6 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "module_name");
		private static final QName MODULETYPE$8 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "module_type");
		private static final QName RELEASE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"release");
		private static final QName LEVEL$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"level");
		private static final QName BRANCH$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"branch");
		private static final QName SEQUENCE$16 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "sequence");
		private static final QName WHATSTRING$18 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "what_string");

		/**
		 * Returns the first filepath child, or null when absent; the cast works because the store
		 * builds children with the type the schema assigns.
		 */
		public EntityStateStringType getFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(FILEPATH$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True as soon as one filepath exists; two duplicates still give a count of 2 and so true.
		 */
		public boolean isSetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILEPATH$0) != 0;
			}
		}

		/**
		 * Creates filepath when missing, then sets it from the argument, so setting and then
		 * calling isSetFilepath yields true.
		 */
		public void setFilepath(EntityStateStringType filepath) {
			generatedSetterHelperImpl((XmlObject) filepath, FILEPATH$0, 0, (short) 1);
		}

		public EntityStateStringType addNewFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(FILEPATH$0);
				return target;
			}
		}

		/**
		 * Removes only index 0, leaving any further filepath duplicates behind.
		 */
		public void unsetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILEPATH$0, 0);
			}
		}

		/**
		 * Path and filename follow the same get, isSet, set, addNew and unset pattern as filepath,
		 * each with its own key.
		 */
		public EntityStateStringType getPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(PATH$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetPath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATH$2) != 0;
			}
		}

		public void setPath(EntityStateStringType path) {
			generatedSetterHelperImpl((XmlObject) path, PATH$2, 0, (short) 1);
		}

		/**
		 * Appends rather than replacing, so calling this while a path already exists leaves two,
		 * and getPath keeps returning the older one.
		 */
		public EntityStateStringType addNewPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(PATH$2);
				return target;
			}
		}

		public void unsetPath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PATH$2, 0);
			}
		}

		public EntityStateStringType getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(FILENAME$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILENAME$4) != 0;
			}
		}

		/**
		 * Filename can be set independently of filepath and path; this class does not check
		 * whether they agree or whether both forms are present.
		 */
		public void setFilename(EntityStateStringType filename) {
			generatedSetterHelperImpl((XmlObject) filename, FILENAME$4, 0, (short) 1);
		}

		public EntityStateStringType addNewFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(FILENAME$4);
				return target;
			}
		}

		public void unsetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILENAME$4, 0);
			}
		}

		/**
		 * Reads the module_name child; the Java name differs from the XML local name, so searches
		 * for the element should use the key's string.
		 */
		public EntityStateStringType getModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(MODULENAME$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MODULENAME$6) != 0;
			}
		}

		/**
		 * Same singleton behavior as the other setters: index 0 is created if needed.
		 */
		public void setModuleName(EntityStateStringType moduleName) {
			generatedSetterHelperImpl((XmlObject) moduleName, MODULENAME$6, 0, (short) 1);
		}

		public EntityStateStringType addNewModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(MODULENAME$6);
				return target;
			}
		}

		public void unsetModuleName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MODULENAME$6, 0);
			}
		}

		/**
		 * Reads module_type, keyed by MODULETYPE$8.
		 */
		public EntityStateStringType getModuleType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(MODULETYPE$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetModuleType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MODULETYPE$8) != 0;
			}
		}

		public void setModuleType(EntityStateStringType moduleType) {
			generatedSetterHelperImpl((XmlObject) moduleType, MODULETYPE$8, 0, (short) 1);
		}

		/**
		 * Returns the new element empty; it stays empty until the caller fills in its value.
		 */
		public EntityStateStringType addNewModuleType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(MODULETYPE$8);
				return target;
			}
		}

		public void unsetModuleType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MODULETYPE$8, 0);
			}
		}

		/**
		 * Release, level, branch and sequence are each a single optional child typed the same way,
		 * so their accessors differ only in the key they pass.
		 */
		public EntityStateStringType getRelease() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(RELEASE$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RELEASE$10) != 0;
			}
		}

		public void setRelease(EntityStateStringType release) {
			generatedSetterHelperImpl((XmlObject) release, RELEASE$10, 0, (short) 1);
		}

		public EntityStateStringType addNewRelease() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(RELEASE$10);
				return target;
			}
		}

		/**
		 * Removing release leaves the other children alone; isSetRelease then returns false unless
		 * a duplicate remained.
		 */
		public void unsetRelease() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RELEASE$10, 0);
			}
		}

		public EntityStateStringType getLevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(LEVEL$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Count-based, so the result depends only on whether a level element exists, not on the
		 * value it holds.
		 */
		public boolean isSetLevel() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LEVEL$12) != 0;
			}
		}

		public void setLevel(EntityStateStringType level) {
			generatedSetterHelperImpl((XmlObject) level, LEVEL$12, 0, (short) 1);
		}

		public EntityStateStringType addNewLevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(LEVEL$12);
				return target;
			}
		}

		public void unsetLevel() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEVEL$12, 0);
			}
		}

		public EntityStateStringType getBranch() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(BRANCH$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetBranch() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BRANCH$14) != 0;
			}
		}

		/**
		 * Because all ten children share one type, an entity meant for one child can be passed to
		 * another setter without a compile error; only the key decides where it goes.
		 */
		public void setBranch(EntityStateStringType branch) {
			generatedSetterHelperImpl((XmlObject) branch, BRANCH$14, 0, (short) 1);
		}

		public EntityStateStringType addNewBranch() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(BRANCH$14);
				return target;
			}
		}

		public void unsetBranch() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BRANCH$14, 0);
			}
		}

		public EntityStateStringType getSequence() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(SEQUENCE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEQUENCE$16) != 0;
			}
		}

		public void setSequence(EntityStateStringType sequence) {
			generatedSetterHelperImpl((XmlObject) sequence, SEQUENCE$16, 0, (short) 1);
		}

		/**
		 * Appends a sequence element; getSequence still returns the first one present.
		 */
		public EntityStateStringType addNewSequence() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(SEQUENCE$16);
				return target;
			}
		}

		public void unsetSequence() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SEQUENCE$16, 0);
			}
		}

		/**
		 * Reads the what_string child, keyed by WHATSTRING$18; null when absent.
		 */
		public EntityStateStringType getWhatString() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().find_element_user(WHATSTRING$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetWhatString() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WHATSTRING$18) != 0;
			}
		}

		/**
		 * Singleton mode on the last key; like the other setters it runs without the explicit
		 * monitor block, leaving locking to the helper.
		 */
		public void setWhatString(EntityStateStringType whatString) {
			generatedSetterHelperImpl((XmlObject) whatString, WHATSTRING$18, 0, (short) 1);
		}

		public EntityStateStringType addNewWhatString() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(WHATSTRING$18);
				return target;
			}
		}

		/**
		 * Removes the first what_string only.
		 */
		public void unsetWhatString() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WHATSTRING$18, 0);
			}
		}
	}
}
