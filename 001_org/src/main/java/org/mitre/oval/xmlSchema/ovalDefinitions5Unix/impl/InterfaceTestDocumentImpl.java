/*
 * Binds the unix interface_test element. The outer document class holds one interface_test child,
 * and the nested class exposes that test's single object reference and its repeating list of state
 * references. Values are never cached in fields: each call finds children by qualified name in the
 * XMLBeans store, and most calls do so under the monitor() lock after check_orphaned(). The object
 * reference follows singleton get, set and addNew rules. State uses index-based array access,
 * where per-index reads and sets need an existing element at that index.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name. It must match the document's namespace and local name exactly for
     * getInterfaceTest to find anything.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest target = null;
            // First interface_test child or null; an empty document yields null rather than an
            // exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest interfaceTest)
    {
        // Creates the interface_test element when missing and otherwise overwrites the first one.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest target = null;
            // Appends a new empty interface_test child without checking for an existing one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the test base type; object and state live only in the
            // store.
            super(sType);
        }
        
        /**
         * Both children use the #unix namespace. A mismatch here makes getObject return null and
         * the state array look empty.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object child or null. There is no isSet or unset method for
                // this child, so presence is tested with a null check.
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
            // Creates the object child on first use, then replaces the one at index 0 on later
            // calls.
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
                // Appends another object child even when one exists; getObject keeps returning the
                // first.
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
                // Collects every state child in document order into the list.
                get_store().find_all_element_users(STATE$2, targetList);
                // Sizing the array to the list length lets toArray fill it exactly. With no state
                // children, the caller gets a zero-length array, never null.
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
                // Unlike the singleton getters, a missing index is an error here. With two state
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
                // Live count from the store, valid as an upper bound for getStateArray(int) only
                // until the list next changes.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // Checks detachment, then lets the helper replace the whole set of state children with
            // the given array.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Array-item mode needs an existing state at index i; with three elements, i = 3
            // throws instead of appending.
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
                // Inserts before the current element at i. With two states, inserting at 0 moves
                // the old ones to indexes 1 and 2.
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
                // Appends after the last state child, so the new element's index equals the
                // previous count.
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
                // Removes the element at i; later states shift down by one index.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
