/*
 * Wraps an XML directives element that adds one unqualified "class" attribute to what
 * DirectivesTypeImpl already offers. The attribute holds a class enumeration value. getClass1 and
 * setClass1 convert to and from the enum form. The x-prefixed pair work with the schema-typed XML
 * value instead. All four take monitor() and call check_orphaned() before touching the backing
 * store, and the attribute is only created when it is first written.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

/**
 * An XML ClassDirectivesType.
 *
 * This is a complex type.
 */
public class ClassDirectivesTypeImpl extends org.mitre.oval.xmlSchema.ovalResults5.impl.DirectivesTypeImpl implements org.mitre.oval.xmlSchema.ovalResults5.ClassDirectivesType
{
    private static final long serialVersionUID = 1L;
    
    public ClassDirectivesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches an unqualified attribute, so "class" is looked up on this
     * element without any prefix.
     */
    private static final javax.xml.namespace.QName CLASS1$0 = 
        new javax.xml.namespace.QName("", "class");
    
    
    /**
     * Gets the "class" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration.Enum getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            // A missing attribute yields null rather than a default enum constant, so callers must
            // null-check before comparing the value.
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration target = null;
            // Returns the attribute object from the store, or null when the attribute is absent;
            // no schema default is consulted here.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration)get_store().find_attribute_user(CLASS1$0);
            return target;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration.Enum class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$0);
            // The attribute is added only when it is missing, so calling the setter again
            // overwrites the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$0);
            }
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration)get_store().find_attribute_user(CLASS1$0);
            if (target == null)
            {
                // Same add-only-when-missing rule as setClass1; the given XML value is then
                // assigned with set.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration)get_store().add_attribute_user(CLASS1$0);
            }
            target.set(class1);
        }
    }
}
