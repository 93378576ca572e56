package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

/**
 * A document containing one registry_object element.
 */
public interface RegistryObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    /**
     * The schema type for the registry_object document wrapper, resolved from the same type system
     * as the other Windows definitions. If the compiled schema resources are missing from this
     * interface's class loader, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistryObjectDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("registryobjectce54doctype");
    
    /**
     * Gets the &quot;registry_object&quot; element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject getRegistryObject();
    
    /**
     * Sets the &quot;registry_object&quot; element
     */
    void setRegistryObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject registryObject);
    
    /**
     * Appends and returns a new empty &quot;registry_object&quot; element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject addNewRegistryObject();
    
    /**
     * An XML registry_object element.
     *
     * This is a complex type.
     */
    public interface RegistryObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        /**
         * The schema type for the registry_object element body. Its optional members are set,
         * behaviors, hive, key, name and a repeating filter list. Key and name may also be nil,
         * which is different from being absent: isNilKey and isSetKey answer separate questions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistryObject.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("registryobjecta987elemtype");
        
        /**
         * Gets the &quot;set&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * True if has &quot;set&quot; element
         */
        boolean isSetSet();
        
        /**
         * Sets the &quot;set&quot; element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Appends and returns a new empty &quot;set&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Unsets the &quot;set&quot; element
         */
        void unsetSet();
        
        /**
         * Gets the &quot;behaviors&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors getBehaviors();
        
        /**
         * True if has &quot;behaviors&quot; element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the &quot;behaviors&quot; element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors behaviors);
        
        /**
         * Appends and returns a new empty &quot;behaviors&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryBehaviors addNewBehaviors();
        
        /**
         * Unsets the &quot;behaviors&quot; element
         */
        void unsetBehaviors();
        
        /**
         * Gets the &quot;hive&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType getHive();
        
        /**
         * True if has &quot;hive&quot; element
         */
        boolean isSetHive();
        
        /**
         * Sets the &quot;hive&quot; element
         */
        void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType hive);
        
        /**
         * Appends and returns a new empty &quot;hive&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectRegistryHiveType addNewHive();
        
        /**
         * Unsets the &quot;hive&quot; element
         */
        void unsetHive();
        
        /**
         * Gets the &quot;key&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getKey();
        
        /**
         * Tests for nil &quot;key&quot; element
         */
        boolean isNilKey();
        
        /**
         * True if has &quot;key&quot; element
         */
        boolean isSetKey();
        
        /**
         * Sets the &quot;key&quot; element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty &quot;key&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewKey();
        
        /**
         * Nils the &quot;key&quot; element
         */
        void setNilKey();
        
        /**
         * Unsets the &quot;key&quot; element
         */
        void unsetKey();
        
        /**
         * Gets the &quot;name&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();
        
        /**
         * Tests for nil &quot;name&quot; element
         */
        boolean isNilName();
        
        /**
         * True if has &quot;name&quot; element
         */
        boolean isSetName();
        
        /**
         * Sets the &quot;name&quot; element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);
        
        /**
         * Appends and returns a new empty &quot;name&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();
        
        /**
         * Nils the &quot;name&quot; element
         */
        void setNilName();
        
        /**
         * Unsets the &quot;name&quot; element
         */
        void unsetName();
        
        /**
         * Gets array of all &quot;filter&quot; elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();
        
        /**
         * Gets ith &quot;filter&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);
        
        /**
         * Returns number of &quot;filter&quot; element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all &quot;filter&quot; element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);
        
        /**
         * Sets ith &quot;filter&quot; element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;filter&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;filter&quot; element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();
        
        /**
         * Removes the ith &quot;filter&quot; element
         */
        void removeFilter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty registry_object with none of its optional children present. Each
             * isSet method returns false until the matching setter or addNew method is called.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject.type, null );
        }
            
            /**
             * Creates an empty registry_object, as above, with the given options applied. A null
             * options value matches the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.RegistryObject.type, options );
        }
            
            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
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
         * Creates an empty document with no registry_object child. Call addNewRegistryObject or
         * setRegistryObject to populate it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        /**
         * Creates an empty document with the given options. A null options value gives the same
         * result as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against the registry_object document type. Malformed XML, or a root
          // that does not fit this type, raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O problems raise IOException and content problems
          // raise XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, then parses the content. Failures to reach or read the
          // resource surface as IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is read by the loader, and it is not closed by any
          // code shown here.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character reader. Character decoding has already been done by the
          // reader, so any encoding declared in the XML does not change how the text is read.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // The null is cast to XmlOptions so that the call resolves to the XmlOptions overload.
            // Without the cast, a bare null here could match more than one parse signature.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, which must match the document type. A
          // mismatch raises XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream. Stream read errors are reported as
          // XMLStreamException, separately from schema errors.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against the document type while they are read.
         * Errors show up during consumption, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, null );
        }
        
        /**
         * Does the same as the previous method, with options applied to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegistryObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
