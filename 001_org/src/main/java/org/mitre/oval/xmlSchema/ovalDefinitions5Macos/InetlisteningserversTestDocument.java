/*
 * Declares the XMLBeans binding for a document that wraps one InetlisteningserversTest element,
 * whose content is an OVAL test holding one object reference and a list of state references.
 * Callers get instances only through the nested Factory classes. They either create an empty bean
 * or parse XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every path hands the static type field to the thread's context type loader and
 * casts the result to this interface. The document and the element each carry their own Factory
 * and type, so the document factory yields the wrapper and the element factory yields the bare
 * element.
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
 * A document containing one InetlisteningserversTest element.
 *
 * This is a complex type.
 */
public interface InetlisteningserversTestDocument extends TestDocument {

    /**
     * Factory class that provides convenience methods for creating
     * instances of this class.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader; the
         * result holds no InetlisteningserversTest content until setInetlisteningserversTest or
         * addNewInetlisteningserversTest supplies it.
         */
        public static InetlisteningserversTestDocument newInstance() {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static InetlisteningserversTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InetlisteningserversTestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name; malformed text surfaces as
            // XmlException, and the cast relies on the loader returning a bean of this document
            // type.
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in such a pair: the short form passes null options and the
         * long form forwards the caller's options, so the two differ only in what those options
         * request.
         */
        public static InetlisteningserversTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static InetlisteningserversTestDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from the file, so a failure to read it surfaces as IOException, apart
            // from XmlException for content that does not parse.
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InetlisteningserversTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML from whatever the URL resolves to, so connection or read failures surface
         * as IOException.
         */
        public static InetlisteningserversTestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InetlisteningserversTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With a byte stream the parser decides the character encoding, while the Reader overloads
         * below receive characters that are already decoded.
         */
        public static InetlisteningserversTestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InetlisteningserversTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InetlisteningserversTestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InetlisteningserversTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from an existing StAX reader; unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static InetlisteningserversTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InetlisteningserversTestDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from a DOM node that is already in memory rather than from serialized
         * text.
         */
        public static InetlisteningserversTestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InetlisteningserversTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InetlisteningserversTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InetlisteningserversTestDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (InetlisteningserversTestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no bean: it returns a wrapper around xis that checks the passing events against
         * this document type as they are read; the options form passes settings to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // no instance
    }

    /**
     * Gets the element's content.
     */
    InetlisteningserversTestDocument.InetlisteningserversTest getInetlisteningserversTest();

    /**
     * Sets the element's content.
     */
    void setInetlisteningserversTest(InetlisteningserversTestDocument.InetlisteningserversTest inetlisteningserversTest);

    /**
     * Appends and returns a new empty element.
     */
    InetlisteningserversTestDocument.InetlisteningserversTest addNewInetlisteningserversTest();

    /**
     * An XML InetlisteningserversTest element. This is a complex type.
     */
    public interface InetlisteningserversTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {

        /**
         * Factory class that provides convenience methods for creating
         * instances of this class.
         */
        public static final class Factory {
            /**
             * Inside this nested Factory the name type resolves to the element's own type field,
             * not the document's, so these methods create a bare InetlisteningserversTest without
             * a document wrapper; this level offers no parse methods.
             */
            public static InetlisteningserversTestDocument.InetlisteningserversTest newInstance() {
                return (InetlisteningserversTestDocument.InetlisteningserversTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InetlisteningserversTestDocument.InetlisteningserversTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InetlisteningserversTestDocument.InetlisteningserversTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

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
         * Schema type of the element content, looked up by handle in the compiled type system
         * found through this interface's own class loader; it is resolved once, when the interface
         * is initialized, and every element Factory call reuses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InetlisteningserversTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("inetlisteningserverstest39a9elemtype");
    }

    /**
     * Schema type of the whole document, resolved from the same type system under a different
     * handle; the document Factory passes it to every newInstance, parse and validating-stream
     * call, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(InetlisteningserversTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("inetlisteningserverstestb99ddoctype");
}
