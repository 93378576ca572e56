/*
 * Declares the typed view of a document whose root is one lineItem element, and the lineItem
 * content itself with optional showSubcommand and config line children. Each interface resolves
 * its schema type once from a named XMLBeans type system. That type system is found through the
 * class loader of a class that ClassLookup loads and caches. The nested Factory classes create or
 * parse instances against the resolved type through the context type loader and cast the result.
 * Every factory call therefore depends on the type constant having resolved when the interface was
 * initialized.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * A document containing one lineItem element.
 *
 * This is a complex type.
 */
public interface LineItemDocument extends ItemDocument {
    /**
     * Resolved once when the interface is initialized. ClassLookup supplies this interface's own
     * class, and the name lookup runs only while its cache field is empty. That class's loader
     * locates the type system, and the handle picks out the document type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ( ClassLookup.lineItemDocumentClass == null ? ClassLookup.lineItemDocumentClass = ClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument" ) :ClassLookup.lineItemDocumentClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096" )
                    .resolveHandle( "lineitem117fdoctype" );

    /**
     * Static entry points only; every method passes LineItemDocument.type so the loader builds or
     * reads content as this document type, and the variants without options pass null for default
     * options.
     */
    final class Factory {
        public static LineItemDocument newInstance() {
            // Creates an empty document of this type; the cast matches because the loader is asked
            // for exactly that type.
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .newInstance( LineItemDocument.type, null );
        }

        /**
         * Passing options lets the caller adjust creation; the version above is the same call with
         * null options.
         */
        public static LineItemDocument newInstance(XmlOptions options) {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .newInstance( LineItemDocument.type, options );
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static LineItemDocument parse(String s) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( s, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(String s, XmlOptions options) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( s, LineItemDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself.
         */
        public static LineItemDocument parse(File file) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( file, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( file, LineItemDocument.type, options );
        }

        public static LineItemDocument parse(URL u) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( u, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( u, LineItemDocument.type, options );
        }

        public static LineItemDocument parse(InputStream is) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( is, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( is, LineItemDocument.type, options );
        }

        public static LineItemDocument parse(Reader r) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( r, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( r, LineItemDocument.type, options );
        }

        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static LineItemDocument parse(XMLStreamReader sr) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( sr, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( sr, LineItemDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static LineItemDocument parse(Node node) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( node, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( node, LineItemDocument.type, options );
        }

        /**
         * These overloads use the XMLBeans XMLInputStream type, so they also declare its
         * XMLStreamException.
         */
        public static LineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( xis, LineItemDocument.type, null );
        }

        public static LineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineItemDocument) XmlBeans.getContextTypeLoader()
                                              .parse( xis, LineItemDocument.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are validated
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, LineItemDocument.type, null );
        }

        /**
         * Same wrapping, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis, LineItemDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // no instance
    }
    /**
     * Gets the "lineItem" element
     */
    LineItemDocument.LineItem getLineItem();

    /**
     * Sets the "lineItem" element
     */
    void setLineItem(LineItemDocument.LineItem lineItem);

    /**
     * Appends and returns a new empty "lineItem" element
     */
    LineItemDocument.LineItem addNewLineItem();

    /**
     * An XML lineItem.
     *
     * This is a complex type.
     */
    public interface LineItem extends ItemType {
        /**
         * Resolved the same way as the document type, but from the nested LineItem class. That
         * class is loaded by its binary name with a dollar sign and cached in a separate
         * ClassLookup field, so the two lookups never overwrite each other.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ( ClassLookup.lineItemDocumentLineItemClass == null ? ClassLookup.lineItemDocumentLineItemClass = ClassLookup.loadClass( "org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.LineItemDocument$LineItem" ) :ClassLookup.lineItemDocumentLineItemClass ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096" )
                                   .resolveHandle("lineitemdee9elemtype");

    /**
     * Offers only newInstance, so a standalone lineItem is created empty and then filled through
     * the setters or addNew methods declared below; parsing goes through the document's Factory.
     */
    final class Factory {
        /**
         * Builds a fresh lineItem of LineItem.type; the cast matches because that exact type is
         * requested.
         */
        public static LineItemDocument.LineItem newInstance() {
            return (LineItemDocument.LineItem) XmlBeans.getContextTypeLoader()
                                              .newInstance( LineItemDocument.LineItem.type, null );
        }

        public static LineItemDocument.LineItem newInstance(XmlOptions options) {
            return (LineItemDocument.LineItem) XmlBeans.getContextTypeLoader()
                                              .newInstance( LineItemDocument.LineItem.type, options );
        }

        /**
         * Private constructor, as in the document factory.
         */
        private Factory() {
        } // no instance
    }
        /**
         * Gets the "showSubcommand" element
         */
        EntityItemStringType getShowSubcommand();

        /**
         * True if has "showSubcommand" element
         */
        boolean isSetShowSubcommand();

        /**
         * Sets the "showSubcommand" element
         */
        void setShowSubcommand(EntityItemStringType showSubcommand);

        /**
         * Appends and returns a new empty "showSubcommand" element
         */
        EntityItemStringType addNewShowSubcommand();

        /**
         * Unsets the "showSubcommand" element
         */
        void unsetShowSubcommand();

        /**
         * Gets the config line element
         */
        EntityItemStringType getConfigLine();

        /**
         * True if has the config line element
         */
        boolean isSetConfigLine();

        /**
         * Sets the config line element
         */
        void setConfigLine(EntityItemStringType configLine);

        /**
         * Appends and returns a new empty config line element
         */
        EntityItemStringType addNewConfigLine();

        /**
         * Unsets the config line element
         */
        void unsetConfigLine();
    }
}
