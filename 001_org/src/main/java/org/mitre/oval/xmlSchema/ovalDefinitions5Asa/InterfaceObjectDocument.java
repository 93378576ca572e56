/*
 * Defines the typed XML binding for a document whose root is an interface_object element, and for
 * that element's content, which extends ObjectType and holds an optional set, an optional name and
 * a list of filter elements. Each of the two interfaces binds a static SchemaType when it is first
 * initialized. It does so by loading the interface class through
 * InterfaceObjectDocumentClassLookup, taking that class's loader, and resolving a fixed handle in
 * a named XMLBeans type system. The nested Factory classes pass that SchemaType to the context
 * type loader to create empty instances or to parse XML from strings, files, URLs, streams,
 * readers, DOM nodes and StAX readers, and they cast the result to the interface.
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
public interface InterfaceObjectDocument extends ObjectDocument {

    /**
     * Resolved once, when the interface is initialized. The ternary reads the class cached in
     * InterfaceObjectDocumentClassLookup; only while that field is still null does it load the
     * class by name and store it, so later reads reuse it. The class's own loader is used to look
     * up the type system, so the schema metadata is found through the same loader as this
     * interface. A missing class surfaces as NoClassDefFoundError from loadClass, and every method
     * of the Factory below passes this field to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((InterfaceObjectDocumentClassLookup.interfaceObjectDocumentClass == null)
            ? (InterfaceObjectDocumentClassLookup.interfaceObjectDocumentClass = InterfaceObjectDocumentClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument"))
            : InterfaceObjectDocumentClassLookup.interfaceObjectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("interfaceobject566adoctype");

    /**
     * Gets the "interface_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject getInterfaceObject();

    /**
     * Sets the "interface_object" element
     */
    void setInterfaceObject(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject interfaceObject);

    /**
     * Appends and returns a new empty "interface_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject addNewInterfaceObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * Creates an empty document bound to the type above through the context type loader;
         * passing null options leaves the loader's defaults in place.
         */
        public static InterfaceObjectDocument newInstance() {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static InterfaceObjectDocument newInstance(XmlOptions options) {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterfaceObjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed input
            // is reported as XmlException.
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceObjectDocument.type, null);
        }

        /**
         * Each overload taking XmlOptions matches the one before it, except that the caller's
         * options are passed through in place of null.
         */
        public static InterfaceObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterfaceObjectDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the given file; I/O failures such as an unreadable file surface as
            // IOException, separately from XmlException for bad XML.
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static InterfaceObjectDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, options);
        }

        /**
         * Parses raw bytes from a stream the caller has already opened, leaving character decoding
         * to the parser.
         */
        public static InterfaceObjectDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InterfaceObjectDocument.type, options);
        }

        /**
         * Parses characters from the reader instead of raw bytes.
         */
        public static InterfaceObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, options);
        }

        /**
         * Binds from a StAX cursor; unlike the stream overloads, it declares only XmlException.
         */
        public static InterfaceObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceObjectDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document type.
         */
        public static InterfaceObjectDocument parse(Node node) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static InterfaceObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceObjectDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of producing a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceObjectDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XML interface_object.
     *
     * This is a complex type.
     */
    public interface InterfaceObject extends ObjectType {

        /**
         * Resolved the same way as the document type, but through the interfaceObjectClass cache
         * and a different handle, so the element content has its own SchemaType separate from the
         * document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((InterfaceObjectDocumentClassLookup.interfaceObjectClass == null)
            ? (InterfaceObjectDocumentClassLookup.interfaceObjectClass = InterfaceObjectDocumentClassLookup.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument$InterfaceObject"))
            : InterfaceObjectDocumentClassLookup.interfaceObjectClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("interfaceobject62cbelemtype");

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
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();

        /**
         * True if has "name" element
         */
        public boolean isSetName();

        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();

        /**
         * Unsets the "name" element
         */
        public void unsetName();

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
             * Creates a standalone, empty interface_object content value that is not wrapped in a
             * document. This Factory offers no parse methods, so reading XML goes through the
             * outer document Factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject.type, null);
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject) XmlBeans.getContextTypeLoader()
                        .newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Asa.InterfaceObjectDocument.InterfaceObject.type, options);
            }

            /**
             * Blocks instantiation, as the outer Factory does.
             */
            private Factory() {
            }
        }
    }
}
