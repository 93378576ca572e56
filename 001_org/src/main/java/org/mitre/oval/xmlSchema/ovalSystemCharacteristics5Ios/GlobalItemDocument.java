package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is exactly
 * one "global_item" element.
 *
 * This class was automatically generated with 
 * <a href="http://xmlbeans.apache.org">Apache XMLBeans</a>.
 */
public interface GlobalItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved when the interface is first loaded, from the compiled type system tied to this
     * class's own class loader. Every factory call below depends on it, so a wrong handle or
     * system name fails at class load.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalitem42cedoctype");
    
    /**
     * Gets the "global_item" element
     */
    GlobalItemDocument.GlobalItem getGlobalItem();
    
    /**
     * Sets the "global_item" element
     */
    void setGlobalItem(GlobalItemDocument.GlobalItem globalItem);
    
    /**
     * Appends and returns a new empty "global_item" element
     */
    GlobalItemDocument.GlobalItem addNewGlobalItem();
    
    /**
     * An XML global_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface GlobalItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The complex type of the element itself, taken from the same compiled type system as the
         * document type; the nested Factory creates instances of exactly this type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globalitem7b69elemtype");
        
        /**
         * Gets the "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getGlobalCommand();
        
        /**
         * True if has "global_command" element
         */
        boolean isSetGlobalCommand();
        
        /**
         * Sets the "global_command" element
         */
        void setGlobalCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType globalCommand);
        
        /**
         * Appends and returns a new empty "global_command" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewGlobalCommand();
        
        /**
         * Unsets the "global_command" element
         */
        void unsetGlobalCommand();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static GlobalItemDocument.GlobalItem newInstance() {
              // Creation goes through the context type loader, not the class loader captured in
              // the type field, so the calling thread's context class loader matters. Null options
              // gives the library defaults.
              return (GlobalItemDocument.GlobalItem) XmlBeans.getContextTypeLoader().newInstance( GlobalItemDocument.GlobalItem.type, null );
            }
            
            public static GlobalItemDocument.GlobalItem newInstance(XmlOptions options) {
              return (GlobalItemDocument.GlobalItem) XmlBeans.getContextTypeLoader().newInstance( GlobalItemDocument.GlobalItem.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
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
        public static GlobalItemDocument newInstance() {
          // The new document has no root element yet; add one with addNewGlobalItem or
          // setGlobalItem before use.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument newInstance(XmlOptions options) {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().newInstance( GlobalItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GlobalItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a full document whose root fits the document type; malformed or
          // mismatched input throws XmlException rather than returning null.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GlobalItemDocument parse(File file) throws XmlException, IOException {
          // Reading failures come back as IOException, while bad content comes back as
          // XmlException.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( file, GlobalItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GlobalItemDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access errors surface as IOException.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( u, GlobalItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GlobalItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read but not closed here; closing it is up to the caller.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( is, GlobalItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GlobalItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Since characters are read directly, the reader's decoding applies rather than any
          // encoding named inside the XML.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( r, GlobalItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GlobalItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event, so position it at the document start or
          // at the root element first.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( sr, GlobalItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GlobalItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces an XMLBeans view built from the given DOM node.
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( node, GlobalItemDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans stream type, hence the extra XMLStreamException in the
         * signature.
         */
        public static GlobalItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalItemDocument.type, null );
        }
        
        public static GlobalItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalItemDocument) XmlBeans.getContextTypeLoader().parse( xis, GlobalItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against the document type while they are read;
          // no document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalItemDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
