/*
 * Declares the typed XML binding for a document whose root element is a SnmpuserObject, an
 * ObjectType that may hold a Set, a Name and any number of Filter children. Each of the two
 * interfaces exposes a static SchemaType, and its Factory passes that type to the context type
 * loader, so every newInstance and parse call builds or reads XML against that one schema type.
 * SnmpuserObjectDocumentClasses caches the Class used to find the class loader for the type
 * system, so the by-name lookup in each type initializer runs only while its cache field is still
 * null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;

public interface SnmpuserObjectDocument extends ObjectDocument
{
    /**
     * Set once, when the interface is initialised. The cached Class is looked up by name on first
     * use and supplies the class loader. XmlBeans loads the named type system from that loader,
     * and resolveHandle picks this document type out of it. If the lookup fails, the
     * NoClassDefFoundError from classForName ends initialisation, and neither this type nor its
     * Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SnmpuserObjectDocumentClasses.snmpuserObjectDocumentClass != null 
            ? SnmpuserObjectDocumentClasses.snmpuserObjectDocumentClass 
            : (SnmpuserObjectDocumentClasses.snmpuserObjectDocumentClass = SnmpuserObjectDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserObjectDocument"))
            ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpuserobjectd52adoctype");
    
    /**
     * The document holds a single root SnmpuserObject. addNewSnmpuserObject creates a new empty
     * element and returns it, so callers can then fill in its children.
     */
    public SnmpuserObject getSnmpuserObject();
    
    public void setSnmpuserObject(SnmpuserObject snmpuserObject);
    
    public SnmpuserObject addNewSnmpuserObject();
    
    /**
     * Each method hands the shared type to XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and casts the result to SnmpuserObjectDocument. The
     * overloads without options pass null, which leaves XmlBeans on its defaults.
     */
    public static final class Factory {

        /**
         * Builds a new document of this type. Create its root SnmpuserObject with
         * addNewSnmpuserObject before adding children.
         */
        public static SnmpuserObjectDocument newInstance()
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SnmpuserObjectDocument newInstance(XmlOptions options)
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML held in a string. Malformed input surfaces as XmlException.
         */
        public static SnmpuserObjectDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SnmpuserObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException to XmlException.
         */
        public static SnmpuserObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SnmpuserObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SnmpuserObjectDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SnmpuserObjectDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        public static SnmpuserObjectDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static SnmpuserObjectDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }
        
        public static SnmpuserObjectDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static SnmpuserObjectDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static SnmpuserObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static SnmpuserObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        public static SnmpuserObjectDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SnmpuserObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XmlBeans stream API's own XMLInputStream rather than a StAX reader, and can
         * also raise that API's XMLStreamException.
         */
        public static SnmpuserObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static SnmpuserObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SnmpuserObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they are read.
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
     * Content of the root element: a Set, a Name and a repeatable Filter list, added to whatever
     * ObjectType provides. The isSet and unset pairs mark Set and Name as optional.
     */
    public interface SnmpuserObject extends ObjectType
    {
        /**
         * Resolved from the same type system as the document type, but through its own cache field
         * and handle. Initialising it therefore does not depend on the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SnmpuserObjectDocumentClasses.snmpuserObjectClass != null 
            ? SnmpuserObjectDocumentClasses.snmpuserObjectClass 
            : (SnmpuserObjectDocumentClasses.snmpuserObjectClass = SnmpuserObjectDocumentClasses.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpuserObjectDocument$SnmpuserObject"))
            ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("snmpuserobjecta7a9elemtype");
        
        /**
         * isSetSet reports whether a Set is present, unsetSet removes it, and addNewSet creates
         * one and returns it for filling in.
         */
        public SetDocument.Set getSet();
        
        public boolean isSetSet();
        
        public void setSet(SetDocument.Set set);
        
        public SetDocument.Set addNewSet();
        
        public void unsetSet();
        
        /**
         * Name follows the same optional pattern and holds an EntityObjectStringType.
         */
        public EntityObjectStringType getName();
        
        public boolean isSetName();
        
        public void setName(EntityObjectStringType name);
        
        public EntityObjectStringType addNewName();
        
        public void unsetName();
        
        /**
         * Filters form an ordered, index-based list. sizeOfFilterArray gives its length,
         * insertNewFilter(i) adds a new filter at position i, addNewFilter appends one, and
         * removeFilter(i) deletes the filter at i. The array forms read or replace the whole list
         * at once.
         */
        public FilterDocument.Filter[] getFilterArray();
        
        public FilterDocument.Filter getFilterArray(int i);
        
        public int sizeOfFilterArray();
        
        public void setFilterArray(FilterDocument.Filter[] filters);
        
        public void setFilterArray(int i, FilterDocument.Filter filter);
        
        public FilterDocument.Filter insertNewFilter(int i);
        
        public FilterDocument.Filter addNewFilter();
        
        public void removeFilter(int i);
        
        /**
         * Only creates standalone SnmpuserObject values and offers no parse methods. Reading XML
         * goes through the document Factory.
         */
        public static final class Factory {

            public static SnmpuserObject newInstance()
            {
                return (SnmpuserObject) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static SnmpuserObject newInstance(XmlOptions options)
            {
                return (SnmpuserObject) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
                    
            private Factory() { } // No instance of this class allowed
        }
    }
}
