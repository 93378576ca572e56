/*
 * Describes, as XMLBeans interfaces, a document that wraps one lineitem element from the OVAL iOS
 * system-characteristics namespace. The item holds two string entities, show_subcommand and
 * config_line, each with get, set, add, isSet and unset accessors. Each interface has a static
 * SchemaType, found through the class loader of its own Class object, which is cached in
 * LineItemDocumentClasses. The nested Factory classes pass that SchemaType to the context type
 * loader, so newInstance, parse and the validating-stream calls all work against this schema type.
 * Callers parse or create a LineItemDocument, then reach or add its LineItem and fill in its
 * entity children.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * A document containing one lineitem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public interface LineItemDocument extends ItemDocument {
    /**
     * Resolved when the interface is initialised. The Class object is loaded by name only while
     * the shared cache field is still null. Its class loader then selects the type system, and a
     * handle lookup in that system yields the document type. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((LineItemDocumentClasses.lineItemDocumentClass == null ?
            (LineItemDocumentClasses.lineItemDocumentClass = LineItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument")) :
            LineItemDocumentClasses.lineItemDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("lineitem2f1ddoctype");
    
    /**
     * Gets the "lineitem" element
     */
    LineItemDocument.LineItem getLineItem();
    
    /**
     * Sets the "lineitem" element
     */
    void setLineItem(LineItemDocument.LineItem lineItem);
    
    /**
     * Appends and returns a new empty "lineitem" element
     */
    LineItemDocument.LineItem addNewLineItem();
    
    /**
     * An XML lineitem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface LineItem extends ItemType {
        /**
         * Uses the same lazy lookup as the document type. It caches the nested interface under its
         * binary name, which uses a dollar sign, and resolves a different handle in the same type
         * system.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((LineItemDocumentClasses.lineItemClass == null ?
                (LineItemDocumentClasses.lineItemClass = LineItemDocumentClasses.loadClass("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.LineItemDocument$LineItem")) :
                LineItemDocumentClasses.lineItemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("lineitemfc87elemtype");
        
        /**
         * Gets the "show_subcommand" element
         */
        EntityItemStringType getShowSubcommand();
        
        /**
         * True if has "show_subcommand" element
         */
        boolean isSetShowSubcommand();
        
        /**
         * Sets the "show_subcommand" element
         */
        void setShowSubcommand(EntityItemStringType showSubcommand);
        
        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        EntityItemStringType addNewShowSubcommand();
        
        /**
         * Unsets the "show_subcommand" element
         */
        void unsetShowSubcommand();
        
        /**
         * Gets the "config_line" element
         */
        EntityItemStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(EntityItemStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        EntityItemStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a detached, empty LineItem through the type loader for the current thread's
             * context class loader. Null options means the loader's defaults apply.
             */
            public static LineItemDocument.LineItem newInstance() {
              return (LineItemDocument.LineItem) XmlBeans.getContextTypeLoader().newInstance( LineItemDocument.LineItem.type, null );
            }
            
            /**
             * Same as above, but the XmlOptions reach the loader unchanged.
             */
            public static LineItemDocument.LineItem newInstance(XmlOptions options) {
              return (LineItemDocument.LineItem) XmlBeans.getContextTypeLoader().newInstance( LineItemDocument.LineItem.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with no lineitem child yet. Use addNewLineItem or setLineItem
         * to give it content.
         */
        public static LineItemDocument newInstance() {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().newInstance( LineItemDocument.type, null );
        }
        
        /**
         * The options are handed straight to the loader, as in every options overload below.
         */
        public static LineItemDocument newInstance(XmlOptions options) {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().newInstance( LineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LineItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload follows this pattern. The input goes to the context type loader
          // with LineItemDocument.type as the expected type, and the result is cast back.
          // Malformed XML surfaces as XmlException.
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LineItemDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail apart from parsing, so IOException is declared alongside
          // XmlException.
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( file, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( file, LineItemDocument.type, options );
        }
        
        /**
         * A URL source is fetched by the loader, so network or access failures appear as
         * IOException.
         */
        public static LineItemDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( u, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( u, LineItemDocument.type, options );
        }
        
        /**
         * An InputStream leaves character decoding to the parser. The Reader overload below
         * instead receives text the caller has already decoded.
         */
        public static LineItemDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( is, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( is, LineItemDocument.type, options );
        }
        
        public static LineItemDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( r, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( r, LineItemDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already structured input, so these overloads declare only
         * XmlException and no IOException.
         */
        public static LineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, LineItemDocument.type, options );
        }
        
        /**
         * The DOM node is read as the source of the document.
         */
        public static LineItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( node, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( node, LineItemDocument.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream overload can also throw XMLStreamException from the stream
         * itself.
         */
        public static LineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, LineItemDocument.type, null );
        }
        
        public static LineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, LineItemDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. No document is built; the wrapping stream is returned for the caller to
         * consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineItemDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
