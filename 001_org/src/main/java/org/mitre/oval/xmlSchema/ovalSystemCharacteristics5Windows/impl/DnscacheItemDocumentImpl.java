/*
 * Wraps an XML document whose root is a DNS cache item, using Apache XmlBeans. Its children are an
 * optional domain_name and ttl and a repeatable list of ip_address values. The outer class reaches
 * the root and the nested class reaches its children, each found by a QName in the store from
 * get_store(). Access goes through the monitor() lock and check_orphaned(). Single children use
 * get, isSet, set, addNew and unset methods. The address list is index-based, and positions shift
 * when elements are inserted or removed.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.DnscacheItemDocument;

/**
 * A document containing one dnscache_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class DnscacheItemDocumentImpl extends ItemDocumentImpl implements DnscacheItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it creates this document object.
     */
    public DnscacheItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root by this exact namespace and local-name pair, so changing either
     * part makes getDnscacheItem return null on existing documents.
     */
    private static final javax.xml.namespace.QName DNSCACHEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "dnscache_item");
    
    
    /**
     * Gets the "dnscache_item" element
     */
    public DnscacheItem getDnscacheItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheItem target = null;
            // Index 0 fetches the single expected root; when it is absent the method returns null
            // instead of throwing.
            target = (DnscacheItem)get_store().find_element_user(DNSCACHEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnscache_item" element
     */
    public void setDnscacheItem(DnscacheItem dnscacheItem)
    {
        // Writes the argument's content into the first dnscache_item, creating that element if it
        // is missing.
        generatedSetterHelperImpl(dnscacheItem, DNSCACHEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnscache_item" element
     */
    public DnscacheItem addNewDnscacheItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DnscacheItem target = null;
            // Appends without checking for an existing root, so calling it twice produces two
            // roots.
            target = (DnscacheItem)get_store().add_element_user(DNSCACHEITEM$0);
            return target;
        }
    }
    /**
     * An XML dnscache_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class DnscacheItemImpl extends ItemTypeImpl implements DnscacheItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this for each dnscache_item element it creates an object for.
         */
        public DnscacheItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * domain_name and ttl are read at index 0 only, while ip_address is read at any index as a
         * list.
         */
        private static final javax.xml.namespace.QName DOMAINNAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "domain_name");
        private static final javax.xml.namespace.QName TTL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ttl");
        private static final javax.xml.namespace.QName IPADDRESS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "ip_address");
        
        
        /**
         * Gets the "domain_name" element
         */
        public EntityItemStringType getDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                // Returns null when the domain name is absent.
                target = (EntityItemStringType)get_store().find_element_user(DOMAINNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "domain_name" element
         */
        public boolean isSetDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches instead of fetching one, so duplicates still give true.
                return get_store().count_elements(DOMAINNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "domain_name" element
         */
        public void setDomainName(EntityItemStringType domainName)
        {
            generatedSetterHelperImpl(domainName, DOMAINNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domain_name" element
         */
        public EntityItemStringType addNewDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemStringType target = null;
                target = (EntityItemStringType)get_store().add_element_user(DOMAINNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "domain_name" element
         */
        public void unsetDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMAINNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ttl" element
         */
        public EntityItemIntType getTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                // Returns the ttl wrapper element rather than a Java int, so the caller reads its
                // value from the returned object.
                target = (EntityItemIntType)get_store().find_element_user(TTL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ttl" element
         */
        public boolean isSetTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TTL$2) != 0;
            }
        }
        
        /**
         * Sets the "ttl" element
         */
        public void setTtl(EntityItemIntType ttl)
        {
            // Replaces the first ttl element's content, or creates the element if none exists.
            generatedSetterHelperImpl(ttl, TTL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ttl" element
         */
        public EntityItemIntType addNewTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIntType target = null;
                target = (EntityItemIntType)get_store().add_element_user(TTL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ttl" element
         */
        public void unsetTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ttl element only.
                get_store().remove_element(TTL$2, 0);
            }
        }
        
        /**
         * Gets array of all "ip_address" elements
         */
        public EntityItemIPAddressStringType[] getIpAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IPADDRESS$4, targetList);
                // The array is sized from the list, so when no ip_address exists the result is an
                // empty array, not null.
                EntityItemIPAddressStringType[] result = new EntityItemIPAddressStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ip_address" element
         */
        public EntityItemIPAddressStringType getIpAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // Unlike the single-child getters, a missing position is an error here.
                target = (EntityItemIPAddressStringType)get_store().find_element_user(IPADDRESS$4, i);
                if (target == null)
                {
                    // Example: with two addresses at positions 0 and 1, a request for index 2
                    // finds nothing and throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ip_address" element
         */
        public int sizeOfIpAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the count directly; valid indexes run from 0 to this value minus 1.
                return get_store().count_elements(IPADDRESS$4);
            }
        }
        
        /**
         * Sets array of all "ip_address" element
         */
        public void setIpAddressArray(EntityItemIPAddressStringType[] ipAddressArray)
        {
            check_orphaned();
            // The helper makes the ip_address list match the given array, adding or removing
            // elements as needed.
            arraySetterHelper(ipAddressArray, IPADDRESS$4);
        }
        
        /**
         * Sets ith "ip_address" element
         */
        public void setIpAddressArray(int i, EntityItemIPAddressStringType ipAddress)
        {
            // Array-item mode overwrites the element already at index i and does not create one,
            // so i must be below sizeOfIpAddressArray.
            generatedSetterHelperImpl(ipAddress, IPADDRESS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ip_address" element
         */
        public EntityItemIPAddressStringType insertNewIpAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // Example: with three addresses, inserting at index 1 puts the new empty element
                // at 1 and moves the former elements at 1 and 2 to 2 and 3.
                target = (EntityItemIPAddressStringType)get_store().insert_element_user(IPADDRESS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ip_address" element
         */
        public EntityItemIPAddressStringType addNewIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemIPAddressStringType target = null;
                // The new empty element becomes the last ip_address, at index sizeOfIpAddressArray
                // minus 1.
                target = (EntityItemIPAddressStringType)get_store().add_element_user(IPADDRESS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ip_address" element
         */
        public void removeIpAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one; with three addresses, removing index 0 leaves
                // the former element at 1 at index 0.
                get_store().remove_element(IPADDRESS$4, i);
            }
        }
    }
}
