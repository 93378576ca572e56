/*
 * Typed XMLBeans view of an XML document whose root is a shadowTest element in the unix
 * definitions namespace. The outer interface gives access to that single root element. The nested
 * ShadowTest interface exposes one object reference and an ordered, repeatable list of state
 * references. Each interface carries a SchemaType handle tied to a compiled schema type system,
 * and the nested Factory classes pass that handle to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, streams, readers or DOM nodes.
 * ShadowTestDocumentLoader supplies and caches the Class objects used to find that type system.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * A document containing one shadowTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix){http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}ShadowTest element.
 *
 * This is a complex type.
 */
public interface ShadowTestDocument extends TestDocument {
    /**
     * Schema type of the whole document, resolved when the interface is initialised. The Class for
     * this interface is taken from the loader's static field, or loaded by name and stored there
     * if the field is still null. Its class loader then locates the named type system, and
     * resolveHandle finds the document type inside it, so the type system must be visible to the
     * same loader as this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShadowTestDocumentLoader.classShadowTestDocument == null
            ? (ShadowTestDocumentLoader.classShadowTestDocument = ShadowTestDocumentLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument"))
            : ShadowTestDocumentLoader.classShadowTestDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("shadowtestd9a7doctype");

    /**
     * Returns the single shadowTest root element that this document wraps.
     */
    ShadowTestDocument.ShadowTest getShadowTest();

    /**
     * Replaces the root element with the given one.
     */
    void setShadowTest(ShadowTestDocument.ShadowTest shadowTest);

    /**
     * Creates an empty root element and returns it for filling in, which is the usual step after
     * Factory.newInstance().
     */
    ShadowTestDocument.ShadowTest addNewShadowTest();

    /**
     * The shadowTest element: a test referring to an object and any number of states.
     *
     * This is a complex type.
     */
    public interface ShadowTest extends TestType {
        /**
         * Schema type of the shadowTest element itself, resolved like the document type but
         * through its own cached Class; the name uses the $ form because Class.forName expects the
         * binary name of a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ShadowTestDocumentLoader.classShadowTestDocumentShadowTest == null
                ? (ShadowTestDocumentLoader.classShadowTestDocumentShadowTest = ShadowTestDocumentLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ShadowTestDocument$ShadowTest"))
                : ShadowTestDocumentLoader.classShadowTestDocumentShadowTest)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("shadowtest90a4elemtype");

        /**
         * The object reference is a single child, so it has get, set and addNew accessors but no
         * indexed or array forms.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * State references form an ordered, repeatable child list; this form returns all of them
         * at once, and the overloads below read, replace, insert or remove one by zero-based
         * index.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Number of state children; valid indexes for the indexed accessors run from zero to this
         * count minus one.
         */
        int sizeOfStateArray();

        /**
         * Replaces the whole state list with the array's contents, so passing an empty array
         * leaves the test with no states.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] states);

        void setStateArray(int i,
                           org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Creates an empty state at index i and shifts later states back; with three states,
         * insertNewState(1) moves the former second state to index 2 and raises the count to four.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(
                int i);

        /**
         * Appends an empty state after the last one and returns it so its fields can be set.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Deletes the state at index i and moves later states forward one place, so a loop that
         * removes entries must walk the indexes downward or re-read the size after each removal.
         */
        void removeState(int i);

        /**
         * A Factory class with newInstance() methods to create instances
         * of type ShadowTestDocument.ShadowTest. This class cannot be instantiated;
         * it serves only as a namespace for the static methods.
         */
        public static final class Factory {
            public static ShadowTestDocument.ShadowTest newInstance() {
              // Creates a standalone element of the nested type, not wrapped in a document;
              // passing null options means the loader's defaults apply.
              return (ShadowTestDocument.ShadowTest) XmlBeans.getContextTypeLoader().newInstance( ShadowTestDocument.ShadowTest.type, null );
            }

            public static ShadowTestDocument.ShadowTest newInstance(XmlOptions options) {
              return (ShadowTestDocument.ShadowTest) XmlBeans.getContextTypeLoader().newInstance( ShadowTestDocument.ShadowTest.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A Factory class with newInstance() methods to create instances
     * of type ShadowTestDocument. This class cannot be instantiated;
     * it serves only as a namespace for the static methods.
     */
    public static final class Factory {
        public static ShadowTestDocument newInstance() {
          // Creates a document with no root element yet; call addNewShadowTest to add one.
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().newInstance( ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument newInstance(XmlOptions options) {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().newInstance( ShadowTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShadowTestDocument parse(String xmlAsString)
            throws XmlException {
          // Every parse overload hands the same document type to the context type loader and casts
          // the result to this interface; XML that cannot be parsed is reported as XmlException.
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShadowTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShadowTestDocument parse(File file)
            throws XmlException, IOException {
          // File, URL, stream and reader sources read external input, so these overloads also
          // declare IOException alongside XmlException.
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( file, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( file, ShadowTestDocument.type, options );
        }

        public static ShadowTestDocument parse(URL u)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( u, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( u, ShadowTestDocument.type, options );
        }

        public static ShadowTestDocument parse(InputStream is)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( is, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( is, ShadowTestDocument.type, options );
        }

        public static ShadowTestDocument parse(Reader r)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( r, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( r, ShadowTestDocument.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static ShadowTestDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( sr, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( sr, ShadowTestDocument.type, options );
        }

        public static ShadowTestDocument parse(Node node)
            throws XmlException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( node, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( node, ShadowTestDocument.type, options );
        }

        public static ShadowTestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // The XMLInputStream forms use the XMLBeans stream API and can also throw its
          // XMLStreamException.
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( xis, ShadowTestDocument.type, null );
        }

        public static ShadowTestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (ShadowTestDocument) XmlBeans.getContextTypeLoader().parse( xis, ShadowTestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Wraps the given stream so that the context type loader validates its events against
          // the document type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShadowTestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShadowTestDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
