/*
 * Declares the typed XMLBeans view of an inetlisteningservers state document, whose root holds one
 * InetlisteningserversState. That state has ten child elements, each optional and handled through
 * a get, isSet, set, addNew and unset group. Both interfaces resolve their static SchemaType on
 * first use through a Class cached in InetlisteningserversStateDocumentHelper and that Class's
 * loader. The nested Factory classes create empty instances or parse XML from many sources, each
 * passing the matching SchemaType so results come back as these interfaces.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

public interface InetlisteningserversStateDocument extends StateDocument {
    /**
     * Initialized on first use: the helper's cached Class is loaded by name if still null, and its
     * class loader provides the type system that resolves the document-element handle. A name that
     * no longer matches the interface makes initialization fail with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InetlisteningserversStateDocumentHelper.inetlisteningserversStateDocumentClass == null ? (InetlisteningserversStateDocumentHelper.inetlisteningserversStateDocumentClass = InetlisteningserversStateDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversStateDocument")) : InetlisteningserversStateDocumentHelper.inetlisteningserversStateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("inetlisteningserversstate4bd8doctype");

    /**
     * Returns the root's single state child, which a fresh document from newInstance does not have
     * until addNewInetlisteningserversState is called.
     */
    InetlisteningserversState getInetlisteningserversState();

    void setInetlisteningserversState(InetlisteningserversState inetlisteningserversState);

    /**
     * Attaches a new empty state under the root and returns it, so its child elements are filled
     * in on the returned instance.
     */
    InetlisteningserversState addNewInetlisteningserversState();

    public static final class Factory {
        /**
         * Builds an empty document of this type via the context type loader; null options means
         * XMLBeans defaults.
         */
        public static InetlisteningserversStateDocument newInstance() {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument newInstance(XmlOptions options) {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversStateDocument.type, options);
        }

        /**
         * Parses the full XML text into this document type; malformed XML surfaces as
         * XmlException.
         */
        public static InetlisteningserversStateDocument parse(String xmlAsString) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InetlisteningserversStateDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException when the source
         * cannot be read.
         */
        public static InetlisteningserversStateDocument parse(File file) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(file, InetlisteningserversStateDocument.type, options);
        }

        public static InetlisteningserversStateDocument parse(URL url) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(url, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(url, InetlisteningserversStateDocument.type, options);
        }

        public static InetlisteningserversStateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, InetlisteningserversStateDocument.type, options);
        }

        public static InetlisteningserversStateDocument parse(Reader reader) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(reader, InetlisteningserversStateDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events instead of raw text, so no IOException is
         * declared.
         */
        public static InetlisteningserversStateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, InetlisteningserversStateDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static InetlisteningserversStateDocument parse(Node node) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(node, InetlisteningserversStateDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static InetlisteningserversStateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InetlisteningserversStateDocument.type, null);
        }

        public static InetlisteningserversStateDocument parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (InetlisteningserversStateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, InetlisteningserversStateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; it does not return a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InetlisteningserversStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, InetlisteningserversStateDocument.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each of the ten groups works the same way. On a fresh state, isSetPid() is false;
     * addNewPid() attaches an empty pid entity and makes it true; unsetPid() removes the element,
     * so isSetPid() is false again and getPid() has nothing to return.
     */
    public interface InetlisteningserversState extends StateType {
        /**
         * Resolved like the document's type field but with its own cached Class. The $ in the name
         * is the binary form Class.forName needs for a nested interface.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InetlisteningserversStateDocumentHelper.inetlisteningserversStateClass == null ? (InetlisteningserversStateDocumentHelper.inetlisteningserversStateClass = InetlisteningserversStateDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Macos.InetlisteningserversStateDocument$InetlisteningserversState")) : InetlisteningserversStateDocumentHelper.inetlisteningserversStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("inetlisteningserversstate250felemtype");

        /**
         * Returns the program name entity, or nothing when the element is absent, so check
         * isSetProgramName before reading it.
         */
        EntityStateStringType getProgramName();

        boolean isSetProgramName();

        /**
         * Sets the program name element from the given entity, whether or not one was already
         * present.
         */
        void setProgramName(EntityStateStringType entityStateStringType);

        /**
         * Attaches a new empty program name entity and returns it for its value and attributes to
         * be filled in.
         */
        EntityStateStringType addNewProgramName();

        /**
         * Removes the program name element, after which isSetProgramName returns false.
         */
        void unsetProgramName();

        /**
         * The local address uses the IP address string entity type, unlike the full local address
         * below, which is a plain string entity.
         */
        EntityStateIPAddressStringType getLocalAddress();

        boolean isSetLocalAddress();

        void setLocalAddress(EntityStateIPAddressStringType entityStateIPAddressStringType);

        EntityStateIPAddressStringType addNewLocalAddress();

        void unsetLocalAddress();

        /**
         * The full local address is a plain string entity, as is the full foreign address.
         */
        EntityStateStringType getLocalFullAddress();

        boolean isSetLocalFullAddress();

        void setLocalFullAddress(EntityStateStringType entityStateStringType);

        EntityStateStringType addNewLocalFullAddress();

        void unsetLocalFullAddress();

        /**
         * The local port uses the integer entity type, the same as pid.
         */
        EntityStateIntType getLocalPort();

        boolean isSetLocalPort();

        void setLocalPort(EntityStateIntType entityStateIntType);

        EntityStateIntType addNewLocalPort();

        void unsetLocalPort();

        /**
         * The foreign address uses the IP address string entity type, matching the local address.
         */
        EntityStateIPAddressStringType getForeignAddress();

        boolean isSetForeignAddress();

        void setForeignAddress(EntityStateIPAddressStringType entityStateIPAddressStringType);

        EntityStateIPAddressStringType addNewForeignAddress();

        void unsetForeignAddress();

        EntityStateStringType getForeignFullAddress();

        boolean isSetForeignFullAddress();

        void setForeignFullAddress(EntityStateStringType entityStateStringType);

        EntityStateStringType addNewForeignFullAddress();

        void unsetForeignFullAddress();

        /**
         * Unlike the local port, the foreign port is typed as a string entity, so it is set
         * through EntityStateStringType.
         */
        EntityStateStringType getForeignPort();

        boolean isSetForeignPort();

        void setForeignPort(EntityStateStringType entityStateStringType);

        EntityStateStringType addNewForeignPort();

        void unsetForeignPort();

        /**
         * The process id uses the integer entity type.
         */
        EntityStateIntType getPid();

        boolean isSetPid();

        void setPid(EntityStateIntType entityStateIntType);

        EntityStateIntType addNewPid();

        void unsetPid();

        /**
         * The protocol is a string entity with the same optional accessors as the other fields.
         */
        EntityStateStringType getProtocol();

        boolean isSetProtocol();

        void setProtocol(EntityStateStringType entityStateStringType);

        EntityStateStringType addNewProtocol();

        void unsetProtocol();

        /**
         * The user id is a string entity, the last of the ten optional elements.
         */
        EntityStateStringType getUserId();

        boolean isSetUserId();

        void setUserId(EntityStateStringType entityStateStringType);

        EntityStateStringType addNewUserId();

        void unsetUserId();

        public static final class Factory {
            /**
             * Creates a standalone state not attached to any document;
             * addNewInetlisteningserversState is what places one under a document root.
             */
            public static InetlisteningserversState newInstance() {
                return (InetlisteningserversState) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversState.type, null);
            }

            public static InetlisteningserversState newInstance(XmlOptions options) {
                return (InetlisteningserversState) XmlBeans.getContextTypeLoader().newInstance(InetlisteningserversState.type, options);
            }
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
