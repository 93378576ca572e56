/*
 * Typed XmlBeans binding for a document whose root element is an interface object. The outer
 * interface wraps the document, and its nested InterfaceObject element type carries an optional
 * set, an optional name entity and an ordered list of filters, on top of ObjectType. Each static
 * type field is resolved from one compiled type system found through the class loader of a class
 * that InterfaceObjectDocumentClassLiterals loads by name and caches. The Factory classes hand
 * that SchemaType to the context type loader to create or parse instances. Callers then reach the
 * element through the document's get, set and addNew accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

public interface InterfaceObjectDocument extends ObjectDocument {
    /**
     * Evaluated during interface initialization. If the helper field is still null, the class is
     * loaded by name and cached; its class loader then finds the compiled type system, from which
     * resolveHandle selects this document type. A class that cannot be found ends in a
     * NoClassDefFoundError thrown from the helper.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceObjectDocumentClassLiterals.interfaceObjectDocumentClass == null ? (InterfaceObjectDocumentClassLiterals.interfaceObjectDocumentClass = InterfaceObjectDocumentClassLiterals.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument")) : InterfaceObjectDocumentClassLiterals.interfaceObjectDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfaceobject7408doctype");

    /**
     * Reads the root interface object element; addNewInterfaceObject builds one inside this
     * document, and setInterfaceObject replaces it with a given element.
     */
    InterfaceObject getInterfaceObject();

    void setInterfaceObject(InterfaceObject interfaceObject);

    InterfaceObject addNewInterfaceObject();

    /**
     * All methods pass InterfaceObjectDocument.type and the options, or null when none are given,
     * to the context type loader and cast what it returns to this interface.
     */
    public static final class Factory {
        public static InterfaceObjectDocument newInstance() {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument newInstance(XmlOptions options) {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().newInstance(InterfaceObjectDocument.type, options);
        }

        /**
         * Takes the XML content directly in the string; a document that does not parse is reported
         * as XmlException.
         */
        public static InterfaceObjectDocument parse(String xmlAsString) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterfaceObjectDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader may fail on I/O as well as on parsing, which
         * is why IOException is declared too.
         */
        public static InterfaceObjectDocument parse(File file) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(file, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(URL url) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(url, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(InputStream input) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(input, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(input, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InterfaceObjectDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * tree.
         */
        public static InterfaceObjectDocument parse(Node node) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(node, InterfaceObjectDocument.type, options);
        }

        public static InterfaceObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceObjectDocument.type, null);
        }

        public static InterfaceObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterfaceObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, InterfaceObjectDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type while the
         * caller reads them, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceObjectDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, InterfaceObjectDocument.type, options);
        }

        /**
         * Private constructor; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the interface object, extending ObjectType with an optional set, an optional
     * name entity and a positional list of filters.
     */
    public interface InterfaceObject extends ObjectType {
        /**
         * Resolved the same way as the document type, from the same type system, but cached in a
         * separate helper field and looked up by the element's handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceObjectDocumentClassLiterals.interfaceObjectClass == null ? (InterfaceObjectDocumentClassLiterals.interfaceObjectClass = InterfaceObjectDocumentClassLiterals.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.InterfaceObjectDocument$InterfaceObject")) : InterfaceObjectDocumentClassLiterals.interfaceObjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfaceobject8069elemtype");

        /**
         * The set child is optional: isSetSet reports whether it is present, and unsetSet removes
         * it, whereas getSet only reads it.
         */
        SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(SetDocument.Set set);

        SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * The name is optional in the same way; check isSetName before relying on getName, and use
         * unsetName to drop it.
         */
        EntityObjectStringType getName();

        boolean isSetName();

        void setName(EntityObjectStringType entityObjectStringType);

        EntityObjectStringType addNewName();

        void unsetName();

        /**
         * Filters are addressed by zero-based position: the array getter returns them all, the
         * indexed forms read or replace one, and sizeOfFilterArray gives the current count.
         */
        FilterDocument.Filter[] getFilterArray();

        FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        void setFilterArray(FilterDocument.Filter[] filters);

        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Creates an empty filter at position i, so the filters after it move up one place;
         * addNewFilter appends after the last.
         */
        FilterDocument.Filter insertNewFilter(int i);

        FilterDocument.Filter addNewFilter();

        /**
         * The filters after position i move down one place, so remove from the highest index first
         * when deleting several.
         */
        void removeFilter(int i);

        /**
         * Creates standalone elements only; there are no parse methods here, so XML is read
         * through the document factory.
         */
        public static final class Factory {
            public static InterfaceObject newInstance() {
                return (InterfaceObject) XmlBeans.getContextTypeLoader().newInstance(InterfaceObject.type, null);
            }

            public static InterfaceObject newInstance(XmlOptions options) {
                return (InterfaceObject) XmlBeans.getContextTypeLoader().newInstance(InterfaceObject.type, options);
            }

            private Factory() {
            }
        }
    }
}
