/*
 * Binds XMLBeans objects to the asa version_test element of an OVAL definitions document. The
 * outer class wraps the single top-level element, and the nested VersionTestImpl exposes one
 * object reference and an ordered list of state references, both keyed by #asa-namespace names.
 * Reads and writes go straight to the underlying XML store. Most accessors check for detachment
 * through check_orphaned and hold the monitor() lock, so returned objects reflect and alter the
 * document itself. The object reference has only a getter, a setter and an append method, with no
 * presence test or removal.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one version_test(#asa) element.
 *
 * This is a complex type.
 */
public class VersionTestDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this instance and passes it to TestDocumentImpl.
     */
    public VersionTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the top-level element; an element must be in the #asa namespace to match.
     */
    private static final QName VERSIONTEST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_test");

    /**
     * Gets the "version_test" element
     */
    public VersionTest getVersionTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest) get_store().find_element_user(VERSIONTEST$0, 0);
            // Returns null when the document has no version_test element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "version_test" element
     */
    public void setVersionTest(VersionTest versionTest) {
        // Overwrites the element at index 0 or creates it if missing.
        generatedSetterHelperImpl(versionTest, VERSIONTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "version_test" element
     */
    public VersionTest addNewVersionTest() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest target = null;
            // Appends even when an element already exists; the getter reads only index 0.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest) get_store().add_element_user(VERSIONTEST$0);
            return target;
        }
    }
    /**
     * An XML version_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class VersionTestImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionTestDocument.VersionTest {
        /**
         * VersionTestImpl backs the version_test element: a singleton object reference plus zero
         * or more state references addressed by index.
         */
        private static final long serialVersionUID = 1L;

        public VersionTestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names use the #asa namespace rather than the core OVAL namespace, so object
         * or state children in the core namespace are not matched by these keys.
         */
        private static final QName OBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "object");
        private static final QName STATE$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "state");

        /**
         * Gets the "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().find_element_user(OBJECT$0, 0);
                // Returns null when no object child exists, and no isSet method is offered for
                // this child.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "object" element
         */
        public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object) {
            // Writes into the first object child, creating it when absent.
            generatedSetterHelperImpl(object, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "object" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
                // Appends a new empty object child; a second call leaves two, and getObject reads
                // only the first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType) get_store().add_element_user(OBJECT$0);
                return target;
            }
        }

        /**
         * Gets array of all "state" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Copies every state child, in document order, into a new array; with no states
                // the result is empty, not null, and replacing slots in it does not alter the
                // document.
                java.util.List<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType>();
                get_store().find_all_element_users(STATE$2, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // A position with no state throws: with one state, i = 0 succeeds and i = 1 raises
                // IndexOutOfBoundsException.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().find_element_user(STATE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "state" element
         */
        public int sizeOfStateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Live count of state children, which bounds the valid indexes for the indexed
                // state methods.
                return get_store().count_elements(STATE$2);
            }
        }

        /**
         * Sets array of all "state" element
         */
        public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray) {
            check_orphaned();
            // Replaces every existing state child with the given array's elements, in array order.
            arraySetterHelper(stateArray, STATE$2);
        }

        /**
         * Sets ith "state" element
         */
        public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state) {
            // Overwrites the state at position i rather than inserting, so i is expected to name
            // an existing state.
            generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Inserts ahead of the current ith state: with [s1, s2], inserting at 0 gives
                // [new, s1, s2].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().insert_element_user(STATE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "state" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
                // Adds after the existing states, so with two present the new one becomes index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType) get_store().add_element_user(STATE$2);
                return target;
            }
        }

        /**
         * Removes the ith "state" element
         */
        public void removeState(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith state and shifts later ones down: removing 1 from [s1, s2, s3]
                // leaves [s1, s3].
                get_store().remove_element(STATE$2, i);
            }
        }
    }
}
