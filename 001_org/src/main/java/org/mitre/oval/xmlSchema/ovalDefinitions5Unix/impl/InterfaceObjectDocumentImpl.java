/*
 * Wraps an XML document whose root is a single unix interface_object element, and exposes that
 * element and its children as typed XMLBeans objects. The document class handles only the root
 * element. InterfaceObjectImpl handles set and name as single slots and filter as an ordered list
 * addressed by index. Each locking accessor takes the object's monitor, checks that the object is
 * still attached to its document, and then reads or changes the store by element name and
 * position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceObjectDocument;

/**
 * A document containing one interface_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 */
public class InterfaceObjectDocumentImpl extends ObjectDocumentImpl implements InterfaceObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this document and hands it to the superclass for
     * binding.
     */
    public InterfaceObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is located by this namespace-qualified name, and both parts must match
     * exactly.
     */
    private static final QName INTERFACEOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "interface_object");
    
    
    /**
     * Gets the "interface_object" element
     */
    public InterfaceObjectDocument.InterfaceObject getInterfaceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceObjectDocument.InterfaceObject target = null;
            target = (InterfaceObjectDocument.InterfaceObject)get_store().find_element_user(INTERFACEOBJECT$0, 0);
            if (target == null)
            {
                // A missing interface_object yields null, so callers must check before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interface_object" element
     */
    public void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject)
    {
        // In singleton mode the helper reuses the element at index 0 or creates it, so this never
        // adds a second root child.
        generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interface_object" element
     */
    public InterfaceObjectDocument.InterfaceObject addNewInterfaceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceObjectDocument.InterfaceObject target = null;
            // Always appends. After a second call, getInterfaceObject still returns the element at
            // index 0.
            target = (InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACEOBJECT$0);
            return target;
        }
    }
    /**
     * An XML interface_object(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InterfaceObjectImpl extends ObjectTypeImpl implements InterfaceObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this instance to the complex type that holds set, name and filter.
         */
        public InterfaceObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set and filter use the base oval-definitions-5 namespace, while name uses the "#unix"
         * namespace. Swapping them would make lookups return nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "name");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Reads only the first set element and returns null when none exists.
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
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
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
                // name uses EntityObjectStringType, the object-side string entity, rather than the
                // state-side types used for inetd_state.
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
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name)
        {
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                get_store().remove_element(NAME$2, 0);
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
                // Collects every filter child into a list while holding the lock, then copies it
                // into an array sized to the count. With three filters the result has length 3,
                // with none it is an empty array rather than null, and later changes to the store
                // do not alter the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$4, targetList);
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
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                if (target == null)
                {
                    // In the list, a missing index is an error rather than a null result. With two
                    // filters, i = 2 finds nothing and this throws IndexOutOfBoundsException.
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
                // Returns the exact number of filter children, which is the valid index range 0 to
                // n-1 for the indexed methods.
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // Checks for orphaning and then leaves it to arraySetterHelper to replace the filter
            // children with the elements of the given array.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // ARRAYITEM mode overwrites the filter already at index i instead of inserting one;
            // insertNewFilter adds a filter at a position.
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
                // Inserts a new empty filter at position i and shifts later filters up: inserting
                // at 1 into [A, B] gives [A, new, B].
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
                // Appends after the existing filters, so with n filters present the new one has
                // index n.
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
                // Removes the filter at position i, and later filters shift down by one. Indexes
                // obtained before the call may then point to different elements.
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
