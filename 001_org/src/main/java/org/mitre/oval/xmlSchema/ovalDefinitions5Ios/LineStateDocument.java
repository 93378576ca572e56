/*
 * Declares the typed view of an XML document whose root element is an iOS lineState from the OVAL
 * definitions schema. It also declares the content type of that element, whose two string-entity
 * children, show_subcommand and config_line, can each be read, tested for presence, replaced,
 * created empty or unset. Both interfaces bind to schema types that Apache XmlBeans resolves from
 * one named type system. Their nested Factory classes hand those types to the context type loader
 * to create empty instances or to read a document from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream. A caller parses or creates a LineStateDocument, then reaches
 * the LineState through getLineState or addNewLineState and works on its children from there.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one lineState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios|ios-def) element.
 *
 * This is a complex type.
 */
public interface LineStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. It loads the
     * type system named by the string through this interface's own class loader and looks up the
     * handle inside it. Every method of the outer Factory passes this value on, so created and
     * parsed objects are typed as the whole document with lineState as its root, not as the bare
     * element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linestateb0a7doctype");
    
    /**
     * Gets the "lineState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState getLineState();
    
    /**
     * Sets the "lineState" element
     */
    void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState lineState);
    
    /**
     * Appends and returns a new empty "lineState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState addNewLineState();
    
    /**
     * An XML lineState(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios|ios-def).
     *
     * This is a complex type.
     */
    public interface LineState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the lineState element's content, resolved from the same type system as
         * the document type but under a different handle. The nested Factory uses it, so the
         * objects it creates stand for the content alone, outside any document. To get a lineState
         * placed inside a document, create the document and call addNewLineState instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linestate7ac9elemtype");
        
        /**
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing, empty LineState through the loader for the current thread's
             * context class loader. That loader can differ from the class loader used to resolve
             * type. Null options means no extra settings are applied.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no lineState root yet. Call addNewLineState or
         * setLineState to give it the root element the schema expects.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty-document factory that forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed text
          // raises XmlException instead of returning a value. Parsing alone does not check the
          // content against the schema, so call validate on the result when that matters.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, but the options passed in shape how the
          // loader reads the text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the given file. A file that cannot be opened or read surfaces as
          // IOException, and bad XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded; the same two exceptions can arise.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; network or access failures surface
          // as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, so the character encoding is worked out from
          // the XML input itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; the signature declares no
          // IOException, only XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based load with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; besides XmlException it can raise
          // XMLStreamException from the stream itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis so that reading from it checks the content against this
          // document's schema type. Validation then happens while the caller reads, not after a
          // full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the class only groups entry points that are bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
