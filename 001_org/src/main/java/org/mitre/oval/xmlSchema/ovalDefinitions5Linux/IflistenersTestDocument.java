/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * iflistenersTest element. The outer interface wraps the document root and hands out the nested
 * IflistenersTest, which holds one object reference and an ordered, index-addressed list of state
 * references. Both interfaces resolve their SchemaType constant from the same named type system,
 * and every Factory method passes that constant to the context type loader. A caller normally
 * parses or creates the document through the outer Factory, then reads the element with
 * getIflistenersTest or builds it with addNewIflistenersTest.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * A XML document containing a single iflistenersTest element.
 *
 * This is a complex type.
 */
public interface IflistenersTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects the document type.
     * Every outer Factory method hands this constant to the loader, so if the lookup fails, no
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IflistenersTestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .
                    resolveHandle("iflistenerstest9d85doctype");

    /**
     * Gets the "iflistenersTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest getIflistenersTest();

    /**
     * Sets the "iflistenersTest" element
     */
    void setIflistenersTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest
            iflistenersTest);

    /**
     * Appends and returns a new empty "iflistenersTest" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest addNewIflistenersTest();

    /**
     * An XML iflistenersTest element.
     *
     * This is a complex type.
     */
    public interface IflistenersTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * Uses the same type system as the document constant but a different handle, so it
         * describes the element's content rather than the whole document. The nested Factory uses
         * it to build standalone element values that can then be passed to setIflistenersTest.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IflistenersTest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .
                        resolveHandle("iflistenerstestb690elemtype");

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, standalone IflistenersTest with default options. Its object child
             * and state list start absent and empty, so fill them with addNewObject and
             * addNewState before the value is used.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the given XmlOptions to the loader. Passing null gives the same result as
             * the no-argument form, which itself passes null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument.IflistenersTest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The nested Factory offers only creation, not parsing. To read this element from XML,
             * parse the enclosing document with the outer Factory and call getIflistenersTest.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call addNewIflistenersTest or
         * setIflistenersTest to give it one.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument newInstance() {
            // The loader returns a general XmlObject. The cast depends on the loader having built
            // an instance of the document type passed in as type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null options fall back to defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument newInstance(org.apache
                .xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.lang.String
                xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Text that is not well-formed,
            // or that the loader does not accept for this type, surfaces as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing null options gives the same result as the single-argument parse above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.lang.String
                xmlAsString,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. A failure to read the file raises IOException, while
            // bad XML content raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.File file,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so both network or file access errors
         * (IOException) and content errors (XmlException) can arise here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.net.URL u,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader receives raw bytes, so it works out the character encoding from the XML
         * itself. The Reader overload below, by contrast, receives characters that are already
         * decoded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.InputStream
                                                                                                           is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.InputStream
                                                                                                           is,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding declared in the XML prolog does not
         * change how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument parse(java.io.Reader r,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, not the
         * IOException of the file, URL, stream and reader overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(javax.xml.stream.XMLStreamReader sr,
              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type. Besides XmlException, it can throw that
         * package's XMLStreamException rather than IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream wrapped around the given one that checks
         * events against this document type as they are read, so the caller must read from the
         * returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader for that
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node, which is expected to hold
         * iflistenersTest document content.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument
        parse(org.w3c.dom.Node node, org.apache
                .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.IflistenersTestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor makes Factory a pure holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
