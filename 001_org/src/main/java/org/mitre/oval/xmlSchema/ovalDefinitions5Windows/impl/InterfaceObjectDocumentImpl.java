/*
 * Maps an interface_object XML element onto typed accessors backed by an XMLBeans store. The outer
 * document class handles the root element at index 0. Its nested class exposes an optional set, an
 * optional name entity and a repeating list of filter elements that can be read, counted,
 * replaced, inserted into and removed by index. The single-index and count methods lock monitor()
 * and call check_orphaned() before using the store. Indices passed to the filter methods are
 * positions among filter elements only, not among all children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceObjectDocument;

/**
 * A XML Beans java base class defining the structure of the
 * interface_object object.
 *
 */
public class InterfaceObjectDocumentImpl extends ObjectDocumentImpl implements InterfaceObjectDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element in the Windows namespace; the three outer accessors key
     * the store on it.
     */
    private static final QName INTERFACEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","interface_object");
    
    public InterfaceObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first interface_object child or null; reading never creates one.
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
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Writes into index 0, replacing an existing element or creating it.
     */
    public void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject)
    {
        generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty interface_object element and returns it.
     */
    public InterfaceObjectDocument.InterfaceObject addNewInterfaceObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterfaceObjectDocument.InterfaceObject target = null;
            target = (InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACEOBJECT$0);
            return target;
        }
    }
    
    /**
     * A XML Beans java base class defining the structure of the
     * interface_object object.
     *
     */
    public static class InterfaceObjectImpl extends ObjectTypeImpl implements InterfaceObjectDocument.InterfaceObject
    {
        private static final long serialVersionUID = 1L;
        /**
         * set and filter come from the core OVAL definitions namespace while name uses the Windows
         * one, so each name must keep its own URI to match stored elements.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","set");
        private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows","name");
        private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5","filter");
        
        /**
         * Built by XMLBeans with the object's schema type.
         */
        public InterfaceObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns only the first set element, or null.
         */
        public SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * True for any count of set elements above zero.
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        public void setSet(SetDocument.Set anset)
        {
            // Singleton write of the set element at index 0.
            generatedSetterHelperImpl(anset, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another set element even when one exists.
         */
        public SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Removes the first set element only.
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
         * Returns the first name entity, or null when none is stored.
         */
        public EntityObjectStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Presence test by count, so it creates nothing.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        public void setName(EntityObjectStringType name)
        {
            // Overwrites or creates the name element at index 0.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty name element.
         */
        public EntityObjectStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Removes the first name element only.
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
         * Returns every filter element as a new array in store order; with no filters the array
         * has length 0, not null.
         */
        public FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all matching children into the list, which then sizes the typed array
                // exactly, so three stored filters give a three-slot array.
                get_store().find_all_element_users(FILTER$4, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index-based read: with two filters, i of 0 or 1 returns an element and i of 2 finds
         * nothing and throws.
         */
        public FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
                
                // A missing element at this index is reported as out of bounds rather than
                // returned as null, unlike the singleton getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                
                return target;
            }
        }
        
        /**
         * Number of filter elements; valid indices for the single-item methods run from 0 to this
         * value minus one.
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTER$4);
            }
        }
        
        /**
         * Replaces the whole run of filter elements with the array's contents through the base
         * helper.
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$4);
        }
        
        public void setFilterArray(int i, FilterDocument.Filter filter)
        {
            // Array-item write: updates the filter at position i, which must already exist.
            generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts a new empty filter before position i, shifting later filters up by one; with
         * filters at 0 and 1, inserting at 1 moves the old one to 2.
         */
        public FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty filter after the existing ones, so its index equals the previous
         * size.
         */
        public FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDocument.Filter target = null;
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
                return target;
            }
        }
        
        /**
         * Removes the filter at position i; later filters shift down by one, so indices held from
         * before the call may no longer match.
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILTER$4, i);
            }
        }
    }
}
