/*
 * Declares the typed XML binding for a document whose root is a global_state element, built on
 * Apache XmlBeans. The outer interface stands for the whole document and holds one GlobalState.
 * GlobalState extends the shared StateType and adds one optional global_command child of the state
 * string entity type. Each level has a Factory whose public methods pass that level's static type
 * field, with null or caller-supplied XmlOptions, to the XmlBeans context type loader, which
 * creates an empty instance or parses input into the typed document.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;

/**
 * A document containing one GlobalState.
 *
 * This is a complex type.
 */
public interface GlobalStateDocument extends StateDocument
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. All document-level Factory methods pass this type to
     * the loader, so what they return is bound to the global_state document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalstate7d98doctype");

    /**
     * Returns the one global_state child of the document. setGlobalState replaces it, and
     * addNewGlobalState creates it empty, so the document holds at most one such element.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState getGlobalState();
    
    /**
     * Sets the "global_state" element
     */
    void setGlobalState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState globalState);
    
    /**
     * Appends and returns a new empty "global_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState addNewGlobalState();
    
    /**
     * An XML global_state.
     *
     * This is a complex type.
     */
    public interface GlobalState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Element-content type of global_state, kept apart from the document type above. The
         * nested Factory uses it to produce bare GlobalState elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalstatece69elemtype");
        
        /**
         * Gets the "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGlobalCommand();

        /**
         * True if has "global_command" element
         */
        boolean isSetGlobalCommand();

        /**
         * Sets the "global_command" element
         */
        void setGlobalCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType globalCommand);

        /**
         * Appends and returns a new empty "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGlobalCommand();

        /**
         * Unsets the "global_command" element
         */
        void unsetGlobalCommand();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty GlobalState in which global_command is not set. The null options
             * argument makes the loader use its defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant of the no-argument form that forwards the caller's XmlOptions when the
             * instance is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument.GlobalState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Returns a new document with no global_state child. Use addNewGlobalState to attach an
         * element and then set its global_command.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * New empty document built with the given XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String into this document type. Input that is not
          // well-formed XML raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change namespace handling or keep
          // location data.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. IOException covers read problems, and XmlException covers XML
          // problems.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it. Failures to reach or read the resource
         * come back as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes. The parser finds the encoding itself, so the caller does not need to
         * decode the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse; options given here can override the encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared, because
         * there is no separate I/O step in this signature.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns a DOM node tree into the typed document, letting XML already held as DOM be used
         * without serializing it again.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Its stream errors are declared as
         * XMLStreamException, beside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read. No
         * document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
