package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * A document containing one routingprotocolauthintf_item element.
 *
 * This is a complex type.
 */
public interface RoutingprotocolauthintfItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    
    /**
     * This handle is resolved once, when the interface is first loaded. It uses the class loader
     * that loaded this interface, so the compiled schema resources must be on that same loader.
     * The handle string must match an entry in that type system, or initialisation fails and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("routingprotocolauthintfitemf066doctype");
    
    /**
     * Gets the "routingprotocolauthintf_item" element
     */
    RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem getRoutingprotocolauthintfItem();
    
    /**
     * Sets the "routingprotocolauthintf_item" element
     */
    void setRoutingprotocolauthintfItem(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem routingprotocolauthintfItem);
    
    /**
     * Appends and returns a new empty "routingprotocolauthintf_item" element
     */
    RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem addNewRoutingprotocolauthintfItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument newInstance() {
          // Creates an empty document of this type. The type is found through the context type
          // loader, so it must be reachable from that loader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type. Input whose root element does not match
          // this document type is rejected with an XmlException, and the cast is reached only
          // after a successful parse. The same applies to every parse overload below.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged. A null value here behaves the same as the
          // single-argument overload, which passes null itself.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, while malformed
          // or mismatched XML surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads from it. The same two exception kinds apply as for the File
          // overload.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream the caller supplies. The stream belongs to the caller, and this
          // method does not promise to close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the Reader the caller supplies, so the Reader's decoding is used
          // rather than any encoding declared in the XML.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader that is already positioned by the caller. No IOException is
          // declared, because errors from the reader are reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node. The node must hold content
          // matching this document type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the XMLInputStream type from the xmlbeans library, which is why it
          // declares that library's own stream exception.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events read through it are checked against the document
          // type while they are consumed. Nothing is parsed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.RoutingprotocolauthintfItemDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, because Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML routingprotocolauthintf_item element.
     *
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        
        /**
         * This handle is resolved from the same type system as the document type. The item's
         * element type has its own handle, so documents and bare items are created and validated
         * as different schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("routingprotocolauthintfitem2735elemtype");
        
        /**
         * Gets the "interface" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType xinterface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
        /**
         * Gets the "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getId2();
        
        /**
         * True if has "id" element
         */
        boolean isSetId2();
        
        /**
         * Sets the "id" element
         */
        void setId2(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType id2);
        
        /**
         * Appends and returns a new empty "id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewId2();
        
        /**
         * Unsets the "id" element
         */
        void unsetId2();
        
        /**
         * Gets the "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType getAuthType();
        
        /**
         * True if has "auth_type" element
         */
        boolean isSetAuthType();
        
        /**
         * Sets the "auth_type" element
         */
        void setAuthType(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType authType);
        
        /**
         * Appends and returns a new empty "auth_type" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType addNewAuthType();
        
        /**
         * Unsets the "auth_type" element
         */
        void unsetAuthType();
        
        /**
         * Gets the "ospf_area" element
         */
        RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea getOspfArea();
        
        /**
         * True if has "ospf_area" element
         */
        boolean isSetOspfArea();
        
        /**
         * Sets the "ospf_area" element
         */
        void setOspfArea(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea ospfArea);
        
        /**
         * Appends and returns a new empty "ospf_area" element
         */
        RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea addNewOspfArea();
        
        /**
         * Unsets the "ospf_area" element
         */
        void unsetOspfArea();
        
        /**
         * Gets the "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getKeyChain();
        
        /**
         * True if has "key_chain" element
         */
        boolean isSetKeyChain();
        
        /**
         * Sets the "key_chain" element
         */
        void setKeyChain(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType keyChain);
        
        /**
         * Appends and returns a new empty "key_chain" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewKeyChain();
        
        /**
         * Unsets the "key_chain" element
         */
        void unsetKeyChain();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare item that is not inside a document. Use the document factory when a
             * root routingprotocolauthintf_item element is needed.
             */
            public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance() {
              return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, null );
            }
            
            public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ospf_area element.
         */
        public interface OspfArea extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType
        {
            
            /**
             * This handle is resolved once, when OspfArea is first loaded. If the named type
             * system or the handle is missing from the class loader's resources, class
             * initialisation fails, and every later use of OspfArea fails with it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("ospfarea7873elemtype");
            
            /**
             * Gets the "datatype" attribute
             */
            java.lang.String getDatatype();
            
            /**
             * Gets (as xml) the "datatype" attribute
             */
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
            
            /**
             * True if has "datatype" attribute
             */
            boolean isSetDatatype();
            
            /**
             * Sets the "datatype" attribute
             */
            void setDatatype(java.lang.String datatype);
            
            /**
             * Sets (as xml) the "datatype" attribute
             */
            void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
            
            /**
             * Unsets the "datatype" attribute
             */
            void unsetDatatype();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ospf_area value. Its datatype attribute stays unset until
                 * it is set explicitly.
                 */
                public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea newInstance() {
                  return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.type, null );
                }
                
                public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML datatype attribute, restricted to the int and ipv4_address values.
             */
            public interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
            {
                
                /**
                 * The Datatype type narrows the shared datatype enumeration for this attribute to
                 * two values. Its handle is resolved from the same compiled type system as the
                 * enclosing types, so all of these handles must stay in step with that compiled
                 * schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("datatype1877attrtype");
                
                /**
                 * These constants reuse the instances from the shared enumeration instead of
                 * defining new ones. Because of that, values read through xgetDatatype() and
                 * compared with these constants refer to the same objects.
                 */
                static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum INT = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.INT;
                static final org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.Enum IPV_4_ADDRESS = org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration.IPV_4_ADDRESS;
                
                /**
                 * These are int codes for the two allowed values, for use in switch statements in
                 * place of comparing Enum objects. Each code must stay paired with its constant
                 * above: INT_INT with INT, and INT_IPV_4_ADDRESS with IPV_4_ADDRESS.
                 */
                static final int INT_INT = 8;
                static final int INT_IPV_4_ADDRESS = 9;
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this restricted attribute type through the
                     * schema type's own conversion. A value that is not one of the two allowed
                     * values is rejected by that type, not by this method.
                     */
                    public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype newValue(java.lang.Object obj) {
                      return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype) RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype.type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty value with no enumeration value set. It must be assigned
                     * before it can be valid.
                     */
                    public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype newInstance() {
                      return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype.type, null );
                    }
                    
                    public static RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoutingprotocolauthintfItemDocument.RoutingprotocolauthintfItem.OspfArea.Datatype.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
