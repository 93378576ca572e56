/*
 * Models a document whose root is the macos inetlisteningservers_test element. The nested
 * implementation class holds that test's object reference and its list of state references. The
 * document-level methods read, replace or append the root element in the XMLBeans store, and the
 * inner class manages the object and state children in the macos namespace. Reads and additions
 * take the monitor() lock and call check_orphaned first, while the setters hand the work to helper
 * methods inherited from the base classes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversTestDocument;

/**
 * A document containing one inetlisteningservers_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos) element.
 *
 * This is a complex type.
 */
public class InetlisteningserversTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements InetlisteningserversTestDocument {
    private static final long serialVersionUID = 1L;
    
    public InetlisteningserversTestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This element name is qualified with the macos namespace, so only a root element in that
     * namespace matches.
     */
    private static final QName INETLISTENINGSERVERSTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "inetlisteningservers_test");
    
    @Override
    public InetlisteningserversTestDocument.InetlisteningserversTest getInetlisteningserversTest() {
        synchronized (monitor()) {
            check_orphaned();
            InetlisteningserversTestDocument.InetlisteningserversTest target = null;
            // Index 0 selects the first matching root element; the store returns null when the
            // document has none.
            target = (InetlisteningserversTestDocument.InetlisteningserversTest)get_store().find_element_user(INETLISTENINGSERVERSTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setInetlisteningserversTest(InetlisteningserversTestDocument.InetlisteningserversTest inetlisteningserversTest) {
        // Hands the replacement to the inherited helper, with index 0 so that the first root
        // element is the one written.
        generatedSetterHelperImpl(inetlisteningserversTest, INETLISTENINGSERVERSTEST$0, 0, (short) 1);
    }
    
    @Override
    public InetlisteningserversTestDocument.InetlisteningserversTest addNewInetlisteningserversTest() {
        synchronized (monitor()) {
            check_orphaned();
            InetlisteningserversTestDocument.InetlisteningserversTest target = null;
            // Appends a new, empty root element instead of replacing one that exists; on a fresh
            // document this is how the root gets created.
            target = (InetlisteningserversTestDocument.InetlisteningserversTest)get_store().add_element_user(INETLISTENINGSERVERSTEST$0);
            return target;
        }
    }
    /**
     * An XML inetlisteningservers_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class InetlisteningserversTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements InetlisteningserversTestDocument.InetlisteningserversTest {
        private static final long serialVersionUID = 1L;
        
        public InetlisteningserversTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names carry the macos namespace, so unqualified or differently qualified
         * children are not matched.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "state");
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Reads the first object child; null when the test has no object element yet.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        public void setObject(ObjectRefType object) {
            // Writes the object child at index 0 through the inherited helper.
            generatedSetterHelperImpl(object, OBJECT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends a new, empty object element and returns it so that callers can fill it
                // in.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every state child in document order into a list, then copies it into an
                // array of the same size. A test with no states gives an empty array, not null.
                java.util.List<StateRefType> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // A missing index shows up as an IndexOutOfBoundsException, not as null. With
                // three states, indexes 0 to 2 succeed and 3 throws.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts state children straight from the store; this gives the upper bound for
                // valid indexes in the indexed methods.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray) {
            // This runs without taking monitor() here; the helper replaces the whole set of state
            // children with the given array.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state) {
            // Replaces the state at position i through the inherited helper.
            generatedSetterHelperImpl(state, STATE$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the current ith state and shifts later ones up. With states at 0,
                // 1 and 2, insertNewState(1) puts the new state at 1, and the old states 1 and 2
                // move to 2 and 3.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends after the last state. With three states, the new one is at index 3 and
                // sizeOfStateArray becomes 4.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith state, and later states shift down one place. After
                // removeState(0) on three states, the former index 1 becomes index 0.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
