/*
 * Maps the snmpview_test element of the ios OVAL definitions namespace onto Java objects backed by
 * an Apache XMLBeans store. The outer document type reaches that element at index 0, and the
 * nested type edits one object reference and an ordered list of state references. The getters,
 * counters and the add, insert and remove methods take the monitor() lock and call
 * check_orphaned() before using store children keyed by a static QName; setters delegate to
 * inherited XMLBeans helpers. Returned objects are live store nodes, so edits through them change
 * the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one snmpview_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpviewTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives only the schema type; with no instance fields, every value comes from the XMLBeans
     * store.
     */
    public SnmpviewTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; a mismatch in URI or local name makes every accessor miss it.
     */
    private static final javax.xml.namespace.QName SNMPVIEWTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_test");
    
    
    /**
     * Gets the "snmpview_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest getSnmpviewTest()
    {
        // The lock serializes this lookup with other edits of the document, and check_orphaned
        // fails for an object detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest target = null;
            // Index 0 takes the first snmpview_test child; with none present the null result is
            // passed back unchanged.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest)get_store().find_element_user(SNMPVIEWTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpview_test" element
     */
    @Override
    public void setSnmpviewTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest snmpviewTest)
    {
        // Mode 1 singleton: index 0 is reused or created, then assigned, so repeated calls keep
        // exactly one child.
        generatedSetterHelperImpl(snmpviewTest, SNMPVIEWTEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "snmpview_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest addNewSnmpviewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest target = null;
            // Appends a new empty child each call; two calls leave two children and the getter
            // returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest)get_store().add_element_user(SNMPVIEWTEST$0);
            return target;
        }
    }
    /**
     * An XML snmpview_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpviewTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest
    {
        private static final long serialVersionUID = 1L;
        
        public SnmpviewTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys are in the #ios namespace; object or state children in another namespace are
         * not found here.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        
        /**
         * Gets the "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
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
        @Override
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object)
        {
            // Singleton mode: reuses or creates the object child at index 0, then assigns the
            // value.
            generatedSetterHelperImpl(object, OBJECT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Adds another object child even if one exists; getObject still reads index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every state child in order and copies the references into a new array of
                // the same size; no states gives a zero-length array, not null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                // A fresh array each call, so later adds or removals do not alter one already
                // returned, though its entries remain live nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // i counts state children only: with two states, i = 1 is the last and i = 2 finds
                // nothing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // A missing state at i is turned into IndexOutOfBoundsException rather than
                // returned as null.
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
        @Override
        public int sizeOfStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element   WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // check_orphaned runs without the lock; arraySetterHelper then makes the state
            // children match the array entry for entry, and an empty array removes them all.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        @Override
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Mode 2 array-item case: the state at i must already exist or
            // IndexOutOfBoundsException follows; this never appends.
            generatedSetterHelperImpl(state, STATE$2, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // The new empty state takes slot i and shifts the old ith and later ones up: with
                // states at 0 and 1, insertNewState(0) leaves the new one at 0 and the old ones at
                // 1 and 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Appends after the last state: with one present, the new one is index 1.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        @Override
        public void removeState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later states shift down one place, so when removing several, go from the highest
                // index down.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
