/*
 * Binds an XML document rooted at a routingprotocolauthintf_test element to typed Java interfaces
 * through Apache XmlBeans. The outer interface wraps the document, and the nested
 * RoutingprotocolauthintfTest models the element. That element has one object reference, with only
 * get, set and addNew accessors and no isSet or unset, and a state reference list reached by
 * index. Both SchemaType constants are resolved when their interface is initialized, through the
 * class loader of a class cached in TestDocumentTypes, from the same named type system used by the
 * object document. The Factory classes hand those types to the thread context type loader for
 * creation and parsing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import java.io.IOException;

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

/**
 * A document containing one "routingprotocolauthintf_test" element.
 */
public interface RoutingprotocolauthintfTestDocument extends TestDocument {
    /**
     * On first initialization of this interface, TestDocumentTypes.documentClass is filled by
     * loading this interface by name if it is still null; later reads reuse the stored class. Its
     * class loader locates the compiled type system, and resolveHandle returns the document type
     * under its handle. A missing class becomes a NoClassDefFoundError from loadClass, which
     * aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestDocumentTypes.documentClass == null
            ? (TestDocumentTypes.documentClass = TestDocumentTypes.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument"))
            : TestDocumentTypes.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("routingprotocolauthintftest2579doctype");

    /**
     * Gets the "routingprotocolauthintf_test" element.
     */
    RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest getRoutingprotocolauthintfTest();

    /**
     * Sets the "routingprotocolauthintf_test" element.
     */
    void setRoutingprotocolauthintfTest(RoutingprotocolauthintfTest routingprotocolauthintfTest);

    /**
     * Appends and returns a new empty "routingprotocolauthintf_test" element.
     */
    RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest addNewRoutingprotocolauthintfTest();

    /**
     * An XML routingprotocolauthintf_test element.
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfTest extends TestType {
        /**
         * Uses TestDocumentTypes.testClass instead of documentClass, so the document and element
         * caches stay separate. The nested interface is named with '$', as Class.forName requires
         * for a member type. The same type-system name with another handle yields the element's
         * complex type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TestDocumentTypes.testClass == null
                ? (TestDocumentTypes.testClass = TestDocumentTypes.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfTestDocument$RoutingprotocolauthintfTest"))
                : TestDocumentTypes.testClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("routingprotocolauthintftestb249elemtype");

        /**
         * Gets the "object" element.
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element.
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element.
         */
        ObjectRefType addNewObject();

        /**
         * Gets array of all "state" elements.
         */
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element.
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element.
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element.
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element.
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty "state" element.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty "state" element.
         */
        StateRefType addNewState();

        /**
         * Removes ith "state" element.
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, stand-alone test element using default options, because null is
             * passed. Only newInstance is provided here, so element content is built in code
             * rather than parsed.
             */
            public static RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest newInstance() {
                return (RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest) XmlBeans
                        .getContextTypeLoader().newInstance(RoutingprotocolauthintfTest.type,
                        null);
            }

            /**
             * Options go to the loader unchanged; passing null behaves like the no-argument
             * overload.
             */
            public static RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest newInstance(XmlOptions options) {
                return (RoutingprotocolauthintfTestDocument.RoutingprotocolauthintfTest) XmlBeans
                        .getContextTypeLoader().newInstance(RoutingprotocolauthintfTest.type,
                        options);
            }


            /**
             * No constructor since it's a static factory.
             */
            private Factory() {
            }


        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type; use the document accessors, such as
         * addNewRoutingprotocolauthintfTest, to get or create its root test element.
         */
        public static RoutingprotocolauthintfTestDocument newInstance() {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options.
         */
        public static RoutingprotocolauthintfTestDocument newInstance(XmlOptions options) {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoutingprotocolauthintfTestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingprotocolauthintfTestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed against the test document type and the result is cast to this
            // interface; XML the loader rejects is reported as XmlException.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * The overload without options reaches this same loader call with null.
         */
        public static RoutingprotocolauthintfTestDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoutingprotocolauthintfTestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingprotocolauthintfTestDocument parse(java.io.File file)
                throws XmlException, IOException {
            // File reading problems are thrown as IOException, separate from XmlException for the
            // XML content.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * File variant that passes options through.
         */
        public static RoutingprotocolauthintfTestDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads from wherever the URL resolves, so I/O failures during retrieval propagate as
            // IOException.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static RoutingprotocolauthintfTestDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads from a byte stream that the caller opened and owns.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards options.
         */
        public static RoutingprotocolauthintfTestDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the XML declaration's encoding is
            // not used to read them.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * Reader variant passing options along.
         */
        public static RoutingprotocolauthintfTestDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // StAX input path; it declares only XmlException.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RoutingprotocolauthintfTestDocument.type, null);
        }

        public static RoutingprotocolauthintfTestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX variant that forwards options.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing DOM node as a typed test document without reparsing any text.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static RoutingprotocolauthintfTestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RoutingprotocolauthintfTestDocument.type, options);
        }

        public static RoutingprotocolauthintfTestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, whose stream errors are thrown as
            // XMLStreamException.
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * XMLInputStream variant with options forwarded.
         */
        public static RoutingprotocolauthintfTestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RoutingprotocolauthintfTestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RoutingprotocolauthintfTestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks xis against the test document type while it is
         * consumed, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingprotocolauthintfTestDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingprotocolauthintfTestDocument.type, options);
        }

        /**
         * Blocks instantiation, since the Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance
    }
}
