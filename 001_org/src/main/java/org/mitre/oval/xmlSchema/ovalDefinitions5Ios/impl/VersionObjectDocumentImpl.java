/*
 * Binds a document whose single version_object element carries no content beyond what
 * ObjectTypeImpl supplies. The outer class finds, sets or appends that element by qualified name,
 * with lookups and appends done under the monitor() lock after check_orphaned(); the nested class
 * only passes its schema type to ObjectTypeImpl, so version_object adds no accessors of its own.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionObjectDocument;

public class VersionObjectDocumentImpl extends ObjectDocumentImpl implements VersionObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public VersionObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key this class uses; a name that does not match the XML makes getVersionObject
     * return null.
     */
    private static final QName VERSIONOBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "version_object");
    
    
    /**
     * Gets the "version_object" element
     */
    public VersionObjectDocument.VersionObject getVersionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionObjectDocument.VersionObject target = null;
            target = (VersionObjectDocument.VersionObject)get_store().find_element_user(VERSIONOBJECT$0, 0);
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
    public void setVersionObject(VersionObjectDocument.VersionObject versionObject)
    {
        generatedSetterHelperImpl(versionObject, VERSIONOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "version_object" element
     */
    public VersionObjectDocument.VersionObject addNewVersionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionObjectDocument.VersionObject target = null;
            // Appends unconditionally, so a second call creates another version_object that
            // getVersionObject, reading index 0, never returns.
            target = (VersionObjectDocument.VersionObject)get_store().add_element_user(VERSIONOBJECT$0);
            return target;
        }
    }
    /**
     * Content type of version_object: it declares no fields or accessors, so everything it offers
     * comes from ObjectTypeImpl.
     */
    public static class VersionObjectImpl extends ObjectTypeImpl implements VersionObjectDocument.VersionObject
    {
        private static final long serialVersionUID = 1L;
        
        public VersionObjectImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
