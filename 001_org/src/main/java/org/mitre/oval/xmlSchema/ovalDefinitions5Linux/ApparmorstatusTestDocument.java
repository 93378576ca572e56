package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.TestType;
import org.w3c.dom.Node;

/**
 * An XML document root.<br/>This interface is a XmlBeans type that is the root element of XML document. It enforces the presence of only one element named "apparmorstatus_test" whose type is a complex one.
 */
public interface ApparmorstatusTestDocument extends TestDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static ApparmorstatusTestDocument newInstance() {
            // Resolves the loader from the calling thread's context class loader; the cast relies
            // on the loader producing ApparmorstatusTestDocument.type.
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusTestDocument.type, null);
        }

        /**
         * A factory method used to create new instances of this type.
         *
         * @param options the options used to create the new instance
         * @return a new instance of this type.
         */
        public static ApparmorstatusTestDocument newInstance(XmlOptions options) {
            // Passing null options, as the no-argument overload does, uses the loader defaults.
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusTestDocument.type, options);
        }

        /**
         * a parsing method to parse an instance of this type from a string containing the xml text of the document.
         *
         * @param xmlAsString a String containing the xml text of the document.
         * @return the new instance parsed from the specified string.
         */
        public static ApparmorstatusTestDocument parse(String xmlAsString) throws XmlException {
            // The text must hold an apparmorstatus_test root element; malformed XML raises
            // XmlException.
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApparmorstatusTestDocument.type, null);
        }

        /**
         * a parsing method to parse an instance of this type from a string containing the xml text of the document.
         *
         * @param xmlAsString a String containing the xml text of the document.
         * @param options     the options used to parse the string into the new instance
         * @return the new instance parsed from the string.
         */
        public static ApparmorstatusTestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options tune parsing only; failures still arrive as XmlException.
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApparmorstatusTestDocument.type, options);
        }

        /**
         * a parsing method to parse an instance of this type from a file.
         *
         * @param file the file to be parse
         * @return the new instance parsed from the file.
         */
        public static ApparmorstatusTestDocument parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and XML that is not well-formed raises
            // XmlException.
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(file, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller options passed through.
         */
        public static ApparmorstatusTestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(file, ApparmorstatusTestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL; fetch errors surface as IOException.
         */
        public static ApparmorstatusTestDocument parse(URL u) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(u, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(u, ApparmorstatusTestDocument.type, options);
        }

        /**
         * The stream is read but not closed here; closing it is the caller's job.
         */
        public static ApparmorstatusTestDocument parse(InputStream is) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(is, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the stream overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(is, ApparmorstatusTestDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the XML text plays no
         * part in decoding here.
         */
        public static ApparmorstatusTestDocument parse(Reader r) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(r, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(r, ApparmorstatusTestDocument.type, options);
        }

        /**
         * Parsing starts at the StAX reader's current position.
         */
        public static ApparmorstatusTestDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(sr, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(sr, ApparmorstatusTestDocument.type, options);
        }

        /**
         * The DOM node should be a document or an apparmorstatus_test element.
         */
        public static ApparmorstatusTestDocument parse(Node node) throws XmlException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(node, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(node, ApparmorstatusTestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static ApparmorstatusTestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(xis, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static ApparmorstatusTestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApparmorstatusTestDocument) XmlBeans.getContextTypeLoader().parse(xis, ApparmorstatusTestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApparmorstatusTestDocument.type, null);
        }

        /**
         * Same as the validating overload above, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApparmorstatusTestDocument.type, options);
        }

        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() {
        } // no instance
    }

    /**
     * A typed bean property for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_test
     */
    ApparmorstatusTest getApparmorstatusTest();

    /**
     * Setter for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_test
     */
    void setApparmorstatusTest(ApparmorstatusTest apparmorstatusTest);

    /**
     * Appender and getter for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_test
     */
    ApparmorstatusTest addNewApparmorstatusTest();

    /**
     * This type contains the complex content definition of element <b>apparmorstatus_test</b> and its anonymous children.<br/>
     */
    interface ApparmorstatusTest extends TestType {

        /**
         * Gets the "object" element
         */
        ObjectRefType getObject();

        /**
         * Sets the "object" element
         */
        void setObject(ObjectRefType object);

        /**
         * Appends and returns a new empty "object" element
         */
        ObjectRefType addNewObject();

        /**
         * Gets array of all "state" elements
         */
        StateRefType[] getStateArray();

        /**
         * Gets ith "state" element
         */
        StateRefType getStateArray(int i);

        /**
         * Returns number of "state" element
         */
        int sizeOfStateArray();

        /**
         * Sets array of all "state" element
         */
        void setStateArray(StateRefType[] stateArray);

        /**
         * Sets ith "state" element
         */
        void setStateArray(int i, StateRefType state);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        StateRefType insertNewState(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        StateRefType addNewState();

        /**
         * Removes the ith "state" element
         */
        void removeState(int i);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * Creates a detached test element; the object reference and any state references still
             * have to be added before it is attached with setApparmorstatusTest.
             */
            public static ApparmorstatusTest newInstance() {
                return (ApparmorstatusTest) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusTest.type, null);
            }

            /**
             * Same as newInstance above, with caller options applied to creation.
             */
            public static ApparmorstatusTest newInstance(XmlOptions options) {
                return (ApparmorstatusTest) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusTest.type, options);
            }

            /**
             * The private constructor keeps this static factory from being instantiated.
             */
            private Factory() {
            }
        }

        /**
         * A static final field containing the singleton instance of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("apparmorstatustest6d78elemtype");
    }

    /**
     * A static final field containing the singleton instance of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("apparmorstatustestb3c5doctype");
}
