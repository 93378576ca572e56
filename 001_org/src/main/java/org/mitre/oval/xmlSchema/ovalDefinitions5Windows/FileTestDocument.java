package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document type.
 * Localname: fileTest
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileTestDocument extends TestDocument {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("filetest70a0doctype");
    
    /**
     * Gets the "fileTest" element.
     */
    FileTestDocument.FileTest getFileTest();
    
    /**
     * Sets the "fileTest" element.
     */
    void setFileTest(FileTestDocument.FileTest fileTest);
    
    /**
     * Adds and returns a new empty "fileTest" element.
     */
    FileTestDocument.FileTest addNewFileTest();
    
    /**
     * An XML fileTest element.
     * This is a complex type.
     */
    public interface FileTest extends TestType {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileTest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("filetest519felemtype");
        
        /**
         * Gets the "object" element.
         */
        ObjectRefType getObject();
        
        /**
         * Sets the "object" element.
         */
        void setObject(ObjectRefType object);
        
        /**
         * Adds and returns a new empty "object" element.
         */
        ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements.
         */
        StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element.
         */
        StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element.
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element.
         */
        void setStateArray(StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element.
         */
        void setStateArray(int i, StateRefType state);
        
        /**
         * Inserts and returns a new empty ith "state" element.
         */
        StateRefType insertNewState(int i);
        
        /**
         * Adds and returns a new empty "state" element.
         */
        StateRefType addNewState();
        
        /**
         * Removes ith "state" element.
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached, empty fileTest element. Its object reference and state list
             * start absent or empty until they are added.
             */
            public static FileTestDocument.FileTest newInstance() {
              return (FileTestDocument.FileTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileTestDocument.FileTest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions forwarded. Null options
             * match the no-argument overload.
             */
            public static FileTestDocument.FileTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FileTestDocument.FileTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileTestDocument.FileTest.type, options );
            }
            
            /**
             * The private constructor keeps this holder static-only, so FileTest instances always
             * come from the loader with the resolved schema type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty fileTest document. The root element must be added with addNewFileTest
         * or setFileTest before it can be read back.
         */
        public static FileTestDocument newInstance() {
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileTestDocument.type, null);
        }
        
        /**
         * The options are forwarded unchanged to the loader. Null options are the same as the
         * no-argument form.
         */
        public static FileTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileTestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fileTest document. The cast requires the loader to produce this
          // type. Malformed input raises XmlException.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied parser options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileTestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FileTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures are reported as IOException and XML problems as
          // XmlException.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileTestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static FileTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileTestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FileTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL. Connection or read errors propagate as IOException.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileTestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FileTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileTestDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which this method leaves open for the caller to close.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileTestDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns closing the stream.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileTestDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FileTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The Reader determines the decoding, so any encoding in the XML
          // declaration does not apply.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileTestDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FileTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileTestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse. Only XmlException is declared.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileTestDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileTestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FileTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against the fileTest document
          // type.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileTestDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FileTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileTestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Support for the deprecated XMLInputStream API only.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileTestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (FileTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileTestDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the fileTest document type as they are
          // read. This belongs to the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTestDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileTestDocument.type, options);
        }
        
        /**
         * Instances are not allowed. Every FileTestDocument is created through these static
         * methods so that it is bound to the resolved type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
