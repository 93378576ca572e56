package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * An XML document type.
 * Localname: interface_test
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface InterfaceTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * A reference to the public field (static, final) of the base interface that this
     * instance (or super-interface) is derived from.
     *
     * This field should <strong>only</strong> be used by the internal Schemabase runtime.
     * Any use (especially, modification) outside of this context is unsupported.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfacetestcd00doctype");
    
    /**
     * Gets the "interface_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest getInterfaceTest();
    
    /**
     * Sets the "interface_test" element
     */
    void setInterfaceTest(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest interfaceTest);
    
    /**
     * Appends and returns a new empty "interface_test" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest addNewInterfaceTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty interface_test document bound to the type resolved at class load, with
         * default options. The type loader is the context loader of the calling thread, not the
         * class loader that resolved the type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null options
         * value is the same as calling the no-argument form, since that form passes null itself.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an interface_test document. Input whose root does not match
          // the type is reported through XmlException and is not cast into a wrong document. The
          // closing brace shares this line, so edits here must keep it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here govern parsing, for example whether the document element is
          // replaced or line numbers are kept; null means defaults, as in the single-argument
          // form.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Failures to open or read it come out as IOException, and
          // malformed or mismatched XML comes out as XmlException, so callers must handle both.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options; the result is typed against interface_test in the same way as
          // the form without options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or access errors surface as
          // IOException before any schema check takes place.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options; the options reach the loader unchanged.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream form with options; the caller still owns the stream and must close it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader. Any encoding declared inside the XML cannot change
          // how the reader already decoded the text. The reader stays open for the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options; the reader stays owned by the caller.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader that the caller has already positioned. Only XmlException is
          // declared here, because read errors are wrapped inside it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. The node's content is parsed into a new
          // store rather than wrapped, so later DOM edits do not reach the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses the library's own XMLInputStream form. Stream errors surface as
          // XMLStreamException, separately from XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against interface_test as they are read,
          // and returns the wrapper. Nothing is checked until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, null );          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.type, options  );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML interface_test element.
     *
     * This is a complex type.
     */
    public interface InterfaceTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * A reference to the public field (static, final) of the base interface that this
         * instance (or super-interface) is derived from.
         *
         * This field should <strong>only</strong> be used by the internal Schemabase runtime.
         * Any use (especially, modification) outside of this context is unsupported.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfaceteste50celemtype");
        
        /**
         * Gets the "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the "object" element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty "object" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all "state" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith "state" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all "state" element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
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
            /**
             * Creates an unattached interface_test element of the complex type. It has no object
             * reference and no state entries until they are added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed through; null behaves as
             * the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InterfaceTestDocument.InterfaceTest.type, options );
            }
            
            /**
             * Not to be instantiated; it holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
