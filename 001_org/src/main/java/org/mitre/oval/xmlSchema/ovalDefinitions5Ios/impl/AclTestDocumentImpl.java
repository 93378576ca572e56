/*
 * Maps the IOS acl_test XML element onto typed Java accessors over an XMLBeans store. The outer
 * document class reaches its acl_test child at position 0. The nested AclTestImpl links a test to
 * one object reference and a list of state references. The object reference has only get, set and
 * addNew methods, with no isSet or unset. The state references take the full indexed list set of
 * size, get, set, insert, add and remove. All values stay in the store, reached through QName keys
 * under the shared monitor() lock.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument;

/**
 * Document-level wrapper for acl_test; test-document behaviour comes from TestDocumentImpl.
 */
public class AclTestDocumentImpl extends TestDocumentImpl implements AclTestDocument {

    private static final long serialVersionUID = 1L;

    public AclTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child in the "#ios" namespace.
     */
    private static final QName ACL_TEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_test");

    @Override
    public AclTestDocument.AclTest getAclTest() {
        synchronized (monitor()) {
            check_orphaned();
            AclTestDocument.AclTest target = null;
            // First acl_test child, or null when the document has none.
            target = (AclTestDocument.AclTest)get_store().find_element_user(ACL_TEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAclTest(AclTestDocument.AclTest aclTest) {
        // Writes acl_test at index 0, creating it when absent.
        generatedSetterHelperImpl(aclTest, ACL_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AclTestDocument.AclTest addNewAclTest() {
        synchronized (monitor()) {
            check_orphaned();
            AclTestDocument.AclTest target = null;
            // Appends a new acl_test; an earlier one stays first and is what getAclTest returns.
            target = (AclTestDocument.AclTest)get_store().add_element_user(ACL_TEST$0);
            return target;
        }
    }

    /**
     * An XML acl_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class AclTestImpl extends TestTypeImpl implements AclTestDocument.AclTest {

        private static final long serialVersionUID = 1L;
        
        public AclTestImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The object and state children are both keyed in the "#ios" namespace, not the core one.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        @Override
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Null when no object reference exists yet; there is no isSetObject to test
                // presence separately.
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public void setObject(ObjectRefType object) {
            // Singleton setter: the object reference at index 0 is replaced or created.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends an object reference element; the getter keeps returning the first one.
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        @Override
        public StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every state reference in document order and copies them into an
                // exact-size array. A test with no states yields an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // A missing index throws rather than returning null. With one state, i = 0 works
                // and i = 1 raises IndexOutOfBoundsException.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of state references, the upper bound (exclusive) for the indexed methods.
                return get_store().count_elements(STATE$2);
            }
        }
        
        @Override
        public void setStateArray(StateRefType[] array) {
            check_orphaned();
            // Replaces the full list of state references with the array's entries.
            arraySetterHelper(array, STATE$2);
        }
        
        @Override
        public void setStateArray(int i, StateRefType state) {
            // The array-item kind writes into position i of the state list.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts a new state before position i. With states [A, B], insertNewState(0)
                // gives [new, A, B].
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        @Override
        public StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Appends a new state reference at the end of the list.
                target = (StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        @Override
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the state at position i and shifts later states down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
