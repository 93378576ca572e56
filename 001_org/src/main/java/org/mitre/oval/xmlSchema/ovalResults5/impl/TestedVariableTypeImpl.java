/*
 * Binds a tested-variable node whose own content is a simple value and which also carries a
 * "variable_id" attribute, offering that attribute as a plain string or as a typed
 * VariableIDPattern. Every accessor locks the instance monitor, checks that the node is still
 * attached, and looks up the attribute in the store by its unqualified QName. Getters return null
 * when the attribute is absent, and setters create it first.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

/**
 * An XML TestedVariableType(@http://oval.mitre.org/XMLSchema/oval-results-5).
 */
public class TestedVariableTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements org.mitre.oval.xmlSchema.ovalResults5.TestedVariableType
{
    /**
     * Fixed serial version, so serialized forms stay compatible across rebuilds.
     */
    private static final long serialVersionUID = 1L;
    
    public TestedVariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards true as the simple-type base's flag. The protected constructor below lets a
        // subclass pass its own value instead.
        super(sType, true);
    }
    
    protected TestedVariableTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified variable_id attribute matches.
     */
    private static final javax.xml.namespace.QName VARIABLEID$0 = 
        new javax.xml.namespace.QName("", "variable_id");
    
    
    /**
     * Gets the "variable_id" attribute
     */
    public java.lang.String getVariableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEID$0);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as it is stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable_id" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVariableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARIABLEID$0);
            return target;
        }
    }
    
    /**
     * Sets the "variable_id" attribute
     */
    public void setVariableId(java.lang.String variableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this repeatedly updates one attribute and never adds a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEID$0);
            }
            target.setStringValue(variableId);
        }
    }
    
    /**
     * Sets (as xml) the "variable_id" attribute
     */
    public void xsetVariableId(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern variableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // This follows the same find-then-add order as setVariableId, with the value written
            // through the typed pattern object.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARIABLEID$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARIABLEID$0);
            }
            target.set(variableId);
        }
    }
}
