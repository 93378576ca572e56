/*
 * Binds the "inetd_item" element from the OVAL unix system-characteristics namespace to Java
 * objects through Apache XMLBeans. The outer document class reads and writes the root inetd_item
 * element. The nested item class gives each of that item's seven child elements the same group of
 * accessors: get, isSet, set, addNew and unset. No Java field holds element data: every accessor
 * works on the XML store from get_store(), keyed by one of the static QName constants, so returned
 * objects are live views of the document. Reads and structural changes run inside
 * synchronized(monitor()) after check_orphaned(), while setters hand the
 * find-or-create-then-assign sequence to the inherited generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

/**
 * A document containing one inetd_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix) element.
 *
 * This is a complex type.
 */
public class InetdItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from being deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the class adds no instance state, so all content lives
     * in the superclass's store.
     */
    public InetdItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root-element lookup; the namespace must match the schema exactly, including
     * the "#unix" fragment, or the store finds nothing and getInetdItem returns null.
     */
    private static final javax.xml.namespace.QName INETDITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "inetd_item");
    
    
    /**
     * Gets the "inetd_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem getInetdItem()
    {
        // Locking on the document's monitor keeps this lookup from interleaving with another
        // thread that adds or removes elements in the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem target = null;
            // Reads only the first inetd_item child (index 0); any later occurrences are never
            // returned here. The result is bound to the store, so changing it changes the
            // document.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem)get_store().find_element_user(INETDITEM$0, 0);
            // Absence is reported as null rather than an exception, so callers must null-check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetd_item" element
     */
    public void setInetdItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem inetdItem)
    {
        // The singleton helper writes the argument into the inetd_item at index 0 and creates that
        // element first when none exists, so repeated calls replace the value instead of adding
        // elements.
        generatedSetterHelperImpl(inetdItem, INETDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetd_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem addNewInetdItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem target = null;
            // Unlike setInetdItem, this creates a new element even when one already exists; the
            // getter keeps returning whichever occurrence sits at index 0.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem)get_store().add_element_user(INETDITEM$0);
            return target;
        }
    }
    /**
     * An XML inetd_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
     *
     * This is a complex type.
     */
    public static class InetdItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.InetdItemDocument.InetdItem
    {
        /**
         * Serialization version of the nested item class, kept separately from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the content of one inetd_item; like the outer class it keeps no fields, and its
         * inherited parts are handled by ItemTypeImpl.
         */
        public InetdItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names below share the unix namespace; each accessor group uses only its
         * own constant, so a wrong local name breaks just that element's accessors.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "protocol");
        private static final javax.xml.namespace.QName SERVICENAME$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "service_name");
        private static final javax.xml.namespace.QName SERVERPROGRAM$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "server_program");
        private static final javax.xml.namespace.QName SERVERARGUMENTS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "server_arguments");
        private static final javax.xml.namespace.QName ENDPOINTTYPE$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "endpoint_type");
        private static final javax.xml.namespace.QName EXECASUSER$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "exec_as_user");
        private static final javax.xml.namespace.QName WAITSTATUS$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix", "wait_status");
        
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getProtocol()
        {
            // Same locking and orphan check as the outer getter, so the protocol lookup sees a
            // consistent store.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Takes the first protocol occurrence; with none present the store yields null,
                // which is returned unchanged.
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
                // Presence test by count, not content: no protocol child gives 0 and false, one
                // child gives 1 and true. An empty element from addNewProtocol therefore already
                // counts as set.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType protocol)
        {
            // Replaces the protocol value at index 0, or creates the element when absent; the
            // caller's object is not attached to this document, the helper writes its content into
            // the stored element.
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
                // Returns a fresh empty EntityItemStringType for the caller to fill; an existing
                // protocol element is kept, not replaced.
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
                // Removes only the occurrence at index 0; with two protocol elements one remains
                // and isSetProtocol stays true.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // service_name follows the protocol pattern: first occurrence or null, returned as
                // a live store object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SERVICENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service_name" element
         */
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one service_name child exists, whatever its content.
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serviceName)
        {
            // Setting service_name never adds a second element; the one at index 0 is overwritten
            // or created.
            generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Each call adds another service_name element; callers wanting a single value
                // should use setServiceName instead.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SERVICENAME$2);
                return target;
            }
        }
        
        /**
         * Unsets the "service_name" element
         */
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first service_name; any content read earlier through getServiceName
                // belongs to the removed element.
                get_store().remove_element(SERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "server_program" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up server_program at index 0 and yields null when the item has none.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SERVERPROGRAM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "server_program" element
         */
        public boolean isSetServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts server_program children; a result above zero means the element is
                // present.
                return get_store().count_elements(SERVERPROGRAM$4) != 0;
            }
        }
        
        /**
         * Sets the "server_program" element
         */
        public void setServerProgram(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serverProgram)
        {
            // Find-or-create then assign, all inside the inherited helper, for server_program.
            generatedSetterHelperImpl(serverProgram, SERVERPROGRAM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server_program" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Creates an empty server_program element in the store and hands it back for
                // population.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SERVERPROGRAM$4);
                return target;
            }
        }
        
        /**
         * Unsets the "server_program" element
         */
        public void unsetServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first server_program child; the remaining children of the item are
                // untouched.
                get_store().remove_element(SERVERPROGRAM$4, 0);
            }
        }
        
        /**
         * Gets the "server_arguments" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // server_arguments is read the same way: first occurrence, null when missing.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SERVERARGUMENTS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "server_arguments" element
         */
        public boolean isSetServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero server_arguments children gives false; any positive count gives true.
                return get_store().count_elements(SERVERARGUMENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "server_arguments" element
         */
        public void setServerArguments(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serverArguments)
        {
            // Singleton set for server_arguments: overwrite index 0 or create it.
            generatedSetterHelperImpl(serverArguments, SERVERARGUMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server_arguments" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds a new empty server_arguments element without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SERVERARGUMENTS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "server_arguments" element
         */
        public void unsetServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes server_arguments at index 0 only.
                get_store().remove_element(SERVERARGUMENTS$6, 0);
            }
        }
        
        /**
         * Gets the "endpoint_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType getEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType target = null;
                // endpoint_type is the first child typed as EntityItemEndpointType rather than a
                // plain string entity; the cast relies on the schema giving the stored element
                // that type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType)get_store().find_element_user(ENDPOINTTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "endpoint_type" element
         */
        public boolean isSetEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for endpoint_type by element count.
                return get_store().count_elements(ENDPOINTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "endpoint_type" element
         */
        public void setEndpointType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType endpointType)
        {
            // The helper stores the given EntityItemEndpointType at index 0, creating the element
            // when needed.
            generatedSetterHelperImpl(endpointType, ENDPOINTTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "endpoint_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType addNewEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType target = null;
                // New endpoint_type elements come back as EntityItemEndpointType, so callers fill
                // them through that type's API.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemEndpointType)get_store().add_element_user(ENDPOINTTYPE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "endpoint_type" element
         */
        public void unsetEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first endpoint_type child of this item.
                get_store().remove_element(ENDPOINTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "exec_as_user" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // exec_as_user is a string entity fetched from index 0; null means the item
                // carries no such element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(EXECASUSER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "exec_as_user" element
         */
        public boolean isSetExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any exec_as_user child exists, regardless of its value.
                return get_store().count_elements(EXECASUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "exec_as_user" element
         */
        public void setExecAsUser(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType execAsUser)
        {
            // Overwrites or creates exec_as_user at index 0 through the singleton helper.
            generatedSetterHelperImpl(execAsUser, EXECASUSER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "exec_as_user" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Adds an empty exec_as_user element and returns it for the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(EXECASUSER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "exec_as_user" element
         */
        public void unsetExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first exec_as_user element.
                get_store().remove_element(EXECASUSER$10, 0);
            }
        }
        
        /**
         * Gets the "wait_status" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType getWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType target = null;
                // wait_status uses its own EntityItemWaitStatusType; as with the other getters,
                // only the first occurrence is visible here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType)get_store().find_element_user(WAITSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "wait_status" element
         */
        public boolean isSetWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for wait_status: zero means unset.
                return get_store().count_elements(WAITSTATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "wait_status" element
         */
        public void setWaitStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType waitStatus)
        {
            // Last singleton setter: wait_status at index 0 is replaced, or created when the item
            // has none.
            generatedSetterHelperImpl(waitStatus, WAITSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "wait_status" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType addNewWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType target = null;
                // Creates an empty wait_status element typed EntityItemWaitStatusType and returns
                // it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemWaitStatusType)get_store().add_element_user(WAITSTATUS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "wait_status" element
         */
        public void unsetWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first wait_status child; after this, getWaitStatus returns the next
                // occurrence if any, otherwise null.
                get_store().remove_element(WAITSTATUS$12, 0);
            }
        }
    }
}
