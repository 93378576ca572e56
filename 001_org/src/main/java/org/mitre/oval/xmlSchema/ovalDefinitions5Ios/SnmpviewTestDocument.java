/*
 * Maps a document whose root is one snmpviewTest element onto typed Java objects backed by Apache
 * XMLBeans. Inside that element sit one object reference and an ordered list of state references,
 * indexed from zero. The document interface and the nested element interface each hold a static
 * SchemaType, resolved once through their own class loader. Each factory method passes its
 * interface's type to the thread's context type loader and casts what comes back. A new document
 * has no root until addNewSnmpviewTest or setSnmpviewTest is called; after that the object
 * reference is filled with setObject or addNewObject, and states are appended with addNewState or
 * placed with insertNewState. The object reference has no isSet or unset accessor, while states
 * are counted with sizeOfStateArray and removed one at a time by index.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one snmpviewTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios)
 *
 * This is a complex type.
 */
public interface SnmpviewTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded this
     * interface rather than the thread's context loader. The factories below hand this type to the
     * context loader. If the two loaders see different copies of these classes, the casts below
     * can fail even for valid XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpviewTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpviewtest9311doctype");
    
    /**
     * Gets the "snmpviewTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest getSnmpviewTest();
    
    /**
     * Sets the "snmpviewTest" element
     */
    void setSnmpviewTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest snmpviewTest);
    
    /**
     * Appends and returns a new empty "snmpviewTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest addNewSnmpviewTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options and no snmpviewTest element. The caller
         * adds the root with addNewSnmpviewTest before filling in the object and state references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the loader. A null argument is the same as
         * the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this document type is passed, the loader parses the string and checks that its
          // root matches before the result is cast. A mismatched root or malformed text ends in
          // XmlException. This call does not fully check schema validity of the content, so use
          // validate() on the result when that is needed.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null);
        }
        
        /**
         * String form with the caller's options passed to the loader unchanged. The argument is
         * always treated as XML text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file with loader defaults. Read failures give IOException, and
          // malformed or mismatched content gives XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * File form with the caller's options; only the loader settings differ from the form
         * above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL through the platform's URL handling, then parses it
         * with default options. Fetch or read failures surface as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * URL form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the encoding from the content rather
          // than the caller giving it. Defaults apply for everything else.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * Byte-stream form with the caller's options passed to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * Reader form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a caller-supplied StAX reader, with default
          // options. Content that does not match this document type gives XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options. The node's content
          // must match the snmpviewTest document type for the cast to hold.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * DOM form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events through the XMLBeans XMLInputStream API. Problems with the stream itself
          // surface as XMLStreamException, kept apart from content errors, which are reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the snmpviewTest document type
          // while the caller reads them; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.type, options );
        }
        
        /**
         * Because the class is also final, callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpviewTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface SnmpviewTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Type of the snmpviewTest element, resolved from the same type system as the document
         * type above. The element factory below creates free-standing instances of it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpviewTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpviewtest34f7elemtype");
        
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
             * Creates a stand-alone snmpviewTest element with default options. It holds no object
             * reference and zero state references until the caller adds them. This nested factory
             * has no parse methods, so existing XML goes through the outer document factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewTestDocument.SnmpviewTest.type, options );
            }
            
            /**
             * Keeps this nested factory from being instantiated, matching the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
