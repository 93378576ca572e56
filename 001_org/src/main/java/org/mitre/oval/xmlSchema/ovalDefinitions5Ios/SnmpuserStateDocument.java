/*
 * Declares the typed XML binding for a document whose root element is a SnmpuserState, a StateType
 * with seven optional children: Name, Group, Version2, Ipv4Acl, Ipv6Acl, Priv and Auth. The
 * document interface and the nested state interface each resolve a static SchemaType from the same
 * named type system, picked out by different handles. Every Factory method passes that type to the
 * context type loader. The Class objects that supply the class loader are cached in
 * SnmpuserStateDocumentClasses and filled the first time each type initializer runs.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

public interface SnmpuserStateDocument extends StateDocument
{
    /**
     * Set once, with the interface. classForName fetches this interface's Class only while the
     * cache field is null, its class loader locates the type system by name, and resolveHandle
     * returns the document type. A failed lookup throws NoClassDefFoundError out of the
     * initializer, which leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SnmpuserStateDocumentClasses.snmpuserStateDocumentClass != null 
            ? SnmpuserStateDocumentClasses.snmpuserStateDocumentClass 
            : (SnmpuserStateDocumentClasses.snmpuserStateDocumentClass = SnmpuserStateDocumentClasses
            .classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserStateDocument"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpuserstate8f32doctype");
    
    /**
     * The document holds a single root SnmpuserState. addNewSnmpuserState creates a new empty
     * state element and returns it, so its children can then be added.
     */
    public SnmpuserState getSnmpuserState();
    
    public void setSnmpuserState(SnmpuserState snmpuserState);
    
    public SnmpuserState addNewSnmpuserState();
    
    /**
     * Creates or reads whole documents. Each method casts what the context type loader returns to
     * SnmpuserStateDocument, and the forms without options pass null so that XmlBeans defaults
     * apply.
     */
    public static final class Factory {

        /**
         * Creates a fresh document. Build its root with addNewSnmpuserState before adding
         * children.
         */
        public static SnmpuserStateDocument newInstance()
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SnmpuserStateDocument newInstance(XmlOptions options)
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text. A syntax error is reported as XmlException.
         */
        public static SnmpuserStateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SnmpuserStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Sources read from a file, a URL or a byte or character stream can fail during I/O, hence
         * the extra IOException.
         */
        public static SnmpuserStateDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SnmpuserStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SnmpuserStateDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SnmpuserStateDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static SnmpuserStateDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static SnmpuserStateDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static SnmpuserStateDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static SnmpuserStateDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Reads from a StAX reader or, further down, a DOM node. Neither of these overloads
         * declares IOException.
         */
        public static SnmpuserStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static SnmpuserStateDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static SnmpuserStateDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SnmpuserStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException can also be thrown.
         */
        public static SnmpuserStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static SnmpuserStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SnmpuserStateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a stream that validates events against the document type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Content of the root state element. Each child has an isSet check and an unset call, so any
     * of them may be absent, and its addNew method creates a new child and returns it.
     */
    public interface SnmpuserState extends StateType
    {
        /**
         * Resolved from the same type system name as the outer document type, but with its own
         * handle and cache field. It can therefore be initialised without touching the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SnmpuserStateDocumentClasses.snmpuserStateClass != null 
            ? SnmpuserStateDocumentClasses.snmpuserStateClass 
            : (SnmpuserStateDocumentClasses.snmpuserStateClass = SnmpuserStateDocumentClasses
            .classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserStateDocument$SnmpuserState"))).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpuserstated9a9elemtype");
        
        /**
         * Name and Group both hold EntityStateStringType values, and each can be set, tested and
         * cleared independently.
         */
        public EntityStateStringType getName();
        
        public boolean isSetName();
        
        public void setName(EntityStateStringType name);
        
        public EntityStateStringType addNewName();
        
        public void unsetName();
        
        public EntityStateStringType getGroup();
        
        public boolean isSetGroup();
        
        public void setGroup(EntityStateStringType group);
        
        public EntityStateStringType addNewGroup();
        
        public void unsetGroup();
        
        /**
         * Version2 uses EntityStateSNMPVersionStringType, a type from this package rather than
         * from the shared ovalDefinitions5 package.
         */
        public EntityStateSNMPVersionStringType getVersion2();
        
        public boolean isSetVersion2();
        
        public void setVersion2(EntityStateSNMPVersionStringType version2);
        
        public EntityStateSNMPVersionStringType addNewVersion2();
        
        public void unsetVersion2();
        
        /**
         * Ipv4Acl and Ipv6Acl are separate children of the same EntityStateStringType, so setting
         * one leaves the other as it was.
         */
        public EntityStateStringType getIpv4Acl();
        
        public boolean isSetIpv4Acl();
        
        public void setIpv4Acl(EntityStateStringType ipv4Acl);
        
        public EntityStateStringType addNewIpv4Acl();
        
        public void unsetIpv4Acl();
        
        public EntityStateStringType getIpv6Acl();
        
        public boolean isSetIpv6Acl();
        
        public void setIpv6Acl(EntityStateStringType ipv6Acl);
        
        public EntityStateStringType addNewIpv6Acl();
        
        public void unsetIpv6Acl();
        
        /**
         * Priv and Auth each use their own entity type from this package:
         * EntityStateSNMPPrivStringType and EntityStateSNMPAuthStringType.
         */
        public EntityStateSNMPPrivStringType getPriv();
        
        public boolean isSetPriv();
        
        public void setPriv(EntityStateSNMPPrivStringType priv);
        
        public EntityStateSNMPPrivStringType addNewPriv();
        
        public void unsetPriv();
        
        public EntityStateSNMPAuthStringType getAuth();
        
        public boolean isSetAuth();
        
        public void setAuth(EntityStateSNMPAuthStringType auth);
        
        public EntityStateSNMPAuthStringType addNewAuth();
        
        public void unsetAuth();
        
        /**
         * Creates a standalone SnmpuserState only. To read XML, parse through the document Factory
         * and take its root with getSnmpuserState.
         */
        public static final class Factory {

            public static SnmpuserState newInstance()
            {
                return (SnmpuserState) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static SnmpuserState newInstance(XmlOptions options)
            {
                return (SnmpuserState) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
                    
            private Factory() { } // No instance of this class allowed
        }
    }
}
