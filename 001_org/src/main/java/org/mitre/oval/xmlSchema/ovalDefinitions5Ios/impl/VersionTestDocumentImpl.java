/*
 * Binds a document holding one version_test element, and that element's content, onto the XMLBeans
 * store. The outer class finds, sets or appends version_test by qualified name; the nested class
 * adds one object reference and a list of state references on top of TestTypeImpl. The object
 * child is handled as a singleton at position 0, while state children are handled as an indexed
 * list that can be read whole, counted, replaced, inserted into, appended to and removed from.
 * Store reads and changes hold the monitor() lock after check_orphaned(), except the whole-array
 * setter, which runs check_orphaned() and then the array helper directly.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionTestDocument;

public class VersionTestDocumentImpl extends TestDocumentImpl implements VersionTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all outer-class lookups; a mismatch makes getVersionTest return null.
     */
    private static final QName VERSIONTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_test");
    
    
    /**
     * Gets the "version_test" element
     */
    public VersionTestDocument.VersionTest getVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionTestDocument.VersionTest target = null;
            target = (VersionTestDocument.VersionTest)get_store().find_element_user(VERSIONTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_test" element
     */
    public void setVersionTest(VersionTestDocument.VersionTest versionTest)
    {
        generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    public VersionTestDocument.VersionTest addNewVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionTestDocument.VersionTest target = null;
            target = (VersionTestDocument.VersionTest)get_store().add_element_user(VERSIONTEST$0);
            return target;
        }
    }
    public static class VersionTestImpl extends TestTypeImpl implements VersionTestDocument.VersionTest
    {
        private static final long serialVersionUID = 1L;
        
        public VersionTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object holds the reference to the object under test; only one is read or written, always
         * at position 0.
         */
        private static final QName OBJECT$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        /**
         * state may repeat, so its accessors take an index or work on the whole list instead of
         * position 0 only.
         */
        private static final QName STATE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectRefType target = null;
                // First object child or null when missing; a later appended object is not
                // returned.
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
                List targetList = new ArrayList();
                // Collects every state child in document order; with none present the list is
                // empty and the result is a zero-length array, never null.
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
                // Here a missing child is an error, not null: with two states, i of 0 or 1 returns
                // one, and i of 2 throws IndexOutOfBoundsException.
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
                // Count of state children, the exclusive upper bound for the indexed getter,
                // setter and remover.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole run of state children with the array's contents in order; an
            // empty array leaves no state children.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state)
        {
            // Array-item mode targets the existing state at i instead of creating one, so grow the
            // list with addNewState or insertNewState first.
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
                // Inserts before the current ith state: with states A and B, i of 1 gives A, new,
                // B, and the count rises to 3.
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
                // Removes the ith state and shifts later ones down: with A, B, C, removing 1
                // leaves A and C, and C is then at index 1.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
