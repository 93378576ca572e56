/*
 * Maps the sccs_object XML element onto Java objects through XmlBeans. The outer document type
 * holds that element, and the nested SccsObjectImpl reads and writes its children. Each accessor
 * locks the shared store monitor and calls check_orphaned to confirm the object is still attached.
 * It then asks the store to find, count, add, insert or remove child elements by qualified name.
 * Single children (set, behaviors, filepath, path, filename) share a get, isSet, set, addNew and
 * unset pattern, while filter repeats and is reached by index. The Java objects hold no content of
 * their own beyond the static QName keys.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SccsObjectDocument;

public class SccsObjectDocumentImpl extends ObjectDocumentImpl implements SccsObjectDocument {
	private static final long serialVersionUID = 1L;

	public SccsObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the document's root element; the outer accessors look it up at index 0, so only the
	 * first sccs_object child is ever returned.
	 */
	private static final QName SCCSOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"sccs_object");

	/**
	 * Returns the existing root element, or null when the document holds none; it never creates
	 * one, unlike addNewSccsObject.
	 */
	public SccsObjectDocument.SccsObject getSccsObject() {
		synchronized (monitor()) {
			check_orphaned();
			SccsObjectDocument.SccsObject target = null;
			target = (SccsObjectDocument.SccsObject) get_store().find_element_user(SCCSOBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Mode 1 is the XmlBeans singleton setter mode: it targets the element at index 0 and creates
	 * that element first when none exists yet.
	 */
	public void setSccsObject(SccsObjectDocument.SccsObject sccsObject) {
		generatedSetterHelperImpl((XmlObject) sccsObject, SCCSOBJECT$0, 0, (short) 1);
	}

	/**
	 * Appends a new empty element and returns it for the caller to fill; calling it twice leaves
	 * two sccs_object elements, of which the getter only sees the first.
	 */
	public SccsObjectDocument.SccsObject addNewSccsObject() {
		synchronized (monitor()) {
			check_orphaned();
			SccsObjectDocument.SccsObject target = null;
			target = (SccsObjectDocument.SccsObject) get_store().add_element_user(SCCSOBJECT$0);
			return target;
		}
	}

	/**
	 * Holds the element's children in the store and exposes them through the ObjectTypeImpl base
	 * plus the typed accessors below.
	 */
	public static class SccsObjectImpl extends ObjectTypeImpl implements SccsObjectDocument.SccsObject {
		private static final long serialVersionUID = 1L;

		public SccsObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The set and filter keys use the core definitions namespace rather than the unix one, so
		 * a child written under the other namespace would not be found by these accessors.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName BEHAVIORS$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"behaviors");
		private static final QName FILEPATH$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filepath");
		private static final QName PATH$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "path");
		private static final QName FILENAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"filename");
		private static final QName FILTER$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts matching children and compares with zero, so duplicate set elements still read as
		 * true.
		 */
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SET$0) != 0;
			}
		}

		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl((XmlObject) set, SET$0, 0, (short) 1);
		}

		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set) get_store().add_element_user(SET$0);
				return target;
			}
		}

		/**
		 * Removes only the first set child by index 0; any later duplicates stay in place.
		 */
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SET$0, 0);
			}
		}

		public FileBehaviors getBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				FileBehaviors target = null;
				target = (FileBehaviors) get_store().find_element_user(BEHAVIORS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BEHAVIORS$2) != 0;
			}
		}

		public void setBehaviors(FileBehaviors behaviors) {
			generatedSetterHelperImpl((XmlObject) behaviors, BEHAVIORS$2, 0, (short) 1);
		}

		public FileBehaviors addNewBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				FileBehaviors target = null;
				target = (FileBehaviors) get_store().add_element_user(BEHAVIORS$2);
				return target;
			}
		}

		public void unsetBehaviors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BEHAVIORS$2, 0);
			}
		}

		/**
		 * Like the other single-child getters, yields null rather than an empty entity when
		 * filepath is absent, so callers should check isSetFilepath or test for null.
		 */
		public EntityObjectStringType getFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(FILEPATH$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILEPATH$4) != 0;
			}
		}

		/**
		 * Creates the filepath element if it is missing, so calling this on an object without one
		 * adds it.
		 */
		public void setFilepath(EntityObjectStringType filepath) {
			generatedSetterHelperImpl((XmlObject) filepath, FILEPATH$4, 0, (short) 1);
		}

		public EntityObjectStringType addNewFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FILEPATH$4);
				return target;
			}
		}

		public void unsetFilepath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILEPATH$4, 0);
			}
		}

		public EntityObjectStringType getPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(PATH$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetPath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PATH$6) != 0;
			}
		}

		public void setPath(EntityObjectStringType path) {
			generatedSetterHelperImpl((XmlObject) path, PATH$6, 0, (short) 1);
		}

		public EntityObjectStringType addNewPath() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(PATH$6);
				return target;
			}
		}

		public void unsetPath() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PATH$6, 0);
			}
		}

		public EntityObjectStringType getFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().find_element_user(FILENAME$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILENAME$8) != 0;
			}
		}

		public void setFilename(EntityObjectStringType filename) {
			generatedSetterHelperImpl((XmlObject) filename, FILENAME$8, 0, (short) 1);
		}

		public EntityObjectStringType addNewFilename() {
			synchronized (monitor()) {
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType) get_store().add_element_user(FILENAME$8);
				return target;
			}
		}

		public void unsetFilename() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILENAME$8, 0);
			}
		}

		/**
		 * Gathers every filter child into a list in document order, then copies it into an array
		 * sized to the count; with no filters the result is a zero-length array, not null.
		 */
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
				get_store().find_all_element_users(FILTER$10, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Index is zero-based: with two filters, index 2 finds nothing and throws
		 * IndexOutOfBoundsException instead of returning null.
		 */
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().find_element_user(FILTER$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FILTER$10);
			}
		}

		/**
		 * Replaces the whole run of filter children with the array's entries through the XmlBeans
		 * array helper; the orphan check here runs outside the monitor.
		 */
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
			arraySetterHelper((XmlObject[]) filterArray, FILTER$10);
		}

		/**
		 * Mode 2 addresses an existing array item at index i, so it changes the i-th filter
		 * instead of creating one the way mode 1 does.
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			generatedSetterHelperImpl((XmlObject) filter, FILTER$10, i, (short) 2);
		}

		/**
		 * Puts a new empty filter at position i and moves the later ones up by one; inserting at 0
		 * into [A, B] gives [new, A, B].
		 */
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$10, i);
				return target;
			}
		}

		/**
		 * Appends after the last filter, so it ends up at index sizeOfFilterArray() minus one.
		 */
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter) get_store().add_element_user(FILTER$10);
				return target;
			}
		}

		/**
		 * Removes the i-th filter; those after it move down one index, so indexes held from before
		 * the call may now point at different filters.
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILTER$10, i);
			}
		}
	}
}
