/*
 * Wraps an XMLBeans document whose root is one dnscache_test element and exposes that test's
 * children: a single object reference and a repeatable list of state references. The outer class
 * finds, replaces or appends the root, and DnscacheTestImpl then reads and edits the children
 * through the shared store under the document's monitor() lock, calling check_orphaned() before
 * access. Indices passed to the state methods count only state elements, in document order, and
 * shift after inserts and removals.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument;

/**
 * A document containing one dnscache_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 */
public class DnscacheTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document unchanged to TestDocumentImpl.
     */
    public DnscacheTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the Windows namespace, used by every root accessor below.
     */
    private static final javax.xml.namespace.QName DNSCACHETEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_test");
    
    
    /**
     * Gets the "dnscache_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest getDnscacheTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest target = null;
            // Returns the first dnscache_test child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest)get_store().find_element_user(DNSCACHETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnscache_test" element
     */
    public void setDnscacheTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest dnscacheTest)
    {
        // Singleton kind: writes into the root element at position 0, adding it first if the
        // document has none.
        generatedSetterHelperImpl(dnscacheTest, DNSCACHETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnscache_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest addNewDnscacheTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest target = null;
            // Appends an empty dnscache_test after any existing one rather than replacing it.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest)get_store().add_element_user(DNSCACHETEST$0);
            return target;
        }
    }
    /**
     * An XML dnscache_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class DnscacheTestImpl extends TestTypeImpl implements DnscacheTestDocument.DnscacheTest
    {
        private static final long serialVersionUID = 1L;
        
        public DnscacheTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the Windows namespace, so object and state children from another
         * namespace are not matched.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "state");
        
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Null when the test has no object child yet; no default is substituted.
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
            // Find-or-add at position 0, so calling this twice leaves one object child that holds
            // the second value.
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
                // Appends, so using this when an object child already exists leaves two, and
                // getObject reads the first.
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
                // Gathers every state child in document order, then copies them into an array of
                // exactly that size; a test with no states yields a zero-length array, not null.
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
                // The store gives null when fewer than i+1 state children exist; for example with
                // 3 states, i = 3 ends in an IndexOutOfBoundsException rather than a null result
                // like the single-element getters give.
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
                // Use this as the exclusive upper bound for the indexed methods: valid indices run
                // from 0 to this count minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // arraySetterHelper makes the state children match the given array, adding or removing
            // elements so the count equals the array length.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item kind writes into the existing i-th state and does not append, so i
            // must be below sizeOfStateArray().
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
                // Inserts before the current i-th state: with states A, B, C, insertNewState(1)
                // gives A, new, B, C, and B's index becomes 2.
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
                // Appends after the last state, so the new element's index equals the old
                // sizeOfStateArray().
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
                // Later states move down one place: removing index 0 from A, B, C leaves B, C, so
                // any index saved earlier may now point to a different state.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
