/*
 * Binds an XML document whose single root element is an interface state to Java objects through
 * Apache XmlBeans. Each of the two interfaces resolves its SchemaType once, from a named XmlBeans
 * type system reached through the class loader of a Class cached in InterfaceStateClassLookup.
 * Each static Factory method passes that type to the context type loader to create or parse an
 * instance. A caller gets a document from InterfaceStateDocument.Factory, then reaches the state
 * through getInterfaceState or addNewInterfaceState. InterfaceState extends the common StateType
 * with eight child elements, each with get, isSet, set, addNew and unset methods.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * which is represented in JavaBeans style as a property of this type.
 */
public interface InterfaceStateDocument extends StateDocument {
    /**
     * Computed once, when the interface is initialized. The ternary fills the cached Class on
     * first use by calling lookupClass with this interface's own name, and reuses it otherwise.
     * That class's loader is used to locate the named XmlBeans type system, and resolveHandle
     * picks this document's type out of it. If the class cannot be loaded, initialization fails
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceStateClassLookup.classInterfaceStateDocument
            == null
            ? (InterfaceStateClassLookup.classInterfaceStateDocument = InterfaceStateClassLookup.lookupClass("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument"))
            : InterfaceStateClassLookup.classInterfaceStateDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
            .resolveHandle("interfacestate0b8adoctype");

    /**
     * Reads the document's single root element; a document made by Factory.newInstance gets one
     * only after addNewInterfaceState or setInterfaceState is called.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState getInterfaceState();

    /**
     * Replaces the root element with the given state; addNewInterfaceState is the way to start a
     * state from nothing.
     */
    void setInterfaceState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState interfaceState);

    /**
     * Creates an empty InterfaceState as the document's root and returns it, so that its child
     * elements can then be filled in.
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState addNewInterfaceState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it is the same call as
         * newInstance with a null XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument newInstance() {
            // getContextTypeLoader ties type lookup to the current thread's context class loader,
            // and the cast relies on asking that loader for InterfaceStateDocument.type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through instead of
         * null.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed input comes
            // back as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        /**
         * Each parse overload comes in this pair, one form with null options and one that forwards
         * the caller's XmlOptions.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so read failures arrive as IOException and parse
            // failures as XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content behind the URL is fetched by the loader, so failures to reach it surface
            // as IOException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes straight to the context type loader together with this document
            // type and no options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant, for XML text that is already decoded into characters.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller-supplied options.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the java.io variants, only
            // XmlException is declared.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
        }

        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
        }

        /** @param node a DOM node that should contain an xml document */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds XML that a DOM parser has already turned into a node tree.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
    }

    /** @param node a DOM node that should contain an xml document */
    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // DOM variant with caller-supplied options.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
        // declared failures.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
    }

    public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream variant with caller-supplied options.
        return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis so that events read from the returned stream are validated against this
        // document's type as they pass through.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * An XML InterfaceState element.
     *
     * This is a complex type.
     */
    public interface InterfaceState extends StateType {
        /**
         * Resolved like the document type but from the nested interface's binary name, where '$'
         * separates outer and inner type as Class.forName expects. It draws on the same type
         * system and differs only in its cached Class field and its handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterfaceStateClassLookup.classInterfaceStateDocumentInterfaceState
                == null
                ? (InterfaceStateClassLookup.classInterfaceStateDocumentInterfaceState = InterfaceStateClassLookup.lookupClass("org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument$InterfaceState"))
                : InterfaceStateClassLookup.classInterfaceStateDocumentInterfaceState)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                .resolveHandle("interfacestate8273elemtype");

        /**
         * The name element is a string state entity; since isSetName exists, the element can be
         * absent, so check it before relying on this value.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType eosst);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * The index element is an integer state entity, unlike name and hardware_addr, which are
         * string entities.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getIndex();

        /**
         * True if has "index" element
         */
        boolean isSetIndex();

        /**
         * Sets the "index" element
         */
        void setIndex(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType esit);

        /**
         * Appends and returns a new empty "index" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewIndex();

        /**
         * Unsets the "index" element
         */
        void unsetIndex();

        /**
         * The type element uses EntityStateInterfaceTypeType from this Windows package rather than
         * an entity type from the base definitions package.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType getType();

        /**
         * True if has "type" element
         */
        boolean isSetType();

        /**
         * Sets the "type" element
         */
        void setType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType eosit);

        /**
         * Appends and returns a new empty "type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType addNewType();

        /**
         * Unsets the "type" element
         */
        void unsetType();

        /**
         * hardware_addr is a plain string entity, not an IP address entity like the three address
         * elements that follow.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getHardwareAddr();

        /**
         * True if has "hardware_addr" element
         */
        boolean isSetHardwareAddr();

        /**
         * Sets the "hardware_addr" element
         */
        void setHardwareAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType eosst);

        /**
         * Appends and returns a new empty "hardware_addr" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewHardwareAddr();

        /**
         * Unsets the "hardware_addr" element
         */
        void unsetHardwareAddr();

        /**
         * inet_addr, broadcast_addr and netmask all take EntityStateIPAddressStringType, so a
         * value read from one has the right type to set on another.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getInetAddr();

        /**
         * True if has "inet_addr" element
         */
        boolean isSetInetAddr();

        /**
         * Sets the "inet_addr" element
         */
        void setInetAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType eosiast);

        /**
         * Appends and returns a new empty "inet_addr" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewInetAddr();

        /**
         * Unsets the "inet_addr" element
         */
        void unsetInetAddr();

        /**
         * Same five-method pattern as inet_addr, for the broadcast address.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getBroadcastAddr();

        /**
         * True if has "broadcast_addr" element
         */
        boolean isSetBroadcastAddr();

        /**
         * Sets the "broadcast_addr" element
         */
        void setBroadcastAddr(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType eosiast);

        /**
         * Appends and returns a new empty "broadcast_addr" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewBroadcastAddr();

        /**
         * Unsets the "broadcast_addr" element
         */
        void unsetBroadcastAddr();

        /**
         * Same five-method pattern, for the netmask.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType getNetmask();

        /**
         * True if has "netmask" element
         */
        boolean isSetNetmask();

        /**
         * Sets the "netmask" element
         */
        void setNetmask(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType eosiast);

        /**
         * Appends and returns a new empty "netmask" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType addNewNetmask();

        /**
         * Unsets the "netmask" element
         */
        void unsetNetmask();

        /**
         * addr_type, like type, uses an entity type from this Windows package.
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType getAddrType();

        /**
         * True if has "addr_type" element
         */
        boolean isSetAddrType();

        /**
         * Sets the "addr_type" element
         */
        void setAddrType(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType eosatt);

        /**
         * Appends and returns a new empty "addr_type" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAddrTypeType addNewAddrType();

        /**
         * Unsets the "addr_type" element
         */
        void unsetAddrType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone InterfaceState with none of its elements set; setInterfaceState
             * on a document is how it gets a place there.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState newInstance() {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState.type, null );
            }

            /**
             * Same as newInstance() except that the caller's XmlOptions are passed through.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.mitre.oval.xmlSchema.ovalDefinitions5Windows.InterfaceStateDocument.InterfaceState.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
