/*
 * Declares the typed view of a system-characteristics entity whose value is an IP address, with
 * get, xget, isSet, set, xset and unset methods for an optional "datatype" attribute. The static
 * type field resolves this interface's SchemaType once, when the interface is initialized, from a
 * compiled type system found through the interface's own class loader. Every Factory method passes
 * that handle to the context type loader, so objects it creates or parses are bound as this type.
 * The nested Datatype narrows the shared simple datatype enumeration to its two IP address
 * constants and has its own handle and factory.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5;

import org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration;

/**
 * An XML complexType.
 *
 */
public interface EntityItemIPAddressType extends EntityItemSimpleBaseType
{
    /**
     * Loaded through this interface's class loader, so the compiled type system must be visible to
     * that loader. The handle string selects one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityItemIPAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("entityitemipaddresstypea756type");
    
    /**
     * Gets the "datatype" attribute
     */
    java.lang.String getDatatype();
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype();
    
    /**
     * True if has "datatype" attribute
     */
    boolean isSetDatatype();
    
    /**
     * Sets the "datatype" attribute
     */
    void setDatatype(java.lang.String datatype);
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype);
    
    /**
     * Unsets the "datatype" attribute
     */
    void unsetDatatype();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        
        /**
         * Creates an empty instance of this type that is not parsed from any input, using the
         * context type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader to
         * control creation.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type. Malformed input raises
          // XmlException, which is passed to the caller.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException,
          // separately from XmlException for bad XML.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. I/O failures while fetching it surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser decodes the text itself rather than receiving it
          // already decoded as with a Reader.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text that is already decoded into characters by the Reader, so the Reader
          // decides how the bytes became characters.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader. Only XmlException is declared
          // here, unlike the file and stream overloads.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a bound object from the content of an existing DOM node.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, so events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.type, options );
        }
        
        /**
         * Because Factory is final and has only this private constructor, it cannot be subclassed
         * or created from outside and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema type that is a restriction of SimpleDatatypeEnumeration.
     */
    interface Datatype extends org.mitre.oval.xmlSchema.ovalCommon5.SimpleDatatypeEnumeration
    {
        /**
         * The attribute's own handle, resolved from the same compiled type system as the outer
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityItemIPAddressType.Datatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("datatype815aattrtype");
        
        /**
         * These are the very constants of the parent enumeration, so comparing them with ==
         * against SimpleDatatypeEnumeration values works.
         */
        static final Enum IPV_4_ADDRESS = SimpleDatatypeEnumeration.IPV_4_ADDRESS;
        static final Enum IPV_6_ADDRESS = SimpleDatatypeEnumeration.IPV_6_ADDRESS;
        
        /**
         * Int counterparts of the two constants, usable as switch labels where Enum objects cannot
         * be.
         */
        static final int INT_IPV_4_ADDRESS = 9;
        static final int INT_IPV_6_ADDRESS = 10;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the Datatype schema type to turn obj into a value of this restricted type,
             * without parsing a document.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newValue(Object obj) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) type.newValue( obj ); }
            
            /**
             * Creates an empty Datatype value through the context type loader, using this nested
             * type's handle rather than the outer one.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype.type, null ); }
            
            /**
             * Same as the no-argument form, with XmlOptions passed through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressType.Datatype.type, options ); }
            
            /**
             * As with the outer Factory, the final class and private constructor leave only the
             * static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
