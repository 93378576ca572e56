package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

/**
 * A document containing one linestate element.
 *
 * This is a complex type.
 */
public interface LineStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * The handle string and the system name must match the compiled schema type system shipped on
     * this interface's class loader; if either is renamed or the resources are missing, resolving
     * fails when the interface is first initialized and every use of this document type fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linestate9309doctype");
    
    /**
     * Gets the "linestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState getLineState();
    
    /**
     * Sets the "linestate" element
     */
    void setLineState(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState linestate);
    
    /**
     * Appends and returns a new empty "linestate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState addNewLineState();
    
    /**
     * An XML linestate.
     *
     * This is a complex type.
     */
    public interface LineState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolved through the same type system as the document type, so both handles have to come
         * from one schema compilation; a handle left over from an older compilation resolves to
         * nothing usable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("linestate5d2belemtype");
        
        /**
         * Gets the show subcommand element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getShowSubcommand();
        
        /**
         * True if has the show subcommand element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the show subcommand element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType showSubcommand);
        
        /**
         * Appends and returns a new empty show subcommand element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewShowSubcommand();
        
        /**
         * Unsets the show subcommand element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the config line element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has the config line element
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
        
        public static final class Factory
        {
            /**
             * Creates an unattached linestate element of this exact schema type rather than a
             * whole document. It goes through the context type loader, so the thread's context
             * class loader must be able to see the compiled schema resources.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options shape the new instance; passing
             * null behaves like the no-argument form, which itself passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.LineState.type, options );
            }
            
            /**
             * Private constructor so the factory is used only through its static methods.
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
         * Builds an empty linestate document whose root element is not yet present; call
         * addNewLineState or setLineState before saving, or the output holds no linestate element.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /**
         * Options apply to creating the empty document only; they do not carry over to later parse
         * or save calls.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the input is expected to hold one linestate root
          // element; input that cannot be read as that type ends in XmlException rather than a
          // null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and throws IOException when it cannot be read, separately from
          // XmlException for content that does not fit the type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL itself, so network or access failures surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is whatever the reader already decoded, not any
          // declared in the XML prolog.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position; the caller positions it on or before the
          // linestate element.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node, which should be a document or the linestate element
          // itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream and throws its XMLStreamException on stream
          // errors as well as XmlException on content errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the linestate document type while they
          // are read, instead of parsing into a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here govern the validation done by the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument.type, options );
        }
        
        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
