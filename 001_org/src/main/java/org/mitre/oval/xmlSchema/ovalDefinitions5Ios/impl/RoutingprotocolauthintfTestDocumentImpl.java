/*
 * Binds the routingprotocolauthintf_test element of the OVAL IOS definitions schema to typed
 * accessors over an XMLBeans store. The outer document type holds one such test child. The nested
 * RoutingprotocolauthintfTestImpl exposes the test's single object reference and its list of state
 * references. Every read and structural change locks the store monitor and checks, through
 * check_orphaned, that the object is still attached before it finds children by qualified name.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML routingprotocolauthintf_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class RoutingprotocolauthintfTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoutingprotocolauthintfTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the single routingprotocolauthintf_test child. Only elements in the #ios
     * namespace with this local name are found.
     */
    private static final javax.xml.namespace.QName ROUTINGPROTOCOLAUTHINTFTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_test");
    
    
    /**
     * Gets the "routingprotocolauthintf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest getRoutingprotocolauthintfTest()
    {
        // The monitor lock keeps the orphan check and the child lookup atomic with respect to
        // other callers that use the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest target = null;
            // Takes the first matching child. When none is present, null is passed back to the
            // caller rather than an exception being thrown.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest)get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "routingprotocolauthintf_test" element
     */
    public void setRoutingprotocolauthintfTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest routingprotocolauthintfTest)
    {
        // Singleton mode acts on index 0, so calling this again updates the first test child
        // instead of adding a second.
        generatedSetterHelperImpl(routingprotocolauthintfTest, ROUTINGPROTOCOLAUTHINTFTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest addNewRoutingprotocolauthintfTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest target = null;
            // Adds a new, empty test child on every call, whether or not one already exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest)get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFTEST$0);
            return target;
        }
    }
    /**
     * An XML routingprotocolauthintf_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest
    {
        private static final long serialVersionUID = 1L;
        
        public RoutingprotocolauthintfTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The object and state names are in the #ios namespace, which is what the store lookups
         * for this test's children match against.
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
                // The object reference is looked up at index 0 and is null when absent, so callers
                // must check the result.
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
            // Writes the object reference at index 0, replacing an existing one instead of adding
            // another.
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
                // Copies every state child into a newly built array in document order, so later
                // changes to the array do not affect the store.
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
                // The store gives null for an index with no state, which becomes
                // IndexOutOfBoundsException. For example, with zero states, getStateArray(0)
                // throws.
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
                // The number of state children. Indexed calls need 0 <= i < this value.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the entire list of state children with the given array in one step.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            // Overwrites the state at an existing index i. To extend the list, use insertNewState
            // or addNewState.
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
                // The new empty state takes index i, and the state previously at i moves to i + 1,
                // along with all later ones.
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
                // Adds a new empty state after the existing ones, so with three states the new one
                // is at index 3.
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
                // Deletes the state at index i, and the ones after it shift down. When removing
                // several, remove from the highest index down.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
