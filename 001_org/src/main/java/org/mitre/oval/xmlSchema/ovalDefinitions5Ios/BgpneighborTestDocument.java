/*
 * Binds the bgpneighbor_test XML element to Java through Apache XmlBeans. The outer document
 * interface wraps a single bgpneighbor_test element. The nested interface extends TestType and
 * exposes one object reference and an indexed list of state references. Unlike set and neighbor in
 * the object type, object has no isSet or unset accessor, while state can be read, replaced,
 * inserted, appended and removed by index. Static SchemaType fields, resolved at interface
 * initialisation, feed every Factory method, and each of those creates or parses instances through
 * the context type loader.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: bgpneighbor_test
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface BgpneighborTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Looks up the compiled schema type system by name through this interface's class loader, then
     * resolves the bgpneighbor_test document type by handle. Every outer Factory call passes this
     * field, so the lookup has to succeed before any test document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BgpneighborTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighbortest3959doctype");
    
    /**
     * Gets the "bgpneighbor_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest getBgpneighborTest();
    
    /**
     * Sets the "bgpneighbor_test" element
     */
    void setBgpneighborTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest bgpneighborTest);
    
    /**
     * Appends and returns a new empty "bgpneighbor_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest addNewBgpneighborTest();
    
    /**
     * An XML bgpneighbor_test.
     *
     * This is a complex type.
     */
    public interface BgpneighborTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Element-level type, resolved the same way but through the nested interface's class
         * loader, and used only by the nested Factory. State indexes count from zero: with three
         * states, insertNewState(1) adds the new reference at index 1 and shifts the old entries 1
         * and 2 to 2 and 3, while addNewState appends at index 3. The object accessor works on one
         * child only, with no array or index forms.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BgpneighborTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighbortest34c9elemtype");
        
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
             * Creates an empty bgpneighbor_test element with default options. It carries no object
             * or state until they are added with addNewObject, setObject or the state methods.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest newInstance() {
              // The loader hands back a plain XmlObject, and the cast narrows it to
              // BgpneighborTest. It matches only because the type passed is BgpneighborTest.type;
              // any other type field would make the cast throw a ClassCastException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest.type, null ); }
            
            /**
             * Like the overload above, except that the caller's options go to the loader; passing
             * null is the same as calling the no-argument version.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.BgpneighborTest.type, options ); }
            
            /**
             * The nested Factory only creates instances. To parse a test from text or a stream,
             * use the outer Factory and take the element from getBgpneighborTest.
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
         * Returns an empty test document with default options. The bgpneighbor_test child has to
         * be created with addNewBgpneighborTest, or supplied through setBgpneighborTest, before
         * its object or state can be set.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument newInstance() {
          // Creation runs through the thread's context class loader, while the type field came
          // from this interface's own loader; the two are looked up separately.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        
        /**
         * Options form of the document newInstance; the no-argument version above is the same call
         * with null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * Parses the full string as a bgpneighbor_test document, using the given options. An
         * XmlException is raised when the text cannot be parsed into a document of this type, such
         * as on malformed XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * File form with options. IOException covers opening or reading the file, and XmlException
         * covers the XML inside it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * Parses what the URL delivers, with null options. Read failures come back as IOException
         * and parse failures as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * URL form with options, raising the same exceptions as the one above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * The parser receives undecoded bytes, so it determines the text encoding itself instead
         * of relying on the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * Byte-stream form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so no encoding declared inside the
         * XML affects decoding here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * Reader form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader's events. Only XmlException is declared,
         * so no IOException handling is needed at this call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * StAX form with options, still declaring only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * Wraps the content of a DOM node in the typed document, rather than reading serialized
         * text; only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborTestDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves this Factory as a
         * holder of static methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
