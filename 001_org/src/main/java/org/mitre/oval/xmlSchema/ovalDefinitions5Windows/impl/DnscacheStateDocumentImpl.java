/*
 * Wraps an XMLBeans document whose root is a single dnscache_state element in the Windows OVAL
 * definitions namespace, and gives typed access to that state's optional domain_name, ttl and
 * ip_address children. Every accessor reaches the XML tree through get_store(). Reads and writes
 * hold the monitor() lock shared across the document and call check_orphaned() first, so an object
 * cut loose from its tree fails rather than reading stale data. The outer class only finds,
 * replaces or appends the root element, and DnscacheStateImpl, reached through it, handles the
 * three children, each addressed by its qualified name at position 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/**
 * A document containing one dnscache_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 */
public class DnscacheStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document unchanged to StateDocumentImpl.
     */
    public DnscacheStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the root element; the namespace URI carries the #windows
     * fragment, so an element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName DNSCACHESTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "dnscache_state");
    
    
    /**
     * Gets the "dnscache_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState getDnscacheState()
    {
        // Holding the document-wide lock keeps this lookup from interleaving with another thread's
        // change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState target = null;
            // Position 0 asks for the first dnscache_state child; when there is none the store
            // gives null, and that null goes back to the caller.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState)get_store().find_element_user(DNSCACHESTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dnscache_state" element
     */
    public void setDnscacheState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState dnscacheState)
    {
        // The singleton kind makes the helper work on the element at position 0, adding one first
        // when the document has none, and then write dnscacheState into it, so repeated calls
        // reuse one element instead of stacking new ones.
        generatedSetterHelperImpl(dnscacheState, DNSCACHESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dnscache_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState addNewDnscacheState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState target = null;
            // add_element_user appends a fresh empty element after any existing dnscache_state
            // rather than replacing it; getDnscacheState keeps returning the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState)get_store().add_element_user(DNSCACHESTATE$0);
            return target;
        }
    }
    /**
     * An XML dnscache_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class DnscacheStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState
    {
        private static final long serialVersionUID = 1L;
        
        public DnscacheStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names, all in the Windows namespace; the $0, $2 and $4 suffixes only keep the
         * field names distinct, and lookups depend on the QName strings alone.
         */
        private static final javax.xml.namespace.QName DOMAINNAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "domain_name");
        private static final javax.xml.namespace.QName TTL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ttl");
        private static final javax.xml.namespace.QName IPADDRESS$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "ip_address");
        
        
        /**
         * Gets the "domain_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first domain_name child or null when the state has none; unlike
                // attributes, no schema default is substituted for a missing element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(DOMAINNAME$0, 0);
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
                // Counts matching children instead of fetching one, so any count above zero,
                // including 2 when duplicates exist, reads as true.
                return get_store().count_elements(DOMAINNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "domain_name" element
         */
        public void setDomainName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType domainName)
        {
            // Writes into the first domain_name child, creating it when absent; a state that had
            // none ends with exactly one.
            generatedSetterHelperImpl(domainName, DOMAINNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "domain_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDomainName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends even when domain_name already exists; a second one then follows the
                // first, and the getter still reads position 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(DOMAINNAME$0);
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
                // Removes only the child at position 0, so with two domain_name children the later
                // one moves up and remains.
                get_store().remove_element(DOMAINNAME$0, 0);
            }
        }
        
        /**
         * Gets the "ttl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The cast relies on the store having built the ttl child with the
                // EntityStateIntType schema type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(TTL$2, 0);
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
                // True as soon as one ttl child exists; says nothing about whether its value is
                // valid.
                return get_store().count_elements(TTL$2) != 0;
            }
        }
        
        /**
         * Sets the "ttl" element
         */
        public void setTtl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ttl)
        {
            // Same find-or-add behaviour as setDomainName, applied to ttl.
            generatedSetterHelperImpl(ttl, TTL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ttl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new ttl after any existing one instead of reusing it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(TTL$2);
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
                // Removes the first ttl child only.
                get_store().remove_element(TTL$2, 0);
            }
        }
        
        /**
         * Gets the "ip_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Null means the state carries no ip_address child; no default is looked up.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().find_element_user(IPADDRESS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_address" element
         */
        public boolean isSetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ip_address by count, so duplicates still read as true.
                return get_store().count_elements(IPADDRESS$4) != 0;
            }
        }
        
        /**
         * Sets the "ip_address" element
         */
        public void setIpAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipAddress)
        {
            // Writes into ip_address at position 0, adding it first if missing.
            generatedSetterHelperImpl(ipAddress, IPADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_address" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType target = null;
                // Appends an empty ip_address, to be filled in by the caller through the returned
                // object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType)get_store().add_element_user(IPADDRESS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_address" element
         */
        public void unsetIpAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ip_address child only.
                get_store().remove_element(IPADDRESS$4, 0);
            }
        }
    }
}
