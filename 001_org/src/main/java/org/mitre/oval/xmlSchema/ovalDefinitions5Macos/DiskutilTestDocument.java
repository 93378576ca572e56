/*
 * Declares the typed XMLBeans view of a diskutil test document. The root holds one DiskutilTest
 * element, which holds one object reference and an ordered list of state references. Each of the
 * two interfaces resolves its static SchemaType on first use through a Class cached in
 * DiskutilTestDocumentHelper and that Class's class loader. The nested Factory classes create
 * empty instances or parse XML from many kinds of source. Each Factory method passes the matching
 * SchemaType, so the result comes back as these interfaces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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

public interface DiskutilTestDocument extends TestDocument {
    /**
     * Resolved when the interface is first initialized. If the helper has no cached Class,
     * loadClass looks this interface up by name and stores it. That class's loader then supplies
     * the named XMLBeans type system, and resolveHandle returns the SchemaType for the document
     * element. The string must match the interface's binary name; otherwise initialization fails
     * with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiskutilTestDocumentHelper.diskutilTestDocumentClass == null ? (DiskutilTestDocumentHelper.diskutilTestDocumentClass = DiskutilTestDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument")) : DiskutilTestDocumentHelper.diskutilTestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("diskutiltesteeb3doctype");

    /**
     * Returns the root's single DiskutilTest child. On a document just made by newInstance there
     * is no child yet, so call addNewDiskutilTest first.
     */
    DiskutilTest getDiskutilTest();

    void setDiskutilTest(DiskutilTest diskutilTest);

    /**
     * Creates and attaches a new empty DiskutilTest under the root and returns it, so callers fill
     * in the object and state references on the returned instance.
     */
    DiskutilTest addNewDiskutilTest();

    public static final class Factory {
        /**
         * Builds an empty document bound to this type through the context type loader; null
         * options means XMLBeans defaults.
         */
        public static DiskutilTestDocument newInstance() {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().newInstance(DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument newInstance(XmlOptions options) {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().newInstance(DiskutilTestDocument.type, options);
        }

        /**
         * Parses the whole XML text and returns it typed as this document; malformed XML surfaces
         * as XmlException.
         */
        public static DiskutilTestDocument parse(String xmlAsString) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiskutilTestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for a source
         * that cannot be read, besides XmlException for bad XML.
         */
        public static DiskutilTestDocument parse(File file) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(file, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(file, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(URL url) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(url, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(url, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DiskutilTestDocument.type, options);
        }

        public static DiskutilTestDocument parse(Reader reader) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(reader, DiskutilTestDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events rather than raw text, so only
         * XmlException is declared.
         */
        public static DiskutilTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DiskutilTestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static DiskutilTestDocument parse(Node node) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(node, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(node, DiskutilTestDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own read errors surface as
         * XMLStreamException.
         */
        public static DiskutilTestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiskutilTestDocument.type, null);
        }

        public static DiskutilTestDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DiskutilTestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DiskutilTestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiskutilTestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DiskutilTestDocument.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The object reference has only get, set and addNew accessors, with no isSet or unset pair.
     * The state references form an ordered list handled by index.
     */
    public interface DiskutilTest extends TestType {
        /**
         * Resolved like the document's type field, but with its own cached Class and the
         * element-type handle. The name uses $ because Class.forName needs the binary name of a
         * nested interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DiskutilTestDocumentHelper.diskutilTestClass == null ? (DiskutilTestDocumentHelper.diskutilTestClass = DiskutilTestDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.DiskutilTestDocument$DiskutilTest")) : DiskutilTestDocumentHelper.diskutilTestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("diskutiltestc055elemtype");

        ObjectRefType getObject();

        void setObject(ObjectRefType object);

        ObjectRefType addNewObject();

        /**
         * Returns every state reference in document order as a new array; use sizeOfStateArray
         * when only the count is needed.
         */
        StateRefType[] getStateArray();

        StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * Replaces the whole state list with the given array, in array order.
         */
        void setStateArray(StateRefType[] stateRefTypeArray);

        void setStateArray(int i, StateRefType stateRefType);

        /**
         * Inserts a new empty state at index i and shifts later entries up. With states [a, b],
         * insertNewState(1) gives [a, new, b], and sizeOfStateArray() then returns 3.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends a new empty state after the last one and returns it for filling in.
         */
        StateRefType addNewState();

        /**
         * Removes the state at index i and shifts later entries down by one, so a loop removing
         * several should go from the highest index down.
         */
        void removeState(int i);

        public static final class Factory {
            /**
             * Creates a standalone DiskutilTest not attached to any document; addNewDiskutilTest
             * is what places one under a document root.
             */
            public static DiskutilTest newInstance() {
                return (DiskutilTest) XmlBeans.getContextTypeLoader().newInstance(DiskutilTest.type, null);
            }

            public static DiskutilTest newInstance(XmlOptions options) {
                return (DiskutilTest) XmlBeans.getContextTypeLoader().newInstance(DiskutilTest.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
