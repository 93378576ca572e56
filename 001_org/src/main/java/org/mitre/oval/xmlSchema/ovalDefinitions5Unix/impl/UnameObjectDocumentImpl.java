/*
 * Gives typed access to a document whose root is a uname_object element in the OVAL unix
 * definitions namespace, on top of the XMLBeans store. Each accessor locks the object's monitor
 * and checks that the object is still attached to its tree. It then finds, replaces or appends the
 * element in the store, keyed by one QName. The nested element type declares nothing of its own,
 * so all of its content comes from ObjectTypeImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameObjectDocument;

public class UnameObjectDocumentImpl extends ObjectDocumentImpl implements UnameObjectDocument {
    private static final long serialVersionUID = 1L;

    public UnameObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below passes this namespace and local name to the store, so changing it
     * changes which element is read or written.
     */
    private static final QName UNAMEOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_object");

    /**
     * Gets the "uname_object" element
     */
    public UnameObject getUnameObject() {
        synchronized (monitor()) {
            check_orphaned();
            UnameObject target = null;
            // Index 0 selects the first uname_object child. The store yields null when there is
            // none, and that null reaches the caller.
            target = (UnameObject)get_store().find_element_user(UNAMEOBJECT$0, 0);
            if (target == null) {
                return (UnameObject)null;
            }
            return target;
        }
    }

    /**
     * Sets the "uname_object" element
     */
    public void setUnameObject(UnameObject unameObject) {
        generatedSetterHelperImpl(unameObject, UNAMEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "uname_object" element
     */
    public UnameObject addNewUnameObject() {
        synchronized (monitor()) {
            check_orphaned();
            UnameObject target = null;
            // This appends rather than replaces, so calling it while an element exists leaves two
            // of them, and the getter still returns only the first.
            target = (UnameObject)get_store().add_element_user(UNAMEOBJECT$0);
            return target;
        }
    }

    /**
     * An XML uname_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class UnameObjectImpl extends ObjectTypeImpl implements UnameObject {
        private static final long serialVersionUID = 1L;

        public UnameObjectImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
