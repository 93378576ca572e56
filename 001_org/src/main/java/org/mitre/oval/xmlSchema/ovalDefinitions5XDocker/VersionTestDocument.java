/*
 * Binds the version test XML document to Java through XMLBeans: the document holds one version
 * test, and the test holds one object reference plus an ordered list of state references. The
 * outer Factory creates or parses whole documents, while the nested VersionTest Factory only
 * creates empty tests that are filled through the accessors. Both SchemaType fields come from one
 * compiled type system found through a class loader. The Class objects involved are loaded by name
 * once and cached in VersionTestDocumentClassLookup's static fields, and every factory call
 * depends on those fields having resolved.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * Extends TestDocument so instances can be passed to code written against the general test
 * document.
 */
public interface VersionTestDocument extends TestDocument {
    
    /**
     * Evaluated the first time the field is read. The cached Class for this interface is loaded by
     * name only if the cache field is null, and its class loader locates the type system.
     * resolveHandle then selects this document's type. A class that cannot be found stops
     * initialisation with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                            (VersionTestDocumentClassLookup.cachedVersionTestDocumentClass == null ? (VersionTestDocumentClassLookup.cachedVersionTestDocumentClass = VersionTestDocumentClassLookup
                                                                                        .loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument")) : VersionTestDocumentClassLookup.cachedVersionTestDocumentClass).getClassLoader(),
                                                            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("versiontest0f0edoctype");

    /**
     * Returns the document's single version test child.
     */
    VersionTest getVersionTest();

    /**
     * Replaces that child with the given test.
     */
    void setVersionTest(VersionTest version_test);

    /**
     * Adds an empty version test to the document and returns it, typically right after
     * Factory.newInstance() when starting a new document.
     */
    VersionTest addNewVersionTest();

    /**
     * Every overload passes VersionTestDocument.type to the thread's context type loader and casts
     * the returned object, so creation and parsing differ only in the input source and options.
     */
    public static final class Factory {
        /**
         * Empty document with default settings, since the options argument is null.
         */
        public static VersionTestDocument newInstance() {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(VersionTestDocument.type, null);
        }

        /**
         * Empty document with the given options; passing null gives the same result as the
         * no-argument form.
         */
        public static VersionTestDocument newInstance(XmlOptions options) {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .newInstance(VersionTestDocument.type, options);
        }

        /**
         * Parses XML text; parse errors come back as XmlException.
         */
        public static VersionTestDocument parse(String xmlAsString) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, VersionTestDocument.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static VersionTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlAsString, VersionTestDocument.type, options);
        }

        /**
         * Reads from a file, reporting read problems as IOException and parse problems as
         * XmlException.
         */
        public static VersionTestDocument parse(File file) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file, VersionTestDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static VersionTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(file, VersionTestDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with access errors reported as IOException.
         */
        public static VersionTestDocument parse(URL url) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(url, VersionTestDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static VersionTestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(url, VersionTestDocument.type, options);
        }

        /**
         * Parses XML read as raw bytes.
         */
        public static VersionTestDocument parse(InputStream stream) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(stream, VersionTestDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static VersionTestDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(stream, VersionTestDocument.type, options);
        }

        /**
         * Parses XML from already decoded characters.
         */
        public static VersionTestDocument parse(Reader reader) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(reader, VersionTestDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static VersionTestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(reader, VersionTestDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static VersionTestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlStreamReader, VersionTestDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static VersionTestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlStreamReader, VersionTestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document.
         */
        public static VersionTestDocument parse(Node node) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node, VersionTestDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static VersionTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(node, VersionTestDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static VersionTestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlInputStream, VersionTestDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static VersionTestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionTestDocument) XmlBeans.getContextTypeLoader()
                                                      .parse(xmlInputStream, VersionTestDocument.type, options);
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                             .newValidatingXMLInputStream(xmlInputStream, VersionTestDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                             .newValidatingXMLInputStream(xmlInputStream, VersionTestDocument.type, options);
        }

        /**
         * Private, so the Factory only ever serves static calls.
         */
        private Factory() {
        }
    }
    
    /**
     * Typed view of the version test element, extending TestType, with one object reference and a
     * list of state references.
     */
    public interface VersionTest extends TestType {
        /**
         * Resolved from the same type system as the document type under its own handle; the Class
         * lookup uses the dollar-sign binary name Java gives a nested interface and is cached in
         * the second lookup field.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                              (VersionTestDocumentClassLookup.cachedVersionTestClass == null ? (VersionTestDocumentClassLookup.cachedVersionTestClass = VersionTestDocumentClassLookup
                                                                                          .loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument$VersionTest")) : VersionTestDocumentClassLookup.cachedVersionTestClass).getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                           .resolveHandle("versionteste7b9elemtype");

        /**
         * Returns the test's object reference.
         */
        ObjectRefType getObject();

        /**
         * Replaces the object reference with the given one.
         */
        void setObject(ObjectRefType object);

        /**
         * Creates and attaches an empty object reference, returning it so its content can be set.
         */
        ObjectRefType addNewObject();

        /**
         * Returns all state references as an array in document order.
         */
        StateRefType[] getStateArray();

        /**
         * Returns the state reference at position i in the same order that the array form uses.
         */
        StateRefType getStateArray(int i);

        /**
         * Counts the state references; a test holding three states reports 3.
         */
        int sizeOfStateArray();

        /**
         * Replaces the whole list with the given array, so the array's length becomes the new
         * count.
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Replaces only the state at position i, leaving the count unchanged.
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts an empty state reference at position i and returns it; with states at 0 and 1,
         * inserting at 1 pushes the old second state to 2.
         */
        StateRefType insertNewState(int i);

        /**
         * Appends an empty state reference after the last one and returns it, raising the count by
         * one.
         */
        StateRefType addNewState();

        /**
         * Removes the state at position i; the states after it each move forward by one.
         */
        void removeState(int i);

        /**
         * Offers only newInstance; reading a test from XML goes through the outer document
         * Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty version test with default settings.
             */
            public static VersionTestDocument.VersionTest newInstance() {
                return (VersionTestDocument.VersionTest) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(VersionTestDocument.VersionTest.type,
                                                                                                    null);
            }

            /**
             * Creates an empty version test with the given options.
             */
            public static VersionTestDocument.VersionTest newInstance(XmlOptions options) {
                return (VersionTestDocument.VersionTest) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(VersionTestDocument.VersionTest.type,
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
