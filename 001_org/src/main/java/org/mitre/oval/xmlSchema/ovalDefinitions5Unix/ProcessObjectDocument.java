package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one processobject(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public interface ProcessObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * The schema type for this document, resolved once when the interface is loaded. It is looked
     * up by handle in the type system bundled under the same class loader as this interface, so
     * the handle and the type system name must match the compiled schema resources, or resolution
     * fails when the class initializes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processobject0737doctype");

    /**
     * Gets the "process_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject getProcessObject();

    /**
     * Sets the "process_object" element
     */
    void setProcessObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject processObject);

    /**
     * Appends and returns a new empty "process_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject addNewProcessObject();

    /**
     * An XML process_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface ProcessObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * The schema type for the process_object element itself, resolved from the same type
         * system as the enclosing document. Factory methods below pass this type to the loader, so
         * a wrong handle here would create or parse instances of the wrong type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processobjectb9ecelemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element
         */
        void setCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType command);

        /**
         * Appends and returns a new empty "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommand();

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, unattached process_object instance through the context type loader
             * with no options. The cast holds only because the loader builds an instance of the
             * type passed in.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             * Passing null here behaves like the no-argument form, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The cast relies on the loader returning an instance of ProcessObject.type, as in
                // the no-argument form.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.ProcessObject.type, options);
            }

            /**
             * The private constructor keeps the factory purely static, since every method goes
             * through the shared context type loader.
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
         * Creates a new empty document of this type with no options. Its process_object element is
         * absent until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this document type. Malformed XML or content that does not
            // match the type surfaces as XmlException. Every parse overload below follows the same
            // pattern and differs only in the input source.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the options to the parse, so parse-time settings such as validation or load
            // behaviour apply to this call only.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload above, with the options passed through to the loader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so I/O failures come back as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream; this method does not close it.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input goes through a Reader, so the caller has already decided the
            // encoding.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Only XmlException is declared,
            // because I/O errors are left to the reader.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the XMLStreamReader overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the Node overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type. Stream failures are declared as
            // XMLStreamException rather than IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream overload above, with the options passed through.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, instead of producing a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the wrapping overload above, with the options passed through to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessObjectDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating an instance of this static-only
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
