/*
 * Binds one XML document whose only root element is regkeyauditedpermissions53_test to Java
 * objects through Apache XmlBeans. The outer interface gets, replaces or appends that root
 * element. The nested Regkeyauditedpermissions53Test interface models the element itself, with one
 * "object" reference and an ordered, zero-or-more list of "state" references that can be read,
 * replaced, inserted, appended or removed by index. Each level has a Factory whose static methods
 * pass that level's own type constant to the context type loader, then cast the result to the
 * matching interface. A document is made either empty with newInstance or filled by one of the
 * parse overloads, and is then read or changed through the accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * representing the document element of the XML document.
 */
public interface Regkeyauditedpermissions53TestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. The
     * lookup uses the class loader that loaded this interface, so the compiled schema type system
     * it names must be reachable from that same loader, or initialization fails. Every factory
     * method in the outer Factory passes this constant to the loader, which is how created and
     * parsed objects get the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyauditedpermissions53test16d7doctype");
    
    /**
     * Gets the "regkeyauditedpermissions53_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test getRegkeyauditedpermissions53Test();
    
    /**
     * Sets the "regkeyauditedpermissions53_test" element
     */
    void setRegkeyauditedpermissions53Test(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test regkeyauditedpermissions53Test);
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions53_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test addNewRegkeyauditedpermissions53Test();
    
    /**
     * An XML regkeyauditedpermissions53_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public interface Regkeyauditedpermissions53Test extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the test element, resolved the same way as the document type but under
         * its own handle. The nested Factory uses it for element instances, which are not full
         * documents. For the "state" accessors below, valid indexes run from 0 to
         * sizeOfStateArray() minus one. insertNewState(i) puts the new entry at position i and
         * moves later entries back by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyauditedpermissions53test75cdelemtype");
        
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
             * Creates an empty, detached test element with default options, because null options
             * select the library defaults. The context type loader comes from the current thread's
             * context class loader, so the calling thread decides which schema types are visible.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * to control how the new instance is built.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument.Regkeyauditedpermissions53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods as the way to use this
             * Factory.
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
         * Creates an empty document of this type with default options. Its root element is not
         * present yet; addNewRegkeyauditedpermissions53Test or setRegkeyauditedpermissions53Test
         * supplies it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Passing the document type tells the loader what schema
          // type the result must have, which is what makes the cast to this interface hold.
          // Malformed input raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. A failure to read it surfaces as IOException, while
          // content that cannot be parsed surfaces as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. As in every overload here, options are the only thing
          // that differs from the null-options form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Character decoding is left to the XML parser, and the
          // stream is not opened here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can adjust parsing behavior for this one call.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. The input is already decoded to characters, so no byte
          // decoding takes place for this source.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // reading goes through the StAX reader rather than a Java I/O source.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or a stream. Only
          // XmlException is declared, since no Java I/O source is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as its
          // own XMLStreamException, alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks the events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
