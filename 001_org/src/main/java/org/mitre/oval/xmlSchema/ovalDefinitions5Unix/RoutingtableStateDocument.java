package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one routingtablestate element.
 */
public interface RoutingtableStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * from the same type system used by the other documents in this package. If the handle is
     * wrong, the first access to this interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RoutingtableStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("routingtablestate4702doctype");
    
    /**
     * Gets the "routingtablestate" element
     */
    RoutingtableState getRoutingtableState();
    
    /**
     * Sets the "routingtablestate" element
     */
    void setRoutingtableState(RoutingtableState routingtableState);
    
    /**
     * Appends and returns a new empty "routingtablestate" element
     */
    RoutingtableState addNewRoutingtableState();
    
    /**
     * An XML routingtablestate.
     *
     * This is a complex type.
     */
    public interface RoutingtableState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * Element type of the routingtablestate element. It is looked up separately from the
         * document type, so both handles must exist in the type system.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RoutingtableState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("routingtablestate8bccelemtype");
        
        /**
         * Gets the "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType getDestination();
        
        /**
         * True if has "destination" element
         */
        boolean isSetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType destination);
        
        /**
         * Appends and returns a new empty "destination" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType addNewDestination();
        
        /**
         * Unsets the "destination" element
         */
        void unsetDestination();
        
        /**
         * Gets the "gateway" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType getGateway();
        
        /**
         * True if has "gateway" element
         */
        boolean isSetGateway();
        
        /**
         * Sets the "gateway" element
         */
        void setGateway(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType gateway);
        
        /**
         * Appends and returns a new empty "gateway" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType addNewGateway();
        
        /**
         * Unsets the "gateway" element
         */
        void unsetGateway();
        
        /**
         * Gets the "flags" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType getFlags();
        
        /**
         * True if has "flags" element
         */
        boolean isSetFlags();
        
        /**
         * Sets the "flags" element
         */
        void setFlags(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType flags);
        
        /**
         * Appends and returns a new empty "flags" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType addNewFlags();
        
        /**
         * Unsets the "flags" element
         */
        void unsetFlags();
        
        /**
         * Gets the interface name element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getInterfaceName();
        
        /**
         * True if has interface name element
         */
        boolean isSetInterfaceName();
        
        /**
         * Sets the interface name element
         */
        void setInterfaceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType interfaceName);
        
        /**
         * Appends and returns a new empty interface name element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewInterfaceName();
        
        /**
         * Unsets the interface name element
         */
        void unsetInterfaceName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached state with no children. Every child here (destination, gateway,
             * flags, interface name) is optional and has an isSet/unset pair. An empty state is
             * therefore still well formed, and unset children are the normal case, not an error.
             */
            public static RoutingtableState newInstance() {
                return (RoutingtableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingtableState.type, null);
            }
            
            /**
             * Same as the no-argument form, with the options passed straight to the loader. A null
             * here acts like the overload that passes null.
             */
            public static RoutingtableState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoutingtableState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingtableState.type, options);
            }
            
            /**
             * A private constructor means Factory is only a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creation goes through the context class loader of the calling thread. That loader must
         * be able to see the compiled schema, or creation fails.
         */
        public static RoutingtableStateDocument newInstance() {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingtableStateDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged. A null value gives the loader defaults.
         */
        public static RoutingtableStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RoutingtableStateDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutingtableStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete document rooted at routingtablestate. Other content raises
            // XmlException; it does not yield null or an empty document.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingtableStateDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoutingtableStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingtableStateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both XmlException and IOException reach the caller. Neither is wrapped or
            // suppressed.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoutingtableStateDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RoutingtableStateDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RoutingtableStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL is done inside the loader, so connection failures come back as
            // IOException.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoutingtableStateDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static RoutingtableStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RoutingtableStateDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller opened the stream and must close it. This method does not close it.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoutingtableStateDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RoutingtableStateDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decoding is done by the reader, so any encoding declared in the XML has no effect on
            // how characters are read.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoutingtableStateDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static RoutingtableStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RoutingtableStateDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoutingtableStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position onward.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoutingtableStateDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RoutingtableStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RoutingtableStateDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static RoutingtableStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The result is a copy built from the DOM node. Edits to it do not change the node.
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoutingtableStateDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static RoutingtableStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RoutingtableStateDocument.type, options);
        }
        
        /**
         * Overload for the XMLInputStream API of XmlBeans, which also allows XMLStreamException.
         */
        public static RoutingtableStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoutingtableStateDocument.type, null);
        }
        
        public static RoutingtableStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingtableStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RoutingtableStateDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the
         * routingtablestate document type. Problems are found as events are consumed, not when the
         * wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingtableStateDocument.type, null);
        }
        
        /**
         * Validating wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingtableStateDocument.type, options);
        }
        
        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
