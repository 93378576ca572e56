/*
 * Maps the snmpgroup_object XML element onto Java objects through Apache XmlBeans. The outer
 * document interface holds one root element, and its nested interface gives that element an
 * optional set child, an optional name child and an ordered, index-addressed list of filter
 * children. Both interfaces look up their SchemaType in the same named type system as the
 * snmpcommunity_test types, through their own class loader, and each Factory passes that type to
 * the context type loader to create or parse instances. A caller gets a document from
 * Factory.parse or Factory.newInstance, reaches the root with getSnmpgroupObject or
 * addNewSnmpgroupObject, and then fills in or reads the set, name and filter children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one snmpgroup_object element.
 *
 * This is a complex type.
 */
public interface SnmpgroupObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is initialized, from the same type system string the
     * snmpcommunity_test types use but with its own handle. Every outer Factory method below hands
     * this object to the loader, so the result is a snmpgroup_object document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpgroupObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpgroupobjectf4d0doctype");
    
    /**
     * Gets the "snmpgroup_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject getSnmpgroupObject();
    
    /**
     * Sets the "snmpgroup_object" element
     */
    void setSnmpgroupObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject snmpgroupObject);
    
    /**
     * Appends and returns a new empty "snmpgroup_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject addNewSnmpgroupObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The new document has no root element until
         * addNewSnmpgroupObject or setSnmpgroupObject is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument newInstance() {
          // The cast is sound because the loader was asked for exactly
          // SnmpgroupObjectDocument.type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * As above, but the caller's options reach the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML with default options; malformed XML is thrown as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Options overload of the string parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The returned object is the document, not the element; call getSnmpgroupObject to reach
          // the snmpgroup_object content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. A failed read is thrown as IOException and bad XML as XmlException, so
          // the two can be handled separately.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Options overload of the file parse, forwarding the options as given.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures arrive as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the data, for
         * instance from an encoding declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding decides the
         * text, not any encoding declared inside the XML.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Options overload of the Reader parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Takes a StAX reader and declares only XmlException, unlike the byte, character, file and
         * URL overloads, which also declare IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader returning an object of the requested document type, as
          // in every overload here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a typed document instead of reading text, so no I/O
         * exception is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Options overload of the DOM parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own failures are thrown as
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options: the loader's defaults apply.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper around the given stream whose events are
         * validated against this document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's defaults apply to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options go to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.type, options ); }
        
        /**
         * Every Factory method is static, and the private constructor stops anyone creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpgroup_object.
     *
     * This is a complex type.
     */
    public interface SnmpgroupObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * A separate handle from the document type, describing the element's content. Set and name
         * are optional: isSetSet and isSetName report whether each child is present, and unsetSet
         * and unsetName remove it again, so check presence before relying on getSet or getName.
         * Filters are addressed from index 0. With two filters, insertNewFilter(0) yields three,
         * the old ones moving to 1 and 2, and removeFilter(2) then drops the one that was last
         * before the insert.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpgroupObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpgroupobjectfb69elemtype");
        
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
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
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
             * Only creation is offered here, with no parsing; to read a snmpgroup_object from XML,
             * parse the outer document and call getSnmpgroupObject. A value made here stands on
             * its own and is attached with setSnmpgroupObject, whereas addNewSnmpgroupObject
             * creates the element inside a document directly.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject newInstance() {
              // The cast holds because the loader is asked for exactly SnmpgroupObject.type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject.type, null ); }
            
            /**
             * Same as newInstance(), forwarding the caller's options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpgroupObjectDocument.SnmpgroupObject.type, options ); }
            
            /**
             * Prevents instances of this nested Factory, matching the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
