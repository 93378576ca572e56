package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one interface_test element.
 *
 * This is a complex type.
 */
public interface InterfaceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once when the interface is loaded, through the class loader of this interface, so
     * the compiled schema type system has to be on that loader's path. If the handle does not
     * resolve, the failure shows up when the interface is first used, not when a parse call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfacetest5595doctype");
    
    /**
     * Gets the "interface_test" element
     */
    InterfaceTestDocument.InterfaceTest getInterfaceTest();
    
    /**
     * Sets the "interface_test" element
     */
    void setInterfaceTest(InterfaceTestDocument.InterfaceTest interfaceTest);
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    InterfaceTestDocument.InterfaceTest addNewInterfaceTest();
    
    /**
     * An XML interface_test.
     *
     * This is a complex type.
     */
    public interface InterfaceTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * This is the element's own type, separate from the document type above. Factory methods
         * below use it to create a bare interface_test value that is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfacetest0c09elemtype");
        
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
        public static final class Factory {
            public static InterfaceTestDocument.InterfaceTest newInstance() {
              // Null options select the library defaults. The cast holds because the context type
              // loader builds an instance of the type passed in, and that type is this
              // interface's.
              return (InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.InterfaceTest.type, null );
            }
            
            /**
             * The same as the no-argument form, but the caller's options are passed through to the
             * type loader unchanged.
             */
            public static InterfaceTestDocument.InterfaceTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.InterfaceTest.type, options );
            }
            
            /**
             * The private constructor means the factory only exposes static methods and can never
             * be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static InterfaceTestDocument newInstance() {
          // Creates an empty document with no interface_test element yet. Call addNewInterfaceTest
          // or setInterfaceTest before reading the element, since getInterfaceTest has nothing to
          // return until then.
          return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterfaceTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterfaceTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes InterfaceTestDocument.type, so the input must have
            // interface_test as its root element for the cast to this interface to hold. Malformed
            // XML throws XmlException. Null options select the library defaults.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterfaceTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterfaceTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, which is separate from XmlException for
            // content that does not parse.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterfaceTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InterfaceTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so both network and parse failures surface
            // here, as IOException and XmlException.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterfaceTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InterfaceTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is only read here. Closing it is left to the caller.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterfaceTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InterfaceTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is only read here and is not closed, so the caller keeps ownership of it.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterfaceTestDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should be
            // positioned where the expected document begins.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterfaceTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InterfaceTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed against the document type, so it should be a document node or
            // an interface_test element.
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterfaceTestDocument.type, options );
        }
        
        public static InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the library's own XMLInputStream type, which is separate from the
          // javax.xml.stream reader overloads above, and it can also throw that library's
          // XMLStreamException.
          return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterfaceTestDocument.type, null );
        }
        
        public static InterfaceTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterfaceTestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against the document type,
          // rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrap as the no-options form, with the caller's options passed to
          // the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterfaceTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
