/*
 * Binds the bgpneighbor_object XML element to Java through Apache XmlBeans. The outer document
 * interface wraps a single bgpneighbor_object element. The nested interface exposes that element's
 * children: an optional set, an optional neighbor, and an indexed list of filter elements. Both
 * interfaces hold a static SchemaType that is resolved when the interface is initialised, and
 * every Factory method passes that SchemaType to the context type loader, so each instance it
 * creates or parses is given this element's schema type. A caller gets a document from
 * Factory.parse or Factory.newInstance, then reads or builds the element through its get, addNew
 * and set methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: bgpneighbor_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface BgpneighborObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved during interface initialisation: typeSystemForClassLoader loads the compiled schema
     * type system by name through this interface's own class loader, and resolveHandle then picks
     * out the document type by its handle. Every outer Factory method reads this field, so it must
     * resolve before any document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BgpneighborObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighborobject76ccdoctype");
    
    /**
     * Gets the "bgpneighbor_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject getBgpneighborObject();
    
    /**
     * Sets the "bgpneighbor_object" element
     */
    void setBgpneighborObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject bgpneighborObject);
    
    /**
     * Appends and returns a new empty "bgpneighbor_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject addNewBgpneighborObject();
    
    /**
     * An XML bgpneighbor_object.
     *
     * This is a complex type.
     */
    public interface BgpneighborObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Same lookup as the document type, but for the element's own complex type, through the
         * nested interface's class loader. The nested Factory passes this value rather than the
         * document type, so its instances are typed as the element and not as a bgpneighbor_object
         * document. The nested interface adds set, neighbor and filter on top of whatever
         * ObjectType already exposes. Filter indexes count from zero: with three filters,
         * insertNewFilter(1) puts the new one at index 1 and moves the former entries 1 and 2 to 2
         * and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BgpneighborObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighborobjecta2e9elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getNeighbor();
        
        /**
         * True if has "neighbor" element
         */
        boolean isSetNeighbor();
        
        /**
         * Sets the "neighbor" element
         */
        void setNeighbor(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType neighbor);
        
        /**
         * Appends and returns a new empty "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewNeighbor();
        
        /**
         * Unsets the "neighbor" element
         */
        void unsetNeighbor();
        
        /**
         * Gets array of all "filter" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with default options. The result is not
             * attached to any bgpneighbor_object document, so to place it in one, hand it to
             * setBgpneighborObject on a document, or call addNewBgpneighborObject there instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject newInstance() {
              // The loader's result is typed as a plain XmlObject, so the cast narrows it to this
              // interface. It is only correct because the type argument is BgpneighborObject.type;
              // passing another type field here would fail with a ClassCastException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader. A null
             * here behaves exactly like the overload above, which itself passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.BgpneighborObject.type, options ); }
            
            /**
             * The nested Factory offers only newInstance overloads. Parsing text into this type
             * goes through the outer Factory, which returns the document wrapper; its
             * getBgpneighborObject then yields the element.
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
         * Starts an empty document with default options. Its bgpneighbor_object child must be
         * built with addNewBgpneighborObject before set, neighbor or filter can be filled.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, while
          // the type field was resolved through this interface's own loader; the two lookups are
          // separate.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        
        /**
         * Options form of newInstance: the options object goes to the loader as given, and the
         * no-argument version above is this same call with null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * Parses the whole string as one XML document of this type, with caller-supplied options.
         * An XmlException is thrown when the text cannot be parsed as such a document, for example
         * when it is malformed XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * File input with options. XmlException covers problems with the content, while
         * IOException covers failures to open or read the file.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content with null options. IOException reports
         * failures to open or read the URL, and XmlException reports parse failures.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * URL form taking options, with the same two exceptions as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out while parsing rather than
         * chosen by the caller.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * Options form of the byte-stream parse; it declares the same exceptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * Options form of the Reader parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. This overload declares
         * only XmlException, not IOException, so callers need not handle I/O failures here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * StAX form with options; it still declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text. Like the
         * StAX form, it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.BgpneighborObjectDocument.type, options ); }
        
        /**
         * With a private constructor on a final class, Factory is only a holder of static methods:
         * no other code can instantiate it or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
