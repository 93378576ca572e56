package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document root.
 *
 * This is a document root global element.
 */
public interface Wmi57ObjectDocument extends ObjectDocument
{
    /**
     * Uses the same type system name as the registry-key object types, so both need that one
     * compiled schema bundle on the class path. A missing bundle makes the interface fail to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wmi57ObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("wmi57object827adoctype");
    
    /**
     * Gets the "wmi57Object" element
     */
    Wmi57ObjectDocument.Wmi57Object getWmi57Object();
    
    /**
     * Sets the "wmi57Object" element
     */
    void setWmi57Object(Wmi57ObjectDocument.Wmi57Object wmi57Object);
    
    /**
     * Appends and returns a new empty "wmi57Object" element
     */
    Wmi57ObjectDocument.Wmi57Object addNewWmi57Object();
    
    /**
     * An XML wmi57Object.
     *
     * This is a complex type.
     */
    public interface Wmi57Object extends ObjectType
    {
        /**
         * Separate handle for the inner element type, distinct from the document wrapper type
         * above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wmi57Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("wmi57objectf55felemtype");
        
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
         * Gets the "namespace" element
         */
        EntityObjectStringType getNamespace();
        
        /**
         * True if has "namespace" element
         */
        boolean isSetNamespace();
        
        /**
         * Sets the "namespace" element
         */
        void setNamespace(EntityObjectStringType namespace);
        
        /**
         * Appends and returns a new empty "namespace" element
         */
        EntityObjectStringType addNewNamespace();
        
        /**
         * Unsets the "namespace" element
         */
        void unsetNamespace();
        
        /**
         * Gets the "wql" element
         */
        EntityObjectStringType getWql();
        
        /**
         * True if has "wql" element
         */
        boolean isSetWql();
        
        /**
         * Sets the "wql" element
         */
        void setWql(EntityObjectStringType wql);
        
        /**
         * Appends and returns a new empty "wql" element
         */
        EntityObjectStringType addNewWql();
        
        /**
         * Unsets the "wql" element
         */
        void unsetWql();
        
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
        FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();
        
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
             * Creates a detached element. Set, namespace and wql start absent, and the filter
             * array is empty, so sizeOfFilterArray returns 0.
             */
            public static Wmi57ObjectDocument.Wmi57Object newInstance() {
              return (Wmi57ObjectDocument.Wmi57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Wmi57ObjectDocument.Wmi57Object.type, null ); }
            
            /**
             * Options are passed straight to the loader. Null gives the same result as the
             * no-argument form.
             */
            public static Wmi57ObjectDocument.Wmi57Object newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Wmi57ObjectDocument.Wmi57Object) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Wmi57ObjectDocument.Wmi57Object.type, options ); }
            
            /**
             * Private constructor; the class holds only static methods.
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
         * Empty document with no wmi57Object root yet; add or set it before reading.
         */
        public static Wmi57ObjectDocument newInstance() {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Wmi57ObjectDocument.type, null ); }
        
        public static Wmi57ObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Wmi57ObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Wmi57ObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast assumes the loader returns this document type. A mismatched root element
          // fails with XmlException instead of producing a wrong type.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Wmi57ObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Wmi57ObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors come back as IOException and bad XML as XmlException.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Wmi57ObjectDocument.type, options ); }
        
        public static Wmi57ObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader; connection failures surface as IOException.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Wmi57ObjectDocument.type, options ); }
        
        public static Wmi57ObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here; the caller stays responsible for it.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Wmi57ObjectDocument.type, options ); }
        
        public static Wmi57ObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is not closed here; the caller stays responsible for it.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Wmi57ObjectDocument.type, options ); }
        
        public static Wmi57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current event onward.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Wmi57ObjectDocument.type, options ); }
        
        public static Wmi57ObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an existing DOM subtree rather than serialized text.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Wmi57ObjectDocument.type, null ); }
        public static Wmi57ObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Wmi57ObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Wmi57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLInputStream API kept for compatibility; the XMLStreamReader overloads do the
          // same job.
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Wmi57ObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static Wmi57ObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Wmi57ObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Wmi57ObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Wmi57ObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Wmi57ObjectDocument.type, options ); }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
