/*
 * XMLBeans binding for an XML document whose root is one aclTest element, plus the typed element
 * inside it: an object reference and an ordered, indexable list of state references. Each
 * interface holds a static `type` handle that is resolved once, through the class loader of a
 * class cached in AclTestDocumentHelper. Every Factory method forwards to the XMLBeans context
 * type loader with that handle, so what it builds or parses comes back already typed. The object
 * element has no isSet or unset methods, unlike the state list, which has size, insert and remove
 * by index.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one aclTest element.
 *
 * This is a complex type.
 */
public interface AclTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * first initialized. The helper's cached Class is filled on first use by Class.forName, and
     * its class loader is the one searched for the named compiled type system. If the class cannot
     * be found, the helper rethrows the ClassNotFoundException as the cause of a
     * NoClassDefFoundError. The string handle selects the document type within that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AclTestDocumentHelper.aclTestDocumentClass == null
                    ? (AclTestDocumentHelper.aclTestDocumentClass = AclTestDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument"))
                    : AclTestDocumentHelper.aclTestDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("acltestd2a6doctype");
    
    /**
     * Gets the aclTest element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest getAclTest();
    
    /**
     * Sets the aclTest element
     */
    void setAclTest(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest aclTest);
    
    /**
     * Appends and returns a new empty aclTest element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest addNewAclTest();
    
    /**
     * An XML aclTest element.
     *
     * This is a complex type.
     */
    public interface AclTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * This follows the same lookup as the document type, but with its own cache field in the
         * helper and the binary name with `$` that Class.forName needs for a nested interface. The
         * handle here picks the type of the aclTest element itself rather than of the wrapping
         * document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AclTestDocumentHelper.aclTestClass == null
                        ? (AclTestDocumentHelper.aclTestClass = AclTestDocumentHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument$AclTest"))
                        : AclTestDocumentHelper.aclTestClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("acltest91a9elemtype");
        
        /**
         * Gets the object element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject();
        
        /**
         * Sets the object element
         */
        void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object);
        
        /**
         * Appends and returns a new empty object element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject();
        
        /**
         * Gets array of all state elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray();
        
        /**
         * Gets ith state element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i);
        
        /**
         * Returns number of state elements
         */
        int sizeOfStateArray();
        
        /**
         * Sets array of all state elements
         */
        void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray);
        
        /**
         * Sets ith state element
         */
        void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith state element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last state element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState();
        
        /**
         * Removes the ith state element
         */
        void removeState(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This builds a standalone aclTest value that is not attached to any document. A
             * caller who wants it inside a document passes it to setAclTest, or calls
             * addNewAclTest on the document instead.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest newInstance() {
              // Passing null for options makes the loader use its defaults. The cast holds because
              // the loader creates an instance of the Java type bound to `type`.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed through unchanged, so any load or creation settings they
             * carry apply to this one new instance.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.AclTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This private constructor keeps Factory a holder of static methods only.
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
         * This creates an empty document. It has no aclTest root until setAclTest or addNewAclTest
         * puts one in, so getAclTest on a fresh document has nothing to return yet.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument newInstance() {
          // The type is written out in full here because, inside this nested Factory, a bare
          // `type` would still mean the document's handle. Writing it in full keeps it clearly
          // apart from the AclTest.type declared in the sibling nested interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This has the same result as the no-argument form, but uses the caller's XmlOptions in
         * place of the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with `type` asks the loader for this document type. XmlException is thrown
          // when the text is not well-formed, or when its root element does not match the type.
          // Parsing alone does not run full schema validation; that is a separate validate call on
          // the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * The options are passed to the parser, so load settings for this one call go here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is why it is declared here
          // and not on the String overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the file overload with explicit options. Type checking and failure modes are the
         * same as for the string overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param u the URL to load an xml document from */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options, forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the loader works out the character encoding from the
          // XML itself.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the InputStream overload with options. Any encoding override a caller needs
         * would travel in these options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding in the XML declaration does not
          // change how the text is decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the Reader overload with caller options, passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX XMLStreamReader. It declares no IOException, so read failures
          // are reported through XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This binds an existing W3C DOM node to this type. The node's root element has to match
          // the document type, as in the other parse overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /**
         * This uses the XMLBeans library's own stream interface rather than StAX, so errors may
         * also come as its XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null for options means defaults apply, the same as in the other
          // single-argument overloads.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options, forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the input source differs from the other parse calls; `type` and the cast are the
          // same.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /**
         * This does not build a document. It wraps the given stream so that its events are checked
         * against this document type as a consumer reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader returns the wrapping stream as is, with no cast, because the result is a
          // stream and not a typed XML object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options, which are passed to the loader that
         * builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same document `type` is used here as in parse, so the wrapper checks events
          // against the rules of the aclTest document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclTestDocument.type, options );
        }
        
        /**
         * This private constructor stops anyone from creating the outer Factory; it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
