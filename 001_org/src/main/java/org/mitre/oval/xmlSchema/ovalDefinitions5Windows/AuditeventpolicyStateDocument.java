package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one auditeventpolicystate element.
 *
 * This is a complex type.
 */
public interface AuditeventpolicyStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument {

    /**
     * Gets the "auditeventpolicystate" element
     */
    AuditeventpolicyStateDocument.AuditeventpolicyState getAuditeventpolicyState();

    /**
     * Sets the "auditeventpolicystate" element
     */
    void setAuditeventpolicyState(AuditeventpolicyStateDocument.AuditeventpolicyState auditeventpolicyState);

    /**
     * Appends and returns a new empty "auditeventpolicystate" element
     */
    AuditeventpolicyStateDocument.AuditeventpolicyState addNewAuditeventpolicyState();

    /**
     * An XML auditeventpolicystate.
     *
     * This is a complex type.
     */
    public interface AuditeventpolicyState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType {

        /**
         * Gets the "account_logon" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccountLogon();

        /**
         * True if has "account_logon" element
         */
        boolean isSetAccountLogon();

        /**
         * Sets the "account_logon" element
         */
        void setAccountLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accountLogon);

        /**
         * Appends and returns a new empty "account_logon" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccountLogon();

        /**
         * Unsets the "account_logon" element
         */
        void unsetAccountLogon();

        /**
         * Gets the "account_management" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccountManagement();

        /**
         * True if has "account_management" element
         */
        boolean isSetAccountManagement();

        /**
         * Sets the "account_management" element
         */
        void setAccountManagement(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accountManagement);

        /**
         * Appends and returns a new empty "account_management" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccountManagement();

        /**
         * Unsets the "account_management" element
         */
        void unsetAccountManagement();

        /**
         * Gets the "detailed_tracking" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDetailedTracking();

        /**
         * True if has "detailed_tracking" element
         */
        boolean isSetDetailedTracking();

        /**
         * Sets the "detailed_tracking" element
         */
        void setDetailedTracking(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType detailedTracking);

        /**
         * Appends and returns a new empty "detailed_tracking" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDetailedTracking();

        /**
         * Unsets the "detailed_tracking" element
         */
        void unsetDetailedTracking();

        /**
         * Gets the "directory_service_access" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getDirectoryServiceAccess();

        /**
         * True if has "directory_service_access" element
         */
        boolean isSetDirectoryServiceAccess();

        /**
         * Sets the "directory_service_access" element
         */
        void setDirectoryServiceAccess(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType directoryServiceAccess);

        /**
         * Appends and returns a new empty "directory_service_access" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewDirectoryServiceAccess();

        /**
         * Unsets the "directory_service_access" element
         */
        void unsetDirectoryServiceAccess();

        /**
         * Gets the "logon" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getLogon();

        /**
         * True if has "logon" element
         */
        boolean isSetLogon();

        /**
         * Sets the "logon" element
         */
        void setLogon(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType logon);

        /**
         * Appends and returns a new empty "logon" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewLogon();

        /**
         * Unsets the "logon" element
         */
        void unsetLogon();

        /**
         * Gets the "object_access" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getObjectAccess();

        /**
         * True if has "object_access" element
         */
        boolean isSetObjectAccess();

        /**
         * Sets the "object_access" element
         */
        void setObjectAccess(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType objectAccess);

        /**
         * Appends and returns a new empty "object_access" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewObjectAccess();

        /**
         * Unsets the "object_access" element
         */
        void unsetObjectAccess();

        /**
         * Gets the "policy_change" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getPolicyChange();

        /**
         * True if has "policy_change" element
         */
        boolean isSetPolicyChange();

        /**
         * Sets the "policy_change" element
         */
        void setPolicyChange(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType policyChange);

        /**
         * Appends and returns a new empty "policy_change" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewPolicyChange();

        /**
         * Unsets the "policy_change" element
         */
        void unsetPolicyChange();

        /**
         * Gets the "privilege_use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getPrivilegeUse();

        /**
         * True if has "privilege_use" element
         */
        boolean isSetPrivilegeUse();

        /**
         * Sets the "privilege_use" element
         */
        void setPrivilegeUse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType privilegeUse);

        /**
         * Appends and returns a new empty "privilege_use" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewPrivilegeUse();

        /**
         * Unsets the "privilege_use" element
         */
        void unsetPrivilegeUse();

        /**
         * Gets the "system" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getSystem();

        /**
         * True if has "system" element
         */
        boolean isSetSystem();

        /**
         * Sets the "system" element
         */
        void setSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType system);

        /**
         * Appends and returns a new empty "system" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewSystem();

        /**
         * Unsets the "system" element
         */
        void unsetSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached auditeventpolicystate element whose schema type is the
             * nested type handle, not the document type.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the context type
             * loader, where null means the defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.AuditeventpolicyState.type, options);
            }

            /** No constructor because this class contains only static methods. */
            private Factory() {}
        }

        /**
         * This type factory _instance_ will relieve users
         * from the previous possibility to write "instanceof"
         * without a previous reference to the type table.
         *
         * Instead one can now write
         * "<em>instance</em>.schemaType().isAssignableFrom(otherType)"
         * which is better in most cases anyway.
         */
        public static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (AuditeventpolicyStateDocumentHelper.stateClass == null
                                ? (AuditeventpolicyStateDocumentHelper.stateClass = AuditeventpolicyStateDocumentHelper.loadClass(
                                        "org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument$AuditeventpolicyState"))
                                : AuditeventpolicyStateDocumentHelper.stateClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("auditeventpolicystateb71felemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the context type
         * loader, where null means the defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the document type; content that does not match this
            // type raises XmlException and no document is returned.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the string parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file against the document type; read failures raise
            // IOException, and malformed or mismatched XML raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the file parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content against the document type; fetch failures raise
            // IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the URL parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param is an input stream containing XML */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the stream parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param r a reader */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader, so byte decoding is the reader's job rather
            // than the parser's.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the reader parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param sr an XMLStreamReader */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the StAX parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param node a Node to use as the source of a stream of XML */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a document from an existing DOM node against the document type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /**
         * Same as the DOM parse, with the caller's options forwarded unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param xis an XMLInputStream */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also raise that stream's own
            // XMLStreamException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /** @param xis an XMLInputStream */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with the caller's options forwarded unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with the caller's options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument.type, options);
        }

        /** No constructor because this class contains only static methods. */
        private Factory() {}
    }

    /**
     * This type factory _instance_ will relieve users
     * from the previous possibility to write "instanceof"
     * without a previous reference to the type table.
     *
     * Instead one can now write
     * "<em>instance</em>.schemaType().isAssignableFrom(otherType)"
     * which is better in most cases anyway.
     */
    public static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AuditeventpolicyStateDocumentHelper.documentClass == null
                            ? (AuditeventpolicyStateDocumentHelper.documentClass = AuditeventpolicyStateDocumentHelper.loadClass(
                                    "org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AuditeventpolicyStateDocument"))
                            : AuditeventpolicyStateDocumentHelper.documentClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("auditeventpolicystate6da0doctype");
}
