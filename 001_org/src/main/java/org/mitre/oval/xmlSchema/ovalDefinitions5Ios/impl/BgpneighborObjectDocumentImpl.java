/*
 * Binds the bgpneighbor_object element of the #ios namespace to an XMLBeans store. The outer class
 * reaches that single root element at index 0. The nested BgpneighborObjectImpl exposes its
 * children: an optional set element, an optional neighbor entity and a repeating list of filter
 * elements. Every accessor takes the shared monitor() lock and calls check_orphaned before it
 * reads or edits the store. Children are found purely by QName, so each constant's namespace and
 * local name decide which XML elements the methods see.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument;

public class BgpneighborObjectDocumentImpl extends ObjectDocumentImpl implements BgpneighborObjectDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Key for every store lookup in the outer class; the namespace ends in #ios, so an element
     * with the same local name in another namespace is not found.
     */
    private static final QName BGPNEIGHBOROBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_object");

    public BgpneighborObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BgpneighborObjectDocument.BgpneighborObject getBgpneighborObject() {
        // The lock is shared by the whole document, so a read cannot interleave with another
        // thread's edit; check_orphaned fails when this object no longer belongs to a tree.
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            // Takes the first matching child (index 0); when none exists the method returns null
            // rather than throwing, so callers must null-check.
            BgpneighborObjectDocument.BgpneighborObject x = (BgpneighborObjectDocument.BgpneighborObject)this.get_store().find_element_user(BGPNEIGHBOROBJECT, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setBgpneighborObject(BgpneighborObjectDocument.BgpneighborObject bgpneighborObject) {
        // Kind 1 is the helper's single-element mode, which targets index 0 and creates the
        // element when none is present.
        this.generatedSetterHelperImpl(bgpneighborObject, BGPNEIGHBOROBJECT, 0, (short) 1);
    }

    @Override
    public BgpneighborObjectDocument.BgpneighborObject addNewBgpneighborObject() {
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            // Appends a new empty element on each call without checking for an existing one, so
            // two calls leave two root elements.
            BgpneighborObjectDocument.BgpneighborObject x = (BgpneighborObjectDocument.BgpneighborObject)this.get_store().add_element_user(BGPNEIGHBOROBJECT);
            return x;
        }
    }

    /**
     * Content of bgpneighbor_object; each of its three child kinds is reached through the same
     * store under its own QName.
     */
    public static class BgpneighborObjectImpl extends ObjectTypeImpl implements BgpneighborObjectDocument.BgpneighborObject {
        private static final long serialVersionUID = 1L;
        /**
         * SET and FILTER belong to the core oval-definitions-5 namespace while NEIGHBOR is in
         * #ios; mixing these up makes lookups miss elements that are present.
         */
        private static final QName SET = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NEIGHBOR = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "neighbor");
        private static final QName FILTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

        public BgpneighborObjectImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                SetDocument.Set x = (SetDocument.Set)this.get_store().find_element_user(SET, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, true when at least one set child exists; unsetSet removes only the
                // one at index 0.
                return this.get_store().count_elements(SET) != 0;
            }
        }

        @Override
        public void setSet(SetDocument.Set set) {
            this.generatedSetterHelperImpl(set, SET, 0, (short) 1);
        }

        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                SetDocument.Set x = (SetDocument.Set)this.get_store().add_element_user(SET);
                return x;
            }
        }

        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(SET, 0);
            }
        }

        @Override
        public EntityObjectStringType getNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                EntityObjectStringType x = (EntityObjectStringType)this.get_store().find_element_user(NEIGHBOR, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        @Override
        public boolean isSetNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NEIGHBOR) != 0;
            }
        }

        @Override
        public void setNeighbor(EntityObjectStringType neighbor) {
            this.generatedSetterHelperImpl(neighbor, NEIGHBOR, 0, (short) 1);
        }

        @Override
        public EntityObjectStringType addNewNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                EntityObjectStringType x = (EntityObjectStringType)this.get_store().add_element_user(NEIGHBOR);
                return x;
            }
        }

        @Override
        public void unsetNeighbor() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NEIGHBOR, 0);
            }
        }

        @Override
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                ArrayList<FilterDocument.Filter> targetList = new ArrayList<FilterDocument.Filter>();
                // Fills the list with every filter child in document order, then copies it into an
                // array of exactly that size; with no filters the result is a zero-length array,
                // not null.
                this.get_store().find_all_element_users(FILTER, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                // Unlike the single-element getters, a missing index is an error here: with two
                // filters only 0 and 1 are valid, and i=2 throws IndexOutOfBoundsException.
                FilterDocument.Filter x = (FilterDocument.Filter)this.get_store().find_element_user(FILTER, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(FILTER);
            }
        }

        @Override
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            this.check_orphaned();
            // Replaces the whole run of filter children with the array's contents, so afterwards
            // the filter count equals the array length.
            this.arraySetterHelper(filterArray, FILTER);
        }

        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // Kind 2 is the array-item mode, which writes into the filter already at index i
            // instead of appending one.
            this.generatedSetterHelperImpl(filter, FILTER, i, (short) 2);
        }

        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                // Inserts an empty filter at position i and shifts later ones up: with three
                // filters, i=1 puts the new one at index 1 and the old second filter at index 2.
                FilterDocument.Filter x = (FilterDocument.Filter)this.get_store().insert_element_user(FILTER, i);
                return x;
            }
        }

        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                FilterDocument.Filter x = (FilterDocument.Filter)this.get_store().add_element_user(FILTER);
                return x;
            }
        }

        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later filters move down one index, so removing by ascending index in a loop
                // skips every other element.
                this.get_store().remove_element(FILTER, i);
            }
        }
    }
}
