/*
 * Wraps a document whose single top-level element is environmentvariable_object in the independent
 * OVAL namespace, and nests the implementation of that element's content. The nested class reads
 * and writes two optional child elements: set, in the base definitions namespace, and name, in the
 * independent namespace. Each child is reached at index 0 of the store. Getters and presence
 * checks run under monitor() after check_orphaned(). Setters delegate to
 * generatedSetterHelperImpl, addNew methods append a fresh empty element, and unset methods remove
 * the first match.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A document containing one environmentvariable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class EnvironmentvariableObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvironmentvariableObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by both namespace and local name, so an environmentvariable_object in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTVARIABLEOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "environmentvariable_object");
    
    
    /**
     * Gets the "environmentvariable_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject getEnvironmentvariableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject)get_store().find_element_user(ENVIRONMENTVARIABLEOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environmentvariable_object" element
     */
    public void setEnvironmentvariableObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject environmentvariableObject)
    {
        // Writes the given object into the element slot at index 0 through the inherited helper,
        // instead of using the find-or-add code the getters use.
        generatedSetterHelperImpl(environmentvariableObject, ENVIRONMENTVARIABLEOBJECT$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "environmentvariable_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject addNewEnvironmentvariableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject target = null;
            // add_element_user appends without checking for an existing element, so calling this
            // on a document that already has one adds a second. getEnvironmentvariableObject still
            // returns only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject)get_store().add_element_user(ENVIRONMENTVARIABLEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML environmentvariable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class EnvironmentvariableObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument.EnvironmentvariableObject
    {
        private static final long serialVersionUID = 1L;
        
        public EnvironmentvariableObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set is qualified with the base oval-definitions-5 namespace, while name uses the
         * independent namespace. Each lookup must use the exact QName, or the child is treated as
         * absent.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "name");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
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
                // Presence is decided by count_elements rather than by a find. Elements have no
                // default fallback here, so a zero count means getSet returns null.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Places the given set at index 0 through the shared helper, which is the same slot
            // getSet reads from.
            generatedSetterHelperImpl(set, SET$0, 0, (short) 1);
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
                // Appends a new empty set after any existing ones. Callers then fill the returned
                // object in place.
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
                // remove_element with index 0 deletes only the first set. Any later set elements
                // remain and would then be returned by getSet.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first name child, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children, so any number above zero reports true.
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            // Writes name into index 0 with the same helper as setSet.
            generatedSetterHelperImpl(name, NAME$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends another empty name element without removing or checking existing ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name element. Later duplicates, if any, move up to index 0.
                get_store().remove_element(NAME$2, 0);
            }
        }
    }
}
