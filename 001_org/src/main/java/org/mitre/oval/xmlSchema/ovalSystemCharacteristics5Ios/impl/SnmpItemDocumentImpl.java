/*
 * Binds an XML document whose single root element is snmp_item to Java objects backed by an
 * XMLBeans store, and binds that element's two string-valued children, access_list and
 * community_name. Each child is reached by its qualified name at index 0, and is read or changed
 * inside the store's monitor after a check that the object is still attached to its document.
 * Getters return the live child or null when absent; set overwrites or creates the single
 * occurrence, add always appends, and unset removes index 0. A document is built by calling
 * addNewSnmpItem on an empty one and then filling the returned item.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing one snmp_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class SnmpItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which binds this instance to it.
     */
    public SnmpItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch with the schema would make every lookup miss
     * and the getter return null.
     */
    private static final javax.xml.namespace.QName SNMPITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmp_item");
    
    /**
     * Gets the "snmp_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem getSnmpItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem target = null;
            // Fetches the first snmp_item child under the monitor; the cast holds because the
            // schema maps this name to the SnmpItem type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem)get_store().find_element_user(SNMPITEM$0, 0);
            // An empty document yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmp_item" element
     */
    public void setSnmpItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem snmpItem) {
        // Singleton mode overwrites the existing root or creates it when absent, so the document
        // keeps one snmp_item; the helper handles locking and the orphan check.
        generatedSetterHelperImpl(snmpItem, SNMPITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmp_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem addNewSnmpItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem target = null;
            // Appends a new empty snmp_item without replacing an existing one, so it suits a
            // document that has none yet.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem)get_store().add_element_user(SNMPITEM$0);
            return target;
        }
    }
    /**
     * An XML snmp_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpItemDocument.SnmpItem {
        private static final long serialVersionUID = 1L;
        
        public SnmpItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names for the two properties below, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName ACCESSLIST$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "access_list");
        private static final javax.xml.namespace.QName COMMUNITYNAME$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "community_name");
        
        /**
         * Gets the "access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAccessList() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first access_list child, or null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ACCESSLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "access_list" element
         */
        public boolean isSetAccessList() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set, including a duplicate access_list.
                return get_store().count_elements(ACCESSLIST$0) != 0;
            }
        }
        
        /**
         * Sets the "access_list" element
         */
        public void setAccessList(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType accessList) {
            // Works on index 0: replaces the access_list there, or creates it when absent.
            generatedSetterHelperImpl(accessList, ACCESSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "access_list" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAccessList() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends even when an access_list exists; the other accessors keep using the
                // first one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ACCESSLIST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "access_list" element
         */
        public void unsetAccessList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; when the element may be missing, test isSetAccessList
                // first.
                get_store().remove_element(ACCESSLIST$0, 0);
            }
        }
        
        /**
         * Gets the "community_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommunityName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same pattern for community_name: first occurrence or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(COMMUNITYNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "community_name" element
         */
        public boolean isSetCommunityName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more community_name elements.
                return get_store().count_elements(COMMUNITYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "community_name" element
         */
        public void setCommunityName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType communityName) {
            // Replaces the community_name at index 0 or creates it when absent.
            generatedSetterHelperImpl(communityName, COMMUNITYNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "community_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommunityName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty community_name without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(COMMUNITYNAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "community_name" element
         */
        public void unsetCommunityName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; when the element may be missing, test isSetCommunityName
                // first.
                get_store().remove_element(COMMUNITYNAME$2, 0);
            }
        }
    }
}
