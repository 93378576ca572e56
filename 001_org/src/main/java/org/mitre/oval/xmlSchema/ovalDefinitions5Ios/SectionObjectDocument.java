/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * sectionObject. The outer interface wraps the whole document and holds its one root. The nested
 * SectionObject extends the OVAL object type and adds an optional set child, an optional
 * section_command string entity and an ordered list of filter children reached by index. Filters
 * stay in document order: after two addNewFilter calls, insertNewFilter(0) puts the new filter at
 * index 0 and moves the earlier two to indexes 1 and 2. Each level holds a static SchemaType, and
 * its Factory passes that type to the loader so new or parsed values come back as the matching
 * interface. The usual path is to parse or call newInstance on the document Factory, then call
 * getSectionObject or addNewSectionObject, then fill in the children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * An XML document.
 * This is a document type whose document (seldom used) element is <b>sectionObject</b>.
 *
 * This is a complex type.
 */
public interface SectionObjectDocument
    extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. This is the type of
     * the document wrapper, not of the element, so every document-level Factory method passes it
     * to tell the loader which root to expect.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SectionObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectionobjectce74doctype");
    
    /**
     * Gets the "sectionObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject getSectionObject();
    
    /**
     * Sets the "sectionObject" element
     */
    void setSectionObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject sectionObject);
    
    /**
     * Appends and returns a new empty "sectionObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject addNewSectionObject();
    
    /**
     * An XML sectionObject element.
     * 
     * This is a complex type.
     */
    public interface SectionObject
        extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * Schema type of the sectionObject element's content, kept apart from the document type
         * above. It is looked up under the same type-system name, so both handles must resolve
         * within one type system visible to the same class loader.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SectionObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("sectionobject05e9elemtype");
        
        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "section_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getSectionCommand();
        
        /**
         * True if has "section_command" element
         */
        boolean isSetSectionCommand();
        
        /**
         * Sets the "section_command" element
         */
        void setSectionCommand(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType sectionCommand);
        
        /**
         * Appends and returns a new empty "section_command" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewSectionCommand();
        
        /**
         * Unsets the "section_command" element
         */
        void unsetSectionCommand();
        
        /**
         * Gets array of all "filter" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a sectionObject value with no enclosing document. Inside this nested Factory
             * the bare name type means SectionObject.type, because the nearest enclosing
             * declaration hides the outer document's field of the same name.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject newInstance() {
              // Null options asks the loader for its default behaviour, and the cast holds because
              // the loader builds an instance of exactly the schema type it is given.
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes caller-supplied XmlOptions to the loader unchanged, so the loader applies
             * them in place of its defaults.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.SectionObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The empty private constructor keeps this Factory as a holder for static methods
             * only, so no code outside it can create one.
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
         * The new document has no root yet, so callers normally follow with addNewSectionObject
         * before adding set, section_command or filter children.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, while the type field itself was resolved through the interface's class loader.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the empty document.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type, so malformed XML or a root that does not
          // fit the type is reported as XmlException before the cast is reached.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null );
        }
        /**
         * Passing null options gives the same result as the single-argument overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * Reads from disk. A path that cannot be read fails with IOException, while content that
         * is not a valid document of this type fails with XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Fetches the content from the URL, so a failure to open or read the source comes back as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * Same as the URL form, with the caller's options applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Takes a byte stream, which leaves the XML parser to work out the character encoding from
         * the bytes and from any XML declaration.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * Takes a byte stream with options; the same root check against the document type applies.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Takes a character stream. The characters are already decoded, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * Same as the Reader form, with the caller's options applied.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so any failure of the underlying
         * source has to reach the caller as XmlException or as an unchecked exception.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * StAX variant that also takes options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, with the same check that the root fits
         * this document type.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * DOM variant that also takes options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream and passes on that stream's XMLStreamException
         * together with XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * XMLInputStream variant that also takes options.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and validates its
         * events against the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, null ); }
        /**
         * Validating wrapper that also takes options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SectionObjectDocument.type, options ); }
        
        /**
         * As with the nested factory, this private constructor means the class can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
