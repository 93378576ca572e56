/*
 * Binds an XML document rooted at a routingprotocolauthintf_object element to typed Java
 * interfaces through Apache XmlBeans. The outer interface wraps the document root, and the nested
 * RoutingprotocolauthintfObject models the element itself. That element has optional set,
 * interface and protocol children, each with isSet and unset accessors, plus a filter list reached
 * by index. Each interface holds a SchemaType constant that is resolved once, when the interface
 * is initialized, through the class loader of a class cached in ObjectDocumentTypes. Both Factory
 * classes pass that SchemaType to the thread context type loader, which creates or parses
 * instances, and then cast the result to the interface.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * A document containing one "routingprotocolauthintf_object" element.
 */
public interface RoutingprotocolauthintfObjectDocument extends ObjectDocument {
    /**
     * Evaluated once, when this interface is initialized. If ObjectDocumentTypes.documentClass is
     * still null, the class is loaded by its name and stored there, so a later read reuses it
     * without calling Class.forName again. That class's loader finds the named compiled type
     * system, and resolveHandle picks out this document type by its handle. If the class is
     * missing, loadClass throws NoClassDefFoundError, and since that is an Error it propagates
     * unwrapped and initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectDocumentTypes.documentClass == null
            ? (ObjectDocumentTypes.documentClass = ObjectDocumentTypes.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument"))
            : ObjectDocumentTypes.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("routingprotocolauthintfobjectdaecdoctype");

    /**
     * Gets the "routingprotocolauthintf_object" element.
     */
    RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject getRoutingprotocolauthintfObject();

    /**
     * Sets the "routingprotocolauthintf_object" element.
     */
    void setRoutingprotocolauthintfObject(RoutingprotocolauthintfObject routingprotocolauthintfObject);

    /**
     * Appends and returns a new empty "routingprotocolauthintf_object" element.
     */
    RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject addNewRoutingprotocolauthintfObject();

    /**
     * An XML routingprotocolauthintf_object element.
     * This is a complex type.
     */
    public interface RoutingprotocolauthintfObject extends ObjectType {
        /**
         * Follows the same lookup as the document type, but caches into
         * ObjectDocumentTypes.objectClass and names the nested interface by its binary name with
         * '$', the form Class.forName expects for a member type. It asks the same type-system name
         * for a different handle, so the element type and its document type come from one compiled
         * type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectDocumentTypes.objectClass == null
                ? (ObjectDocumentTypes.objectClass = ObjectDocumentTypes.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.RoutingprotocolauthintfObjectDocument$RoutingprotocolauthintfObject"))
                : ObjectDocumentTypes.objectClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("routingprotocolauthintfobject4ce9elemtype");

        /**
         * Gets the "set" element.
         */
        SetDocument.Set getSet();

        /**
         * True if has "set" element.
         */
        boolean isSetSet();

        /**
         * Sets the "set" element.
         */
        void setSet(SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element.
         */
        SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element.
         */
        void unsetSet();

        /**
         * Gets the "interface" element.
         */
        EntityObjectStringType getInterface();

        /**
         * True if has "interface" element.
         */
        boolean isSetInterface();

        /**
         * Sets the "interface" element.
         */
        void setInterface(EntityObjectStringType xinterface);

        /**
         * Appends and returns a new empty "interface" element.
         */
        EntityObjectStringType addNewInterface();

        /**
         * Unsets the "interface" element.
         */
        void unsetInterface();

        /**
         * Gets the "protocol" element.
         */
        EntityObjectRoutingProtocolType getProtocol();

        /**
         * True if has "protocol" element.
         */
        boolean isSetProtocol();

        /**
         * Sets the "protocol" element.
         */
        void setProtocol(EntityObjectRoutingProtocolType protocol);

        /**
         * Appends and returns a new empty "protocol" element.
         */
        EntityObjectRoutingProtocolType addNewProtocol();

        /**
         * Unsets the "protocol" element.
         */
        void unsetProtocol();

        /**
         * Gets array of all "filter" elements.
         */
        FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element.
         */
        FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element.
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element.
         */
        void setFilterArray(FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element.
         */
        void setFilterArray(int i, FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty "filter" element.
         */
        FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty "filter" element.
         */
        FilterDocument.Filter addNewFilter();

        /**
         * Removes ith "filter" element.
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty, free-standing element of this complex type from the thread context
             * type loader with null, that is default, options. This Factory offers only
             * newInstance and no parse methods, so content for this type is built in code through
             * the accessors above.
             */
            public static RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject newInstance() {
                return (RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject) XmlBeans
                        .getContextTypeLoader().newInstance(RoutingprotocolauthintfObject.type,
                        null);
            }

            /**
             * Passes options straight to the loader, so calling this with null takes exactly the
             * same path as the no-argument overload.
             */
            public static RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject newInstance(XmlOptions options) {
                return (RoutingprotocolauthintfObjectDocument.RoutingprotocolauthintfObject) XmlBeans
                        .getContextTypeLoader().newInstance(RoutingprotocolauthintfObject.type,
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
         * Returns a new document of this type; its root element is then read or created through
         * the document accessors, for example addNewRoutingprotocolauthintfObject.
         */
        public static RoutingprotocolauthintfObjectDocument newInstance() {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static RoutingprotocolauthintfObjectDocument newInstance(XmlOptions options) {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against the document type and casts the loader's
            // result to this interface; input the loader cannot parse is reported as XmlException.
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * Each parse overload without options passes null here; supplying options is the only
         * difference between the two.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the XML from the file; failures while reading it surface as IOException, while
            // XML-level problems surface as XmlException.
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so fetching it can fail with
         * IOException in addition to XmlException.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options passed through unchanged.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Parses bytes from the given stream; the stream is supplied and owned by the caller.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * InputStream variant carrying the caller's options to the loader.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in turning bytes into text.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static RoutingprotocolauthintfObjectDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this path declares only XmlException,
         * not IOException.
         */
        public static RoutingprotocolauthintfObjectDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static RoutingprotocolauthintfObjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static RoutingprotocolauthintfObjectDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * DOM variant with options forwarded.
         */
        public static RoutingprotocolauthintfObjectDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * next to XmlException.
         */
        public static RoutingprotocolauthintfObjectDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * XMLInputStream variant carrying the caller's options.
         */
        public static RoutingprotocolauthintfObjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RoutingprotocolauthintfObjectDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that wraps xis so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingprotocolauthintfObjectDocument.type, null);
        }

        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingprotocolauthintfObjectDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; every member is static and used through
         * the class name.
         */
        private Factory() {
        } // No instance
    }
}
