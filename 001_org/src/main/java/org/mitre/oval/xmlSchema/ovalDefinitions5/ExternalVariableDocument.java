/*
 * Declares a typed XmlBeans view of a document whose root is an external_variable element, with a
 * nested ExternalVariable type that holds repeated possible_value and possible_restriction
 * children. Each interface resolves its SchemaType once, when the interface is initialized, by
 * finding a compiled type system through the class loader of its own class, which
 * ClassLiteralHelper looks up lazily and caches. The nested Factory classes pass every create,
 * parse and validate call to the context type loader together with that SchemaType and cast the
 * result to the interface. The overloads without an options argument pass null in its place.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XmlBeans type holder for the external_variable element.
 * TYPE: org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument.ExternalVariable
 */
public interface ExternalVariableDocument extends VariableDocument {
    /**
     * The ternary fills ClassLiteralHelper.externalVariableDocumentClass on first use and reuses
     * it afterwards. That class's loader locates the type system, and resolveHandle selects this
     * document's type from it. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initialization of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (ClassLiteralHelper.externalVariableDocumentClass == null
            ? (ClassLiteralHelper.externalVariableDocumentClass = ClassLiteralHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument"))
            : ClassLiteralHelper.externalVariableDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("externalvariable3fc5doctype");
    
    /**
     * The external_variable element.
     */
    ExternalVariableDocument.ExternalVariable getExternalVariable();
    /**
     * Replaces the document's external_variable element with the given one, while
     * addNewExternalVariable creates an empty one and returns it so the caller can fill it in.
     */
    void setExternalVariable(ExternalVariableDocument.ExternalVariable externalVariable);
    ExternalVariableDocument.ExternalVariable addNewExternalVariable();
    
    /**
     * Each method binds its result to ExternalVariableDocument.type, so callers get this interface
     * rather than a generic XmlObject.
     */
    final class Factory {
        public static ExternalVariableDocument newInstance() {
            // Passing null options leaves every loader setting at its default.
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument newInstance(XmlOptions options) {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().newInstance(ExternalVariableDocument.type, options);
        }

        /**
         * xmlText holds the XML content itself, not a path to it. The cast relies on the loader
         * returning an instance of the requested type.
         */
        public static ExternalVariableDocument parse(String xmlText) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlText, ExternalVariableDocument.type, options);
        }
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also throw IOException.
         */
        public static ExternalVariableDocument parse(File xmlFile) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, ExternalVariableDocument.type, options);
        }
        public static ExternalVariableDocument parse(URL url) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(url, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(url, ExternalVariableDocument.type, options);
        }

        public static ExternalVariableDocument parse(InputStream is) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(is, ExternalVariableDocument.type, options);
        }

        public static ExternalVariableDocument parse(Reader reader) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(reader, ExternalVariableDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader, starting at the reader's current position.
         */
        public static ExternalVariableDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(sr, ExternalVariableDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static ExternalVariableDocument parse(Node node) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(node, ExternalVariableDocument.type, options);
        }
        
        /**
         * This XMLInputStream is XmlBeans' own stream type, distinct from StAX, so these overloads
         * declare its XMLStreamException as well.
         */
        public static ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalVariableDocument.type, null);
        }
        public static ExternalVariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalVariableDocument) XmlBeans.getContextTypeLoader().parse(xis, ExternalVariableDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of a parsed document, so events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalVariableDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalVariableDocument.type, options);
        }
        
        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML defined type.
     */
    interface ExternalVariable extends VariableType {
        /**
         * Uses the same lazy caching through externalVariableClass. The name uses '$' because
         * Class.forName needs the binary name of a nested type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.externalVariableClass == null
                ? (ClassLiteralHelper.externalVariableClass = ClassLiteralHelper.classForName("org.mitre.oval.xmlSchema.ovalDefinitions5.ExternalVariableDocument$ExternalVariable"))
                : ClassLiteralHelper.externalVariableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("externalvariable0169elemtype");
        
        /**
         * The possible_value elements.
         */
        PossibleValueType[] getPossibleValueArray();
        /**
         * Valid indexes run from 0 to sizeOfPossibleValueArray() - 1, in document order.
         */
        PossibleValueType getPossibleValueArray(int i);
        int sizeOfPossibleValueArray();
        /**
         * Replaces the whole list of possible_value children. For example, setting a two-element
         * array on a variable that had three leaves exactly two.
         */
        void setPossibleValueArray(PossibleValueType[] possibleValueArray);
        void setPossibleValueArray(int i, PossibleValueType possibleValue);
        /**
         * Inserts an empty element at index i and shifts later ones up. Inserting at 0 into a list
         * of two gives three, with the old first element now at index 1. addNewPossibleValue
         * appends at the end instead.
         */
        PossibleValueType insertNewPossibleValue(int i);
        PossibleValueType addNewPossibleValue();
        /**
         * Later elements shift down by one, so when removing several items, go from the highest
         * index down to keep the remaining indexes valid.
         */
        void removePossibleValue(int i);
        
        /**
         * The possible_restriction elements.
         */
        PossibleRestrictionType[] getPossibleRestrictionArray();
        /**
         * Follows the same zero-based indexing as the possible_value accessors, but applies to the
         * separate list of possible_restriction children.
         */
        PossibleRestrictionType getPossibleRestrictionArray(int i);
        int sizeOfPossibleRestrictionArray();
        void setPossibleRestrictionArray(PossibleRestrictionType[] possibleRestrictionArray);
        void setPossibleRestrictionArray(int i, PossibleRestrictionType possibleRestriction);
        /**
         * Inserting shifts later restrictions up, and removePossibleRestriction shifts them down,
         * just as with possible_value.
         */
        PossibleRestrictionType insertNewPossibleRestriction(int i);
        PossibleRestrictionType addNewPossibleRestriction();
        void removePossibleRestriction(int i);
        
        /**
         * Offers only newInstance and no parse methods, so instances are created empty and then
         * populated.
         */
        final class Factory {
            public static ExternalVariable newInstance() {
                // Creates an ExternalVariable that is not attached to any document. Use
                // setExternalVariable to place it in one.
                return (ExternalVariable) XmlBeans.getContextTypeLoader().newInstance(ExternalVariable.type, null);
            }
            public static ExternalVariable newInstance(XmlOptions options) {
                return (ExternalVariable) XmlBeans.getContextTypeLoader().newInstance(ExternalVariable.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }
}
