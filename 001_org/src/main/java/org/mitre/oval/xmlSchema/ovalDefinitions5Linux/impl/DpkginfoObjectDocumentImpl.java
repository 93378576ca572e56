/*
 * Binds the dpkginfo_object element of the OVAL Linux definitions schema to Java through XmlBeans.
 * The outer document class holds the element itself, and the nested class exposes the element's
 * optional set child, its optional name child and its repeating filter children. Most accessors
 * take the instance's monitor lock and call check_orphaned, so a node cut loose from its tree
 * fails before any read or write. They then work on the underlying store by qualified name.
 * Readers return null, counts or empty arrays when children are absent, while the add and insert
 * methods create new empty children that the caller then fills.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument;

/**
 * A XML Bean that represents the dpkginfo_object element in the linux oval schema.
 *
 */
public class DpkginfoObjectDocumentImpl extends ObjectDocumentImpl implements DpkginfoObjectDocument {
private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which uses it to tie this instance to
     * its type and store.
     */
    public DpkginfoObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match namespace and local name together, so only a dpkginfo_object in the
     * Linux definitions namespace is found through this name.
     */
    private static final QName DPKGINFOOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "dpkginfo_object");

// ============================================================
// <dpkginfo_object> element  
// ============================================================        
    public DpkginfoObject getDpkginfoObject() {
        synchronized (monitor())
        {
            // Looks up the first child with this name (index 0), so the result is null when the
            // document holds no dpkginfo_object yet.
            check_orphaned();
            DpkginfoObject target = null;
            target = (DpkginfoObject)get_store().find_element_user(DPKGINFOOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    public void setDpkginfoObject(DpkginfoObject dpkginfoObject) {
        // The singleton kind aims the helper at the one child at index 0, so calling this again
        // writes over that element instead of adding another.
        generatedSetterHelperImpl(dpkginfoObject, DPKGINFOOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public DpkginfoObject addNewDpkginfoObject() {
        synchronized (monitor())
        {
            check_orphaned();
            DpkginfoObject target = null;
            // The store creates a new, empty dpkginfo_object child and returns it for the caller
            // to populate.
            target = (DpkginfoObject)get_store().add_element_user(DPKGINFOOBJECT$0);
            return target;
        }
    }
  
    /**
     * <dpkginfo_object> element Impl
     *
     */
    public static class DpkginfoObjectImpl extends ObjectTypeImpl implements DpkginfoObject {
    private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the dpkginfo_object element, and that type is passed on to
         * the shared object base class.
         */
        public DpkginfoObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The set and filter names use the core definitions namespace while name uses the Linux
         * namespace, and each must match the XML exactly for the store to find the child.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "name");
        private static final QName FILTER$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
         
   // ============================================================
	// <set> element  
	// ============================================================        
    public SetDocument.Set getSet() {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Returns the first set child, or null when the object has none.
            target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#isSetSet()
	 */
    public boolean isSetSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one set child exists, and no default value is
            // taken into account.
            return get_store().count_elements(SET$0) != 0;
        }
    }
    public void setSet(SetDocument.Set set) {
        // With the singleton kind, an existing set at index 0 is overwritten instead of a second
        // one being added.
        generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public SetDocument.Set addNewSet() {
        synchronized (monitor())
        {
            check_orphaned();
            SetDocument.Set target = null;
            // Creates an empty set child in the store for the caller to fill in.
            target = (SetDocument.Set)get_store().add_element_user(SET$0);
            return target;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#unsetSet()
	 */
    public void unsetSet() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the set child at index 0.
            get_store().remove_element(SET$0, 0);
        }
    }
     
    // ============================================================
    // <name> element
    // ============================================================        
    public EntityObjectStringType getName() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityObjectStringType target = null;
            // Returns the first name child in the Linux namespace, or null when the object has
            // none.
            target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /* (non-Javadoc)
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#isSetName()
     */
    public boolean isSetName() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    public void setName(EntityObjectStringType name) {
        // Works like setSet, writing over the name at index 0 instead of adding a second one.
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    public EntityObjectStringType addNewName() {
        synchronized (monitor())
        {
            check_orphaned();
            EntityObjectStringType target = null;
            // Creates an empty name child that the caller fills with the package name entity.
            target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    /* (non-Javadoc)
     * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#unsetName()
     */
    public void unsetName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name child at index 0, after which isSetName returns false if that was
            // the only one.
            get_store().remove_element(NAME$2, 0);
        }
    }
      
    // ============================================================
    // <filter> element
    // ============================================================          
    public FilterDocument.Filter[] getFilterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every filter child in document order. With none, the array has length 0 and
            // is never null, and with three filters the list and the array both hold three.
            get_store().find_all_element_users(FILTER$4, targetList);
            FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#getFilterArray(int)
	 */
    public FilterDocument.Filter getFilterArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // The index counts only filter children, so with two filters present i = 2 finds
            // nothing and the method throws.
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.DpkginfoObjectDocument.DpkginfoObject#sizeOfFilterArray()
	 */
    public int sizeOfFilterArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only filter children, and this count is the upper bound for the indexed
            // filter methods.
            return get_store().count_elements(FILTER$4);
        }
    }
    public void setFilterArray(FilterDocument.Filter[] filterArray) {
        check_orphaned();
        // Replaces the whole filter list with the array contents in order, so a shorter array
        // leaves fewer filters.
        arraySetterHelper(filterArray, FILTER$4);
    }
    public void setFilterArray(int i, FilterDocument.Filter filter) {
        // The array-item kind writes over the filter already at position i and does not add a new
        // one.
        generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    public FilterDocument.Filter insertNewFilter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Inserts a new empty filter at position i and shifts the later ones up. With filters
            // at 0 and 1, inserting at 1 puts the new one at 1 and moves the old one to 2.
            target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
            return target;
        }
    }
    public FilterDocument.Filter addNewFilter() {
        synchronized (monitor())
        {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Adds a new empty filter after the existing filters.
            target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
            return target;
        }
    }
    public void removeFilter(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the filter at position i, and later filters move down one index.
            get_store().remove_element(FILTER$4, i);
        }
    }
    }
}
