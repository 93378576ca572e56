package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class InterfaceTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument
{
    /**
     * The serialization version is fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    public InterfaceTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched only in the "#ios" namespace.
     */
    private static final javax.xml.namespace.QName INTERFACETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_test");
    
    
    /**
     * Gets the "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest getInterfaceTest()
    {
        // Reads take the shared monitor, as writes do.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest)get_store().find_element_user(INTERFACETEST$0, 0);
            if (target == null)
            {
                // An empty document gives null, and no element is created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_test" element
     */
    public void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest interfaceTest)
    {
        // The singleton kind keeps a single interface_test child.
        generatedSetterHelperImpl(interfaceTest, INTERFACETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest addNewInterfaceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest target = null;
            // This always appends, so a second call gives two interface_test children.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest)get_store().add_element_user(INTERFACETEST$0);
            return target;
        }
    }
    /**
     * An XML interface_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class InterfaceTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceTestDocument.InterfaceTest
    {
        /**
         * The nested type has its own fixed serialization version of 1.
         */
        private static final long serialVersionUID = 1L;
        
        public InterfaceTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are matched in the "#ios" namespace, not the base one.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
                if (target == null)
                {
                    // A missing object gives null, and there is no unset method for object.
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
                // This appends, so calling it twice leaves two object children.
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
                get_store().find_all_element_users(STATE$2, targetList);
                // The typed array is sized to the list, so an empty result is a zero-length array.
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // A null from the store means index i is out of range, and the
                    // IndexOutOfBoundsException reports this.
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
                // This count bounds the indexes that the indexed state methods accept.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // The orphan check runs outside the monitor, and the helper replaces the whole state
            // list.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item kind overwrites the state at i and does not insert.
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
                // The new state is inserted at i, and the state that was at i moves to i+1.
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
                // Removing the state at i shifts every later state down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
