package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is exactly
 * one "bgpneighbor_item" element.
 *
 * This class was automatically generated with 
 * <a href="http://xmlbeans.apache.org">Apache XMLBeans</a>.
 */
public interface BgpneighborItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is first loaded, by looking up a handle in the compiled
     * type system tied to this class's own class loader. The factories below pass this value to
     * every create and parse call, so renaming the handle or the system name breaks all of them at
     * class load.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BgpneighborItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighboritemb086doctype");
    
    /**
     * Gets the "bgpneighbor_item" element
     */
    BgpneighborItemDocument.BgpneighborItem getBgpneighborItem();
    
    /**
     * Sets the "bgpneighbor_item" element
     */
    void setBgpneighborItem(BgpneighborItemDocument.BgpneighborItem bgpneighborItem);
    
    /**
     * Appends and returns a new empty "bgpneighbor_item" element
     */
    BgpneighborItemDocument.BgpneighborItem addNewBgpneighborItem();
    
    /**
     * An XML bgpneighbor_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface BgpneighborItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The element's own complex type, resolved from the same compiled type system as the
         * document type. It must match the handle that Factory.newInstance uses, or created items
         * will not carry the neighbor and password accessors.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BgpneighborItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("bgpneighboritem4b35elemtype");
        
        /**
         * Gets the "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getNeighbor();
        
        /**
         * True if has "neighbor" element
         */
        boolean isSetNeighbor();
        
        /**
         * Sets the "neighbor" element
         */
        void setNeighbor(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType neighbor);
        
        /**
         * Appends and returns a new empty "neighbor" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewNeighbor();
        
        /**
         * Unsets the "neighbor" element
         */
        void unsetNeighbor();
        
        /**
         * Gets the "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getPassword();
        
        /**
         * True if has "password" element
         */
        boolean isSetPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewPassword();
        
        /**
         * Unsets the "password" element
         */
        void unsetPassword();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static BgpneighborItemDocument.BgpneighborItem newInstance() {
              // Uses the context type loader rather than the class loader captured in the type
              // field, so the result depends on the calling thread's context class loader. Passing
              // null options gives the library defaults.
              return (BgpneighborItemDocument.BgpneighborItem) XmlBeans.getContextTypeLoader().newInstance( BgpneighborItemDocument.BgpneighborItem.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options can change how the new item is
             * created; null behaves like the other overload.
             */
            public static BgpneighborItemDocument.BgpneighborItem newInstance(XmlOptions options) {
              return (BgpneighborItemDocument.BgpneighborItem) XmlBeans.getContextTypeLoader().newInstance( BgpneighborItemDocument.BgpneighborItem.type, options );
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
        /**
         * Creates an empty document whose root is not yet present; call addNewBgpneighborItem or
         * setBgpneighborItem to fill it.
         */
        public static BgpneighborItemDocument newInstance() {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().newInstance( BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument newInstance(XmlOptions options) {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().newInstance( BgpneighborItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BgpneighborItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a whole document whose root must fit the document type above;
          // input that is not well-formed or does not match raises XmlException rather than
          // returning null.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BgpneighborItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BgpneighborItemDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file in one call; I/O failures surface as IOException, separate
          // from XmlException for bad content.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( file, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( file, BgpneighborItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BgpneighborItemDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL itself, so network or access failures come back as IOException.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( u, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( u, BgpneighborItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BgpneighborItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream but does not close it; the caller keeps ownership of the stream.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( is, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( is, BgpneighborItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BgpneighborItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters directly, so any encoding declaration in the XML does not apply; the
          // reader's own decoding is what counts.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( r, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( r, BgpneighborItemDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static BgpneighborItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader should sit at the
          // document start or at the root element.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( sr, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( sr, BgpneighborItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static BgpneighborItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an XMLBeans copy from the DOM tree; later edits to the node are not shown to be
          // reflected here.
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( node, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( node, BgpneighborItemDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream type, which is why this overload can also throw that
         * library's XMLStreamException.
         */
        public static BgpneighborItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( xis, BgpneighborItemDocument.type, null );
        }
        
        public static BgpneighborItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BgpneighborItemDocument) XmlBeans.getContextTypeLoader().parse( xis, BgpneighborItemDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BgpneighborItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BgpneighborItemDocument.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
