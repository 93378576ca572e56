/*
 * Declares the Java binding for an XML document whose root is a dnscache_state element. The outer
 * interface wraps the document and gets, sets or adds its single root. The nested DnscacheState
 * interface exposes optional domain_name, ttl and ip_address children, each with get, isSet, set,
 * addNew and unset accessors. Each interface holds a static SchemaType, and each nested Factory
 * passes that type with the caller's input to the XmlBeans context type loader, then casts the
 * returned object to the interface. A caller usually parses or creates a document, reaches the
 * element through getDnscacheState or addNewDnscacheState, and then fills or reads its children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * An XML document.
 * This is a document type that is defined by XML Schema.
 */
public interface DnscacheStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a schema
     * type system found through this interface's own class loader. That type system must therefore
     * be reachable from the loader that loaded DnscacheStateDocument. Every Factory method below
     * passes this value so the loader knows which document type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscachestatecf38doctype");
    
    /**
     * The type of the "dnscache_state" element.
     */
    interface DnscacheState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Same lookup as the document-level type, but for the element's own content type. It is a
         * separate constant so DnscacheState.Factory can build a bare element value that is not
         * wrapped in a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscachestated81felemtype");
        
        /**
         * Gets the "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getDomainName();
        
        /**
         * True if has "domain_name" element
         */
        boolean isSetDomainName();
        
        /**
         * Sets the "domain_name" element
         */
        void setDomainName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType domainName);
        
        /**
         * Appends and returns a new empty "domain_name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewDomainName();
        
        /**
         * Unsets the "domain_name" element
         */
        void unsetDomainName();
        
        /**
         * Gets the "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getTtl();
        
        /**
         * True if has "ttl" element
         */
        boolean isSetTtl();
        
        /**
         * Sets the "ttl" element
         */
        void setTtl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ttl);
        
        /**
         * Appends and returns a new empty "ttl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewTtl();
        
        /**
         * Unsets the "ttl" element
         */
        void unsetTtl();
        
        /**
         * Gets the "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getIpAddress();
        
        /**
         * True if has "ip_address" element
         */
        boolean isSetIpAddress();
        
        /**
         * Sets the "ip_address" element
         */
        void setIpAddress(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType ipAddress);
        
        /**
         * Appends and returns a new empty "ip_address" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewIpAddress();
        
        /**
         * Unsets the "ip_address" element
         */
        void unsetIpAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a standalone DnscacheState with default options (null). The result belongs to
             * no DnscacheStateDocument. To place a value in a document, hand it to
             * setDnscacheState or use addNewDnscacheState, which creates the element inside the
             * document directly.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. Passing null gives exactly the behaviour of the other overload, since that
             * overload passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState.type, options );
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
         * Creates an empty document of this type with no root element yet. Call
         * addNewDnscacheState (or setDnscacheState) before filling in domain_name, ttl or
         * ip_address.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's options; the requested
         * type stays fixed to DnscacheStateDocument.type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and asks the loader for an object of
            // DnscacheStateDocument.type. Malformed text surfaces as XmlException. The cast relies
            // on the loader returning an instance of the requested type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Forwards options to the loader. Each one-argument parse in this Factory is this same
         * call with null options, so a null here behaves the same as the one-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Problems opening or reading the file arrive as
            // IOException, while problems with the XML itself arrive as XmlException, so callers
            // handle both.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options; the error behaviour matches the
         * one-argument file overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it. Both retrieval errors (IOException)
         * and XML errors (XmlException) propagate to the caller unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so the decoding chosen when the Reader was built
         * decides how bytes became text, and that choice is made outside this call.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the file,
         * URL, stream and Reader overloads, it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Turns XML already held as a DOM node into this bound type without first writing it out
         * as text. Only XmlException is declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, so that stream's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        /**
         * Does not build a DnscacheStateDocument. Instead it wraps the given stream in one that
         * checks its events against this document type as they are read, so a caller can validate
         * while passing the events on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, null );
        }
        
        /**
         * Options given here go to the validating wrapper; the type it checks against remains
         * DnscacheStateDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "dnscache_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState getDnscacheState();
    
    /**
     * Sets the "dnscache_state" element
     */
    void setDnscacheState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState dnscacheState);
    
    /**
     * Appends and returns a new empty "dnscache_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.DnscacheStateDocument.DnscacheState addNewDnscacheState();
}
