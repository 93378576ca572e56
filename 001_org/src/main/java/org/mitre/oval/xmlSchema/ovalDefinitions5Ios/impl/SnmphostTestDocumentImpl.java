/*
 * Binds the snmphost_test element of the OVAL IOS definitions namespace to Java through Apache
 * XmlBeans. The outer document class holds the root element, and the nested SnmphostTestImpl
 * exposes one object reference child and a repeatable list of state reference children. Every
 * accessor works on the XmlBeans store returned by get_store(): reads and in-place changes run
 * inside the monitor() lock after check_orphaned(), and whole-value setters hand off to inherited
 * helpers. A caller building a test typically calls addNewSnmphostTest() on an empty document,
 * then fills the returned test with addNewObject() and addNewState().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one snmphost_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class SnmphostTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnmphostTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI carries the #ios fragment, and store lookups match both URI and local
     * name, so an snmphost_test in another namespace is not found here.
     */
    private static final javax.xml.namespace.QName SNMPHOSTTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_test");
    
    
    /**
     * Gets the "snmphost_test" element
     */
    public SnmphostTest getSnmphostTest()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so other
        // threads using the same document cannot change it in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            SnmphostTest target = null;
            // Index 0 asks for the first matching child; the store returns null when none exists,
            // so an empty document gives null here rather than an exception.
            target = (SnmphostTest)get_store().find_element_user(SNMPHOSTTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmphost_test" element
     */
    public void setSnmphostTest(SnmphostTest snmphostTest)
    {
        // The singleton helper overwrites the child at index 0, or creates one when there is none,
        // and takes the lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(snmphostTest, SNMPHOSTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmphost_test" element
     */
    public SnmphostTest addNewSnmphostTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnmphostTest target = null;
            // Appends without checking for an existing root, so calling this twice leaves two
            // snmphost_test children and getSnmphostTest keeps returning the first.
            target = (SnmphostTest)get_store().add_element_user(SNMPHOSTTEST$0);
            return target;
        }
    }
    /**
     * An XML snmphost_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmphostTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest
    {
        private static final long serialVersionUID = 1L;
        
        public SnmphostTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the #ios namespace, like the root element.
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
                // Returns the first object child or null; extra object children added by
                // addNewObject are never reached through this getter.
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
                // Appends even when an object child already exists.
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
                // Collects every state child in document order, then copies them into a typed
                // array; with no state children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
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
                // Unlike the singleton getters, a missing position is an error: with two state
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
                // Counts only state children in the #ios namespace.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // The array helper makes the state children match the given array element for element,
            // so afterwards sizeOfStateArray() equals stateArray.length.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Array-item mode only overwrites an existing position and does not append, so i must
            // be below sizeOfStateArray().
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
                // Inserts before the current i-th state and shifts later ones up: with states at 0
                // and 1, insertNewState(1) puts the new one at 1 and moves the old second state to
                // 2.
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
                // Later state children shift down by one, so indexes held from before the call
                // point one element further on.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
