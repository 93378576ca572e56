/*
 * Wraps a document whose root is a single dnscache_object element, and in the nested
 * DnscacheObjectImpl handles that element's children: an optional set, an optional domain_name
 * entity and a repeating sequence of filter elements. Singular children are read and replaced at
 * index 0 of their name in the store. Filters are handled as an indexed list that can be read
 * whole, read or replaced by position, inserted, appended, counted and removed, with positions
 * counting only filter elements in document order. Methods that reach the store directly hold the
 * object's monitor after check_orphaned.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheObjectDocument;

public class DnscacheObjectDocumentImpl extends ObjectDocumentImpl implements DnscacheObjectDocument {
    private static final long serialVersionUID = 1L;

    public DnscacheObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DNSCACHEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_object");

    /**
     * Returns the first root element, or null when the document is empty.
     */
    public DnscacheObjectDocument.DnscacheObject getDnscacheObject() {
        synchronized (monitor()) {
            check_orphaned();
            DnscacheObjectDocument.DnscacheObject target = null;
            target = (DnscacheObjectDocument.DnscacheObject) get_store().find_element_user(DNSCACHEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Mode 1 replaces the content of the single root from the argument, adding the root when the
     * document has none.
     */
    public void setDnscacheObject(DnscacheObjectDocument.DnscacheObject dnscacheObject) {
        generatedSetterHelperImpl(dnscacheObject, DNSCACHEOBJECT$0, 0, (short) 1);
    }

    /**
     * Appends a new root without checking for an existing one, so a populated document gains a
     * second dnscache_object that the getter never returns.
     */
    public DnscacheObjectDocument.DnscacheObject addNewDnscacheObject() {
        synchronized (monitor()) {
            check_orphaned();
            DnscacheObjectDocument.DnscacheObject target = null;
            target = (DnscacheObjectDocument.DnscacheObject) get_store().add_element_user(DNSCACHEOBJECT$0);
            return target;
        }
    }

    /**
     * Object type for DNS cache lookups. It adds set, domain_name and filter children to the
     * fields inherited from ObjectTypeImpl.
     */
    public static class DnscacheObjectImpl extends ObjectTypeImpl implements DnscacheObjectDocument.DnscacheObject {
        private static final long serialVersionUID = 1L;

        public DnscacheObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set and filter live in the base definitions namespace and domain_name in the windows
         * one; each lookup matches only its exact qualified name.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName DOMAINNAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "domain_name");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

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

        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }

        public void setSet(SetDocument.Set xset) {
            generatedSetterHelperImpl(xset, SET$0, 0, (short) 1);
        }

        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first domain_name, or null when the element has none.
         */
        public EntityObjectStringType getDomainName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(DOMAINNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDomainName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOMAINNAME$2) != 0;
            }
        }

        public void setDomainName(EntityObjectStringType domainName) {
            generatedSetterHelperImpl(domainName, DOMAINNAME$2, 0, (short) 1);
        }

        public EntityObjectStringType addNewDomainName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(DOMAINNAME$2);
                return target;
            }
        }

        /**
         * Removes only the first domain_name.
         */
        public void unsetDomainName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOMAINNAME$2, 0);
            }
        }

        /**
         * Collects every filter child into a new array, in document order. With no filters the
         * result is an empty array, not null. The array's length is fixed when it is built, so
         * later adds or removes do not change it.
         */
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the singular getters, this throws IndexOutOfBoundsException instead of returning
         * null. For example, with two filters, i = 0 and 1 succeed and i = 2 throws.
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().find_element_user(FILTER$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only filter children, so the result is the valid upper bound for the indexed
         * accessors: with three filters, valid indexes are 0 to 2.
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }

        /**
         * Hands the whole array to arraySetterHelper, which makes the stored filters follow the
         * array in order and length.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }

        /**
         * Mode 2 addresses an existing position, so i must name a filter already present. To grow
         * the list, use addNewFilter or insertNewFilter.
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            generatedSetterHelperImpl(filter, FILTER$4, i, (short) 2);
        }

        /**
         * Inserts an empty filter at position i and shifts the filter there and all later ones up
         * by one. With filters a, b, c, insertNewFilter(1) gives a, new, b, c.
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }

        /**
         * Appends an empty filter after the last one, so its index equals the previous
         * sizeOfFilterArray.
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter) get_store().add_element_user(FILTER$4);
                return target;
            }
        }

        /**
         * Later filters shift down by one. Removing index 0 from a, b leaves b at index 0, so
         * callers removing several by index should go from the highest index down.
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
