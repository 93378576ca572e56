/*
 * Binds an XML document whose single root element is snmpcommunity_item to Java objects backed by
 * an XMLBeans store, and binds that element's five children, each with get, isSet, set, addNew and
 * unset accessors. name, view, ipv4_acl and ipv6_acl use EntityItemStringType, while mode uses
 * EntityItemSNMPModeStringType, so its accessors differ only in that type. Every child is looked
 * up by qualified name at index 0 inside the store's monitor after an orphan check, and getters
 * return the live element or null. set overwrites or creates the single occurrence, addNew always
 * appends, and unset removes index 0.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing one snmpcommunity_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class SnmpcommunityItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which binds this instance to it.
     */
    public SnmpcommunityItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local part must match the schema or the
     * getter always returns null.
     */
    private static final javax.xml.namespace.QName SNMPCOMMUNITYITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpcommunity_item");
    
    /**
     * Gets the "snmpcommunity_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem getSnmpcommunityItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem target = null;
            // Fetches the first snmpcommunity_item child under the monitor, after check_orphaned
            // has confirmed the object is still attached.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem)get_store().find_element_user(SNMPCOMMUNITYITEM$0, 0);
            // An empty document yields null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpcommunity_item" element
     */
    public void setSnmpcommunityItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem snmpcommunityItem) {
        // Singleton mode replaces the existing root or creates it, keeping one snmpcommunity_item;
        // the helper takes the monitor and checks orphaning itself, so no lock appears here.
        generatedSetterHelperImpl(snmpcommunityItem, SNMPCOMMUNITYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpcommunity_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem addNewSnmpcommunityItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem target = null;
            // Appends a new empty snmpcommunity_item and returns it for filling; it does not
            // replace an existing root.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem)get_store().add_element_user(SNMPCOMMUNITYITEM$0);
            return target;
        }
    }
    /**
     * An XML snmpcommunity_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpcommunityItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the item's schema type to the base class, which binds this instance to it.
         */
        public SnmpcommunityItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the five child elements, all in the root's namespace; each accessor group below
         * keys on one of them.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
        private static final javax.xml.namespace.QName VIEW$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "view");
        private static final javax.xml.namespace.QName MODE$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "mode");
        private static final javax.xml.namespace.QName IPV4ACL$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv4_acl");
        private static final javax.xml.namespace.QName IPV6ACL$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv6_acl");
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name child, or null when none is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // Any count above zero reads as set, so duplicates still return true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name) {
            // Works on index 0: overwrites the existing name or creates it when absent.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking for an existing name; the getter then still returns the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; when it may be missing, test isSetName
                // first.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "view" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getView() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same lookup for view: first occurrence or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(VIEW$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "view" element
         */
        public boolean isSetView() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more view elements.
                return get_store().count_elements(VIEW$2) != 0;
            }
        }
        
        /**
         * Sets the "view" element
         */
        public void setView(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType view) {
            // Replaces the view at index 0 or creates it when absent.
            generatedSetterHelperImpl(view, VIEW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "view" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty view even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(VIEW$2);
                return target;
            }
        }
        
        /**
         * Unsets the "view" element
         */
        public void unsetView() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first view only; check isSetView when it may be absent.
                get_store().remove_element(VIEW$2, 0);
            }
        }
        
        /**
         * Gets the "mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType getMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType target = null;
                // The cast targets EntityItemSNMPModeStringType rather than the general string
                // entity, so a caller holding the general type cannot pass it to setMode.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType)get_store().find_element_user(MODE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mode" element
         */
        public boolean isSetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more mode elements.
                return get_store().count_elements(MODE$4) != 0;
            }
        }
        
        /**
         * Sets the "mode" element
         */
        public void setMode(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType mode) {
            // Replaces the mode at index 0 or creates it when absent, using the same helper as the
            // string-typed children.
            generatedSetterHelperImpl(mode, MODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "mode" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType addNewMode() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType target = null;
                // Appends a new empty mode of the mode-specific type even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPModeStringType)get_store().add_element_user(MODE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "mode" element
         */
        public void unsetMode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first mode only; check isSetMode when it may be absent.
                get_store().remove_element(MODE$4, 0);
            }
        }
        
        /**
         * Gets the "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4Acl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first ipv4_acl child or null; ipv4_acl and ipv6_acl are separate
                // elements, each with its own lookup and isSet.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4ACL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv4_acl" element
         */
        public boolean isSetIpv4Acl() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ipv4_acl elements.
                return get_store().count_elements(IPV4ACL$6) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_acl" element
         */
        public void setIpv4Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4Acl) {
            // Replaces the ipv4_acl at index 0 or creates it when absent.
            generatedSetterHelperImpl(ipv4Acl, IPV4ACL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4Acl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty ipv4_acl even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4ACL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv4_acl" element
         */
        public void unsetIpv4Acl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ipv4_acl only; check isSetIpv4Acl when it may be absent.
                get_store().remove_element(IPV4ACL$6, 0);
            }
        }
        
        /**
         * Gets the "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6Acl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first ipv6_acl child, or null when none is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV6ACL$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv6_acl" element
         */
        public boolean isSetIpv6Acl() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ipv6_acl elements.
                return get_store().count_elements(IPV6ACL$8) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_acl" element
         */
        public void setIpv6Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6Acl) {
            // Replaces the ipv6_acl at index 0 or creates it when absent.
            generatedSetterHelperImpl(ipv6Acl, IPV6ACL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6Acl() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty ipv6_acl even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV6ACL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv6_acl" element
         */
        public void unsetIpv6Acl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ipv6_acl only; check isSetIpv6Acl when it may be absent.
                get_store().remove_element(IPV6ACL$8, 0);
            }
        }
    }
}
