/*
 * Gives Java access to a line_test element of the OVAL definitions ASA namespace through the
 * XmlBeans store. LineTestDocumentImpl wraps a document whose single child is line_test, and its
 * nested LineTestImpl handles that test's one object reference plus an ordered, repeatable
 * sequence of state references. Each accessor takes the monitor() lock and runs check_orphaned()
 * before calling get_store(), so reads and edits go straight to the shared XML tree. Single
 * children come back as null when missing, while indexed state access throws when the index holds
 * no element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;

/**
 * A document containing one line_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa) element.
 *
 * This is a complex type.
 */
public class LineTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type unchanged to the test-document base class.
     */
    public LineTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups use this #asa-qualified name, so a line_test in a different namespace is not
     * found and getLineTest returns null.
     */
    private static final QName LINETEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "line_test");
    
    
    /**
     * Gets the "line_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest getLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest target = null;
            // Reads index 0 and casts to LineTest, relying on the store having built the child
            // with that type.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest)get_store().find_element_user(LINETEST$0, 0);
            if (target == null)
            {
                // A document without a line_test child yields null here, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_test" element
     */
    public void setLineTest(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest lineTest)
    {
        // The singleton kind at index 0 replaces the one line_test child rather than adding
        // another.
        generatedSetterHelperImpl(lineTest, LINETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest addNewLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest target = null;
            // A new empty line_test is appended and returned; nothing checks for an existing one,
            // and getLineTest keeps reading index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest)get_store().add_element_user(LINETEST$0);
            return target;
        }
    }
    /**
     * An XML line_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class LineTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument.LineTest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type for line_test content goes to the test base type, which supplies the
         * attributes shared by all tests.
         */
        public LineTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are both matched in the #asa namespace, so references written in the
         * base definitions namespace are not picked up.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Only the first object child is used, in line with the single-element setObject
                // and addNewObject.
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
            // Index 0 with the singleton kind replaces the lone object reference.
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
                // Appends a new empty object reference; getObject still returns the child at index
                // 0.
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
                // All state children are collected and copied into an array of the same length, so
                // a test with no states gives an empty array, never null.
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
                // Example: with one state, index 0 returns it and index 1 finds nothing and throws
                // IndexOutOfBoundsException.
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
                // Valid indices for the indexed state methods are 0 to this count minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // After the orphan check, the base-class helper is given the whole array and the state
            // name so that it rebuilds the state list from the array.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item kind with index i addresses an existing state position, not a single
            // optional child.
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
                // The new state takes position i and later states move up one; inserting at 0 into
                // [A] gives [new, A].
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
                // The appended state takes the index equal to the previous sizeOfStateArray.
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
                // Later states shift down after removal, so multiple removals should go from the
                // highest index to the lowest.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
