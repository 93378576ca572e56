/*
 * Declares the XMLBeans binding for a document whose root is one dnscacheitem element, built on
 * the shared item document and item types. Every instance comes from the nested factories, which
 * pass the static schema type to the thread's context type loader, either to create an empty
 * instance or to parse XML into one. The root item holds an optional domain name, an optional
 * integer Ttl and a repeating list of IP address entities. Optional children have presence and
 * unset methods, and the repeated child has indexed methods. Because each factory call passes the
 * type constant, that constant has to resolve at class initialization before any factory method
 * can work.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows;

/**
 * A document containing one dnscacheitem(Item) element.
 */
public interface DnscacheItemDocument extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemDocument {

    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled type system found through this interface's class loader. Every factory method below
     * passes it, so the loader knows which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscacheitembceedoctype");

    public DnscacheItemDocument.DnscacheItem getDnscacheItem();

    public void setDnscacheItem(DnscacheItemDocument.DnscacheItem dnscacheitem);

    /**
     * Creates an empty root element and returns it, so the caller can fill in its children before
     * saving the document.
     */
    public DnscacheItemDocument.DnscacheItem addNewDnscacheItem();

    /**
     * Holds static entry points only; the private constructor keeps it from being instantiated. In
     * each overload that takes no XmlOptions, null is passed, so the loader uses its default
     * options.
     */
    public static final class Factory {

        public static DnscacheItemDocument newInstance() {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DnscacheItemDocument.type, xmloptions);
        }

        /**
         * Parses XML text and casts the loader's result to this interface; malformed input
         * surfaces as XmlException.
         */
        public static DnscacheItemDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DnscacheItemDocument.type, xmloptions);
        }

        /**
         * The File and URL forms also read external data, so they declare IOException as well as
         * XmlException.
         */
        public static DnscacheItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DnscacheItemDocument.type, xmloptions);
        }

        public static DnscacheItemDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DnscacheItemDocument.type, xmloptions);
        }

        /**
         * The byte-stream form lets the parser work out the character encoding from the XML
         * itself, whereas the Reader form below takes characters that are already decoded.
         */
        public static DnscacheItemDocument parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DnscacheItemDocument.type, xmloptions);
        }

        public static DnscacheItemDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DnscacheItemDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM forms take input that is already parsed, so they declare no
         * IOException.
         */
        public static DnscacheItemDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DnscacheItemDocument.type, xmloptions);
        }

        public static DnscacheItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DnscacheItemDocument.type, xmloptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static DnscacheItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DnscacheItemDocument.type, null);
        }

        public static DnscacheItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DnscacheItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DnscacheItemDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper stream that checks the incoming events against this document type
         * instead of building an object; the two-argument form adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DnscacheItemDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DnscacheItemDocument.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Schema type of the root element. It extends the shared item type with three child entities:
     * the first two are optional, since they have isSet and unset methods, and the third repeats.
     */
    public interface DnscacheItem extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType {

        /**
         * Resolved the same way as the document type, but through a separate handle for the
         * element's own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DnscacheItemDocument.DnscacheItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096").resolveHandle("dnscacheitem0d33elemtype");

        /**
         * The domain name is optional: test isSetDomainName before relying on it, and use
         * unsetDomainName to remove the element altogether.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getDomainName();

        public boolean isSetDomainName();

        public void setDomainName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType entityitemstringtype);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewDomainName();

        public void unsetDomainName();

        /**
         * Ttl follows the same optional pattern as the domain name but holds an integer entity.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType getTtl();

        public boolean isSetTtl();

        public void setTtl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType entityitemintType);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIntType addNewTtl();

        public void unsetTtl();

        /**
         * IP addresses repeat. This form returns all of them as an array, the indexed form below
         * returns one, and sizeOfIpAddressArray bounds the index. With three addresses, the valid
         * indexes are 0, 1 and 2.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] getIpAddressArray();

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType getIpAddressArray(int i);

        public int sizeOfIpAddressArray();

        /**
         * Replaces the whole list with the given array's entries; the indexed overload replaces
         * only entry i.
         */
        public void setIpAddressArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType[] entityitemipaddressstring);

        public void setIpAddressArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType entityitemipaddressstringType);

        /**
         * Puts an empty entry at position i and moves later entries up. Inserting at 1 into a list
         * of three makes the old entry 1 become entry 2; addNewIpAddress appends at the end
         * instead.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType insertNewIpAddress(int i);

        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemIPAddressStringType addNewIpAddress();

        /**
         * Removes entry i and moves later entries down, so the count from sizeOfIpAddressArray
         * drops by one.
         */
        public void removeIpAddress(int i);

        /**
         * Creates only detached item instances and offers no parse methods, so reading item XML
         * goes through the outer document factory.
         */
        public static final class Factory {

            public static DnscacheItemDocument.DnscacheItem newInstance() {
                return (DnscacheItemDocument.DnscacheItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DnscacheItemDocument.DnscacheItem.type, null);
            }

            public static DnscacheItemDocument.DnscacheItem newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
                return (DnscacheItemDocument.DnscacheItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DnscacheItemDocument.DnscacheItem.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
