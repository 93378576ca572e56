/*
 * Gives typed XmlBeans access to an XML document whose root element is a Process58State holding
 * ten child entity elements, from CommandLine and Pid through PrimaryWindowText and Name. Each
 * interface resolves its SchemaType once, when it is initialized, through the class loader of a
 * Class object cached in Process58StateDocumentLoader. That loader finds the named type system,
 * and a handle picks the type out of it. The nested Factory classes pass the SchemaType to the
 * XmlBeans context type loader to create empty instances, or to parse XML from strings, files,
 * URLs, streams, readers and DOM nodes. Callers create or parse the document, then read or fill
 * the Process58State child through its per-field accessors.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * Document-level view with one root element of type Process58State. getProcess58State reads it,
 * setProcess58State replaces it, and addNewProcess58State creates it empty.
 */
public interface Process58StateDocument extends StateDocument {
    /**
     * The ternary fills Process58StateDocumentLoader.stateDocumentClass only while it is still
     * null, so later reads reuse the cached Class. That Class's loader locates the named type
     * system, and resolveHandle picks this document type from it. If the class cannot be found,
     * classForName throws NoClassDefFoundError and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Process58StateDocumentLoader.stateDocumentClass == null ? (Process58StateDocumentLoader.stateDocumentClass = Process58StateDocumentLoader.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument")) : Process58StateDocumentLoader.stateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58state7e91doctype");

    Process58State getProcess58State();

    void setProcess58State(Process58State p0);

    /**
     * Returns the newly added root child so the caller can fill its fields in place.
     */
    Process58State addNewProcess58State();

    /**
     * Element type of the root. It inherits what StateType declares and adds ten child entities,
     * each with its own get, isSet, set, addNew and unset accessors.
     */
    public interface Process58State extends StateType {
        /**
         * Uses the same lazy caching as the document type, but through process58StateClass and the
         * nested class name with its $ separator. It resolves a different handle in the same type
         * system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Process58StateDocumentLoader.process58StateClass == null ? (Process58StateDocumentLoader.process58StateClass = Process58StateDocumentLoader.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58StateDocument$Process58State")) : Process58StateDocumentLoader.process58StateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58state54c1elemtype");

        /**
         * Every child follows one pattern. isSet tells whether the optional element is present, so
         * check it before relying on get, and unset removes the element. addNew creates an empty
         * element of the entity type and returns it for the caller to fill.
         */
        EntityStateStringType getCommandLine();

        boolean isSetCommandLine();

        void setCommandLine(EntityStateStringType p0);

        EntityStateStringType addNewCommandLine();

        void unsetCommandLine();

        /**
         * Pid, Ppid, Priority and CreationTime use the integer entity type, DepEnabled uses the
         * boolean one and the rest use the string one. Values are therefore carried by these
         * entity objects, not by raw Java numbers or strings.
         */
        EntityStateIntType getPid();

        boolean isSetPid();

        void setPid(EntityStateIntType p0);

        EntityStateIntType addNewPid();

        void unsetPid();

        EntityStateIntType getPpid();

        boolean isSetPpid();

        void setPpid(EntityStateIntType p0);

        EntityStateIntType addNewPpid();

        void unsetPpid();

        EntityStateIntType getPriority();

        boolean isSetPriority();

        void setPriority(EntityStateIntType p0);

        EntityStateIntType addNewPriority();

        void unsetPriority();

        EntityStateStringType getImagePath();

        boolean isSetImagePath();

        void setImagePath(EntityStateStringType p0);

        EntityStateStringType addNewImagePath();

        void unsetImagePath();

        EntityStateStringType getCurrentDir();

        boolean isSetCurrentDir();

        void setCurrentDir(EntityStateStringType p0);

        EntityStateStringType addNewCurrentDir();

        void unsetCurrentDir();

        EntityStateIntType getCreationTime();

        boolean isSetCreationTime();

        void setCreationTime(EntityStateIntType p0);

        EntityStateIntType addNewCreationTime();

        void unsetCreationTime();

        /**
         * DepEnabled is the only child typed as a boolean entity.
         */
        EntityStateBoolType getDepEnabled();

        boolean isSetDepEnabled();

        void setDepEnabled(EntityStateBoolType p0);

        EntityStateBoolType addNewDepEnabled();

        void unsetDepEnabled();

        EntityStateStringType getPrimaryWindowText();

        boolean isSetPrimaryWindowText();

        void setPrimaryWindowText(EntityStateStringType p0);

        EntityStateStringType addNewPrimaryWindowText();

        void unsetPrimaryWindowText();

        EntityStateStringType getName();

        boolean isSetName();

        void setName(EntityStateStringType p0);

        EntityStateStringType addNewName();

        void unsetName();

        /**
         * Creates standalone Process58State values without a document wrapper, for example to
         * build one and then pass it to setProcess58State.
         */
        public static final class Factory {
            public static Process58State newInstance() {
                return (Process58State) XmlBeans.getContextTypeLoader().newInstance(Process58State.type, (XmlOptions) null);
            }

            public static Process58State newInstance(XmlOptions xmlOptions) {
                return (Process58State) XmlBeans.getContextTypeLoader().newInstance(Process58State.type, xmlOptions);
            }

            /**
             * Private constructor, so Factory only holds static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Entry points for a whole document. Each method passes Process58StateDocument.type to the
     * context type loader so the result is typed as this document. Overloads without XmlOptions
     * pass null to use the default options.
     */
    public static final class Factory {
        public static Process58StateDocument newInstance() {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().newInstance(Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument newInstance(XmlOptions xmlOptions) {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().newInstance(Process58StateDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the XML cannot be parsed. The File, URL, InputStream and Reader
         * overloads can also throw IOException while reading the source.
         */
        public static Process58StateDocument parse(String s) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(s, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(s, Process58StateDocument.type, xmlOptions);
        }

        public static Process58StateDocument parse(File file) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(file, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(file, Process58StateDocument.type, xmlOptions);
        }

        public static Process58StateDocument parse(URL uRL) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(uRL, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(uRL, Process58StateDocument.type, xmlOptions);
        }

        public static Process58StateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Process58StateDocument.type, xmlOptions);
        }

        public static Process58StateDocument parse(Reader reader) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(reader, Process58StateDocument.type, xmlOptions);
        }

        /**
         * Reads the document from a StAX XMLStreamReader supplied by the caller.
         */
        public static Process58StateDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Process58StateDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static Process58StateDocument parse(Node node) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(node, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(node, Process58StateDocument.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static Process58StateDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Process58StateDocument.type, (XmlOptions) null);
        }

        public static Process58StateDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Process58StateDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Process58StateDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Process58StateDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Process58StateDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so this Factory is never instantiated.
         */
        private Factory() {}
    }
}
