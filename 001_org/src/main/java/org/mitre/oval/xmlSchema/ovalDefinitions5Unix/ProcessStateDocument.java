package org.mitre.oval.xmlSchema.ovalDefinitions5Unix;

/**
 * A document containing one processstate(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public interface ProcessStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {
    /**
     * The schema type for the process_state document, resolved once from the bundled type system
     * by handle. The handle and the type system name must match the compiled schema resources, or
     * class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processstate6a57doctype");

    /**
     * Gets the "process_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState getProcessState();

    /**
     * Sets the "process_state" element
     */
    void setProcessState(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState processState);

    /**
     * Appends and returns a new empty "process_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState addNewProcessState();

    /**
     * An XML process_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public interface ProcessState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {
        /**
         * The schema type for the process_state element. Its accessors below cover optional
         * elements, each with an isSet and unset pair, so an element being absent is a different
         * state from holding an empty value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processstate2a84elemtype");

        /**
         * Gets the "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element
         */
        void setCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType command);

        /**
         * Appends and returns a new empty "command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommand();

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * Gets the "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getExecTime();

        /**
         * True if has "exec_time" element
         */
        boolean isSetExecTime();

        /**
         * Sets the "exec_time" element
         */
        void setExecTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType execTime);

        /**
         * Appends and returns a new empty "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewExecTime();

        /**
         * Unsets the "exec_time" element
         */
        void unsetExecTime();

        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();

        /**
         * True if has "pid" element
         */
        boolean isSetPid();

        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);

        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();

        /**
         * Unsets the "pid" element
         */
        void unsetPid();

        /**
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();

        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();

        /**
         * Sets the "ppid" element
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid);

        /**
         * Appends and returns a new empty "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();

        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();

        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPriority();

        /**
         * True if has "priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType priority);

        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPriority();

        /**
         * Unsets the "priority" element
         */
        void unsetPriority();

        /**
         * Gets the "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getRuid();

        /**
         * True if has "ruid" element
         */
        boolean isSetRuid();

        /**
         * Sets the "ruid" element
         */
        void setRuid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ruid);

        /**
         * Appends and returns a new empty "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewRuid();

        /**
         * Unsets the "ruid" element
         */
        void unsetRuid();

        /**
         * Gets the "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSchedulingClass();

        /**
         * True if has "scheduling_class" element
         */
        boolean isSetSchedulingClass();

        /**
         * Sets the "scheduling_class" element
         */
        void setSchedulingClass(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType schedulingClass);

        /**
         * Appends and returns a new empty "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSchedulingClass();

        /**
         * Unsets the "scheduling_class" element
         */
        void unsetSchedulingClass();

        /**
         * Gets the "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getStartTime();

        /**
         * True if has "start_time" element
         */
        boolean isSetStartTime();

        /**
         * Sets the "start_time" element
         */
        void setStartTime(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType startTime);

        /**
         * Appends and returns a new empty "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewStartTime();

        /**
         * Unsets the "start_time" element
         */
        void unsetStartTime();

        /**
         * Gets the "tty" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTty();

        /**
         * True if has "tty" element
         */
        boolean isSetTty();

        /**
         * Sets the "tty" element
         */
        void setTty(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType tty);

        /**
         * Appends and returns a new empty "tty" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTty();

        /**
         * Unsets the "tty" element
         */
        void unsetTty();

        /**
         * Gets the "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getUserId();

        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();

        /**
         * Sets the "user_id" element
         */
        void setUserId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType userId);

        /**
         * Appends and returns a new empty "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewUserId();

        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
        
            /**
             * Creates an empty process_state instance with no options. None of its optional
             * elements are present until added or set.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              // The cast relies on the loader building an instance of ProcessState.type.
              return (
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.ProcessState.type,
                options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty process_state document with no options. Its root element is absent
         * until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader creates an instance of the type passed to it.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the process_state document type. Malformed XML or content
          // that does not match the type raises XmlException. The overloads below differ only in
          // the input source and in whether options are passed.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, separately from content errors.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or I/O failures raise IOException.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; this method does not close it.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so no encoding detection
          // applies.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          // As the Node overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Stream errors are declared as
          // XMLStreamException.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, with the options passed through.
          return (
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type,
            options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the process_state document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
           xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the wrapping overload above, with the options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
           xis, org.mitre.oval.xmlSchema.ovalDefinitions5Unix.ProcessStateDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
