/*
 * Binds an interface_test element from the OVAL definitions ASA namespace to Java objects over the
 * XmlBeans store. The outer document type holds one interface_test child, which callers read with
 * getInterfaceTest, create with addNewInterfaceTest or replace with setInterfaceTest. The nested
 * InterfaceTestImpl then exposes that test's single object reference and its repeatable list of
 * state references. Every read and structural change goes through get_store() while holding the
 * monitor() lock and after check_orphaned(). Access to one XML tree is therefore serialized on
 * that tree's lock, and an object detached from its tree fails before it touches the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;

/**
 * A document containing one interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa) element.
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it unchanged to the base class,
     * which is where store binding happens.
     */
    public InterfaceTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every store lookup of the root child, and it carries the
     * #asa namespace URI, so an interface_test element in any other namespace is not matched and
     * the getter returns null.
     */
    private static final QName INTERFACETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest target = null;
            // Asks the store for the first child with this name (index 0); the cast relies on the
            // store having built that child as the InterfaceTest type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must check the
                // result before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest interfaceTest)
    {
        // Index 0 with the singleton kind marks interface_test as a single-occurrence element
        // rather than one entry of a repeated list.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest target = null;
            // Nothing here checks for an existing child first; the new element is the one
            // returned, while getInterfaceTest always reads index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceTestDocument.InterfaceTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the interface_test content and passes it to the shared test
         * base type, which supplies the attributes common to all tests.
         */
        public InterfaceTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names below use the #asa namespace, so object or state elements written in
         * the base definitions namespace are not seen by these accessors.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Only the first object child (index 0) is read, which matches how setObject and
                // addNewObject treat object as a single element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every state child; the array below is sized from
                // that list, so with no state children the result is an empty array, never null.
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Example: with two state children, indices 0 and 1 return them and index 2 finds
                // nothing and throws IndexOutOfBoundsException, unlike the single-element getters,
                // which return null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed methods: valid positions run from 0 to the count
                // minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // The base-class helper is given the whole array and the state name so that it
            // rewrites the full list of state children from the array.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item kind with index i targets an existing position in the repeated list
            // rather than a lone optional child.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserting at i puts the new empty state at that position and moves later ones up
                // by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The appended state lands at the end, so its index equals the size the list had
                // before the call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down by one after a removal, so a loop that removes several
                // should go from the highest index down to avoid skipping entries.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
