/*
 * Maps the snmpcommunity_test XML element onto Java objects through Apache XmlBeans. The outer
 * document interface holds one root element, and its nested interface gives that element a single
 * object reference plus an ordered, index-addressed list of state references. Both interfaces look
 * up their SchemaType in the same named type system through their own class loader, and each
 * Factory hands that type to the context type loader, which does the actual creating and parsing.
 * A caller first gets a document from Factory.parse or Factory.newInstance, then reads the root
 * with getSnmpcommunityTest or creates it with addNewSnmpcommunityTest, and then fills in the
 * object and state children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one snmpcommunity_test element.
 *
 * This is a complex type.
 */
public interface SnmpcommunityTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the handle in it. Every Factory method
     * below passes this object to the loader, which is how one shared loader knows to build or
     * parse a snmpcommunity_test document rather than some other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpcommunityTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpcommunitytest9a47doctype");
    
    /**
     * Gets the "snmpcommunity_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest getSnmpcommunityTest();
    
    /**
     * Sets the "snmpcommunity_test" element
     */
    void setSnmpcommunityTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest snmpcommunityTest);
    
    /**
     * Appends and returns a new empty "snmpcommunity_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest addNewSnmpcommunityTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The returned document starts with
         * no root element, which is then supplied through addNewSnmpcommunityTest or
         * setSnmpcommunityTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML with default options; malformed input is reported as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        /**
         * Options overload of the string parse; the options go to the loader as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The returned object is the document, not the element; call getSnmpcommunityTest to
          // reach the snmpcommunity_test content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A failed read comes back as IOException and problems in the
          // XML itself as XmlException, so callers can handle the two separately.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * The loader opens the URL and reads from it itself, so connection and read errors surface
         * as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the data
         * itself, such as an encoding declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding decides the
         * text, not any encoding declared inside the XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. Unlike the byte, character, file and URL overloads, this one
         * declares only XmlException and no IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of reading text, so no I/O
         * exception is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; failures of that stream arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults apply to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, null ); }
        
        /**
         * Options overload; the options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.type, options ); }
        
        /**
         * Every Factory method is static, so the private constructor keeps the class from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpcommunity_test.
     *
     * This is a complex type.
     */
    public interface SnmpcommunityTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Comes from the same type system as the outer type field but through a different handle,
         * so it describes the element's content rather than the document wrapper. States are
         * addressed from index 0. With three states, insertNewState(1) makes four, moving the old
         * entries at 1 and 2 to 2 and 3, and a following removeState(1) restores the original
         * three.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpcommunityTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpcommunitytest2dc9elemtype");
        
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
             * Only creation is offered for the element type, with no parse overloads; to read an
             * existing element from XML, parse the outer document and call getSnmpcommunityTest. A
             * value made here stands on its own and is attached to a document with
             * setSnmpcommunityTest, whereas addNewSnmpcommunityTest creates the element inside the
             * document directly.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest.type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityTestDocument.SnmpcommunityTest.type, options ); }
            
            /**
             * Keeps this nested Factory from being instantiated, as with the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
