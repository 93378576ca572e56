/*
 * Maps one router_state element from the ios definitions namespace onto Java objects that sit on
 * an XmlBeans store. The outer document class exposes the single root element. RouterStateImpl
 * exposes that element's child entities, and OspfAuthenticationAreaImpl holds a string value
 * together with its attributes. Each getter, adder, presence test and remover locks monitor(),
 * calls check_orphaned(), and then reads or edits the tree through get_store(), using the static
 * QName constants as keys. Element accessors always address index 0, so only the first matching
 * child is read, replaced or removed. Attribute getters differ in whether they fall back to schema
 * defaults.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A document containing one router_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios) element.
 */
public class RouterStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument
{
    /**
     * The serialization version is pinned so that serialized forms of this document class stay
     * readable as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The resolved schema type is passed straight to the state-document base class, which binds
     * this instance to that type. Nothing else is initialised here.
     */
    public RouterStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key this class uses for its root element. Lookup, append and set all depend
     * on this namespace and local name matching the stored element exactly, or the element is not
     * found.
     */
    private static final javax.xml.namespace.QName ROUTERSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_state");
    
    
    /**
     * Gets the "router_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState getRouterState()
    {
        // Locking the store's monitor keeps the lookup consistent with any other thread editing
        // the same document tree at the same moment.
        synchronized (monitor())
        {
            // The call runs before touching the store so that an object already detached from its
            // document fails at once instead of reading stale state.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState target = null;
            // Index 0 picks the first router_state child. In an empty document the store yields
            // null, and the null is passed on to the caller unchanged.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState)get_store().find_element_user(ROUTERSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "router_state" element
     */
    @Override
    public void setRouterState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState routerState)
    {
        // The singleton kind makes the shared helper treat router_state as one element at index 0.
        // It writes into the existing element or creates it when absent, so calling this
        // repeatedly never produces sibling roots.
        generatedSetterHelperImpl(routerState, ROUTERSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "router_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState addNewRouterState()
    {
        // The lock is held across the append so no other thread can insert or remove a root
        // element between the orphan check and the insert.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState target = null;
            // add_element_user adds a new child even when one already exists. Calling this twice
            // leaves two router_state elements, and getRouterState keeps returning the first one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState)get_store().add_element_user(ROUTERSTATE$0);
            return target;
        }
    }
    /**
     * An XML router_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RouterStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState
    {
        /**
         * The nested state implementation pins its own serialization version, separate from the
         * outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type of the router_state complex content goes to the general state-type base
         * class, which supplies the store, monitor and shared state behaviour.
         */
        public RouterStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The six QName keys name the children of a router state, and each family of accessors
         * below uses exactly one of them. All share the namespace of the root element, so a child
         * written in another namespace would not be seen by these methods.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "protocol");
        /**
         * This key is used by the id accessors, which also offer presence testing and removal.
         */
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "id");
        /**
         * This key is used by the network accessors.
         */
        private static final javax.xml.namespace.QName NETWORK$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "network");
        /**
         * This key is used by the bgp_neighbor accessors.
         */
        private static final javax.xml.namespace.QName BGPNEIGHBOR$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "bgp_neighbor");
        /**
         * This key is used by the ospf_authentication_area accessors. It is the only child whose
         * value type is declared inside this class.
         */
        private static final javax.xml.namespace.QName OSPFAUTHENTICATIONAREA$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ospf_authentication_area");
        /**
         * This key is used by the router_config_lines accessors.
         */
        private static final javax.xml.namespace.QName ROUTERCONFIGLINES$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "router_config_lines");
        
        
        /**
         * Gets the "protocol" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType getProtocol()
        {
            // Every child accessor takes the same monitor as the root document accessors, so reads
            // of different children stay consistent with each other.
            synchronized (monitor())
            {
                // A state that was removed from its document throws here instead of returning a
                // value from a detached store.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType target = null;
                // The result is the first protocol child, or null when none has been added. The
                // cast relies on the store having built that child with the routing-protocol
                // entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType)get_store().find_element_user(PROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        @Override
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType protocol)
        {
            // Unlike the other children, this class offers no presence test or remover for
            // protocol. This setter writes into the protocol element at index 0, creating it when
            // missing.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType addNewProtocol()
        {
            // The lock covers the orphan check and the insert together, so the new child is added
            // to a tree known to be live.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType target = null;
                // A new protocol child is added without regard to existing ones. After a second
                // call the store holds two, while getProtocol still sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType)get_store().add_element_user(PROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets the "id" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2()
        {
            // Reads of id share the document-wide monitor with all other accessors on this tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The method yields the first id child as an integer entity, or null when the
                // state carries no id.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "id" element
         */
        @Override
        public boolean isSetId2()
        {
            // The presence test locks too, so its count cannot interleave with an append or
            // removal on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test and stays true while at least one id child remains. For
                // example, two addNewId2 calls give a count of 2, one unsetId2 leaves 1, and this
                // still returns true.
                return get_store().count_elements(ID$2) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        @Override
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType id2)
        {
            // The setter writes into the id element at index 0, creating it when missing. An
            // existing id is overwritten rather than duplicated.
            generatedSetterHelperImpl(id2, ID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewId2()
        {
            // Appending is locked so the new element lands in a consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The new id child is added even if one exists. Pair this with isSetId2 when
                // exactly one id is wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ID$2);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        @Override
        public void unsetId2()
        {
            // Removal holds the same lock as reads, so a concurrent getId2 sees the element either
            // before or after the removal, never halfway.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed. With no id present there is nothing at
                // that index, so consult isSetId2 first when presence is unknown.
                get_store().remove_element(ID$2, 0);
            }
        }
        
        /**
         * Gets the "network" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getNetwork()
        {
            // Network access follows the same locking and orphan-check order as the other
            // children.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The method yields the first network child as a string entity, or null when the
                // state has no network element.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NETWORK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "network" element
         */
        @Override
        public boolean isSetNetwork()
        {
            // This presence test locks before counting so it agrees with concurrent edits.
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true for any positive count. It does not check whether the element
                // has content, so an element added by addNewNetwork but never filled still counts
                // as present.
                return get_store().count_elements(NETWORK$4) != 0;
            }
        }
        
        /**
         * Sets the "network" element
         */
        @Override
        public void setNetwork(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType network)
        {
            // The setter writes into the network element at index 0, creating it when missing.
            // Repeated calls keep a single network child.
            generatedSetterHelperImpl(network, NETWORK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "network" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewNetwork()
        {
            // The lock is held across the check and the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A new network child is added. If one already exists, getNetwork keeps returning
                // the older first child, not this one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NETWORK$4);
                return target;
            }
        }
        
        /**
         * Unsets the "network" element
         */
        @Override
        public void unsetNetwork()
        {
            // Removal takes the same monitor so it cannot race a read of network.
            synchronized (monitor())
            {
                check_orphaned();
                // The first network child is dropped. If two were present, one remains and
                // isSetNetwork stays true.
                get_store().remove_element(NETWORK$4, 0);
            }
        }
        
        /**
         * Gets the "bgp_neighbor" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getBgpNeighbor()
        {
            // bgp_neighbor access shares the document-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The method yields the first bgp_neighbor child as a string entity, or null when
                // none is stored.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(BGPNEIGHBOR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bgp_neighbor" element
         */
        @Override
        public boolean isSetBgpNeighbor()
        {
            // The count is taken under the lock so it reflects a single consistent state of the
            // tree.
            synchronized (monitor())
            {
                check_orphaned();
                // This reports whether any bgp_neighbor child exists. Defaults play no part here
                // because elements are only counted as stored.
                return get_store().count_elements(BGPNEIGHBOR$6) != 0;
            }
        }
        
        /**
         * Sets the "bgp_neighbor" element
         */
        @Override
        public void setBgpNeighbor(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType bgpNeighbor)
        {
            // The setter writes into the bgp_neighbor element at index 0, creating it when
            // missing.
            generatedSetterHelperImpl(bgpNeighbor, BGPNEIGHBOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "bgp_neighbor" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewBgpNeighbor()
        {
            // The lock covers the orphan check and the insert.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call adds one more bgp_neighbor child. For example, three calls give a
                // count of 3, and getBgpNeighbor sees only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(BGPNEIGHBOR$6);
                return target;
            }
        }
        
        /**
         * Unsets the "bgp_neighbor" element
         */
        @Override
        public void unsetBgpNeighbor()
        {
            // Removal is serialised with every other accessor through the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. Repeated unset calls peel off the first remaining child
                // each time.
                get_store().remove_element(BGPNEIGHBOR$6, 0);
            }
        }
        
        /**
         * Gets the "ospf_authentication_area" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea getOspfAuthenticationArea()
        {
            // Access to the nested authentication-area child uses the same lock as the simpler
            // string children.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea target = null;
                // The method yields the first ospf_authentication_area child, typed as the nested
                // string-with-attributes type below, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea)get_store().find_element_user(OSPFAUTHENTICATIONAREA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ospf_authentication_area" element
         */
        @Override
        public boolean isSetOspfAuthenticationArea()
        {
            // The presence test is locked like the others.
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever at least one authentication-area child is stored,
                // whatever its attributes hold.
                return get_store().count_elements(OSPFAUTHENTICATIONAREA$8) != 0;
            }
        }
        
        /**
         * Sets the "ospf_authentication_area" element
         */
        @Override
        public void setOspfAuthenticationArea(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea ospfAuthenticationArea)
        {
            // The setter writes into the authentication-area element at index 0, creating it when
            // missing. The element's attributes come from the value set into it, not from the
            // previous content.
            generatedSetterHelperImpl(ospfAuthenticationArea, OSPFAUTHENTICATIONAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ospf_authentication_area" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea addNewOspfAuthenticationArea()
        {
            // The lock is held across the append.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea target = null;
                // The returned child has no attributes stored yet. Its getters report schema
                // defaults, or null or false where no default exists, until the setters below are
                // used.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea)get_store().add_element_user(OSPFAUTHENTICATIONAREA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ospf_authentication_area" element
         */
        @Override
        public void unsetOspfAuthenticationArea()
        {
            // Removal takes the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                // The first authentication-area child is removed together with its attributes and
                // its text.
                get_store().remove_element(OSPFAUTHENTICATIONAREA$8, 0);
            }
        }
        
        /**
         * Gets the "router_config_lines" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRouterConfigLines()
        {
            // router_config_lines access shares the document-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The method yields the first router_config_lines child as a string entity, or
                // null when none exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(ROUTERCONFIGLINES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "router_config_lines" element
         */
        @Override
        public boolean isSetRouterConfigLines()
        {
            // The count is taken under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // This reports whether any router_config_lines child is stored, regardless of how
                // many.
                return get_store().count_elements(ROUTERCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "router_config_lines" element
         */
        @Override
        public void setRouterConfigLines(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType routerConfigLines)
        {
            // The setter writes into the router_config_lines element at index 0, creating it when
            // missing.
            generatedSetterHelperImpl(routerConfigLines, ROUTERCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "router_config_lines" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRouterConfigLines()
        {
            // The lock covers the orphan check and the insert.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // A new router_config_lines child is added beside any existing ones. Only the
                // first is reachable through getRouterConfigLines.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(ROUTERCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "router_config_lines" element
         */
        @Override
        public void unsetRouterConfigLines()
        {
            // Removal is serialised with all other accessors on this tree.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first router_config_lines child is removed, so with two present one
                // survives and isSetRouterConfigLines still returns true.
                get_store().remove_element(ROUTERCONFIGLINES$10, 0);
            }
        }
        /**
         * An XML ospf_authentication_area(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
         *
         * This is a complex type.
         */
        public static class OspfAuthenticationAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea
        {
            /**
             * The nested value type pins its own serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag passed to the string-holder base class marks the type as complex,
             * meaning string content that also carries attributes, which the accessors below rely
             * on.
             */
            public OspfAuthenticationAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * This protected form lets a subclass choose the complex flag itself rather than take
             * the fixed true of the public constructor.
             */
            protected OspfAuthenticationAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * These seven attribute keys are read only through find_attribute_user and
             * add_attribute_user. They address attributes on this element, never child elements.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName OPERATION$2 = 
                new javax.xml.namespace.QName("", "operation");
            private static final javax.xml.namespace.QName MASK$4 = 
                new javax.xml.namespace.QName("", "mask");
            private static final javax.xml.namespace.QName VARREF$6 = 
                new javax.xml.namespace.QName("", "var_ref");
            private static final javax.xml.namespace.QName VARCHECK$8 = 
                new javax.xml.namespace.QName("", "var_check");
            private static final javax.xml.namespace.QName ENTITYCHECK$10 = 
                new javax.xml.namespace.QName("", "entity_check");
            private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = 
                new javax.xml.namespace.QName("", "check_existence");
            
            
            /**
             * Gets the "datatype" attribute
             */
            @Override
            public java.lang.String getDatatype()
            {
                // The lock makes the stored-value lookup and the default lookup see the same tree
                // state.
                synchronized (monitor())
                {
                    // A detached area element throws here before any attribute read.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The value stored on this element is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // When nothing is stored, the schema-declared default is used, so callers
                        // see the effective value even though isSetDatatype reports false.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    // Null comes back only when the attribute is neither stored nor given a
                    // default by the schema.
                    if (target == null)
                    {
                        return null;
                    }
                    // The string form of whichever value was found, stored or default, is
                    // returned.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                // The typed read is locked like the string read.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // The stored attribute is looked up as its enumeration type rather than as a
                    // plain string.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // As in getDatatype, a missing attribute falls back to the schema default
                        // object.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    // The result can be null when the attribute is absent and no default exists.
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            @Override
            public boolean isSetDatatype()
            {
                // The presence test is locked so it agrees with concurrent set and unset calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only stored attributes count. An absent attribute that still reads through
                    // its schema default makes this return false.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            @Override
            public void setDatatype(java.lang.String datatype)
            {
                // The lock covers find and add together, so two threads cannot each add a datatype
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Any existing attribute is reused first, which keeps at most one datatype
                    // attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The attribute is created on first use. From then on, later calls take
                        // the branch above.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // The string is written into the single stored attribute, replacing any
                    // earlier value.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            @Override
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                // The typed setter is locked for the same reason as the string setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Find before add, so repeated typed sets overwrite one attribute instead of
                    // piling up copies.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The attribute is created when missing so the typed value has somewhere
                        // to go.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // The value of the given enumeration object is stored into the attribute owned
                    // by this element.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            @Override
            public void unsetDatatype()
            {
                // Removal is locked against concurrent reads.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDatatype again reports the schema default if one is
                    // declared, and isSetDatatype returns false.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "operation" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
            {
                // The operation read holds the monitor across both lookups.
                synchronized (monitor())
                {
                    // The orphan check runs first, as in every accessor on this element.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored operation attribute is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // When nothing is stored, the schema default for operation is used.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
                    }
                    if (target == null)
                    {
                        // Null means neither a stored value nor a schema default exists.
                        return null;
                    }
                    // The matched value is returned as an operation enumeration constant, so
                    // callers can compare it by identity.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "operation" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
            {
                // The typed operation read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    // The lookup is typed as the operation enumeration holder.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // A missing attribute falls back to the default value object.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
                    }
                    // The result may be null when the attribute is absent without a default.
                    return target;
                }
            }
            
            /**
             * True if has "operation" attribute
             */
            @Override
            public boolean isSetOperation()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The result is true only for a stored operation attribute, never for one that
                    // exists only as a default.
                    return get_store().find_attribute_user(OPERATION$2) != null;
                }
            }
            
            /**
             * Sets the "operation" attribute
             */
            @Override
            public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
            {
                // Find and add stay atomic under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing operation attribute is reused so only one ever exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
                    }
                    // The enumeration constant is stored as the attribute's value.
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "operation" attribute
             */
            @Override
            public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
            {
                // The typed setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    // Find before add prevents duplicate operation attributes.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
                    }
                    // The given holder's value is stored into this element's operation attribute.
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "operation" attribute
             */
            @Override
            public void unsetOperation()
            {
                // Removal is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The stored operation is dropped. Reads then fall back to the schema default,
                    // if any.
                    get_store().remove_attribute(OPERATION$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            @Override
            public boolean getMask()
            {
                // The mask read locks across the stored lookup and the default lookup.
                synchronized (monitor())
                {
                    // The orphan check runs before reading.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored mask attribute is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // When no mask is stored, the schema default is used.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // A boolean cannot be null, so a missing mask with no default reads as
                        // false. That looks the same as an explicit false, so use isSetMask to
                        // tell the two cases apart.
                        return false;
                    }
                    // The stored or default value is converted to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                // The typed mask read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The stored attribute is returned as an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // The default XmlBoolean is used when nothing is stored.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
                    }
                    // Unlike getMask, this returns null rather than false when the mask is neither
                    // stored nor defaulted.
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            @Override
            public boolean isSetMask()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true only when a mask attribute is physically stored. For example,
                    // after setMask(false) it returns true even though getMask returns false.
                    return get_store().find_attribute_user(MASK$4) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            @Override
            public void setMask(boolean mask)
            {
                // Find and add run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Any existing mask is reused. For example, setMask(true) then setMask(false)
                    // leaves one attribute holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // The primitive boolean is written into the single stored attribute.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            @Override
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                // The typed mask setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Find before add keeps a single mask attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // The given XmlBoolean's value is stored into this element's mask attribute.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            @Override
            public void unsetMask()
            {
                // Removal is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The stored mask is dropped. getMask then returns the default, or false when
                    // no default exists.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "var_ref" attribute
             */
            @Override
            public java.lang.String getVarRef()
            {
                // The var_ref read is locked.
                synchronized (monitor())
                {
                    // The orphan check runs before reading.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the stored attribute is consulted. This getter makes no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        // A missing var_ref always yields null here, because no default fallback
                        // is attempted.
                        return null;
                    }
                    // The stored reference is returned as plain text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_ref" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
            {
                // The typed var_ref read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    // The stored attribute is returned typed by its identifier pattern, or null
                    // when absent, with no default fallback.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    return target;
                }
            }
            
            /**
             * True if has "var_ref" attribute
             */
            @Override
            public boolean isSetVarRef()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Because var_ref has no default fallback, this agrees with getVarRef being
                    // non-null.
                    return get_store().find_attribute_user(VARREF$6) != null;
                }
            }
            
            /**
             * Sets the "var_ref" attribute
             */
            @Override
            public void setVarRef(java.lang.String varRef)
            {
                // Find and add run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing var_ref is reused so at most one is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
                    }
                    // The string is stored as given. This method applies no pattern check of its
                    // own.
                    target.setStringValue(varRef);
                }
            }
            
            /**
             * Sets (as xml) the "var_ref" attribute
             */
            @Override
            public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
            {
                // The typed var_ref setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    // Find before add keeps a single var_ref attribute.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
                    }
                    // The given pattern holder's value is stored into this element's var_ref
                    // attribute.
                    target.set(varRef);
                }
            }
            
            /**
             * Unsets the "var_ref" attribute
             */
            @Override
            public void unsetVarRef()
            {
                // Removal is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getVarRef and xgetVarRef both return null.
                    get_store().remove_attribute(VARREF$6);
                }
            }
            
            /**
             * Gets the "var_check" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
            {
                // The var_check read is locked.
                synchronized (monitor())
                {
                    // The orphan check runs before reading.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like var_ref, only the stored attribute is consulted, with no default
                    // lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        // A missing var_check always yields null.
                        return null;
                    }
                    // The stored text is returned as a check enumeration constant.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_check" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
            {
                // The typed var_check read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // The typed holder is returned, or null when absent, since no default is
                    // attempted.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    return target;
                }
            }
            
            /**
             * True if has "var_check" attribute
             */
            @Override
            public boolean isSetVarCheck()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // This matches whether getVarCheck would return non-null.
                    return get_store().find_attribute_user(VARCHECK$8) != null;
                }
            }
            
            /**
             * Sets the "var_check" attribute
             */
            @Override
            public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
            {
                // Find and add run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing var_check is reused so only one is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
                    }
                    // The check constant is stored as the attribute's value.
                    target.setEnumValue(varCheck);
                }
            }
            
            /**
             * Sets (as xml) the "var_check" attribute
             */
            @Override
            public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
            {
                // The typed var_check setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // Find before add prevents duplicate var_check attributes.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
                    }
                    // The given holder's value is stored into this element's var_check attribute.
                    target.set(varCheck);
                }
            }
            
            /**
             * Unsets the "var_check" attribute
             */
            @Override
            public void unsetVarCheck()
            {
                // Removal is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, var_check reads return null again.
                    get_store().remove_attribute(VARCHECK$8);
                }
            }
            
            /**
             * Gets the "entity_check" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
            {
                // entity_check reads hold the lock across both lookups. Unlike var_check, this
                // getter does fall back to a default.
                synchronized (monitor())
                {
                    // The orphan check runs before reading.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored entity_check is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        // The schema default is consulted when nothing is stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    if (target == null)
                    {
                        // Null means neither a stored value nor a default exists.
                        return null;
                    }
                    // The result is returned as a check enumeration constant.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "entity_check" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
            {
                // The typed entity_check read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // The stored attribute is looked up as a check enumeration holder.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        // The default holder is used when nothing is stored.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    // The result may be null when neither a stored value nor a default exists.
                    return target;
                }
            }
            
            /**
             * True if has "entity_check" attribute
             */
            @Override
            public boolean isSetEntityCheck()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a stored entity_check counts. A defaulted value still reports false
                    // here.
                    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
                }
            }
            
            /**
             * Sets the "entity_check" attribute
             */
            @Override
            public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
            {
                // Find and add run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing entity_check is reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    // The check constant is written into the single stored attribute.
                    target.setEnumValue(entityCheck);
                }
            }
            
            /**
             * Sets (as xml) the "entity_check" attribute
             */
            @Override
            public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
            {
                // The typed entity_check setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // Find before add keeps a single entity_check attribute.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    // The given holder's value is stored into this element's entity_check
                    // attribute.
                    target.set(entityCheck);
                }
            }
            
            /**
             * Unsets the "entity_check" attribute
             */
            @Override
            public void unsetEntityCheck()
            {
                // Removal is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The stored entity_check is dropped, and reads fall back to the default
                    // again.
                    get_store().remove_attribute(ENTITYCHECK$10);
                }
            }
            
            /**
             * Gets the "check_existence" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
            {
                // check_existence reads hold the lock across both lookups.
                synchronized (monitor())
                {
                    // The orphan check runs before reading.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The stored check_existence is tried first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        // The schema default is used when nothing is stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
                    }
                    if (target == null)
                    {
                        // Null comes back only when there is neither a stored value nor a default.
                        return null;
                    }
                    // The result is returned as an existence enumeration constant.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "check_existence" attribute
             */
            @Override
            public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
            {
                // The typed check_existence read is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
                    // The stored attribute is looked up as an existence enumeration holder.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        // The default holder is used when nothing is stored.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
                    }
                    // The result may be null when the attribute is absent without a default.
                    return target;
                }
            }
            
            /**
             * True if has "check_existence" attribute
             */
            @Override
            public boolean isSetCheckExistence()
            {
                // The presence test is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a stored check_existence counts toward presence.
                    return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
                }
            }
            
            /**
             * Sets the "check_existence" attribute
             */
            @Override
            public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
            {
                // Find and add run under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing check_existence is reused so only one is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        // The attribute is created on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
                    }
                    // The existence constant is written into the stored attribute.
                    target.setEnumValue(checkExistence);
                }
            }
            
            /**
             * Sets (as xml) the "check_existence" attribute
             */
            @Override
            public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
            {
                // The typed check_existence setter is locked.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
                    // Find before add prevents a duplicate check_existence attribute.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        // The attribute is created when missing.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
                    }
                    // The given holder's value is stored into this element's check_existence
                    // attribute.
                    target.set(checkExistence);
                }
            }
            
            /**
             * Unsets the "check_existence" attribute
             */
            @Override
            public void unsetCheckExistence()
            {
                // Removal is locked like every other accessor on this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The stored check_existence is dropped, and reads fall back to the schema
                    // default if one exists.
                    get_store().remove_attribute(CHECKEXISTENCE$12);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterStateDocument.RouterState.OspfAuthenticationArea.Datatype
            {
                /**
                 * The enumeration holder pins its own serialization version.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * False is passed as the complex flag, marking this as a plain enumerated string
                 * with no attributes of its own, unlike the authentication-area holder above.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * This protected form lets a subclass supply the complex flag itself instead of
                 * the fixed false used by the public constructor.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
