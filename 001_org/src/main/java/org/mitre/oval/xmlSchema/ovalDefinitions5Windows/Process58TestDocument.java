/*
 * Gives typed XmlBeans access to an XML document whose root element is a Process58Test, which
 * refers to one object and holds an ordered list of state references. As in the state document,
 * each interface resolves its SchemaType once at initialization. It uses the class loader of a
 * Class object cached in Process58TestDocumentLoader to find the named type system. The Factory
 * classes pass that type to the XmlBeans context type loader to create or parse instances. Callers
 * create or parse the document, take its Process58Test, set the object reference and then add
 * state references in the order wanted.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Document-level view with one root element of type Process58Test. getProcess58Test reads it,
 * setProcess58Test replaces it, and addNewProcess58Test creates it empty.
 */
public interface Process58TestDocument extends TestDocument {
    /**
     * The ternary caches the Class in Process58TestDocumentLoader.testDocumentClass on first use.
     * If the class cannot be found, classForName throws NoClassDefFoundError and initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Process58TestDocumentLoader.testDocumentClass == null ? (Process58TestDocumentLoader.testDocumentClass = Process58TestDocumentLoader.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument")) : Process58TestDocumentLoader.testDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58testec24doctype");

    Process58Test getProcess58Test();

    void setProcess58Test(Process58Test p0);

    Process58Test addNewProcess58Test();

    /**
     * Extends TestType with one object reference and a list of state references.
     */
    public interface Process58Test extends TestType {
        /**
         * Uses the same caching as the document type, through process58TestClass and the nested
         * class name with its $ separator. It resolves this element type's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Process58TestDocumentLoader.process58TestClass == null ? (Process58TestDocumentLoader.process58TestClass = Process58TestDocumentLoader.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Process58TestDocument$Process58Test")) : Process58TestDocumentLoader.process58TestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("process58testcd9felemtype");

        /**
         * The object has no isSet or unset accessor, unlike the optional fields of the state type.
         */
        ObjectRefType getObject();

        void setObject(ObjectRefType p0);

        ObjectRefType addNewObject();

        /**
         * Returns every state reference as an array. The indexed overload and setStateArray(int,
         * ...) accept positions from 0 to sizeOfStateArray() minus 1.
         */
        StateRefType[] getStateArray();

        StateRefType getStateArray(int p0);

        /**
         * Can be 0 when no state reference has been added, so check it before indexed access.
         */
        int sizeOfStateArray();

        /**
         * Replaces the whole list with the given entries.
         */
        void setStateArray(StateRefType[] p0);

        void setStateArray(int p0, StateRefType p1);

        /**
         * Puts a new empty reference at position p0 and moves later entries up one place. With two
         * states, insertNewState(0) makes the new one first and sizeOfStateArray() becomes 3.
         */
        StateRefType insertNewState(int p0);

        /**
         * Appends a new empty reference after the current last entry and returns it for filling.
         */
        StateRefType addNewState();

        /**
         * Deletes the entry at p0 and closes the gap, so every later index drops by one. When
         * removing several entries in a loop, go from the highest index down.
         */
        void removeState(int p0);

        /**
         * Creates standalone Process58Test values without a document wrapper, for example to pass
         * to setProcess58Test.
         */
        public static final class Factory {
            public static Process58Test newInstance() {
                return (Process58Test) XmlBeans.getContextTypeLoader().newInstance(Process58Test.type, (XmlOptions) null);
            }

            public static Process58Test newInstance(XmlOptions xmlOptions) {
                return (Process58Test) XmlBeans.getContextTypeLoader().newInstance(Process58Test.type, xmlOptions);
            }

            /**
             * Private constructor, so this Factory only holds static methods.
             */
            private Factory() {}
        }
    }

    /**
     * Entry points for a whole document. Each method passes Process58TestDocument.type to the
     * context type loader so results are typed as this document. Overloads without XmlOptions pass
     * null to use the default options.
     */
    public static final class Factory {
        public static Process58TestDocument newInstance() {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().newInstance(Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument newInstance(XmlOptions xmlOptions) {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().newInstance(Process58TestDocument.type, xmlOptions);
        }

        /**
         * Throws XmlException when the XML cannot be parsed. The File, URL, InputStream and Reader
         * overloads can also throw IOException while reading the source.
         */
        public static Process58TestDocument parse(String s) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(s, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(s, Process58TestDocument.type, xmlOptions);
        }

        public static Process58TestDocument parse(File file) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(file, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(file, Process58TestDocument.type, xmlOptions);
        }

        public static Process58TestDocument parse(URL uRL) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(uRL, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(uRL, Process58TestDocument.type, xmlOptions);
        }

        public static Process58TestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, Process58TestDocument.type, xmlOptions);
        }

        public static Process58TestDocument parse(Reader reader) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(reader, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(reader, Process58TestDocument.type, xmlOptions);
        }

        public static Process58TestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Process58TestDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static Process58TestDocument parse(Node node) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(node, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(node, Process58TestDocument.type, xmlOptions);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static Process58TestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Process58TestDocument.type, (XmlOptions) null);
        }

        public static Process58TestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Process58TestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Process58TestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Process58TestDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Process58TestDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so this Factory is never instantiated.
         */
        private Factory() {}
    }
}
