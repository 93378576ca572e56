package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML snmpuser_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public interface SnmpuserTestDocument extends TestDocument {

    /**
     * The schema type for this document is looked up once, when the interface is first
     * initialized. The interface class is resolved by name and cached in the lookup class, and its
     * class loader is used to find the compiled type system named here. The handle string must
     * match an entry in that type system; if it does not, resolveHandle gives no usable type and
     * every factory call below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpuserTestDocumentLookup.snmpuserTestDocumentClass == null
            ? (SnmpuserTestDocumentLookup.snmpuserTestDocumentClass = SnmpuserTestDocumentLookup.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument"))
            : SnmpuserTestDocumentLookup.snmpuserTestDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpusertest9737doctype");

    /**
     * Gets the "snmpuser_test" element
     */
    SnmpuserTest getSnmpuserTest();

    /**
     * Sets the "snmpuser_test" element
     */
    void setSnmpuserTest(SnmpuserTest snmpuserTest);

    /**
     * Appends and returns a new empty "snmpuser_test" element
     */
    SnmpuserTest addNewSnmpuserTest();

    /**
     * An XML snmpuser_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface SnmpuserTest extends TestType {

        /**
         * Resolved the same way as the document type, but through the nested interface's binary
         * name with a dollar sign. A dotted name would make Class.forName throw, and that surfaces
         * as NoClassDefFoundError while the interface is being initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpuserTestDocumentLookup.snmpuserTestClass == null
                ? (SnmpuserTestDocumentLookup.snmpuserTestClass = SnmpuserTestDocumentLookup.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument$SnmpuserTest"))
                : SnmpuserTestDocumentLookup.snmpuserTestClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("snmpusertest3143elemtype");

        /**
         * Gets the "object" element
         */

        ObjectRefType getObject();


        /**
         * Sets the "object" element
         */

        void setObject(ObjectRefType object);


        /**
         * Appends and returns a new empty "object" element
         */

        ObjectRefType addNewObject();

        /**
         * Gets array of all "state" elements
         */

        StateRefType[] getStateArray();


        /**
         * Gets ith "state" element
         */

        StateRefType getStateArray(int i);


        /**
         * Returns number of "state" element
         */

        int sizeOfStateArray();


        /**
         * Sets array of all "state" element
         */

        void setStateArray(StateRefType[] stateArray);


        /**
         * Sets ith "state" element
         */

        void setStateArray(int i, StateRefType state);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */

        StateRefType insertNewState(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */

        StateRefType addNewState();


        /**
         * Removes the ith "state" element
         */

        void removeState(int i);


        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
                                            /**
                                             * Creates a detached, empty snmpuser_test element of
                                             * the nested type, with no enclosing document.
                                             * Required children such as "object" are absent until
                                             * set, so the result is not valid until filled in.
                                             */
                                            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest.type, null ); }
            

                                            /**
                                             * Same as the no-argument form, but passes the given
                                             * options to the context type loader; a null options
                                             * value gives the default behaviour, as the
                                             * no-argument form does.
                                             */
                                            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.SnmpuserTest.type, options ); }



            
            /**
             * The private constructor blocks instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }


    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
                                        /**
                                         * Creates an empty document with no root element; call
                                         * addNewSnmpuserTest or setSnmpuserTest to give it
                                         * content.
                                         */
                                        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the context type loader.
                                         */
                                        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, options ); }


                                /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Input whose root element is not
          // snmpuser_test in the ios namespace raises XmlException instead of returning a document
          // of another type, and the cast relies on that.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the string form, with options that control parsing passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file. Both I/O failures and malformed or mistyped XML are
              // reported as exceptions, so no null result is returned.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the file form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param u the URL referring to the document to load */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens the URL and parses what it returns; network failures surface as IOException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param u the URL referring to the document to load */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the URL form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param is a JAXP InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from the stream. The caller keeps ownership of the stream and closes it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param is a JAXP InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the stream form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param r a JAXP Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader, so the caller's reader sets the character
              // decoding. The caller closes the reader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param r a JAXP Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the reader form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the reader's current position onward.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the XMLStreamReader form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node, checked against this document type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the DOM form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XmlBeans XMLInputStream; stream errors surface as
              // XMLStreamException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the XMLInputStream form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so that events are checked against this document type while they
              // are read, without building a document.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, null ); }
        
                                /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the wrapping form above, with options passed to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserTestDocument.type, orgApacheXmlbeansOptions ); }
        


        /**
         * The private constructor blocks instantiation; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
