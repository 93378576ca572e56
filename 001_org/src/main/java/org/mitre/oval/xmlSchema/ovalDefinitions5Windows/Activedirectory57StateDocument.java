package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one activedirectory57state element.
 *
 * This is a complex type.
 */
public interface Activedirectory57StateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * Gets the "activedirectory57state" element
     */
    Activedirectory57StateDocument.Activedirectory57State getActivedirectory57State();

    /**
     * Sets the "activedirectory57state" element
     */
    void setActivedirectory57State(Activedirectory57StateDocument.Activedirectory57State activedirectory57State);

    /**
     * Appends and returns a new empty "activedirectory57state" element
     */
    Activedirectory57StateDocument.Activedirectory57State addNewActivedirectory57State();

    /**
     * An XML activedirectory57state.
     *
     * This is a complex type.
     */
    public interface Activedirectory57State extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * Gets the "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType getNamingContext();

        /**
         * True if has "naming_context" element
         */
        boolean isSetNamingContext();

        /**
         * Sets the "naming_context" element
         */
        void setNamingContext(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType namingContext);

        /**
         * Appends and returns a new empty "naming_context" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNamingContextType addNewNamingContext();

        /**
         * Unsets the "naming_context" element
         */
        void unsetNamingContext();

        /**
         * Gets the "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getRelativeDn();

        /**
         * True if has "relative_dn" element
         */
        boolean isSetRelativeDn();

        /**
         * Sets the "relative_dn" element
         */
        void setRelativeDn(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType relativeDn);

        /**
         * Appends and returns a new empty "relative_dn" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewRelativeDn();

        /**
         * Unsets the "relative_dn" element
         */
        void unsetRelativeDn();

        /**
         * Gets the "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAttribute();

        /**
         * True if has "attribute" element
         */
        boolean isSetAttribute();

        /**
         * Sets the "attribute" element
         */
        void setAttribute(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType attribute);

        /**
         * Appends and returns a new empty "attribute" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAttribute();

        /**
         * Unsets the "attribute" element
         */
        void unsetAttribute();

        /**
         * Gets the "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getObjectClass();

        /**
         * True if has "object_class" element
         */
        boolean isSetObjectClass();

        /**
         * Sets the "object_class" element
         */
        void setObjectClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType objectClass);

        /**
         * Appends and returns a new empty "object_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewObjectClass();

        /**
         * Unsets the "object_class" element
         */
        void unsetObjectClass();

        /**
         * Gets the "adstype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType getAdstype();

        /**
         * True if has "adstype" element
         */
        boolean isSetAdstype();

        /**
         * Sets the "adstype" element
         */
        void setAdstype(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType adstype);

        /**
         * Appends and returns a new empty "adstype" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAdstypeType addNewAdstype();

        /**
         * Unsets the "adstype" element
         */
        void unsetAdstype();

        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType getValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType value);

        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType addNewValue();

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached activedirectory57state element whose schema type is the
             * nested type handle, not the document type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the context type
             * loader, where null means the defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.Activedirectory57State.type, options);
            }

            /** No constructor because this class contains only static methods. */
            private Factory() {}
        }

        /**
         * This type factory _instance_ will relieve users
         * from the previous possibility to write "instanceof"
         * without a previous reference to the type table.
         *
         * Instead one can now write
         * "<em>instance</em>.schemaType().isAssignableFrom(otherType)"
         * which is better in most cases anyway.
         */
        public static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (Activedirectory57StateDocumentHelper.stateClass == null
                                ? (Activedirectory57StateDocumentHelper.stateClass = Activedirectory57StateDocumentHelper.loadClass(
                                        "org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument$Activedirectory57State"))
                                : Activedirectory57StateDocumentHelper.stateClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("activedirectory57state1cd3elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the context type
         * loader, where null means the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; content that does not match this
            // type raises XmlException and no document is returned.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the string parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against the document type; read failures raise
            // IOException, and malformed or mismatched XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the file parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content against the document type; fetch failures raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the URL parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param is an input stream containing XML */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the stream parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param r a reader */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so byte decoding is the reader's job rather
            // than the parser's.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the reader parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param sr an XMLStreamReader */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the StAX parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param node a Node to use as the source of a stream of XML */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a document from an existing DOM node against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /**
         * Same as the DOM parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param xis an XMLInputStream */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also raise that stream's own
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /** @param xis an XMLInputStream */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with the caller's options forwarded unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the caller's options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument.type, options);
        }

        /** No constructor because this class contains only static methods. */
        private Factory() {}
    }

    /**
     * This type factory _instance_ will relieve users
     * from the previous possibility to write "instanceof"
     * without a previous reference to the type table.
     *
     * Instead one can now write
     * "<em>instance</em>.schemaType().isAssignableFrom(otherType)"
     * which is better in most cases anyway.
     */
    public static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (Activedirectory57StateDocumentHelper.documentClass == null
                            ? (Activedirectory57StateDocumentHelper.documentClass = Activedirectory57StateDocumentHelper.loadClass(
                                    "org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Activedirectory57StateDocument"))
                            : Activedirectory57StateDocumentHelper.documentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("activedirectory57stateaabadoctype");
}
