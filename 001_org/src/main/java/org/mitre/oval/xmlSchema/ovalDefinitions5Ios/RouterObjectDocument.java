/*
 * Binds an XML document whose root element is a router object to typed Java accessors through
 * Apache XMLBeans. The outer interface wraps the root element. The nested RouterObject interface
 * exposes the element's optional set, protocol and Id2 children and a repeatable list of filter
 * children. Each interface holds a static SchemaType resolved from one shared type system, and
 * each Factory passes that type to the thread's context type loader, which creates or parses
 * instances that are then cast to these interfaces. To read a router object from XML, parse
 * through the outer Factory and then call getRouterObject, because the nested Factory only creates
 * empty elements.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * Document-level view whose single member is the root element, which can be read, replaced, or
 * created empty with addNewRouterObject.
 */
public interface RouterObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Schema metadata for the whole document, looked up once when the interface is initialized by
     * loading the named type system through this interface's class loader and resolving a handle
     * in it; every outer Factory call passes this value so the loader knows which type to build or
     * expect.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("routerobjectc8aadoctype");

    /**
     * On a document made by Factory.newInstance there is no root element until addNewRouterObject
     * is called.
     */
    RouterObject getRouterObject();

    /**
     * The setter takes the nested element type, so a value built with
     * RouterObject.Factory.newInstance fits here.
     */
    void setRouterObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject routerObject);

    RouterObject addNewRouterObject();

    /**
     * Root element type, which extends the common object type with the children declared below;
     * its own type constant comes from the same type system as the document's.
     */
    public interface RouterObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("routerobject4e29elemtype");

        /**
         * The set child is optional, so besides the getter, setter and addNew creator it has an
         * isSet test and an unset remover; the protocol and Id2 children follow the same
         * five-method pattern.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        boolean isSetSet();

        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        void unsetSet();

        /**
         * Protocol is typed with the routing-protocol object entity from this package rather than
         * a generic entity.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType getProtocol();

        boolean isSetProtocol();

        void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType protocol);

        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType addNewProtocol();

        void unsetProtocol();

        /**
         * Id2 is typed as the integer object entity from the core definitions package.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getId2();

        boolean isSetId2();

        void setId2(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType id2);

        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewId2();

        void unsetId2();

        /**
         * Filter children can repeat, so they use indexed access instead of isSet and unset; valid
         * indexes run from zero to sizeOfFilterArray minus one.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        int sizeOfFilterArray();

        /**
         * Replaces the whole filter list with the given array, whereas the indexed overload below
         * replaces only the filter at position i.
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Creates an empty filter at position i ahead of the one already there; for example, with
         * three filters, insertNewFilter(0) moves the old first filter to index 1 and raises the
         * count to four.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends an empty filter after the last one, so its index equals the count before the
         * call.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Drops the filter at i, and the filters after it move down by one.
         */
        void removeFilter(int i);

        /**
         * A Factory class with static methods for creating instances
         * of the schema type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone router object element through the thread's context type
             * loader; the null argument selects default options.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject newInstance() {
                return (RouterObject) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObject.type, null));
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument.RouterObject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (RouterObject) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RouterObject.type, options));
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
         * Creates an empty document with no root element yet; call addNewRouterObject to fill it
         * in.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument newInstance() {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RouterObjectDocument.type, null));
        }

        /**
         * Options variant of newInstance, with the options passed straight to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    RouterObjectDocument.type, options));
        }

        /**
         * Each parse overload hands a different kind of source, together with this document's
         * type, to the context type loader; because the expected type is given, input whose root
         * does not match is rejected with an XmlException, so the cast holds when parsing
         * succeeds.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RouterObjectDocument.type, options));
        }

        /**
         * File, URL, stream and reader sources add IOException to the signature because reading
         * the source itself can fail before any XML is seen.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.File file,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, RouterObjectDocument.type, options));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, RouterObjectDocument.type, options));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, RouterObjectDocument.type, options));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, RouterObjectDocument.type, options));
        }

        /**
         * A StAX reader is already positioned and driven by the caller, so only XmlException is
         * declared.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, RouterObjectDocument.type, options));
        }

        /**
         * A DOM node is converted from an in-memory tree, so no IOException can arise.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, RouterObjectDocument.type, options));
        }

        /**
         * Overloads that take the library's own XMLInputStream also declare its
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RouterObjectDocument.type, null));
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RouterObjectDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RouterObjectDocument) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, RouterObjectDocument.type, options));
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * this document's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RouterObjectDocument.type, null));
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RouterObjectDocument.type, options));
        }

        private Factory() {} // No instance of this class allowed
    }
}
