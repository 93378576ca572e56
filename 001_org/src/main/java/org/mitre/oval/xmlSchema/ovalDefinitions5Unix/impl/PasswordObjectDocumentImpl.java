/*
 * Binds the unix password_object element. The outer document class holds one password_object
 * child, and the nested class reads and writes that object's optional set, optional username and
 * repeating filter children. set and filter are looked up under the core definitions namespace,
 * while username uses the #unix one, so each accessor finds only children whose namespace matches
 * its constant exactly. Every value lives in the XMLBeans store. Most accessors take the monitor()
 * lock and call check_orphaned() first; the setters instead delegate to base-class helpers without
 * taking the lock here.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML password_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class PasswordObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public PasswordObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name in the #unix namespace, used by all three document-level accessors.
     */
    private static final javax.xml.namespace.QName PASSWORDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "password_object");
    
    
    /**
     * Gets the "password_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject getPasswordObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject target = null;
            // First password_object child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject)get_store().find_element_user(PASSWORDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password_object" element
     */
    public void setPasswordObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject passwordObject)
    {
        // Creates the password_object element when missing, otherwise overwrites the first one.
        generatedSetterHelperImpl(passwordObject, PASSWORDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "password_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject addNewPasswordObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject target = null;
            // Appends an empty password_object; an existing one stays first and is what the getter
            // returns.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject)get_store().add_element_user(PASSWORDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML password_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class PasswordObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.PasswordObjectDocument.PasswordObject
    {
        private static final long serialVersionUID = 1L;
        
        public PasswordObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The object base type receives the schema type; set, username and filter are reached
            // only through the store.
            super(sType);
        }
        
        /**
         * set lives in the core definitions namespace without the #unix fragment. Writing it with
         * the unix URI would make every set accessor miss it.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName USERNAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "username");
        /**
         * filter shares the core namespace with set, unlike USERNAME$2 above.
         */
        private static final javax.xml.namespace.QName FILTER$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Returns the first set child or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count above 0 means set; duplicates still just read as true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Singleton mode creates the set child when missing, else replaces index 0.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends without checking; a second set child is not visible through getSet.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first set child.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first username child, an object-side string entity, or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any username child exists.
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        public void setUsername(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType username)
        {
            // Creates or overwrites the first username child.
            generatedSetterHelperImpl(username, USERNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "username" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends a new empty username after any existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(USERNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; a remaining duplicate would keep isSetUsername true.
                get_store().remove_element(USERNAME$2, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all filter children in document order.
                get_store().find_all_element_users(FILTER$4, targetList);
                // The array is sized to the match count; no filters gives a zero-length array, not
                // null.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // A missing index throws rather than returning null. With one filter, i = 1 raises
                // IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current filter count, the exclusive upper bound for indexed reads and sets.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter list with the given array after the detachment check.
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Array-item mode: index i must already hold a filter, otherwise
            // IndexOutOfBoundsException; use addNewFilter to grow the list.
            generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Inserts before the filter now at i, shifting it and later filters up by one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter, so the new one's index equals the old count.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the filter at i; the ones after it shift down, so removing in a loop
                // must adjust the index.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
