/*
 * Gives typed access to an XML document whose root element is snmpuser_item, and to that element's
 * content. The content's children name, group, version, ipv4_acl, ipv6_acl, priv and auth each
 * have get, isSet, set, addNew and unset methods. The outer and nested interfaces each compute
 * their schema type once into a static type field, loading their own Class through
 * SnmpuserItemDocumentClasses to find the type system in that class's loader. The Factory methods
 * pass that type and optional XmlOptions to the XmlBeans context type loader, and cast created or
 * parsed documents to the interface. Content is then reached through getSnmpuserItem or added with
 * addNewSnmpuserItem.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML document type.
 * Localname: snmpuser_item
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument
 */
public interface SnmpuserItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Evaluated once, during interface initialization. The conditional calls loadClass only while
     * snmpuserItemDocumentClass is still null and caches the result, so later evaluations reuse
     * the stored Class. The type system is looked up in that Class's defining loader, not the
     * context loader the Factory uses, and resolveHandle then selects the document type from it.
     * All methods of the Factory below pass this value, so a failure here makes the first of them
     * to run fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SnmpuserItemDocumentClasses.snmpuserItemDocumentClass == null
            ? (SnmpuserItemDocumentClasses.snmpuserItemDocumentClass = SnmpuserItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument"))
            : SnmpuserItemDocumentClasses.snmpuserItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpuseritem9be8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, signalled by the null argument. The
         * snmpuser_item root still has to be added with addNewSnmpuserItem or setSnmpuserItem
         * before any child element can be set.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument newInstance() {
          // The loader returns an untyped XmlObject, and the cast exposes the snmpuser_item
          // accessors.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go through unchanged, so null here makes the identical loader call as the
          // no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text in memory. No I/O happens, so only XmlException is declared, and it
          // also covers malformed text.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * In-memory parsing with caller options; passing null gives the same call as
         * parse(String).
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. IOException covers a file that cannot be opened or
          // read, and XmlException covers bad content.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * File parsing with XmlOptions forwarded; null options match the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL's resource. Opening or reading problems become
          // IOException, and invalid XML becomes XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * URL parsing with caller options passed to the loader as given.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; a failed read raises IOException and bad XML raises
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with XmlOptions; a null value behaves like the one-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, which has already decoded the underlying bytes
          // before the parser sees them.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // file, URL and stream overloads that add IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * StAX parsing with XmlOptions; null options give the same call as the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
            }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text or bytes; only
          // XmlException is declared.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /**
         * DOM-node parsing with caller options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the deprecated XMLBeans XMLInputStream API. Besides XmlException, it can
          // throw that API's XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream parsing with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no document. The loader wraps xis in a validating XMLInputStream for this
          // document type, and that stream is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also hands over the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.type, options );
        }
        
        /**
         * The final modifier plus this constructor mean Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "snmpuser_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem getSnmpuserItem();
    
    /**
     * Sets the "snmpuser_item" element
     */
    void setSnmpuserItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem snmpuserItem);
    
    /**
     * Appends and returns a new empty "snmpuser_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem addNewSnmpuserItem();
    
    /**
     * An XML snmpuser_item.
     *
     * This is a complex type.
     */
    public interface SnmpuserItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * Computed once for the nested content type, through its own cache field and handle. The
         * name uses $ because Class.forName expects the binary name of a nested interface. With a
         * dot in place of the $, the lookup fails and loadClass raises NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SnmpuserItemDocumentClasses.snmpuserItemClass == null
                ? (SnmpuserItemDocumentClasses.snmpuserItemClass = SnmpuserItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument$SnmpuserItem"))
                : SnmpuserItemDocumentClasses.snmpuserItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpuseritemf29delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached snmpuser_item content object with default options. It can later
             * be placed in a document with setSnmpuserItem.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem newInstance() {
              // The cast gives access to the name, group, version, ACL, priv and auth element
              // methods.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpuserItemDocument.SnmpuserItem.type, options );
            }
            
            /**
             * This nested Factory has creation methods only; an snmpuser_item read from XML is
             * obtained by parsing the document with the outer Factory and calling getSnmpuserItem.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "group" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGroup();
        
        /**
         * True if has "group" element
         */
        boolean isSetGroup();
        
        /**
         * Sets the "group" element
         */
        void setGroup(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType group);
        
        /**
         * Appends and returns a new empty "group" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGroup();
        
        /**
         * Unsets the "group" element
         */
        void unsetGroup();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType getVersion();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType version);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType addNewVersion();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion();
        
        /**
         * Gets the "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv4Acl();
        
        /**
         * True if has "ipv4_acl" element
         */
        boolean isSetIpv4Acl();
        
        /**
         * Sets the "ipv4_acl" element
         */
        void setIpv4Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv4Acl);
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv4Acl();
        
        /**
         * Unsets the "ipv4_acl" element
         */
        void unsetIpv4Acl();
        
        /**
         * Gets the "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getIpv6Acl();
        
        /**
         * True if has "ipv6_acl" element
         */
        boolean isSetIpv6Acl();
        
        /**
         * Sets the "ipv6_acl" element
         */
        void setIpv6Acl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType ipv6Acl);
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewIpv6Acl();
        
        /**
         * Unsets the "ipv6_acl" element
         */
        void unsetIpv6Acl();
        
        /**
         * Gets the "priv" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType getPriv();
        
        /**
         * True if has "priv" element
         */
        boolean isSetPriv();
        
        /**
         * Sets the "priv" element
         */
        void setPriv(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType priv);
        
        /**
         * Appends and returns a new empty "priv" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPPrivStringType addNewPriv();
        
        /**
         * Unsets the "priv" element
         */
        void unsetPriv();
        
        /**
         * Gets the "auth" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType getAuth();
        
        /**
         * True if has "auth" element
         */
        boolean isSetAuth();
        
        /**
         * Sets the "auth" element
         */
        void setAuth(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType auth);
        
        /**
         * Appends and returns a new empty "auth" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPAuthStringType addNewAuth();
        
        /**
         * Unsets the "auth" element
         */
        void unsetAuth();
    }
}
