/*
 * Gives typed XmlBeans access to an acl_item document in the OVAL IOS system-characteristics
 * namespace: the outer class holds one acl_item element, and the nested AclItemImpl holds that
 * item's child elements. Apart from the constant QNames, all state lives in the XmlBeans store
 * reached through get_store(), and child elements are found there by qualified name. Getters,
 * adders, unsetters and the count lock monitor() and call check_orphaned() before touching the
 * store, while setters go through the inherited generatedSetterHelperImpl or arraySetterHelper.
 * The children name, ip_version, use, used_in, interface_direction and acl_config_lines are
 * handled as single occurrences at index 0, while config_line is repeated and addressed by index.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A document containing one acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class AclItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the base class, which ties this instance to that type for
     * its store and validation.
     */
    public AclItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the one child of the document; both the namespace, including its #ios
     * fragment, and the local name must match, so an acl_item element in another namespace is not
     * found.
     */
    private static final QName ACLITEM$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "acl_item");
    
    
    /**
     * Gets the "acl_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem getAclItem()
    {
        // Takes the lock shared by the XmlBeans object tree, so the find below cannot interleave
        // with another thread changing the same store.
        synchronized (monitor())
        {
            // Run before any store access, so a disconnected object fails at once instead of
            // reading stale content.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem target = null;
            // Index 0 selects the first acl_item; when the document has none, the store yields
            // null and the method returns null rather than throwing.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem)get_store().find_element_user(ACLITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_item" element
     */
    public void setAclItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem aclItem)
    {
        // Mode 1 handles a single occurrence: the acl_item at index 0 takes the given value, and
        // one is created first if none exists yet.
        generatedSetterHelperImpl(aclItem, ACLITEM$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "acl_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem addNewAclItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem target = null;
            // Appends without checking for an existing acl_item, so calling this while one is
            // present leaves two, and getAclItem still returns the first of them.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem)get_store().add_element_user(ACLITEM$0);
            return target;
        }
    }
    /**
     * An XML acl_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class AclItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the outer constructor: the schema type fixes which element and attribute
         * names this item's store accepts.
         */
        public AclItemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the item's children, all in the IOS namespace; every accessor below
         * passes one of these to the store, so changing a local name here changes which XML
         * elements are read and written.
         */
        private static final QName NAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
        private static final QName IPVERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ip_version");
        private static final QName USE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "use");
        private static final QName USEDIN$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "used_in");
        private static final QName INTERFACEDIRECTION$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface_direction");
        private static final QName ACLCONFIGLINES$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "acl_config_lines");
        private static final QName CONFIGLINE$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "config_line");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name element as an EntityItemStringType, or null if the item
                // has no name.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // The count of matching children is compared with zero, so two name elements still
                // report true; an item with none reports false.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Reuses the name at index 0 when present; otherwise a new name element is appended
            // and then takes the value.
            generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Gives back an empty name element for the caller to fill; if one is already
                // present, a second is appended after it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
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
                // Deletes the first name element only; any later duplicates stay in place.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType getIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType target = null;
                // Same single-occurrence read as getName, typed for the IP version entity; an
                // absent element gives null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType)get_store().find_element_user(IPVERSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_version" element
         */
        public boolean isSetIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ip_version child exists.
                return get_store().count_elements(IPVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_version" element
         */
        public void setIpVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType ipVersion)
        {
            // Writes through mode 1, so a missing ip_version is created before the value is
            // applied.
            generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType addNewIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType target = null;
                // Appends a fresh ip_version element even if one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType)get_store().add_element_user(IPVERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_version" element
         */
        public void unsetIpVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ip_version at index 0.
                get_store().remove_element(IPVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType getUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType target = null;
                // Returns the first use element cast to the access-list use entity type, or null
                // when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType)get_store().find_element_user(USE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "use" element
         */
        public boolean isSetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting, as for the other single children.
                return get_store().count_elements(USE$4) != 0;
            }
        }
        
        /**
         * Sets the "use" element
         */
        public void setUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType use)
        {
            // Index 0 with mode 1: replaces the current use value or creates the element when
            // missing.
            generatedSetterHelperImpl(use, USE$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "use" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType addNewUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType target = null;
                // The returned element is empty; the caller sets its content.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType)get_store().add_element_user(USE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "use" element
         */
        public void unsetUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first use child is removed.
                get_store().remove_element(USE$4, 0);
            }
        }
        
        /**
         * Gets the "used_in" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Reads the first used_in element as a plain string entity, or null if none
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(USEDIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "used_in" element
         */
        public boolean isSetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USEDIN$6) != 0;
            }
        }
        
        /**
         * Sets the "used_in" element
         */
        public void setUsedIn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedIn)
        {
            // Creates used_in when absent before applying the value, via mode 1.
            generatedSetterHelperImpl(usedIn, USEDIN$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "used_in" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(USEDIN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "used_in" element
         */
        public void unsetUsedIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first used_in element.
                get_store().remove_element(USEDIN$6, 0);
            }
        }
        
        /**
         * Gets the "interface_direction" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType getInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType target = null;
                // First interface_direction element cast to its direction entity type; null when
                // the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType)get_store().find_element_user(INTERFACEDIRECTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface_direction" element
         */
        public boolean isSetInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "interface_direction" element
         */
        public void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType interfaceDirection)
        {
            // Mode 1 again: an existing interface_direction at index 0 is overwritten, otherwise
            // one is added.
            generatedSetterHelperImpl(interfaceDirection, INTERFACEDIRECTION$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "interface_direction" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType target = null;
                // Appends a new empty interface_direction; the existing one, if any, stays first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType)get_store().add_element_user(INTERFACEDIRECTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "interface_direction" element
         */
        public void unsetInterfaceDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0.
                get_store().remove_element(INTERFACEDIRECTION$8, 0);
            }
        }
        
        /**
         * Gets the "acl_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // acl_config_lines is read as a single string entity at index 0, unlike the
                // repeated config_line children handled below.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ACLCONFIGLINES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acl_config_lines" element
         */
        public boolean isSetAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of acl_config_lines means it is set.
                return get_store().count_elements(ACLCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "acl_config_lines" element
         */
        public void setAclConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType aclConfigLines)
        {
            // Sets the single acl_config_lines element, creating it when absent.
            generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "acl_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ACLCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "acl_config_lines" element
         */
        public void unsetAclConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first acl_config_lines element.
                get_store().remove_element(ACLCONFIGLINES$10, 0);
            }
        }
        
        /**
         * Gets array of all "config_line" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getConfigLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with all config_line children; the array built from it
                // has exactly that many slots, so an item with no config lines yields a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGLINE$12, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                // With three config lines the result has length 3, and index 0 holds the first one
                // the store reported.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up the ith config_line; if the item has two lines, i equal to 2 finds
                // nothing and the next check throws IndexOutOfBoundsException instead of returning
                // null as the single getters do.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CONFIGLINE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "config_line" element
         */
        public int sizeOfConfigLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts config_line children; valid indexes for the indexed get, set and remove
                // run from 0 to this count minus one.
                return get_store().count_elements(CONFIGLINE$12);
            }
        }
        
        /**
         * Sets array of all "config_line" element
         */
        public void setConfigLineArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] configLineArray)
        {
            // Checks for a disconnected object before arraySetterHelper replaces the config_line
            // children with the entries of the given array.
            check_orphaned();
            arraySetterHelper(configLineArray, CONFIGLINE$12);
        }
        
        /**
         * Sets ith "config_line" element
         */
        public void setConfigLineArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine)
        {
            // Mode 2 addresses an existing array item: unlike mode 1 it does not create a missing
            // element, so i must be below sizeOfConfigLineArray().
            generatedSetterHelperImpl(configLine, CONFIGLINE$12, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewConfigLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts a new empty config_line at position i, shifting the old ith and later
                // lines up by one; with lines a and b, inserting at 1 gives a, new, b.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(CONFIGLINE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds an empty config_line after all existing ones, so its index equals the count
                // before the call.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CONFIGLINE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "config_line" element
         */
        public void removeConfigLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the config_line at index i; later lines move down by one, so the next
                // line takes index i.
                get_store().remove_element(CONFIGLINE$12, i);
            }
        }
    }
}
