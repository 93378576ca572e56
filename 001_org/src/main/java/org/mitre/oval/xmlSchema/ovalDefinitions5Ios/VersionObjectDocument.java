/*
 * Defines the typed XmlBeans view of a document whose root is a VersionObject element, with static
 * factories that create such documents or parse them from text, files, URLs, streams, readers,
 * StAX, DOM or XMLInputStream sources. Every factory method resolves to the context type loader,
 * passes the SchemaType held in this interface's type field, and casts the result back to the
 * interface. VersionObject adds no element accessors of its own, so any content it has comes from
 * ObjectType.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Extends ObjectDocument with only a getter, setter and appender for the root VersionObject
 * element.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolves the document type by handle in the same named type system used by
     * Version55StateDocument, loaded through this interface's own class loader. The value is
     * computed once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionobject3527doctype");
    
    /**
     * Gets the "VersionObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject getVersionObject();
    
    /**
     * Sets the "VersionObject" element
     */
    void setVersionObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject versionObject);
    
    /**
     * Appends and returns a new empty "VersionObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject addNewVersionObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. Callers typically follow with
         * addNewVersionObject, and null selects default options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, forwarding the caller's options to
         * the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type. The cast holds only if the returned object
          // implements this interface, and malformed text raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so both IOException from reading and XmlException from
          // content are possible.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, which can fail with IOException before
         * parsing starts.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Parses bytes and leaves encoding detection to the loader. This method does not close the
         * stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, and this method does not close the reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML VersionObject element.
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Resolves the element's complex type under its own handle in the shared type system, for
         * use by the nested Factory. This interface declares no accessors, so all reads and edits
         * of a VersionObject go through the methods inherited from ObjectType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionobjecte249elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VersionObject that can later be attached with setVersionObject.
             * Parsing is only available through the document Factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject.type, null );
            }
            
            /**
             * Detached creation with caller-supplied options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument.VersionObject.type, options );
            }
            
            /**
             * Keeps the nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
