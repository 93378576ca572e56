/*
 * Maps the port_item element of the OVAL system-characteristics Windows namespace onto Java
 * objects through Apache XMLBeans. The outer document class holds one port_item child, and the
 * nested item class holds six optional children: two IP-address entities, two integer entities,
 * one protocol entity and one string entity. Every accessor finds its child in the store returned
 * by get_store() by a QName constant. Reads, presence tests, additions and removals lock monitor()
 * and call check_orphaned() before touching the store, so calls on one document run one at a time
 * and fail on a detached node. Setters go through the inherited generatedSetterHelperImpl without
 * taking the lock here.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing a PortItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
 *
 * This is a complex type.
 */
public class PortItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans is passed up to the base document class, which binds the
     * instance to its compiled type.
     */
    public PortItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema exactly, since the store finds the child
     * by this pair.
     */
    private static final javax.xml.namespace.QName PORTITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "port_item");
    
    
    /**
     * Gets the "port_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem getPortItem()
    {
        // Locks the document monitor so the lookup cannot interleave with edits made through
        // another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem target = null;
            // Reads the first port_item child; the store yields null when there is none.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem)get_store().find_element_user(PORTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "port_item" element
     */
    public void setPortItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem portItem)
    {
        // The singleton kind makes the helper overwrite or create the port_item at index 0 rather
        // than adding a second one.
        generatedSetterHelperImpl(portItem, PORTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "port_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem addNewPortItem()
    {
        // Orphan check comes after the lock so a detached document is rejected before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem)get_store().add_element_user(PORTITEM$0);
            return target;
        }
    }
    /**
     * An XML port_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class PortItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.PortItemDocument.PortItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the port_item schema type; the base item class carries the
         * content every item shares.
         */
        public PortItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the six children is looked up by its own QName, so a missing one never shifts
         * another field's lookup.
         */
        private static final javax.xml.namespace.QName LOCALADDRESS$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "local_address");
        private static final javax.xml.namespace.QName LOCALPORT$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "local_port");
        private static final javax.xml.namespace.QName PROTOCOL$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "protocol");
        private static final javax.xml.namespace.QName PID$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "pid");
        private static final javax.xml.namespace.QName FOREIGNADDRESS$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "foreign_address");
        /**
         * foreign_port is typed as a string entity, unlike local_port, which is an integer entity.
         */
        private static final javax.xml.namespace.QName FOREIGNPORT$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "foreign_port");
        
        
        /**
         * Gets the "local_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getLocalAddress()
        {
            // Returns the first local_address child, or null if the item has none.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(LOCALADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "local_address" element
         */
        public boolean isSetLocalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one local_address child exists.
                return get_store().count_elements(LOCALADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "local_address" element
         */
        public void setLocalAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType localAddress)
        {
            // Writes into the child at index 0, creating it when absent.
            generatedSetterHelperImpl(localAddress, LOCALADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "local_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewLocalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // The returned child is empty and attached to the item; its value must be set on
                // it before serialising.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(LOCALADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "local_address" element
         */
        public void unsetLocalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first local_address child, at index 0.
                get_store().remove_element(LOCALADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "local_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLocalPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Cast to the integer entity type; the store holds the child already typed from
                // the schema.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOCALPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "local_port" element
         */
        public boolean isSetLocalPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCALPORT$2) != 0;
            }
        }
        
        /**
         * Sets the "local_port" element
         */
        public void setLocalPort(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType localPort)
        {
            generatedSetterHelperImpl(localPort, LOCALPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "local_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLocalPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOCALPORT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "local_port" element
         */
        public void unsetLocalPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCALPORT$2, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType target = null;
                // The protocol child is cast to the Windows-namespace protocol entity type, not to
                // a shared base entity type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType)get_store().find_element_user(PROTOCOL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero count gives false; any positive count gives true.
                return get_store().count_elements(PROTOCOL$4) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType protocol)
        {
            // Same singleton setter path as the other fields, keyed by the protocol QName.
            generatedSetterHelperImpl(protocol, PROTOCOL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType)get_store().add_element_user(PROTOCOL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first protocol child is removed; the other five fields are untouched.
                get_store().remove_element(PROTOCOL$4, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Returns null when pid is absent; isSetPid tests the same thing without fetching.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PID$6) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
        {
            generatedSetterHelperImpl(pid, PID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PID$6, 0);
            }
        }
        
        /**
         * Gets the "foreign_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getForeignAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // foreign_address is read the same way as local_address but under its own QName,
                // so each address is tracked on its own.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(FOREIGNADDRESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "foreign_address" element
         */
        public boolean isSetForeignAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNADDRESS$8) != 0;
            }
        }
        
        /**
         * Sets the "foreign_address" element
         */
        public void setForeignAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType foreignAddress)
        {
            generatedSetterHelperImpl(foreignAddress, FOREIGNADDRESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "foreign_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewForeignAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(FOREIGNADDRESS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "foreign_address" element
         */
        public void unsetForeignAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNADDRESS$8, 0);
            }
        }
        
        /**
         * Gets the "foreign_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first foreign_port child as a string entity, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FOREIGNPORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "foreign_port" element
         */
        public boolean isSetForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for foreign_port, counted like the other five fields.
                return get_store().count_elements(FOREIGNPORT$10) != 0;
            }
        }
        
        /**
         * Sets the "foreign_port" element
         */
        public void setForeignPort(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType foreignPort)
        {
            generatedSetterHelperImpl(foreignPort, FOREIGNPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "foreign_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Creates a new empty foreign_port child; getForeignPort keeps reading index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FOREIGNPORT$10);
                return target;
            }
        }
        
        /**
         * Unsets the "foreign_port" element
         */
        public void unsetForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first foreign_port child under the monitor.
                get_store().remove_element(FOREIGNPORT$10, 0);
            }
        }
    }
}
