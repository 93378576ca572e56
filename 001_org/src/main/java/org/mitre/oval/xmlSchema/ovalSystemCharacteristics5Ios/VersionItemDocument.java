package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIOSVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;

/**
 * A document containing one versionItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public interface VersionItemDocument extends ItemDocument
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled beside this class; every factory below creates or parses against it, so a missing or
     * renamed type system fails class loading rather than a later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VersionItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versioniteme88bdoctype");
    
    /**
     * Gets the "versionItem" element
     */
    VersionItemDocument.VersionItem getVersionItem();
    
    /**
     * Sets the "versionItem" element
     */
    void setVersionItem(VersionItemDocument.VersionItem versionItem);
    
    /**
     * Appends and returns a new empty "versionItem" element
     */
    VersionItemDocument.VersionItem addNewVersionItem();
    
    /**
     * An XML versionItem(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public interface VersionItem extends ItemType
    {
        /**
         * Resolved from the same type system as the document type, so a VersionItem is always
         * checked against the element type declared inside that document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VersionItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("versionitem5895elemtype");
        
        /**
         * Gets the "major_release" element
         */
        EntityItemStringType getMajorRelease();
        
        /**
         * True if has "major_release" element
         */
        boolean isSetMajorRelease();
        
        /**
         * Sets the "major_release" element
         */
        void setMajorRelease(EntityItemStringType majorRelease);
        
        /**
         * Appends and returns a new empty "major_release" element
         */
        EntityItemStringType addNewMajorRelease();
        
        /**
         * Unsets the "major_release" element
         */
        void unsetMajorRelease();
        
        /**
         * Gets the "train_number" element
         */
        EntityItemStringType getTrainNumber();
        
        /**
         * True if has "train_number" element
         */
        boolean isSetTrainNumber();
        
        /**
         * Sets the "train_number" element
         */
        void setTrainNumber(EntityItemStringType trainNumber);
        
        /**
         * Appends and returns a new empty "train_number" element
         */
        EntityItemStringType addNewTrainNumber();
        
        /**
         * Unsets the "train_number" element
         */
        void unsetTrainNumber();
        
        /**
         * Gets the "major_version" element
         */
        EntityItemIntType getMajorVersion();
        
        /**
         * True if has "major_version" element
         */
        boolean isSetMajorVersion();
        
        /**
         * Sets the "major_version" element
         */
        void setMajorVersion(EntityItemIntType majorVersion);
        
        /**
         * Appends and returns a new empty "major_version" element
         */
        EntityItemIntType addNewMajorVersion();
        
        /**
         * Unsets the "major_version" element
         */
        void unsetMajorVersion();
        
        /**
         * Gets the "minor_version" element
         */
        EntityItemIntType getMinorVersion();
        
        /**
         * True if has "minor_version" element
         */
        boolean isSetMinorVersion();
        
        /**
         * Sets the "minor_version" element
         */
        void setMinorVersion(EntityItemIntType minorVersion);
        
        /**
         * Appends and returns a new empty "minor_version" element
         */
        EntityItemIntType addNewMinorVersion();
        
        /**
         * Unsets the "minor_version" element
         */
        void unsetMinorVersion();
        
        /**
         * Gets the "release" element
         */
        EntityItemIntType getRelease();
        
        /**
         * True if has "release" element
         */
        boolean isSetRelease();
        
        /**
         * Sets the "release" element
         */
        void setRelease(EntityItemIntType release);
        
        /**
         * Appends and returns a new empty "release" element
         */
        EntityItemIntType addNewRelease();
        
        /**
         * Unsets the "release" element
         */
        void unsetRelease();
        
        /**
         * Gets the "train_identifier" element
         */
        EntityItemStringType getTrainIdentifier();
        
        /**
         * True if has "train_identifier" element
         */
        boolean isSetTrainIdentifier();
        
        /**
         * Sets the "train_identifier" element
         */
        void setTrainIdentifier(EntityItemStringType trainIdentifier);
        
        /**
         * Appends and returns a new empty "train_identifier" element
         */
        EntityItemStringType addNewTrainIdentifier();
        
        /**
         * Unsets the "train_identifier" element
         */
        void unsetTrainIdentifier();
        
        /**
         * Gets the "rebuild" element
         */
        EntityItemIntType getRebuild();
        
        /**
         * True if has "rebuild" element
         */
        boolean isSetRebuild();
        
        /**
         * Sets the "rebuild" element
         */
        void setRebuild(EntityItemIntType rebuild);
        
        /**
         * Appends and returns a new empty "rebuild" element
         */
        EntityItemIntType addNewRebuild();
        
        /**
         * Unsets the "rebuild" element
         */
        void unsetRebuild();
        
        /**
         * Gets the "subrebuild" element
         */
        EntityItemStringType getSubrebuild();
        
        /**
         * True if has "subrebuild" element
         */
        boolean isSetSubrebuild();
        
        /**
         * Sets the "subrebuild" element
         */
        void setSubrebuild(EntityItemStringType subrebuild);
        
        /**
         * Appends and returns a new empty "subrebuild" element
         */
        EntityItemStringType addNewSubrebuild();
        
        /**
         * Unsets the "subrebuild" element
         */
        void unsetSubrebuild();
        
        /**
         * Gets the "mainline_rebuild" element
         */
        EntityItemStringType getMainlineRebuild();
        
        /**
         * True if has "mainline_rebuild" element
         */
        boolean isSetMainlineRebuild();
        
        /**
         * Sets the "mainline_rebuild" element
         */
        void setMainlineRebuild(EntityItemStringType mainlineRebuild);
        
        /**
         * Appends and returns a new empty "mainline_rebuild" element
         */
        EntityItemStringType addNewMainlineRebuild();
        
        /**
         * Unsets the "mainline_rebuild" element
         */
        void unsetMainlineRebuild();
        
        /**
         * Gets the "version_string" element
         */
        EntityItemIOSVersionType getVersionString();
        
        /**
         * True if has "version_string" element
         */
        boolean isSetVersionString();
        
        /**
         * Sets the "version_string" element
         */
        void setVersionString(EntityItemIOSVersionType versionString);
        
        /**
         * Appends and returns a new empty "version_string" element
         */
        EntityItemIOSVersionType addNewVersionString();
        
        /**
         * Unsets the "version_string" element
         */
        void unsetVersionString();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached VersionItem with no enclosing document, through the context type
             * loader of the calling thread.
             */
            public static VersionItemDocument.VersionItem newInstance() {
              return (VersionItemDocument.VersionItem) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed on to the loader, so they
             * can change how the new instance is created.
             */
            public static VersionItemDocument.VersionItem newInstance(XmlOptions options) {
              return (VersionItemDocument.VersionItem) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the factory is only ever used through its static methods.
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
         * Creates an empty document typed as VersionItemDocument; it has no versionItem element
         * until setVersionItem or addNewVersionItem is called.
         */
        public static VersionItemDocument newInstance() {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().newInstance( VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument newInstance(XmlOptions options) {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().newInstance( VersionItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result; input whose root does not match this
          // document type ends in XmlException rather than a wrong cast.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException and bad content as
          // XmlException.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( file, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( file, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so the same two exceptions apply as for a
          // file.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( u, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( u, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; the call neither reports nor sets how much
          // of it was read.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( is, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( is, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based form of the stream parse, so the encoding is whatever the Reader
          // already uses.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( r, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( r, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position through the standard StAX
          // interface.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( sr, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new document from a DOM node, typed as VersionItemDocument.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( node, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( node, VersionItemDocument.type, options );
        }
        
        public static VersionItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionItemDocument.type, null );
        }
        
        public static VersionItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionItemDocument) XmlBeans.getContextTypeLoader().parse( xis, VersionItemDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionItemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionItemDocument.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
