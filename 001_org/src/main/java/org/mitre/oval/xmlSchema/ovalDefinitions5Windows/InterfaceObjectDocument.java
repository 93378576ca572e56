package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one "interface_object" element.
 */
public interface InterfaceObjectDocument extends ObjectDocument {
    /**
     * A system-managed schema type representing this XML type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    InterfaceObjectDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle
                    ("interfaceobject08fedoctype");

    /**
     * Gets the "interface_object" element.
     * @return The interface_object.
     */
    InterfaceObject getInterfaceObject();

    /**
     * Sets the "interface_object" element.
     * @param interfaceObject The interface_object.
     */
    void setInterfaceObject(InterfaceObject interfaceObject);

    /**
     * Appends and returns a new empty "interface_object" element.
     * @return The added interface_object.
     */
    InterfaceObject addNewInterfaceObject();

    /**
     * A factory class with static methods for creating instances of this document type.
     */
    final static class Factory {
        /**
         * Creates a new, empty instance of this document type.
         * @return An empty non-validated document instance.
         */
        public static InterfaceObjectDocument newInstance() {
            // The instance is built against the static type handle, so it has the document type of
            // this interface; the cast relies on that and on the context type loader being able to
            // see the compiled schema.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Creates a new, empty instance of this document type.
         * @param options Options for newInstance().
         * @return An empty non-validated document instance.
         */
        public static InterfaceObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the options reach the loader unchanged; passing
            // null here gives the same result as the overload above.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an XML document from the given string.
         * @param xmlAsString The string to parse.
         * @throws XmlException The string is not valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed against the document type, not the inner element type, so the
            // input must hold the whole document with interface_object as its root element.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document from the given string.
         * @param xmlAsString The string to parse.
         * @param options Options for parse().
         * @throws XmlException The string is not valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options are handed to the loader as given; with null this behaves exactly like the
            // single-argument overload.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from the given file.
         * @param file A file containing XML to parse.
         * @throws XmlException The file does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the file.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read and parsed in one step; read failures surface as IOException, and
            // content that does not match the document type surfaces as XmlException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static InterfaceObjectDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with the caller's options passed through to the
            // loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses an XML document from the given URL.
         * @param url A URL referencing XML to parse.
         * @throws XmlException The URL does not reference valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the URL.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader during this call, so network or access
            // failures appear here as IOException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static InterfaceObjectDocument parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL overload above, with the caller's options passed through to the
            // loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses an XML document from the given input stream.
         * @param inputStream An input stream containing XML to parse.
         * @throws XmlException The input stream does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the input stream.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the caller's stream; this method does not open it, so the
            // caller keeps ownership and must close it.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static InterfaceObjectDocument parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the input stream overload; the caller still owns and closes the stream.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, options);
        }

        /**
         * Parses an XML document from the given reader.
         * @param reader A reader containing XML to parse.
         * @throws XmlException The given reader does not contain valid XML or not valid for this type.
         * @throws IOException An I/O error occurred reading the reader.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads from the caller's reader, which stays owned by the caller and is
            // not closed here.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static InterfaceObjectDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader overload; the options are passed through to the loader unchanged.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, options);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         * @param xmlStreamReader An XML stream reader containing XML to parse.
         * @throws XmlException The stream does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the current position of the stream reader, so it must sit on the
            // document or on the element that should become the root.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        /**
         * Parses an XML document from the given XML stream reader.
         * @param xmlStreamReader An XML stream reader containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The stream does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(javax.xml.stream.XMLStreamReader
                xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the stream reader overload, with the caller's options passed through to the
            // loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, options);
        }

        /**
         * Parses an XML document from the given DOM document or element node.
         * @param node A document or element node containing XML to parse.
         * @throws XmlException The node does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The node may be a whole DOM document or one element; either way its content has to
            // match the document type.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses an XML document from the given DOM document or element node.
         * @param node A document or element node containing XML to parse.
         * @param options Options for parse().
         * @throws XmlException The node does not contain valid XML or not valid for this type.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM node overload, with the caller's options passed through to the
            // loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses an XML document from the given XML input stream.
         * @param xmlInputStream The XML input stream to parse.
         * @throws XmlException The XML input stream does not contain valid XML or not valid for this type.
         * @throws XMLStreamException There is a general stream exception.
         * @return An instance of the parsed document.
         */
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than the javax stream reader,
            // which is why it can also throw XMLStreamException.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static InterfaceObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream overload, with the caller's options passed through to the
            // loader.
            return (InterfaceObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
     * The "interface_object" element type.
     */
    public interface InterfaceObject extends ObjectType {
        /**
         * A system-managed schema type representing this XML type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        InterfaceObject.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle
                        ("interfaceobjectfcdfelemtype");

        /**
         * Gets the "set" element.
         * @return The set.
         */
        SetDocument.Set getSet();

        /**
         * Tests whether the "set" element is present.
         * @return True if "set" element is present.
         */
        boolean isSetSet();

        /**
         * Sets the "set" element.
         * @param set The set.
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element.
         * @return The added set.
         */
        SetDocument.Set addNewSet();

        /**
         * Removes the "set" element.
         */
        void unsetSet();

        /**
         * Gets the "name" element.
         * @return The name.
         */
        EntityObjectStringType getName();

        /**
         * Tests whether the "name" element is present.
         * @return True if "name" element is present.
         */
        boolean isSetName();

        /**
         * Sets the "name" element.
         * @param name The name.
         */
        void setName(EntityObjectStringType name);

        /**
         * Appends and returns a new empty "name" element.
         * @return The added name.
         */
        EntityObjectStringType addNewName();

        /**
         * Removes the "name" element.
         */
        void unsetName();

        /**
         * Gets array of all the "filter" elements.
         * @return Return array of all the filter elements.
         */
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets the "filter" element.
         * @param i The index of the element.
         * @return A "filter" element.
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Gets the number of "filter" elements present.
         * @return Number of present filter elements.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" elements.
         * @param filterArray The filter to add.
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets element at the given index.
         * @param i The index of the element.
         * @param filter The filter to add.
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns new empty filter element.
         * @param i The index of the element.
         * @return The inserted filter element.
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty filter element.
         * @return The inserted filter element.
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the element at the index.
         * @param i The index of the element.
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory {
            /**
             * Creates a new, empty element of this type.
             * @return An empty element instance.
             */
            public static InterfaceObject newInstance() {
                // This builds a bare interface_object element outside any document; it starts with
                // no set, no name and no filter children, so isSetSet and isSetName return false
                // until those are added.
                return (InterfaceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Creates a new, empty element of this type.
             * @param options Options for newInstance().
             * @return An empty element instance.
             */
            public static InterfaceObject newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through to the
                // loader.
                return (InterfaceObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
