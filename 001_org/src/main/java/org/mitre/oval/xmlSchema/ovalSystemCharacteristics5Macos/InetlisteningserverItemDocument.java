package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;

/**
 * A document containing one inetlisteningserver_item element.
 *
 * This is a complex type.
 */
public interface InetlisteningserverItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader; if that type system or handle cannot be found
     * there, initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserverItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("inetlisteningserveritemf75fdoctype");
    
    /**
     * Gets the "inetlisteningserver_item" element
     */
    InetlisteningserverItemDocument.InetlisteningserverItem getInetlisteningserverItem();
    
    /**
     * Sets the "inetlisteningserver_item" element
     */
    void setInetlisteningserverItem(InetlisteningserverItemDocument.InetlisteningserverItem inetlisteningserverItem);
    
    /**
     * Appends and returns a new empty "inetlisteningserver_item" element
     */
    InetlisteningserverItemDocument.InetlisteningserverItem addNewInetlisteningserverItem();
    
    /**
     * An XML inetlisteningserver_item element.
     *
     * This is a complex type.
     */
    public interface InetlisteningserverItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType
    {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must ship together; a mismatch between them is only seen when this interface is first
         * initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InetlisteningserverItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("inetlisteningserveritem3cbbelemtype");
        
        /**
         * Gets the "program_name" element
         */
        EntityItemStringType getProgramName();
        
        /**
         * True if has "program_name" element
         */
        boolean isSetProgramName();
        
        /**
         * Sets the "program_name" element
         */
        void setProgramName(EntityItemStringType programName);
        
        /**
         * Appends and returns a new empty "program_name" element
         */
        EntityItemStringType addNewProgramName();
        
        /**
         * Unsets the "program_name" element
         */
        void unsetProgramName();
        
        /**
         * Gets the "local_address" element
         */
        EntityItemIPAddressStringType getLocalAddress();
        
        /**
         * True if has "local_address" element
         */
        boolean isSetLocalAddress();
        
        /**
         * Sets the "local_address" element
         */
        void setLocalAddress(EntityItemIPAddressStringType localAddress);
        
        /**
         * Appends and returns a new empty "local_address" element
         */
        EntityItemIPAddressStringType addNewLocalAddress();
        
        /**
         * Unsets the "local_address" element
         */
        void unsetLocalAddress();
        
        /**
         * Gets the "local_full_address" element
         */
        EntityItemStringType getLocalFullAddress();
        
        /**
         * True if has "local_full_address" element
         */
        boolean isSetLocalFullAddress();
        
        /**
         * Sets the "local_full_address" element
         */
        void setLocalFullAddress(EntityItemStringType localFullAddress);
        
        /**
         * Appends and returns a new empty "local_full_address" element
         */
        EntityItemStringType addNewLocalFullAddress();
        
        /**
         * Unsets the "local_full_address" element
         */
        void unsetLocalFullAddress();
        
        /**
         * Gets the "local_port" element
         */
        EntityItemIntType getLocalPort();
        
        /**
         * True if has "local_port" element
         */
        boolean isSetLocalPort();
        
        /**
         * Sets the "local_port" element
         */
        void setLocalPort(EntityItemIntType localPort);
        
        /**
         * Appends and returns a new empty "local_port" element
         */
        EntityItemIntType addNewLocalPort();
        
        /**
         * Unsets the "local_port" element
         */
        void unsetLocalPort();
        
        /**
         * Gets the "foreign_address" element
         */
        EntityItemIPAddressStringType getForeignAddress();
        
        /**
         * True if has "foreign_address" element
         */
        boolean isSetForeignAddress();
        
        /**
         * Sets the "foreign_address" element
         */
        void setForeignAddress(EntityItemIPAddressStringType foreignAddress);
        
        /**
         * Appends and returns a new empty "foreign_address" element
         */
        EntityItemIPAddressStringType addNewForeignAddress();
        
        /**
         * Unsets the "foreign_address" element
         */
        void unsetForeignAddress();
        
        /**
         * Gets the "foreign_full_address" element
         */
        EntityItemStringType getForeignFullAddress();
        
        /**
         * True if has "foreign_full_address" element
         */
        boolean isSetForeignFullAddress();
        
        /**
         * Sets the "foreign_full_address" element
         */
        void setForeignFullAddress(EntityItemStringType foreignFullAddress);
        
        /**
         * Appends and returns a new empty "foreign_full_address" element
         */
        EntityItemStringType addNewForeignFullAddress();
        
        /**
         * Unsets the "foreign_full_address" element
         */
        void unsetForeignFullAddress();
        
        /**
         * Gets the "foreign_port" element
         */
        EntityItemStringType getForeignPort();
        
        /**
         * True if has "foreign_port" element
         */
        boolean isSetForeignPort();
        
        /**
         * Sets the "foreign_port" element
         */
        void setForeignPort(EntityItemStringType foreignPort);
        
        /**
         * Appends and returns a new empty "foreign_port" element
         */
        EntityItemStringType addNewForeignPort();
        
        /**
         * Unsets the "foreign_port" element
         */
        void unsetForeignPort();
        
        /**
         * Gets the "pid" element
         */
        EntityItemIntType getPid();
        
        /**
         * True if has "pid" element
         */
        boolean isSetPid();
        
        /**
         * Sets the "pid" element
         */
        void setPid(EntityItemIntType pid);
        
        /**
         * Appends and returns a new empty "pid" element
         */
        EntityItemIntType addNewPid();
        
        /**
         * Unsets the "pid" element
         */
        void unsetPid();
        
        /**
         * Gets the "protocol" element
         */
        EntityItemStringType getProtocol();
        
        /**
         * True if has "protocol" element
         */
        boolean isSetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(EntityItemStringType protocol);
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        EntityItemStringType addNewProtocol();
        
        /**
         * Unsets the "protocol" element
         */
        void unsetProtocol();
        
        /**
         * Gets the "user_id" element
         */
        EntityItemStringType getUserId();
        
        /**
         * True if has "user_id" element
         */
        boolean isSetUserId();
        
        /**
         * Sets the "user_id" element
         */
        void setUserId(EntityItemStringType userId);
        
        /**
         * Appends and returns a new empty "user_id" element
         */
        EntityItemStringType addNewUserId();
        
        /**
         * Unsets the "user_id" element
         */
        void unsetUserId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the context type loader, which is the current thread's context class loader,
             * not the loader that resolved the type above; both must see the same compiled schema
             * or the cast can fail with a ClassCastException.
             */
            public static InetlisteningserverItemDocument.InetlisteningserverItem newInstance() {
              return (InetlisteningserverItemDocument.InetlisteningserverItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the options are passed through to the loader; a
             * null here behaves like the no-argument form.
             */
            public static InetlisteningserverItemDocument.InetlisteningserverItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InetlisteningserverItemDocument.InetlisteningserverItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never created.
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
         * Creates an empty document with no inetlisteningserver_item element yet; callers must add
         * or set one before the document is valid against the schema.
         */
        public static InetlisteningserverItemDocument newInstance() {
          return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null is what the no-argument form
         * does.
         */
        public static InetlisteningserverItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InetlisteningserverItemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Throws XmlException if the text is not well formed XML or its root cannot be read
              // as this document type; the cast relies on the loader returning an instance of the
              // requested type.
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * The options can change how the text is parsed, for example which document type is
         * expected at the root; the cast still assumes the result matches this interface.
         */
        public static InetlisteningserverItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static InetlisteningserverItemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the whole file; I/O problems surface as IOException and content problems as
              // XmlException, so callers must handle both.
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        /**
         * As the file form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
        /**
         * Opens and reads the resource at the URL, so network or access failures appear as
         * IOException in addition to XmlException for bad content.
         */
        public static InetlisteningserverItemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        /**
         * As the URL form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
        /**
         * Reads the stream through to the end of the document; the caller keeps ownership of the
         * stream and is responsible for closing it.
         */
        public static InetlisteningserverItemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        /**
         * As the stream form above, with options passed through; the caller still closes the
         * stream.
         */
        public static InetlisteningserverItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
        /**
         * A Reader supplies characters already decoded, so any encoding named in the XML
         * declaration does not change how the text is read; the caller closes the reader.
         */
        public static InetlisteningserverItemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        /**
         * As the reader form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
        /**
         * Parsing starts from the reader's current position, so the reader must be placed at the
         * start of the document or of the element to read.
         */
        public static InetlisteningserverItemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        /**
         * As the stream reader form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
        /**
         * The node should be a document or element node whose content matches this document type;
         * otherwise XmlException is thrown.
         */
        public static InetlisteningserverItemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        /**
         * As the node form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
        /**
         * Uses the older XmlBeans XMLInputStream API; stream failures appear as XMLStreamException
         * rather than IOException.
         */
        public static InetlisteningserverItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        /**
         * As the XMLInputStream form above, with options passed through to the loader.
         */
        public static InetlisteningserverItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (InetlisteningserverItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, so validation errors appear while reading rather than all at once here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        /**
         * As the form above, with options passed through to control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
        /**
         * Private so the factory holds only static methods and is never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
