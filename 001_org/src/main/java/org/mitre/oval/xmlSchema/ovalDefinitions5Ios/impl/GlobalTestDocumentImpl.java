package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML global_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class GlobalTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument
{
    /**
     * The serialization version is fixed at 1 and is not computed from the class.
     */
    private static final long serialVersionUID = 1L;
    
    public GlobalTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is matched in the "#ios" namespace only.
     */
    private static final javax.xml.namespace.QName GLOBALTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "global_test");
    
    
    /**
     * Gets the "global_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest getGlobalTest()
    {
        // The store is read under the monitor that the other accessors of this document share.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest)get_store().find_element_user(GLOBALTEST$0, 0);
            if (target == null)
            {
                // An empty document gives null and does not create the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "global_test" element
     */
    public void setGlobalTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest globalTest)
    {
        // The singleton kind keeps a single global_test child, replacing one that is already
        // there.
        generatedSetterHelperImpl(globalTest, GLOBALTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "global_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest addNewGlobalTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest target = null;
            // This always appends a new child, even when a global_test is already present.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest)get_store().add_element_user(GLOBALTEST$0);
            return target;
        }
    }
    /**
     * An XML global_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class GlobalTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument.GlobalTest
    {
        /**
         * The nested type keeps its own fixed serialization version of 1.
         */
        private static final long serialVersionUID = 1L;
        
        public GlobalTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state both use the "#ios" namespace, and their suffixes 0 and 2 only number
         * the fields.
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
                    // A missing object gives null. No unset method is offered, so the element is
                    // treated as always present.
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
                // This always appends, so a second call leaves two object children.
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
                // The raw list is filled by the store and then copied into a typed array of
                // exactly its size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                // The array is sized to the list before toArray, so toArray fills the given array
                // and does not allocate another. With no states the result is an empty array, not
                // null.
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
                    // A null from the store means index i is past the end, so it becomes an
                    // IndexOutOfBoundsException here and is not returned.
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
                // This count is the upper bound for the indexed get, set, insert and remove
                // methods.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // The orphan check runs outside the monitor here, and the helper swaps the whole state
            // list.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item kind replaces the existing state at i and does not insert.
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
                // The new state is inserted before the element now at index i, so each later index
                // moves up by one.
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
                // Removing index i shifts each later state down by one.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
