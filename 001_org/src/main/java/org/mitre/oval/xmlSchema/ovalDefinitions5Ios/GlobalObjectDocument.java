/*
 * Declares the typed XML binding for a document whose root is a global_object element, built on
 * Apache XmlBeans. The outer interface stands for the whole document and holds one GlobalObject.
 * The nested GlobalObject interface reads and edits that element's optional set and global_command
 * children and its ordered list of filter children. Both interfaces extend the shared
 * ObjectDocument and ObjectType types, so they can be used wherever those are expected. Each level
 * has a Factory whose public methods pass the static type field, plus optional XmlOptions, to the
 * XmlBeans context type loader to create empty instances or parse input into typed objects.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;

/**
 * A document containing one GlobalObject.
 *
 * This is a complex type.
 */
public interface GlobalObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * schema type system loaded through this interface's own class loader. Every Factory method
     * below passes this value to the loader, which ties each instance it creates and each document
     * it parses to the document-level type, not the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalobjectb384doctype");

    /**
     * Returns the single global_object child of this document. setGlobalObject and
     * addNewGlobalObject write to the same slot, so a document never holds more than one.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject getGlobalObject();
    
    /**
     * Sets the "global_object" element
     */
    void setGlobalObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject globalObject);
    
    /**
     * Appends and returns a new empty "global_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject addNewGlobalObject();
    
    /**
     * An XML global_object.
     *
     * This is a complex type.
     */
    public interface GlobalObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * A separate handle from the document-level type above: it describes the content of the
         * global_object element itself. The nested Factory binds to it, so instances made there
         * are bare elements and not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalobject2fddelemtype");
        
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
         * Gets the "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getGlobalCommand();

        /**
         * True if has "global_command" element
         */
        boolean isSetGlobalCommand();

        /**
         * Sets the "global_command" element
         */
        void setGlobalCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType globalCommand);

        /**
         * Appends and returns a new empty "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewGlobalCommand();

        /**
         * Unsets the "global_command" element
         */
        void unsetGlobalCommand();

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
        
        public static final class Factory
        {
            /**
             * Builds an empty GlobalObject with no set, no global_command and no filter children.
             * Passing null options makes the loader use its defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions are applied when the new
             * instance's store is created.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument.GlobalObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document with no global_object child yet. Call addNewGlobalObject next
         * to get an element that is attached to this document and can be filled in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and returns it typed as this document.
          // Malformed input ends in an XmlException, not a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but the options can change how the text is
          // parsed, for example which namespaces are mapped or whether line numbers are kept.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Read failures surface as IOException, and XML
          // errors surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions; the two exception types stay as in the
          // single-argument form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it. Network or access problems come back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream. The XML parser works out the character encoding from
         * the bytes and the XML declaration, so callers do not decode the bytes first.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options. Among other things, the options can set the character
         * encoding.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The text is already decoded, so only the XML structure
         * is read from it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node tree into this typed document, so XML already loaded
         * through the standard DOM API can be used without being serialized again.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream errors are reported as
         * XMLStreamException, alongside XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events read through the returned stream are
         * checked against this document type. Unlike parse, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions, which are forwarded to the loader with
         * the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
