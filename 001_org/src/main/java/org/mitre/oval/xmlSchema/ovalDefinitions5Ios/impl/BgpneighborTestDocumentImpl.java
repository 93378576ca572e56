/*
 * Binds the bgpneighbor_test element of the #ios namespace to an XMLBeans store. The outer class
 * handles that root element at index 0. The nested BgpneighborTestImpl links the test to one
 * object reference and a list of state references. Each state accessor indexes the repeated state
 * children in document order. All methods share the document's monitor() lock and check that the
 * object is still attached to its tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument;

public class BgpneighborTestDocumentImpl extends TestDocumentImpl implements BgpneighborTestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element key; lookups match the namespace URI and local name exactly.
     */
    private static final QName BGPNEIGHBORTEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgpneighbor_test");

    public BgpneighborTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BgpneighborTestDocument.BgpneighborTest getBgpneighborTest() {
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            // A document without the root yields null here, not an exception.
            BgpneighborTestDocument.BgpneighborTest x = (BgpneighborTestDocument.BgpneighborTest)this.get_store().find_element_user(BGPNEIGHBORTEST, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    @Override
    public void setBgpneighborTest(BgpneighborTestDocument.BgpneighborTest bgpneighborTest) {
        // Kind 1 selects single-element mode at index 0, creating the root if none exists.
        this.generatedSetterHelperImpl(bgpneighborTest, BGPNEIGHBORTEST, 0, (short) 1);
    }

    @Override
    public BgpneighborTestDocument.BgpneighborTest addNewBgpneighborTest() {
        synchronized (monitor()) {
            check_orphaned();
            Object localObj = null;
            BgpneighborTestDocument.BgpneighborTest x = (BgpneighborTestDocument.BgpneighborTest)this.get_store().add_element_user(BGPNEIGHBORTEST);
            return x;
        }
    }

    /**
     * Test content: a single object reference followed by any number of state references, both
     * keyed in the #ios namespace.
     */
    public static class BgpneighborTestImpl extends TestTypeImpl implements BgpneighborTestDocument.BgpneighborTest {
        private static final long serialVersionUID = 1L;
        /**
         * These names are in #ios rather than the core namespace, so object or state children
         * written under the core namespace are not found.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");

        public BgpneighborTestImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                // Returns null when no object reference is present; getObject never throws for
                // absence.
                ObjectRefType x = (ObjectRefType)this.get_store().find_element_user(OBJECT, 0);
                if (x == null) {
                    return null;
                }
                return x;
            }
        }

        @Override
        public void setObject(ObjectRefType object) {
            // Writes the object reference at index 0 and creates it when absent.
            this.generatedSetterHelperImpl(object, OBJECT, 0, (short) 1);
        }

        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                Object localObj = null;
                // Appends a new object reference even if one exists, so two calls produce two
                // object children.
                ObjectRefType x = (ObjectRefType)this.get_store().add_element_user(OBJECT);
                return x;
            }
        }

        @Override
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                ArrayList<StateRefType> targetList = new ArrayList<StateRefType>();
                // Gathers every state child in document order; a test with no states returns an
                // empty array.
                this.get_store().find_all_element_users(STATE, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                // An index past the end throws instead of returning null: with one state only i=0
                // is valid.
                StateRefType x = (StateRefType)this.get_store().find_element_user(STATE, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts the state children, which gives the exclusive upper bound for the indexed
                // accessors.
                return this.get_store().count_elements(STATE);
            }
        }

        @Override
        public void setStateArray(StateRefType[] stateArray) {
            this.check_orphaned();
            // Replaces all existing state children with the array's elements in order.
            this.arraySetterHelper(stateArray, STATE);
        }

        @Override
        public void setStateArray(int i, StateRefType state) {
            // Array-item mode (kind 2) works on the state already at index i and does not grow the
            // list.
            this.generatedSetterHelperImpl(state, STATE, i, (short) 2);
        }

        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                // Inserts at i and shifts later states up by one; i equal to the current size adds
                // at the end.
                StateRefType x = (StateRefType)this.get_store().insert_element_user(STATE, i);
                return x;
            }
        }

        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object localObj = null;
                StateRefType x = (StateRefType)this.get_store().add_element_user(STATE);
                return x;
            }
        }

        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the state at i, and later states move down one index.
                this.get_store().remove_element(STATE, i);
            }
        }
    }
}
