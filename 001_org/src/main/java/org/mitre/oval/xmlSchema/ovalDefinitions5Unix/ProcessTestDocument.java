package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one processtest element.
 */
public interface ProcessTestDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument {
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader,
     * so the compiled schema type system has to be reachable from that loader. If the handle
     * cannot be resolved, the first use of any member of this interface fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ProcessTestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("processtest61cadoctype");
    
    /**
     * Gets the "processtest" element
     */
    ProcessTest getProcessTest();
    
    /**
     * Sets the "processtest" element
     */
    void setProcessTest(ProcessTest processTest);
    
    /**
     * Appends and returns a new empty "processtest" element
     */
    ProcessTest addNewProcessTest();
    
    /**
     * An XML processtest.
     *
     * This is a complex type.
     */
    public interface ProcessTest extends org.mitre.oval.xmlSchema.ovalDefinitions5.TestType {
        /**
         * The nested element type is resolved from the same type system as the enclosing document
         * type, but under its own handle. Renaming either handle without regenerating the type
         * system breaks the lookup.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProcessTest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("processtest670celemtype");
        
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
             * Creates a detached ProcessTest that does not belong to any document. Its required
             * "object" child is absent until setObject or addNewObject is called, so validating it
             * straight away reports it as incomplete.
             */
            public static ProcessTest newInstance() {
                return (ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessTest.type, null);
            }
            
            /**
             * Same as the no-argument form, except the given options are passed to the context
             * type loader. A null here behaves like the no-argument overload, which itself passes
             * null.
             */
            public static ProcessTest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProcessTest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessTest.type, options);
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
         * Uses the context class loader of the calling thread rather than the loader that resolved
         * the type. On a thread whose context loader cannot see the schema, creation can fail even
         * though the type resolved.
         */
        public static ProcessTestDocument newInstance() {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessTestDocument.type, null);
        }
        
        /**
         * Options are passed through unchanged. A null value gives the defaults, like the overload
         * without options.
         */
        public static ProcessTestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProcessTestDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole document rooted at processtest. Malformed XML or a
            // different root raises XmlException instead of returning null.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTestDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessTestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Both a parse failure (XmlException) and an I/O failure
            // (IOException) reach the caller.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessTestDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessTestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProcessTestDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so network or access errors come back as
            // IOException.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessTestDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProcessTestDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcessTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream. Nothing here closes it.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessTestDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ProcessTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProcessTestDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcessTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data, so the reader's own decoding applies and any encoding
            // declared in the XML is not used to decode it.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessTestDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static ProcessTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProcessTestDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position and moves it forward.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessTestDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProcessTestDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcessTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new XmlBeans store from the DOM node. Changes made to the result do not
            // show up in the node.
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessTestDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcessTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProcessTestDocument.type, options);
        }
        
        /**
         * Overload for the XMLInputStream API of XmlBeans itself, which may throw
         * XMLStreamException as well as XmlException.
         */
        public static ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessTestDocument.type, null);
        }
        
        public static ProcessTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProcessTestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProcessTestDocument.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the processtest
         * document type. Errors show up as the stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTestDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessTestDocument.type, options);
        }
        
        /**
         * A private constructor means Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
