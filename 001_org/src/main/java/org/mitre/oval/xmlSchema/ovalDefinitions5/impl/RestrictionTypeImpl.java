/*
 * Holds an XMLBeans simple-content value that also carries an optional "operation" attribute.
 * Every accessor locks the instance's monitor, checks the object is still attached to its
 * document, and then reads or writes that attribute in the backing store. The plain get and set
 * methods work with enum constants. The x-prefixed ones work with the XML-typed attribute object.
 * Both setters create the attribute on first use.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

public class RestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.RestrictionType
{
    private static final long serialVersionUID = 1L;
    
    public RestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected RestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attribute is unqualified, so it is matched by the local
     * name "operation" only.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("", "operation");
    
    
    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        // The lock keeps the find and read steps together, so another thread using the same store
        // cannot interleave between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            // If the attribute is absent, the caller gets null rather than any default operation.
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$0);
            // This returns the live attribute object, or null when the attribute is missing;
            // unlike setOperation, nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$0);
            // On the first set the attribute does not exist yet, so it is added; later calls find
            // and overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$0);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$0);
            }
            // set copies the given object's value into the stored attribute instead of storing the
            // object itself.
            target.set(operation);
        }
    }
}
