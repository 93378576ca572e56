package org.mitre.oval.xmlSchema.ovalDefinitions5Macos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * A document containing one pliststate element.
 *
 * This is a complex type.
 */
 public interface PlistStateDocument extends StateDocument
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system that the
     * plist object types use. That type system must be reachable through this interface's class
     * loader, or the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlistStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("pliststate8c45doctype");
    
    /**
     * Gets the "pliststate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState getPlistState();
    
    /**
     * Sets the "pliststate" element
     */
    void setPlistState(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState plistState);
    
    /**
     * Appends and returns a new empty "pliststate" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState addNewPlistState();
    
    /**
     * An XML pliststate element.
     *
     * This is a complex type.
     */
    public interface PlistState extends StateType
    {
        /**
         * The element type is resolved from the same type system as the document type, so a
         * pliststate built through its own factory matches one reached through a parsed document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlistState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("pliststatef039elemtype");
        
        /**
         * Gets the "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key);
        
        /**
         * Appends and returns a new empty "key" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey();
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getAppId();
        
        /**
         * True if has "app_id" element
         */
        boolean isSetAppId();
        
        /**
         * Sets the "app_id" element
         */
        void setAppId(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType appId);
        
        /**
         * Appends and returns a new empty "app_id" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewAppId();
        
        /**
         * Unsets the "app_id" element
         */
        void unsetAppId();
        
        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getFilepath();
        
        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();
        
        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType filepath);
        
        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewFilepath();
        
        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();
        
        /**
         * Gets the "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getInstance();
        
        /**
         * True if has "instance" element
         */
        boolean isSetInstance();
        
        /**
         * Sets the "instance" element
         */
        void setInstance(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType instance);
        
        /**
         * Appends and returns a new empty "instance" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewInstance();
        
        /**
         * Unsets the "instance" element
         */
        void unsetInstance();
        
        /**
         * Gets the "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType getType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePlistTypeType addNewType();
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType getValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType value);
        
        /**
         * Appends and returns a new empty "value" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType addNewValue();
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached pliststate. Its key, app_id, filepath, instance, type and value
             * children all start unset. Only the children that are set take part when the state is
             * written out.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are passed straight to the type loader. Passing null gives the same
             * result as the no-argument form.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState newInstance(XmlOptions options) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument.PlistState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document whose root pliststate element is absent until addNewPlistState
         * or setPlistState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance() {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the type loader. Passing null gives the same result
         * as the no-argument form.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument newInstance(XmlOptions options) {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the pliststate document type. A different root element raises
          // XmlException. Schema validity is not checked until validate is called.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing a string, but with the options given applied to this parse only.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parsing a file, but with the options given passed through.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parsing a URL, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is not closed here. Closing it is the caller's job.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parsing a stream, but with the options given; these may carry an encoding hint
         * for the bytes.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The input is already decoded characters, so any encoding in the XML declaration does not
         * change how they are read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parsing a reader, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the current position of the reader, which must be where the pliststate
         * document or element starts.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parsing a stream reader, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM content into a new store. Later edits on either side do not affect the
         * other.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parsing a DOM node, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface of XmlBeans. Stream errors surface as
         * XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parsing an XMLInputStream, but with the options given passed through.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Macos.PlistStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the pliststate document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with the options given passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
