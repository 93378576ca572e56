/*
 * Binds the independent-namespace textfilecontent_object element to Java objects over an XMLBeans
 * store. The outer document type holds that one element as its root, and the nested type reads and
 * edits its set, behaviors, path, filename and line children. Each accessor other than the setters
 * takes the store's monitor, calls check_orphaned, then looks up, counts, appends or removes a
 * child by a fixed QName. Single-valued reads, replacements and removals all use index 0. Setters
 * hand their work to generatedSetterHelperImpl in singleton mode. The only fields are constants,
 * so all element data lives in the underlying store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

/**
 * A document containing one textfilecontent_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent) element.
 *
 * This is a complex type.
 */
public class TextfilecontentObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type for this document, which is passed unchanged to the base class;
     * no other setup happens here.
     */
    public TextfilecontentObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema exactly. Every lookup below compares
     * against this QName, so a root element in any other namespace is not found and
     * getTextfilecontentObject returns null.
     */
    private static final javax.xml.namespace.QName TEXTFILECONTENTOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "textfilecontent_object");

    /**
     * Gets the "textfilecontent_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject getTextfilecontentObject() {
        // Holding the store's monitor keeps the orphan check and the lookup together against other
        // threads using the same document. check_orphaned fails fast if this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject target = null;
            // find_element_user returns the first child with this QName, or null when there is
            // none. The null branch and the final return therefore give the same result: the
            // element, or null when it is absent.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject)get_store().find_element_user(TEXTFILECONTENTOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "textfilecontent_object" element
     */
    public void setTextfilecontentObject(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject textfilecontentObject) {
        // Singleton mode makes the helper replace the element at index 0 if one exists and create
        // it otherwise. Repeated calls therefore leave one element, whereas
        // addNewTextfilecontentObject appends another each time.
        generatedSetterHelperImpl(textfilecontentObject, TEXTFILECONTENTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "textfilecontent_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject addNewTextfilecontentObject() {
        // Unlike the setter, this always adds. Calling it on a document that already has the
        // element leaves two, and getTextfilecontentObject still returns the first one at index 0,
        // not the new one.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject target = null;
            // The store creates the child empty and returns it cast to the nested type; callers
            // fill it in through the returned object.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject)get_store().add_element_user(TEXTFILECONTENTOBJECT$0);
            return target;
        }
    }
    /**
     * An XML textfilecontent_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
     *
     * This is a complex type.
     */
    public static class TextfilecontentObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.TextfilecontentObjectDocument.TextfilecontentObject {
        private static final long serialVersionUID = 1L;

        /**
         * Represents the element's content. The methods below add the five child elements specific
         * to this object on top of ObjectTypeImpl, and the schema type is forwarded unchanged.
         */
        public TextfilecontentObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unlike the other four child names, set is in the base oval-definitions-5 namespace
         * rather than the #independent one. Swapping namespaces between these constants would make
         * existing set or other child elements stop being found.
         */
        private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");

        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "set" element
         */
        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every child named set, so the result is true for one or more. With two
                // set children, count_elements returns 2 and this reports true, while getSet sees
                // only the first.
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set) {
            // Replaces the first set child or creates one, in the same way the document-level
            // setter treats its root element.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Appends a further set child even when one already exists; check isSetSet first
                // when only one is wanted.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Unsets the "set" element
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first set child, at index 0. Any further set children added
                // through addNewSet remain, and the next getSet returns what was the second one.
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Child name for the behaviors element, which the methods below cast to FileBehaviors.
         */
        private static final javax.xml.namespace.QName BEHAVIORS$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "behaviors");

        /**
         * Gets the "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors getBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors)get_store().find_element_user(BEHAVIORS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "behaviors" element
         */
        public boolean isSetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one behaviors child exists, false only when the count is
                // zero.
                return get_store().count_elements(BEHAVIORS$2) != 0;
            }
        }

        /**
         * Sets the "behaviors" element
         */
        public void setBehaviors(org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors behaviors) {
            generatedSetterHelperImpl(behaviors, BEHAVIORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "behaviors" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors addNewBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Independent.FileBehaviors)get_store().add_element_user(BEHAVIORS$2);
                return target;
            }
        }

        /**
         * Unsets the "behaviors" element
         */
        public void unsetBehaviors() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first behaviors child; any later ones stay in the store.
                get_store().remove_element(BEHAVIORS$2, 0);
            }
        }

        /**
         * path, filename and line all map to EntityObjectStringType, so their methods differ only
         * in the QName constant they pass. Passing the wrong constant would read or write a
         * different child without any error.
         */
        private static final javax.xml.namespace.QName PATH$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "path");

        /**
         * Gets the "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PATH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "path" element
         */
        public boolean isSetPath() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PATH$4) != 0;
            }
        }

        /**
         * Sets the "path" element
         */
        public void setPath(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType path) {
            generatedSetterHelperImpl(path, PATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "path" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewPath() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PATH$4);
                return target;
            }
        }

        /**
         * Unsets the "path" element
         */
        public void unsetPath() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PATH$4, 0);
            }
        }

        /**
         * QName for filename, handled the same way as path apart from the constant used.
         */
        private static final javax.xml.namespace.QName FILENAME$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "filename");

        /**
         * Gets the "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(FILENAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "filename" element
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$6) != 0;
            }
        }

        /**
         * Sets the "filename" element
         */
        public void setFilename(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType filename) {
            generatedSetterHelperImpl(filename, FILENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "filename" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(FILENAME$6);
                return target;
            }
        }

        /**
         * Unsets the "filename" element
         */
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAME$6, 0);
            }
        }

        /**
         * QName for line, also read and written as EntityObjectStringType.
         */
        private static final javax.xml.namespace.QName LINE$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent", "line");

        /**
         * Gets the "line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(LINE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "line" element
         */
        public boolean isSetLine() {
            synchronized (monitor()) {
                check_orphaned();
                // A nonzero count of line children means the element is present; zero means it is
                // absent and getLine would return null.
                return get_store().count_elements(LINE$8) != 0;
            }
        }

        /**
         * Sets the "line" element
         */
        public void setLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType line) {
            generatedSetterHelperImpl(line, LINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends another line child; getLine continues to return the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(LINE$8);
                return target;
            }
        }

        /**
         * Unsets the "line" element
         */
        public void unsetLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first line child only, as the other unset methods do.
                get_store().remove_element(LINE$8, 0);
            }
        }
    }
}
