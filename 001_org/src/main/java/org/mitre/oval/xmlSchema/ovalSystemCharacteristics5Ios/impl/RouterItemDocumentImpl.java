/*
 * Gives typed, thread-locked access to an XML document holding a router_item element and to that
 * element's contents. The outer class reads and writes the root element, RouterItemImpl exposes
 * its children (protocol, id and router_config_lines as single elements, network, bgp_neighbor and
 * ospf_authentication_area as repeated ones), OspfAuthenticationAreaImpl is a string value that
 * also carries datatype, mask and status attributes, and DatatypeImpl is the enumerated type of
 * that datatype attribute. Every accessor first locks the object's monitor and calls
 * check_orphaned, then works on the XMLBeans store through a QName constant, so no state lives in
 * Java fields beyond those constant names.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * A document containing one router_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class RouterItemDocumentImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument
{
    /**
     * Fixed serialization version for this document class; keep it as is unless the serialized
     * form is meant to stop matching earlier instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ItemDocumentImpl, which binds this instance to it; the store
     * behind get_store() is then read and written by the accessors below.
     */
    public RouterItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every router_item accessor in this class finds its element by this name and namespace, so a
     * change here would make them miss elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName ROUTERITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "router_item");
    
    
    /**
     * Gets the "router_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem getRouterItem()
    {
        // The monitor is the lock XMLBeans uses for the whole document tree, so this read cannot
        // interleave with a write made through another object of the same document on another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails at once instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem)get_store().find_element_user(ROUTERITEM$0, 0);
            // A missing root element yields null rather than an exception or a default, so callers
            // must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "router_item" element
     */
    public void setRouterItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem routerItem)
    {
        // No lock is taken here because the base helper locks the monitor itself; in singleton
        // mode it looks for the element at index 0, adds one if none is found, and then sets it
        // from the argument.
        generatedSetterHelperImpl(routerItem, ROUTERITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "router_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem addNewRouterItem()
    {
        // Uses the same monitor lock as the getter, so the add cannot interleave with a concurrent
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem target = null;
            // add_element_user always appends; if a router_item already exists this adds a second
            // one, and getRouterItem keeps returning the first, so use setRouterItem to replace an
            // existing element.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem)get_store().add_element_user(ROUTERITEM$0);
            return target;
        }
    }
    /**
     * An XML router_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class RouterItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem
    {
        /**
         * Serialization version for the router_item element type, kept apart from the document's
         * own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to ItemTypeImpl, so the child accessors below work on the store
         * of this element, not on the document around it.
         */
        public RouterItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element; every accessor for that child, whether single or
         * repeated, finds, counts, adds and removes by this exact name in the ios namespace.
         */
        private static final javax.xml.namespace.QName PROTOCOL$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "protocol");
        /**
         * On the Java side this element is called Id2 (getId2, setId2 and so on), but the XML
         * local name it matches is plain id.
         */
        private static final javax.xml.namespace.QName ID2$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "id");
        private static final javax.xml.namespace.QName NETWORK$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "network");
        private static final javax.xml.namespace.QName BGPNEIGHBOR$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "bgp_neighbor");
        private static final javax.xml.namespace.QName OSPFAUTHENTICATIONAREA$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ospf_authentication_area");
        private static final javax.xml.namespace.QName ROUTERCONFIGLINES$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "router_config_lines");
        
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType getProtocol()
        {
            // Same lock-then-check sequence as every accessor in this file; skipping
            // check_orphaned would let a detached object read a store it no longer belongs to.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType target = null;
                // The first protocol child is returned; if the store held more than one, only
                // index 0 is seen through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType)get_store().find_element_user(PROTOCOL$0, 0);
                // An absent protocol element gives null; isSetProtocol tells absence apart without
                // a cast.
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
                // Counts rather than fetching, so the answer is true for an element that exists
                // but is empty.
                return get_store().count_elements(PROTOCOL$0) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType protocol)
        {
            // Singleton mode creates the protocol element when it is missing and otherwise
            // overwrites the first one, so repeated calls never add a second protocol element.
            generatedSetterHelperImpl(protocol, PROTOCOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends even when a protocol element is present, after which getProtocol still
                // returns the first of them; call unsetProtocol first, or use setProtocol, to
                // replace it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType)get_store().add_element_user(PROTOCOL$0);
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
                // Removes the element at index 0 only; with two protocol elements present, the
                // second then becomes the one getProtocol returns.
                get_store().remove_element(PROTOCOL$0, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getId2()
        {
            // Follows the same pattern as getProtocol, but the element is typed as an integer
            // entity item.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType target = null;
                // Looks up by the id name held in ID2$2, not by the Java name Id2.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().find_element_user(ID2$2, 0);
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
                // True as soon as any id child exists, even an empty one.
                return get_store().count_elements(ID2$2) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType id2)
        {
            // Creates the id element if absent, otherwise writes into the existing first one,
            // keeping at most one id through this path.
            generatedSetterHelperImpl(id2, ID2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a fresh empty id; if one exists, getId2 keeps returning the older first
                // element.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType)get_store().add_element_user(ID2$2);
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
                // Removes only the first id element; the next one, if any, takes index 0.
                get_store().remove_element(ID2$2, 0);
            }
        }
        
        /**
         * Gets array of all "network" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getNetworkArray()
        {
            // The lock spans both the search and the copy into the array, so the count used to
            // size the array matches the elements found.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw List is filled by the store and then turned into a typed array; the elements
                // stay the document's live objects, so editing one changes the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NETWORK$4, targetList);
                // The array is sized from what was found, so an element with no network children
                // yields an empty array, never null.
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                // The array is a snapshot: later adds or removes through this object are not
                // reflected in it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNetworkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Indexed lookup; the store returns null when there is no network element at
                // position i.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NETWORK$4, i);
                // Unlike the single-element getters, a missing entry here is treated as a caller
                // error and raises IndexOutOfBoundsException; for example, with two networks,
                // index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "network" element
         */
        public int sizeOfNetworkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count to bound indexed access: valid indexes for getNetworkArray(int)
                // run from 0 to this value minus one.
                return get_store().count_elements(NETWORK$4);
            }
        }
        
        /**
         * Sets array of all "network" element
         */
        public void setNetworkArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] networkArray)
        {
            // Checks for detachment before handing the whole array to the base helper, which does
            // the locked replacement.
            check_orphaned();
            // Replaces the network children with the array's entries in order; for example, with
            // three networks present and a two-entry array, the first two are overwritten and the
            // third is removed.
            arraySetterHelper(networkArray, NETWORK$4);
        }
        
        /**
         * Sets ith "network" element
         */
        public void setNetworkArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType network)
        {
            // Array-item mode writes into the existing element at i and throws
            // IndexOutOfBoundsException when there is none, so it cannot grow the list; use
            // addNewNetwork or insertNewNetwork for that.
            generatedSetterHelperImpl(network, NETWORK$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts before the current element at i, shifting it and those after it up by
                // one; with networks A and B, insertNewNetwork(1) gives A, new, B.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(NETWORK$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNetwork()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new element goes after the last network, so its index equals the size before
                // the call; for example, with three present it becomes index 3.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NETWORK$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "network" element
         */
        public void removeNetwork(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so removing several by ascending index skips
                // entries; remove from the highest index down instead.
                get_store().remove_element(NETWORK$4, i);
            }
        }
        
        /**
         * Gets array of all "bgp_neighbor" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getBgpNeighborArray()
        {
            // Same snapshot pattern as getNetworkArray, applied to bgp_neighbor children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every bgp_neighbor child is collected in document order into the list before it
                // is copied into the typed array.
                get_store().find_all_element_users(BGPNEIGHBOR$6, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getBgpNeighborArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The store gives null for an index with no bgp_neighbor; the check below turns
                // that into an exception.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(BGPNEIGHBOR$6, i);
                if (target == null)
                {
                    // Reading past the end throws rather than returning null; with no neighbours,
                    // any index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bgp_neighbor" element
         */
        public int sizeOfBgpNeighborArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when no bgp_neighbor elements exist, which is the only case where
                // getBgpNeighborArray() returns an empty array.
                return get_store().count_elements(BGPNEIGHBOR$6);
            }
        }
        
        /**
         * Sets array of all "bgp_neighbor" element
         */
        public void setBgpNeighborArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] bgpNeighborArray)
        {
            check_orphaned();
            // Replaces the whole bgp_neighbor run with the array, trimming or extending the
            // existing children so that their count ends equal to the array length.
            arraySetterHelper(bgpNeighborArray, BGPNEIGHBOR$6);
        }
        
        /**
         * Sets ith "bgp_neighbor" element
         */
        public void setBgpNeighborArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType bgpNeighbor)
        {
            // Overwrites an existing neighbour at i; an index equal to sizeOfBgpNeighborArray()
            // throws instead of appending.
            generatedSetterHelperImpl(bgpNeighbor, BGPNEIGHBOR$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewBgpNeighbor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Opens a gap at i and returns the new empty element there; entries from i on
                // shift up by one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(BGPNEIGHBOR$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bgp_neighbor" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewBgpNeighbor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends after the last bgp_neighbor child and returns the new empty element so
                // the caller can fill it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(BGPNEIGHBOR$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "bgp_neighbor" element
         */
        public void removeBgpNeighbor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later neighbours down by one; a loop that removes while counting up must
                // not advance its index after a removal.
                get_store().remove_element(BGPNEIGHBOR$6, i);
            }
        }
        
        /**
         * Gets array of all "ospf_authentication_area" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea[] getOspfAuthenticationAreaArray()
        {
            // Returns the OSPF area children as the nested typed class, so each entry exposes the
            // datatype, mask and status attributes as well as its string value.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ospf_authentication_area child under the lock before the typed
                // copy.
                get_store().find_all_element_users(OSPFAUTHENTICATIONAREA$8, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea[targetList.size()];
                // The returned array is a fresh snapshot whose entries are the live elements of
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea getOspfAuthenticationAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea target = null;
                // Cast to the nested area type; the store gives null when no element sits at i.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea)get_store().find_element_user(OSPFAUTHENTICATIONAREA$8, i);
                if (target == null)
                {
                    // A missing position raises IndexOutOfBoundsException, as for the other
                    // repeated children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ospf_authentication_area" element
         */
        public int sizeOfOspfAuthenticationAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the ospf_authentication_area children to bound the indexed accessors.
                return get_store().count_elements(OSPFAUTHENTICATIONAREA$8);
            }
        }
        
        /**
         * Sets array of all "ospf_authentication_area" element
         */
        public void setOspfAuthenticationAreaArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea[] ospfAuthenticationAreaArray)
        {
            check_orphaned();
            // Replaces all area children with the array, in order, trimming or extending the
            // existing ones as for the network list.
            arraySetterHelper(ospfAuthenticationAreaArray, OSPFAUTHENTICATIONAREA$8);
        }
        
        /**
         * Sets ith "ospf_authentication_area" element
         */
        public void setOspfAuthenticationAreaArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea ospfAuthenticationArea)
        {
            // Writes into the area already at i; it does not append when i equals the current
            // size.
            generatedSetterHelperImpl(ospfAuthenticationArea, OSPFAUTHENTICATIONAREA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea insertNewOspfAuthenticationArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea target = null;
                // Inserts an empty area at i; its attributes start unset, so their getters fall
                // back to schema defaults until set.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea)get_store().insert_element_user(OSPFAUTHENTICATIONAREA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ospf_authentication_area" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea addNewOspfAuthenticationArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea target = null;
                // Appends an empty area at the end; set its string value and attributes on the
                // returned object.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea)get_store().add_element_user(OSPFAUTHENTICATIONAREA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ospf_authentication_area" element
         */
        public void removeOspfAuthenticationArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later areas move down one position after the removal.
                get_store().remove_element(OSPFAUTHENTICATIONAREA$8, i);
            }
        }
        
        /**
         * Gets the "router_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getRouterConfigLines()
        {
            // router_config_lines is handled as a single optional child, like protocol and id.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Only index 0 is read; a second router_config_lines element is not reachable
                // through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(ROUTERCONFIGLINES$10, 0);
                if (target == null)
                {
                    // Returns null when the element is absent; isSetRouterConfigLines gives the
                    // same answer as a boolean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "router_config_lines" element
         */
        public boolean isSetRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one router_config_lines child exists, whatever its content.
                return get_store().count_elements(ROUTERCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "router_config_lines" element
         */
        public void setRouterConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType routerConfigLines)
        {
            // Creates the element if missing and otherwise overwrites the first one, so repeated
            // calls keep a single element.
            generatedSetterHelperImpl(routerConfigLines, ROUTERCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "router_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Always appends, so calling this twice leaves two elements while the getter sees
                // only the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(ROUTERCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "router_config_lines" element
         */
        public void unsetRouterConfigLines()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first router_config_lines element.
                get_store().remove_element(ROUTERCONFIGLINES$10, 0);
            }
        }
        /**
         * An XML ospf_authentication_area(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
         *
         * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument$RouterItem$OspfAuthenticationArea.
         */
        public static class OspfAuthenticationAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea
        {
            /**
             * Serialization version for the OSPF area value type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag tells the string holder base that this type has attributes as well as
             * its string content, which is what the datatype, mask and status accessors below rely
             * on.
             */
            public OspfAuthenticationAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the flag itself instead of the fixed true used by the public
             * constructor.
             */
            protected OspfAuthenticationAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * These three constants name the attributes of each ospf_authentication_area element;
             * each getter below tries the attribute on the element first, then the schema default
             * for the same name.
             */
            private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
            private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
            private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");
            
            
            /**
             * Gets the "datatype" attribute
             */
            public java.lang.String getDatatype()
            {
                // Locks and checks detachment before looking at the attribute, as the element
                // accessors do.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the attribute as written on this element, or null when it is not
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Falls back to the default the schema gives for datatype, so an element
                        // without the attribute can still report a value.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        // Null only when the attribute is absent and the schema gives no default.
                        return null;
                    }
                    // Returns the text form; xgetDatatype gives the same value as the typed
                    // enumeration object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                // Same lookup order as getDatatype, but the typed object is returned as is, and it
                // is null when neither the attribute nor a default exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "datatype" attribute
             */
            public boolean isSetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks only at the attribute written on the element and ignores defaults, so
                    // this can be false while getDatatype returns a default value.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                // Find-or-create under one lock, so two threads cannot both add a datatype
                // attribute to the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // The attribute is created only when absent, so at most one datatype
                        // attribute exists after any number of calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Writes the string form; the store holds it as the attribute's text.
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                // Typed counterpart of setDatatype, with the same find-or-create step before the
                // value is taken from the argument.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
                    // Sets the stored attribute from the given enumeration object rather than
                    // storing that object in the document.
                    target.set(datatype);
                }
            }
            
            /**
             * Unsets the "datatype" attribute
             */
            public void unsetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getDatatype falls back to the schema default again, if one
                    // exists.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                // Same lookup order as the other attribute getters, but the result is a primitive
                // boolean, so absence cannot be shown as null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Uses the schema default for mask when the element has no such attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
                    }
                    if (target == null)
                    {
                        // With neither the attribute nor a default, the answer is false, the same
                        // as an explicit mask="false"; use isSetMask to tell them apart.
                        return false;
                    }
                    // Converts the stored text to a boolean through the XMLBeans simple value.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "mask" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Gives the typed XmlBoolean, or null when the attribute and its default are
                    // both absent, unlike getMask which returns false.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only for an attribute written on this element; a default does not
                    // count.
                    return get_store().find_attribute_user(MASK$2) != null;
                }
            }
            
            /**
             * Sets the "mask" attribute
             */
            public void setMask(boolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        // Adds the mask attribute only when absent, so repeated calls update one
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
                    }
                    // Stores the boolean through the simple value, which writes its text form into
                    // the attribute.
                    target.setBooleanValue(mask);
                }
            }
            
            /**
             * Sets (as xml) the "mask" attribute
             */
            public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
                    }
                    // Takes the value from the given XmlBoolean after the find-or-create step.
                    target.set(mask);
                }
            }
            
            /**
             * Unsets the "mask" attribute
             */
            public void unsetMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getMask reports the default or false again.
                    get_store().remove_attribute(MASK$2);
                }
            }
            
            /**
             * Gets the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute on the element first; the default is tried below when it is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
                    }
                    if (target == null)
                    {
                        // Null when status is absent and the schema gives no default.
                        return null;
                    }
                    // The stored value is read as an enumeration member and cast to the status
                    // Enum type the caller expects.
                    return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "status" attribute
             */
            public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Returns the typed enumeration object, or the default, or null when
                        // neither exists.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ignores schema defaults, so it reports only a status written on this
                    // element.
                    return get_store().find_attribute_user(STATUS$4) != null;
                }
            }
            
            /**
             * Sets the "status" attribute
             */
            public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        // Creates the status attribute only if absent, so there is never more than
                        // one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
                    }
                    // Stores the enumeration member; the store keeps its string form.
                    target.setEnumValue(status);
                }
            }
            
            /**
             * Sets (as xml) the "status" attribute
             */
            public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
                    }
                    // Sets the attribute from the typed enumeration object passed in.
                    target.set(status);
                }
            }
            
            /**
             * Unsets the "status" attribute
             */
            public void unsetStatus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the status getters fall back to the schema default, if any.
                    get_store().remove_attribute(STATUS$4);
                }
            }
            /**
             * An XML Datatype(@).
             *
             * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument$RouterItem$OspfAuthenticationArea$Datatype.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RouterItemDocument.RouterItem.OspfAuthenticationArea.Datatype
            {
                /**
                 * Serialization version for the datatype enumeration type.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The false flag marks this as a plain simple type with no attributes of its own;
                 * the enumeration holder base limits its value to the enumerated strings of the
                 * schema type.
                 */
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag to the enumeration holder instead of the fixed
                 * false above.
                 */
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
