/*
 * Typed XmlBeans binding for a document whose root element is a global test. The outer interface
 * wraps the document, and its nested GlobalTest element type holds one object reference plus an
 * ordered list of state references. Both static type fields resolve their SchemaType from the same
 * compiled type system, reached through the class loader of a class that
 * GlobalTestDocumentClassLiterals loads by name and caches on first use. Each Factory forwards to
 * the context type loader with its SchemaType, so callers create or parse a document through
 * Factory and then reach the element through the document's accessors.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

public interface GlobalTestDocument extends TestDocument {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name on first access and stored, its class loader locates the named compiled type system,
     * and resolveHandle picks this document type out of it. A missing class becomes a
     * NoClassDefFoundError in loadClass, so that failure surfaces during interface initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlobalTestDocumentClassLiterals.globalTestDocumentClass == null ? (GlobalTestDocumentClassLiterals.globalTestDocumentClass = GlobalTestDocumentClassLiterals.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument")) : GlobalTestDocumentClassLiterals.globalTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globaltest4411doctype");

    /**
     * Returns the root global test element; addNewGlobalTest creates one in place, while
     * setGlobalTest replaces it with an element the caller already holds.
     */
    GlobalTest getGlobalTest();

    void setGlobalTest(GlobalTest globalTest);

    GlobalTest addNewGlobalTest();

    /**
     * Every method here passes GlobalTestDocument.type to the context type loader and casts the
     * result. Overloads without options pass null, which leaves XmlBeans at its default options.
     */
    public static final class Factory {
        public static GlobalTestDocument newInstance() {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument newInstance(XmlOptions options) {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().newInstance(GlobalTestDocument.type, options);
        }

        /**
         * Treats the string as XML text itself, not as a path or URL; malformed input is reported
         * as XmlException.
         */
        public static GlobalTestDocument parse(String xmlAsString) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GlobalTestDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static GlobalTestDocument parse(File file) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(file, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(URL url) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(url, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(InputStream input) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(input, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(input, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(Reader reader) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(reader, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(Node node) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(node, GlobalTestDocument.type, options);
        }

        public static GlobalTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalTestDocument.type, null);
        }

        public static GlobalTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GlobalTestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GlobalTestDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are checked against the document type
         * as they pass through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GlobalTestDocument.type, options);
        }

        /**
         * Private constructor, so the factory is reachable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type of the global test: a single object reference and an ordered, indexable
     * sequence of state references, added to what TestType provides.
     */
    public interface GlobalTest extends TestType {
        /**
         * Same lookup as the document type, against the same type system, but cached in its own
         * helper field and resolved to the element's handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GlobalTestDocumentClassLiterals.globalTestClass == null ? (GlobalTestDocumentClassLiterals.globalTestClass = GlobalTestDocumentClassLiterals.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.GlobalTestDocument$GlobalTest")) : GlobalTestDocumentClassLiterals.globalTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("globaltest2437elemtype");

        ObjectRefType getObject();

        void setObject(ObjectRefType objectRefType);

        ObjectRefType addNewObject();

        /**
         * State accessors work by zero-based position: the array getter returns all states, the
         * indexed getter and setter address one, and sizeOfStateArray gives the count that bounds
         * a loop.
         */
        StateRefType[] getStateArray();

        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        void setStateArray(StateRefType[] statRefTypes);

        void setStateArray(int i, StateRefType stateRefType);

        /**
         * Creates an empty state at position i, so the states after it move up one place;
         * addNewState instead appends after the last.
         */
        StateRefType insertNewState(int i);

        StateRefType addNewState();

        /**
         * Later states move down one position after a removal, so remove from the highest index
         * first when dropping several.
         */
        void removeState(int i);

        /**
         * Only creates standalone elements of this type and has no parse methods; reading XML goes
         * through the document factory.
         */
        public static final class Factory {
            public static GlobalTest newInstance() {
                return (GlobalTest) XmlBeans.getContextTypeLoader().newInstance(GlobalTest.type, null);
            }

            public static GlobalTest newInstance(XmlOptions options) {
                return (GlobalTest) XmlBeans.getContextTypeLoader().newInstance(GlobalTest.type, options);
            }

            private Factory() {
            }
        }
    }
}
