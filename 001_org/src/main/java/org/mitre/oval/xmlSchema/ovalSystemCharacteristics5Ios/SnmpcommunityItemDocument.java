package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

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
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.w3c.dom.Node;

/**
 * A document containing one snmpcommunityitem element.
 */
public interface SnmpcommunityItemDocument extends ItemDocument {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpcommunityItemDocumentClasses.snmpcommunityItemDocumentClass
            == null
            ? (SnmpcommunityItemDocumentClasses.snmpcommunityItemDocumentClass = SnmpcommunityItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument"))
            : SnmpcommunityItemDocumentClasses.snmpcommunityItemDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpcommunityitem0ed8doctype");

    /**
     * Gets the "snmpcommunityitem" element
     */
    SnmpcommunityItem getSnmpcommunityItem();

    /**
     * Sets the "snmpcommunityitem" element
     */
    void setSnmpcommunityItem(SnmpcommunityItem snmpcommunityItem);

    /**
     * Appends and returns a new empty "snmpcommunityitem" element
     */
    SnmpcommunityItem addNewSnmpcommunityItem();

    /**
     * An XML snmpcommunityitem element.
     */
    public interface SnmpcommunityItem extends ItemType {

        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmpcommunityItemDocumentClasses.snmpcommunityItemClass
                == null
                ? (SnmpcommunityItemDocumentClasses.snmpcommunityItemClass = SnmpcommunityItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument$SnmpcommunityItem"))
                : SnmpcommunityItemDocumentClasses.snmpcommunityItemClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("snmpcommunityitem2675elemtype");

        /**
         * Gets the "name" element
         */
        EntityItemStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(EntityItemStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        EntityItemStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "view" element
         */
        EntityItemStringType getView();

        /**
         * True if has "view" element
         */
        boolean isSetView();

        /**
         * Sets the "view" element
         */
        void setView(EntityItemStringType view);

        /**
         * Appends and returns a new empty "view" element
         */
        EntityItemStringType addNewView();

        /**
         * Unsets the "view" element
         */
        void unsetView();

        /**
         * Gets the "mode" element
         */
        EntityItemSNMPModeStringType getMode();

        /**
         * True if has "mode" element
         */
        boolean isSetMode();

        /**
         * Sets the "mode" element
         */
        void setMode(EntityItemSNMPModeStringType mode);

        /**
         * Appends and returns a new empty "mode" element
         */
        EntityItemSNMPModeStringType addNewMode();

        /**
         * Unsets the "mode" element
         */
        void unsetMode();

        /**
         * Gets the "ipv4_acl" element
         */
        EntityItemStringType getIpv4Acl();

        /**
         * True if has "ipv4_acl" element
         */
        boolean isSetIpv4Acl();

        /**
         * Sets the "ipv4_acl" element
         */
        void setIpv4Acl(EntityItemStringType ipv4Acl);

        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        EntityItemStringType addNewIpv4Acl();

        /**
         * Unsets the "ipv4_acl" element
         */
        void unsetIpv4Acl();

        /**
         * Gets the "ipv6_acl" element
         */
        EntityItemStringType getIpv6Acl();

        /**
         * True if has "ipv6_acl" element
         */
        boolean isSetIpv6Acl();

        /**
         * Sets the "ipv6_acl" element
         */
        void setIpv6Acl(EntityItemStringType ipv6Acl);

        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        EntityItemStringType addNewIpv6Acl();

        /**
         * Unsets the "ipv6_acl" element
         */
        void unsetIpv6Acl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty snmpcommunityitem element of the nested type; all its
             * optional children (name, view, mode, ACLs) start unset.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options through to the context type
             * loader.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpcommunityItemDocument.SnmpcommunityItem.type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no snmpcommunityitem child yet; call
         * addNewSnmpcommunityItem before using the element.
         */
        public static SnmpcommunityItemDocument newInstance() {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().newInstance(SnmpcommunityItemDocument.type, null);
        }

        /**
         * Options are handed unchanged to the context type loader; the no-argument overload passes
         * null.
         */
        public static SnmpcommunityItemDocument newInstance(XmlOptions options) {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().newInstance(SnmpcommunityItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SnmpcommunityItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of SnmpcommunityItemDocument.type; malformed
            // XML or a root of another type raises XmlException.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnmpcommunityItemDocument.type, null);
        }

        /**
         * Like parse(String) but with loader options, which can change how the input is read or
         * validated.
         */
        public static SnmpcommunityItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnmpcommunityItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SnmpcommunityItemDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and content problems
            // as XmlException.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(file, SnmpcommunityItemDocument.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(file, SnmpcommunityItemDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static SnmpcommunityItemDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content, so network or access failures appear as
            // IOException.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(u, SnmpcommunityItemDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(u, SnmpcommunityItemDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static SnmpcommunityItemDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller keeps ownership of the stream and is responsible
            // for closing it.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(is, SnmpcommunityItemDocument.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(is, SnmpcommunityItemDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static SnmpcommunityItemDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader; the caller owns and closes the reader.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(r, SnmpcommunityItemDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(r, SnmpcommunityItemDocument.type, options);
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static SnmpcommunityItemDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the start of the document, as the parameter note
            // states.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(sr, SnmpcommunityItemDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(sr, SnmpcommunityItemDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML document */
        public static SnmpcommunityItemDocument parse(Node node) throws XmlException {
            // Parses the DOM subtree rooted at the node as this document type.
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(node, SnmpcommunityItemDocument.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(node, SnmpcommunityItemDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static SnmpcommunityItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(xis, SnmpcommunityItemDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static SnmpcommunityItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SnmpcommunityItemDocument) XmlBeans.getContextTypeLoader().parse(xis, SnmpcommunityItemDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against SnmpcommunityItemDocument.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnmpcommunityItemDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnmpcommunityItemDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
