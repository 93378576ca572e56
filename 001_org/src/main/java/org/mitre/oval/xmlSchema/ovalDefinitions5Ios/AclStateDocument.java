package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one aclState element.
 *
 * This is a complex type.
 */
public interface AclStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once, when the interface is first used: the class loader that loaded this interface
     * locates the compiled schema type system by name, and the handle selects the document type
     * within it. The helper field is filled on first use and reused after that, so the class is
     * looked up by name only while the field is still null.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AclStateDocumentHelper.aclStateDocumentClass == null
                    ? (AclStateDocumentHelper.aclStateDocumentClass = AclStateDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument"))
                    : AclStateDocumentHelper.aclStateDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclstatec1a3doctype");
    
    /**
     * Gets the aclState element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState getAclState();
    
    /**
     * Sets the aclState element
     */
    void setAclState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState aclState);
    
    /**
     * Appends and returns a new empty aclState element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState addNewAclState();
    
    /**
     * An XML aclState element.
     *
     * This is a complex type.
     */
    public interface AclState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Same lookup as the outer type, with its own cached class and handle, so the element type
         * comes from the same type system as the document that contains it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AclStateDocumentHelper.aclStateClass == null
                        ? (AclStateDocumentHelper.aclStateClass = AclStateDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument$AclState"))
                        : AclStateDocumentHelper.aclStateClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclstate119belemtype");
        
        /**
         * Gets the name element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has name element
         */
        boolean isSetName();
        
        /**
         * Sets the name element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty name element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the name element
         */
        void unsetName();
        
        /**
         * Gets the ip version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListIPVersionType getIpVersion();
        
        /**
         * True if has ip version element
         */
        boolean isSetIpVersion();
        
        /**
         * Sets the ip version element
         */
        void setIpVersion(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListIPVersionType ipVersion);
        
        /**
         * Appends and returns a new empty ip version element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListIPVersionType addNewIpVersion();
        
        /**
         * Unsets the ip version element
         */
        void unsetIpVersion();
        
        /**
         * Gets the use element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListUseType getUse();
        
        /**
         * True if has use element
         */
        boolean isSetUse();
        
        /**
         * Sets the use element
         */
        void setUse(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListUseType use);
        
        /**
         * Appends and returns a new empty use element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListUseType addNewUse();
        
        /**
         * Unsets the use element
         */
        void unsetUse();
        
        /**
         * Gets the used in element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUsedIn();
        
        /**
         * True if has used in element
         */
        boolean isSetUsedIn();
        
        /**
         * Sets the used in element
         */
        void setUsedIn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType usedIn);
        
        /**
         * Appends and returns a new empty used in element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUsedIn();
        
        /**
         * Unsets the used in element
         */
        void unsetUsedIn();
        
        /**
         * Gets the interface direction element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListInterfaceDirectionType getInterfaceDirection();
        
        /**
         * True if has interface direction element
         */
        boolean isSetInterfaceDirection();
        
        /**
         * Sets the interface direction element
         */
        void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListInterfaceDirectionType interfaceDirection);
        
        /**
         * Appends and returns a new empty interface direction element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListInterfaceDirectionType addNewInterfaceDirection();
        
        /**
         * Unsets the interface direction element
         */
        void unsetInterfaceDirection();
        
        /**
         * Gets the acl config lines element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAclConfigLines();
        
        /**
         * True if has acl config lines element
         */
        boolean isSetAclConfigLines();
        
        /**
         * Sets the acl config lines element
         */
        void setAclConfigLines(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType aclConfigLines);
        
        /**
         * Appends and returns a new empty acl config lines element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAclConfigLines();
        
        /**
         * Unsets the acl config lines element
         */
        void unsetAclConfigLines();
        
        /**
         * Gets the config line element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has config line element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the config line element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty config line element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the config line element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty element not attached to any document. Uses the context type loader
             * rather than the loader that resolved the type, so the thread's context class loader
             * must be able to see these schema classes.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed through unchanged; a null value behaves the same as the
             * no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.AclState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only static methods are offered, so no instance is ever needed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no aclState element yet; call addNewAclState or
         * setAclState before the document is used as a state.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * The options are passed through unchanged; the no-argument form passes null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is checked against the document type, so XML whose root is not an aclState
          // element is rejected with XmlException rather than returned as the wrong type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * The options can change how the text is read; the result is still checked against the
         * document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException, while content that is not an
          // aclState document is reported as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the file overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the URL overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream; this method is not shown to close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the stream overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader, and the text decoding is whatever the reader already
          // applies.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the reader overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file and stream overloads, because the
          // reader is already open.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the XMLStreamReader overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against the same document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the node overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API that belongs to XmlBeans, so stream errors surface as
         * that API's own XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the XMLInputStream overload, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read;
         * nothing is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, null );
        }
        
        /**
         * As the validating wrapper above, with the given options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
