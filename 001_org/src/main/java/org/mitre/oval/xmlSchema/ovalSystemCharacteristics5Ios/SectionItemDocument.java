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
 * A document containing one sectionitem element.
 */
public interface SectionItemDocument extends ItemDocument {

    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SectionItemDocumentClasses.sectionItemDocumentClass
            == null
            ? (SectionItemDocumentClasses.sectionItemDocumentClass = SectionItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument"))
            : SectionItemDocumentClasses.sectionItemDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("sectionitem75dedoctype");

    /**
     * Gets the "sectionitem" element
     */
    SectionItem getSectionItem();

    /**
     * Sets the "sectionitem" element
     */
    void setSectionItem(SectionItem sectionItem);

    /**
     * Appends and returns a new empty "sectionitem" element
     */
    SectionItem addNewSectionItem();

    /**
     * An XML sectionitem element.
     */
    public interface SectionItem extends ItemType {

        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SectionItemDocumentClasses.sectionItemClass
                == null
                ? (SectionItemDocumentClasses.sectionItemClass = SectionItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument$SectionItem"))
                : SectionItemDocumentClasses.sectionItemClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("sectionitema835elemtype");

        /**
         * Gets the "section_command" element
         */
        EntityItemStringType getSectionCommand();

        /**
         * True if has "section_command" element
         */
        boolean isSetSectionCommand();

        /**
         * Sets the "section_command" element
         */
        void setSectionCommand(EntityItemStringType sectionCommand);

        /**
         * Appends and returns a new empty "section_command" element
         */
        EntityItemStringType addNewSectionCommand();

        /**
         * Unsets the "section_command" element
         */
        void unsetSectionCommand();

        /**
         * Gets the "section_config_lines" element
         */
        EntityItemStringType getSectionConfigLines();

        /**
         * True if has "section_config_lines" element
         */
        boolean isSetSectionConfigLines();

        /**
         * Sets the "section_config_lines" element
         */
        void setSectionConfigLines(EntityItemStringType sectionConfigLines);

        /**
         * Appends and returns a new empty "section_config_lines" element
         */
        EntityItemStringType addNewSectionConfigLines();

        /**
         * Unsets the "section_config_lines" element
         */
        void unsetSectionConfigLines();

        /**
         * Gets array of all "config_line" elements
         */
        EntityItemStringType[] getConfigLineArray();

        /**
         * Gets ith "config_line" element
         */
        EntityItemStringType getConfigLineArray(int i);

        /**
         * Returns number of "config_line" element
         */
        int sizeOfConfigLineArray();

        /**
         * Sets array of all "config_line" element
         */
        void setConfigLineArray(EntityItemStringType[] configLineArray);

        /**
         * Sets ith "config_line" element
         */
        void setConfigLineArray(int i, EntityItemStringType configLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "config_line" element
         */
        EntityItemStringType insertNewConfigLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "config_line"
         * element
         */
        EntityItemStringType addNewConfigLine();

        /**
         * Removes the ith "config_line" element
         */
        void removeConfigLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty sectionitem element of the nested element type, not
             * wrapped in a document, so it carries no document root.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem.type, null);
            }

            /**
             * Same as the no-argument form, but passes the options through to the context type
             * loader; a null options value behaves like the no-argument overload.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem.type, options);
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
         * Creates an empty document of this type with no sectionitem child yet; call
         * addNewSectionItem before reading the element, since getSectionItem has nothing to return
         * until then.
         */
        public static SectionItemDocument newInstance() {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().newInstance(SectionItemDocument.type, null);
        }

        /**
         * Options are handed unchanged to the context type loader; the no-argument overload passes
         * null.
         */
        public static SectionItemDocument newInstance(XmlOptions options) {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().newInstance(SectionItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SectionItemDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of SectionItemDocument.type; malformed XML or
            // a root of another type raises XmlException instead of returning a value.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionItemDocument.type, null);
        }

        /**
         * Like parse(String) but with loader options, which can change how the input is read or
         * validated.
         */
        public static SectionItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SectionItemDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and content problems
            // as XmlException.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(file, SectionItemDocument.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(file, SectionItemDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static SectionItemDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type, so network or access
            // failures appear as IOException.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(u, SectionItemDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(u, SectionItemDocument.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static SectionItemDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream; the caller keeps ownership of the stream and is responsible
            // for closing it.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(is, SectionItemDocument.type, null);
        }

        /**
         * Stream parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(is, SectionItemDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static SectionItemDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader; the caller owns and closes the reader.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(r, SectionItemDocument.type, null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(r, SectionItemDocument.type, options);
        }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static SectionItemDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader must be positioned at the start of the document, as the parameter note
            // states.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(sr, SectionItemDocument.type, null);
        }

        /**
         * XMLStreamReader parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(sr, SectionItemDocument.type, options);
        }

        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML document */
        public static SectionItemDocument parse(Node node) throws XmlException {
            // Parses the DOM subtree rooted at the node as this document type.
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(node, SectionItemDocument.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(node, SectionItemDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, which is why XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static SectionItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(xis, SectionItemDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static SectionItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectionItemDocument) XmlBeans.getContextTypeLoader().parse(xis, SectionItemDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against SectionItemDocument.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionItemDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionItemDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
