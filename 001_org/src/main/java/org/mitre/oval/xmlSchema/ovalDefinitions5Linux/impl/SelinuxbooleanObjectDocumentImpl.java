/*
 * Wraps one selinuxboolean_object element from the OVAL Linux definitions and gives typed access
 * to its children: an optional set, an optional name and a repeating list of filters. Set and
 * filter are looked up in the core definitions namespace while name is in the Linux namespace, so
 * each lookup depends on the full QName. Reads and structural edits lock monitor() and call
 * check_orphaned() first. The single-valued children use singleton setters, while filters use
 * indexed operations on the same store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.SelinuxbooleanObjectDocument;

/**
 * A Document containing one selinuxboolean_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class SelinuxbooleanObjectDocumentImpl extends ObjectDocumentImpl implements SelinuxbooleanObjectDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Root element name. It must match the schema's namespace and local part exactly, or
     * getSelinuxbooleanObject returns null.
     */
    private static final QName SELINUXBOOLEANOBJECT$0 = new QName(
        "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
        "selinuxboolean_object");

    public SelinuxbooleanObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SelinuxbooleanObject getSelinuxbooleanObject() {
        synchronized (monitor()) {
            check_orphaned();

            SelinuxbooleanObject target = null;
            target = (SelinuxbooleanObject) get_store().find_element_user(SELINUXBOOLEANOBJECT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setSelinuxbooleanObject(SelinuxbooleanObject selinuxbooleanObject) {
        // Singleton mode (short 1): replaces the root child at index 0 or creates it.
        generatedSetterHelperImpl(selinuxbooleanObject, SELINUXBOOLEANOBJECT$0, 0, (short) 1);
    }

    @Override
    public SelinuxbooleanObject addNewSelinuxbooleanObject() {
        synchronized (monitor()) {
            check_orphaned();

            SelinuxbooleanObject target = null;
            target = (SelinuxbooleanObject) get_store().add_element_user(SELINUXBOOLEANOBJECT$0);

            return target;
        }
    }

    /**
     * An XML selinuxboolean_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class SelinuxbooleanObjectImpl extends ObjectTypeImpl implements SelinuxbooleanObject {
        private static final long serialVersionUID = 1L;
        /**
         * set and filter belong to the core definitions namespace, not the Linux one. Looking them
         * up with the Linux URI would always find nothing.
         */
        private static final QName SET$0 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "set");
        private static final QName NAME$2 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#linux",
            "name");
        private static final QName FILTER$4 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5",
            "filter");

        public SelinuxbooleanObjectImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();

                SetDocument.Set target = null;
                // Returns the first set child or null when absent.
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();

                SetDocument.Set target = null;
                // Appends a set without checking for one; getSet keeps returning the first.
                target = (SetDocument.Set) get_store().add_element_user(SET$0);

                return target;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        @Override
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();

                EntityObjectStringType target = null;
                // name is the only child in the Linux namespace. It is read as an object string
                // entity from index 0.
                target = (EntityObjectStringType) get_store().find_element_user(NAME$2, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }

        @Override
        public void setName(EntityObjectStringType name) {
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
        }

        @Override
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();

                EntityObjectStringType target = null;
                // Adds another name even if one exists; unsetName later removes only the first.
                target = (EntityObjectStringType) get_store().add_element_user(NAME$2);

                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }

        @Override
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();

                // The store fills the list in document order. Copying into a new array means later
                // edits do not change the returned array's length, although it holds the same
                // element objects. With no filters, the result is an empty array rather than null.
                List<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                get_store().find_all_element_users(FILTER$4, targetList);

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
                // The store returns null past the last filter, which becomes an exception here.
                // With two filters, i of 0 and 1 succeed and i of 2 throws
                // IndexOutOfBoundsException.
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);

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
                // This count is the upper bound for valid indexes in the indexed filter methods.
                return get_store().count_elements(FILTER$4);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            // Makes the filter children match the given array, adding or removing elements as the
            // lengths differ.
            arraySetterHelper(filterArray, FILTER$4);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // The short value 2 puts the helper in array-item mode. Index i must already hold a
            // filter and is not created, so with two filters i of 2 fails.
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();

                FilterDocument.Filter target = null;
                // Inserts a new empty filter at position i, and the filters from i onward move up
                // one index.
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);

                return target;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();

                FilterDocument.Filter target = null;
                // Appends a new empty filter after the existing ones.
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);

                return target;
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down one index, so a loop that removes by increasing index
                // skips every other filter.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
