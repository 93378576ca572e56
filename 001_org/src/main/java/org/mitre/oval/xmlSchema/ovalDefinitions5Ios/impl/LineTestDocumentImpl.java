/*
 * Maps the IOS line_test XML element onto typed Java accessors over the XMLBeans store inherited
 * from the test base classes. The outer document type holds one line_test root, reached through
 * getLineTest, setLineTest or addNewLineTest. The nested LineTestImpl manages its children: a
 * single object reference and a list of state references. The object child has only get, set and
 * addNew accessors, with no presence test or removal, while state children can be counted,
 * indexed, inserted, replaced and removed. Store reads and structural edits run under the
 * monitor() lock after check_orphaned; setters delegate to inherited helpers.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one line_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class LineTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, matched on both the #ios namespace and the local name.
     */
    private static final javax.xml.namespace.QName LINE_TEST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "line_test");
    
    /**
     * Gets the "line_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest getLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest target = null;
            // Yields null when the document has no line_test root.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest)get_store().find_element_user(LINE_TEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "line_test" element
     */
    public void setLineTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest lineTest)
    {
        // Replaces the root at index 0, or creates it when missing.
        generatedSetterHelperImpl(lineTest, LINE_TEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "line_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest addNewLineTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest target = null;
            // Appends a new empty line_test after any existing one rather than replacing it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest)get_store().add_element_user(LINE_TEST$0);
            return target;
        }
    }
    /**
     * An XML line_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class LineTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest
    {
        private static final long serialVersionUID = 1L;
        
        public LineTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * object and state are both looked up in the #ios namespace, unlike the set and filter
         * children of LineObjectImpl, which use the base namespace.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "object");
        private static final javax.xml.namespace.QName STATE$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "state");
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Returns the first object reference, or null when the test has none.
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
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object1)
        {
            // Writes at index 0 with the singleton kind, so an existing object reference is
            // replaced rather than duplicated.
            generatedSetterHelperImpl(object1, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another object child even if one exists; getObject keeps returning the
                // first.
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
                // Gathers every state reference into a new array sized from the list; a test with
                // no states gives a zero-length array, never null.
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
                // With three states the valid i are 0 to 2; i = 3 finds nothing and throws
                // IndexOutOfBoundsException rather than returning null as getObject does.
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
                // Counts state children without building an array; zero when the test has none.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            // Runs the orphan check, then hands replacement of the whole state list to the
            // inherited arraySetterHelper without taking monitor() here.
            check_orphaned();
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // Overwrites the state at position i in place; the number of states does not change.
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
                // Inserting at i shifts later states up: with states A and B, an insert at 0 gives
                // new, A, B.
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
                // Adds an empty state reference after the last one.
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
                // Later states shift down one place after removal, so indexes held from before the
                // call no longer point to the same elements.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
