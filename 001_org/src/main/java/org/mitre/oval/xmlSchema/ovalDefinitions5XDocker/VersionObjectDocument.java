/*
 * Binds one XML document type to Java through XMLBeans: the document holds a single version
 * object, and the Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into typed instances. Every factory call hands the same static
 * SchemaType to the thread's context type loader, so all creation and parsing depends on that type
 * having resolved when the interface was first used. The nested VersionObject interface carries
 * its own SchemaType and its own factory for building the child element alone. The Class objects
 * used to find the type system are loaded once through VersionObjectDocumentClassLookup and kept
 * in its static fields.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.w3c.dom.Node;

/**
 * Extends ObjectDocument, so a parsed instance can be handed to code written against the general
 * object document.
 */
public interface VersionObjectDocument extends ObjectDocument {
    /**
     * Resolved once, the first time the field is read. The cached Class of this interface is
     * loaded by name only while the cache field is still null, and its class loader locates the
     * compiled type system. resolveHandle then picks this document's type from that system. If the
     * class cannot be loaded, the lookup throws NoClassDefFoundError, initialisation of the
     * interface fails with it, and no factory method here can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                            (VersionObjectDocumentClassLookup.cachedVersionObjectDocumentClass == null ? (VersionObjectDocumentClassLookup.cachedVersionObjectDocumentClass = VersionObjectDocumentClassLookup
                                                                                        .loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument")) : VersionObjectDocumentClassLookup.cachedVersionObjectDocumentClass).getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("versionobject643bdoctype");

    /**
     * Returns the document's single version object child.
     */
    VersionObjectDocument.VersionObject getVersionObject();

    /**
     * Replaces the document's version object child with the given value.
     */
    void setVersionObject(VersionObjectDocument.VersionObject version_object);

    /**
     * Creates an empty version object child in the document and returns it to be filled in, the
     * usual next step after Factory.newInstance() when building a document from scratch.
     */
    VersionObjectDocument.VersionObject addNewVersionObject();

    /**
     * Static entry points for this document type; each overload forwards to the context type
     * loader with VersionObjectDocument.type as the expected type and casts what comes back.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default settings, since null is passed in place of
         * XmlOptions.
         */
        public static VersionObjectDocument newInstance() {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(VersionObjectDocument.type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's options; passing null here behaves
         * exactly like that form.
         */
        public static VersionObjectDocument newInstance(XmlOptions options) {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(VersionObjectDocument.type, options);
        }

        /**
         * Parses XML text held in a string; parse failures surface as XmlException.
         */
        public static VersionObjectDocument parse(String xmlAsString) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, VersionObjectDocument.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to adjust parser behaviour.
         */
        public static VersionObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, VersionObjectDocument.type, options);
        }

        /**
         * Reads the XML from a file: read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static VersionObjectDocument parse(File file) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file, VersionObjectDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file, VersionObjectDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so access errors arrive as IOException.
         */
        public static VersionObjectDocument parse(URL url) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(url, VersionObjectDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(url, VersionObjectDocument.type, options);
        }

        /**
         * Parses XML read as raw bytes from the stream.
         */
        public static VersionObjectDocument parse(InputStream stream) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(stream, VersionObjectDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(stream, VersionObjectDocument.type, options);
        }

        /**
         * Parses XML from characters that are already decoded.
         */
        public static VersionObjectDocument parse(Reader reader) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(reader, VersionObjectDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(reader, VersionObjectDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static VersionObjectDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlStreamReader, VersionObjectDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlStreamReader, VersionObjectDocument.type, options);
        }

        /**
         * Parses an existing DOM node into a typed document.
         */
        public static VersionObjectDocument parse(Node node) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node, VersionObjectDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node, VersionObjectDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static VersionObjectDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlInputStream, VersionObjectDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static VersionObjectDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionObjectDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlInputStream, VersionObjectDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                             .newValidatingXMLInputStream(xmlInputStream, VersionObjectDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                             .newValidatingXMLInputStream(xmlInputStream, VersionObjectDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the version object element itself, extending the shared ObjectType; instances
     * come from getVersionObject, addNewVersionObject or the factory below.
     */
    public interface VersionObject extends ObjectType {
        /**
         * Looked up in the same type system as the document type but under its own handle, and
         * cached in the lookup class's second field; the name passed in uses the dollar sign that
         * Java binary names give a nested type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                               (VersionObjectDocumentClassLookup.cachedVersionObjectClass == null ? (VersionObjectDocumentClassLookup.cachedVersionObjectClass = VersionObjectDocumentClassLookup
                                                                                           .loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument$VersionObject")) : VersionObjectDocumentClassLookup.cachedVersionObjectClass).getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                           .resolveHandle("versionobject9c59elemtype");

        /**
         * Offers only newInstance, so a standalone version object starts empty; reading one from
         * XML goes through the outer document Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty version object with default settings.
             */
            public static VersionObjectDocument.VersionObject newInstance() {
                return (VersionObjectDocument.VersionObject) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(VersionObjectDocument.VersionObject.type,
                                                                                                    null);
            }

            /**
             * Creates an empty version object with the given options.
             */
            public static VersionObjectDocument.VersionObject newInstance(XmlOptions options) {
                return (VersionObjectDocument.VersionObject) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(VersionObjectDocument.VersionObject.type,
                                                                                                    options);
            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
