/*
 * Wraps a document whose root child is the snmpgroup_state element and gives typed access to that
 * element's children. The outer class gets, replaces or appends the root element. The nested
 * class, built on the shared state type, manages eight single children: name, version,
 * snmpv3_sec_level, ipv4_acl, ipv6_acl, read_view, write_view and notify_view. Each child has the
 * same five operations: get returns the first match or null, isSet counts matches, set delegates
 * to the base helper for slot 0, addNew appends an empty child and unset removes the first one.
 * Most operations hold the object's monitor and call check_orphaned before they touch the XMLBeans
 * store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML SnmpgroupState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpgroupStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base state document class.
     */
    public SnmpgroupStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the ios namespace; the getter, setter and appender
     * below all look the child up by it.
     */
    private static final javax.xml.namespace.QName SNMPGROUPSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpgroup_state");
    
    
    /**
     * Gets the "snmpgroup_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState getSnmpgroupState()
    {
        // Holding the monitor makes the orphan check and the lookup one step with respect to other
        // threads sharing this document; check_orphaned fails first if the object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState target = null;
            // Finds the first root child; null comes back when the document has none yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState)get_store().find_element_user(SNMPGROUPSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpgroup_state" element
     */
    public void setSnmpgroupState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState snmpgroupState)
    {
        // Index 0 with the singleton kind makes the base helper write the one root slot.
        generatedSetterHelperImpl(snmpgroupState, SNMPGROUPSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "snmpgroup_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState addNewSnmpgroupState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState target = null;
            // Creates an empty root child and returns a live view of it, so values set on that
            // view land in the document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState)get_store().add_element_user(SNMPGROUPSTATE$0);
            return target;
        }
    }
    /**
     * An XML snmpgroup_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpgroupStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupStateDocument.SnmpgroupState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base state type.
         */
        public SnmpgroupStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All eight child names of the state use the ios namespace, whereas the object type's set
         * and filter children use the base definitions namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        /**
         * The accessors whose names end in Version2 read and write the element with local name
         * version.
         */
        private static final javax.xml.namespace.QName VERSION2$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version");
        private static final javax.xml.namespace.QName SNMPV3SECLEVEL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpv3_sec_level");
        /**
         * ipv4_acl and ipv6_acl are separate elements with separate names, so writing one leaves
         * the other untouched.
         */
        private static final javax.xml.namespace.QName IPV4ACL$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv4_acl");
        private static final javax.xml.namespace.QName IPV6ACL$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv6_acl");
        /**
         * The three view elements, like name and the two ACL entries, use the string state entity
         * type, while version and snmpv3_sec_level each have their own entity type.
         */
        private static final javax.xml.namespace.QName READVIEW$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "read_view");
        private static final javax.xml.namespace.QName WRITEVIEW$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "write_view");
        private static final javax.xml.namespace.QName NOTIFYVIEW$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "notify_view");
        
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            // The lock is held across check_orphaned and the store lookup, so a concurrent edit on
            // the same document cannot come between them.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Looks up the first name child and casts it to the state string entity type; a
                // missing child yields null rather than an exception.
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
                // Presence means at least one name child, found by counting rather than by
                // fetching.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Index 0 with the singleton kind directs the base helper at the one name slot.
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
                // Appends with no presence check, so calling this while a name child already
                // exists adds another one; check isSetName first when only one is wanted.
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
                // Removes the first name child, at index 0.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "version" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType getVersion2()
        {
            // Same locking and orphan check as the name getter, applied to the version element.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType target = null;
                // Reads the version element through the Version2 constant; the result is the SNMP
                // version string entity type, or null when the element is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType)get_store().find_element_user(VERSION2$2, 0);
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
                // Returns true as soon as one version child exists.
                return get_store().count_elements(VERSION2$2) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        public void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType version2)
        {
            // Same singleton write as setName, aimed at the version slot.
            generatedSetterHelperImpl(version2, VERSION2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // A fresh version entity is appended empty, and the caller fills it in afterwards
                // through the returned view.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType)get_store().add_element_user(VERSION2$2);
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
                // Drops the first version child, so isSetVersion2 turns false when that was the
                // only one.
                get_store().remove_element(VERSION2$2, 0);
            }
        }
        
        /**
         * Gets the "snmpv3_sec_level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType getSnmpv3SecLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType target = null;
                // Reads the first snmpv3_sec_level child as its own security level entity type, or
                // null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType)get_store().find_element_user(SNMPV3SECLEVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "snmpv3_sec_level" element
         */
        public boolean isSetSnmpv3SecLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like the other presence checks, this takes the lock so the count reflects the
                // store at a single moment.
                return get_store().count_elements(SNMPV3SECLEVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "snmpv3_sec_level" element
         */
        public void setSnmpv3SecLevel(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType snmpv3SecLevel)
        {
            // Writes the single snmpv3_sec_level slot at index 0 through the base helper.
            generatedSetterHelperImpl(snmpv3SecLevel, SNMPV3SECLEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "snmpv3_sec_level" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType addNewSnmpv3SecLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType target = null;
                // Appends an empty security level entity and returns it for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType)get_store().add_element_user(SNMPV3SECLEVEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "snmpv3_sec_level" element
         */
        public void unsetSnmpv3SecLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0 under this name.
                get_store().remove_element(SNMPV3SECLEVEL$4, 0);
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
                // Returns the first ipv4_acl child, typed as a state string entity, or null.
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
                // Presence of ipv4_acl is judged independently of ipv6_acl, since each counts only
                // its own qualified name.
                return get_store().count_elements(IPV4ACL$6) != 0;
            }
        }
        
        /**
         * Sets the "ipv4_acl" element
         */
        public void setIpv4Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4Acl)
        {
            // Singleton write to the ipv4_acl slot; the ipv6_acl slot is addressed by a different
            // name and is not affected.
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
                // Appends an empty ipv4_acl entity without checking for an existing one.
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
                // Removes the first ipv4_acl child only.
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
                // Same lookup as for ipv4_acl under the ipv6_acl name, returning null when absent.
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
                // True when at least one ipv6_acl child exists.
                return get_store().count_elements(IPV6ACL$8) != 0;
            }
        }
        
        /**
         * Sets the "ipv6_acl" element
         */
        public void setIpv6Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6Acl)
        {
            // Writes index 0 of ipv6_acl with the singleton kind.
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
                // Appends a new empty ipv6_acl child and hands back its live view.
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
                // Removes the first ipv6_acl child.
                get_store().remove_element(IPV6ACL$8, 0);
            }
        }
        
        /**
         * Gets the "read_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getReadView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Fetches the first read_view child; all three view getters share this pattern and
                // differ only in the qualified name they pass.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(READVIEW$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "read_view" element
         */
        public boolean isSetReadView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts read_view children, so true means at least one is present.
                return get_store().count_elements(READVIEW$10) != 0;
            }
        }
        
        /**
         * Sets the "read_view" element
         */
        public void setReadView(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType readView)
        {
            // Writes the single read_view slot at index 0.
            generatedSetterHelperImpl(readView, READVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "read_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewReadView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty read_view entity for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(READVIEW$10);
                return target;
            }
        }
        
        /**
         * Unsets the "read_view" element
         */
        public void unsetReadView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the read_view child at index 0.
                get_store().remove_element(READVIEW$10, 0);
            }
        }
        
        /**
         * Gets the "write_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getWriteView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Fetches the first write_view child, or null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(WRITEVIEW$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "write_view" element
         */
        public boolean isSetWriteView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts write_view children; zero gives false.
                return get_store().count_elements(WRITEVIEW$12) != 0;
            }
        }
        
        /**
         * Sets the "write_view" element
         */
        public void setWriteView(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType writeView)
        {
            // Singleton write to the write_view slot, separate from the read_view and notify_view
            // slots.
            generatedSetterHelperImpl(writeView, WRITEVIEW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "write_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewWriteView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty write_view entity with no presence check, so a second call adds
                // a second child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(WRITEVIEW$12);
                return target;
            }
        }
        
        /**
         * Unsets the "write_view" element
         */
        public void unsetWriteView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the write_view child at index 0.
                get_store().remove_element(WRITEVIEW$12, 0);
            }
        }
        
        /**
         * Gets the "notify_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNotifyView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Fetches the first notify_view child, or null when it is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NOTIFYVIEW$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notify_view" element
         */
        public boolean isSetNotifyView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one notify_view child exists.
                return get_store().count_elements(NOTIFYVIEW$14) != 0;
            }
        }
        
        /**
         * Sets the "notify_view" element
         */
        public void setNotifyView(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType notifyView)
        {
            // Writes index 0 of notify_view through the base helper with the singleton kind.
            generatedSetterHelperImpl(notifyView, NOTIFYVIEW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notify_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNotifyView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty notify_view entity and returns its live view.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NOTIFYVIEW$14);
                return target;
            }
        }
        
        /**
         * Unsets the "notify_view" element
         */
        public void unsetNotifyView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notify_view child; all eight unset operations in this type act
                // on index 0 only.
                get_store().remove_element(NOTIFYVIEW$14, 0);
            }
        }
    }
}
