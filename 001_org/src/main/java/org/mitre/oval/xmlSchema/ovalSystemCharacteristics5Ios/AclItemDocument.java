package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

/**
 * A document holding one ACL item element.
 *
 * This is a complex type.
 */
public interface AclItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is loaded, from the compiled type system that the class
     * loader of this interface can reach; every Factory method below creates or parses against
     * this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclitem3519doctype");

    /**
     * Gets the ACL item element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem getAclItem();

    /**
     * Sets the ACL item element
     */
    void setAclItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem aclItem);

    /**
     * Appends and returns a new empty ACL item element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem addNewAclItem();

    /**
     * An ACL item element.
     *
     * This is a complex type.
     */
    public interface AclItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * Uses the same type system as the document type but its own handle, so the two types stay
         * separate even though they share one loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("aclitemb155elemtype");

        /**
         * Gets the name element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        /**
         * True if has name element
         */
        boolean isSetName();

        /**
         * Sets the name element
         */
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

        /**
         * Appends and returns a new empty name element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        /**
         * Unsets the name element
         */
        void unsetName();

        /**
         * Gets the IP version element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType getIpVersion();

        /**
         * True if has IP version element
         */
        boolean isSetIpVersion();

        /**
         * Sets the IP version element
         */
        void setIpVersion(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType ipVersion);

        /**
         * Appends and returns a new empty IP version element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListIPVersionType addNewIpVersion();

        /**
         * Unsets the IP version element
         */
        void unsetIpVersion();

        /**
         * Gets the use element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType getUse();

        /**
         * True if has use element
         */
        boolean isSetUse();

        /**
         * Sets the use element
         */
        void setUse(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType use);

        /**
         * Appends and returns a new empty use element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType addNewUse();

        /**
         * Unsets the use element
         */
        void unsetUse();

        /**
         * Gets the used-in element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedIn();

        /**
         * True if has used-in element
         */
        boolean isSetUsedIn();

        /**
         * Sets the used-in element
         */
        void setUsedIn(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedIn);

        /**
         * Appends and returns a new empty used-in element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedIn();

        /**
         * Unsets the used-in element
         */
        void unsetUsedIn();

        /**
         * Gets the interface direction element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType getInterfaceDirection();

        /**
         * True if has interface direction element
         */
        boolean isSetInterfaceDirection();

        /**
         * Sets the interface direction element
         */
        void setInterfaceDirection(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType interfaceDirection);

        /**
         * Appends and returns a new empty interface direction element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection();

        /**
         * Unsets the interface direction element
         */
        void unsetInterfaceDirection();

        /**
         * Gets the ACL config lines element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAclConfigLines();

        /**
         * True if has ACL config lines element
         */
        boolean isSetAclConfigLines();

        /**
         * Sets the ACL config lines element
         */
        void setAclConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType aclConfigLines);

        /**
         * Appends and returns a new empty ACL config lines element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAclConfigLines();

        /**
         * Unsets the ACL config lines element
         */
        void unsetAclConfigLines();

        /**
         * Gets array of all config line elements
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getConfigLineArray();

        /**
         * Gets ith config line element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLineArray(int i);

        /**
         * Returns number of config line elements
         */
        int sizeOfConfigLineArray();

        /**
         * Sets array of all config line elements
         */
        void setConfigLineArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] configLineArray);

        /**
         * Sets ith config line element
         */
        void setConfigLineArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith config line element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewConfigLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last config line element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine();

        /**
         * Removes the ith config line element
         */
        void removeConfigLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached AclItem with no children, through the context type loader of the
             * current thread.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem.type, null );
            }

            /**
             * Same as the no-argument form, with caller options passed through; null options
             * behave like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.AclItem.type, options );
            }

            /**
             * Private so the class only serves as a holder for static methods.
             */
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
         * The new document is empty, so the ACL item element must be added with addNewAclItem or
         * setAclItem before use.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Input that does not match this document type raises XmlException instead of returning
          // a result of another type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which is passed on to the caller.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so network or access errors reach the caller as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded here, so any encoding given in the XML declaration does
          // not change how the input is read.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param sr an xmlstream whose current event is the start tag of the root element */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The reader must already be positioned on the start tag of the root element, as the
          // parameter note says.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than from text.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream type, which can also throw its own XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything; it returns a stream that checks events against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.AclItemDocument.type, options );
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
