package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML snmpview_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public interface SnmpviewObjectDocument extends ObjectDocument {

    /**
     * The schema type for this document is looked up once, when the interface is first
     * initialized. The interface class is cached in the lookup class, and its loader locates the
     * compiled type system. The handle must name an entry in that system, or no usable type is
     * found and every factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpviewObjectDocumentLookup.snmpviewObjectDocumentClass == null
            ? (SnmpviewObjectDocumentLookup.snmpviewObjectDocumentClass = SnmpviewObjectDocumentLookup.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument"))
            : SnmpviewObjectDocumentLookup.snmpviewObjectDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpviewobject4284doctype");

    /**
     * Gets the "snmpview_object" element
     */
    SnmpviewObject getSnmpviewObject();

    /**
     * Sets the "snmpview_object" element
     */
    void setSnmpviewObject(SnmpviewObject snmpviewObject);

    /**
     * Appends and returns a new empty "snmpview_object" element
     */
    SnmpviewObject addNewSnmpviewObject();

    /**
     * An XML snmpview_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public interface SnmpviewObject extends ObjectType {

        /**
         * Resolved through the nested interface's binary name, with a dollar sign, so that
         * Class.forName can find it. A wrong name shows up as NoClassDefFoundError while the
         * interface is being initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpviewObjectDocumentLookup.snmpviewObjectClass == null
                ? (SnmpviewObjectDocumentLookup.snmpviewObjectClass = SnmpviewObjectDocumentLookup.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument$SnmpviewObject"))
                : SnmpviewObjectDocumentLookup.snmpviewObjectClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("snmpviewobject9fddelemtype");

        /**
         * Gets the "set" element
         */

        SetDocument.Set getSet();


        /**
         * True if has "set" element
         */

        boolean isSetSet();


        /**
         * Sets the "set" element
         */

        void setSet(SetDocument.Set set);


        /**
         * Appends and returns a new empty "set" element
         */

        SetDocument.Set addNewSet();


        /**
         * Unsets the "set" element
         */

        void unsetSet();

        /**
         * Gets the "name" element
         */

        EntityObjectStringType getName();


        /**
         * True if has "name" element
         */

        boolean isSetName();


        /**
         * Sets the "name" element
         */

        void setName(EntityObjectStringType name);


        /**
         * Appends and returns a new empty "name" element
         */

        EntityObjectStringType addNewName();


        /**
         * Unsets the "name" element
         */

        void unsetName();

        /**
         * Gets array of all "filter" elements
         */

        FilterDocument.Filter[] getFilterArray();


        /**
         * Gets ith "filter" element
         */

        FilterDocument.Filter getFilterArray(int i);


        /**
         * Returns number of "filter" element
         */

        int sizeOfFilterArray();


        /**
         * Sets array of all "filter" element
         */

        void setFilterArray(FilterDocument.Filter[] filterArray);


        /**
         * Sets ith "filter" element
         */

        void setFilterArray(int i, FilterDocument.Filter filter);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */

        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */

        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();


        /**
         * Removes the ith "filter" element
         */

        void removeFilter(int i);


        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
                                            /**
                                             * Creates a detached, empty snmpview_object element.
                                             * The optional "set" and "name" children and the
                                             * "filter" list all start absent or empty.
                                             */
                                            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject.type, null ); }
            

                                            /**
                                             * Same as the no-argument form, with the given options
                                             * passed to the context type loader.
                                             */
                                            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.SnmpviewObject.type, options ); }



            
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
                                         * Creates an empty document with no root element; add one
                                         * with addNewSnmpviewObject or setSnmpviewObject.
                                         */
                                        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        

                                        /**
                                         * Same as the no-argument form, with options passed to the
                                         * loader.
                                         */
                                        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, options ); }


                                /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. A root element other than
          // snmpview_object raises XmlException, which keeps the cast from failing.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the string form, with parse options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the file. I/O failures and malformed XML are both thrown as
              // exceptions, never returned as null.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the file form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param u the URL referring to the document to load */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Opens the URL and parses its content; network failures surface as IOException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param u the URL referring to the document to load */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the URL form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param is a JAXP InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from the stream. The caller owns the stream and closes it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param is a JAXP InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the stream form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param r a JAXP Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses characters from the reader, so the reader sets the decoding. The caller
              // closes it.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param r a JAXP Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Same as the reader form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Builds the document from the reader's current position onward.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the XMLStreamReader form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the document from an existing DOM node, checked against this document type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param node a DOM Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException {
              // Same as the DOM form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Parses from the XmlBeans XMLInputStream; stream errors surface as
              // XMLStreamException.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param xis an XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the XMLInputStream form, with options passed to the loader.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        
                                /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so that events are validated against this document type as they
              // are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, null ); }
        
                                /** @param xis an XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions orgApacheXmlbeansOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Same as the wrapping form above, with options passed to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewObjectDocument.type, orgApacheXmlbeansOptions ); }
        


        /**
         * The private constructor blocks instantiation; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
