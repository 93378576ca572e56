/*
 * Gives typed access to an XML document whose root is a version_state element, plus static
 * factories that create or load such documents. The outer interface holds the single root element
 * through get, set and addNew. The nested VersionState type carries four child elements, each with
 * get, isSet, set, addNew and unset, so every child can be present or absent on its own. Both
 * static type fields are resolved from the same schema type system. Every factory method passes
 * one of those types to the context type loader, which creates or parses the instance, and then
 * casts the result to the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * An XML document holding a version_state element.
 *
 * This is a complex type.
 */
public interface VersionStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's class loader, and the handle picks the document type out of it. The factories
     * below pass this value so the loader knows which root to create or expect. If the lookup
     * throws, the interface fails to initialize and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VersionStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionstatebb95doctype");
    
    /**
     * Gets the "version_state" element
     */
    public VersionStateDocument.VersionState getVersionState();
    
    /**
     * Sets the "version_state" element
     */
    public void setVersionState(VersionStateDocument.VersionState versionState);
    
    /**
     * Appends and returns a new empty "version_state" element
     */
    public VersionStateDocument.VersionState addNewVersionState();
    
    /**
     * An XML version_state element.
     *
     * This is a complex type.
     */
    public interface VersionState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type of the version_state element itself, not of a whole document, although it
         * comes from the same type system; VersionState.Factory hands this value to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VersionState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionstatefdffelemtype");
        
        /**
         * Gets the "major_release" element
         */
        public EntityStateStringType getMajorRelease();
        
        /**
         * True if has "major_release" element
         */
        public boolean isSetMajorRelease();
        
        /**
         * Sets the "major_release" element
         */
        public void setMajorRelease(EntityStateStringType majorRelease);
        
        /**
         * Appends and returns a new empty "major_release" element
         */
        public EntityStateStringType addNewMajorRelease();
        
        /**
         * Unsets the "major_release" element
         */
        public void unsetMajorRelease();
        
        /**
         * Gets the "train_number" element
         */
        public EntityStateStringType getTrainNumber();
        
        /**
         * True if has "train_number" element
         */
        public boolean isSetTrainNumber();
        
        /**
         * Sets the "train_number" element
         */
        public void setTrainNumber(EntityStateStringType trainNumber);
        
        /**
         * Appends and returns a new empty "train_number" element
         */
        public EntityStateStringType addNewTrainNumber();
        
        /**
         * Unsets the "train_number" element
         */
        public void unsetTrainNumber();
        
        /**
         * Gets the "train_identifier" element
         */
        public EntityStateTrainIdentifierType getTrainIdentifier();
        
        /**
         * True if has "train_identifier" element
         */
        public boolean isSetTrainIdentifier();
        
        /**
         * Sets the "train_identifier" element
         */
        public void setTrainIdentifier(EntityStateTrainIdentifierType trainIdentifier);
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        public EntityStateTrainIdentifierType addNewTrainIdentifier();
        
        /**
         * Unsets the "train_identifier" element
         */
        public void unsetTrainIdentifier();
        
        /**
         * Gets the "version_string" element
         */
        public EntityStateIOSVersionType getVersionString();
        
        /**
         * True if has "version_string" element
         */
        public boolean isSetVersionString();
        
        /**
         * Sets the "version_string" element
         */
        public void setVersionString(EntityStateIOSVersionType versionString);
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        public EntityStateIOSVersionType addNewVersionString();
        
        /**
         * Unsets the "version_string" element
         */
        public void unsetVersionString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty instance of the element type, with
             * null options meaning default settings. No child is set yet, so each isSet method
             * returns false until a matching set or addNew call. This factory has no parse
             * methods, so a VersionState read from XML comes from parsing the enclosing document
             * and calling getVersionState.
             */
            public static VersionStateDocument.VersionState newInstance() {
              return (VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.VersionState.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static VersionStateDocument.VersionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VersionStateDocument.VersionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.VersionState.type, options ); }
            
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
         * Creates an empty document with no version_state root yet, so call addNewVersionState or
         * setVersionState before reading the root. The loader comes from the current thread's
         * context.
         */
        public static VersionStateDocument newInstance() {
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.type, null ); }
        
        /**
         * Passes the caller's options through instead of null.
         */
        public static VersionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the loader's result. Input
          // that is not well-formed XML raises XmlException rather than returning.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller-supplied XmlOptions forwarded to the parser.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content. A missing or unreadable file gives
          // IOException, and bad XML gives XmlException, so callers must handle both.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // File form.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the XML encoding declaration
          // plays no part in decoding.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this form declares only XmlException, not
          // IOException.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with no file or stream read, so only
          // XmlException is declared.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionStateDocument.type, options ); }
        
        public static VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; that stream's XMLStreamException can surface as
          // well as XmlException.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionStateDocument.type, null ); }
        
        public static VersionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with options forwarded.
          return (VersionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionStateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream that wraps the given one and checks its events
          // against the document type, so the caller still drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionStateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionStateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
