/*
 * Binds the webconfig_object element of the OVAL IIS schema to Java objects backed by the XMLBeans
 * store. The outer document class reads, replaces or appends the webconfig_object child. Its
 * nested class exposes four optional single children (set, site_name, application_name and
 * virtual_directory_name) and a repeating list of filter children. Most accessors first take the
 * object's monitor and call check_orphaned, then find, count, add, insert or remove children in
 * the store by qualified name. The setters instead delegate to XMLBeans helper methods. Getters
 * for single children return null when the child is absent, so callers should null-check or use
 * the isSet methods first.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.WebconfigObjectDocument;

/**
 * A Java XMLBeans representation of an OVAL webconfig_object as defined in the OVAL Definition Schema.
 *
 */
public class WebconfigObjectDocumentImpl extends ObjectDocumentImpl
	implements WebconfigObjectDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every outer accessor uses index 0 of this name, so only the first matching element is ever
	 * read or overwritten.
	 */
	private static final QName WEBCONFIGOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "webconfig_object");

	public WebconfigObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public WebconfigObject getWebconfigObject() {
		// Holding the monitor keeps the lookup consistent with concurrent edits to the same store.
		// check_orphaned fails fast if this object has been detached from its tree.
		synchronized (monitor()) {
            check_orphaned();
            WebconfigObject target = null;
            // With index 0, find_element_user returns the first match or null. The null branch
            // returns that same null, so an absent element simply yields null.
            target = (WebconfigObject)get_store().find_element_user(WEBCONFIGOBJECT$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}

	@Override
	public void setWebconfigObject(WebconfigObject x) {
		// With the singleton kind at index 0, the helper copies x's content into the first
		// existing element, or appends one first when none exists.
		generatedSetterHelperImpl(x, WEBCONFIGOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public WebconfigObject addNewWebconfigObject() {
		synchronized (monitor()) {
            check_orphaned();
            WebconfigObject target = null;
            // This always appends a fresh empty element and never reuses an existing one. Use
            // setWebconfigObject to replace the content in place.
            target = (WebconfigObject)get_store().add_element_user(WEBCONFIGOBJECT$0);
            return target;
        }
	}
	
	/**
	 * An XML webconfig_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#iis).
	 *
	 * This is a complex type.
	 */
	public static class WebconfigObjectImpl extends ObjectTypeImpl
		implements WebconfigObject {
		private static final long serialVersionUID = 1L;
		/**
		 * set and filter are in the core OVAL definitions namespace, while the three name elements
		 * are in the IIS namespace. A name in the wrong namespace would never match the stored
		 * children.
		 */
		private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final QName SITENAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "site_name");
	    private static final QName APPLICATIONNAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "application_name");
	    private static final QName VIRTUALDIRECTORYNAME$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iis", "virtual_directory_name");
	    private static final QName FILTER$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
	    
		public WebconfigObjectImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public SetDocument.Set getSet() {
			synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
		}
		
		@Override
		public boolean isSetSet () {
			synchronized (monitor()) {
                check_orphaned();
                // A count above zero means at least one set child exists, so a duplicate child
                // still reports true.
                return get_store().count_elements(SET$0) != 0;
            }
		}

		@Override
		public void setSet(SetDocument.Set set) {
			// This follows the same singleton rule as the document setter: the content at index 0
			// is overwritten, or a new element is created when none exists.
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
		}
		
		@Override
		public void unsetSet () {
			synchronized (monitor()) {
                check_orphaned();
                // Only the first set child is removed. If a duplicate was present, isSetSet still
                // reports true afterwards.
                get_store().remove_element(SET$0, 0);
            }
		}

		/**
		 * The site_name, application_name and virtual_directory_name accessors mirror the set
		 * accessors. They differ only in the qualified name they pass to the store.
		 */
		@Override
		public EntityObjectStringType getSiteName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(SITENAME$2, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
		}

		@Override
		public boolean isSetSiteName() {
			synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SITENAME$2) != 0;
            }
		}

		@Override
		public void setSiteName(EntityObjectStringType eosType) {
			generatedSetterHelperImpl(eosType, SITENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectStringType addNewSiteName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(SITENAME$2);
                return target;
            }
		}

		@Override
		public void unsetSiteName() {
			synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SITENAME$2, 0);
            }
		}

		@Override
		public EntityObjectStringType getApplicationName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Index 0 is used here as well, so any extra application_name children are ignored
                // by the getter.
                target = (EntityObjectStringType)get_store().find_element_user(APPLICATIONNAME$4, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
		}

		@Override
		public boolean isSetApplicationName() {
			synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPLICATIONNAME$4) != 0;
            }
		}

		@Override
		public void setApplicationName(EntityObjectStringType eosType) {
			generatedSetterHelperImpl(eosType, APPLICATIONNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectStringType addNewApplicationName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(APPLICATIONNAME$4);
                return target;
            }
		}

		@Override
		public void unsetApplicationName() {
			synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPLICATIONNAME$4, 0);
            }
		}

		@Override
		public EntityObjectStringType getVirtualDirectoryName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // An absent virtual_directory_name yields null, just like the other optional
                // single children.
                target = (EntityObjectStringType)get_store().find_element_user(VIRTUALDIRECTORYNAME$6, 0);
                if (target == null) {
                  return null;
                }
                return target;
            }
		}

		@Override
		public boolean isSetVirtualDirectoryName() {
			synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIRTUALDIRECTORYNAME$6) != 0;
            }
		}

		@Override
		public void setVirtualDirectoryName(EntityObjectStringType eosType) {
			generatedSetterHelperImpl(eosType, VIRTUALDIRECTORYNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public EntityObjectStringType addNewVirtualDirectoryName() {
			synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(VIRTUALDIRECTORYNAME$6);
                return target;
            }
		}

		@Override
		public void unsetVirtualDirectoryName() {
			synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIRTUALDIRECTORYNAME$6, 0);
            }
		}

		@Override
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
	            check_orphaned();
	            // Collects every filter child in document order into a temporary list, then copies
	            // the list into an array of exactly that size. With no filters the result is a
	            // zero-length array, not null.
	            java.util.List<FilterDocument.Filter> targetList = new java.util.ArrayList<FilterDocument.Filter>();
	            get_store().find_all_element_users(FILTER$8, targetList);
	            FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
		}

		@Override
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$8, i);
                // Unlike the single-child getters, a missing index is an error here. With three
                // filters, i = 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
		}

		@Override
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
                check_orphaned();
                // The count covers only filter children, so set and name children never change it.
                return get_store().count_elements(FILTER$8);
            }
		}

		@Override
		public void setFilterArray(FilterDocument.Filter[] filterArray) {
			check_orphaned();
	        // arraySetterHelper makes the filter children match the array, adding or removing
	        // elements until their count equals filterArray.length.
	        arraySetterHelper(filterArray, FILTER$8);
		}

		@Override
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			// The array-item kind needs an existing filter at index i and replaces its content.
			// Unlike the singleton kind, it does not append when i is past the end.
			generatedSetterHelperImpl(filter, FILTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // A new empty filter goes in at position i and later filters shift up. With
                // filters A, B, C, inserting at 1 gives A, new, B, C.
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$8, i);
                return target;
            }
		}

		@Override
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // The new filter is appended at the end. With three filters already present, it
                // gets index 3.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$8);
                return target;
            }
		}

		@Override
		public void removeFilter(int i) {
			synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one. Removing index 0 from A, B, C leaves B at index
                // 0 and C at index 1.
                get_store().remove_element(FILTER$8, i);
            }
		}
	}
}
