/*
 * Binds the router_test element of the OVAL IOS definitions schema to typed Java accessors over an
 * XMLBeans store. The outer document type holds a single router_test child. The nested
 * RouterTestImpl exposes that test's one object reference and its repeating state references.
 * Every read or structural change takes the store's monitor lock, calls check_orphaned to confirm
 * the object is still attached, and then works on children found by qualified name. A caller
 * usually gets or adds the router_test first, then fills in its object and states through the
 * nested type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML router_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class RouterTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouterTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the router_test child in the store. The namespace includes the
     * #ios fragment, so an element called router_test in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName ROUTERTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_test");
    
    
    /**
     * Gets the "router_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest getRouterTest()
    {
        // The lock is held across the orphan check and the lookup, so another thread sharing the
        // monitor cannot detach or replace the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest target = null;
            // Index 0 selects the first router_test child. When there is none the result is null,
            // and this getter returns that null to the caller instead of throwing.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest)get_store().find_element_user(ROUTERTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "router_test" element
     */
    public void setRouterTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest routerTest)
    {
        // Singleton mode works on the child at index 0, so repeated calls keep a single
        // router_test element rather than adding more.
        generatedSetterHelperImpl(routerTest, ROUTERTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "router_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest addNewRouterTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest target = null;
            // Each call creates a new, empty router_test child, even if one already exists. To
            // keep just one, check getRouterTest before calling this.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest)get_store().add_element_user(ROUTERTEST$0);
            return target;
        }
    }
    /**
     * An XML router_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RouterTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest
    {
        private static final long serialVersionUID = 1L;
        
        public RouterTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The object and state names both use the #ios namespace, unlike the set and filter names
         * in the object type, which use the base definitions namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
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
        public void setObject(ObjectRefType object)
        {
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        public StateRefType[] getStateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                // Collects every state child in document order. The array is built fresh on each
                // call, so reordering or nulling its slots does not change the stored elements.
                get_store().find_all_element_users(STATE$2, targetList);
                StateRefType[] result = new StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // A missing index is an error here, unlike the single-element getters. For
                // example, with two states, i = 2 finds nothing and the next check throws
                // IndexOutOfBoundsException.
                target = (StateRefType)get_store().find_element_user(STATE$2, i);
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
                // Counts the state children currently in the store. Valid indexes for the indexed
                // getter, setter and remover run from 0 to this count minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole run of state children with the array's contents in one call,
            // instead of editing them one position at a time.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            // Array-item mode writes at position i among the existing states. To grow the list,
            // use insertNewState or addNewState.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // The new empty state goes before the one currently at index i, and later states
                // move up. For example, with states at 0 and 1, insertNewState(1) moves the old
                // second state to index 2.
                target = (StateRefType)get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Adds a new empty state after the existing ones, so its index equals the count
                // taken just before the call.
                target = (StateRefType)get_store().add_element_user(STATE$2);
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
                // Removing index i moves every later state down by one. A loop that removes by
                // ascending index therefore skips elements; remove from the highest index down
                // instead.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
