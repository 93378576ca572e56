/*
 * Defines the typed XMLBeans view of a document whose root element is regkeyeffectiverightsObject,
 * built on the shared object document and object types. The nested element type reaches its child
 * elements set, behaviors, hive, key and trustee_name, each through a get, isSet, set, addNew and
 * unset method. All construction and parsing goes through the two Factory classes. Each Factory
 * hands the loader from XmlBeans.getContextTypeLoader() a static SchemaType constant and casts
 * what comes back to the interface. Those constants are resolved once, when each interface is
 * initialized, and are shared by every factory call.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

/**
 * An XML document root.
 *
 * This is a document root global element.
 */
public interface RegkeyeffectiverightsObjectDocument extends ObjectDocument
{
    /**
     * Resolved at interface initialization from the type system bound to this interface's class
     * loader. The document Factory passes it to every newInstance and parse call, so the loader
     * builds and checks the result against this document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyeffectiverightsobject4058doctype");
    
    /**
     * Gets the "regkeyeffectiverightsObject" element
     */
    RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject getRegkeyeffectiverightsObject();
    
    /**
     * Sets the "regkeyeffectiverightsObject" element
     */
    void setRegkeyeffectiverightsObject(RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject regkeyeffectiverightsObject);
    
    /**
     * Appends and returns a new empty "regkeyeffectiverightsObject" element
     */
    RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject addNewRegkeyeffectiverightsObject();
    
    /**
     * An XML regkeyeffectiverightsObject.
     *
     * This is a complex type.
     */
    public interface RegkeyeffectiverightsObject extends ObjectType
    {
        /**
         * The element's own complex type, separate from the document type above. The nested
         * Factory uses this one, so its instances are a bare element with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegkeyeffectiverightsObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("regkeyeffectiverightsobjectb19felemtype");
        
        /**
         * Gets the "set" element
         */
        SetDocument.Set getSet();
        
        /**
         * True if has "set" element
         */
        boolean isSetSet();
        
        /**
         * Sets the "set" element
         */
        void setSet(SetDocument.Set set);
        
        /**
         * Appends and returns a new empty "set" element
         */
        SetDocument.Set addNewSet();
        
        /**
         * Unsets the "set" element
         */
        void unsetSet();
        
        /**
         * Gets the "behaviors" element
         */
        RegkeyEffectiveRightsBehaviors getBehaviors();
        
        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();
        
        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(RegkeyEffectiveRightsBehaviors behaviors);
        
        /**
         * Appends and returns a new empty "behaviors" element
         */
        RegkeyEffectiveRightsBehaviors addNewBehaviors();
        
        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();
        
        /**
         * Gets the "hive" element
         */
        EntityObjectRegistryHiveType getHive();
        
        /**
         * True if has "hive" element
         */
        boolean isSetHive();
        
        /**
         * Sets the "hive" element
         */
        void setHive(EntityObjectRegistryHiveType hive);
        
        /**
         * Appends and returns a new empty "hive" element
         */
        EntityObjectRegistryHiveType addNewHive();
        
        /**
         * Unsets the "hive" element
         */
        void unsetHive();
        
        /**
         * Gets the "key" element
         */
        EntityObjectStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(EntityObjectStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        EntityObjectStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "trustee_name" element
         */
        EntityObjectStringType getTrusteeName();
        
        /**
         * True if has "trustee_name" element
         */
        boolean isSetTrusteeName();
        
        /**
         * Sets the "trustee_name" element
         */
        void setTrusteeName(EntityObjectStringType trusteeName);
        
        /**
         * Appends and returns a new empty "trustee_name" element
         */
        EntityObjectStringType addNewTrusteeName();
        
        /**
         * Unsets the "trustee_name" element
         */
        void unsetTrusteeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element; its set, behaviors, hive, key and trustee_name children
             * are added afterwards through the addNew or set methods.
             */
            public static RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject newInstance() {
              // Null options makes the loader use its defaults; the cast matches because the
              // loader is asked for an instance of exactly this schema type.
              return (RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options are forwarded to the loader.
             */
            public static RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsObjectDocument.RegkeyeffectiverightsObject.type, options ); }
            
            /**
             * Private so the class only serves as a holder of static factory methods.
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
         * Builds an empty document with no root element yet; addNewRegkeyeffectiverightsObject or
         * setRegkeyeffectiverightsObject supplies it.
         */
        public static RegkeyeffectiverightsObjectDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, so the
          // schema type system must be reachable from that loader.
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsObjectDocument.type, null ); }
        
        /**
         * Options are forwarded to the loader unchanged.
         */
        public static RegkeyeffectiverightsObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RegkeyeffectiverightsObjectDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this document type; XmlException signals text the
          // loader cannot turn into such a document.
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegkeyeffectiverightsObjectDocument.type, null ); }
        /**
         * Each paired overload below differs from its partner only in passing the caller's options
         * instead of null.
         */
        public static RegkeyeffectiverightsObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RegkeyeffectiverightsObjectDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; read failures surface as IOException, separate from the
          // XmlException thrown for content the loader rejects.
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL names, so access or network failures also arrive as
         * IOException.
         */
        public static RegkeyeffectiverightsObjectDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static RegkeyeffectiverightsObjectDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static RegkeyeffectiverightsObjectDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Reads from the StAX reader's current position instead of opening a new source.
         */
        public static RegkeyeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RegkeyeffectiverightsObjectDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegkeyeffectiverightsObjectDocument.type, null ); }
        public static RegkeyeffectiverightsObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegkeyeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API and so can throw that API's XMLStreamException as
          // well as XmlException.
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegkeyeffectiverightsObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static RegkeyeffectiverightsObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the older stream parse; the validating-stream helpers that follow wrap
          // such a stream against this same document type.
          return (RegkeyeffectiverightsObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegkeyeffectiverightsObjectDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegkeyeffectiverightsObjectDocument.type, options ); }
        
        /**
         * Blocks instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
