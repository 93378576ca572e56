/*
 * Binds one routingprotocolauthintf_item element from the OVAL IOS system-characteristics
 * namespace to Java objects through the XMLBeans store. The outer document class reaches the
 * single item element. The nested item class reaches that item's six child elements by qualified
 * name. The innermost class holds the string content of ospf_area along with its three unqualified
 * attributes. Every accessor takes the store's monitor lock and checks that the object is still
 * attached before it reads, appends, counts or removes nodes. Attribute getters fall back to the
 * schema default when the attribute is missing, so a missing attribute and a defaulted one read
 * the same; only isSet tells them apart.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A document containing one routingprotocolauthintf_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class RoutingprotocolauthintfItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class. Changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the compiled schema type for the document. The base class uses that
     * type to resolve child elements and their Java classes, so callers normally get instances
     * from the type's factory rather than calling this directly.
     */
    public RoutingprotocolauthintfItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element. The namespace URI ends in "#ios", so an
     * element with the same local name in any other namespace will not match it.
     */
    private static final javax.xml.namespace.QName ROUTINGPROTOCOLAUTHINTFITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "routingprotocolauthintf_item");
    
    
    /**
     * Gets the "routingprotocolauthintf_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem getRoutingprotocolauthintfItem()
    {
        // Locks on the store's shared monitor, so this read cannot interleave with a write made
        // through another accessor of the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem target = null;
            // Looks up the first root child with the exact qualified name (index 0). The store
            // returns the child already typed by the schema, so the cast to the item interface
            // matches what the store created.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem)get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFITEM$0, 0);
            // A document that does not yet hold the item yields null here, not an empty element.
            // Callers must call addNewRoutingprotocolauthintfItem or
            // setRoutingprotocolauthintfItem first when they need one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "routingprotocolauthintf_item" element
     */
    public void setRoutingprotocolauthintfItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem routingprotocolauthintfItem)
    {
        // Delegates to the base-class setter helper in singleton mode. The helper works on the
        // element at index 0, creating it when it is absent, and does its own locking, which is
        // why this method has no synchronized block.
        generatedSetterHelperImpl(routingprotocolauthintfItem, ROUTINGPROTOCOLAUTHINTFITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem addNewRoutingprotocolauthintfItem()
    {
        // addNew is the usual way to start building a new document: take the returned empty item
        // and fill its children in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem target = null;
            // Appends a fresh element each time it is called. Calling it twice leaves two root
            // items, and the getter then only ever sees the first.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem)get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFITEM$0);
            return target;
        }
    }
    /**
     * An XML routingprotocolauthintf_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem
    {
        /**
         * Serialization version for the nested item implementation. It is kept separately from the
         * document's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the item element. ItemTypeImpl supplies the members shared
         * by all system-characteristics items, and this class adds only the six IOS-specific
         * children below.
         */
        public RoutingprotocolauthintfItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child element name below lives in the same "#ios" namespace as the item. A child
         * written in the base system-characteristics namespace would not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName INTERFACE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "interface");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "protocol");
        /**
         * Field for the child element whose local name is "id". Its accessors are named getId2,
         * setId2 and so on, and they act on the "id" element.
         */
        private static final javax.xml.namespace.QName ID2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "id");
        private static final javax.xml.namespace.QName AUTHTYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "auth_type");
        /**
         * The ospf_area child uses its own nested type, OspfAreaImpl, instead of a shared entity
         * type. This lets it carry a string value together with its own attribute set.
         */
        private static final javax.xml.namespace.QName OSPFAREA$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ospf_area");
        private static final javax.xml.namespace.QName KEYCHAIN$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "key_chain");
        
        
        /**
         * Gets the "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getInterface()
        {
            // Same pattern for each child getter: lock the monitor, check attachment, then look up
            // index 0 by name.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns null when no interface child exists. A present but empty interface
                // element returns a non-null object whose value is empty.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(INTERFACE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface" element
         */
        public boolean isSetInterface()
        {
            // Presence test that leaves the tree unchanged, unlike addNewInterface. Use it before
            // getInterface when null would be ambiguous to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every interface child rather than only the first, so this is true
                // whenever one or more exist, including after duplicate addNew calls.
                return get_store().count_elements(INTERFACE$0) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        public void setInterface(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType xinterface)
        {
            // Replaces the content of the first interface child, creating the child when it is
            // missing. Any extra interface children added earlier through addNewInterface stay as
            // they are.
            generatedSetterHelperImpl(xinterface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewInterface()
        {
            // Returns a live, empty child attached to this item. Values set on the returned object
            // appear in the document directly, with no further set call needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The store appends at the end of the matching children, so the schema order of
                // children is kept by the store, not by the order of calls here.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(INTERFACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface()
        {
            // Removes only the first interface child (index 0). If addNewInterface ran twice, one
            // interface element stays after a single unset.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the index used by the getter and setter, so unset always removes
                // exactly the element those methods see.
                get_store().remove_element(INTERFACE$0, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType getProtocol()
        {
            // Protocol accessors follow the interface pattern exactly but hold the IOS-specific
            // routing protocol entity type. Restricting the value to allowed protocols is left to
            // that entity type.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType target = null;
                // The cast relies on the store creating protocol children with the schema-assigned
                // routing protocol type.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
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
                // Returns false for a freshly added item, because protocol children exist only
                // after setProtocol or addNewProtocol.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType protocol)
        {
            // Singleton setter: updates the existing first protocol element or creates one, so
            // repeated calls do not add more protocol elements.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType)get_store().add_element_user(PROTOCOL$2);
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
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getId2()
        {
            // Reads the "id" child, typed as the integer entity. Its value is reached through the
            // returned object, not returned as a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(ID2$4, 0);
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
        public boolean isSetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero is reported as true. For example, after two addNewId2 calls
                // the count is 2 and the method still returns true.
                return get_store().count_elements(ID2$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType id)
        {
            // The parameter is named id even though the method is setId2. It targets the same
            // single "id" element at index 0.
            generatedSetterHelperImpl(id, ID2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(ID2$4);
                return target;
            }
        }
        
        /**
         * Unsets the "id" element
         */
        public void unsetId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "id" child only. The unset methods do not check presence
                // first; they rely on the store's behaviour for that case.
                get_store().remove_element(ID2$4, 0);
            }
        }
        
        /**
         * Gets the "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType getAuthType()
        {
            // auth_type uses an IOS-specific string entity type, so the allowed authentication
            // names are enforced by that type rather than by this accessor.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType)get_store().find_element_user(AUTHTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "auth_type" element
         */
        public boolean isSetAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AUTHTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "auth_type" element
         */
        public void setAuthType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType authType)
        {
            // As with the other singleton setters, the value's content goes into the first
            // auth_type element, which the helper creates when needed.
            generatedSetterHelperImpl(authType, AUTHTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType addNewAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType target = null;
                // Appending a second auth_type leaves the getter, setter and unset still working
                // on the first one only.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType)get_store().add_element_user(AUTHTYPE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "auth_type" element
         */
        public void unsetAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AUTHTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea getOspfArea()
        {
            // Returns the OspfArea wrapper, which carries both a string value and the datatype,
            // mask and status attributes.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea target = null;
                // The store builds this child as OspfAreaImpl because the schema type for
                // ospf_area maps to that nested class.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea)get_store().find_element_user(OSPFAREA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ospf_area" element
         */
        public boolean isSetOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell an item with no OSPF area from one whose area element exists
                // with empty text.
                return get_store().count_elements(OSPFAREA$8) != 0;
            }
        }
        
        /**
         * Sets the "ospf_area" element
         */
        public void setOspfArea(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea ospfArea)
        {
            // Sets the whole ospf_area element, text and attributes together, from the given
            // object into the first ospf_area position.
            generatedSetterHelperImpl(ospfArea, OSPFAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea addNewOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea target = null;
                // Attributes on the returned new element start unset, so its getters report schema
                // defaults until they are set explicitly.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea)get_store().add_element_user(OSPFAREA$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ospf_area" element
         */
        public void unsetOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OSPFAREA$8, 0);
            }
        }
        
        /**
         * Gets the "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKeyChain()
        {
            // key_chain reuses the generic string entity type from the base namespace, but the
            // element name itself is in the IOS namespace.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(KEYCHAIN$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_chain" element
         */
        public boolean isSetKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check with no side effects; it does not create a key_chain element.
                return get_store().count_elements(KEYCHAIN$10) != 0;
            }
        }
        
        /**
         * Sets the "key_chain" element
         */
        public void setKeyChain(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType keyChain)
        {
            // Creates the key_chain element on first use and overwrites its content on later
            // calls.
            generatedSetterHelperImpl(keyChain, KEYCHAIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends an empty key_chain element for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(KEYCHAIN$10);
                return target;
            }
        }
        
        /**
         * Unsets the "key_chain" element
         */
        public void unsetKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_chain element only.
                get_store().remove_element(KEYCHAIN$10, 0);
            }
        }
        /**
         * An XML ospf_area(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
         *
         * This is a complex type.
         */
        public static class OspfAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea
        {
            /**
             * Serialization version for the ospf_area value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passing true tells the string-holder base class that ospf_area is a complex type
             * with simple content: string text plus attributes. It is not a plain atomic string.
             */
            public OspfAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Protected variant that lets subclasses choose the complex flag themselves. The
             * public constructor always passes true.
             */
            protected OspfAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * All three attribute names use the empty namespace, meaning unqualified attributes. A
             * datatype attribute qualified with the IOS namespace would not match.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = 
                new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName MASK$2 = 
                new javax.xml.namespace.QName("", "mask");
            private static final javax.xml.namespace.QName STATUS$4 = 
                new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // The attribute getters share one order of steps: the stored attribute first, then
                // the schema default, then null, or false for mask.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the datatype attribute actually present on this element. It returns
                    // null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Falls back to the schema's default value for datatype. This lets the
                        // getter return a value even when the document never set the attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    // Both lookups failed: no stored attribute and no default in the schema, so
                    // null is returned instead of throwing.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the lexical string of the attribute. The typed enumeration view
                    // comes from xgetDatatype instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                // Typed counterpart of getDatatype. It returns the enumeration-typed XML object,
                // which may be the shared default value and not a node in this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The default value returned here is not attached to this element.
                        // Changing it does not add a datatype attribute; use setDatatype or
                        // xsetDatatype for that.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    // May return null when neither a stored nor a default value exists. Unlike
                    // getDatatype, there is no separate null check because the object itself is
                    // returned.
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                // Looks only at stored attributes and ignores defaults. With a schema default in
                // place, getDatatype can return a value while this returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested with a find, not a count, because an element has at most
                    // one attribute of a given name.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                // Attribute setters follow find-or-add: reuse the existing attribute node, or
                // create one and then set its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Creates the attribute only when it is missing, so repeated setDatatype
                        // calls update a single attribute instead of failing on a duplicate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Stores the given string as the attribute's lexical value. Checking it
                    // against the enumeration is left to the attribute's schema type.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                // Typed setter: it copies the value of an existing DatatypeEnumeration object into
                // this element's datatype attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // set assigns the value from the passed XML object into the attribute node
                    // owned by this element. The caller's object is not inserted into the tree.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                // Removes the stored attribute. Afterwards getDatatype reports the schema default
                // again, if there is one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // Boolean read of mask, with the same stored, then default, then fallback order as
                // the other attribute getters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Uses the schema default for mask when the attribute is not written on
                        // the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // With no stored value and no default, this returns false. An absent mask
                        // and an explicit mask="false" read the same here, so use isSetMask to
                        // tell them apart.
                        return false;
                    }
                    // Converts the attribute's lexical form to a Java boolean. For example, a
                    // stored value "true" returns true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                // Returns the XmlBoolean node, or the default object, or null when neither exists.
                // It never substitutes false the way getMask does.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "mask" attribute
             */
            public boolean isSetMask()
            {
                // True only when mask is actually written on the element; defaults do not count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                // Find-or-add setter for mask, so at most one mask attribute exists after any
                // number of calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    // Writes the primitive boolean into the attribute. XMLBeans serializes it as
                    // the XML boolean lexical form.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                // Typed setter that takes its value from an XmlBoolean object instead of a
                // primitive.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    // Copies the given boolean value into the mask attribute node, which was
                    // created above if it did not exist.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                // Removes the stored mask attribute. getMask then falls back to the default, or to
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                // Reads status as a constant of the system-characteristics status enumeration,
                // with the usual default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Returns null, not a status constant, when status is neither stored nor
                        // defaulted. Callers that switch on the result must handle null.
                        return null;
                    }
                    // The store returns its enumeration value as a generic enum object. The cast
                    // is valid because the status attribute is typed by StatusEnumeration in the
                    // schema.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                // Typed XML view of status. It may be the detached default object or null, as with
                // the other xget methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "status" attribute
             */
            public boolean isSetStatus()
            {
                // Checks only for a stored status attribute, so it can be false while getStatus
                // still returns a default constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                // Find-or-add setter that stores the given enumeration constant as the status
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Stores the constant's enumeration value. Its string form is what appears in
                    // the serialized attribute.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                // Typed setter for status, taking a StatusEnumeration XML object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    // Copies the status value from the passed object into this element's attribute
                    // node.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                // Removes the status attribute so later reads report the schema default or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument$RoutingprotocolauthintfItem$OspfArea$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype
            {
                /**
                 * Serialization version for the datatype enumeration value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passing false marks datatype as an atomic type, not a complex one. The
                 * enumeration holder base class checks values against the allowed enumeration of
                 * its schema type.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets subclasses set the complex flag. The public one
                 * always passes false.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
