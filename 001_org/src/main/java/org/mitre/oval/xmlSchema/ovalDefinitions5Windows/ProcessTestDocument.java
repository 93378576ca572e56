/*
 * Defines the typed XML view of a document whose root is one processtest element, which holds
 * exactly one object reference and a list of state references. Each interface pairs accessors with
 * a static SchemaType constant and a nested Factory whose methods all pass that constant to the
 * XmlBeans context type loader, then cast the result back to the interface. Creating or parsing
 * goes through Factory first, and the returned instance is then read or edited with the accessors.
 * The object accessors work on a single child, while the state methods treat the children as an
 * indexed list that can be read, replaced, inserted into or removed from.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one processtest element.
 */
public interface ProcessTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument
{
    /**
     * Looks up the schema type for the whole document by loading the named type system through
     * this interface's own class loader and resolving a handle inside it. The schema resources
     * must be visible to that loader. Every Factory method below passes this constant, so each
     * instance or parse result is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTestDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processtest1b01doctype");
    
    /**
     * Gets the &quot;processtest&quot; element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest getProcessTest();
    
    /**
     * Sets the &quot;processtest&quot; element
     */
    void setProcessTest(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest processTest);
    
    /**
     * Appends and returns a new empty &quot;processtest&quot; element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest addNewProcessTest();
    
    /**
     * An XML processtest element.
     *
     * This is a complex type.
     */
    public interface ProcessTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType
    {
        /**
         * Resolved the same way as the document's constant, with a different handle from the same
         * type system. It identifies the processtest element's own complex type, which the nested
         * Factory uses when a bare element is built without the surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessTest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processtestf67felemtype");
        
        /**
         * Gets the &quot;object&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the &quot;object&quot; element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty &quot;object&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all &quot;state&quot; elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith &quot;state&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of &quot;state&quot; element
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all &quot;state&quot; element
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith &quot;state&quot; element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;state&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;state&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith &quot;state&quot; element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty processtest element through the context type loader, with no
             * surrounding document. A null options argument means library defaults. Its object and
             * state children start absent until they are set or added.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest.type, null );
        }
            
            /**
             * Same as the no-argument form, except the caller's options are handed to the loader
             * instead of null.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.ProcessTest.type, options );
        }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that has no processtest child yet. Call addNewProcessTest to
         * create that child in place, or setProcessTest to supply one, before reading anything
         * through getProcessTest.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through instead of null
         * so the loader uses them when it builds the document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name or path. Malformed text, or
          // text that cannot be loaded as this document type, ends in an XmlException rather than
          // a null result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, but the caller's options go to the loader. They can
          // change how the text is read and loaded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file on disk. An IOException signals that the file could not
          // be read, and an XmlException signals that its content could not be loaded as this
          // document type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader instead of null, so the
         * same file can be read with non-default settings.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from whatever the URL points to. Failures while fetching the
          // content surface as IOException, and failures in the content surface as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed through to the loader unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream supplied by the caller, which stays responsible for
          // the stream object it passed in. Read errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options rather than null, so the loader
         * applies them while reading the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded character input, so the loader reads characters from the Reader
          // rather than bytes. Read errors surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Passes a null typed as XmlOptions so the call resolves to the same loader method the
            // options overload below uses. The result is identical to calling that overload with
            // null options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant that uses the caller's options. Unlike the stream and file forms it
          // declares only XmlException, so reader failures are not reported as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node instead of serialized text. Content that
          // cannot be loaded as this document type ends in an XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant that forwards the caller's options to the loader instead of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific event stream. Besides content errors reported as
          // XmlException, problems raised by the stream itself come back as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options passed through to the loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        /**
         * Does not parse anything itself. It returns a stream that the caller reads, and the
         * loader checks those events against this document's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The document type constant is what the wrapped stream's events are checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, but the caller's options are applied to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessTestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
