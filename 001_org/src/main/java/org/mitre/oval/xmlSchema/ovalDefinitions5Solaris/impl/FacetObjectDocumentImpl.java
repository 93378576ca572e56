/*
 * Binds a document whose root is a facet_object element in the solaris namespace, and nests
 * FacetObjectImpl for the content of that element. The content has optional set, path and name
 * children and a repeatable filter child. Single-valued getters read the child at index 0 and
 * return null when it is missing. addNew methods append a fresh child, while set methods hand the
 * value to generatedSetterHelperImpl. Every accessor except setFilterArray and the delegating
 * setters locks the monitor and calls check_orphaned before touching the element store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.FacetObjectDocument;

/**
 * The document owns at most one root element in normal use; the accessors here reach it only
 * through index 0 of the store.
 */
public class FacetObjectDocumentImpl extends ObjectDocumentImpl implements FacetObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI ends in "#solaris", and lookups match the full QName. An element in the
     * base definitions namespace with the same local name would not be found.
     */
    private static final QName FACETOBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
            "facet_object");

    public FacetObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first facet_object child, or null when the document has none yet.
     */
    public FacetObject getFacetObject() {
        synchronized (monitor()) {
            check_orphaned();
            FacetObject target = null;
            target = (FacetObject) get_store().find_element_user(FACETOBJECT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes index 0 and kind 1 to the helper, the same pattern used for the single-valued
     * children below.
     */
    public void setFacetObject(FacetObject facetObject) {
        generatedSetterHelperImpl(facetObject, FACETOBJECT, 0, (short) 1);
    }

    /**
     * Appends a new facet_object instead of replacing one. Since getFacetObject reads index 0,
     * calling this when one already exists leaves the earlier element visible.
     */
    public FacetObject addNewFacetObject() {
        synchronized (monitor()) {
            check_orphaned();
            FacetObject target = null;
            target = (FacetObject) get_store().add_element_user(FACETOBJECT);
            return target;
        }
    }

    /**
     * An XML facet_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris).
     */
    public static class FacetObjectImpl extends ObjectTypeImpl implements FacetObject {
        private static final long serialVersionUID = 1L;

        /**
         * set and filter live in the base oval-definitions-5 namespace, while path and name below
         * use the solaris namespace. Each QName must keep its own URI for the store to match the
         * children.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName PATH = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
                "path");
        private static final QName NAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#solaris",
                "name");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public FacetObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first set child, or null when there is none.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Elements are counted rather than looked up, so any number of set children above zero
         * reports true.
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET) != 0;
            }
        }

        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET, 0, (short) 1);
        }

        /**
         * Appends without checking for an existing set, so a second call yields two set children,
         * of which getSet returns the first.
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET);
                return target;
            }
        }

        /**
         * Removes only the set child at index 0.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET, 0);
            }
        }

        /**
         * Returns the first path child, or null when path is absent.
         */
        public EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(PATH, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATH) != 0;
            }
        }

        public void setPath(EntityObjectStringType path) {
            generatedSetterHelperImpl(path, PATH, 0, (short) 1);
        }

        /**
         * Appends a new path element. Use setPath to replace the one at index 0 instead.
         */
        public EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(PATH);
                return target;
            }
        }

        /**
         * Deletes the path child at index 0; isSetPath then reports false if it was the only one.
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH, 0);
            }
        }

        /**
         * Returns the first name child, or null when name is absent.
         */
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME) != 0;
            }
        }

        public void setName(EntityObjectStringType name) {
            generatedSetterHelperImpl(name, NAME, 0, (short) 1);
        }

        /**
         * Appends a new name element, which getName only returns if no earlier name exists.
         */
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(NAME);
                return target;
            }
        }

        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME, 0);
            }
        }

        /**
         * Collects every filter child in document order into a new array sized to the count. It
         * returns an empty array, not null, when there are no filters.
         */
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * An index with no filter raises IndexOutOfBoundsException rather than returning null. For
         * example, with two filters, i = 2 throws.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper under the filter QName, so the filter
         * children are set from the given array in one call.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER);
        }

        /**
         * Kind 2 is passed here, unlike the single-valued setters, because the target is the
         * filter at position i of a repeatable element.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            generatedSetterHelperImpl(filter, FILTER, i, (short) 2);
        }

        /**
         * Inserts a new filter at position i and shifts later ones back. With filters [A, B],
         * inserting at 1 gives [A, new, B].
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER, i);
                return target;
            }
        }

        /**
         * Appends the new filter after all existing ones, so its index equals the previous
         * sizeOfFilterArray.
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER);
                return target;
            }
        }

        /**
         * Removes the filter at position i. Later filters move down one index, which changes what
         * getFilterArray(int) returns for them.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER, i);
            }
        }
    }
}
