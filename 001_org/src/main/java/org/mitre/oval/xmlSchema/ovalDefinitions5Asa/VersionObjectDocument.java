/*
 * Gives typed access, through the XmlBeans library, to an XML document whose root is a single
 * versionobject element, and to that element itself. Each interface holds a static type handle,
 * resolved once from a compiled schema type system loaded with the interface's own class loader.
 * Every Factory method passes that handle to the context type loader, which creates or parses an
 * instance that is then cast back to the interface. A caller either parses existing XML through
 * the outer Factory, or creates an empty document with newInstance and fills it with
 * addNewVersionObject or setVersionObject. Both types extend ObjectDocument and ObjectType, so
 * they also serve where those base types are expected.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one versionobject element.
 *
 * This is a complex document.
 */
public interface VersionObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized, and every later factory call shares the resulting
     * SchemaType. This handle names the document type, which is distinct from the element type
     * resolved inside VersionObject below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionobject1789doctype");
    
    /**
     * Gets the "versionobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject getVersionObject();
    
    /**
     * Sets the "versionobject" element
     */
    void setVersionObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject versionObject);
    
    /**
     * Appends and returns a new empty "versionobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject addNewVersionObject();
    
    /**
     * An XML versionobject element.
     *
     * This is a complex type.
     */
    public interface VersionObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Resolves the element's own complex type from the same type system as the document type.
         * This is the type used when the nested Factory creates a bare versionobject value, as
         * opposed to a whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionobjectc4abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The unqualified name type here binds to VersionObject.type, the nearest enclosing
             * declaration, which hides VersionObjectDocument.type. The result is therefore a
             * standalone element value rather than a document, and it has the type that
             * setVersionObject accepts.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject newInstance() {
              // Passing null for the options makes the loader use its default settings.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works like the no-argument form but forwards caller-supplied XmlOptions to the
             * loader. Passing null gives exactly the behaviour of the overload above, which passes
             * null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor, together with the final modifier, keeps Factory a holder of
             * static methods only: it can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of the versionobject document type. The document starts empty,
         * and the caller adds its root with addNewVersionObject or supplies one with
         * setVersionObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        /**
         * From here on the type is written fully qualified, so it always refers to the document
         * type, even though the nested VersionObject interface declares a field with the same
         * name.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, using the thread's context type
          // loader, and casts the result to VersionObjectDocument. Malformed XML is reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader; null gives the same behaviour
          // as the single-argument overload.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. XmlException reports content problems, and
          // IOException reports failure to open or read the file.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        /**
         * File overload that forwards caller-supplied options to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Connection and read failures arrive as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser determines the character encoding from the
          // content itself rather than the caller choosing it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the stream, file and URL
         * overloads, this one declares only XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream event stream, whose own read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.type, options );
        }
        
        /**
         * Prevents instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
