/*
 * Holds an enumerated string value, through the XMLBeans string enumeration holder it extends,
 * together with three unqualified attributes: datatype, mask and status. Every accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then reads or
 * writes the attribute in the backing store by its QName. Getters fall back to the schema default
 * when the attribute is absent, but the isSet methods count only an attribute actually present, so
 * a getter can return a value while isSet reports false. Setters reuse the existing attribute or
 * add it, and unset removes it, which brings any default back into view.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

/**
 * An XML EntityItemXinetdTypeStatusType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix).
 *
 * This is a complex type.
 */
public class EntityItemXinetdTypeStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemXinetdTypeStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the holder's boolean flag to true, in line with the complex
     * type noted above; the protected constructor lets a subclass pass its own flag.
     */
    public EntityItemXinetdTypeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemXinetdTypeStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three attribute names use the empty namespace, so they match only unqualified
     * attributes; a prefixed attribute with the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName MASK$2 = 
        new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // Every accessor synchronizes on the same monitor, so a find-then-add in a setter does not
        // interleave with another thread using this object through these methods.
        synchronized (monitor())
        {
            // Fails before any store access if this value has been disconnected from its document.
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xgetResult = null;
            xgetResult = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // An absent attribute falls back to the schema's default value, so an element without
            // datatype can still yield a string here.
            if (xgetResult == null)
            {
                xgetResult = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Null only when the attribute is neither present nor defaulted by the schema.
            if (xgetResult == null) 
            {
                return null;
            }
            return xgetResult.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Returns the stored typed attribute when present, else the schema default, else null.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here: only an attribute present in the store counts, unlike
            // getDatatype.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xsdatype = null;
            xsdatype = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Reusing the existing attribute keeps at most one datatype attribute; it is added
            // only on the first set.
            if (xsdatype == null)
            {
                xsdatype = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            xsdatype.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // The argument's value is assigned into the attribute object held by the store, found
            // or added just above, rather than the argument itself being inserted.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatatype reports the schema default again if one exists, while
            // isSetDatatype turns false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xgetResult = null;
            xgetResult = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (xgetResult == null)
            {
                xgetResult = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
            }
            // Without the attribute or a default, false is returned, which a caller cannot tell
            // apart from an explicit mask of false; isSetMask distinguishes the two.
            if (xgetResult == null) 
            {
                return false;
            }
            // getBooleanValue reads the XML Schema boolean lexical forms, so a stored 1 and a
            // stored true both give true.
            return xgetResult.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
            }
            return (org.apache.xmlbeans.XmlBoolean)target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xsmask = null;
            xsmask = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (xsmask == null)
            {
                xsmask = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            // setBooleanValue writes the boolean in its text form, so setMask(true) leaves the
            // attribute reading true.
            xsmask.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
            }
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once mask is removed, getMask falls back to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(MASK$2);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xgetResult = null;
            // status is read in the same order as datatype: present attribute first, then schema
            // default, then null.
            xgetResult = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (xgetResult == null)
            {
                xgetResult = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (xgetResult == null) 
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast to the
            // StatusEnumeration constant type bound to this attribute.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)xgetResult.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
            }
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3c.dom.Node target = null;
            org.apache.xmlbeans.SimpleValue xsstatus = null;
            xsstatus = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (xsstatus == null)
            {
                xsstatus = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // setEnumValue stores the constant's text; the find-or-add order above keeps a single
            // status attribute.
            xsstatus.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$4);
        }
    }
}
