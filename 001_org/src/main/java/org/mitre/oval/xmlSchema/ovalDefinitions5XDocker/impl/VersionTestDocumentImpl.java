/*
 * Wraps a document whose root is a single version_test element in the x-docker namespace. The
 * nested test type extends the base test implementation with one "object" reference element and a
 * repeatable list of "state" reference elements. For the state list there are whole-array and
 * indexed accessors plus a count, insert, append and remove, all of them addressing elements by
 * their position in document order. The accessors go through the backing store, and most of them
 * first lock the object's monitor and call check_orphaned.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.impl;

/**
 * A document containing one version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker) element.
 *
 * This is a complex type.
 */
public class VersionTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument {
    private static final long serialVersionUID = 1L;

    public VersionTestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An XML version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker).
     *
     * This is a complex type.
     */
    public static class VersionTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the test object for the given schema type; element content is reached through the
         * store, not through fields.
         */
        public VersionTestImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names are qualified with the x-docker namespace, so elements with the same
         * local name in another namespace do not match.
         */
        private static final javax.xml.namespace.QName OBJECT$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "object");
        private static final javax.xml.namespace.QName STATE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "state");
        
        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Reads the first object child; the store gives null when the element is absent,
                // and the method returns that.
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
            // Replaces the existing object child, or creates it when absent, keeping at most one
            // through this setter.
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
                // Appends a new empty object element without removing an existing one.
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
                // Gathers every state child in document order into a temporary list, then copies
                // it into a typed array of exactly that size. With no state elements the result is
                // an empty array, not null.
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
                // The store gives null when i is past the last state. For example, with two
                // states, i = 2 yields null and the method throws.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
                if (target == null)
                {
                    // Turns a missing index into an exception, so callers never receive null from
                    // the indexed getter.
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
                // Counts the state children currently in the store; valid indexes run from 0 up to
                // this count minus one.
                return get_store().count_elements(STATE$2);
            }
        }
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
        {
            check_orphaned();
            // Replaces the whole state list so that it matches the given array in order and
            // length.
            arraySetterHelper(stateArray, STATE$2);
        }
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
        {
            // The array-item helper overwrites the existing state at index i rather than inserting
            // one.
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
                // Inserts before position i and shifts later states up. For example, with [a, b],
                // insertNewState(1) gives [a, new, b].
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
                // Adds an empty state after the last one; its index equals the count before the
                // call.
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
                // Removes the state at i; later states shift down by one, so earlier indexes held
                // for them become stale.
                get_store().remove_element(STATE$2, i);
            }
        }
    }
    /**
     * Qualified root element name for the version_test document.
     */
    private static final javax.xml.namespace.QName VERSIONTEST$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_test");
    
    /**
     * Gets the "version_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest getVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest target = null;
            // First version_test child, or null if the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest)get_store().find_element_user(VERSIONTEST$0, 0);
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
    public void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest versionTest)
    {
        // Overwrites or creates the single version_test root element.
        generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest addNewVersionTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest target = null;
            // Appends a new empty version_test element and returns it for the caller to fill in.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument.VersionTest)get_store().add_element_user(VERSIONTEST$0);
            return target;
        }
    }
}
