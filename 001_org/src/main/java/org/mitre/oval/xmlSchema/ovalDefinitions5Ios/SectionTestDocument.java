/*
 * Binds an XML document whose root is a single section_test element to Java interfaces through the
 * XMLBeans runtime. The outer Factory builds or parses such documents from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Each method hands its
 * source and this document's SchemaType to the context type loader, then casts the result. From a
 * document, getSectionTest, setSectionTest and addNewSectionTest reach the root, typed as the
 * nested SectionTest. SectionTest holds one object reference and an ordered list of state
 * references, addressed by index for get, set, insert and remove.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one section_test element.
 */
public interface SectionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the document type is picked out of
     * it by handle. Every outer Factory method passes this value, so it fixes which schema
     * definition the created or parsed XML is bound to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectiontest5b01doctype");
    
    /**
     * Gets the "section_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest getSectionTest();
    
    /**
     * Sets the "section_test" element
     */
    void setSectionTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest sectionTest);
    
    /**
     * Appends and returns a new empty "section_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest addNewSectionTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root section_test element is only present
         * after addNewSectionTest or setSectionTest puts it there.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type. Passing type explicitly tells it what to build, and the
          // cast holds only when the returned object implements this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to type. Malformed or
          // unsuitable input is reported to the caller as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        /**
         * Every parse source comes in a pair like this one, and the one-argument form of each pair
         * is the same call with null options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad XML, problems opening or reading
          // the file surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection and read failures
          // arrive as IOException, separate from XML errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream's current position, and the parser decides how to
          // decode them. The Reader overload instead receives characters that are already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding happens in this call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, so any
          // reading problem reaches the caller through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of reading text, so the input has
          // already been parsed once by a DOM builder.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream. Failures of that stream are declared separately
          // as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against type.
          // Nothing is bound into a document object here, so the caller keeps consuming the
          // returned stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.type, options);
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML section_test element.
     *
     * This is a complex type.
     */
    public interface SectionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        
        /**
         * Comes from the same type system as the document type but under a different handle, so it
         * names the element's complex type rather than the document. The nested Factory passes it
         * to create standalone elements.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectiontest2f49elemtype");
        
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
             * Creates a section_test element on its own, outside any document. This nested Factory
             * has only newInstance forms, so to read an element from XML, parse through the outer
             * Factory and call getSectionTest.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options are handed to the loader as given. The no-argument form passes null,
              // which leaves the loader's defaults in place.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionTestDocument.SectionTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
