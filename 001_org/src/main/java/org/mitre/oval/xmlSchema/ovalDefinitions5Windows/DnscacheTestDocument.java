/*
 * Declares the Java binding for an XML document whose root is a dnscache_test element.
 * DnscacheTestDocument wraps that single root. The nested DnscacheTest element carries one object
 * reference and a list of state references, which can be read whole or by index, counted,
 * replaced, inserted into, appended to and removed from. Both interfaces resolve a static
 * SchemaType through their own class loader. Each nested Factory gives that type and the caller's
 * input to the XmlBeans context type loader and casts the returned object back to the interface. A
 * caller typically parses or creates the document, reaches the test through getDnscacheTest or
 * addNewDnscacheTest, then sets object and adds states.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type that is defined by XML Schema.
 */
public interface DnscacheTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Looked up when the interface is first initialized, by handle, in the schema type system that
     * this interface's class loader can find. All parse, newInstance and validating-stream calls
     * in the outer Factory name this value as the expected document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscachetest6a9ddoctype");
    
    /**
     * The type of the "dnscache_test" element.
     */
    interface DnscacheTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Content type of the dnscache_test element, resolved from the same type system as the
         * document type. The state accessors this type declares follow Java array indexing: with
         * three states, getStateArray(2) is the last one, and insertNewState(0) places a new one
         * first and shifts the rest up by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscachetestac99elemtype");
        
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
        
        final class Factory
        {
            /**
             * Creates a detached DnscacheTest with default options. It starts with no object
             * reference and zero states until addNewObject and addNewState are called on it.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest.type, null );
            }
            
            /**
             * Forwards the caller's options when creating the detached element. A null argument
             * makes this the same call as the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no dnscache_test root. addNewDnscacheTest or
         * setDnscacheTest must supply one before the test's object or state references can be
         * filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * Options-taking variant of the empty-document factory; the created type is still
         * DnscacheTestDocument.type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and requests DnscacheTestDocument.type from the loader. Malformed
            // XML raises XmlException, and the cast assumes the loader returns the requested type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * The one-argument string parse is this call with null options, so passing null here
         * changes nothing.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. I/O failures come back as IOException and XML
            // problems as XmlException; callers must handle both.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * File variant that also forwards options, with the same exceptions as the one-argument
         * form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Network or access failures appear as
         * IOException rather than XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, so the parser works out the character decoding rather than the
         * caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Accepts characters that are already decoded, so the Reader's own decoding decides the
         * text that gets parsed.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Binds XML already held as a DOM node, avoiding a round trip through text. Only
         * XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API instead of StAX, which is why that API's
         * XMLStreamException is declared next to XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a DnscacheTestDocument. The wrapper checks events against
         * this document type while the caller reads them, which suits validating data that is
         * being passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied; the type validated against stays
         * DnscacheTestDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dnscache_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest getDnscacheTest();
    
    /**
     * Sets the "dnscache_test" element
     */
    void setDnscacheTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest dnscacheTest);
    
    /**
     * Appends and returns a new empty "dnscache_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheTestDocument.DnscacheTest addNewDnscacheTest();
}
