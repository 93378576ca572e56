package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * A document containing one "fileeffectiverights53_test" element.
 */
public interface Fileeffectiverights53TestDocument extends TestDocument {
    /**
     * A system-managed schema type representing this XML type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Fileeffectiverights53TestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle
                    ("fileeffectiverights53test27b2doctype");

    /**
     * Gets the "fileeffectiverights53_test" element.
     * @return The fileeffectiverights53_test.
     */
    Fileeffectiverights53Test getFileeffectiverights53Test();

    /**
     * Sets the "fileeffectiverights53_test" element.
     * @param fileeffectiveRights53Test The fileeffectiverights53_test.
     */
    void setFileeffectiverights53Test(Fileeffectiverights53Test fileeffectiveRights53Test);

    /**
     * Appends and returns a new empty "fileeffectiverights53_test" element.
     * @return The added fileeffectiverights53_test.
     */
    Fileeffectiverights53Test addNewFileeffectiverights53Test();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final static class Factory {
        /**
         * Creates a new, empty instance of this document type.
         * @return An empty non-validated document instance.
         */
        public static Fileeffectiverights53TestDocument newInstance() {
            // The instance is built against the static type handle, so it has the document type of
            // this interface; the cast relies on that and on the context type loader being able to
            // see the compiled schema.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates a new, empty instance of this document type.
         * @param options Options for newInstance().
         * @return An empty non-validated document instance.
         */
        public static Fileeffectiverights53TestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the options reach the loader unchanged; passing
            // null here gives the same result as the overload above.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an XML document from the given string.
         * @param xmlAsString The string to parse.
         * @throws XmlException The string is not valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against the document type, not the inner element type, so the
            // input must hold the whole document with fileeffectiverights53_test as its root
            // element.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document from the given string.
         * @param xmlAsString The string to parse.
         * @param options Options for parse().
         * @throws XmlException The string is not valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are handed to the loader as given; with null this behaves exactly like the
            // single-argument overload.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from the given file.
         * @param file A file containing XML to parse.
         * @throws XmlException The file does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the file.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in one step; read failures surface as IOException, and
            // content that does not match the document type surfaces as XmlException.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses an XML document from the given file.
         * @param file A file containing XML.
         * @param options Options for parse().
         * @throws XmlException The file does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the file.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with the caller's options passed through to the
            // loader.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses an XML document from the given URL.
         * @param url A URL referencing XML to parse.
         * @throws XmlException The URL does not reference valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the URL.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader during this call, so network or access
            // failures appear here as IOException.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        /**
         * Parses an XML document from the given URL.
         * @param url A URL referencing XML.
         * @param options Options for parse().
         * @throws XmlException The URL does not reference valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the URL.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with the caller's options passed through to the
            // loader.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses an XML document from the given input stream.
         * @param inputStream An input stream containing XML to parse.
         * @throws XmlException The input stream does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the input stream.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the caller's stream; this method does not open it, so the
            // caller keeps ownership and must close it.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        /**
         * Parses an XML document from the given input stream.
         * @param inputStream The input stream containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The given input stream does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the input stream.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the input stream overload; the caller still owns and closes the stream.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses an XML document from the given reader.
         * @param reader A reader containing XML to parse.
         * @throws XmlException The given reader does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the reader.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the caller's reader, which stays owned by the caller and is
            // not closed here.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        /**
         * Parses an XML document from the given reader.
         * @param reader A reader containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The reader does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the reader.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload; the options are passed through to the loader unchanged.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         * @param xmlStreamReader An XML stream reader containing XML to parse.
         * @throws XmlException The stream does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the current position of the stream reader, so it must sit on the
            // document or on the element that should become the root.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         * @param xmlStreamReader An XML stream reader containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The stream does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(javax.xml.stream.XMLStreamReader
                xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the stream reader overload, with the caller's options passed through to the
            // loader.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an XML document from the given DOM document or element node.
         * @param node A document or element node containing XML to parse.
         * @throws XmlException The node does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node may be a whole DOM document or one element; either way its content has to
            // match the document type.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses an XML document from the given DOM document or element node.
         * @param node A document or element node containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The node does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM node overload, with the caller's options passed through to the
            // loader.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses an XML document from the given XML input stream.
         * @param xmlInputStream The XML input stream to parse.
         * @throws XmlException The XML input stream does not contain valid XML or not valid for this type.
         * @throws XMLStreamException There is a general stream exception.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than the javax stream reader,
            // which is why it can also throw XMLStreamException.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        /**
         * Parses an XML document from the given XML input stream.
         * @param xmlInputStream The XML input stream to parse.
         * @param options Options for parse().
         * @throws XmlException The XML input stream does not contain valid XML or not valid for this type.
         * @throws XMLStreamException There is a general stream exception.
         * @return An instance of the parsed document.
         */
        public static Fileeffectiverights53TestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload, with the caller's options passed through to the
            // loader.
            return (Fileeffectiverights53TestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, options);
        }

        /**
         * Validates a given XML input stream and returns
         * a new equivalent XML input stream.
         * @param xmlInputStream The XML stream to validate.
         * @throws XmlException An error was encountered while validating.
         * @throws XMLStreamException There is a general stream exception.
         * @return A new equivalent XML input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                .xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks its content against the document type as it is read; the
            // input stream itself is not parsed into an instance here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validates a given XML input stream and returns
         * a new equivalent XML input stream.
         * @param xmlInputStream The XML stream to validate.
         * @param options Options for newValidatingXMLInputStream().
         * @throws XmlException An error was encountered while validating.
         * @throws XMLStreamException There is a general stream exception.
         * @return A new equivalent XML input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                .xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating overload above, with the caller's options passed through to
            // the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "fileeffectiverights53_test" element type.
     */
    public interface Fileeffectiverights53Test extends TestType {
        /**
         * A system-managed schema type representing this XML type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fileeffectiverights53Test.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle
                        ("fileeffectiverights53test295felemtype");

        /**
         * Gets the "object" element.
         * @return The object.
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element.
         * @param obj The object.
         */
        void setObject(ObjectRefType obj);

        /**
         * Appends and returns a new empty "object" element.
         * @return The added object.
         */
        ObjectRefType addNewObject();

        /**
         * Gets array of all the "state" elements.
         * @return Return array of all the state elements.
         */
        StateRefType[] getStateArray();

        /**
         * Gets the "state" element.
         * @param i The index of the element.
         * @return A "state" element.
         */
        StateRefType getStateArray(int i);

        /**
         * Gets the number of "state" elements present.
         * @return Number of present state elements.
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" elements.
         * @param stateArray The state to add.
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets element at the given index.
         * @param i The index of the element.
         * @param state The state to add.
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns new empty state element.
         * @param i The index of the element.
         * @return The inserted state element.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty state element.
         * @return The inserted state element.
         */
        StateRefType addNewState();

        /**
         * Removes the element at the index.
         * @param i The index of the element.
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory {
            /**
             * Creates a new, empty element of this type.
             * @return An empty element instance.
             */
            public static Fileeffectiverights53Test newInstance() {
                // This builds a bare fileeffectiverights53_test element outside any document; it
                // starts with no object and no state children until they are added.
                return (Fileeffectiverights53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates a new, empty element of this type.
             * @param options Options for newInstance().
             * @return An empty element instance.
             */
            public static Fileeffectiverights53Test newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through to the
                // loader.
                return (Fileeffectiverights53Test) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
