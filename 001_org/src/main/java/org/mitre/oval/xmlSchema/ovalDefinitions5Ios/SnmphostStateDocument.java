/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a
 * snmphost_state element, and to the bean for that element. The outer interface extends
 * StateDocument and the inner SnmphostState extends StateType, so both can be handled wherever the
 * general OVAL state types are expected. Each interface resolves its SchemaType once, through a
 * package helper that caches the needed Class objects. Its Factory passes that SchemaType to the
 * current thread's context type loader to create or parse instances. The inner bean has five child
 * entities, each with get, isSet, set, addNew and unset, so a caller can tell an absent child from
 * a present one.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document type.
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument
 */
public interface SnmphostStateDocument extends StateDocument
{
    /**
     * Resolved once, when the interface is initialized. If the helper has not cached this
     * interface's Class yet, classForName loads it by name and stores it; a missing class surfaces
     * as NoClassDefFoundError carrying the ClassNotFoundException as its cause. That class's
     * loader selects the type system named by the string, and resolveHandle picks the document
     * type out of it by handle. Both strings must match the schema metadata visible to that loader
     * for the type to be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmphostStateDocumentHelper.snmphostStateDocumentClass == null
        ? (SnmphostStateDocumentHelper.snmphostStateDocumentClass = SnmphostStateDocumentHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument"))
        : SnmphostStateDocumentHelper.snmphostStateDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphoststate8275doctype");
    
    /**
     * A bean interface.
     */
    public static interface SnmphostState extends StateType
    {
        /**
         * Uses the same lazy lookup as the document type, but through the helper's second cached
         * field. The class name uses the dollar separator because that is the binary name
         * Class.forName needs for a nested interface. The handle here names the element type
         * rather than the document type, and the type system name is the same one the outer
         * interface uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnmphostStateDocumentHelper.snmphostStateClass == null
            ? (SnmphostStateDocumentHelper.snmphostStateClass = SnmphostStateDocumentHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument$SnmphostState"))
            : SnmphostStateDocumentHelper.snmphostStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("snmphoststate6809elemtype");
        
        /**
         * Gets the "host" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHost();
        
        /**
         * True if has "host" element
         */
        boolean isSetHost();
        
        /**
         * Sets the "host" element
         */
        void setHost(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType host);
        
        /**
         * Appends and returns a new empty "host" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHost();
        
        /**
         * Unsets the "host" element
         */
        void unsetHost();
        
        /**
         * Gets the "community_or_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommunityOrUser();
        
        /**
         * True if has "community_or_user" element
         */
        boolean isSetCommunityOrUser();
        
        /**
         * Sets the "community_or_user" element
         */
        void setCommunityOrUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType communityOrUser);
        
        /**
         * Appends and returns a new empty "community_or_user" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommunityOrUser();
        
        /**
         * Unsets the "community_or_user" element
         */
        void unsetCommunityOrUser();
        
        /**
         * Gets the "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType getVersion2();
        
        /**
         * True if has "version" element
         */
        boolean isSetVersion2();
        
        /**
         * Sets the "version" element
         */
        void setVersion2(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType version2);
        
        /**
         * Appends and returns a new empty "version" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType addNewVersion2();
        
        /**
         * Unsets the "version" element
         */
        void unsetVersion2();
        
        /**
         * Gets the "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType getSnmpv3SecLevel();
        
        /**
         * True if has "snmpv3_sec_level" element
         */
        boolean isSetSnmpv3SecLevel();
        
        /**
         * Sets the "snmpv3_sec_level" element
         */
        void setSnmpv3SecLevel(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType snmpv3SecLevel);
        
        /**
         * Appends and returns a new empty "snmpv3_sec_level" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType addNewSnmpv3SecLevel();
        
        /**
         * Unsets the "snmpv3_sec_level" element
         */
        void unsetSnmpv3SecLevel();
        
        /**
         * Gets the "traps" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTraps();
        
        /**
         * True if has "traps" element
         */
        boolean isSetTraps();
        
        /**
         * Sets the "traps" element
         */
        void setTraps(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType traps);
        
        /**
         * Appends and returns a new empty "traps" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTraps();
        
        /**
         * Unsets the "traps" element
         */
        void unsetTraps();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty SnmphostState. The context type loader works from the
             * current thread's context class loader, so the type system must be visible there.
             * Passing null options means the loader runs with its default settings.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState.type, null );
            }
            
            /**
             * Hands the caller's XmlOptions to the loader instead of null. The cast holds because
             * the loader builds an instance of exactly the SchemaType it is given.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState.type, options );
            }
            
            /**
             * All of this Factory's work is in static methods that need no instance state.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "snmphost_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState getSnmphostState();
    
    /**
     * Sets the "snmphost_state" element
     */
    void setSnmphostState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState snmphostState);
    
    /**
     * Appends and returns a new empty "snmphost_state" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.SnmphostState addNewSnmphostState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Give it its root through addNewSnmphostState or
         * setSnmphostState before reading state content from it.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text itself, not a file path. Malformed XML, or a root element that does
          // not fit this document type, raises XmlException. Full schema validation of the content
          // is a separate step, done by calling validate on the result.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the options forwarded to the loader's
          // parse.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures come back as IOException, kept apart from the
          // XmlException raised for content that cannot be parsed as this type.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file-based parse with caller-supplied options in place of null.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Access or transfer errors surface as
          // IOException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL-based parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the parser must work out the character encoding
          // from the bytes or the XML declaration.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so byte encoding plays no part at
          // this step.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader-based parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader does its own input handling.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX-based parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from raw XML, so no I/O
          // exception is declared.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM-based parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and declares that stream's own
          // XMLStreamException alongside XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream-based parse with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument.type, options );
        }
        
        /**
         * Keeps this Factory static-only, like the nested bean's Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
