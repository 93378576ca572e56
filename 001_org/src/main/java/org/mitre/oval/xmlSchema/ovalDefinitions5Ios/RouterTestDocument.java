/*
 * Binds an XML document whose root element is a router test to typed Java accessors through Apache
 * XMLBeans, in the same shape as the router object binding beside it. The outer interface wraps
 * the root element. The nested RouterTest interface adds one object reference child and a
 * repeatable list of state reference children to the common test type. Each interface holds a
 * static SchemaType resolved from the same type system named by the router object binding, and
 * each Factory passes that type to the thread's context type loader to create or parse instances.
 * Parse through the outer Factory and call getRouterTest to reach the element.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Document wrapper whose only member is the router test root element.
 */
public interface RouterTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once when the interface is initialized, from the type system named by the same
     * string as the router object types, so both documents share one set of schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("routertest6ab7doctype");

    /**
     * On a document made by Factory.newInstance there is no root element until addNewRouterTest is
     * called.
     */
    RouterTest getRouterTest();

    /**
     * The setter takes the nested element type, so a value from RouterTest.Factory.newInstance can
     * be placed here.
     */
    void setRouterTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest routerTest);

    RouterTest addNewRouterTest();

    /**
     * Root element type, which extends the common test type with an object reference and state
     * references; its type constant comes from the shared type system.
     */
    public interface RouterTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("routertestd703elemtype");

        /**
         * Unlike the router object's children, the object reference has no isSet or unset method,
         * so the interface treats it as always present; addNewObject creates it when building a
         * test from scratch.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * State reference children can repeat, so they can be read as a whole array or one at a
         * time by index, from zero up to sizeOfStateArray minus one.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        int sizeOfStateArray();

        /**
         * The array setter replaces every state reference, while the indexed overload replaces
         * only position i.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);

        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Puts a new empty reference at i and moves the references from i onward up by one; for
         * example, with states at 0 and 1, insertNewState(1) leaves the old second state at index
         * 2 and a count of three.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends an empty state reference after the last one.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the reference at i, and the later references move down by one.
         */
        void removeState(int i);

        /**
         * A Factory class with static methods for creating instances
         * of the schema type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone router test element with default options through the
             * context type loader; this nested factory has no parse methods, so reading XML goes
             * through the document factory.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest newInstance() {
                return (RouterTest) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterTest.type, null));
            }

            /**
             * Passes the caller's options through to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument.RouterTest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RouterTest) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterTest.type, options));
            }

            private Factory() {}
        }
    }

    /**
     * A utility class used to create instances of the type.
     * Methods in this class provide more options for creating documents, such as
     * validating on the way in.
     */
    public static final class Factory {
        /**
         * Creates an empty document; add the root with addNewRouterTest before filling in the
         * object and state references.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument newInstance() {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RouterTestDocument.type, null));
        }

        /**
         * Same as newInstance, but with caller-supplied options such as a document type override
         * or line numbering.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RouterTestDocument.type, options));
        }

        /**
         * Every parse overload passes the expected document type, so input with a different root
         * fails with an XmlException instead of returning a value that the cast would reject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RouterTestDocument.type, options));
        }

        /**
         * File and URL sources are opened and read by the loader itself, so failures reaching the
         * source surface as an IOException alongside XML errors.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RouterTestDocument.type, options));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RouterTestDocument.type, options));
        }

        /**
         * A byte stream lets the parser work out the encoding from the XML declaration, whereas a
         * reader supplies characters that are already decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RouterTestDocument.type, options));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RouterTestDocument.type, options));
        }

        /**
         * A StAX reader supplies events the caller already controls, so no IOException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RouterTestDocument.type, options));
        }

        /**
         * A DOM node is read from a tree already in memory, so only XmlException can arise.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RouterTestDocument.type, options));
        }

        /**
         * Overloads that take the library's XMLInputStream also declare its XMLStreamException for
         * failures while pulling events.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RouterTestDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterTestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterTestDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RouterTestDocument.type, options));
        }

        /**
         * Returns a wrapped stream that checks events against the router test document type as
         * they pass, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RouterTestDocument.type, null));
        }

        /**
         * Options variant of the validating stream, with the options handed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RouterTestDocument.type, options));
        }

        private Factory() {} // No instance of this class allowed
    }
}
