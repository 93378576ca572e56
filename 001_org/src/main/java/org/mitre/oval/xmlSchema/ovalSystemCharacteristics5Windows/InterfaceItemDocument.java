/*
 * Declares the XMLBeans binding for a document whose root is one interfaceitem element, extending
 * the shared item document and item types. The nested factories hand the static schema type to the
 * thread's context type loader, which creates an empty document or parses text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams into one. The root item
 * carries seven optional single entities and one repeating list of address-type entities. Each
 * child is read and written through get, set and add-new methods, with presence, unset or index
 * methods as it needs.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one interfaceitem(Item) element.
 */
public interface InterfaceItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {

    /**
     * Looked up once, at interface initialization, from the compiled type system found through
     * this interface's class loader. If the handle cannot be resolved, the interface fails to
     * initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfaceitem3ac0doctype");

    public InterfaceItemDocument.InterfaceItem getInterfaceItem();

    public void setInterfaceItem(InterfaceItemDocument.InterfaceItem interfaceitem);

    /**
     * Creates an empty root element and returns it, so the caller can then add its children.
     */
    public InterfaceItemDocument.InterfaceItem addNewInterfaceItem();

    /**
     * Static-only helper; the private constructor blocks instances. Each overload without
     * XmlOptions passes null, which leaves the loader's defaults in effect.
     */
    public static final class Factory {

        public static InterfaceItemDocument newInstance() {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.type, xmloptions);
        }

        /**
         * Parses XML text with this document type as the expected type and casts the result.
         * Malformed input is reported as XmlException.
         */
        public static InterfaceItemDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, InterfaceItemDocument.type, xmloptions);
        }

        /**
         * The File and URL sources add IOException to the declared failures because they read
         * outside data.
         */
        public static InterfaceItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InterfaceItemDocument.type, xmloptions);
        }

        public static InterfaceItemDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, InterfaceItemDocument.type, xmloptions);
        }

        /**
         * The byte-stream form leaves encoding detection to the XML parser, while the Reader form
         * takes characters that are already decoded.
         */
        public static InterfaceItemDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, InterfaceItemDocument.type, xmloptions);
        }

        public static InterfaceItemDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, InterfaceItemDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM sources are already parsed input, so these overloads declare only
         * XmlException.
         */
        public static InterfaceItemDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, InterfaceItemDocument.type, xmloptions);
        }

        public static InterfaceItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InterfaceItemDocument.type, xmloptions);
        }

        /**
         * Accepts XMLBeans' own event stream; stream faults are declared as XMLStreamException.
         */
        public static InterfaceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, InterfaceItemDocument.type, null);
        }

        public static InterfaceItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InterfaceItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, InterfaceItemDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type as they
         * are read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InterfaceItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, InterfaceItemDocument.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Schema type of the root element. Name, Index, Type, HardwareAddr, InetAddr, BroadcastAddr
     * and Netmask each appear at most once and may be absent, while AddrType may repeat.
     */
    public interface InterfaceItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {

        /**
         * Resolved like the document type, through a second handle that names the element's own
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceItemDocument.InterfaceItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("interfaceitemde2belemtype");

        /**
         * Name is optional: isSetName reports whether it is present, and unsetName removes it.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName();

        public boolean isSetName();

        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType entityitemstringtype);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName();

        public void unsetName();

        /**
         * Index uses the same optional pattern with an integer entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getIndex();

        public boolean isSetIndex();

        public void setIndex(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType entityitemintType);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewIndex();

        public void unsetIndex();

        /**
         * Returns the child entity named Type. It is distinct from the static field type, which
         * holds this element's schema type; Java keeps fields and methods apart, so both names
         * coexist.
         */
        public EntityItemInterfaceTypeType getType();

        public boolean isSetType();

        public void setType(EntityItemInterfaceTypeType entityiteminterfacetypetype);

        public EntityItemInterfaceTypeType addNewType();

        public void unsetType();

        /**
         * HardwareAddr is an optional plain string entity, unlike the three address children that
         * follow, which use the IP address string entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getHardwareAddr();

        public boolean isSetHardwareAddr();

        public void setHardwareAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType entityitemstringtype);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewHardwareAddr();

        public void unsetHardwareAddr();

        /**
         * InetAddr, BroadcastAddr and Netmask share one pattern: each is optional and holds an IP
         * address string entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getInetAddr();

        public boolean isSetInetAddr();

        public void setInetAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType entityitemipaddressstringType);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewInetAddr();

        public void unsetInetAddr();

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getBroadcastAddr();

        public boolean isSetBroadcastAddr();

        public void setBroadcastAddr(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType entityitemipaddressstringType);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewBroadcastAddr();

        public void unsetBroadcastAddr();

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getNetmask();

        public boolean isSetNetmask();

        public void setNetmask(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType entityitemipaddressstringType);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewNetmask();

        public void unsetNetmask();

        /**
         * AddrType repeats. This form returns every entry as an array, the indexed form returns
         * one, and sizeOfAddrTypeArray gives the count that bounds the index. With two entries,
         * indexes 0 and 1 are valid.
         */
        public EntityItemAddrTypeType[] getAddrTypeArray();

        public EntityItemAddrTypeType getAddrTypeArray(int i);

        public int sizeOfAddrTypeArray();

        /**
         * Replaces the entire list with the array's entries; the indexed overload changes only
         * entry i.
         */
        public void setAddrTypeArray(EntityItemAddrTypeType[] entityitemaddrtype);

        public void setAddrTypeArray(int i, EntityItemAddrTypeType entityitemaddrtypeType);

        /**
         * Inserts an empty entry at i and moves later ones up. Inserting at 0 into a list of two
         * leaves three entries, with the old first entry now at 1; addNewAddrType appends at the
         * end.
         */
        public EntityItemAddrTypeType insertNewAddrType(int i);

        public EntityItemAddrTypeType addNewAddrType();

        /**
         * Deletes entry i and closes the gap, so every later index shrinks by one.
         */
        public void removeAddrType(int i);

        /**
         * Builds detached item instances only; there are no parse methods, so item XML is read
         * through the outer document factory.
         */
        public static final class Factory {

            public static InterfaceItemDocument.InterfaceItem newInstance() {
                return (InterfaceItemDocument.InterfaceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.InterfaceItem.type, null);
            }

            public static InterfaceItemDocument.InterfaceItem newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
                return (InterfaceItemDocument.InterfaceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InterfaceItemDocument.InterfaceItem.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
