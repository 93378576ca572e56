/*
 * Maps the routingprotocolauthintf_state XML element and its content onto Java objects backed by
 * the Apache XMLBeans store. The document class exposes the single root element.
 * RoutingprotocolauthintfStateImpl exposes six optional child elements: interface, protocol, id,
 * auth_type, ospf_area and key_chain. OspfAreaImpl holds the ospf_area text together with seven
 * attributes. Accessors read and write the store through get_store(), keyed by static QName
 * constants, so no content is kept in Java fields. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, while element setters delegate that work to
 * generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/**
 * Wrapper whose only content is one routingprotocolauthintf_state element. Generic state-document
 * behaviour comes from StateDocumentImpl, and this class adds typed get, set and addNew access to
 * that root child.
 */
public class RoutingprotocolauthintfStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized earlier
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public RoutingprotocolauthintfStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the SchemaType to the base class. Nothing else is initialised, because all
        // element content lives in the XMLBeans store rather than in instance fields.
        super(sType);
    }
    
    /**
     * Every store lookup for the root child compares against this QName, including its namespace.
     * If the namespace or local part did not match the XML exactly, get would return null and
     * addNew would create an element with the wrong name.
     */
    private static final javax.xml.namespace.QName ROUTINGPROTOCOLAUTHINTFSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "routingprotocolauthintf_state");
    
    
    /**
     * Gets the "routingprotocolauthintf_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState getRoutingprotocolauthintfState()
    {
        // Store access happens while holding monitor(), the lock object supplied by the XMLBeans
        // store. Calls on objects of the same document that use this lock therefore run one at a
        // time, and a read cannot interleave with a write.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed. A stale wrapper therefore fails at once
            // instead of reading or changing the store.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none. The returned object is the live one in the store, so changes made
            // through it change the document itself.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState)get_store().find_element_user(ROUTINGPROTOCOLAUTHINTFSTATE$0, 0);
            // The null branch and the final return yield the same value. A missing element reaches
            // the caller as null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "routingprotocolauthintf_state" element
     */
    public void setRoutingprotocolauthintfState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState routingprotocolauthintfState)
    {
        // There is no monitor() block here because generatedSetterHelperImpl takes the lock and
        // checks for orphaning itself. With KIND_SETTERHELPER_SINGLETON it targets index 0: it
        // creates the element if it is absent and otherwise sets the existing one. Repeated calls
        // therefore never add a second root child.
        generatedSetterHelperImpl(routingprotocolauthintfState, ROUTINGPROTOCOLAUTHINTFSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState addNewRoutingprotocolauthintfState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState target = null;
            // add_element_user appends a fresh, empty element even if one already exists. Calling
            // addNew after set, or calling it twice, leaves two routingprotocolauthintf_state
            // children, and get still returns only the first of them.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState)get_store().add_element_user(ROUTINGPROTOCOLAUTHINTFSTATE$0);
            return target;
        }
    }
    /**
     * An XML routingprotocolauthintf_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class RoutingprotocolauthintfStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState
    {
        /**
         * Typed view of the routingprotocolauthintf_state content, built on the common
         * StateTypeImpl. Each of the six children has get, isSet, set, addNew and unset. Get, set
         * and unset all work on the first occurrence, index 0, of the matching QName, while addNew
         * appends.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the SchemaType to StateTypeImpl. The child values are never cached in fields,
         * so every getter reads the current store contents.
         */
        public RoutingprotocolauthintfStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames of the six child elements, all in the same namespace as the root element. An
         * element with the right local name in a different namespace is not found by any accessor
         * here.
         */
        private static final javax.xml.namespace.QName INTERFACE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "protocol");
        /**
         * The Java property for this QName is named Id2, but the XML local name is plain id.
         * Calling getId2 or setId2 therefore reads or writes an element written as id in the
         * document.
         */
        private static final javax.xml.namespace.QName ID2$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "id");
        private static final javax.xml.namespace.QName AUTHTYPE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "auth_type");
        private static final javax.xml.namespace.QName OSPFAREA$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ospf_area");
        private static final javax.xml.namespace.QName KEYCHAIN$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "key_chain");
        
        
        /**
         * Gets the "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterface()
        {
            // The lock is taken before the orphan check so that the check and the following read
            // see the same store state. Otherwise another thread could detach the object between
            // the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Only the first interface child is reachable through this getter. If the XML
                // holds several interface elements, the later ones can be seen only through other
                // XMLBeans APIs.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(INTERFACE$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every interface child, so the result is true for one or
                // more and false only when there are none. No schema default is consulted for
                // elements.
                return get_store().count_elements(INTERFACE$0) != 0;
            }
        }
        
        /**
         * Sets the "interface" element
         */
        public void setInterface(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType xinterface)
        {
            // Example: on a state with no interface child, the helper creates one and sets it from
            // xinterface. A second call sets that same first element instead of adding another.
            generatedSetterHelperImpl(xinterface, INTERFACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new element is appended after any existing interface children and returned
                // empty. Its content and attributes stay unset until the caller assigns them
                // through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(INTERFACE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "interface" element
         */
        public void unsetInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first interface child, index 0, is removed. Any further interface
                // elements stay in place, so isSetInterface can still return true afterwards.
                get_store().remove_element(INTERFACE$0, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType target = null;
                // Unlike interface and key_chain, which use the shared EntityStateStringType,
                // protocol is cast to EntityStateRoutingProtocolType from the IOS-specific
                // package. The returned object therefore exposes that type's API.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType)get_store().find_element_user(PROTOCOL$2, 0);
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
                // True when at least one protocol child exists. It tests element presence only,
                // not whether the element carries any text.
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType protocol)
        {
            // Same singleton-helper path as the other element setters: the first protocol child is
            // created if missing, otherwise it is set. The element count never grows past one
            // through this method.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType target = null;
                // Appends a new, empty protocol element of EntityStateRoutingProtocolType and
                // returns it for the caller to fill. Existing protocol children are left
                // untouched.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingProtocolType)get_store().add_element_user(PROTOCOL$2);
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
                // Removes only the first protocol child. getProtocol then returns the next
                // protocol element if the XML had more than one, or null if it had just one.
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // The id child is read as the common EntityStateIntType. The getter returns the
                // element object, not a parsed int, so callers read the value through that
                // object's own accessors.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(ID2$4, 0);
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
                // Reports whether any id child is stored. It is the reliable way to tell an absent
                // id from one that is present but empty.
                return get_store().count_elements(ID2$4) != 0;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType id2)
        {
            // The parameter is named id2 after the Java property. The value is written into the
            // element named id at index 0, which is created first if needed.
            generatedSetterHelperImpl(id2, ID2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "id" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewId2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new id element even when one already exists. Use setId2 to keep a
                // single occurrence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(ID2$4);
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
                // Removes the first id element, matched by the plain id QName, not by the Id2
                // property name.
                get_store().remove_element(ID2$4, 0);
            }
        }
        
        /**
         * Gets the "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType getAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType target = null;
                // auth_type is cast to EntityStateRoutingAuthTypeStringType from the IOS-specific
                // package rather than to the generic string entity type.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType)get_store().find_element_user(AUTHTYPE$6, 0);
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
                // Counts auth_type children and compares the count with zero, so true means one or
                // more are present.
                return get_store().count_elements(AUTHTYPE$6) != 0;
            }
        }
        
        /**
         * Sets the "auth_type" element
         */
        public void setAuthType(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType authType)
        {
            // The singleton helper keeps auth_type at one occurrence when set through this method,
            // creating it on the first call and setting it on later ones.
            generatedSetterHelperImpl(authType, AUTHTYPE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType addNewAuthType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType target = null;
                // Returns a newly appended, empty auth_type element. Nothing is copied from any
                // existing auth_type child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateRoutingAuthTypeStringType)get_store().add_element_user(AUTHTYPE$6);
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
                // Deletes the first auth_type child from the store. The wrapper object that
                // getAuthType returned earlier becomes detached, and its accessors then fail their
                // orphan check.
                get_store().remove_element(AUTHTYPE$6, 0);
            }
        }
        
        /**
         * Gets the "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea getOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea target = null;
                // ospf_area is typed by the nested OspfArea interface, implemented below by
                // OspfAreaImpl. The returned object gives access both to the element's string
                // content and to its seven attributes.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea)get_store().find_element_user(OSPFAREA$8, 0);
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
                // True when any ospf_area child exists, whether or not its attributes are set.
                return get_store().count_elements(OSPFAREA$8) != 0;
            }
        }
        
        /**
         * Sets the "ospf_area" element
         */
        public void setOspfArea(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea ospfArea)
        {
            // Sets the first ospf_area child from the given object, creating it first if absent.
            // Its attributes and text are taken from that object through the helper's set step.
            generatedSetterHelperImpl(ospfArea, OSPFAREA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea addNewOspfArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea target = null;
                // Appends an empty ospf_area. Its text is empty and all seven attributes are
                // unset, so each attribute getter on it falls back to a schema default or returns
                // null or false.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea)get_store().add_element_user(OSPFAREA$8);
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
                // Removes the first ospf_area child together with its attributes. Wrappers
                // obtained earlier for it can no longer be used.
                get_store().remove_element(OSPFAREA$8, 0);
            }
        }
        
        /**
         * Gets the "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // key_chain uses the same common EntityStateStringType as interface. The two
                // differ only in the QName used for lookup.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KEYCHAIN$10, 0);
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
                // True when one or more key_chain children are stored.
                return get_store().count_elements(KEYCHAIN$10) != 0;
            }
        }
        
        /**
         * Sets the "key_chain" element
         */
        public void setKeyChain(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType keyChain)
        {
            // Writes key_chain at index 0 through the singleton helper, so at most one key_chain
            // is created by this method.
            generatedSetterHelperImpl(keyChain, KEYCHAIN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKeyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a new, empty key_chain child and returns it. The caller fills in its
                // value through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KEYCHAIN$10);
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
                // Removes the first key_chain child only. This is the last of the six unset
                // methods, and all of them follow the same index-0 rule.
                get_store().remove_element(KEYCHAIN$10, 0);
            }
        }
        /**
         * An XML ospf_area(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
         *
         * This is a complex type.
         */
        public static class OspfAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea
        {
            /**
             * Holds the ospf_area element: its text is kept as a string by JavaStringHolderEx, and
             * seven unqualified attributes are stored alongside it. For each attribute, get
             * returns a plain Java value and xget the XMLBeans typed object. isSet, set, xset and
             * unset manage whether the attribute is present.
             */
            private static final long serialVersionUID = 1L;
            
            public OspfAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes true as the base class's second argument, in line
                // with the complex-type note above: this value carries attributes as well as
                // string content.
                super(sType, true);
            }
            
            protected OspfAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected overload lets a subclass choose the base-class flag itself instead
                // of the fixed true used by the public constructor.
                super(sType, b);
            }
            
            /**
             * The attribute QNames have an empty namespace. These attributes are therefore
             * unqualified in the XML and are matched only when written without a namespace prefix.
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
            public java.lang.String getDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When the attribute is not stored, get_default_attribute_value supplies the
                    // schema's default if one is declared, and null is returned only when both are
                    // missing. Example: on an ospf_area without a datatype attribute, the
                    // default's text is returned while isSetDatatype reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the attribute's lexical text, not a typed enumeration
                    // constant. Use xgetDatatype to get the DatatypeEnumeration object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    // Same stored-then-default lookup as getDatatype, but the typed object is
                    // returned as it is. The result is null only when the attribute is absent and
                    // the schema declares no default.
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
                    // Checks only the stored attribute and ignores any schema default. It can
                    // therefore be false while getDatatype still returns a value.
                    return get_store().find_attribute_user(DATATYPE$0) != null;
                }
            }
            
            /**
             * Sets the "datatype" attribute
             */
            public void setDatatype(java.lang.String datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single datatype attribute on the element: the first call
                    // creates it, and later calls overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
                    }
                    target.setStringValue(datatype);
                }
            }
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
                    if (target == null)
                    {
                        // Same find-or-add step as setDatatype, then set(datatype) assigns the
                        // given typed value to the stored attribute instead of parsing a string.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
                    }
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
                    // Removes the stored attribute. If the schema declares a default, getDatatype
                    // returns that default again rather than null.
                    get_store().remove_attribute(DATATYPE$0);
                }
            }
            
            /**
             * Gets the "operation" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Resolves operation in the same order as datatype: stored value, then schema
                    // default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue returns the OperationEnumeration.Enum constant, so callers
                    // compare against enum constants rather than strings.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "operation" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
                    }
                    // Returns the stored or default OperationEnumeration object, or null when
                    // neither exists.
                    return target;
                }
            }
            
            /**
             * True if has "operation" attribute
             */
            public boolean isSetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only an operation attribute actually present in the document counts as set.
                    return get_store().find_attribute_user(OPERATION$2) != null;
                }
            }
            
            /**
             * Sets the "operation" attribute
             */
            public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
                    }
                    // Stores the given Enum constant, adding the operation attribute first if the
                    // element does not yet have one.
                    target.setEnumValue(operation);
                }
            }
            
            /**
             * Sets (as xml) the "operation" attribute
             */
            public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
                    }
                    // Typed variant of setOperation: the same find-or-add, then set() assigns the
                    // OperationEnumeration value.
                    target.set(operation);
                }
            }
            
            /**
             * Unsets the "operation" attribute
             */
            public void unsetOperation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getOperation reports the schema default if one is declared,
                    // or null otherwise.
                    get_store().remove_attribute(OPERATION$2);
                }
            }
            
            /**
             * Gets the "mask" attribute
             */
            public boolean getMask()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the same stored-then-default lookup as the other attributes before the
                    // boolean handling below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
                    }
                    if (target == null)
                    {
                        // A boolean cannot be null, so an absent mask with no schema default is
                        // reported as false. Callers cannot tell absent from false through this
                        // getter and must use isSetMask for that.
                        return false;
                    }
                    // getBooleanValue converts the attribute's boolean text into a Java boolean.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        // Here null is returned where getMask would return false: the typed
                        // XmlBoolean is null when there is neither a stored value nor a default.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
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
                    // This is the only way to tell an explicit mask="false" from a missing mask
                    // attribute.
                    return get_store().find_attribute_user(MASK$4) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
                    }
                    // Example: setMask(true) on an element without mask adds the attribute and
                    // sets it to true. After that, getMask() and isSetMask() both return true.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
                    }
                    // Assigns the given XmlBoolean to the stored mask attribute, creating the
                    // attribute first if it is missing.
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
                    // After removal, getMask returns the schema default if one is declared,
                    // otherwise false.
                    get_store().remove_attribute(MASK$4);
                }
            }
            
            /**
             * Gets the "var_ref" attribute
             */
            public java.lang.String getVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike datatype, operation and mask, there is no default lookup here. An
                    // absent var_ref therefore always comes back as null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_ref" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    // Returns the stored VariableIDPattern or null, with no default fallback,
                    // matching getVarRef.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    return target;
                }
            }
            
            /**
             * True if has "var_ref" attribute
             */
            public boolean isSetVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when a var_ref attribute is stored on the element.
                    return get_store().find_attribute_user(VARREF$6) != null;
                }
            }
            
            /**
             * Sets the "var_ref" attribute
             */
            public void setVarRef(java.lang.String varRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
                    }
                    // The string is written to the single var_ref attribute, which is created by
                    // find-or-add when it is missing.
                    target.setStringValue(varRef);
                }
            }
            
            /**
             * Sets (as xml) the "var_ref" attribute
             */
            public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
                    }
                    // Typed variant of setVarRef: the VariableIDPattern value is assigned to the
                    // found or newly added attribute.
                    target.set(varRef);
                }
            }
            
            /**
             * Unsets the "var_ref" attribute
             */
            public void unsetVarRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes var_ref. Both getVarRef and xgetVarRef then return null, since there
                    // is no default to fall back on.
                    get_store().remove_attribute(VARREF$6);
                }
            }
            
            /**
             * Gets the "var_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Like var_ref, var_check is read without consulting a schema default, so an
                    // absent attribute yields null. entity_check below shares the CheckEnumeration
                    // type but does fall back to a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "var_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // Returns the stored CheckEnumeration or null. No default is looked up.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    return target;
                }
            }
            
            /**
             * True if has "var_check" attribute
             */
            public boolean isSetVarCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only whether a var_check attribute is stored.
                    return get_store().find_attribute_user(VARCHECK$8) != null;
                }
            }
            
            /**
             * Sets the "var_check" attribute
             */
            public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
                    }
                    // Stores the CheckEnumeration.Enum constant, creating the var_check attribute
                    // first if it is missing.
                    target.setEnumValue(varCheck);
                }
            }
            
            /**
             * Sets (as xml) the "var_check" attribute
             */
            public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
                    }
                    // Assigns the typed CheckEnumeration to the found or newly added var_check
                    // attribute.
                    target.set(varCheck);
                }
            }
            
            /**
             * Unsets the "var_check" attribute
             */
            public void unsetVarCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes var_check, after which getVarCheck returns null.
                    get_store().remove_attribute(VARCHECK$8);
                }
            }
            
            /**
             * Gets the "entity_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Resolution order is stored value, then schema default, then null. Example:
                    // on an element with neither check attribute and a declared entity_check
                    // default, this returns that default's constant, while getVarCheck on the same
                    // element returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "entity_check" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    // Returns the stored or default CheckEnumeration object, or null when neither
                    // exists.
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "entity_check" attribute
             */
            public boolean isSetEntityCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // False when only a schema default exists, even though getEntityCheck returns
                    // a value in that case.
                    return get_store().find_attribute_user(ENTITYCHECK$10) != null;
                }
            }
            
            /**
             * Sets the "entity_check" attribute
             */
            public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    // Find-or-add, then setEnumValue stores the given constant on the single
                    // entity_check attribute.
                    target.setEnumValue(entityCheck);
                }
            }
            
            /**
             * Sets (as xml) the "entity_check" attribute
             */
            public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
                    }
                    // Typed setter: assigns the CheckEnumeration value to the found or newly added
                    // entity_check attribute.
                    target.set(entityCheck);
                }
            }
            
            /**
             * Unsets the "entity_check" attribute
             */
            public void unsetEntityCheck()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes entity_check, so getEntityCheck falls back to the schema default if
                    // one is declared.
                    get_store().remove_attribute(ENTITYCHECK$10);
                }
            }
            
            /**
             * Gets the "check_existence" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // check_existence is resolved like entity_check, stored value then schema
                    // default, but is typed by ExistenceEnumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // The result is cast to ExistenceEnumeration.Enum, so callers compare it
                    // against that enumeration's constants.
                    return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "check_existence" attribute
             */
            public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        // Falls back to the default attribute value, so a null result means the
                        // attribute is absent and no default is declared.
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "check_existence" attribute
             */
            public boolean isSetCheckExistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks for a stored check_existence attribute only.
                    return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
                }
            }
            
            /**
             * Sets the "check_existence" attribute
             */
            public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
                    }
                    // Adds check_existence if it is missing, then stores the given
                    // ExistenceEnumeration.Enum constant.
                    target.setEnumValue(checkExistence);
                }
            }
            
            /**
             * Sets (as xml) the "check_existence" attribute
             */
            public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
                    target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
                    if (target == null)
                    {
                        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
                    }
                    // Typed variant: assigns the ExistenceEnumeration object to the found or newly
                    // added attribute.
                    target.set(checkExistence);
                }
            }
            
            /**
             * Unsets the "check_existence" attribute
             */
            public void unsetCheckExistence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes check_existence. As with every attribute here, unset on an element
                    // without the attribute leaves no attribute behind.
                    get_store().remove_attribute(CHECKEXISTENCE$12);
                }
            }
            /**
             * An XML datatype(@).
             *
             * This is an atomic type.
             */
            public static class DatatypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfStateDocument.RoutingprotocolauthintfState.OspfArea.Datatype
            {
                /**
                 * Holds an atomic string value restricted to the enumeration given by its
                 * SchemaType. JavaStringEnumerationHolderEx supplies the conversions between the
                 * string and its enumeration constant.
                 */
                private static final long serialVersionUID = 1L;
                
                public DatatypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the base-class flag, the counterpart of OspfAreaImpl's true,
                    // consistent with the atomic-type note above: this value has no attributes or
                    // child elements.
                    super(sType, false);
                }
                
                protected DatatypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // Protected overload that lets a subclass pass its own flag to the enumeration
                    // holder base class.
                    super(sType, b);
                }
            }
        }
    }
}
