/*
 * Wraps an XML document whose root is a single snmpuser_item element in the #ios
 * system-characteristics namespace, together with that item's type and its seven optional
 * children: name, group, version, ipv4_acl, ipv6_acl, priv and auth. Each accessor that locks
 * takes the object's monitor, calls check_orphaned to confirm the object is still attached to its
 * XML tree, and then reads or changes the backing XmlBeans store by qualified name. Reads, sets
 * and removals reach only the first child of a given name (index 0); add and presence checks work
 * on every child with that name. The document-level accessors lead to the item object, whose
 * accessors in turn return live entity objects typed as string, SNMP version, priv or auth
 * entities. No instance fields are declared, so all state lives in the store.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A Document containing one snmpuser_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class SnmpuserItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument
{
    /**
     * Fixed serialization version; the class adds no instance fields of its own, so the data
     * travels with the underlying XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it unchanged to the superclass;
     * no other setup happens here.
     */
    public SnmpuserItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so an snmpuser_item element in any other
     * namespace, or in none, is treated as absent.
     */
    private static final javax.xml.namespace.QName SNMPUSERITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpuser_item");
    
    
    /**
     * Gets the "snmpuser_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem getSnmpuserItem()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's change to
        // the same XML tree.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, so a
            // stale wrapper never returns data.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem target = null;
            // find_element_user returns the first snmpuser_item child or null when there is none;
            // the cast depends on the schema binding that element to the SnmpuserItem type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem)get_store().find_element_user(SNMPUSERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpuser_item" element
     */
    public void setSnmpuserItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem snmpuserItem)
    {
        // Singleton mode targets index 0: an existing snmpuser_item is overwritten, and one is
        // created when none is present.
        generatedSetterHelperImpl(snmpuserItem, SNMPUSERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpuser_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem addNewSnmpuserItem()
    {
        // Unlike setSnmpuserItem, this never replaces anything, so a second call leaves two
        // snmpuser_item children and getSnmpuserItem still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem target = null;
            // The returned object is live, so adding children to it edits this document directly.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem)get_store().add_element_user(SNMPUSERITEM$0);
            return target;
        }
    }
    /**
     * An XML snmpuser_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpuserItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for the item to ItemTypeImpl; each accessor below relies on that
         * superclass for monitor(), check_orphaned() and get_store().
         */
        public SnmpuserItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name below shares the same #ios namespace URI, and each family of five
         * accessors uses exactly one of these constants, so changing one changes which XML element
         * that whole family touches.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
        private static final javax.xml.namespace.QName GROUP$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "group");
        /**
         * version uses its own SNMP version entity type rather than the plain string entity used
         * by name and group.
         */
        private static final javax.xml.namespace.QName VERSION$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version");
        /**
         * ipv4_acl and ipv6_acl are plain string entities, handled exactly like name.
         */
        private static final javax.xml.namespace.QName IPV4ACL$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv4_acl");
        private static final javax.xml.namespace.QName IPV6ACL$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv6_acl");
        /**
         * priv and auth each have a dedicated entity type, so their getters cast to different
         * classes than the string fields.
         */
        private static final javax.xml.namespace.QName PRIV$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "priv");
        private static final javax.xml.namespace.QName AUTH$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "auth");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName()
        {
            // Same lock-then-check pattern as the document getter; yields the first name child, or
            // null when the item has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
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
                // Counts every name child, not just index 0, so two name children still give true,
                // and so does one left behind after unsetName removed the first.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name)
        {
            // Writes index 0 only: an existing first name child is overwritten, any later ones
            // added through addNewName stay untouched.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName()
        {
            // Appends without removing, so after setName followed by addNewName the item holds two
            // name children and getName still returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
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
                // Removes just the first name child; if extras exist, the next one moves up to
                // index 0 and isSetName stays true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "group" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGroup()
        {
            // Returns the first group child or null; group is a plain string entity like name.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(GROUP$2, 0);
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
                // Any count above zero means set, so for example three group children yield true
                // just as one does.
                return get_store().count_elements(GROUP$2) != 0;
            }
        }
        
        /**
         * Sets the "group" element
         */
        public void setGroup(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType group)
        {
            // Overwrites or creates the group child at index 0 through the shared singleton setter
            // helper.
            generatedSetterHelperImpl(group, GROUP$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "group" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always adds a new empty group element; callers fill in its value through the
                // returned live object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(GROUP$2);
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
                // Only the first group child is removed, so a later one becomes the new target of
                // getGroup.
                get_store().remove_element(GROUP$2, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType getVersion()
        {
            // Same locking and attachment check; the cast narrows to the SNMP version entity type
            // bound to this element.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType)get_store().find_element_user(VERSION$4, 0);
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
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one version child exists, regardless of how many.
                return get_store().count_elements(VERSION$4) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType version)
        {
            // Targets index 0 with the singleton helper, so repeated calls keep a single version
            // child instead of adding more.
            generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "version" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType addNewVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType target = null;
                // Appends a fresh version child even if one is already present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType)get_store().add_element_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "version" element
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first version child only; later ones shift down one position.
                get_store().remove_element(VERSION$4, 0);
            }
        }
        
        /**
         * Gets the "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4Acl()
        {
            // Returns the first ipv4_acl child or null; nothing here parses the string it carries.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV4ACL$6, 0);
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
                // Counts all ipv4_acl children, so this reports presence, not uniqueness.
                return get_store().count_elements(IPV4ACL$6) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_acl" element
         */
        public void setIpv4Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4Acl)
        {
            // Replaces the ipv4_acl child at index 0 or creates it when none is present.
            generatedSetterHelperImpl(ipv4Acl, IPV4ACL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds another ipv4_acl element after any existing ones; getIpv4Acl keeps pointing
                // at the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV4ACL$6);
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
                // Removes the first ipv4_acl child and leaves any others in place.
                get_store().remove_element(IPV4ACL$6, 0);
            }
        }
        
        /**
         * Gets the "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6Acl()
        {
            // Mirrors getIpv4Acl for the ipv6_acl element; null means the item has no such child.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(IPV6ACL$8, 0);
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
                // Non-zero count of ipv6_acl children means set.
                return get_store().count_elements(IPV6ACL$8) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_acl" element
         */
        public void setIpv6Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6Acl)
        {
            // Index 0 singleton write for ipv6_acl, the same rule as for ipv4_acl.
            generatedSetterHelperImpl(ipv6Acl, IPV6ACL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6Acl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty ipv6_acl element and returns it for filling in.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(IPV6ACL$8);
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
                // Removes only the first ipv6_acl child.
                get_store().remove_element(IPV6ACL$8, 0);
            }
        }
        
        /**
         * Gets the "priv" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType getPriv()
        {
            // The cast narrows to the dedicated SNMP priv entity type; returns null when no priv
            // child exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType)get_store().find_element_user(PRIV$10, 0);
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
                // True when one or more priv children exist.
                return get_store().count_elements(PRIV$10) != 0;
            }
        }
        
        /**
         * Sets the "priv" element
         */
        public void setPriv(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType priv)
        {
            // Overwrites or creates the priv child at index 0.
            generatedSetterHelperImpl(priv, PRIV$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "priv" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType addNewPriv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType target = null;
                // Appends without touching an existing priv child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType)get_store().add_element_user(PRIV$10);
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
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType getAuth()
        {
            // Last of the seven children; narrows to the SNMP auth entity type or returns null
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType)get_store().find_element_user(AUTH$12, 0);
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
                // Counts every auth child, so the answer is true for any count from one upward.
                return get_store().count_elements(AUTH$12) != 0;
            }
        }
        
        /**
         * Sets the "auth" element
         */
        public void setAuth(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType auth)
        {
            // Index 0 singleton write for auth, matching the other setters of this item.
            generatedSetterHelperImpl(auth, AUTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auth" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType addNewAuth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType target = null;
                // Adds a new empty auth child at the end of the existing ones.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType)get_store().add_element_user(AUTH$12);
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
                // Removes the first auth child; as with the other unset methods, any further auth
                // children remain.
                get_store().remove_element(AUTH$12, 0);
            }
        }
    }
}
