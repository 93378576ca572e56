package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;

/**
 * A document containing one plistobject element.
 *
 * This is a complex type.
 */
 public interface PlistObjectDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, loading the interface fails, and every factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlistObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("plistobjectb403doctype");
    
    /**
     * Gets the "plistobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject getPlistObject();
    
    /**
     * Sets the "plistobject" element
     */
    void setPlistObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject plistObject);
    
    /**
     * Appends and returns a new empty "plistobject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject addNewPlistObject();
    
    /**
     * An XML plistobject element.
     *
     * This is a complex type.
     */
    public interface PlistObject extends ObjectType
    {
        /**
         * The element type is resolved from the same type system as the document type, so a
         * plistobject parsed inside a document and one created through its own factory share one
         * schema type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlistObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("plistobject482felemtype");
        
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
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();
        
        /**
         * True if nil "key" element
         */
        boolean isNilKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();
        
        /**
         * Nils the "key" element
         */
        void setNilKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getAppId();
        
        /**
         * True if has "app_id" element
         */
        boolean isSetAppId();
        
        /**
         * Sets the "app_id" element
         */
        void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType appId);
        
        /**
         * Appends and returns a new empty "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewAppId();
        
        /**
         * Unsets the "app_id" element
         */
        void unsetAppId();
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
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
             * Creates a detached plistobject with no document around it. Its optional children,
             * set, key, app_id and filepath, start unset and the filter list starts empty, so
             * callers must add what the schema requires before validating.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options given are passed to the type loader,
             * for instance to pick a document type or a character encoding. A null options value
             * acts like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument.PlistObject) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root plistobject element is absent until
         * addNewPlistObject or setPlistObject is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the type loader. Passing null gives the same result
         * as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type. If the root element does not match,
          // XmlBeans throws XmlException instead of returning a document of another type. Schema
          // validity is not checked here; call validate on the result for that.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the parser, so settings such as a substitute
          // document element or load behaviour apply to this one call only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException and malformed or
          // mismatched XML as XmlException, so callers need to handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parsing a file, but with the options given passed through to the parser.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parsing a URL, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream. Closing it after the parse is the caller's
         * job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parsing a stream, but with the options given; these may also carry a character
         * encoding hint for the byte stream.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so any encoding declared in the XML is not used to
         * decode them.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parsing a reader, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position. The reader must be positioned where
         * the expected document or element starts.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parsing a stream reader, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node. Later changes to the DOM are not
         * reflected in the result.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parsing a DOM node, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface of XmlBeans. Stream errors surface as
         * XMLStreamException, apart from XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this document type while they are
         * read, not parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with the options given passed through to the
         * type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
