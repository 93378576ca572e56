/*
 * Gives typed access to an XML document whose root is a version_test element, plus static
 * factories that create or load it. The outer interface holds one root element through get, set
 * and addNew. The nested VersionTest type has a single object reference and a list of state
 * references that can be read, counted, replaced, inserted, appended and removed by index. Both
 * static type fields are resolved from the same type system name that VersionStateDocument uses.
 * Every factory method passes one of them to the context type loader and casts what comes back to
 * the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML document holding a version_test element.
 *
 * This is a complex type.
 */
public interface VersionTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Set once during interface initialization by looking up the document type's handle in the
     * type system reached through this interface's class loader. A failed lookup leaves the
     * interface unusable. The document factories below all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VersionTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versiontestd274doctype");
    
    /**
     * Gets the "version_test" element
     */
    public VersionTestDocument.VersionTest getVersionTest();
    
    /**
     * Sets the "version_test" element
     */
    public void setVersionTest(VersionTestDocument.VersionTest versionTest);
    
    /**
     * Appends and returns a new empty "version_test" element
     */
    public VersionTestDocument.VersionTest addNewVersionTest();
    
    /**
     * An XML version_test element.
     *
     * This is a complex type.
     */
    public interface VersionTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Schema type of the version_test element on its own, kept separate from the document
         * type. The VersionTest factory uses it, so instances made there are elements rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VersionTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versiontestfae9elemtype");
        
        /**
         * Gets the "object" element
         */
        public ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        public void setObject(ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        public ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        public StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        public StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        public void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        public void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty VersionTest with no object reference and no state entries, so
             * sizeOfStateArray starts at 0. There is no parse method here; read an existing
             * element by parsing the document and calling getVersionTest.
             */
            public static VersionTestDocument.VersionTest newInstance() {
              return (VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.VersionTest.type, null ); }
            
            /**
             * As above, but with caller-supplied XmlOptions in place of null.
             */
            public static VersionTestDocument.VersionTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VersionTestDocument.VersionTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.VersionTest.type, options ); }
            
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
         * Creates a document with no version_test root; add or set one before reading it. Null
         * options keeps the loader's defaults.
         */
        public static VersionTestDocument newInstance() {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader.
         */
        public static VersionTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VersionTestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionTestDocument.type, null ); }
        
        /**
         * String parse with the options passed through.
         */
        public static VersionTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionTestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionTestDocument.type, null ); }
        
        /**
         * File parse with the options passed through.
         */
        public static VersionTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VersionTestDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, failing the same two ways as the File form.
         */
        public static VersionTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionTestDocument.type, null ); }
        
        /**
         * URL parse with the options passed through.
         */
        public static VersionTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VersionTestDocument.type, options ); }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser.
         */
        public static VersionTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionTestDocument.type, null ); }
        
        /**
         * InputStream parse with the options passed through.
         */
        public static VersionTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VersionTestDocument.type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so byte encoding is not decided here.
         */
        public static VersionTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionTestDocument.type, null ); }
        
        /**
         * Reader parse with the options passed through.
         */
        public static VersionTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VersionTestDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionTestDocument.type, null ); }
        
        /**
         * StAX parse with the options passed through.
         */
        public static VersionTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VersionTestDocument.type, options ); }
        
        /**
         * Builds from an in-memory DOM node, so no IOException is declared.
         */
        public static VersionTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionTestDocument.type, null ); }
        
        /**
         * DOM parse with the options passed through.
         */
        public static VersionTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VersionTestDocument.type, options ); }
        
        /**
         * Reads an XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionTestDocument.type, null ); }
        
        /**
         * Event-stream parse with the options passed through.
         */
        public static VersionTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VersionTestDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against the document type while the caller
         * reads them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionTestDocument.type, null ); }
        
        /**
         * Validating wrapper with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionTestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
