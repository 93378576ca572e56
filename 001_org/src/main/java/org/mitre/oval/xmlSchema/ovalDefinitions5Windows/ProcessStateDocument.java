/*
 * Gives typed Java access, built on XMLBeans, to an XML document whose root is a process state
 * element. The outer interface holds that single root element. Its Factory creates empty documents
 * or parses input from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, each bound to the schema type kept in the static type field. The nested
 * ProcessState interface offers six optional entities. Command line, image path and current
 * directory are string state entities, while pid, ppid and priority are int state entities. Every
 * entity has get, isSet, set, addNew and unset accessors, and the element is reached through
 * getProcessState or addNewProcessState after parsing or creating a document.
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
 * An XML document holding a processState element.
 *
 * This is a complex type.
 */
public interface ProcessStateDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument
{

    /**
     * The document's schema type is looked up once, at interface initialization, by handle in the
     * type system visible to this interface's class loader. Every Factory method below hands it to
     * the loader, so the type system resource must be on that loader's path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("processstate2b54doctype");    

    /**
     * Returns the root process state element of this document.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState getProcessState();
    
    /**
     * Puts the given element in the root position of this document.
     */
    void setProcessState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState processState);
    
    /**
     * Creates an empty root element and returns it. This is the normal way to start filling a
     * document made by Factory.newInstance.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState addNewProcessState();

    /**
     * A holder of static creation and parsing methods that keeps no state of its own. Each method
     * forwards this interface's type plus an options value to the context type loader and casts
     * the result back.
     */
    public static final class Factory
    {

        /**
         * Creates an empty document of this type with null options; it has no root until
         * addNewProcessState is called.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument newInstance() {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        /**
         * Like the no-argument form, but forwards the caller's options to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument newInstance(XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string and reports malformed input as XmlException. The
            // single-argument parse overloads all pass null options, and each two-argument version
            // forwards the caller's options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. File access problems surface as IOException and XML
            // problems as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Loads the content behind the URL through the loader, so network or access failures
         * appear as IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Takes raw bytes; the Reader overloads that follow take characters instead.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader, and only XmlException is declared here.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse(node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * Returns a wrapping stream that the loader checks against this document type as events
         * flow through it, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.type, options );
        }

        /**
         * The empty private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML processState element.
     *
     * This is a complex type.
     */
    public interface ProcessState extends org.mitre.oval.xmlSchema.ovalDefinitions5.StateType
    {

        /**
         * The element's own schema type, taken from the same type system as the document type but
         * under a separate handle. The nested Factory creates instances from it.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("processstatee007elemtype");    

        /**
         * Returns the optional command line entity; pair it with isSetCommandLine, because the
         * child may be missing.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCommandLine();
        
        /**
         * Reports whether the command line child is present.
         */
        boolean isSetCommandLine();
        
        /**
         * Places the given entity as this element's command line child.
         */
        void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType commandLine);
        
        /**
         * Adds a fresh, empty command line entity and returns it so it can be filled in.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCommandLine();
        
        /**
         * Removes the command line child, after which isSetCommandLine reports false.
         */
        void unsetCommandLine();
        
        /**
         * Pid uses the int state entity type, unlike the string-typed command line, and keeps the
         * same five-method pattern.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPid();
        
        boolean isSetPid();
        
        void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType pid);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPid();
        
        void unsetPid();
        
        /**
         * Ppid follows the identical int-typed pattern; set and unset it independently of pid.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPpid();
        
        boolean isSetPpid();
        
        void setPpid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType ppid);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPpid();
        
        void unsetPpid();
        
        /**
         * Priority is the third int-typed entity, with the same get, isSet, set, addNew and unset
         * methods.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getPriority();
        
        boolean isSetPriority();
        
        void setPriority(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType priority);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewPriority();
        
        void unsetPriority();
        
        /**
         * The image path entity is string-typed again, like the command line.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getImagePath();
        
        boolean isSetImagePath();
        
        void setImagePath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType imagePath);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewImagePath();
        
        void unsetImagePath();
        
        /**
         * The current directory entity is the last string-typed optional child, with the same
         * accessor set.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getCurrentDir();
        
        boolean isSetCurrentDir();
        
        void setCurrentDir(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType currentDir);
        
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewCurrentDir();
        
        void unsetCurrentDir();

        /**
         * Creates free-standing ProcessState instances. It offers no parse methods, so XML input
         * is read through ProcessStateDocument.Factory and then getProcessState.
         */
        public static final class Factory {

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState newInstance() {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState.type, null );
            }

            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState newInstance(XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState) XmlBeans.getContextTypeLoader().newInstance(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ProcessStateDocument.ProcessState.type, options );
            }

            /**
             * The private constructor means this Factory is only used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
