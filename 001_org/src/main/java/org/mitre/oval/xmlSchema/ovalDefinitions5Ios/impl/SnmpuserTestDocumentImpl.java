/*
 * Maps the snmpuser_test element of the ios OVAL definitions namespace onto Java objects backed by
 * an Apache XMLBeans store. The outer document type reaches that element at index 0, and the
 * nested type edits its single object reference and its ordered list of state references. The
 * getters, counters and the add, insert and remove methods take the monitor() lock and call
 * check_orphaned() before touching store children found by a static QName key. The setters hand
 * off to inherited XMLBeans helpers instead. Objects handed back are the store's own nodes, so
 * edits made through them change the document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one snmpuser_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpuserTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only receives the schema type; the class has no instance fields, so every value is read from
     * or written to the XMLBeans store.
     */
    public SnmpuserTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified lookup key; the URI and local name must match the XML exactly, or every
     * lookup below finds no element.
     */
    private static final javax.xml.namespace.QName SNMPUSERTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_test");
    
    
    /**
     * Gets the "snmpuser_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest getSnmpuserTest()
    {
        // Holding the store's lock keeps the lookup from interleaving with another thread's edit
        // of the same document, and check_orphaned fails before the store is touched if this
        // object was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest target = null;
            // Index 0 selects the first snmpuser_test child; find_element_user yields null when
            // there is none, and that null reaches the caller rather than an exception.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest)get_store().find_element_user(SNMPUSERTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpuser_test" element
     */
    @Override
    public void setSnmpuserTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest snmpuserTest)
    {
        // Mode 1 is the XMLBeans singleton case: the child at index 0 is created if absent and
        // then given the value, so calling this twice still leaves one child.
        generatedSetterHelperImpl(snmpuserTest, SNMPUSERTEST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "snmpuser_test" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest addNewSnmpuserTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest target = null;
            // Appends a fresh empty child after any existing ones, so unlike the setter it can
            // leave two snmpuser_test children, while getSnmpuserTest keeps returning the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest)get_store().add_element_user(SNMPUSERTEST$0);
            return target;
        }
    }
    /**
     * An XML snmpuser_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpuserTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest
    {
        private static final long serialVersionUID = 1L;
        
        public SnmpuserTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys use the #ios namespace, so object or state children written under another
         * namespace are invisible to these accessors.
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
            // Singleton mode again: reuses the object child at index 0 or creates it, then assigns
            // the value.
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
                // Appends another object child even if one exists; getObject still reads index 0.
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
                // Collects every state child in order into a temporary list, then copies the
                // references into a new array of exactly that size; with no states the result is a
                // zero-length array, never null.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                // The array is built anew on each call, so adding or removing states later does
                // not change an array already returned, though its entries stay live nodes.
                targetList.toArray(result);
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
                // Index i counts state children only: with three states, i = 2 gets the last one
                // and i = 3 finds nothing.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                // No state at i is reported as IndexOutOfBoundsException instead of being returned
                // as null.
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
            // Runs check_orphaned outside any lock; arraySetterHelper then makes the state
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
            // Mode 2 is the array-item case: the state at i must already exist, else
            // IndexOutOfBoundsException; this never grows the list, so use addNewState or
            // insertNewState first.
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
                // The new empty state takes position i and pushes the old ith and later ones up by
                // one: with states at 0 and 1, insertNewState(1) leaves the new one at 1 and the
                // old second at 2.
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
                // Goes to the end: with two states present, the new one lands at index 2.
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
                // Later states shift down by one after a removal, so removing several by ascending
                // index skips elements; remove from the highest index downward.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
