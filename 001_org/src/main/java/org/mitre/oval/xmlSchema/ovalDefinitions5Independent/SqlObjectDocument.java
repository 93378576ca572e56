/*
 * Declares the typed XML view of a document whose root is a sql_object element, and of that
 * element's own type, for use with the XMLBeans runtime. Each Factory method forwards to the
 * thread's context type loader and passes a static `type` handle, so the loader builds or parses
 * objects of this schema type and the result can be cast back to this interface. The outer Factory
 * creates empty documents, parses from strings, files, URLs, byte and character streams, StAX
 * readers and DOM nodes, and wraps input streams for validation. The nested Factory only creates
 * empty elements. The element type exposes get, isSet, set, addNew and unset accessors for each of
 * its child elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

/**
 * An XML document type.
 * Localname: sql_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument
 */
public interface SqlObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, and null options
         * means the loader's defaults apply. The new document has no root yet, so a root element
         * must be added with addNewSqlObject or setSqlObject before there is anything to read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the loader
         * creates the instance.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the schema type `type` and reports malformed input
          // as XmlException. The cast relies on the loader returning an object of that type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader unchanged. A null argument behaves exactly
          // like the one-argument overload, which passes null itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Reads the XML from the file. Besides XmlException for bad content, it throws IOException
         * if the file cannot be read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options; reading and parsing both happen inside this
         * one loader call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so opening or reading the connection
         * can raise IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * URL variant taking options; the fetch happens inside the loader's parse call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * input itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * Byte-stream variant whose options are forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader, so decoding has already happened before the parser sees
         * the text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * Reader variant whose options are forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream,
         * file and URL overloads, it declares no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * StAX variant whose options are forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed view by parsing the node, instead of reading
         * raw text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * DOM variant whose options are forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that library's own
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * XMLInputStream variant whose options are forwarded unchanged to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that validates the wrapped input against `type`
         * as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, null );
        }
        
        /**
         * Validating wrapper whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, by finding a fixed type system and then
     * looking up this type's handle in it. Every Factory method above passes this value so the
     * loader knows which schema type to build. The lookup uses the class loader that loaded this
     * interface, whereas the Factory methods go through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sqlobject668adoctype");
    
    /**
     * Gets the "sql_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject getSqlObject();
    
    /**
     * Sets the "sql_object" element
     */
    void setSqlObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject sqlObject);
    
    /**
     * Appends and returns a new empty "sql_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject addNewSqlObject();
    
    /**
     * An XML sql_object element.
     *
     * This is a complex type.
     */
    public interface SqlObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value of this type that is not attached to any document
             * root. To read one from XML, parse a SqlObjectDocument and call getSqlObject on it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Independent.SqlObjectDocument.SqlObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle of the element's own type, looked up in the same type system as the document
         * type. The nested Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SqlObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sqlobjectcdf6elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType getEngine();
        
        /**
         * True if has "engine" element
         */
        boolean isSetEngine();
        
        /**
         * Sets the "engine" element
         */
        void setEngine(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType engine);
        
        /**
         * Appends and returns a new empty "engine" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectEngineType addNewEngine();
        
        /**
         * Unsets the "engine" element
         */
        void unsetEngine();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getConnectionString();
        
        /**
         * True if has "connection_string" element
         */
        boolean isSetConnectionString();
        
        /**
         * Sets the "connection_string" element
         */
        void setConnectionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType connectionString);
        
        /**
         * Appends and returns a new empty "connection_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewConnectionString();
        
        /**
         * Unsets the "connection_string" element
         */
        void unsetConnectionString();
        
        /**
         * Gets the "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSql();
        
        /**
         * True if has "sql" element
         */
        boolean isSetSql();
        
        /**
         * Sets the "sql" element
         */
        void setSql(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sql);
        
        /**
         * Appends and returns a new empty "sql" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSql();
        
        /**
         * Unsets the "sql" element
         */
        void unsetSql();
    }
}
