/*
 * Binds the wmi57_item XML element to typed Java objects using Apache XmlBeans, so callers can
 * read and build these items without handling raw XML. The outer document interface wraps a single
 * wmi57_item element. The nested Wmi57Item interface exposes optional namespace and wql string
 * entities and a repeatable, index-addressed list of result records. Each level resolves its own
 * SchemaType once, from the type system tied to this interface's class loader. Its Factory passes
 * that type to the context type loader and casts each new or parsed object to the matching
 * interface.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * Extends the generic item document type, so a Wmi57ItemDocument can be handed to code that only
 * knows ItemDocument while still offering the typed wmi57_item accessors below.
 */
public interface Wmi57ItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Every Factory method of the outer class hands this SchemaType to the loader, which is how
     * created or parsed objects come back as Wmi57ItemDocument rather than as untyped XmlObject.
     * Since it is a static field of an interface, it is resolved once and shared by all callers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wmi57ItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("wmi57itemacc4doctype");
    
    /**
     * Gets the "wmi57_item" element
     */
    Wmi57ItemDocument.Wmi57Item getWmi57Item();
    
    /**
     * Sets the "wmi57_item" element
     */
    void setWmi57Item(Wmi57ItemDocument.Wmi57Item wmi57Item);
    
    /**
     * Appends and returns a new empty "wmi57_item" element
     */
    Wmi57ItemDocument.Wmi57Item addNewWmi57Item();
    
    /**
     * An XML wmi57_item element.
     *
     * This is a complex type.
     */
    public interface Wmi57Item extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * A separate SchemaType for the element's complex content, as opposed to the whole
         * document. The Wmi57Item Factory uses this one, so objects it creates are bare items that
         * are not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wmi57Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("wmi57itembaabelemtype");
        
        /**
         * Gets the "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNamespace();
        
        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" element
         */
        void setNamespace(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType namespace);
        
        /**
         * Appends and returns a new empty "namespace" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNamespace();
        
        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();
        
        /**
         * Gets the "wql" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getWql();
        
        /**
         * True if has "wql" element
         */
        boolean isSetWql();
        
        /**
         * Sets the "wql" element
         */
        void setWql(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType wql);
        
        /**
         * Appends and returns a new empty "wql" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewWql();
        
        /**
         * Unsets the "wql" element
         */
        void unsetWql();
        
        /**
         * Gets array of all "result" elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemRecordType addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty item of the element type, with no namespace, wql or result
             * children until the set, addNew or insertNew methods add them. The null argument
             * means the loader's default options apply.
             */
            public static Wmi57ItemDocument.Wmi57Item newInstance() {
              return (Wmi57ItemDocument.Wmi57Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * unchanged.
             */
            public static Wmi57ItemDocument.Wmi57Item newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Wmi57ItemDocument.Wmi57Item) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a pure holder of static creation methods.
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
         * Creates an empty document with no wmi57_item child yet. Call addNewWmi57Item or
         * setWmi57Item before filling in namespace, wql or result entries.
         */
        public static Wmi57ItemDocument newInstance() {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking variant of the empty-document constructor; the options go straight to the
         * loader.
         */
        public static Wmi57ItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Wmi57ItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface. Malformed input is
          // reported as XmlException, so no partially built document is returned.
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options, for example to adjust how the loader treats the
         * input.
         */
        public static Wmi57ItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Wmi57ItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures surface as IOException, and XML errors as
          // XmlException.
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions passed through to the loader.
         */
        public static Wmi57ItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, with the same exception split as the file form: I/O
         * problems versus XML problems.
         */
        public static Wmi57ItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that also forwards the given options.
         */
        public static Wmi57ItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * done by the caller.
         */
        public static Wmi57ItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static Wmi57ItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, for input that is already decoded to text; only I/O and
         * XML errors are declared.
         */
        public static Wmi57ItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static Wmi57ItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, so read
         * problems reach the caller as XmlException.
         */
        public static Wmi57ItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static Wmi57ItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static Wmi57ItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-node parse with caller options.
         */
        public static Wmi57ItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, which also declares its own
         * XMLStreamException.
         */
        public static Wmi57ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static Wmi57ItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Wmi57ItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than building a document, wraps the given event stream so that its events are
         * validated against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances allowed; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
