package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one line_object element.
 *
 * This is a complex type.
 */
public interface LineObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Resolved once from the same compiled type system as the other documents in this package. The
     * class loader of this interface must be able to see that type system, or the failure shows up
     * when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("lineobjecte255doctype");
    
    /**
     * Gets the "line_object" element
     */
    LineObjectDocument.LineObject getLineObject();
    
    /**
     * Sets the "line_object" element
     */
    void setLineObject(LineObjectDocument.LineObject lineObject);
    
    /**
     * Appends and returns a new empty "line_object" element
     */
    LineObjectDocument.LineObject addNewLineObject();
    
    /**
     * An XML line_object.
     *
     * This is a complex type.
     */
    public interface LineObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * This is the element's own type. The nested factory uses it to build a line_object that
         * is not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("lineobject19bfelemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets array of all "filter" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static LineObjectDocument.LineObject newInstance() {
              // Null options select the library defaults. The cast holds because the loader builds
              // an instance of the type passed in.
              return (LineObjectDocument.LineObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.LineObject.type, null );
            }
            
            public static LineObjectDocument.LineObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LineObjectDocument.LineObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.LineObject.type, options );
            }
            
            /**
             * The private constructor means the factory can never be instantiated; it offers only
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static LineObjectDocument newInstance() {
          // Creates an empty document with no line_object element yet. Add one with
          // addNewLineObject or setLineObject before reading it.
          return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload checks the input against LineObjectDocument.type, so the root
            // element must be line_object for the cast to succeed. Invalid input throws
            // XmlException.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, which is separate from XmlException for
            // content that does not parse.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LineObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LineObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read but not closed, so the caller keeps ownership of it.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LineObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is read but not closed, so the caller must close it.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineObjectDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader from which to load an xml document */
        public static LineObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the reader should be
            // positioned where the expected document begins.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static LineObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node should be a document node or a line_object element for the type check to
            // pass.
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineObjectDocument.type, options );
        }
        
        public static LineObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream type and can throw that library's
          // XMLStreamException.
          return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineObjectDocument.type, null );
        }
        
        public static LineObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineObjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that passing events are validated against the document type,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineObjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
