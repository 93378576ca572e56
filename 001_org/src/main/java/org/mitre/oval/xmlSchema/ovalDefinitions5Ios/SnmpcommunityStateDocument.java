/*
 * Binds an XML document whose root is a single snmpcommunity_state element to Java interfaces
 * through the XMLBeans runtime. The outer Factory creates such documents or parses them from text,
 * files, URLs, streams, readers, DOM nodes and event streams. Each call passes the document's
 * SchemaType to the context type loader and casts what comes back. The root, reached through
 * getSnmpcommunityState, setSnmpcommunityState or addNewSnmpcommunityState, is the nested
 * SnmpcommunityState. It has five optional children: name, view, mode, ipv4_acl and ipv6_acl. Each
 * child has get, isSet, set, addNew and unset, so an absent child is a distinct state from an
 * empty child created by addNew.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * A document containing one snmpcommunity_state element.
 */
public interface SnmpcommunityStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    
    /**
     * Initialized once, on first use of the interface. The named type system is loaded through
     * this interface's class loader and the document type is selected by its handle. All outer
     * Factory methods bind their input against this value, so changing it changes which schema
     * definition every parse and newInstance uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpcommunityStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpcommunitystateee22doctype");
    
    /**
     * Gets the "snmpcommunity_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState getSnmpcommunityState();
    
    /**
     * Sets the "snmpcommunity_state" element
     */
    void setSnmpcommunityState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState snmpcommunityState);
    
    /**
     * Appends and returns a new empty "snmpcommunity_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState addNewSnmpcommunityState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new document with no root element yet. Call addNewSnmpcommunityState, or set
         * one, before filling in the name, view, mode or ACL children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument newInstance() {
          // The loader used is the one tied to the thread's context class loader, while type
          // itself was resolved through the interface's own class loader. Passing type explicitly
          // selects what to build, and the cast succeeds only if the loader returns an
          // implementation of this interface.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the given options are forwarded rather than
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and binds it to type. Badly formed or
          // unsuitable content makes the call throw XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        /**
         * Each input kind has a pair of overloads. The single-argument one always passes null
         * options, which leaves the loader's defaults in force.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content from disk. Errors opening or reading it are thrown as
          // IOException, kept apart from XML errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL first, so network or read failures show up as
          // IOException before any XML binding happens.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from wherever the stream currently stands and leaves decoding to the
          // parser. The Reader overload takes characters that are already decoded.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader already decoded, so this call chooses no byte
          // encoding.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a StAX reader. Only XmlException is declared, so read
          // problems reach the caller through it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node rather than text, so the XML has already been parsed
          // into a tree by the time this call sees it.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type. Stream-level failures are declared on their
          // own as XMLStreamException, next to XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that the events read through it are checked against this document type.
          // No bound document is returned, so the caller still reads the wrapped stream to
          // completion.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.type, options);
        }
        
        /**
         * The private constructor and the final class together keep this Factory a set of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML snmpcommunity_state element.
     *
     * This is a complex type.
     */
    public interface SnmpcommunityState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        
        /**
         * Resolved by a separate handle in the same type system as the document type, so it names
         * the complex type of the element itself. The nested Factory relies on it to create
         * standalone state elements, whose mode child uses a type from this package while the
         * other four children use the shared string state type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpcommunityState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmpcommunitystate1099elemtype");
        
        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "view" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getView();
        
        /**
         * True if has "view" element
         */
        boolean isSetView();
        
        /**
         * Sets the "view" element
         */
        void setView(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType view);
        
        /**
         * Appends and returns a new empty "view" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewView();
        
        /**
         * Unsets the "view" element
         */
        void unsetView();
        
        /**
         * Gets the "mode" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType getMode();
        
        /**
         * True if has "mode" element
         */
        boolean isSetMode();
        
        /**
         * Sets the "mode" element
         */
        void setMode(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType mode);
        
        /**
         * Appends and returns a new empty "mode" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType addNewMode();
        
        /**
         * Unsets the "mode" element
         */
        void unsetMode();
        
        /**
         * Gets the "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4Acl();
        
        /**
         * True if has "ipv4_acl" element
         */
        boolean isSetIpv4Acl();
        
        /**
         * Sets the "ipv4_acl" element
         */
        void setIpv4Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4Acl);
        
        /**
         * Appends and returns a new empty "ipv4_acl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4Acl();
        
        /**
         * Unsets the "ipv4_acl" element
         */
        void unsetIpv4Acl();
        
        /**
         * Gets the "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv6Acl();
        
        /**
         * True if has "ipv6_acl" element
         */
        boolean isSetIpv6Acl();
        
        /**
         * Sets the "ipv6_acl" element
         */
        void setIpv6Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6Acl);
        
        /**
         * Appends and returns a new empty "ipv6_acl" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv6Acl();
        
        /**
         * Unsets the "ipv6_acl" element
         */
        void unsetIpv6Acl();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a snmpcommunity_state element on its own, outside any document. All five
             * children start absent, so each isSet method reports false until a child is set or
             * added. This factory only offers newInstance, so reading one from XML goes through
             * the outer Factory followed by getSnmpcommunityState.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged. The no-argument variant passes null,
             * leaving the loader's defaults in place.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument.SnmpcommunityState.type, options );
            }
            
            /**
             * Keeps this nested Factory a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
