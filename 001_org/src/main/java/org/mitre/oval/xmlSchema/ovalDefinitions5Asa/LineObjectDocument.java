/*
 * Defines the typed XML binding for a document rooted at a line_object element and for that
 * element's content, which extends ObjectType and carries an optional set, an optional
 * show_subcommand and a repeatable list of filter elements. Both interfaces obtain their static
 * SchemaType at initialization by loading their own class through LineObjectDocumentClassLookup,
 * asking that class for its loader, and resolving a fixed handle in a named XMLBeans type system.
 * Every method of each nested Factory hands the matching SchemaType to the context type loader,
 * either to build an empty instance or to parse XML from a string, file, URL, stream, reader, DOM
 * node or StAX source, and casts the result to the interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface LineObjectDocument extends ObjectDocument {

    /**
     * Computed once, during interface initialization. The conditional checks the class cached in
     * LineObjectDocumentClassLookup; only if it is still null is the class loaded by name and
     * stored, so any later access reuses the cached class. The loader of that class is used to
     * locate the type system, which keeps the schema lookup tied to the loader that provided this
     * interface. If the class cannot be found, loadClass rethrows as NoClassDefFoundError. Each
     * Factory method below relies on this field to say which type to build or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((LineObjectDocumentClassLookup.lineObjectDocumentClass == null)
            ? (LineObjectDocumentClassLookup.lineObjectDocumentClass = LineObjectDocumentClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument"))
            : LineObjectDocumentClassLookup.lineObjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("lineobjectc4b7doctype");

    /**
     * Gets the "line_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject getLineObject();

    /**
     * Sets the "line_object" element
     */
    void setLineObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject lineObject);

    /**
     * Appends and returns a new empty "line_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject addNewLineObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Builds an empty document of the type above through the context type loader; null options
         * mean the loader's defaults apply.
         */
        public static LineObjectDocument newInstance() {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().newInstance(LineObjectDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options control how the instance is created.
         */
        public static LineObjectDocument newInstance(XmlOptions options) {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().newInstance(LineObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LineObjectDocument parse(String xmlAsString) throws XmlException {
            // Treats the entire string as XML and binds it to this document type; XML that cannot
            // be parsed raises XmlException.
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineObjectDocument.type, null);
        }

        /**
         * This and each later overload with XmlOptions behaves like the overload just before it,
         * forwarding the caller's options in place of null.
         */
        public static LineObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LineObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LineObjectDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses it; a file that cannot be read raises IOException, which
            // is kept apart from XmlException for invalid XML.
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(file, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(file, LineObjectDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL first, so connection or access problems are raised
         * as IOException.
         */
        public static LineObjectDocument parse(URL url) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(url, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(url, LineObjectDocument.type, options);
        }

        /**
         * Reads bytes from a stream the caller opened and leaves character decoding to the parser.
         */
        public static LineObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LineObjectDocument.type, options);
        }

        /**
         * Reads already-decoded characters from the reader rather than bytes.
         */
        public static LineObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, LineObjectDocument.type, options);
        }

        /**
         * Binds from a StAX cursor and declares only XmlException, with no IOException.
         */
        public static LineObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LineObjectDocument.type, options);
        }

        /**
         * Binds what an existing DOM node holds to this document type.
         */
        public static LineObjectDocument parse(Node node) throws XmlException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(node, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(node, LineObjectDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form; stream read errors are raised as
         * XMLStreamException in addition to XmlException.
         */
        public static LineObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineObjectDocument.type, null);
        }

        public static LineObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineObjectDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document type while they
         * are read, rather than producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineObjectDocument.type, options);
        }

        /**
         * Private so that Factory is only reached through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML line_object.
     *
     * This is a complex type.
     */
    public interface LineObject extends ObjectType {

        /**
         * Obtained like the document type, but through the lineObjectClass cache and a different
         * handle, so the line_object content has a SchemaType of its own, distinct from the
         * enclosing document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((LineObjectDocumentClassLookup.lineObjectClass == null)
            ? (LineObjectDocumentClassLookup.lineObjectClass = LineObjectDocumentClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument$LineObject"))
            : LineObjectDocumentClassLookup.lineObjectClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("lineobjectfc21elemtype");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        public boolean isSetSet();

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        public void unsetSet();

        /**
         * Gets the "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getShowSubcommand();

        /**
         * True if has "show_subcommand" element
         */
        public boolean isSetShowSubcommand();

        /**
         * Sets the "show_subcommand" element
         */
        public void setShowSubcommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType showSubcommand);

        /**
         * Appends and returns a new empty "show_subcommand" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewShowSubcommand();

        /**
         * Unsets the "show_subcommand" element
         */
        public void unsetShowSubcommand();

        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Builds an empty line_object content value on its own, outside any document. This
             * Factory has no parse methods, so XML input must go through the outer document
             * Factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject) XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject.type, null);
            }

            /**
             * Same as above, but the caller's options are forwarded to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject) XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument.LineObject.type, options);
            }

            /**
             * Prevents instantiation, matching the outer Factory.
             */
            private Factory() {
            }
        }
    }
}
