/*
 * Binds XMLBeans objects to the asa version_object element of an OVAL definitions document. The
 * outer class wraps the single top-level element and reads or writes it through the XML store,
 * guarded by check_orphaned and mostly by the monitor() lock. The nested VersionObjectImpl
 * declares no child accessors of its own and takes all of its content handling from
 * ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument;

/**
 * A document containing one version_object(#asa) element.
 *
 * This is a complex type.
 */
public class VersionObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument {
    private static final long serialVersionUID = 1L;

    public VersionObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup in this class; an element must be in the #asa namespace to match.
     */
    private static final QName VERSIONOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "version_object");

    /**
     * Gets the "version_object" element
     */
    public VersionObjectDocument.VersionObject getVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject) get_store().find_element_user(VERSIONOBJECT$0, 0);
            // Returns null while the document has no version_object element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "version_object" element
     */
    public void setVersionObject(VersionObjectDocument.VersionObject versionObject) {
        // Writes into the element at index 0, creating it when absent, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(versionObject, VERSIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "version_object" element
     */
    public VersionObjectDocument.VersionObject addNewVersionObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject target = null;
            // Appends unconditionally; calling it twice leaves two elements, of which
            // getVersionObject reads only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject) get_store().add_element_user(VERSIONOBJECT$0);
            return target;
        }
    }
    /**
     * An XML version_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     *
     * This is a complex type.
     */
    public static class VersionObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.VersionObjectDocument.VersionObject {
        /**
         * Apart from construction, all behaviour of this element comes from ObjectTypeImpl.
         */
        private static final long serialVersionUID = 1L;

        public VersionObjectImpl(SchemaType sType) {
            super(sType);
        }

    }
}
