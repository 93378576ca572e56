/*
 * Declares the XMLBeans binding for a document whose root is the selinuxsecuritycontext_test
 * element of the OVAL Linux definitions namespace, together with the nested interface for that
 * element. Each interface resolves its own SchemaType once, and each Factory hands that type to
 * the context type loader, so every object it creates or parses comes back cast to the matching
 * interface. The element holds a single object reference and an ordered list of state references
 * that are reached by index. Callers obtain instances only through the static Factory methods,
 * since neither Factory can be instantiated.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * A document containing one selinuxsecuritycontext_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux) element.
 *
 * This is a complex type.
 */
public interface SelinuxsecuritycontextTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once when the interface is initialized, using the class loader that loaded this
     * interface, so the named type system has to be visible to that same loader. Every document
     * Factory method passes this handle to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SelinuxsecuritycontextTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("selinuxsecuritycontexttestb922doctype");
    
    /**
     * Gets the "selinuxsecuritycontext_test" element
     */
    SelinuxsecuritycontextTest getSelinuxsecuritycontextTest();
    
    /**
     * Sets the "selinuxsecuritycontext_test" element
     */
    void setSelinuxsecuritycontextTest(SelinuxsecuritycontextTest selinuxsecuritycontextTest);
    
    /**
     * Appends and returns a new empty "selinuxsecuritycontext_test" element
     */
    SelinuxsecuritycontextTest addNewSelinuxsecuritycontextTest();
    
    /**
     * An XML selinuxsecuritycontext_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    interface SelinuxsecuritycontextTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * The element has its own handle, separate from the document handle above, so the nested
         * Factory yields a bare element rather than a document wrapping one. The state list is
         * index-based: with states [A, B], insertNewState(1) gives [A, new, B], and removeState(0)
         * then leaves [new, B].
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SelinuxsecuritycontextTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("selinuxsecuritycontexttest4572elemtype");
        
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
             * Builds a detached, empty element of the nested type; the null options argument means
             * the loader uses its default options.
             */
            public static SelinuxsecuritycontextTest newInstance() {
              return (SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options steer how the loader
             * builds the instance.
             */
            public static SelinuxsecuritycontextTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SelinuxsecuritycontextTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor means Factory can only serve as a holder for the static
             * creation methods.
             */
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
         * Returns an empty document; the root element exists only after
         * addNewSelinuxsecuritycontextTest or setSelinuxsecuritycontextTest is called on it.
         */
        public static SelinuxsecuritycontextTestDocument newInstance() {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of newInstance; the options are passed straight to the type loader.
         */
        public static SelinuxsecuritycontextTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelinuxsecuritycontextTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result; malformed XML
          // raises XmlException instead of returning null.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options that tune how the loader parses the text.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelinuxsecuritycontextTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access errors appear as
          // IOException.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream, leaving the loader to work out the character
          // encoding; the caller still owns the stream after the call.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; text is taken as already decoded, so any encoding declared
          // inside the XML does not change how it is read.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position; only XmlException is
          // declared, because stream errors are reported through it.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from raw text.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream, which declares its own
          // XMLStreamException in addition to XmlException.
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static SelinuxsecuritycontextTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelinuxsecuritycontextTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are passed through to the
          // loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so the document Factory likewise holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
