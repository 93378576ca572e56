/*
 * Lets Java code read and edit an acl_object document and the object body beneath it, with all
 * data held in an XMLBeans store. The outer class holds a single acl_object element. The nested
 * class holds an optional set, name and ip_version, each reached at index 0, plus a run of filter
 * elements reached by position. Each accessor either locks the object's monitor and checks that
 * the object is still attached before touching the store, or hands the work to an XMLBeans setter
 * helper. Children are found by qualified name, so the QName constants decide which child each
 * method sees.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityObjectAccessListIPVersionType;

/**
 * A XML Document containing an object definition.
 */
public class AclObjectDocumentImpl extends ObjectDocumentImpl implements AclObjectDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     * @param sType The SchemaType of the XmlObject
     */
    public AclObjectDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which XMLBeans type this instance stands for; all
        // storage behaviour comes from the superclass.
        super(sType);
    }
    
    /**
     * Matched on namespace plus local name, so an element called acl_object in any other namespace
     * is not seen by these accessors.
     */
    private static final QName ACLOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_object");
    
    /**
     * Gets the "acl_object" element
     */
    public AclObjectDocument.AclObject getAclObject() {
        // Locking the monitor keeps this lookup from interleaving with edits to the same tree made
        // by another thread that locks the same monitor.
        synchronized (monitor()) {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // from a tree it no longer belongs to.
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Index 0 is the first matching child; with none present the store gives null and the
            // method returns null rather than throwing.
            target = (AclObjectDocument.AclObject)get_store().find_element_user(ACLOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_object" element
     */
    public void setAclObject(AclObjectDocument.AclObject aclObject) {
        // Singleton mode overwrites the child at index 0, or creates it when absent, so repeated
        // calls do not build up duplicates.
        generatedSetterHelperImpl(aclObject, ACLOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acl_object" element
     */
    public AclObjectDocument.AclObject addNewAclObject() {
        synchronized (monitor()) {
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Appends rather than replaces: with one acl_object already present a second one is
            // added, and getAclObject still returns only the first.
            target = (AclObjectDocument.AclObject)get_store().add_element_user(ACLOBJECT$0);
            return target;
        }
    }
    
    /**
     * An XML acl_objecttype(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     */
    public static class AclObjectImpl extends ObjectTypeImpl implements AclObjectDocument.AclObject {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * 
         * @param sType The SchemaType of the XmlObject
         */
        public AclObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * set and filter come from the core definitions namespace, while name and ip_version are
         * in the asa namespace; putting the wrong namespace on any of these would make every
         * lookup for that child miss.
         */
        private static final QName SET$0 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final QName IPVERSION$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ip_version");
        private static final QName FILTER$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        /**
         * Gets the "set" element
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Returns null when there is no set child, so callers either test the result or
                // call isSetSet first.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every set child: 0 gives false, 1 or more gives true.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(SetDocument.Set set) {
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Adds after any existing set child, so calling this when isSetSet is already true
                // leaves two, and getSet and unsetSet still reach only the first.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child at index 0; any later one added through
                // addNewSet stays and becomes the new index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // The returned entity is a live part of the tree, so changing it changes this
                // document.
                target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityObjectStringType name) {
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        /**
         * Gets the "ip_version" element
         */
        public EntityObjectAccessListIPVersionType getIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectAccessListIPVersionType target = null;
                // Gives null when ip_version is absent, whatever the state of name or set.
                target = (EntityObjectAccessListIPVersionType)get_store().find_element_user(IPVERSION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_version" element
         */
        public boolean isSetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IPVERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "ip_version" element
         */
        public void setIpVersion(EntityObjectAccessListIPVersionType ipVersion) {
            generatedSetterHelperImpl(ipVersion, IPVERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        public EntityObjectAccessListIPVersionType addNewIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectAccessListIPVersionType target = null;
                target = (EntityObjectAccessListIPVersionType)get_store().add_element_user(IPVERSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_version" element
         */
        public void unsetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IPVERSION$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every filter child in document order into the list.
                get_store().find_all_element_users(FILTER$6, targetList);
                // The array is sized from the list so toArray fills it exactly; with no filters
                // the result is an empty array, not null.
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Position i counts only filter children, not the set, name or ip_version
                // siblings.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // Unlike the singleton getters, a missing position is an error here: with two
                // filters, i = 2 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero when no filter is present, which is also the length getFilterArray would
                // return.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterDocument.Filter[] filterArray) {
            // This setter checks attachment itself but does not take the monitor before calling
            // the helper.
            check_orphaned();
            // Replaces the whole run of filter children with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // Array-item mode overwrites the filter already at position i instead of inserting a
            // new one.
            generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Filters at i and after shift up by one: inserting at 1 into [A, B] gives [A,
                // new, B].
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Goes after the last existing filter, so once added it sits at index
                // sizeOfFilterArray() minus one.
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later filters shift down by one: removing index 0 from [A, B] leaves B at index
                // 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
