/*
 * Maps the process58_test element of the OVAL Windows definitions namespace onto Java objects
 * backed by an XMLBeans store. The outer class wraps a document whose root child is
 * process58_test. The nested class models that element's content: one object reference and an
 * ordered, repeatable list of state references. Every accessor first locks monitor(), which it
 * shares with the rest of the XMLBeans tree, and calls check_orphaned() so that a detached object
 * fails at once. Reads and writes then go straight to get_store(), so these classes cache no
 * values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument;

/**
 * An XML document type.
 * Localname: process58_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument
 */
public class Process58TestDocumentImpl extends TestDocumentImpl implements Process58TestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance is bound to.
     */
    public Process58TestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to find the root child in the store; namespace and local part must both match, so
     * a process58_test in another namespace is not found.
     */
    private static final QName PROCESS58TEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process58_test");

    /**
     * Gets the "process58_test" element
     */
    public Process58Test getProcess58Test()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Process58Test target = null;
            // Index 0 selects the first process58_test child; the store returns null when there is
            // none, and that null is passed to the caller unchanged.
            target = (Process58Test)get_store().find_element_user(PROCESS58TEST, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "process58_test" element
     */
    public void setProcess58Test(Process58Test process58Test)
    {
        // KIND_SETTERHELPER_SINGLETON reuses the element at index 0, or creates one if none
        // exists, and then copies the argument's content into it.
        generatedSetterHelperImpl(process58Test, PROCESS58TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "process58_test" element
     */
    public Process58Test addNewProcess58Test()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Process58Test target = null;
            // add_element_user appends, so calling this when a process58_test child already exists
            // gives a second one rather than replacing the first.
            target = (Process58Test)get_store().add_element_user(PROCESS58TEST);
            return target;
        }
    }
    /**
     * An XML process58_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Process58TestImpl extends TestTypeImpl implements Process58TestDocument.Process58Test
    {
        private static final long serialVersionUID = 1L;
        
        public Process58TestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the Windows namespace; object is single while state repeats,
         * which is why only state has index-based accessors.
         */
        private static final QName OBJECT = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final QName STATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // A missing object child yields null here, whereas a missing state index in
                // getStateArray(int) throws.
                target = (ObjectRefType)get_store().find_element_user(OBJECT, 0);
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
            generatedSetterHelperImpl(object, OBJECT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                target = (ObjectRefType)get_store().add_element_user(OBJECT);
                return target;
            }
        }
        
        /**
         * Gets array of all "state" elements
         */
        public StateRefType[] getStateArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Gathers every state child in document order and copies them into an array of
                // exactly that size; with no states the result is an empty array, not null.
                java.util.List<StateRefType> targetList = new java.util.ArrayList<StateRefType>();
                get_store().find_all_element_users(STATE, targetList);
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
            synchronized(monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // An index past the end finds nothing and is turned into an exception; with two
                // states, i = 2 returns null from the store and throws.
                target = (StateRefType)get_store().find_element_user(STATE, i);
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
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATE);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole run of state children with the array's contents; with three
            // existing states and a two-element array, two remain afterwards.
            arraySetterHelper(stateArray, STATE);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            // KIND_SETTERHELPER_ARRAYITEM needs an existing state at index i and overwrites its
            // content; it does not append, so grow the list with addNewState or insertNewState.
            generatedSetterHelperImpl(state, STATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StateRefType target = null;
                // Inserts before the current i-th state and shifts later ones: with states [A, B],
                // insertNewState(1) gives [A, new, B].
                target = (StateRefType)get_store().insert_element_user(STATE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StateRefType target = null;
                target = (StateRefType)get_store().add_element_user(STATE);
                return target;
            }
        }
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later states move down one index after removal, so removing by ascending index
                // in a loop skips elements; go from the highest index down.
                get_store().remove_element(STATE, i);
            }
        }
    }
}
