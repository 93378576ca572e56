/*
 * Maps the diskutil_object XML document onto typed XMLBeans interfaces. The outer interface stands
 * for the whole document. The nested DiskutilObject gives access to its repeating filter children
 * and to its optional set, device and filepath children, and two Factory classes create or parse
 * instances. When each interface initialises, its `type` field is resolved once:
 * DiskutilObjectDocumentClassHolder provides the interface's Class, caching it after the first
 * load, then that class's loader opens the named schema type system and a handle in it yields the
 * SchemaType. All factory methods send that SchemaType, together with XmlOptions or null, to the
 * context type loader and cast what comes back.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document type.
 * Localname: diskutil_object
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface DiskutilObjectDocument extends ObjectDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DiskutilObjectDocumentClassHolder.diskutilObjectDocumentClass == null
            ? (DiskutilObjectDocumentClassHolder.diskutilObjectDocumentClass = DiskutilObjectDocumentClassHolder.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument"))
            : DiskutilObjectDocumentClassHolder.diskutilObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
        .resolveHandle("diskutilobject2e66doctype");
    
    /**
     * A bean containing the root element's value as defined in the schema.
     */
    public static interface DiskutilObject extends ObjectType
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DiskutilObjectDocumentClassHolder.diskutilObjectClass == null
                ? (DiskutilObjectDocumentClassHolder.diskutilObjectClass = DiskutilObjectDocumentClassHolder.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument$DiskutilObject"))
                : DiskutilObjectDocumentClassHolder.diskutilObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("diskutilobjectacbbelemtype");
        
        /** Gets a List of "filter" elements
         */
        FilterDocument.Filter[] getFilterArray();
        
        /** Gets a List of "filter" elements
         */
        FilterDocument.Filter getFilterArray(int i);
        
        /** Gets count of "filter" elements
         */
        int sizeOfFilterArray();
        
        /** Sets the array of "filter" elements
         */
        void setFilterArray(FilterDocument.Filter[] a);
        
        /** Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter a);
        
        /** Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);
        
        /** Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
        /** Removes the ith "filter" element
         */
        void removeFilter(int i);
        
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
         * Gets the "device" element
         */
        EntityObjectStringType getDevice();
        
        /**
         * True if has "device" element
         */
        boolean isSetDevice();
        
        /**
         * Sets the "device" element
         */
        void setDevice(EntityObjectStringType device);
        
        /**
         * Appends and returns a new empty "device" element
         */
        EntityObjectStringType addNewDevice();
        
        /**
         * Unsets the "device" element
         */
        void unsetDevice();
        
        /**
         * Gets the "filepath" element
         */
        EntityObjectStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(EntityObjectStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        EntityObjectStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DiskutilObject element bean with default options, so none of its
             * filter, set, device or filepath children exist yet. This Factory has no parse
             * methods, so a parsed element is reached through
             * DiskutilObjectDocument.getDiskutilObject.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject newInstance() {
              // The cast depends on the type argument being DiskutilObject.type, because the
              // loader builds whatever type it is given.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject.type, null ); }
            
            /**
             * Options-accepting version; with null options it behaves the same as newInstance().
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options unchanged, next to the element's own schema type.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject.type, options ); }
            
            /**
             * Holding only static methods behind a private constructor, this Factory is called
             * only as DiskutilObject.Factory.newInstance(...).
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "diskutil_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject getDiskutilObject();
    
    /**
     * Sets the "diskutil_object" element
     */
    void setDiskutilObject(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject diskutilObject);
    
    /**
     * Appends and returns a new empty "diskutil_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.DiskutilObject addNewDiskutilObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document typed by DiskutilObjectDocument.type, using default options;
         * it lacks a diskutil_object root until addNewDiskutilObject or setDiskutilObject adds
         * one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument newInstance() {
          // The loader builds an instance of exactly the type passed in, so the cast holds and the
          // document accessors declared above work on the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions; a null argument matches the
         * default path.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML against DiskutilObjectDocument.type with default options;
          // invalid input is reported by throwing XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        /**
         * Same as the string overload above, with XmlOptions supplied by the caller; null is
         * accepted and means defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload ends in this same loader call, varying only the source and the
          // options, so results are always typed by DiskutilObjectDocument.type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File source: reading errors become IOException and parsing errors become XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant passing caller options straight to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Locates the input by URL instead of by local file.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing; a connection or read failure is
          // reported as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser; the Reader overload below
         * takes characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream's bytes against the document type with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Accepts characters that are already decoded, so any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the Reader's characters with default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant forwarding options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Consumes events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from those StAX events with null options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Parses the node's content against DiskutilObjectDocument.type with default options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLBeans stream form of parse; besides XmlException it can throw the
          // stream's own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream source again, with options forwarded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis whose events are checked against
          // DiskutilObjectDocument.type as they are read, instead of returning a parsed bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilObjectDocument.type, options ); }
        
        /**
         * Each overload pair above follows one pattern: the single-argument form passes null
         * options and the two-argument form forwards them, and both target
         * DiskutilObjectDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
