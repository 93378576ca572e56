/*
 * Implements the document type whose root is apparmorstatus_object, keeping that element in the
 * backing XMLBeans store under a fixed qualified name. The getter and the adder lock the object's
 * monitor and call check_orphaned before they touch the store, while the setter passes work to the
 * base helper in singleton mode. The nested element implementation adds nothing beyond its base
 * object type.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusObjectDocument;

/**
 * An XML document.
 */
public class ApparmorstatusObjectDocumentImpl extends ObjectDocumentImpl implements ApparmorstatusObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by the type system and hands it to the base class, which
     * binds the instance to that type.
     */
    public ApparmorstatusObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all three accessors; both the namespace URI and the local name must match the schema
     * exactly, or the store lookup finds nothing.
     */
    private static final javax.xml.namespace.QName APPARMORSTATUSOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_object");
    
    
    /**
     * Gets the "apparmorstatus_object" element
     */
    public ApparmorstatusObject getApparmorstatusObject()
    {
        // Locking the shared monitor keeps the lookup consistent with concurrent changes to the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            ApparmorstatusObject target = null;
            // Index 0 picks the first occurrence of the element; the store returns null when the
            // element is absent, so the getter returns null for an empty document.
            target = (ApparmorstatusObject)get_store().find_element_user(APPARMORSTATUSOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apparmorstatus_object" element
     */
    public void setApparmorstatusObject(ApparmorstatusObject apparmorstatusObject)
    {
        // The singleton kind tells the helper to treat index 0 as the only slot for this element.
        generatedSetterHelperImpl(apparmorstatusObject, APPARMORSTATUSOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apparmorstatus_object" element
     */
    public ApparmorstatusObject addNewApparmorstatusObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApparmorstatusObject target = null;
            // Appends a fresh empty element under the same name and returns it so that the caller
            // can fill it in.
            target = (ApparmorstatusObject)get_store().add_element_user(APPARMORSTATUSOBJECT$0);
            return target;
        }
    }
    /**
     * An XML apparmorstatus_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is a complex type.
     */
    public static class ApparmorstatusObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements ApparmorstatusObjectDocument.ApparmorstatusObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type passes straight to the base
         * object implementation.
         */
        public ApparmorstatusObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
