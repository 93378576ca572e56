package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclTestDocument;

/**
 * A XML Document containing an oval object used for extending the oval common
 * definitions schema to define an ACL test.
 */
public class AclTestDocumentImpl extends TestDocumentImpl implements AclTestDocument {
    /**
     * Serial form version; test data lives in the backing store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType The SchemaType of the XmlObject
     */
    public AclTestDocumentImpl(SchemaType sType) {
        // Schema type passed to the test document base.
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName ACLTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_test");
    
    /**
     * Gets the "acl_test" element
     */
    public AclTestDocument.AclTest getAclTest() {
        synchronized (monitor()) {
            check_orphaned();
            AclTestDocument.AclTest target = null;
            // Single acl_test child at index 0; null when absent.
            target = (AclTestDocument.AclTest)get_store().find_element_user(ACLTEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_test" element
     */
    public void setAclTest(AclTestDocument.AclTest aclTest) {
        // Replaces any existing acl_test instead of adding a second one.
        generatedSetterHelperImpl(aclTest, ACLTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acl_test" element
     */
    public AclTestDocument.AclTest addNewAclTest() {
        synchronized (monitor()) {
            check_orphaned();
            AclTestDocument.AclTest target = null;
            // Appends even if acl_test exists, so repeated calls create duplicates.
            target = (AclTestDocument.AclTest)get_store().add_element_user(ACLTEST$0);
            return target;
        }
    }

    /**
     * An XML acl_testtype(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     */
    public static class AclTestImpl extends TestTypeImpl implements AclTestDocument.AclTest {
        /**
         * Serial form version of the nested test type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * 
         * @param sType The SchemaType of the XmlObject
         */
        public AclTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The object and state references are asa-namespace children, not core ones.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "object");
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "state");


        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Null when the test has no object reference.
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
            // Replaces the single object reference or creates it.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                ObjectRefType target = null;
                // Appends without checking for an existing object reference.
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
                List targetList = new ArrayList();
                // Collected in document order.
                get_store().find_all_element_users(STATE$2, targetList);
                // Empty array, never null, when the test has no states.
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
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    // A missing state at index i is reported as out of bounds, not as null.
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
                // Zero when no states are present.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray) {
            // Checked outside the monitor; the helper reshapes the state list to match the given
            // array.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state) {
            // Overwrites the state at index i and does not append.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the current element i, shifting later states up.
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
                // Always appends after the last state.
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
                // Later states shift down one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
