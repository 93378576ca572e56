package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux;

/**
 * An XML document type.
 * Localname: apparmorstatus_item
 * Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument
 */
public interface ApparmorstatusItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once when the interface is initialized. The class is looked up lazily through
     * ApparmorstatusItemDocumentClasses only so its class loader can find the compiled schema type
     * system named here. The handle string must match an entry in that type system, or resolution
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ApparmorstatusItemDocumentClasses.apparmorstatusItemDocumentClass == null
                ? (ApparmorstatusItemDocumentClasses.apparmorstatusItemDocumentClass = ApparmorstatusItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument"))
                : ApparmorstatusItemDocumentClasses.apparmorstatusItemDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("apparmorstatusitemb588doctype");

    /**
     * A bean: apparmorstatus_item.
     */
    public static interface ApparmorstatusItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The same type system as the document type, resolved by a different handle. The nested
         * class is named with '$' because Class.forName expects the binary name of a member type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ApparmorstatusItemDocumentClasses.apparmorstatusItemClass == null
                    ? (ApparmorstatusItemDocumentClasses.apparmorstatusItemClass = ApparmorstatusItemDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument$ApparmorstatusItem"))
                    : ApparmorstatusItemDocumentClasses.apparmorstatusItemClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("apparmorstatusitem9d36elemtype");

        /**
         * Gets the "loaded_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getLoadedProfilesCount();

        /**
         * True if has "loaded_profiles_count" element
         */
        boolean isSetLoadedProfilesCount();

        /**
         * Sets the "loaded_profiles_count" element
         */
        void setLoadedProfilesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType loadedProfilesCount);

        /**
         * Appends and returns a new empty "loaded_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewLoadedProfilesCount();

        /**
         * Unsets the "loaded_profiles_count" element
         */
        void unsetLoadedProfilesCount();

        /**
         * Gets the "enforce_mode_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getEnforceModeProfilesCount();

        /**
         * True if has "enforce_mode_profiles_count" element
         */
        boolean isSetEnforceModeProfilesCount();

        /**
         * Sets the "enforce_mode_profiles_count" element
         */
        void setEnforceModeProfilesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType enforceModeProfilesCount);

        /**
         * Appends and returns a new empty "enforce_mode_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewEnforceModeProfilesCount();

        /**
         * Unsets the "enforce_mode_profiles_count" element
         */
        void unsetEnforceModeProfilesCount();

        /**
         * Gets the "complain_mode_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getComplainModeProfilesCount();

        /**
         * True if has "complain_mode_profiles_count" element
         */
        boolean isSetComplainModeProfilesCount();

        /**
         * Sets the "complain_mode_profiles_count" element
         */
        void setComplainModeProfilesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType complainModeProfilesCount);

        /**
         * Appends and returns a new empty "complain_mode_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewComplainModeProfilesCount();

        /**
         * Unsets the "complain_mode_profiles_count" element
         */
        void unsetComplainModeProfilesCount();

        /**
         * Gets the "processes_with_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getProcessesWithProfilesCount();

        /**
         * True if has "processes_with_profiles_count" element
         */
        boolean isSetProcessesWithProfilesCount();

        /**
         * Sets the "processes_with_profiles_count" element
         */
        void setProcessesWithProfilesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType processesWithProfilesCount);

        /**
         * Appends and returns a new empty "processes_with_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewProcessesWithProfilesCount();

        /**
         * Unsets the "processes_with_profiles_count" element
         */
        void unsetProcessesWithProfilesCount();

        /**
         * Gets the "enforce_mode_processes_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getEnforceModeProcessesCount();

        /**
         * True if has "enforce_mode_processes_count" element
         */
        boolean isSetEnforceModeProcessesCount();

        /**
         * Sets the "enforce_mode_processes_count" element
         */
        void setEnforceModeProcessesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType enforceModeProcessesCount);

        /**
         * Appends and returns a new empty "enforce_mode_processes_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewEnforceModeProcessesCount();

        /**
         * Unsets the "enforce_mode_processes_count" element
         */
        void unsetEnforceModeProcessesCount();

        /**
         * Gets the "complain_mode_processes_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getComplainModeProcessesCount();

        /**
         * True if has "complain_mode_processes_count" element
         */
        boolean isSetComplainModeProcessesCount();

        /**
         * Sets the "complain_mode_processes_count" element
         */
        void setComplainModeProcessesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType complainModeProcessesCount);

        /**
         * Appends and returns a new empty "complain_mode_processes_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewComplainModeProcessesCount();

        /**
         * Unsets the "complain_mode_processes_count" element
         */
        void unsetComplainModeProcessesCount();

        /**
         * Gets the "unconfined_processes_with_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getUnconfinedProcessesWithProfilesCount();

        /**
         * True if has "unconfined_processes_with_profiles_count" element
         */
        boolean isSetUnconfinedProcessesWithProfilesCount();

        /**
         * Sets the "unconfined_processes_with_profiles_count" element
         */
        void setUnconfinedProcessesWithProfilesCount(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType unconfinedProcessesWithProfilesCount);

        /**
         * Appends and returns a new empty "unconfined_processes_with_profiles_count" element
         */
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewUnconfinedProcessesWithProfilesCount();

        /**
         * Unsets the "unconfined_processes_with_profiles_count" element
         */
        void unsetUnconfinedProcessesWithProfilesCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached apparmorstatus_item bean through the context type loader. No
             * options are passed, so library defaults apply.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem newInstance() {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the type loader. Null
             * options behave like the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "apparmorstatus_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem getApparmorstatusItem();

    /**
     * Sets the "apparmorstatus_item" element
     */
    void setApparmorstatusItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem apparmorstatusItem);

    /**
     * Appends and returns a new empty "apparmorstatus_item" element
     */
    org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.ApparmorstatusItem addNewApparmorstatusItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root type is ApparmorstatusItemDocument.type. The
         * apparmorstatus_item element is absent until it is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the type loader.
         */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that does
          // not match this type, raises XmlException instead of returning null.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and content errors as
          // XmlException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Network or I/O failures surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream's current position. The caller still owns the stream and must
          // close it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the reader, so any byte encoding has already been decoded by
          // the reader. The caller owns and closes it.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the reader parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current event onward.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a bean from a DOM node. The node must hold content that matches this document
          // type.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type rather than StAX. Stream errors surface as
          // XMLStreamException.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, with the given options passed to the parser.
          return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this document type as they are
          // read. It does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper as above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.ApparmorstatusItemDocument.type, options );
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
