package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

/**
 * An XML document type.
 * Localname: selinuxboolean_item
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument
 */
public interface SelinuxbooleanItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once when the interface is initialized, from the same compiled type system as the
     * other item documents in this package. The handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SelinuxbooleanItemDocumentClasses.selinuxbooleanItemDocumentClass == null
                ? (SelinuxbooleanItemDocumentClasses.selinuxbooleanItemDocumentClass = SelinuxbooleanItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument"))
                : SelinuxbooleanItemDocumentClasses.selinuxbooleanItemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("selinuxbooleanitem4f72doctype");

    /**
     * A bean: selinuxboolean_item.
     */
    public static interface SelinuxbooleanItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The nested class is looked up by binary name with '$', which Class.forName requires for
         * member types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SelinuxbooleanItemDocumentClasses.selinuxbooleanItemClass == null
                    ? (SelinuxbooleanItemDocumentClasses.selinuxbooleanItemClass = SelinuxbooleanItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument$SelinuxbooleanItem"))
                    : SelinuxbooleanItemDocumentClasses.selinuxbooleanItemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("selinuxbooleanitem258aelemtype");

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "current_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getCurrentStatus();

        /**
         * True if has "current_status" element
         */
        boolean isSetCurrentStatus();

        /**
         * Sets the "current_status" element
         */
        void setCurrentStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType currentStatus);

        /**
         * Appends and returns a new empty "current_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewCurrentStatus();

        /**
         * Unsets the "current_status" element
         */
        void unsetCurrentStatus();

        /**
         * Gets the "pending_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getPendingStatus();

        /**
         * True if has "pending_status" element
         */
        boolean isSetPendingStatus();

        /**
         * Sets the "pending_status" element
         */
        void setPendingStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType pendingStatus);

        /**
         * Appends and returns a new empty "pending_status" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewPendingStatus();

        /**
         * Unsets the "pending_status" element
         */
        void unsetPendingStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached selinuxboolean_item bean. No options are passed, so library
             * defaults apply.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the type loader.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "selinuxboolean_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem getSelinuxbooleanItem();

    /**
     * Sets the "selinuxboolean_item" element
     */
    void setSelinuxbooleanItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem selinuxbooleanItem);

    /**
     * Appends and returns a new empty "selinuxboolean_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.SelinuxbooleanItem addNewSelinuxbooleanItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root type is SelinuxbooleanItemDocument.type. The
         * selinuxboolean_item element is absent until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed or mismatched content raises
          // XmlException instead of returning null.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and content errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or I/O failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The caller still owns the stream and must
          // close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters from the reader. The caller owns and closes it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current event onward.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a bean from a DOM node. The node must hold content that matches this document
          // type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type. Stream errors surface as XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // read. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.SelinuxbooleanItemDocument.type, options );
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
