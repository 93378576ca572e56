/*
 * Declares the XMLBeans binding for the environmentvariable_object element of the OVAL independent
 * schema. It has two parts: a document type that holds that element, and a nested element type
 * with an optional set child and an optional name child. Each static type field is resolved once,
 * when its interface is initialized, from a compiled type system located through the interface's
 * class loader, with the Class objects cached in ClassHelper. The document Factory creates blank
 * documents or parses XML from many kinds of source. The element Factory only creates blank
 * elements. Both go through the context type loader and cast the result to the matching interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.w3c.dom.Node;

/**
 * A document containing one environmentvariable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-independent-5) element.
 *
 * This is a complex type.
 */
public interface EnvironmentvariableObjectDocument
	extends ObjectDocument {
	// Resolved through the class loader of this interface, loaded lazily and cached in ClassHelper
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassHelper.cachedEnvironmentvariableObjectDocumentClass == null
				? (ClassHelper.cachedEnvironmentvariableObjectDocumentClass = ClassHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument"))
				: ClassHelper.cachedEnvironmentvariableObjectDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
			.resolveHandle("environmentvariableobject9f8bdoctype");
	
	/**
     * Gets the "environmentvariable_object" element
     */
    EnvironmentvariableObjectDocument.EnvironmentvariableObject getEnvironmentvariableObject();
    
    /**
     * Sets the "environmentvariable_object" element
     */
    void setEnvironmentvariableObject(EnvironmentvariableObjectDocument.EnvironmentvariableObject environmentvariableObject);
    
    /**
     * Appends and returns a new empty "environmentvariable_object" element
     */
    EnvironmentvariableObjectDocument.EnvironmentvariableObject addNewEnvironmentvariableObject();
    
    /**
     * Each pair of overloads differs only in options: the one-argument form passes null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
    	public static EnvironmentvariableObjectDocument newInstance() {
    		// Returns a blank document with no environmentvariable_object child yet. Call
    		// addNewEnvironmentvariableObject to create one.
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument newInstance(XmlOptions options) {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().newInstance(EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * The string is parsed as XML text, not treated as a file path or a URL. Malformed XML
    	 * raises XmlException.
    	 */
    	public static EnvironmentvariableObjectDocument parse(String s) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(s, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(String s, XmlOptions options) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(s, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * File, URL, InputStream and Reader sources also declare IOException for failures while
    	 * reading the source. This is separate from the XmlException raised for bad XML.
    	 */
    	public static EnvironmentvariableObjectDocument parse(File file) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(file, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(URL url) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(url, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(url, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(InputStream stream) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(Reader reader) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * XMLStreamReader and DOM Node sources are read or built by the caller, so only
    	 * XmlException is declared.
    	 */
    	public static EnvironmentvariableObjectDocument parse(XMLStreamReader reader) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(reader, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(Node node) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(Node node, XmlOptions options) throws XmlException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(node, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * This uses the XMLBeans streaming interface, not javax.xml.stream, so these overloads
    	 * also declare XMLBeans' own XMLStreamException.
    	 */
    	public static EnvironmentvariableObjectDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static EnvironmentvariableObjectDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
    		return (EnvironmentvariableObjectDocument) XmlBeans.getContextTypeLoader().parse(stream, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * Wraps the given stream so its events are checked against the document type as they are
    	 * read, rather than after a full parse.
    	 */
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentvariableObjectDocument.type, null);
    	}
    	
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnvironmentvariableObjectDocument.type, options);
    	}
    	
    	/**
    	 * Private, so Factory only serves as a holder for its static methods.
    	 */
    	private Factory() { }
    }
    
    /**
	 * An XML environmentvariable_object(@http://oval.mitre.org/XMLSchema/oval-definitions-independent-5).
	 */
	public static interface EnvironmentvariableObject
		extends ObjectType{
		/**
		 * Resolved like the document type, but from the nested interface's binary name, whose $
		 * separator is what Class.forName expects for a member type. The type-system name is the
		 * same, so both types come from one compiled type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassHelper.cachedEnvironmentvariableObjectDocumentEnvironmentvariableObjectClass == null
					? (ClassHelper.cachedEnvironmentvariableObjectDocumentEnvironmentvariableObjectClass = ClassHelper.loadClass("org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EnvironmentvariableObjectDocument$EnvironmentvariableObject"))
					: ClassHelper.cachedEnvironmentvariableObjectDocumentEnvironmentvariableObjectClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
				.resolveHandle("environmentvariableobject2396elemtype");
		
		/**
		 * Gets the "set" element
		 */
		SetDocument.Set getSet();
		
		/**
		 * Returns true if the "set" element is set
		 */
		boolean isSetSet();
		
		/**
		 * Sets the "set" element
		 */
		void setSet(SetDocument.Set set);
		
		/**
		 * Appends and returns a new empty "set" element
		 */
		SetDocument.Set addNewSet();
		
		/**
		 * Unsets the "set" element
		 */
		void unsetSet();
		
		/**
		 * Gets the "name" element
		 */
		EntityObjectStringType getName();
		
		/**
		 * Returns true if the "name" element is set
		 */
		boolean isSetName();
		
		/**
		 * Sets the "name" element
		 */
		void setName(EntityObjectStringType name);
		
		/**
		 * Appends and returns a new empty "name" element
		 */
		EntityObjectStringType addNewName();
		
		/**
		 * Unsets the "name" element
		 */
		void unsetName();
		
		/**
		 * Only blank creation is offered for the element type. There is no parse overload here, so
		 * parsing XML goes through the document Factory.
		 */
		public static final class Factory {
			public static EnvironmentvariableObjectDocument.EnvironmentvariableObject newInstance() {
				// The new element stands alone, outside any document, until it is attached or its
				// content is copied in by a setter.
				return (EnvironmentvariableObjectDocument.EnvironmentvariableObject)XmlBeans.getContextTypeLoader().newInstance(EnvironmentvariableObjectDocument.EnvironmentvariableObject.type, null);
			}
			
			public static EnvironmentvariableObjectDocument.EnvironmentvariableObject newInstance(XmlOptions options) {
				return (EnvironmentvariableObjectDocument.EnvironmentvariableObject)XmlBeans.getContextTypeLoader().newInstance(EnvironmentvariableObjectDocument.EnvironmentvariableObject.type, options);
			}
			
			private Factory() { }
		}
	}

}
