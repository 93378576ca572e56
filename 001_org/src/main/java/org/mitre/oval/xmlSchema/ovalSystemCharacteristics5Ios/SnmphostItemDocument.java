/*
 * Gives typed access to an XML document whose root element is snmphost_item, and to that element's
 * content. The content's children host, community_or_user, version, snmpv3_sec_level and traps
 * each have get, isSet, set, addNew and unset methods. The outer and nested interfaces each
 * resolve their schema type once into a static type field, using a Class cached in
 * SnmphostItemDocumentClasses to reach the right class loader. The Factory methods hand that type
 * and optional XmlOptions to the XmlBeans context type loader, and cast created or parsed
 * documents back to the interface. Callers create or parse a document, then reach the element
 * through getSnmphostItem or addNewSnmphostItem.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * An XML document type.
 * Localname: snmphost_item
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument
 */
public interface SnmphostItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Computed once, when the interface is first initialized. The conditional loads this
     * interface's Class by name only if SnmphostItemDocumentClasses has not cached it yet, and
     * stores the result in that cache. That Class's own loader is then asked for the named
     * compiled type system, and resolveHandle picks this document type out of it. Using the
     * defining loader here, rather than the context loader the Factory uses, ties the lookup to
     * the loader that holds these interfaces. Every method in the Factory below passes this value,
     * so an error thrown while computing it shows up at the first use of any of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SnmphostItemDocumentClasses.snmphostItemDocumentClass == null
            ? (SnmphostItemDocumentClasses.snmphostItemDocumentClass = SnmphostItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument"))
            : SnmphostItemDocumentClasses.snmphostItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphostitem976bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means no XmlOptions apply. The
         * document starts without its root element, so add it with addNewSnmphostItem or
         * setSnmphostItem before filling in child elements.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument newInstance() {
          // The loader hands back a generic XmlObject, and this cast is what gives callers the
          // typed snmphost_item accessors.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options are passed through as given, so calling this with null makes exactly the same
          // loader call as the no-argument overload.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text already held in memory. Only XmlException is declared because no
          // stream or file is opened, and malformed text is reported through that exception.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * String parsing with caller options forwarded to the loader; a null options value matches
         * the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Beyond XmlException for bad content, it declares
          // IOException for a file that cannot be opened or read.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * File parsing with XmlOptions; a null options value gives the same call as parse(File).
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points to. Failures to open or read it come
         * back as IOException, and content problems come back as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * URL parsing with caller options forwarded; a null options value behaves like parse(URL).
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the given stream. Read failures surface as IOException, and
         * malformed XML surfaces as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with XmlOptions passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the parser sees them.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * Reader parsing with caller options; a null options value matches the one-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException, with no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * StAX parsing with XmlOptions forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
            }
        
        /**
         * Builds the document from an existing DOM node instead of raw text; only XmlException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /**
         * DOM parsing with caller options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Entry point for the deprecated XMLBeans XMLInputStream API. It can also throw that
          // API's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated-stream parsing with XmlOptions; a null options value behaves like the
          // one-argument form.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns the loader's validating XMLInputStream around xis for
          // this document type, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant that also hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.type, options );
        }
        
        /**
         * With the class also final, this leaves the static methods as the only way Factory can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "snmphost_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem getSnmphostItem();
    
    /**
     * Sets the "snmphost_item" element
     */
    void setSnmphostItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem snmphostItem);
    
    /**
     * Appends and returns a new empty "snmphost_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem addNewSnmphostItem();
    
    /**
     * An XML snmphost_item.
     *
     * This is a complex type.
     */
    public interface SnmphostItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * Resolved once, in the same way as the document type above, but through its own cache
         * field and handle. The binary name with $ is required, because Class.forName looks nested
         * types up by their binary name. A dotted name would raise ClassNotFoundException, which
         * loadClass turns into NoClassDefFoundError.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SnmphostItemDocumentClasses.snmphostItemClass == null
                ? (SnmphostItemDocumentClasses.snmphostItemClass = SnmphostItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument$SnmphostItem"))
                : SnmphostItemDocumentClasses.snmphostItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphostitem83a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone snmphost_item content object of the nested type, with no
             * surrounding document; it can be placed in one through setSnmphostItem.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem newInstance() {
              // The null argument means default options, and the cast gives access to the host,
              // version and other child-element methods.
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument.SnmphostItem.type, options );
            }
            
            /**
             * This nested Factory only creates instances; to parse a snmphost_item, parse the
             * whole document with the outer Factory and call getSnmphostItem.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "host" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHost();
        
        /**
         * True if has "host" element
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" element
         */
        void setHost(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType host);
        
        /**
         * Appends and returns a new empty "host" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHost();
        
        /**
         * Unsets the "host" element
         */
        void unsetHost();
        
        /**
         * Gets the "community_or_user" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommunityOrUser();
        
        /**
         * True if has "community_or_user" element
         */
        boolean isSetCommunityOrUser();
        
        /**
         * Sets the "community_or_user" element
         */
        void setCommunityOrUser(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType communityOrUser);
        
        /**
         * Appends and returns a new empty "community_or_user" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommunityOrUser();
        
        /**
         * Unsets the "community_or_user" element
         */
        void unsetCommunityOrUser();
        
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
         * Gets the "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPSecLevelStringType getSnmpv3SecLevel();
        
        /**
         * True if has "snmpv3_sec_level" element
         */
        boolean isSetSnmpv3SecLevel();
        
        /**
         * Sets the "snmpv3_sec_level" element
         */
        void setSnmpv3SecLevel(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPSecLevelStringType snmpv3SecLevel);
        
        /**
         * Appends and returns a new empty "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPSecLevelStringType addNewSnmpv3SecLevel();
        
        /**
         * Unsets the "snmpv3_sec_level" element
         */
        void unsetSnmpv3SecLevel();
        
        /**
         * Gets the "traps" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTraps();
        
        /**
         * True if has "traps" element
         */
        boolean isSetTraps();
        
        /**
         * Sets the "traps" element
         */
        void setTraps(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType traps);
        
        /**
         * Appends and returns a new empty "traps" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTraps();
        
        /**
         * Unsets the "traps" element
         */
        void unsetTraps();
    }
}
