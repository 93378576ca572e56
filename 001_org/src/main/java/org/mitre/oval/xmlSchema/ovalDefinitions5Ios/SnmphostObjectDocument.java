package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

/**
 * An XML document type.
 * @generated
 */
public interface SnmphostObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmphostObjectDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphostobject4a47doctype");
    
    /**
     * Gets the "snmphost_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject getSnmphostObject();
    
    /**
     * Sets the "snmphost_object" element
     */
    void setSnmphostObject(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject snmphostObject);
    
    /**
     * Appends and returns a new empty "snmphost_object" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject addNewSnmphostObject();
    
    /**
     * An XML snmphost_object.
     *
     * This is a complex type.
     * @generated
     */
    public interface SnmphostObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmphostObject.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphostobject64a3elemtype");
        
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
         * Gets the "host" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getHost();
        
        /**
         * True if has "host" element
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" element
         */
        void setHost(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType host);
        
        /**
         * Appends and returns a new empty "host" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewHost();
        
        /**
         * Unsets the "host" element
         */
        void unsetHost();
        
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
         * @generated
         */
        
        public static final class Factory
        {
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject.type, null );
            }
            
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.SnmphostObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
