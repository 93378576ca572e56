/*
 * Defines the XmlBeans binding for a document whose root is one versiontest element, and for that
 * element, which combines one object reference with any number of state references. The static
 * type fields resolve schema types once per interface initialization, and the Factory classes hand
 * them to the context type loader to create or parse instances, casting the results back to these
 * interfaces. A test is built by creating the element, setting its object with addNewObject or
 * setObject, and then adding states with addNewState or insertNewState. removeState and
 * setStateArray edit that list afterwards. Both interfaces extend TestDocument and TestType, so
 * they fit where those are expected.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one versiontest element.
 *
 * This is a complex document.
 */
public interface VersionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Implicitly public static final, so the document type is looked up once, on first
     * initialization of the interface, and all outer Factory methods reuse it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versiontestb4d6doctype");
    
    /**
     * Gets the "versiontest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest getVersionTest();
    
    /**
     * Sets the "versiontest" element
     */
    void setVersionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest versionTest);
    
    /**
     * Appends and returns a new empty "versiontest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest addNewVersionTest();
    
    /**
     * An XML versiontest element.
     *
     * This is a complex type.
     */
    public interface VersionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Element-level type for versiontest, resolved from the same type system as the document
         * handle. The state accessors declared below take an index i, and sizeOfStateArray reports
         * how many state references exist for i to address. The object accessors manage a single
         * reference.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versiontestdd4belemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType xobject);
        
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
            /**
             * Here the unqualified type resolves to VersionTest.type, because the nested
             * declaration hides VersionTestDocument.type. The method therefore yields a detached
             * versiontest element value, of the type that setVersionTest accepts, not a document.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest newInstance() {
              // Null options make the loader fall back to its defaults.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation as above with caller-supplied XmlOptions; null reproduces the
             * no-argument behaviour.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor and a final class keep this Factory static-only, with no
             * instances and no subclasses.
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
         * Creates a new versiontest document that starts empty. The root element is added
         * afterwards with addNewVersionTest or setVersionTest, and only then can object and state
         * references be attached to it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument newInstance() {
          // The fully qualified VersionTestDocument.type is used so that the document type is
          // chosen, not the VersionTest element type declared in the nested interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /**
         * Variant that forwards XmlOptions to the loader; null behaves like the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string through the thread's context type loader as a versiontest document
          // and casts the result to this interface. Malformed XML is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, and null matches the single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers failures to open or read it,
          // and XmlException covers problems in the XML itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /**
         * File variant that passes caller options through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so network or stream failures
          // show up as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, and the XML parser works out the character encoding from the
          // content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null gives the default behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so an encoding named in the XML declaration plays
          // no part in decoding them.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this input.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors in reading the stream itself
         * surface as XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a document. Events pulled through
         * the wrapper are checked against the versiontest document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.type, options );
        }
        
        /**
         * Blocks instantiation, so the methods above are reached only statically, as Factory.parse
         * or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
