/*
 * Binds an XML document whose single root element is an interface test to Java objects through
 * Apache XmlBeans, in the same shape as the interface state document. Both interfaces resolve
 * their SchemaType once from a named XmlBeans type system, reached through the class loader of a
 * Class cached in InterfaceTestClassLookup. Each static Factory method passes that type to the
 * context type loader to create or parse an instance. InterfaceTest extends the common TestType
 * with one object reference, which has no isSet or unset method, and an ordered array of state
 * references addressed by zero-based index.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which is represented in JavaBeans style as a property of this type.
 */
public interface InterfaceTestDocument extends TestDocument {
    /**
     * Computed once at interface initialization. The ternary fills
     * InterfaceTestClassLookup.classInterfaceTestDocument on first use and reuses it after that,
     * and that class's loader locates the named type system. resolveHandle then selects this
     * document's type, and a class that cannot be loaded makes initialization fail with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceTestClassLookup.classInterfaceTestDocument
            == null
            ? (InterfaceTestClassLookup.classInterfaceTestDocument = InterfaceTestClassLookup.lookupClass("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument"))
            : InterfaceTestClassLookup.classInterfaceTestDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("interfacetest5c0bdoctype");

    /**
     * Reads the document's single root test element; a fresh document from Factory.newInstance has
     * one only after addNewInterfaceTest or setInterfaceTest.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest getInterfaceTest();

    /**
     * Replaces the root test element with the given one.
     */
    void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest interfaceTest);

    /**
     * Creates an empty InterfaceTest as the root and returns it for the caller to fill with an
     * object reference and state references.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest addNewInterfaceTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument newInstance() {
            // Empty document with default options, the same call as newInstance with a null
            // XmlOptions.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Forwards the caller's XmlOptions to the context type loader instead of null.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document; malformed input surfaces as
            // XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read errors arrive as IOException and parse
            // errors as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content, so failures to reach it come back as
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is passed straight through, with this document type and no options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For XML text already decoded into characters.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared here, since no java.io source is opened.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
        }

        /** @param node a DOM node that should contain an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a node tree that a DOM parser has already produced.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
    }

    /** @param node a DOM node that should contain an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // DOM variant with caller-supplied options.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads through the XmlBeans XMLInputStream API, which can also fail with
        // XMLStreamException.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream variant with caller-supplied options.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapper around xis whose events are validated against this document's type as
        // they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * An XML InterfaceTest element.
     *
     * This is a complex type.
     */
    public interface InterfaceTest extends TestType {
        /**
         * Same resolution as the document type but for the nested interface, named with '$'
         * between outer and inner type as Class.forName requires. It shares the type system and
         * differs only in its cached Class field and handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceTestClassLookup.classInterfaceTestDocumentInterfaceTest
                == null
                ? (InterfaceTestClassLookup.classInterfaceTestDocumentInterfaceTest = InterfaceTestClassLookup.lookupClass("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument$InterfaceTest"))
                : InterfaceTestClassLookup.classInterfaceTestDocumentInterfaceTest)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("interfacetestb87felemtype");

        /**
         * object has only get, set and addNew, with no isSet or unset, so unlike the state
         * references it cannot be removed through this interface.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType objectRefType);

        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();

        /**
         * Returns all state references at once, in document order; sizeOfStateArray with
         * getStateArray(i) walks them one at a time instead.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();

        /**
         * Returns the state reference at zero-based position i, where i runs from 0 to
         * sizeOfStateArray() minus 1; with three states, getStateArray(2) is the last one.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateRefTypeArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType stateRefType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest newInstance() {
              // Creates a standalone InterfaceTest; passing it to setInterfaceTest on a document
              // places it as that document's root.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest.type, null );
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() except that the caller's XmlOptions are passed through.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceTestDocument.InterfaceTest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
