/*
 * Models an XML document whose root is an inetlisteningserver_item element in the Linux
 * system-characteristics namespace, together with the item type that element carries. The outer
 * document class reads, replaces or appends the root element in its store. The nested item class
 * extends the common item type and adds ten optional child elements describing a listening
 * endpoint: protocol, local and foreign address, port and full address, program name, pid and user
 * id. Every child has get, isSet, set, addNew and unset accessors. All except set lock the
 * object's monitor and check that it is still attached, while set delegates to the base class's
 * setter helper.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

/**
 * Adds no attributes of its own, only access to the root element; the rest of its document
 * behaviour comes from ItemDocumentImpl.
 */
public class InetlisteningserverItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public InetlisteningserverItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI must match the schema exactly, or every lookup in the store finds nothing
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName INETLISTENINGSERVERITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "inetlisteningserver_item");
    
    
    /**
     * Gets the "inetlisteningserver_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem getInetlisteningserverItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem target = null;
            // Reads index 0 only, so a second root appended with addNew is not visible here; the
            // null branch returns the same null the store gives for a missing element.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem)get_store().find_element_user(INETLISTENINGSERVERITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetlisteningserver_item" element
     */
    public void setInetlisteningserverItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem inetlisteningserverItem)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper treat index 0 as the only slot: it
        // overwrites the element there, or creates one when none exists, so repeated calls still
        // leave a single root.
        generatedSetterHelperImpl(inetlisteningserverItem, INETLISTENINGSERVERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetlisteningserver_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem addNewInetlisteningserverItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem target = null;
            // Always appends, even when a root already exists, and returns the live empty object
            // for the caller to fill in; setInetlisteningserverItem is the method that replaces an
            // existing root instead.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem)get_store().add_element_user(INETLISTENINGSERVERITEM$0);
            return target;
        }
    }
    /**
     * An XML inetlisteningserver_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
     *
     * This is a complex type.
     */
    public static class InetlisteningserverItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.InetlisteningserverItemDocument.InetlisteningserverItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The ten children below are not held in Java fields; they live in the store inherited
         * from ItemTypeImpl and are reached through the name constants.
         */
        public InetlisteningserverItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant is shared by all five accessors of one child, so changing a name or
         * namespace changes its lookup, creation and removal together.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "protocol");
        private static final javax.xml.namespace.QName LOCALADDRESS$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "local_address");
        private static final javax.xml.namespace.QName LOCALPORT$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "local_port");
        private static final javax.xml.namespace.QName LOCALFULLADDRESS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "local_full_address");
        private static final javax.xml.namespace.QName PROGRAMNAME$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "program_name");
        private static final javax.xml.namespace.QName FOREIGNADDRESS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "foreign_address");
        private static final javax.xml.namespace.QName FOREIGNPORT$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "foreign_port");
        private static final javax.xml.namespace.QName FOREIGNFULLADDRESS$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "foreign_full_address");
        private static final javax.xml.namespace.QName PID$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "pid");
        private static final javax.xml.namespace.QName USERID$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux", "user_id");
        
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getProtocol()
        {
            // Same pattern as the other get, isSet, addNew and unset methods: the monitor
            // serializes access with other threads on the same document, and check_orphaned fails
            // if the item was detached.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Elements have no schema-default fallback here, unlike the attribute getters in
                // EntityItemRpmVerifyResultTypeImpl; an absent protocol child simply gives null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PROTOCOL$0, 0);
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
                // Counts matching children rather than fetching one, so one or more protocol
                // elements both report true.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType protocol)
        {
            // Replaces the first protocol child, or creates it when missing; calling it twice
            // still leaves exactly one element.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty child even if one exists, so two calls leave two protocol
                // elements while getProtocol still sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PROTOCOL$0);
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
                // Removes only index 0: if two protocol elements were added, the second moves into
                // index 0 and isSetProtocol stays true.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }
        
        /**
         * Gets the "local_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getLocalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType target = null;
                // local_address and foreign_address use the IP-address string entity type, while
                // the two full-address children use the plain string entity type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(LOCALADDRESS$2, 0);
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
                // Presence test only; unlike the getter, it neither casts nor returns the element.
                return get_store().count_elements(LOCALADDRESS$2) != 0;
            }
        }
        
        /**
         * Sets the "local_address" element
         */
        public void setLocalAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType localAddress)
        {
            // The argument's content is copied into the store's element, so later edits to the
            // passed object do not reach this item.
            generatedSetterHelperImpl(localAddress, LOCALADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The returned address entity is empty until the caller sets its value.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(LOCALADDRESS$2);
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
                // Unsetting local_address leaves local_port and local_full_address untouched,
                // because each child is stored independently.
                get_store().remove_element(LOCALADDRESS$2, 0);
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
                // local_port, foreign_port, pid and user_id all share the integer entity type; the
                // returned object is the live element, so changing it edits the document.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(LOCALPORT$4, 0);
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
                // True as soon as one local_port element exists, whether or not its value has been
                // filled in.
                return get_store().count_elements(LOCALPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "local_port" element
         */
        public void setLocalPort(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType localPort)
        {
            // Passing a port entity overwrites both the value and any attributes of the existing
            // first local_port child.
            generatedSetterHelperImpl(localPort, LOCALPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Each call adds another local_port element; getLocalPort and setLocalPort only
                // ever work on the first one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(LOCALPORT$4);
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
                // After removal of the only local_port, getLocalPort returns null.
                get_store().remove_element(LOCALPORT$4, 0);
            }
        }
        
        /**
         * Gets the "local_full_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getLocalFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // A string entity separate from local_address and local_port; the code does not
                // derive one from the others, so callers must keep them consistent themselves.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(LOCALFULLADDRESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "local_full_address" element
         */
        public boolean isSetLocalFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only local_full_address; it says nothing about whether local_address or
                // local_port are set.
                return get_store().count_elements(LOCALFULLADDRESS$6) != 0;
            }
        }
        
        /**
         * Sets the "local_full_address" element
         */
        public void setLocalFullAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType localFullAddress)
        {
            // Index 0 with the singleton kind means this either replaces or creates the single
            // full-address child.
            generatedSetterHelperImpl(localFullAddress, LOCALFULLADDRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "local_full_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewLocalFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without checking for an existing full-address element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(LOCALFULLADDRESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "local_full_address" element
         */
        public void unsetLocalFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first local_full_address element only.
                get_store().remove_element(LOCALFULLADDRESS$6, 0);
            }
        }
        
        /**
         * Gets the "program_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // program_name is a plain string entity; a null result means the child is absent,
                // not that the name is empty.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(PROGRAMNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "program_name" element
         */
        public boolean isSetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty program_name element still counts as set, because only the element
                // count is checked.
                return get_store().count_elements(PROGRAMNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "program_name" element
         */
        public void setProgramName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType programName)
        {
            // Overwrites the first program_name child in place, or adds it if none exists.
            generatedSetterHelperImpl(programName, PROGRAMNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "program_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the new empty element so the caller can fill in the name directly.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(PROGRAMNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "program_name" element
         */
        public void unsetProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first program_name child; any later copies shift down by one index.
                get_store().remove_element(PROGRAMNAME$8, 0);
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
                // Mirrors getLocalAddress but for the remote endpoint, using the same IP-address
                // string entity type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().find_element_user(FOREIGNADDRESS$10, 0);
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
                // Independent of isSetLocalAddress; an item may carry a local address with no
                // foreign one, or the other way round.
                return get_store().count_elements(FOREIGNADDRESS$10) != 0;
            }
        }
        
        /**
         * Sets the "foreign_address" element
         */
        public void setForeignAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType foreignAddress)
        {
            // Same singleton replace-or-create behaviour as the local address setter.
            generatedSetterHelperImpl(foreignAddress, FOREIGNADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appending a second foreign_address leaves getForeignAddress returning the first
                // one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType)get_store().add_element_user(FOREIGNADDRESS$10);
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
                // Only index 0 is removed.
                get_store().remove_element(FOREIGNADDRESS$10, 0);
            }
        }
        
        /**
         * Gets the "foreign_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Remote port as an integer entity; null when the item has no foreign_port child.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(FOREIGNPORT$12, 0);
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
                // Zero foreign_port children gives false; any positive count gives true.
                return get_store().count_elements(FOREIGNPORT$12) != 0;
            }
        }
        
        /**
         * Sets the "foreign_port" element
         */
        public void setForeignPort(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType foreignPort)
        {
            // Replaces the first foreign_port, or creates it when absent.
            generatedSetterHelperImpl(foreignPort, FOREIGNPORT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "foreign_port" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewForeignPort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a fresh empty integer entity for the remote port.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(FOREIGNPORT$12);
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
                // Removes the first foreign_port element; the foreign address and full address are
                // kept.
                get_store().remove_element(FOREIGNPORT$12, 0);
            }
        }
        
        /**
         * Gets the "foreign_full_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getForeignFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Remote full address as a plain string entity, kept separately from
                // foreign_address and foreign_port.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(FOREIGNFULLADDRESS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "foreign_full_address" element
         */
        public boolean isSetForeignFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only foreign_full_address.
                return get_store().count_elements(FOREIGNFULLADDRESS$14) != 0;
            }
        }
        
        /**
         * Sets the "foreign_full_address" element
         */
        public void setForeignFullAddress(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType foreignFullAddress)
        {
            // Singleton setter at index 0, as for every child in this class.
            generatedSetterHelperImpl(foreignFullAddress, FOREIGNFULLADDRESS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "foreign_full_address" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewForeignFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends another foreign_full_address element and returns it empty.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(FOREIGNFULLADDRESS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "foreign_full_address" element
         */
        public void unsetForeignFullAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first foreign_full_address element.
                get_store().remove_element(FOREIGNFULLADDRESS$14, 0);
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
                // Process id as an integer entity; a null result means no pid element is present.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(PID$16, 0);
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
                // An empty pid element still counts as set.
                return get_store().count_elements(PID$16) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid)
        {
            // Copies the given entity into the first pid slot, creating that slot if needed.
            generatedSetterHelperImpl(pid, PID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty pid element, even when one already exists.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(PID$16);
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
                // Removes the first pid element only.
                get_store().remove_element(PID$16, 0);
            }
        }
        
        /**
         * Gets the "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // User id as an integer entity; like every getter here, it returns the first
                // matching child or null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(USERID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for user_id by element count.
                return get_store().count_elements(USERID$18) != 0;
            }
        }
        
        /**
         * Sets the "user_id" element
         */
        public void setUserId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType userId)
        {
            // Replace-or-create at index 0, so repeated calls leave one user_id element.
            generatedSetterHelperImpl(userId, USERID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Appends a new empty user_id element and returns it for filling.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(USERID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first user_id element; every other child of the item is left as it
                // was.
                get_store().remove_element(USERID$18, 0);
            }
        }
    }
}
