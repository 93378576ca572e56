/*
 * Defines the typed XmlBeans view of a document whose root is a Version55State element, plus the
 * static factories that build or parse such documents. Each Factory method asks the context type
 * loader to create or parse an object of the schema type held in the interface's type field, then
 * casts the result to this interface. A caller usually creates or parses the document, then
 * reaches the root through getVersion55State or addNewVersion55State. On that root it reads or
 * edits the optional child elements through their get, isSet, set, addNew and unset methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Adds only a typed getter, setter and appender for the root Version55State element on top of
 * StateDocument. Unlike the children of Version55State, the root has no isSet or unset method
 * here.
 */
public interface Version55StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Looks up this document's SchemaType by handle in the named type system found through this
     * interface's own class loader. The nested Version55State type, and the VersionObjectDocument
     * types, name the same type system, so all of them resolve within one compiled schema. The
     * value is computed once, when the interface is initialized. If the lookup throws, Java
     * reports an ExceptionInInitializerError at the first use of this interface's constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("version55state34b5doctype");
    
    /**
     * Gets the "Version55State" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State getVersion55State();
    
    /**
     * Sets the "Version55State" element
     */
    void setVersion55State(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State version55State);
    
    /**
     * Appends and returns a new empty "Version55State" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State addNewVersion55State();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet, so callers follow with
         * addNewVersion55State before filling in children. The null argument means default
         * XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader, for example to
         * set how the new store is built.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this document type. The cast succeeds only if the loader
          // returns an object that implements this interface. Malformed input surfaces as the
          // declared XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards caller options, such as validation or
         * namespace settings, to the loader instead of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. Failures to open or read the file
          // come back as IOException, and bad XML comes back as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Uses the same path as the single-argument file parse, passing the given options through
         * unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL through the loader and parses it as this document type.
         * The fetch can fail with IOException before any parsing happens.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * URL variant that passes caller options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself. The stream is passed straight through, and this method does not close it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader. Like
         * the byte-stream form, this method does not close the reader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, so read
         * errors from the reader reach the caller through the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this typed document rather than reading raw text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It wraps the given stream so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps the class usable
         * only through those static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Version55State element.
     *
     * This is a complex type.
     */
    public interface Version55State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Resolves the element's own complex type from the same type system as the document, under
         * a different handle. The nested Factory uses it to create a Version55State on its own,
         * without any enclosing document. Each child element declared below comes in a group of
         * get, isSet, set, addNew and unset. Callers can test isSet before get, or call addNew to
         * attach an empty child and then fill it in. The major, minor, release and rebuild parts
         * use the int state entity type. The train identifier, subrebuild and mainline rebuild
         * parts use the string state entity type, and version_string uses its own IOS version
         * entity type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("version55stateb9ffelemtype");
        
        /**
         * Gets the "major_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMajorVersion();
        
        /**
         * True if has "major_version" element
         */
        boolean isSetMajorVersion();
        
        /**
         * Sets the "major_version" element
         */
        void setMajorVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType majorVersion);
        
        /**
         * Appends and returns a new empty "major_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMajorVersion();
        
        /**
         * Unsets the "major_version" element
         */
        void unsetMajorVersion();
        
        /**
         * Gets the "minor_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getMinorVersion();
        
        /**
         * True if has "minor_version" element
         */
        boolean isSetMinorVersion();
        
        /**
         * Sets the "minor_version" element
         */
        void setMinorVersion(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType minorVersion);
        
        /**
         * Appends and returns a new empty "minor_version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewMinorVersion();
        
        /**
         * Unsets the "minor_version" element
         */
        void unsetMinorVersion();
        
        /**
         * Gets the "release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRelease();
        
        /**
         * True if has "release" element
         */
        boolean isSetRelease();
        
        /**
         * Sets the "release" element
         */
        void setRelease(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType release);
        
        /**
         * Appends and returns a new empty "release" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRelease();
        
        /**
         * Unsets the "release" element
         */
        void unsetRelease();
        
        /**
         * Gets the "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrainIdentifier();
        
        /**
         * True if has "train_identifier" element
         */
        boolean isSetTrainIdentifier();
        
        /**
         * Sets the "train_identifier" element
         */
        void setTrainIdentifier(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trainIdentifier);
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrainIdentifier();
        
        /**
         * Unsets the "train_identifier" element
         */
        void unsetTrainIdentifier();
        
        /**
         * Gets the "rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRebuild();
        
        /**
         * True if has "rebuild" element
         */
        boolean isSetRebuild();
        
        /**
         * Sets the "rebuild" element
         */
        void setRebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType rebuild);
        
        /**
         * Appends and returns a new empty "rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRebuild();
        
        /**
         * Unsets the "rebuild" element
         */
        void unsetRebuild();
        
        /**
         * Gets the "subrebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSubrebuild();
        
        /**
         * True if has "subrebuild" element
         */
        boolean isSetSubrebuild();
        
        /**
         * Sets the "subrebuild" element
         */
        void setSubrebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType subrebuild);
        
        /**
         * Appends and returns a new empty "subrebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSubrebuild();
        
        /**
         * Unsets the "subrebuild" element
         */
        void unsetSubrebuild();
        
        /**
         * Gets the "mainline_rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMainlineRebuild();
        
        /**
         * True if has "mainline_rebuild" element
         */
        boolean isSetMainlineRebuild();
        
        /**
         * Sets the "mainline_rebuild" element
         */
        void setMainlineRebuild(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mainlineRebuild);
        
        /**
         * Appends and returns a new empty "mainline_rebuild" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMainlineRebuild();
        
        /**
         * Unsets the "mainline_rebuild" element
         */
        void unsetMainlineRebuild();
        
        /**
         * Gets the "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType getVersionString();
        
        /**
         * True if has "version_string" element
         */
        boolean isSetVersionString();
        
        /**
         * Sets the "version_string" element
         */
        void setVersionString(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType versionString);
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType addNewVersionString();
        
        /**
         * Unsets the "version_string" element
         */
        void unsetVersionString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Version55State with no enclosing document. To place it in a
             * document, pass it to setVersion55State. No parse methods are offered at this level,
             * so reading from XML goes through the document Factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller options to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.Version55StateDocument.Version55State.type, options );
            }
            
            /**
             * Keeps the nested Factory purely static, like the document-level one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
