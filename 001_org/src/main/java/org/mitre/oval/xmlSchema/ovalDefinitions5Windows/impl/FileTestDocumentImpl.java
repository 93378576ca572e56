/*
 * Wraps a document whose root is a single windows file_test element, and defines FileTestImpl, the
 * test body built on TestTypeImpl. The document side gets, replaces or appends the file_test
 * element, while the test holds one object reference and an ordered list of state references.
 * Every store access locks the object's monitor and calls check_orphaned first, and indexed state
 * operations address children by position in document order.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument;

public class FileTestDocumentImpl extends TestDocumentImpl implements FileTestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified with the windows definitions namespace; a file_test element in any other namespace
     * is not found.
     */
    private static final QName FILETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_test");

    public FileTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first file_test child, or null when the document has none.
     */
    public FileTest getFileTest() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FileTest target = null;
            target = (FileTest)this.get_store().find_element_user(FILETEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the shared XMLBeans helper, which replaces the element at index 0 or creates it
     * if missing.
     */
    public void setFileTest(FileTest fileTest) {
        this.generatedSetterHelperImpl(fileTest, FILETEST$0, 0, (short) 1);
    }

    /**
     * Appends a new empty file_test element and returns it for the caller to fill in.
     */
    public FileTest addNewFileTest() {
        FileTest target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (FileTest)this.get_store().add_element_user(FILETEST$0);
        }
        return target;
    }

    /**
     * Holds the test's object reference and its state references as child elements of the test.
     */
    public static class FileTestImpl
    extends TestTypeImpl
    implements FileTest {
        private static final long serialVersionUID = 1L;
        /**
         * Both child names carry the windows namespace, matching the document element.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");

        public FileTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null when the test has no object element yet.
         */
        public ObjectRefType getObject() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)this.get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the existing object element or creates one at index 0.
         */
        public void setObject(ObjectRefType object) {
            this.generatedSetterHelperImpl(object, OBJECT$0, 0, (short) 1);
        }

        /**
         * Appends a fresh object element rather than replacing one, so callers normally use it
         * only on a test without an object.
         */
        public ObjectRefType addNewObject() {
            ObjectRefType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = null;
                target = (ObjectRefType)this.get_store().add_element_user(OBJECT$0);
            }
            return target;
        }

        /**
         * Collects every state child in document order into a new array; an empty test yields a
         * zero-length array, not null.
         */
        public StateRefType[] getStateArray() {
            ArrayList<StateRefType> targetList = new ArrayList<StateRefType>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with two states, index 1 returns the second and index 2 finds nothing and
         * throws.
         */
        public StateRefType getStateArray(int i) {
            StateRefType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = null;
                target = (StateRefType)this.get_store().find_element_user(STATE$2, i);
                // A missing element is reported as an index error instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return target;
        }

        /**
         * Counts state children currently in the store, the valid upper bound for indexed calls.
         */
        public int sizeOfStateArray() {
            int n;
            synchronized (this.monitor()) {
                this.check_orphaned();
                n = this.get_store().count_elements(STATE$2);
            }
            return n;
        }

        /**
         * Replaces the whole list of state children with the given array's contents.
         */
        public void setStateArray(StateRefType[] stateArray) {
            this.check_orphaned();
            this.arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Replaces the state at position i; the helper's mode flag differs from the single-element
         * setters because this targets a list entry.
         */
        public void setStateArray(int i, StateRefType state) {
            this.generatedSetterHelperImpl(state, STATE$2, i, (short) 2);
        }

        /**
         * Inserts a new empty state at position i, shifting later states up by one.
         */
        public StateRefType insertNewState(int i) {
            StateRefType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = null;
                target = (StateRefType)this.get_store().insert_element_user(STATE$2, i);
            }
            return target;
        }

        /**
         * Appends a new empty state after any existing ones.
         */
        public StateRefType addNewState() {
            StateRefType target;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = null;
                target = (StateRefType)this.get_store().add_element_user(STATE$2);
            }
            return target;
        }

        /**
         * Removes the state at position i, shifting later states down by one.
         */
        public void removeState(int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(STATE$2, i);
            }
        }
    }
}
