/*
 * Gives typed Java access, built on XMLBeans, to an XML document whose root is a process object
 * element. The outer interface holds that single root element. Its Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, always against the schema type in the static type field. The nested
 * ProcessObject interface exposes an optional set child and an optional command line entity, each
 * through get, isSet, set, addNew and unset accessors. To work with the element, callers first
 * parse or create a document, then call getProcessObject or addNewProcessObject.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a processObject element.
 *
 * This is a complex type.
 */
public interface ProcessObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument
{

    /**
     * This value is resolved once, when the interface is initialized, by looking up a named handle
     * in the type system that the interface's own class loader provides. Every Factory method
     * below passes this value, so creation and parsing both bind to this document type. The type
     * system resource must therefore be reachable through that class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("processobjecte274doctype");    

    /**
     * Returns the root process object element held by this document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject getProcessObject();
    
    /**
     * Puts the given element in the root position of this document.
     */
    void setProcessObject(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject processObject);
    
    /**
     * Creates an empty root element in this document and returns it so its children can be filled
     * in. This is the usual next step after Factory.newInstance.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject addNewProcessObject();

    /**
     * Static entry points that keep no state. Each method hands the static type and an options
     * value to the context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type with no options; add the root with
         * addNewProcessObject.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, and malformed input comes back as XmlException.
            // Every one-argument parse overload in this Factory passes null options, and each
            // two-argument twin forwards the caller's options unchanged.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures come out as IOException and XML errors
            // as XmlException, which is why both are declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Fetches the content behind the URL through the loader, so problems reaching it surface
         * as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Parses from raw bytes, whereas the Reader overloads below take characters.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException, unlike the
         * file, URL and stream forms.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * Wraps the given stream in one that the loader checks against this document type as
         * events pass through. It returns that wrapper, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.type, options );
        }

        /**
         * The empty private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML processObject element.
     *
     * This is a complex type.
     */
    public interface ProcessObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType
    {

        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but under its own handle. The nested Factory uses it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessObject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("processobject379felemtype");    

        /**
         * Returns the optional set child; check isSetSet first, because the child may be absent.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();
        
        /**
         * Reports whether the optional set child is present in this element.
         */
        boolean isSetSet();
        
        /**
         * Places the given set as this element's set child.
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);
        
        /**
         * Adds a new empty set child and returns it so it can be filled in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();
        
        /**
         * Removes the set child, after which isSetSet reports false.
         */
        void unsetSet();
        
        /**
         * The command line entity follows the same five-method pattern as set: read, test
         * presence, assign, add empty, and remove.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommandLine();
        
        boolean isSetCommandLine();
        
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType commandLine);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommandLine();
        
        void unsetCommandLine();

        /**
         * Creates free-standing ProcessObject instances. It has no parse methods, so to read this
         * element from XML, go through ProcessObjectDocument.Factory and then getProcessObject.
         */
        public static final class Factory {

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject.type, null );
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessObjectDocument.ProcessObject.type, options );
            }

            /**
             * The private constructor means this Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
