/*
 * Declares the XMLBeans binding for a document that wraps one NvramTest element, whose content is
 * an OVAL test made of one object reference and a list of state references. The nested NvramTest
 * interface comes first, with a Factory that only creates empty elements from the element's own
 * schema type. The document Factory after it creates empty documents or parses XML from many kinds
 * of source. Each factory method passes the static type of its level to the thread's context type
 * loader and casts what comes back. Both type fields come from one compiled type system, resolved
 * once when each interface is initialized.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;

/**
 * A document containing one NvramTest element.
 *
 * This is a complex type.
 */
public interface NvramTestDocument extends TestDocument {

    /**
     * Gets the element's content.
     */
    NvramTestDocument.NvramTest getNvramTest();

    /**
     * Sets the element's content.
     */
    void setNvramTest(NvramTestDocument.NvramTest nvramTest);

    /**
     * Appends and returns a new empty element.
     */
    NvramTestDocument.NvramTest addNewNvramTest();

    /**
     * An XML NvramTest element. This is a complex type.
     */
    public interface NvramTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {

        /**
         * Factory class that provides convenience methods for creating
         * instances of this class.
         */
        public static final class Factory {
            /**
             * Here the name type means NvramTest.type, the element type declared below, so the
             * result is a bare NvramTest element with no document around it.
             */
            public static NvramTestDocument.NvramTest newInstance() {
                return (NvramTestDocument.NvramTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's XmlOptions to creation; the no-argument form passes null, so
             * the loader falls back to default options.
             */
            public static NvramTestDocument.NvramTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NvramTestDocument.NvramTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor means Factory is never instantiated and offers only its
             * static methods.
             */
            private Factory() {
            } // no instance
        }

        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Gets array of all "state" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * Element schema type, resolved by handle from the compiled type system that this
         * interface's class loader finds, and shared by both element Factory methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NvramTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("nvramtestd10felemtype");
    }

    /**
     * Factory class that provides convenience methods for creating
     * instances of this class.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no NvramTest content yet; setNvramTest or addNewNvramTest
         * supplies it.
         */
        public static NvramTestDocument newInstance() {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the empty document under the caller's options instead of the defaults.
         */
        public static NvramTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NvramTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a path; malformed markup surfaces as
            // XmlException, and the cast relies on the loader returning a bean of this document
            // type.
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source kind below has this pair: one overload passes null options, the other
         * forwards the caller's, and otherwise they act alike.
         */
        public static NvramTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static NvramTestDocument parse(java.io.File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from XmlException for XML
            // that does not parse.
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NvramTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The XML is read from the URL's content, so network or read failures surface as
         * IOException.
         */
        public static NvramTestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NvramTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves encoding detection to the parser, whereas the Reader forms get text
         * that is already decoded.
         */
        public static NvramTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NvramTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NvramTestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NvramTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from an already open StAX reader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static NvramTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NvramTestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an in-memory DOM node into the bean without serializing it to text first.
         */
        public static NvramTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NvramTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NvramTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NvramTestDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (NvramTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against the document type while they are
         * read, instead of returning a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Document schema type from the same type system under another handle; every document Factory
     * method depends on it, so it decides what they create and which XML they accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NvramTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("nvramteste5d8doctype");
}
