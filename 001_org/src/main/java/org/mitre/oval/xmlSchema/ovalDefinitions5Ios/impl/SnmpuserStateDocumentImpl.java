/*
 * Binds the snmpuser_state element of the OVAL IOS definitions namespace to Java through Apache
 * XmlBeans. The outer document class holds the root element, and the nested SnmpuserStateImpl
 * gives each of seven single-valued children (name, group, version, ipv4_acl, ipv6_acl, priv and
 * auth) the same five operations: get, presence check, set, append-new and unset. All of them work
 * on the XmlBeans store for the node; reads and in-place changes run under the monitor() lock
 * after check_orphaned(), and plain setters delegate to the inherited singleton helper. None of
 * these children is indexed, so every lookup and removal uses position 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserStateDocument;

/**
 * A document containing one snmpuser_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 *
 * This is a complex type.
 */
public class SnmpuserStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements SnmpuserStateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnmpuserStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups compare the #ios namespace URI as well as the local name.
     */
    private static final javax.xml.namespace.QName SNMPUSERSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpuser_state");
    
    
    /**
     * Gets the "snmpuser_state" element
     */
    public SnmpuserState getSnmpuserState()
    {
        // Lock first so the orphan check and the store lookup see one consistent document.
        synchronized (monitor())
        {
            check_orphaned();
            SnmpuserState target = null;
            // The first snmpuser_state child or null; an empty document reaches the null branch.
            target = (SnmpuserState)get_store().find_element_user(SNMPUSERSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpuser_state" element
     */
    public void setSnmpuserState(SnmpuserState snmpuserState)
    {
        // Singleton mode overwrites the root at index 0 or adds it when the document is empty.
        generatedSetterHelperImpl(snmpuserState, SNMPUSERSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpuser_state" element
     */
    public SnmpuserState addNewSnmpuserState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnmpuserState target = null;
            // Appends without checking for an existing root, so two calls leave two snmpuser_state
            // children and the getter returns the first.
            target = (SnmpuserState)get_store().add_element_user(SNMPUSERSTATE$0);
            return target;
        }
    }
    /**
     * An XML snmpuser_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpuserStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements SnmpuserState
    {
        private static final long serialVersionUID = 1L;
        
        public SnmpuserStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven child names share the #ios namespace; a child written under any other URI
         * would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final javax.xml.namespace.QName GROUP$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "group");
        /**
         * The accessors named Version2 read and write the element whose local name is version.
         */
        private static final javax.xml.namespace.QName VERSION2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version");
        private static final javax.xml.namespace.QName IPV4ACL$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv4_acl");
        private static final javax.xml.namespace.QName IPV6ACL$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv6_acl");
        private static final javax.xml.namespace.QName PRIV$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "priv");
        private static final javax.xml.namespace.QName AUTH$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "auth");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            // Returns the first name child or null when absent; the result is a state-side string
            // entity rather than the object-side type used for object names.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 is the only position read, so extra name children added by addNewName
                // are never returned here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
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
                // True for one or more name children, false only when there are none.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Overwrites the name at index 0, or creates it when missing; the helper takes the
            // lock itself.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a name child even if one exists; after two calls getName returns the
                // first and the count is two.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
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
                // Removes only the first name child; with a duplicate present isSetName remains
                // true afterwards.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The group child shares the base state string type with name and the two ACL
                // children.
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(GROUP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "group" element
         */
        public boolean isSetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so group is present as soon as one group child exists.
                return get_store().count_elements(GROUP$2) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group)
        {
            // Writes position 0 of the group children, adding one when the state has none.
            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends without regard to existing group children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(GROUP$2);
                return target;
            }
        }
        
        /**
         * Unsets the "group" element
         */
        public void unsetGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first group child; a second one, if present, becomes the one
                // getGroup returns.
                get_store().remove_element(GROUP$2, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType getVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType target = null;
                // Unlike name and group, the version child is cast to an IOS-specific SNMP version
                // entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType)get_store().find_element_user(VERSION2$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        public boolean isSetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts version children; any nonzero count gives true.
                return get_store().count_elements(VERSION2$4) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType version2)
        {
            // The singleton helper targets index 0 of the version children, creating one if there
            // is none.
            generatedSetterHelperImpl(version2, VERSION2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType addNewVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType target = null;
                // The appended version child is created with the IOS-specific version type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType)get_store().add_element_user(VERSION2$4);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first version child is removed, so isSetVersion2 can still be true
                // afterwards.
                get_store().remove_element(VERSION2$4, 0);
            }
        }
        
        /**
         * Gets the "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // ipv4_acl is read as a base state string entity, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV4ACL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv4_acl" element
         */
        public boolean isSetIpv4Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ipv4_acl children.
                return get_store().count_elements(IPV4ACL$6) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_acl" element
         */
        public void setIpv4Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4Acl)
        {
            // Replaces the first ipv4_acl child or adds one when missing.
            generatedSetterHelperImpl(ipv4Acl, IPV4ACL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new ipv4_acl even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV4ACL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv4_acl" element
         */
        public void unsetIpv4Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv4_acl only.
                get_store().remove_element(IPV4ACL$6, 0);
            }
        }
        
        /**
         * Gets the "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv6Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // ipv6_acl is looked up independently of ipv4_acl; either, both or neither may be
                // present.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV6ACL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ipv6_acl" element
         */
        public boolean isSetIpv6Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ipv6_acl children only, so an ipv4_acl child does not make this true.
                return get_store().count_elements(IPV6ACL$8) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_acl" element
         */
        public void setIpv6Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6Acl)
        {
            // Overwrites index 0 of the ipv6_acl children or creates it.
            generatedSetterHelperImpl(ipv6Acl, IPV6ACL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv6Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an ipv6_acl child without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV6ACL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ipv6_acl" element
         */
        public void unsetIpv6Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ipv6_acl child; ipv4_acl is left untouched.
                get_store().remove_element(IPV6ACL$8, 0);
            }
        }
        
        /**
         * Gets the "priv" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType getPriv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType target = null;
                // priv is cast to an IOS-specific SNMP priv entity type rather than the base state
                // string type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType)get_store().find_element_user(PRIV$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "priv" element
         */
        public boolean isSetPriv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one priv child exists.
                return get_store().count_elements(PRIV$10) != 0;
            }
        }
        
        /**
         * Sets the "priv" element
         */
        public void setPriv(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType priv)
        {
            // Writes position 0 of the priv children, creating it when missing.
            generatedSetterHelperImpl(priv, PRIV$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priv" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType addNewPriv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType target = null;
                // Appends a priv child typed with the IOS-specific priv entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPPrivStringType)get_store().add_element_user(PRIV$10);
                return target;
            }
        }
        
        /**
         * Unsets the "priv" element
         */
        public void unsetPriv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first priv child only.
                get_store().remove_element(PRIV$10, 0);
            }
        }
        
        /**
         * Gets the "auth" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType getAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType target = null;
                // auth is read with its own IOS-specific SNMP auth entity type, or returns null
                // when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType)get_store().find_element_user(AUTH$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auth" element
         */
        public boolean isSetAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of auth children means present.
                return get_store().count_elements(AUTH$12) != 0;
            }
        }
        
        /**
         * Sets the "auth" element
         */
        public void setAuth(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType auth)
        {
            // Overwrites the first auth child or adds one when there is none.
            generatedSetterHelperImpl(auth, AUTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auth" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType addNewAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType target = null;
                // Appends another auth child even if one exists; getAuth keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType)get_store().add_element_user(AUTH$12);
                return target;
            }
        }
        
        /**
         * Unsets the "auth" element
         */
        public void unsetAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first auth child; calling isSetAuth first shows whether there is one
                // to remove.
                get_store().remove_element(AUTH$12, 0);
            }
        }
    }
}
