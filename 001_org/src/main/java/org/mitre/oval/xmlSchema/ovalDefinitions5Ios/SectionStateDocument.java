/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * sectionState, built on the OVAL state document and state types. The nested SectionState element
 * has three optional string-entity children: section_command, section_config_lines and
 * config_line. Each child has the same five operations: get, isSet, set, addNew and unset. Unlike
 * the object element, it has neither a set child nor a filter list. The document and the element
 * each hold a static SchemaType resolved from one shared type system, and each Factory passes its
 * type to the thread context loader to create or parse instances of the matching interface.
 * Callers usually parse or create the document, then reach the root through getSectionState or
 * addNewSectionState.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * An XML document.
 * This is a document type whose document (seldom used) element is <b>sectionState</b>.
 *
 * This is a complex type.
 */
public interface SectionStateDocument
    extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{
    /**
     * Looks up the document-level schema type once, when the interface is first initialised,
     * through this interface's class loader. All document Factory methods below pass this value,
     * so a parsed root must fit this type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SectionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectionstate44a8doctype");
    
    /**
     * Gets the "sectionState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState getSectionState();
    
    /**
     * Sets the "sectionState" element
     */
    void setSectionState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState sectionState);
    
    /**
     * Appends and returns a new empty "sectionState" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState addNewSectionState();
    
    /**
     * An XML sectionState element.
     * 
     * This is a complex type.
     */
    public interface SectionState
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {
        /**
         * Schema type for the sectionState element's content. It is looked up under the same
         * type-system name as the document type, so both handles have to be present in that one
         * type system.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SectionState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectionstate8a25elemtype");
        
        /**
         * Gets the "section_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSectionCommand();
        
        /**
         * True if has "section_command" element
         */
        boolean isSetSectionCommand();
        
        /**
         * Sets the "section_command" element
         */
        void setSectionCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sectionCommand);
        
        /**
         * Appends and returns a new empty "section_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSectionCommand();
        
        /**
         * Unsets the "section_command" element
         */
        void unsetSectionCommand();
        
        /**
         * Gets the "section_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getSectionConfigLines();
        
        /**
         * True if has "section_config_lines" element
         */
        boolean isSetSectionConfigLines();
        
        /**
         * Sets the "section_config_lines" element
         */
        void setSectionConfigLines(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType sectionConfigLines);
        
        /**
         * Appends and returns a new empty "section_config_lines" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewSectionConfigLines();
        
        /**
         * Unsets the "section_config_lines" element
         */
        void unsetSectionConfigLines();
        
        /**
         * Gets the "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getConfigLine();
        
        /**
         * True if has "config_line" element
         */
        boolean isSetConfigLine();
        
        /**
         * Sets the "config_line" element
         */
        void setConfigLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType configLine);
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewConfigLine();
        
        /**
         * Unsets the "config_line" element
         */
        void unsetConfigLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a bare sectionState value outside any document. Here the unqualified type
             * resolves to SectionState.type, because the nested interface's field hides the outer
             * one.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState newInstance() {
              // A new instance starts with none of the three optional children, so each isSet
              // method returns false until the matching set or addNew call.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast holds because the loader creates an instance of exactly the schema type
              // it was given.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.SectionState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The empty private constructor stops anyone creating this static-only holder.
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
         * Returns a document with no sectionState root, so getSectionState gives nothing useful
         * until the root is set or added.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument newInstance() {
          // Null options asks the context type loader, which works through the current thread's
          // context class loader, for its default behaviour.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null );
        }
        
        /**
         * The caller's options are applied while the empty document is created.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader builds an instance of the document type it is given, so the cast holds.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text, or a root that does not fit the document type, is reported as
          // XmlException from the parse call, so the cast never sees a mismatched type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null );
        }
        /**
         * String form with options; null options acts as the single-argument version does.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * Reading the file can fail with IOException, while content errors and root mismatches
         * come back as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Opens and reads the URL, so an unreachable or unreadable source fails with IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * URL form with the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Takes a byte stream, so the XML parser works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * Byte-stream form with options; the root check still runs against the document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration does
         * not affect how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * Reader form with the caller's options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. IOException is not declared, so source failures surface as
         * XmlException or as an unchecked exception.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * StAX form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Takes an existing DOM node as input and checks it against the same document type as the
         * text forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * DOM form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream and passes on that stream's XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * in place of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, null ); }
        /**
         * Validating wrapper with options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionStateDocument.type, options ); }
        
        /**
         * No instances are allowed; all access goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
