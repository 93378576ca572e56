package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: fileObject
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileObjectDocument extends ObjectDocument {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("fileobject4c53doctype");
    
    /**
     * Gets the "fileObject" element.
     */
    FileObjectDocument.FileObject getFileObject();
    
    /**
     * Sets the "fileObject" element.
     */
    void setFileObject(FileObjectDocument.FileObject fileObject);
    
    /**
     * Adds and returns a new empty "fileObject" element.
     */
    FileObjectDocument.FileObject addNewFileObject();
    
    /**
     * An XML fileObject element.
     * This is a complex type.
     */
    public interface FileObject extends ObjectType {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("fileobjectb445elemtype");
        
        /**
         * Gets the "set" element.
         */
        SetDocument.Set getSet();
        
        /**
         * True if has "set" element.
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element.
         */
        void setSet(SetDocument.Set set);
        
        /**
         * Adds and returns a new empty "set" element.
         */
        SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element.
         */
        void unsetSet();
        
        /**
         * Gets the "behaviors" element.
         */
        FileBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element.
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element.
         */
        void setBehaviors(FileBehaviors behaviors);
        
        /**
         * Adds and returns a new empty "behaviors" element.
         */
        FileBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element.
         */
        void unsetBehaviors();
        
        /**
         * Gets the "filepath" element.
         */
        EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element.
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element.
         */
        void setFilepath(EntityObjectStringType filepath);
        
        /**
         * Adds and returns a new empty "filepath" element.
         */
        EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element.
         */
        void unsetFilepath();
        
        /**
         * Gets the "path" element.
         */
        EntityObjectStringType getPath();
        
        /**
         * True if has "path" element.
         */
        boolean isSetPath();
        
        /**
         * Sets the "path" element.
         */
        void setPath(EntityObjectStringType path);
        
        /**
         * Adds and returns a new empty "path" element.
         */
        EntityObjectStringType addNewPath();
        
        /**
         * Unsets the "path" element.
         */
        void unsetPath();
        
        /**
         * Gets the "filename" element.
         */
        EntityObjectStringType getFilename();
        
        /**
         * True if the "filename" element is nil.
         */
        boolean isNilFilename();
        
        /**
         * True if has "filename" element.
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element.
         */
        void setFilename(EntityObjectStringType filename);
        
        /**
         * Adds and returns a new empty "filename" element.
         */
        EntityObjectStringType addNewFilename();
        
        /**
         * Nils the "filename" element.
         */
        void setNilFilename();
        
        /**
         * Unsets the "filename" element.
         */
        void unsetFilename();
        
        /**
         * Gets array of all "filter" elements.
         */
        FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element.
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element.
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element.
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element.
         */
        void setFilterArray(int i, FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty ith "filter" element.
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Adds and returns a new empty "filter" element.
         */
        FilterDocument.Filter addNewFilter();
        
        /**
         * Removes ith "filter" element.
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates a detached, empty fileObject element bound to the FileObject schema type,
             * with no set, behaviors, filepath, path, filename or filter children. The element is
             * resolved through the context type loader, so the type system named in the type
             * constant must be visible to that loader, or creation fails.
             */
            public static FileObjectDocument.FileObject newInstance() {
              return (FileObjectDocument.FileObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.FileObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader. A null options value behaves exactly like the no-argument overload, which
             * passes null itself.
             */
            public static FileObjectDocument.FileObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (FileObjectDocument.FileObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileObjectDocument.FileObject.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static. Every FileObject instance
             * must come from the loader so that it carries the schema type resolved in the type
             * constant.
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
         * Creates a new, empty fileObject document. The root fileObject element is absent until
         * addNewFileObject or setFileObject is called, so getFileObject on a fresh document has
         * nothing to return yet.
         */
        public static FileObjectDocument newInstance() {
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, null);
        }
        
        /**
         * The options are handed to the loader unchanged. Null options are the same as calling the
         * no-argument form.
         */
        public static FileObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileObjectDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the fileObject document type. The result is cast to
          // FileObjectDocument, so the loader must yield an instance of this type. Malformed XML
          // is reported as XmlException rather than returned as a partial document.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileObjectDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FileObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above except that the caller's options, for example
          // validation or namespace settings, reach the parser.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileObjectDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FileObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, while XML or
          // type problems surface as XmlException.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static FileObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Both exception kinds are declared, as in the overload
          // without options.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileObjectDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FileObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or stream failures propagate as
          // IOException.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileObjectDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static FileObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileObjectDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The loader reads the stream, but this method does not close
          // it, so closing it is left to the caller.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileObjectDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FileObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options. Closing the stream is still left to the caller.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileObjectDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FileObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. Because a Reader already supplies decoded characters, encoding
          // comes from the Reader, not from the XML declaration.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileObjectDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FileObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileObjectDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, because reading goes
          // through the StAX interface rather than java.io.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileObjectDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FileObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileObjectDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FileObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, checked against the fileObject document
          // type.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static FileObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileObjectDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The stream types of the other
          // overloads cover the same use.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileObjectDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (FileObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileObjectDocument.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the fileObject document type as
          // they are read. This is part of the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileObjectDocument.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. This is also part of the deprecated API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileObjectDocument.type, options);
        }
        
        /**
         * The private constructor prevents instantiation. All document creation goes through these
         * static methods, so each result is tied to the resolved type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
