/*
 * Binds the process_test element of the OVAL Windows definitions namespace to XMLBeans-backed Java
 * objects. The outer class handles the document whose root child is process_test. The nested class
 * models that element's body: one object reference plus an ordered list of state references that
 * callers read, replace, insert into and remove from by index. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(). The XML tree is thus the
 * only place the data lives, and state indexes always reflect the current document order.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument;

/**
 * An XML document type.
 * Localname: process_test
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument
 */
public class ProcessTestDocumentImpl extends TestDocumentImpl implements ProcessTestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type through to TestDocumentImpl so that the base class knows which type
     * this instance represents.
     */
    public ProcessTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a process_test element in any other namespace is not matched.
     */
    private static final QName PROCESSTEST = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "process_test");

    /**
     * Gets the "process_test" element
     */
    public ProcessTest getProcessTest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessTest target = null;
            // Looks only at the first process_test child and returns null when none exists.
            target = (ProcessTest)get_store().find_element_user(PROCESSTEST, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "process_test" element
     */
    public void setProcessTest(ProcessTest processTest)
    {
        // The singleton setter kind reuses the existing root child or creates one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(processTest, PROCESSTEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "process_test" element
     */
    public ProcessTest addNewProcessTest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ProcessTest target = null;
            // Always appends a new child, so calling this on a document that already has
            // process_test leaves two of them.
            target = (ProcessTest)get_store().add_element_user(PROCESSTEST);
            return target;
        }
    }
    /**
     * An XML process_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class ProcessTestImpl extends TestTypeImpl implements ProcessTestDocument.ProcessTest
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Object and state are both in the Windows namespace; only state can repeat, hence the
         * index-based methods for it alone.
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
                // An absent object child gives null here, whereas getStateArray(int) throws for an
                // absent index.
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
                // Fills a list with all state children in document order and copies it into an
                // exactly sized array; an element with no states gives a zero-length array.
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
                // The store returns null for an index beyond the last state, which becomes an
                // exception; with one state, i = 1 throws.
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
                // The count equals the length getStateArray() would return at the same moment,
                // since both read the same store under the same lock.
                return get_store().count_elements(STATE);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Makes the state children match the array: with one existing state and a
            // three-element array, the first is overwritten and two more are created.
            arraySetterHelper(stateArray, STATE);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            // Overwrites the content of the existing state at index i; the array-item kind throws
            // instead of appending when i is past the end.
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
                // Places the new state at index i and pushes later ones back: with [A, B, C],
                // insertNewState(0) gives [new, A, B, C].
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
                // Appends after the last state; for an empty list the new state gets index 0.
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
                // Shifts every later state down by one, so indexes held from an earlier
                // getStateArray() call no longer line up.
                get_store().remove_element(STATE, i);
            }
        }
    }
}
