/*
 * Maps a document whose root is one snmpviewState element onto typed Java objects backed by Apache
 * XMLBeans. The element's name, mib_family and include children each have isSet and unset
 * accessors, so any of them can be absent. The document interface and the nested element interface
 * each hold a static SchemaType, resolved once through their own class loader. Every factory
 * method passes its interface's type to the current thread's context type loader and casts the
 * instance it returns. A new document has no root element, so callers first call
 * Factory.newInstance, then addNewSnmpviewState, then fill in the children with the addNew or set
 * calls; a parsed document already carries the element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one snmpviewState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios)
 *
 * This is a complex type.
 */
public interface SnmpviewStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The handle string is looked up in the named type system. Every outer factory
     * method passes this field to the loader, so it must resolve for any of them to work. The
     * nested SnmpviewState type uses the same type-system name, so both types come from one schema
     * set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpviewStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpviewstate0e98doctype");
    
    /**
     * Gets the "snmpviewState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState getSnmpviewState();
    
    /**
     * Sets the "snmpviewState" element
     */
    void setSnmpviewState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState snmpviewState);
    
    /**
     * Appends and returns a new empty "snmpviewState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState addNewSnmpviewState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no snmpviewState
         * root yet, so getSnmpviewState has nothing to return until addNewSnmpviewState or
         * setSnmpviewState is called. The context type loader finds types through the current
         * thread's context class loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. A null
         * argument gives the same call as the form above, which passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this document type is passed in, the loader checks that the root of the parsed
          // string matches it before the cast runs. Malformed text or a root of another type ends
          // in XmlException, and null options mean loader defaults. Parsing does not run full
          // schema validation, so call validate() on the result when that matters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null);
        }
        
        /**
         * String form with the caller's options passed to the loader unchanged. The argument is
         * treated as XML text, never as a path or a URL.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options. IOException covers failure to
          // read the file, and XmlException covers malformed content or a root that does not match
          // this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * File form with caller options; the file is read the same way, and only the loader
         * settings differ.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Opens the URL through the platform's URL handling and parses the content it returns with
         * default options. Network or read failures surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed straight to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content rather than given by the caller. Default options apply otherwise.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options passed to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a caller-supplied StAX reader, with default
         * options. Only XmlException is declared for this form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node with default options. The node's content
         * must match this document type, or XmlException is thrown instead of returning a
         * mis-typed result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures of the stream itself come as
         * XMLStreamException, kept apart from XmlException for content that does not match this
         * type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream in one that checks events against
         * this document type as they are read. Invalid content is reported while the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.type, options );
        }
        
        /**
         * Because the class is also final, it cannot be subclassed, so instances are only obtained
         * through these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpviewState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface SnmpviewState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Type of the snmpviewState element itself, resolved once from the same type system as the
         * document type. The nested factory below creates free-standing instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpviewState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpviewstated269elemtype");
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "mib_family" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMibFamily();
        
        /**
         * True if has "mib_family" element
         */
        boolean isSetMibFamily();
        
        /**
         * Sets the "mib_family" element
         */
        void setMibFamily(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mibFamily);
        
        /**
         * Appends and returns a new empty "mib_family" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMibFamily();
        
        /**
         * Unsets the "mib_family" element
         */
        void unsetMibFamily();
        
        /**
         * Gets the "include" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getInclude();
        
        /**
         * True if has "include" element
         */
        boolean isSetInclude();
        
        /**
         * Sets the "include" element
         */
        void setInclude(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType include);
        
        /**
         * Appends and returns a new empty "include" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewInclude();
        
        /**
         * Unsets the "include" element
         */
        void unsetInclude();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a snmpviewState element with default options that is not inside a document
             * from the outer factory. The name, mib_family and include children are all absent
             * until set. This nested factory has no parse methods, so existing XML is read through
             * the outer document factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader; only
             * creation is offered here.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState.type, options );
            }
            
            /**
             * Blocks instantiation of this nested factory in the same way as the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
