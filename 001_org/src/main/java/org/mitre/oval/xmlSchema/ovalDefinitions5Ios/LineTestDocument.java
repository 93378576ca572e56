/*
 * Declares the typed view of an XML document whose root element is an iOS lineTest from the OVAL
 * definitions schema, together with the content type of that element. A LineTest points to one
 * object through an ObjectRefType. It also holds an ordered, index-addressed list of StateRefType
 * entries that can be read whole or one at a time, replaced, inserted, appended or removed. Both
 * interfaces take their schema types from the same XmlBeans type system that the lineState
 * document in this package names. Their nested Factory classes pass those types to the context
 * type loader to create empty instances or to read a document from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one lineTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios|ios-def) element.
 *
 * This is a complex type.
 */
public interface LineTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema type of the whole lineTest document, resolved once at interface initialization
     * through this interface's class loader. Passing it to the loader in each outer Factory method
     * is what makes parse results and new instances come back as LineTestDocument and not as some
     * other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linetestf322doctype");
    
    /**
     * Gets the "lineTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest getLineTest();
    
    /**
     * Sets the "lineTest" element
     */
    void setLineTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest lineTest);
    
    /**
     * Appends and returns a new empty "lineTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest addNewLineTest();
    
    /**
     * An XML lineTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios|ios-def).
     *
     * This is a complex type.
     */
    public interface LineTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the lineTest element's content, taken from the shared type system under
         * its own handle. The state list is positional. With three states at indices 0 to 2,
         * insertNewState(1) puts a new empty state at index 1 and moves the former entries at 1
         * and 2 to 2 and 3, so sizeOfStateArray becomes 4 and any index a caller kept shifts by
         * one; removeState(1) reverses that. The object reference has get, set and addNew methods
         * but no isSet or unset, so this interface gives no way to remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linetest2e19elemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a LineTest content object that belongs to no document, using the loader of
             * the current thread's context class loader. To get one placed under a document root,
             * use addNewLineTest on a LineTestDocument instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader as
             * given.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument.LineTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no lineTest root. It needs addNewLineTest or setLineTest
         * before it carries the element that holds the object and state references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-document factory that forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document; syntax errors
          // surface as XmlException. The result is not checked against the schema until validate
          // is called on it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; read failures come out as IOException and bad XML as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded; the exceptions are the same as in the
          // single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and parses it, so failures to reach or read it
          // surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving the XML input itself to settle the
          // character encoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding in the XML
          // declaration is not used to decode them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that forwards options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; as the signature shows, only XmlException can be
          // thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node rather than from serialized text.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load that forwards the caller's options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options applied.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.LineTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that consuming the returned stream checks its content against this
          // document type as it is read, without first building a full document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class exists only to group loader entry points that are
         * bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
