/*
 * Maps an XML document with a single rpmverifyObject root element onto Java through Apache
 * XmlBeans. The nested RpmverifyObject extends the common ObjectType. It carries set, behaviors,
 * name and filepath elements, each with isSet and unset methods so any of them may be absent, plus
 * a repeatable, index-addressed list of filter elements. The document and element interfaces each
 * resolve a SchemaType from one shared type system, and the Factory classes hand that constant to
 * the context type loader to create empty instances or to parse input. The accessors for the root
 * element are declared after the Factory; member order has no effect in an interface.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux;

/**
 * A XML document containing a single rpmverifyObject element.
 *
 * This is a complex type.
 */
public interface RpmverifyObjectDocument extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectDocument {
    /**
     * Looked up during interface initialization from the named type system, through this
     * interface's class loader. The handle selects the document type, which every outer Factory
     * method passes to the loader, so parsing and creation both depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyObjectDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                    .
                    resolveHandle("rpmverifyobject881edoctype");
    /**
     * A XML rpmverifyObject element.
     *
     * This is a complex type.
     */
    public interface RpmverifyObject extends org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType {
        /**
         * Shares the type system with the document constant but resolves the element's own content
         * type. The nested Factory uses it to make standalone values that can be handed to
         * setRpmverifyObject.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpmverifyObject.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sEC38E477BC47F006C21972FD641EC096")
                        .
                        resolveHandle("rpmverifyobject95f0elemtype");

        /**
         * Gets the "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet();

        /**
         * True if has "set" element
         */
        boolean isSetSet();

        /**
         * Sets the "set" element
         */
        void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set);

        /**
         * Appends and returns a new empty "set" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet();

        /**
         * Unsets the "set" element
         */
        void unsetSet();

        /**
         * Gets the "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors getBehaviors();

        /**
         * True if has "behaviors" element
         */
        boolean isSetBehaviors();

        /**
         * Sets the "behaviors" element
         */
        void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors behaviors);

        /**
         * Appends and returns a new empty "behaviors" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmVerifyBehaviors addNewBehaviors();

        /**
         * Unsets the "behaviors" element
         */
        void unsetBehaviors();

        /**
         * Gets the "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType name);

        /**
         * Appends and returns a new empty "name" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewName();

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets the "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilepath();

        /**
         * True if has "filepath" element
         */
        boolean isSetFilepath();

        /**
         * Sets the "filepath" element
         */
        void setFilepath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filepath);

        /**
         * Appends and returns a new empty "filepath" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilepath();

        /**
         * Unsets the "filepath" element
         */
        void unsetFilepath();

        /**
         * Gets array of all "filter" elements
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray();

        /**
         * Gets ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i);

        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();

        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray);

        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter();

        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a new element value in which set, behaviors, name and filepath are all
             * absent and the filter list has size zero. The isSet checks on it return false until
             * the matching addNew or set call is made.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject
            newInstance() {
                // The cast relies on the loader having built an instance of the element content
                // type given as type.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options to the loader. Null options reduce this to the
             * no-argument form, which passes null itself.
             */
            public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject
            newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The nested Factory can only construct. Parsing an rpmverifyObject from XML goes
             * through the outer Factory, after which getRpmverifyObject returns this element.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet. getRpmverifyObject has nothing to return
         * until addNewRpmverifyObject or setRpmverifyObject supplies the root.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument newInstance() {
            // The loader hands back a general XmlObject. The cast holds because the instance is
            // built for the document type passed in.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; null means
         * defaults.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument newInstance(org.apache
                .xmlbeans.XmlOptions options) {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.lang.String
                xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as one XML document. Content that is not well-formed, or
            // that the loader does not accept for this document type, raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options go straight to the loader, so any load settings they hold apply to this
         * parse; null gives the same result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.lang.String
                xmlAsString,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read it raises IOException, while bad XML
            // raises XmlException.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied loader options; null options match the single-argument
         * overload.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.File file,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader itself opens the URL, so access failures come back as IOException and content
         * problems as XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.net.URL u,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands the loader raw bytes, leaving it to detect the character encoding from the XML
         * declaration or byte order.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.InputStream
                                                                                                           is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with loader options; null options behave like the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.InputStream
                                                                                                           is,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding named in the XML prolog has no effect
         * on how the text is read.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(java.io.Reader r,
                                                                                                   org.apache
                                                                                                           .xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader positioned on the input. Only XmlException is
         * declared, not the IOException of the file, URL and stream overloads.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse
                (javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options passed through; null options match the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse
                (javax.xml.stream.XMLStreamReader sr,
                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream and may throw that package's XMLStreamException
         * instead of IOException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument
        parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream rather than a document. Events read through the wrapper are
         * checked against this document type as they pass, so the caller must read the returned
         * stream instead of the one passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the check uses the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Converts an existing DOM node into the typed document. The node is expected to carry
         * rpmverifyObject document content, and content the loader rejects raises XmlException.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument
        parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with loader options; null options give the same result as the overload above.
         */
        public static org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it exists only to hold
         * the static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "rpmverifyObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject getRpmverifyObject();

    /**
     * Sets the "rpmverifyObject" element
     */
    void setRpmverifyObject(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject
            rpmverifyObject);

    /**
     * Appends and returns a new empty "rpmverifyObject" element
     */
    org.mitre.oval.xmlSchema.ovalDefinitions5Linux.RpmverifyObjectDocument.RpmverifyObject addNewRpmverifyObject();
}
