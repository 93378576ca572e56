/*
 * Maps the IOS acl_object XML element onto typed Java accessors backed by an XMLBeans store. The
 * outer document class reaches its one acl_object child at position 0. The nested AclObjectImpl
 * exposes that element's own children: optional set, name and ip_version entries, and a repeating
 * filter list. No element values are held in Java fields; reads and edits reach the store through
 * get_store() or the base class setter helpers, keyed by a static QName. Most accessors first lock
 * monitor() and call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectAccessListIPVersionType;

/**
 * Document-level wrapper whose content is the acl_object element; object-document behaviour comes
 * from ObjectDocumentImpl.
 */
public class AclObjectDocumentImpl extends ObjectDocumentImpl implements AclObjectDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the base class uses it to tie this instance to its
     * schema definition.
     */
    public AclObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; the namespace must match the schema text exactly, including
     * the "#ios" suffix, or find and count calls see no element.
     */
    private static final QName ACL_OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_object");
    
    @Override
    public AclObjectDocument.AclObject getAclObject() {
        // Locking on the store's shared monitor keeps the find and the cast in step with edits
        // made by other threads on the same document.
        synchronized (monitor()) {
            // Fails fast when this wrapper has been disconnected from its document, instead of
            // reading a detached store.
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            // Index 0 is the first acl_object; find_element_user returns null rather than throwing
            // when there is none.
            target = (AclObjectDocument.AclObject)get_store().find_element_user(ACL_OBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setAclObject(AclObjectDocument.AclObject aclObject) {
        // The singleton kind makes the helper target the single element at index 0, creating it
        // when it is missing.
        generatedSetterHelperImpl(aclObject, ACL_OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AclObjectDocument.AclObject addNewAclObject() {
        // add_element_user appends a new empty acl_object and returns the live object bound to it.
        // If one already exists this adds a second, and getAclObject still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            AclObjectDocument.AclObject target = null;
            target = (AclObjectDocument.AclObject)get_store().add_element_user(ACL_OBJECT$0);
            return target;
        }
    }
    
    /**
     * An XML acl_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class AclObjectImpl extends ObjectTypeImpl implements AclObjectDocument.AclObject {

        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the acl_object complex type; all content lives in the
         * store, so the constructor sets nothing else.
         */
        public AclObjectImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * SET$0 and FILTER$6 use the core oval-definitions-5 namespace, while NAME$2 and
         * IPVERSION$4 use the "#ios" namespace. Each key has to keep its own namespace, or lookups
         * for that child return nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final QName IPVERSION$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ip_version");
        private static final QName FILTER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        @Override
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Null means no set child; isSetSet gives the same answer without a cast.
                target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so presence is true for one or more set elements.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        @Override
        public void setSet(SetDocument.Set set) {
            // Replaces or creates the set element at index 0; other children are left as they are.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                // Appends an empty set element and hands back the live object, so the caller fills
                // it in place.
                target = (SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        @Override
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set element, index 0.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        @Override
        public EntityObjectStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                // Same find-at-index-0 lookup as getSet, keyed by the IOS name element; null when
                // absent.
                target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME$2) != 0;
            }
        }
        
        @Override
        public void setName(EntityObjectStringType name) {
            // Singleton setter for name at index 0.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the name element at index 0 from the store.
                get_store().remove_element(NAME$2, 0);
            }
        }
        
        @Override
        public EntityObjectAccessListIPVersionType getIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectAccessListIPVersionType target = null;
                // Returns the first ip_version element, or null when the object has none.
                target = (EntityObjectAccessListIPVersionType)get_store().find_element_user(IPVERSION$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        @Override
        public boolean isSetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IPVERSION$4) != 0;
            }
        }
        
        @Override
        public void setIpVersion(EntityObjectAccessListIPVersionType ipVersion) {
            // Singleton setter for ip_version, writing at index 0.
            generatedSetterHelperImpl(ipVersion, IPVERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public EntityObjectAccessListIPVersionType addNewIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectAccessListIPVersionType target = null;
                target = (EntityObjectAccessListIPVersionType)get_store().add_element_user(IPVERSION$4);
                return target;
            }
        }
        
        @Override
        public void unsetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ip_version element at index 0.
                get_store().remove_element(IPVERSION$4, 0);
            }
        }
        
        @Override
        public FilterDocument.Filter[] getFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Every filter child is gathered in document order into a raw list, then copied
                // into an array sized to the list. No filters gives a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public FilterDocument.Filter getFilterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Unlike the single-element getters, a missing index throws. With two filters, i =
                // 0 and 1 return them; i = 2 finds null and raises IndexOutOfBoundsException.
                target = (FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfFilterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of filter children; valid indexes for the indexed methods run from 0 to
                // this value minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        @Override
        public void setFilterArray(FilterDocument.Filter[] array) {
            check_orphaned();
            // arraySetterHelper replaces the whole filter sequence with the array's entries, so a
            // shorter array leaves fewer filters.
            arraySetterHelper(array, FILTER$6);
        }
        
        @Override
        public void setFilterArray(int i, FilterDocument.Filter filter) {
            // The array-item kind writes at position i of the filter list rather than at index 0.
            generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public FilterDocument.Filter insertNewFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Inserts a new empty filter before position i and shifts later ones up. With
                // filters [A, B], insertNewFilter(1) gives [A, new, B].
                target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        @Override
        public FilterDocument.Filter addNewFilter() {
            synchronized (monitor()) {
                check_orphaned();
                FilterDocument.Filter target = null;
                // Appends a new empty filter after any existing ones; its index equals the prior
                // sizeOfFilterArray().
                target = (FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        @Override
        public void removeFilter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the filter at position i; later filters shift down by one, so their
                // indexes change.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
