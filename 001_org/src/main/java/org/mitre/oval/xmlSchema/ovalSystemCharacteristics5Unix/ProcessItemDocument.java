package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix;

/**
 * A document containing one "process_item" element.
 *
 * This is a complex type.
 */
public interface ProcessItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {
    /**
     * The handle string must match an entry in the compiled type system named here; resolving it
     * at class load means a mismatch fails as soon as this interface is first used, not when a
     * document is parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processitemdb61doctype");

    /**
     * This is a complex type.
     */
    interface ProcessItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {
        /**
         * Resolved the same way as the document type but with its own handle, so the element type
         * and the document type stay separate schema types even though both come from one type
         * system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("processitemc920elemtype");

        /**
         * Gets the "command" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getCommand();

        /**
         * True if has "command" element
         */
        boolean isSetCommand();

        /**
         * Sets the "command" element
         */
        void setCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType command);

        /**
         * Appends and returns a new empty "command" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewCommand();

        /**
         * Unsets the "command" element
         */
        void unsetCommand();

        /**
         * Gets the "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getExecTime();

        /**
         * True if has "exec_time" element
         */
        boolean isSetExecTime();

        /**
         * Sets the "exec_time" element
         */
        void setExecTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType execTime);

        /**
         * Appends and returns a new empty "exec_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewExecTime();

        /**
         * Unsets the "exec_time" element
         */
        void unsetExecTime();

        /**
         * Gets the "pid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPid();

        /**
         * True if has "pid" element
         */
        boolean isSetPid();

        /**
         * Sets the "pid" element
         */
        void setPid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType pid);

        /**
         * Appends and returns a new empty "pid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPid();

        /**
         * Unsets the "pid" element
         */
        void unsetPid();

        /**
         * Gets the "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPpid();

        /**
         * True if has "ppid" element
         */
        boolean isSetPpid();

        /**
         * Sets the "ppid" element
         */
        void setPpid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ppid);

        /**
         * Appends and returns a new empty "ppid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPpid();

        /**
         * Unsets the "ppid" element
         */
        void unsetPpid();

        /**
         * Gets the "priority" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getPriority();

        /**
         * True if has "priority" element
         */
        boolean isSetPriority();

        /**
         * Sets the "priority" element
         */
        void setPriority(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType priority);

        /**
         * Appends and returns a new empty "priority" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewPriority();

        /**
         * Unsets the "priority" element
         */
        void unsetPriority();

        /**
         * Gets the "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getRuid();

        /**
         * True if has "ruid" element
         */
        boolean isSetRuid();

        /**
         * Sets the "ruid" element
         */
        void setRuid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType ruid);

        /**
         * Appends and returns a new empty "ruid" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewRuid();

        /**
         * Unsets the "ruid" element
         */
        void unsetRuid();

        /**
         * Gets the "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSchedulingClass();

        /**
         * True if has "scheduling_class" element
         */
        boolean isSetSchedulingClass();

        /**
         * Sets the "scheduling_class" element
         */
        void setSchedulingClass(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType schedulingClass);

        /**
         * Appends and returns a new empty "scheduling_class" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSchedulingClass();

        /**
         * Unsets the "scheduling_class" element
         */
        void unsetSchedulingClass();

        /**
         * Gets the "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getStartTime();

        /**
         * True if has "start_time" element
         */
        boolean isSetStartTime();

        /**
         * Sets the "start_time" element
         */
        void setStartTime(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType startTime);

        /**
         * Appends and returns a new empty "start_time" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewStartTime();

        /**
         * Unsets the "start_time" element
         */
        void unsetStartTime();

        /**
         * Gets the "tty" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTty();

        /**
         * True if has "tty" element
         */
        boolean isSetTty();

        /**
         * Sets the "tty" element
         */
        void setTty(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType tty);

        /**
         * Appends and returns a new empty "tty" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTty();

        /**
         * Unsets the "tty" element
         */
        void unsetTty();

        /**
         * Gets the "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUserId();

        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();

        /**
         * Sets the "user_id" element
         */
        void setUserId(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType userId);

        /**
         * Appends and returns a new empty "user_id" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUserId();

        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();

        /**
         * Factory for creating instances of ProcessItem.
         */
        public static final class Factory {
            /**
             * Uses the context type loader rather than the class loader that resolved the type, so
             * the thread's context loader must be able to see the generated schema classes; the
             * null options mean library defaults apply.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem newInstance() {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the new empty
             * instance is created; passing null behaves like the other overload.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem.type, options);
            }

            /** Not instantiatable. */
            private Factory() { }
        }
    }

    /**
     * Gets the "process_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem getProcessItem();

    /**
     * Sets the "process_item" element
     */
    void setProcessItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem processItem);

    /**
     * Appends and returns a new empty "process_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.ProcessItem addNewProcessItem();

    /**
     * Factory for creating and parsing instances of ProcessItemDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no process_item child; callers must add one with
         * addNewProcessItem or setProcessItem before the document holds an item.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this document type, so input whose root element is not process_item
            // fails with an XmlException instead of returning a document of another type.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Options given here apply only to this parse; null means library defaults, as in the
         * single-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; I/O failures surface as IOException and
            // malformed or wrongly typed XML as XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the file overload above, with the options applied to this parse only.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException before any parsing happens.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the URL overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse; ownership stays with the caller, who must still
            // close it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the stream overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader, so the text has already been decoded and any
            // encoding declared in the XML header is not used to decode it.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the reader overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position; unlike the stream forms this overload
            // cannot throw IOException, only XmlException.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /**
         * Builds a document from an existing DOM node; the node must hold a process_item element
         * or the parse fails with XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the DOM overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream, which is why
         * XMLStreamException here comes from the xmlbeans package.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null );
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied options.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, so validation errors appear while the stream is consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, null);
        }

        /**
         * Validates the XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above; the options are passed through for this
            // stream only.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument.type, options);
        }

        /** Not instantiatable. */
        private Factory() { }
    }
}
