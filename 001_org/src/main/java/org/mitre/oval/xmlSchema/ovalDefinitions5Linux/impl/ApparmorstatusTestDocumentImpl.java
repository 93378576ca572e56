/*
 * Binds the apparmorstatus_test element of the OVAL Linux namespace to Java objects. The outer
 * class holds the document root, and the nested class holds the test body: one object reference
 * plus a repeating list of state references. Both use the inherited XMLBeans store, keyed by QName
 * constants, and take the object's monitor and call check_orphaned before reads and edits. The
 * object child follows the singleton pattern and returns null when missing. State children are
 * handled as an indexed list whose methods shift positions or reject missing indexes instead of
 * returning null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.TestTypeImpl;

/**
 * An XML apparmorstatus_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class ApparmorstatusTestDocumentImpl extends TestDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument
{
     private static final long serialVersionUID = 1L;
    
    public ApparmorstatusTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name. Both the namespace URI with its #linux fragment and the local name must
     * match.
     */
    private static final QName APPARMORSTATUSTEST$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "apparmorstatus_test");
    
    
    /**
     * Gets the "apparmorstatus_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest getApparmorstatusTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest target = null;
            // Returns the first apparmorstatus_test child, or null when the document has none.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest)get_store().find_element_user(APPARMORSTATUSTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "apparmorstatus_test" element
     */
    public void setApparmorstatusTest(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest apparmorstatusTest)
    {
        // Singleton kind: reuses the root at index 0 or creates it, so the document keeps one
        // root.
        generatedSetterHelperImpl(apparmorstatusTest, APPARMORSTATUSTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "apparmorstatus_test" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest addNewApparmorstatusTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest target = null;
            // Appends unconditionally, so a second call makes a second root, and the getter still
            // sees only the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest)get_store().add_element_user(APPARMORSTATUSTEST$0);
            return target;
        }
    }
/**
 * An XML apparmorstatus_test(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public static class ApparmorstatusTestImpl extends TestTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.ApparmorstatusTestDocument.ApparmorstatusTest
{
     private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for the test body to TestTypeImpl, which provides the store and
     * monitor used below.
     */
    public ApparmorstatusTestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the object and state children, both in the Linux namespace, so a child written in
     * another namespace does not match.
     */
    private static final QName OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "object");
    private static final QName STATE$2 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#linux", "state");
    
    
    /**
     * Gets the "object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType getObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
            // Null when the test has no object child yet.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().find_element_user(OBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "object" element
     */
    public void setObject(org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType object1)
    {
        // Fills the first object child, or creates it if it is missing, and never appends a
        // second.
        generatedSetterHelperImpl(object1, OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType addNewObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType target = null;
            // Appends a new object child even if one exists, so getObject keeps returning the
            // earlier one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectRefType)get_store().add_element_user(OBJECT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "state" elements
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] getStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every state child in document order into the list and then copies them into
            // an array of exactly that size. With no state children the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATE$2, targetList);
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType getStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
            // Unlike getObject, a missing index is an error. With two state children, i = 2 makes
            // the store return null and the method throws IndexOutOfBoundsException.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().find_element_user(STATE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "state" element
     */
    public int sizeOfStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count fixes the valid index range for the indexed methods: 0 up to this value
            // minus one.
            return get_store().count_elements(STATE$2);
        }
    }
    
    /**
     * Sets array of all "state" element
     */
    public void setStateArray(org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType[] stateArray)
    {
        check_orphaned();
        // Replaces the whole set of state children with the array's entries, after check_orphaned
        // has confirmed this object is still attached.
        arraySetterHelper(stateArray, STATE$2);
    }
    
    /**
     * Sets ith "state" element
     */
    public void setStateArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType state)
    {
        // The array-item kind targets the existing ith state child and fails for a missing index
        // instead of appending. To grow the list, use addNewState or insertNewState.
        generatedSetterHelperImpl(state, STATE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType insertNewState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
            // Inserts before the current ith state child and shifts later ones up. With states [a,
            // b], insertNewState(1) gives [a, new, b].
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().insert_element_user(STATE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType addNewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType target = null;
            // Appends a new empty state reference after all existing ones, so its index equals the
            // previous sizeOfStateArray.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType)get_store().add_element_user(STATE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "state" element
     */
    public void removeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later state children shift down by one index. A forward loop that removes by index
            // must therefore not advance after a removal.
            get_store().remove_element(STATE$2, i);
        }
    }
}
}
