/*
 * Declares the typed XMLBeans view of a document whose root is the XCCDF 1.2 "status" element, and
 * of that element itself. The element reuses the five status constants of StatusType and may carry
 * an optional "date" attribute. Each nested Factory pairs the XmlBeans context type loader with
 * the schema type handle resolved in its enclosing interface, so every instance it creates or
 * parses is bound to that type. A caller parses or creates a StatusDocument, then reaches the
 * element through getStatus or addNewStatus to read or write its date.
 */
package gov.nist.checklists.xccdf.x12;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: status
 * Namespace: http://checklists.nist.gov/xccdf/1.2
 * Java type: gov.nist.checklists.xccdf.x12.StatusDocument
 */
public interface StatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through the
     * class loader that loaded StatusDocument. Every document-level Factory method passes this
     * handle to the loader and casts the result to StatusDocument on the strength of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("status6ed1doctype");
    
    /**
     * The "status" element type.
     * Java type: gov.nist.checklists.xccdf.x12.StatusDocument$Status
     */
    interface Status extends StatusType
    {
        /**
         * A separate handle for the element type itself, distinct from the document type above.
         * Status.Factory creates instances of this element type, not whole documents.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("status2cdfelemtype");
        
        /**
         * Status type enumeration values
         */
        
        StatusType.Enum ACCEPTED = StatusType.ACCEPTED;
        StatusType.Enum DEPRECATED = StatusType.DEPRECATED;
        StatusType.Enum DRAFT = StatusType.DRAFT;
        StatusType.Enum INCOMPLETE = StatusType.INCOMPLETE;
        StatusType.Enum INTERIM = StatusType.INTERIM;
        
        /**
         * Integer codes paired one-to-one with the enum constants above in the same order, 1 for
         * ACCEPTED through 5 for INTERIM, for code that needs an int, such as a switch statement.
         */
        int INT_ACCEPTED = 1;
        int INT_DEPRECATED = 2;
        int INT_DRAFT = 3;
        int INT_INCOMPLETE = 4;
        int INT_INTERIM = 5;
        
        /**
         * Gets the "date" attribute
         */
        Calendar getDate();
        
        /**
         * Gets (as xml) the "date" attribute
         */
        XmlDate xgetDate();
        
        /**
         * True if has "date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" attribute
         */
        void setDate(Calendar date);
        
        /**
         * Sets (as xml) the "date" attribute
         */
        void xsetDate(XmlDate date);
        
        /**
         * Unsets the "date" attribute
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Status newInstance()
            {
              // Null options means the loader's defaults apply. This call does not place the new
              // Status value into any StatusDocument.
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Status newInstance( XmlOptions options )
            {
              return (Status) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "status" element
     */
    StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    StatusDocument.Status addNewStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static StatusDocument newInstance()
        {
          // The new document has no status element yet. Call addNewStatus to create it before
          // setting a date on it.
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static StatusDocument newInstance( XmlOptions options )
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static StatusDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text against the document type, and malformed XML surfaces as XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static StatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, stream and reader overloads differ from the string form only in their
         * source. That is why they also declare IOException, for failures while reading that
         * source.
         */
        public static StatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static StatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static StatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static StatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static StatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static StatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static StatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static StatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from an already-positioned StAX reader. Unlike the File, URL, stream and reader
         * forms, this form declares only XmlException.
         */
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static StatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static StatusDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static StatusDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so failures of that stream are reported as its own
         * XMLStreamException rather than as IOException.
         */
        public static StatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StatusDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not produce a StatusDocument. It wraps the stream so that events read through the
         * returned stream are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
