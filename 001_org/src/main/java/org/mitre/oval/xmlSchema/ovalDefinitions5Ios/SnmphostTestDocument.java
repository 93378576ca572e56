/*
 * Gives typed XmlBeans access to a document whose root is a snmphost_test element, and to that
 * element's bean, which extends TestType so it fits wherever general OVAL tests are handled. The
 * bean holds one object reference and an indexed list of state references. Unlike the state
 * document's children, the object reference has no isSet or unset method. The list can be read
 * whole or by index, replaced whole or at one position, grown by insert or append, and shrunk by
 * remove. Inserting at index 1 of a two-entry list puts the new entry at 1 and moves the old
 * second entry to 2. Both SchemaType constants come from the same type system as the state
 * document, found through classes cached in a package helper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument
 */
public interface SnmphostTestDocument extends TestDocument
{
    /**
     * Resolved once, at interface initialization. The helper's cached Class is filled by
     * classForName on first use, and a missing class becomes NoClassDefFoundError. That class's
     * loader locates the type system, and the handle string selects the document type within it,
     * so the handle must match the shipped schema metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmphostTestDocumentHelper.snmphostTestDocumentClass == null
        ? (SnmphostTestDocumentHelper.snmphostTestDocumentClass = SnmphostTestDocumentHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument"))
        : SnmphostTestDocumentHelper.snmphostTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphosttestaf94doctype");
    
    /**
     * A bean interface.
     */
    public static interface SnmphostTest extends TestType
    {
        /**
         * Uses the same cached lookup with the nested name, whose dollar sign is the binary form
         * Class.forName expects. The handle selects the element type that carries the object and
         * state references.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmphostTestDocumentHelper.snmphostTestClass == null
            ? (SnmphostTestDocumentHelper.snmphostTestClass = SnmphostTestDocumentHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument$SnmphostTest"))
            : SnmphostTestDocumentHelper.snmphostTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphosttest07fdelemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith "state" element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SnmphostTest through the thread's context type loader. It
             * has no state entries, so sizeOfStateArray starts from whatever the empty instance
             * holds, until addNewState or insertNewState adds some.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest.type, options );
            }
            
            /**
             * Creation needs no Factory state, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "snmphost_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest getSnmphostTest();
    
    /**
     * Sets the "snmphost_test" element
     */
    void setSnmphostTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest snmphostTest);
    
    /**
     * Appends and returns a new empty "snmphost_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.SnmphostTest addNewSnmphostTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty snmphost_test document. Add its root through addNewSnmphostTest or
         * setSnmphostTest before working with the object and state references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        /**
         * The no-argument creation with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path. Malformed input, or a root that does not fit this
          // document type, throws XmlException. Schema validation of the content is done
          // separately through validate on the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options forwarded to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Read failures surface as IOException, separate from parse failures.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or read errors come back as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser must detect the encoding from the content.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so byte encoding does not matter here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, since the reader manages its
          // own input.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of raw XML, so no IOException is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events pulled through it are checked against
          // the snmphost_test document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostTestDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory static-only, matching the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
