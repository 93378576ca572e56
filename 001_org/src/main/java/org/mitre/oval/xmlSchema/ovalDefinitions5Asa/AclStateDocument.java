package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one aclstate element.
 *
 * This is a complex type.
 */
public interface AclStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolves the schema type through the class loader that loaded this interface, so the lookup
     * works when the thread context loader cannot see the compiled type system. The system name
     * and the handle must match that compiled type system exactly; if either does not resolve,
     * initializing this interface fails and every use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclstatea405doctype");
    
    /**
     * Gets the "aclstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState getAclState();
    
    /**
     * Sets the "aclstate" element
     */
    void setAclState(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState aclState);
    
    /**
     * Appends and returns a new empty "aclstate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState addNewAclState();
    
    /**
     * An XML aclstate element.
     *
     * This is a complex type.
     */
    public interface AclState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Shares the type system name used by the enclosing document but resolves a separate
         * handle. This is the element's own type, so instances made from it are bare aclstate
         * elements with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclstatef3fdelemtype");
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the IpVersion element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListIPVersionType getIpVersion();
        
        /**
         * True if has IpVersion element
         */
        boolean isSetIpVersion();
        
        /**
         * Sets the IpVersion element
         */
        void setIpVersion(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListIPVersionType ipVersion);
        
        /**
         * Appends and returns a new empty IpVersion element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListIPVersionType addNewIpVersion();
        
        /**
         * Unsets the IpVersion element
         */
        void unsetIpVersion();
        
        /**
         * Gets the "use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListUseType getUse();
        
        /**
         * True if has "use" element
         */
        boolean isSetUse();
        
        /**
         * Sets the "use" element
         */
        void setUse(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListUseType use);
        
        /**
         * Appends and returns a new empty "use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListUseType addNewUse();
        
        /**
         * Unsets the "use" element
         */
        void unsetUse();
        
        /**
         * Gets the UsedIn element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsedIn();
        
        /**
         * True if has UsedIn element
         */
        boolean isSetUsedIn();
        
        /**
         * Sets the UsedIn element
         */
        void setUsedIn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType usedIn);
        
        /**
         * Appends and returns a new empty UsedIn element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsedIn();
        
        /**
         * Unsets the UsedIn element
         */
        void unsetUsedIn();
        
        /**
         * Gets the InterfaceDirection element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListInterfaceDirectionType getInterfaceDirection();
        
        /**
         * True if has InterfaceDirection element
         */
        boolean isSetInterfaceDirection();
        
        /**
         * Sets the InterfaceDirection element
         */
        void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListInterfaceDirectionType interfaceDirection);
        
        /**
         * Appends and returns a new empty InterfaceDirection element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListInterfaceDirectionType addNewInterfaceDirection();
        
        /**
         * Unsets the InterfaceDirection element
         */
        void unsetInterfaceDirection();
        
        /**
         * Gets the AclConfigLines element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAclConfigLines();
        
        /**
         * True if has AclConfigLines element
         */
        boolean isSetAclConfigLines();
        
        /**
         * Sets the AclConfigLines element
         */
        void setAclConfigLines(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType aclConfigLines);
        
        /**
         * Appends and returns a new empty AclConfigLines element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAclConfigLines();
        
        /**
         * Unsets the AclConfigLines element
         */
        void unsetAclConfigLines();
        
        /**
         * Gets the ConfigLine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has ConfigLine element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the ConfigLine element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty ConfigLine element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the ConfigLine element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread context type loader rather than the class loader named in the type
             * field above, so the context loader must be able to see this type system. Passing
             * null options means library defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState.type, null );
            }
            
            /**
             * The options are passed straight to the loader, so any loading options apply to the
             * new aclstate element.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.AclState.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Creates an empty document whose root type is this document type. It has no aclstate
         * child until setAclState or addNewAclState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the result must have, and the
          // cast relies on it. Malformed input, or input the loader cannot read as this type,
          // surfaces as an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options, for example
          // validation or entity settings, passed through unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read the file surface as IOException,
          // separate from XML errors, which surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with the caller's options applied to the load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Network or access failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with the caller's options applied to the load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. Closing it stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with the caller's options applied to the
          // load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as already decoded, so no byte encoding is detected
          // here. Closing the reader stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with the caller's options applied to the
          // load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. Errors surface only as
          // XmlException, which is why no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with the caller's options applied to the load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from text. No IOException is
          // declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with the caller's options applied to the load.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which is deprecated in the library. Stream
         * errors surface as that API's XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options means library defaults.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the caller's options applied to
         * the load.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed unchanged to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options means default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with the caller's options applied to
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed unchanged to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
