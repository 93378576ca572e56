/*
 * Wraps an XML document whose root is a single unix inetd_state element, and exposes that element
 * and its seven child entities as typed XMLBeans objects. The document class handles only the root
 * element. InetdStateImpl handles the protocol, service name, server program, server arguments,
 * endpoint type, exec-as-user and wait status children, each through the same get, isSet, set,
 * addNew and unset pattern. Each accessor works directly on the underlying XMLBeans store, and no
 * values are cached in fields, so every call sees the store's current contents.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdStateDocument;

/**
 * A document containing one inetd_state(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 */
public class InetdStateDocumentImpl extends StateDocumentImpl implements InetdStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this document and hands it to the superclass, which
     * binds the instance to that type.
     */
    public InetdStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found in the store by this qualified name. The namespace URI, including
     * its "#unix" fragment, and the local name must both match exactly, or lookups find nothing.
     */
    private static final QName INETDSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_state");
    
    
    /**
     * Gets the "inetd_state" element
     */
    public InetdStateDocument.InetdState getInetdState()
    {
        // Locking on monitor() makes this read wait for any other accessor that holds the same
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            InetdStateDocument.InetdState target = null;
            // Looks up the first (index 0) inetd_state child and casts it to InetdState, the type
            // the schema binding creates for that element.
            target = (InetdStateDocument.InetdState)get_store().find_element_user(INETDSTATE$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than as an exception, so callers
                // must check the result for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetd_state" element
     */
    public void setInetdState(InetdStateDocument.InetdState inetdState)
    {
        // Uses the XMLBeans setter helper in singleton mode. It reuses the element at index 0 if
        // one exists, otherwise creates it, and then assigns the given value.
        generatedSetterHelperImpl(inetdState, INETDSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetd_state" element
     */
    public InetdStateDocument.InetdState addNewInetdState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InetdStateDocument.InetdState target = null;
            // Appends a new inetd_state element without checking for an existing one.
            // getInetdState keeps returning whichever element sits at index 0.
            target = (InetdStateDocument.InetdState)get_store().add_element_user(INETDSTATE$0);
            return target;
        }
    }
    /**
     * An XML inetd_state(http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InetdStateImpl extends StateTypeImpl implements InetdState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Does the same type binding as the document constructor, but for the complex type that
         * carries the state's child entities.
         */
        public InetdStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the seven child elements, all in the unix definitions namespace.
         * A child written under the base oval-definitions-5 namespace would not be found by these
         * accessors.
         */
        private static final QName PROTOCOL$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "protocol");
        private static final QName SERVICENAME$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
        private static final QName SERVERPROGRAM$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "server_program");
        private static final QName SERVERARGUMENTS$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "server_arguments");
        private static final QName ENDPOINTTYPE$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "endpoint_type");
        private static final QName EXECASUSER$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exec_as_user");
        private static final QName WAITSTATUS$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "wait_status");
        
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getProtocol()
        {
            // Follows the same lock-then-orphan-check order as the document getter. The lock
            // covers the lookup, so a concurrent unset on the same monitor cannot run between the
            // check and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only the first protocol element is read; this getter ignores any later ones.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    // Null means no protocol element is present. isSetProtocol answers the same
                    // question without fetching the object.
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
                // Compares the count of protocol children with zero, so it is true for one or more
                // occurrences; a count of 2 still gives true.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType protocol)
        {
            // With index 0 and singleton mode, an existing protocol element is overwritten in
            // place and a missing one is created, so repeated calls never add duplicates.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // add_element_user always appends, so calling this twice leaves two protocol
                // elements. The getter, setter and unset still act only on index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(PROTOCOL$0);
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
                // Removes only the protocol element at index 0. If two had been appended,
                // isSetProtocol stays true afterwards.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Works like protocol. service_name uses the same generic EntityStateStringType as
                // protocol, server_program, server_arguments and exec_as_user.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SERVICENAME$2, 0);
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
                return get_store().count_elements(SERVICENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serviceName)
        {
            generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SERVICENAME$2);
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
                get_store().remove_element(SERVICENAME$2, 0);
            }
        }
        
        /**
         * Gets the "server_program" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads only index 0 of the server_program children and returns null when there
                // are none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SERVERPROGRAM$4, 0);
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
                // Returns true as soon as at least one server_program child exists, whatever its
                // content.
                return get_store().count_elements(SERVERPROGRAM$4) != 0;
            }
        }
        
        /**
         * Sets the "server_program" element
         */
        public void setServerProgram(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverProgram)
        {
            generatedSetterHelperImpl(serverProgram, SERVERPROGRAM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server_program" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SERVERPROGRAM$4);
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
                get_store().remove_element(SERVERPROGRAM$4, 0);
            }
        }
        
        /**
         * Gets the "server_arguments" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(SERVERARGUMENTS$6, 0);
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
                return get_store().count_elements(SERVERARGUMENTS$6) != 0;
            }
        }
        
        /**
         * Sets the "server_arguments" element
         */
        public void setServerArguments(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType serverArguments)
        {
            generatedSetterHelperImpl(serverArguments, SERVERARGUMENTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "server_arguments" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewServerArguments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(SERVERARGUMENTS$6);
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
                get_store().remove_element(SERVERARGUMENTS$6, 0);
            }
        }
        
        /**
         * Gets the "endpoint_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType getEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType target = null;
                // endpoint_type is typed with the unix-specific EntityStateEndpointType instead of
                // the generic string entity, so its setter and addNew also take and return that
                // type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType)get_store().find_element_user(ENDPOINTTYPE$8, 0);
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
                return get_store().count_elements(ENDPOINTTYPE$8) != 0;
            }
        }
        
        /**
         * Sets the "endpoint_type" element
         */
        public void setEndpointType(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType endpointType)
        {
            // Overwrites the existing endpoint_type at index 0 or creates it, so at most one is
            // added through this path.
            generatedSetterHelperImpl(endpointType, ENDPOINTTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "endpoint_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType addNewEndpointType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateEndpointType)get_store().add_element_user(ENDPOINTTYPE$8);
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
                // Removes the first endpoint_type only. The other children are untouched, because
                // each method reaches the store only through its own element name.
                get_store().remove_element(ENDPOINTTYPE$8, 0);
            }
        }
        
        /**
         * Gets the "exec_as_user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // exec_as_user is read from index 0 like the other string entities; null means it
                // is absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(EXECASUSER$10, 0);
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
                return get_store().count_elements(EXECASUSER$10) != 0;
            }
        }
        
        /**
         * Sets the "exec_as_user" element
         */
        public void setExecAsUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType execAsUser)
        {
            generatedSetterHelperImpl(execAsUser, EXECASUSER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "exec_as_user" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExecAsUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(EXECASUSER$10);
                // Appends without checking isSetExecAsUser first. Callers that want a single
                // exec_as_user should use setExecAsUser instead.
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
                get_store().remove_element(EXECASUSER$10, 0);
            }
        }
        
        /**
         * Gets the "wait_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType getWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType target = null;
                // wait_status is the second child with a unix-specific entity type,
                // EntityStateWaitStatusType, so its cast and parameter types differ from those of
                // the string children.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType)get_store().find_element_user(WAITSTATUS$12, 0);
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
                // A count above zero means present; an empty wait_status element still counts.
                return get_store().count_elements(WAITSTATUS$12) != 0;
            }
        }
        
        /**
         * Sets the "wait_status" element
         */
        public void setWaitStatus(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType waitStatus)
        {
            generatedSetterHelperImpl(waitStatus, WAITSTATUS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "wait_status" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType addNewWaitStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType)get_store().add_element_user(WAITSTATUS$12);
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
                // Removing wait_status at index 0 leaves the other six children as they were.
                get_store().remove_element(WAITSTATUS$12, 0);
            }
        }
    }
}
