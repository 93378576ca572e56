/*
 * Wraps a document whose root is a single version_object element in the x-docker namespace, with a
 * getter, a replacing setter and an appending factory for that element. The nested object type
 * adds no members of its own; all of its content comes from the base object implementation. Every
 * accessor works on the backing store, and the getter and factory do so under the object's monitor
 * after check_orphaned.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.impl;

/**
 * A document containing one version_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker) element.
 *
 * This is a complex type.
 */
public class VersionObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument {
    private static final long serialVersionUID = 1L;

    public VersionObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An XML version_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker).
     *
     * This is a complex type.
     */
    public static class VersionObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the object for the given schema type; all state lives in the superclass.
         */
        public VersionObjectImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
    /**
     * Unlike plain attribute names, this element name is namespace-qualified, so only x-docker
     * version_object elements match.
     */
    private static final javax.xml.namespace.QName VERSIONOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#x-docker", "version_object");
    
    /**
     * Gets the "version_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject getVersionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject target = null;
            // Index 0 selects the first version_object child; the store gives null when there is
            // none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject)get_store().find_element_user(VERSIONOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_object" element
     */
    public void setVersionObject(org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject versionObject)
    {
        // The singleton helper overwrites the existing version_object if there is one, or creates
        // it, so the document keeps a single root element.
        generatedSetterHelperImpl(versionObject, VERSIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject addNewVersionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject target = null;
            // Appends a fresh empty element even if one already exists; use setVersionObject to
            // replace one instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument.VersionObject)get_store().add_element_user(VERSIONOBJECT$0);
            return target;
        }
    }
}
