/*
 * Typed XMLBeans view of an XML document whose root is a sysctlTest element in the unix
 * definitions namespace. The outer interface reaches that one root element, and the nested
 * SysctlTest interface holds a single object reference plus an ordered, repeatable list of state
 * references. Each interface has a SchemaType handle taken from a compiled schema type system. The
 * Factory classes pass that handle to the context type loader, which creates empty instances or
 * parses XML from many kinds of source into these interfaces. SysctlTestDocumentLoader loads and
 * caches the Class objects whose class loader is used to find the type system.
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
 * A document containing one sysctlTest(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix){http://oval.mitre.org/XMLSchema/oval-definitions-5#unix}SysctlTest element.
 *
 * This is a complex type.
 */
public interface SysctlTestDocument extends TestDocument {
    /**
     * Document schema type, fixed when the interface initialises. The Class for this interface
     * comes from the loader's static field, or is loaded by name and cached there on first use.
     * Its class loader locates the named type system, and resolveHandle picks the document type
     * from it. A missing class makes initialisation fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SysctlTestDocumentLoader.classSysctlTestDocument == null
            ? (SysctlTestDocumentLoader.classSysctlTestDocument = SysctlTestDocumentLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlTestDocument"))
            : SysctlTestDocumentLoader.classSysctlTestDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("sysctltest1959doctype");

    /**
     * Returns the sysctlTest root element held by this document.
     */
    SysctlTestDocument.SysctlTest getSysctlTest();

    /**
     * Puts the given element in place of the current root.
     */
    void setSysctlTest(SysctlTestDocument.SysctlTest sysctlTest);

    /**
     * Creates an empty root element and returns it, the usual step after creating a blank
     * document.
     */
    SysctlTestDocument.SysctlTest addNewSysctlTest();

    /**
     * The sysctlTest element: a test referring to an object and any number of states.
     *
     * This is a complex type.
     */
    public interface SysctlTest extends TestType {
        /**
         * Schema type of the sysctlTest element, found like the document type but from a
         * separately cached Class named in the $ form that Class.forName needs for nested types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SysctlTestDocumentLoader.classSysctlTestDocumentSysctlTest == null
                ? (SysctlTestDocumentLoader.classSysctlTestDocumentSysctlTest = SysctlTestDocumentLoader.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Unix.SysctlTestDocument$SysctlTest"))
                : SysctlTestDocumentLoader.classSysctlTestDocumentSysctlTest)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("sysctltestb088elemtype");

        /**
         * One object reference per test, reached through plain get, set and addNew accessors with
         * no array forms.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);

        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * All state references in document order; the indexed overloads below work on single
         * entries by zero-based position.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Count of state children, so valid indexes run from zero up to this value minus one.
         */
        int sizeOfStateArray();

        /**
         * Swaps the entire state list for the array's contents; an empty array removes every
         * state.
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] states);

        void setStateArray(int i,
                           org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);

        /**
         * Inserts an empty state at index i and pushes later ones back; with two states,
         * insertNewState(0) puts the new one first and the count becomes three.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(
                int i);

        /**
         * Adds an empty state at the end of the list and returns it for filling in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the state at index i, so later states move forward one place and any index held
         * past i now points one entry further on.
         */
        void removeState(int i);

        /**
         * A Factory class with newInstance() methods to create instances
         * of type SysctlTestDocument.SysctlTest. This class cannot be instantiated;
         * it serves only as a namespace for the static methods.
         */
        public static final class Factory {
            public static SysctlTestDocument.SysctlTest newInstance() {
              // Builds a standalone SysctlTest element with no enclosing document; null options
              // select the loader's defaults.
              return (SysctlTestDocument.SysctlTest) XmlBeans.getContextTypeLoader().newInstance( SysctlTestDocument.SysctlTest.type, null );
            }

            public static SysctlTestDocument.SysctlTest newInstance(XmlOptions options) {
              return (SysctlTestDocument.SysctlTest) XmlBeans.getContextTypeLoader().newInstance( SysctlTestDocument.SysctlTest.type, options );
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A Factory class with newInstance() methods to create instances
     * of type SysctlTestDocument. This class cannot be instantiated;
     * it serves only as a namespace for the static methods.
     */
    public static final class Factory {
        public static SysctlTestDocument newInstance() {
          // Makes a document that has no root element until addNewSysctlTest is called.
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().newInstance( SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument newInstance(XmlOptions options) {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().newInstance( SysctlTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SysctlTestDocument parse(String xmlAsString)
            throws XmlException {
          // Every parse overload passes the document type to the context type loader and casts
          // what it returns; input that cannot be parsed raises XmlException.
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SysctlTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SysctlTestDocument parse(File file)
            throws XmlException, IOException {
          // Sources that are read from outside, such as files, URLs, byte streams and readers, may
          // also throw IOException.
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( file, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( file, SysctlTestDocument.type, options );
        }

        public static SysctlTestDocument parse(URL u)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( u, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( u, SysctlTestDocument.type, options );
        }

        public static SysctlTestDocument parse(InputStream is)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( is, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( is, SysctlTestDocument.type, options );
        }

        public static SysctlTestDocument parse(Reader r)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( r, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( r, SysctlTestDocument.type, options );
        }

        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static SysctlTestDocument parse(XMLStreamReader sr)
            throws XmlException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( sr, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( sr, SysctlTestDocument.type, options );
        }

        public static SysctlTestDocument parse(Node node)
            throws XmlException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( node, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(Node node, XmlOptions options)
            throws XmlException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( node, SysctlTestDocument.type, options );
        }

        public static SysctlTestDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // The XMLInputStream overloads use the XMLBeans stream API and may raise its
          // XMLStreamException as well.
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( xis, SysctlTestDocument.type, null );
        }

        public static SysctlTestDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (SysctlTestDocument) XmlBeans.getContextTypeLoader().parse( xis, SysctlTestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against the document type while it is read,
          // rather than parsing into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SysctlTestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SysctlTestDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
