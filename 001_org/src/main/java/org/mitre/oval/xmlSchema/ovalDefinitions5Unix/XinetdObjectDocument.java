package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one xinetdobject element.
 *
 * This is a complex type.
 */
public interface XinetdObjectDocument
        extends ObjectDocument {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument
            == null
            ? (ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument = ClassLiterals.class$("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument"))
            : ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("xinetdobjecta51cdoctype");

    /**
     * Gets the "xinetdobject" element
     */
    XinetdObject getXinetdObject();

    /**
     * Sets the "xinetdobject" element
     */
    void setXinetdObject(XinetdObject xinetdObject);

    /**
     * Appends and returns a new empty "xinetdobject" element
     */
    XinetdObject addNewXinetdObject();

    /**
     * Static factories for this document type. Each one goes through the context type loader and
     * passes XinetdObjectDocument.type, so the result is typed as this document or parsing fails.
     * The cast holds only while the type system resolved for "type" maps to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no xinetdobject element yet. Call addNewXinetdObject to
         * create the root before filling it in.
         */
        public static XinetdObjectDocument newInstance() {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().newInstance(XinetdObjectDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied at creation. A null options argument behaves
         * like the no-argument form.
         */
        public static XinetdObjectDocument newInstance(XmlOptions options) {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().newInstance(XinetdObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XinetdObjectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses against the document type, so input whose root is not xinetdobject raises
            // XmlException and never yields a mistyped bean.
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XinetdObjectDocument.type, null);
        }

        /**
         * The options given here apply only to this parse call.
         */
        public static XinetdObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XinetdObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XinetdObjectDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file, so I/O failures surface as IOException and malformed or
            // mistyped XML as XmlException.
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(file, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(File), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(file, XinetdObjectDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, which is why network or I/O failures surface as
         * IOException.
         */
        public static XinetdObjectDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(u, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(URL), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(u, XinetdObjectDocument.type, options);
        }

        /**
         * Reads from the caller's stream. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static XinetdObjectDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(is, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(InputStream), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(is, XinetdObjectDocument.type, options);
        }

        /**
         * Character-based variant of the stream parse. Encoding is decided by the Reader, not by
         * the XML declaration.
         */
        public static XinetdObjectDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(r, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(Reader), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(r, XinetdObjectDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static XinetdObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(XMLStreamReader), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, XinetdObjectDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static XinetdObjectDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(node, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(Node), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(node, XinetdObjectDocument.type, options);
        }

        /**
         * Parses from the XMLBeans legacy XMLInputStream. This form can also throw that API's
         * XMLStreamException.
         */
        public static XinetdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, XinetdObjectDocument.type, null);
        }

        /**
         * Like parse(XMLInputStream), with caller-supplied parse options.
         */
        public static XinetdObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XinetdObjectDocument) XmlBeans.getContextTypeLoader().parse(xis, XinetdObjectDocument.type, options);
        }

        /**
         * Wraps the input so that its events are validated against the document type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XinetdObjectDocument.type, null);
        }

        /**
         * Like the one-argument validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XinetdObjectDocument.type, options);
        }

        /**
         * Private constructor, so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML xinetdobject element.
     * <p/>
     * This is a complex type.
     */
    public interface XinetdObject
            extends ObjectType {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument$XinetdObject
                == null
                ? (ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument$XinetdObject = ClassLiterals.class$("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdObjectDocument$XinetdObject"))
                : ClassLiterals.class$org$mitre$oval$xmlSchema$ovalDefinitions5Unix$XinetdObjectDocument$XinetdObject)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("xinetdobject760eelemtype");

        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "protocol" element
         */
        EntityObjectStringType getProtocol();

        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();

        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityObjectStringType protocol);

        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityObjectStringType addNewProtocol();

        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();

        /**
         * Gets the "serviceName" element
         */
        EntityObjectStringType getServiceName();

        /**
         * True if has "serviceName" element
         */
        boolean isSetServiceName();

        /**
         * Sets the "serviceName" element
         */
        void setServiceName(EntityObjectStringType serviceName);

        /**
         * Appends and returns a new empty "serviceName" element
         */
        EntityObjectStringType addNewServiceName();

        /**
         * Unsets the "serviceName" element
         */
        void unsetServiceName();

        /**
         * Gets array of all "filter" elements
         */
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty xinetdobject on its own, detached from any document. Every optional
             * child (set, protocol, serviceName) starts unset and the filter list starts empty.
             */
            public static XinetdObject newInstance() {
                return (XinetdObject) XmlBeans.getContextTypeLoader().newInstance(XinetdObject.type, null);
            }

            /**
             * Like newInstance(), with options applied at creation.
             */
            public static XinetdObject newInstance(XmlOptions options) {
                return (XinetdObject) XmlBeans.getContextTypeLoader().newInstance(XinetdObject.type, options);
            }

            /**
             * Private constructor, so the factory is only ever used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
