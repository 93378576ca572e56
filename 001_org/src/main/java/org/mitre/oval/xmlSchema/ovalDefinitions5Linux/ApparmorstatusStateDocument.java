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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;
import org.w3c.dom.Node;

/**
 * An XML document root.<br/>This interface is a XmlBeans type that is the root element of XML document. It enforces the presence of only one element named "apparmorstatus_state" whose type is a complex one.
 */
public interface ApparmorstatusStateDocument extends StateDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * @return a new instance of this type.
         */
        public static ApparmorstatusStateDocument newInstance() {
            // The type loader is chosen from the calling thread's context class loader, so the
            // schema type system must be reachable from it; the cast only succeeds when the loader
            // builds the type bound to ApparmorstatusStateDocument.type.
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusStateDocument.type, null);
        }

        /**
         * A factory method used to create new instances of this type.
         *
         * @param options the options used to create the new instance
         * @return a new instance of this type.
         */
        public static ApparmorstatusStateDocument newInstance(XmlOptions options) {
            // Passing options changes how the new empty document is created; passing null, as the
            // no-argument overload does, uses the loader defaults.
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusStateDocument.type, options);
        }

        /**
         * a parsing method to parse an instance of this type from a string containing the xml text of the document.
         *
         * @param xmlAsString a String containing the xml text of the document.
         * @return the new instance parsed from the specified string.
         */
        public static ApparmorstatusStateDocument parse(String xmlAsString) throws XmlException {
            // The text must hold an apparmorstatus_state root element; malformed XML raises
            // XmlException rather than returning null.
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApparmorstatusStateDocument.type, null);
        }

        /**
         * a parsing method to parse an instance of this type from a string containing the xml text of the document.
         *
         * @param xmlAsString a String containing the xml text of the document.
         * @param options     the options used to parse the string into the new instance
         * @return the new instance parsed from the string.
         */
        public static ApparmorstatusStateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options only tune parsing; parse errors are still reported through XmlException.
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApparmorstatusStateDocument.type, options);
        }

        /**
         * a parsing method to parse an instance of this type from a file.
         *
         * @param file the file to be parse
         * @return the new instance parsed from the file.
         */
        public static ApparmorstatusStateDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, while content that is not well-formed
            // XML raises XmlException, so callers must handle both.
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(file, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the file overload above, with caller options passed through to the loader.
         */
        public static ApparmorstatusStateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(file, ApparmorstatusStateDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader; a failed fetch surfaces as IOException.
         */
        public static ApparmorstatusStateDocument parse(URL u) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(u, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the URL overload above, with caller options applied.
         */
        public static ApparmorstatusStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(u, ApparmorstatusStateDocument.type, options);
        }

        /**
         * The loader reads from the stream; this method never closes it, so the caller stays
         * responsible for closing it.
         */
        public static ApparmorstatusStateDocument parse(InputStream is) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(is, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the stream overload above, with options; closing the stream is still left to the
         * caller.
         */
        public static ApparmorstatusStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(is, ApparmorstatusStateDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text plays no part in decoding here.
         */
        public static ApparmorstatusStateDocument parse(Reader r) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(r, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options applied.
         */
        public static ApparmorstatusStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(r, ApparmorstatusStateDocument.type, options);
        }

        /**
         * Parsing reads from the StAX reader's current position, so the reader must sit at the
         * document or the root element.
         */
        public static ApparmorstatusStateDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(sr, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options applied.
         */
        public static ApparmorstatusStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(sr, ApparmorstatusStateDocument.type, options);
        }

        /**
         * The DOM node is read as the document source; it should be a document or an
         * apparmorstatus_state element.
         */
        public static ApparmorstatusStateDocument parse(Node node) throws XmlException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(node, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options applied.
         */
        public static ApparmorstatusStateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(node, ApparmorstatusStateDocument.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream type, not the StAX reader, and so can
         * also throw its XMLStreamException.
         */
        public static ApparmorstatusStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(xis, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options applied.
         */
        public static ApparmorstatusStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApparmorstatusStateDocument) XmlBeans.getContextTypeLoader().parse(xis, ApparmorstatusStateDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApparmorstatusStateDocument.type, null);
        }

        /**
         * Same as the validating overload above, with caller options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ApparmorstatusStateDocument.type, options);
        }

        /**
         * The private constructor keeps this static factory from being instantiated.
         */
        private Factory() {
        } // no instance
    }

    /**
     * A typed bean property for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_state
     */
    ApparmorstatusState getApparmorstatusState();

    /**
     * Setter for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_state
     */
    void setApparmorstatusState(ApparmorstatusState apparmorstatusState);

    /**
     * Appender and getter for element [http://oval.mitre.org/XMLSchema/oval-definitions-5#linux]apparmorstatus_state
     */
    ApparmorstatusState addNewApparmorstatusState();

    /**
     * This type contains the complex content definition of element <b>apparmorstatus_state</b> and its anonymous children.<br/>
     */
    interface ApparmorstatusState extends StateType {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        static final class Factory {
            /**
             * The private constructor keeps this static factory from being instantiated.
             */
            private Factory() {
            }

            /**
             * Creates a standalone state element that is not attached to any document; it can
             * later be attached with setApparmorstatusState.
             */
            public static ApparmorstatusState newInstance() {
                return (ApparmorstatusState) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusState.type, null);
            }

            /**
             * Same as newInstance above, with caller options applied to creation.
             */
            public static ApparmorstatusState newInstance(XmlOptions options) {
                return (ApparmorstatusState) XmlBeans.getContextTypeLoader().newInstance(ApparmorstatusState.type, options);
            }

        }

        /**
         * Gets the "loaded_profiles_count" element
         */
        EntityStateIntType getLoadedProfilesCount();

        /**
         * True if has "loaded_profiles_count" element
         */
        boolean isSetLoadedProfilesCount();

        /**
         * Sets the "loaded_profiles_count" element
         */
        void setLoadedProfilesCount(EntityStateIntType loadedProfilesCount);

        /**
         * Appends and returns a new empty "loaded_profiles_count" element
         */
        EntityStateIntType addNewLoadedProfilesCount();

        /**
         * Unsets the "loaded_profiles_count" element
         */
        void unsetLoadedProfilesCount();

        /**
         * Gets the "enforce_mode_profiles_count" element
         */
        EntityStateIntType getEnforceModeProfilesCount();

        /**
         * True if has "enforce_mode_profiles_count" element
         */
        boolean isSetEnforceModeProfilesCount();

        /**
         * Sets the "enforce_mode_profiles_count" element
         */
        void setEnforceModeProfilesCount(EntityStateIntType enforceModeProfilesCount);

        /**
         * Appends and returns a new empty "enforce_mode_profiles_count" element
         */
        EntityStateIntType addNewEnforceModeProfilesCount();

        /**
         * Unsets the "enforce_mode_profiles_count" element
         */
        void unsetEnforceModeProfilesCount();

        /**
         * Gets the "complain_mode_profiles_count" element
         */
        EntityStateIntType getComplainModeProfilesCount();

        /**
         * True if has "complain_mode_profiles_count" element
         */
        boolean isSetComplainModeProfilesCount();

        /**
         * Sets the "complain_mode_profiles_count" element
         */
        void setComplainModeProfilesCount(EntityStateIntType complainModeProfilesCount);

        /**
         * Appends and returns a new empty "complain_mode_profiles_count" element
         */
        EntityStateIntType addNewComplainModeProfilesCount();

        /**
         * Unsets the "complain_mode_profiles_count" element
         */
        void unsetComplainModeProfilesCount();

        /**
         * Gets the "processes_with_profiles_count" element
         */
        EntityStateIntType getProcessesWithProfilesCount();

        /**
         * True if has "processes_with_profiles_count" element
         */
        boolean isSetProcessesWithProfilesCount();

        /**
         * Sets the "processes_with_profiles_count" element
         */
        void setProcessesWithProfilesCount(EntityStateIntType processesWithProfilesCount);

        /**
         * Appends and returns a new empty "processes_with_profiles_count" element
         */
        EntityStateIntType addNewProcessesWithProfilesCount();

        /**
         * Unsets the "processes_with_profiles_count" element
         */
        void unsetProcessesWithProfilesCount();

        /**
         * Gets the "enforce_mode_processes_count" element
         */
        EntityStateIntType getEnforceModeProcessesCount();

        /**
         * True if has "enforce_mode_processes_count" element
         */
        boolean isSetEnforceModeProcessesCount();

        /**
         * Sets the "enforce_mode_processes_count" element
         */
        void setEnforceModeProcessesCount(EntityStateIntType enforceModeProcessesCount);

        /**
         * Appends and returns a new empty "enforce_mode_processes_count" element
         */
        EntityStateIntType addNewEnforceModeProcessesCount();

        /**
         * Unsets the "enforce_mode_processes_count" element
         */
        void unsetEnforceModeProcessesCount();

        /**
         * Gets the "complain_mode_processes_count" element
         */
        EntityStateIntType getComplainModeProcessesCount();

        /**
         * True if has "complain_mode_processes_count" element
         */
        boolean isSetComplainModeProcessesCount();

        /**
         * Sets the "complain_mode_processes_count" element
         */
        void setComplainModeProcessesCount(EntityStateIntType complainModeProcessesCount);

        /**
         * Appends and returns a new empty "complain_mode_processes_count" element
         */
        EntityStateIntType addNewComplainModeProcessesCount();

        /**
         * Unsets the "complain_mode_processes_count" element
         */
        void unsetComplainModeProcessesCount();

        /**
         * Gets the "unconfined_processes_with_profiles_count" element
         */
        EntityStateIntType getUnconfinedProcessesWithProfilesCount();

        /**
         * True if has "unconfined_processes_with_profiles_count" element
         */
        boolean isSetUnconfinedProcessesWithProfilesCount();

        /**
         * Sets the "unconfined_processes_with_profiles_count" element
         */
        void setUnconfinedProcessesWithProfilesCount(EntityStateIntType unconfinedProcessesWithProfilesCount);

        /**
         * Appends and returns a new empty "unconfined_processes_with_profiles_count" element
         */
        EntityStateIntType addNewUnconfinedProcessesWithProfilesCount();

        /**
         * Unsets the "unconfined_processes_with_profiles_count" element
         */
        void unsetUnconfinedProcessesWithProfilesCount();

        /**
         * A static final field containing the singleton instance of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.ApparmorstatusState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .resolveHandle("apparmorstatusstated2f0elemtype");
    }

    /**
     * A static final field containing the singleton instance of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .resolveHandle("apparmorstatusstate5192doctype");
}
