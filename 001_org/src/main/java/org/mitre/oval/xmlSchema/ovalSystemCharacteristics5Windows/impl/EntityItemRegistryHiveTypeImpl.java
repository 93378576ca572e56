/*
 * Manages the unqualified datatype, mask and status attributes on an element that holds an
 * enumerated string value in the XMLBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(), so concurrent callers share the store one at a
 * time. Reads prefer the attribute present in the document and otherwise use the schema default.
 * Writes update an existing attribute or add one first. The isSet and unset methods work on the
 * explicit attribute alone.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemRegistryHiveType;

/**
 * The superclass keeps the enumerated string content; the methods here cover only the three
 * attributes.
 */
public class EntityItemRegistryHiveTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRegistryHiveType
{
    
    /**
     * The public form passes true for the superclass flag, and the protected form forwards
     * whatever flag a subtype gives.
     */
    public EntityItemRegistryHiveTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemRegistryHiveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * The names have an empty namespace URI, so they match unprefixed attributes; the datatype,
     * mask and status accessors each use one of these constants.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");
    
    public String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // Falls back to the schema default only if the document carries no datatype attribute,
            // and that default may be null.
            if (x == null)
                x = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            // Null results when there is neither an attribute nor a default.
            return x == null ? null : x.getStringValue();
        }
    }
    
    /**
     * Follows the same document-then-default order, returning the typed DatatypeEnumeration rather
     * than a string.
     */
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration x = null;
            x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (x == null)
                x = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            return x;
        }
    }
    
    /**
     * Looks only at the document, so a defaulted datatype still makes this false.
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // The attribute is added only if the lookup finds none, so each call replaces the
            // single value instead of appending another attribute.
            if (x == null)
                x = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            x.setStringValue(datatype);
        }
    }
    
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration x = null;
            x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (x == null)
                x = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            x.set(datatype);
        }
    }
    
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDatatype returns the default again and isSetDatatype is false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (x == null)
                x = (SimpleValue) get_default_attribute_value(MASK$2);
            // With no attribute and no default the result is false: an untouched value gives
            // getMask() false and isSetMask() false, while setMask(true) makes both return true.
            return x == null ? false : x.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean x = null;
            x = (XmlBoolean) get_store().find_attribute_user(MASK$2);
            if (x == null)
                x = (XmlBoolean) get_default_attribute_value(MASK$2);
            return x;
        }
    }
    
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schema defaults are not counted here.
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }
    
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (x == null)
                x = (SimpleValue) get_store().add_attribute_user(MASK$2);
            x.setBooleanValue(mask);
        }
    }
    
    /**
     * Calls set() with the given XmlBoolean on the mask attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean x = null;
            x = (XmlBoolean) get_store().find_attribute_user(MASK$2);
            if (x == null)
                x = (XmlBoolean) get_store().add_attribute_user(MASK$2);
            x.set(mask);
        }
    }
    
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASK$2);
        }
    }
    
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (x == null)
                x = (SimpleValue) get_default_attribute_value(STATUS$4);
            // Casts the stored enum to StatusEnumeration.Enum; returns null if status has neither
            // a value nor a default.
            return x == null ? null : (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum) x.getEnumValue();
        }
    }
    
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration x = null;
            x = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(STATUS$4);
            if (x == null)
                x = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_default_attribute_value(STATUS$4);
            return x;
        }
    }
    
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * On first use this adds the status attribute, then writes the constant through setEnumValue.
     */
    public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (x == null)
                x = (SimpleValue) get_store().add_attribute_user(STATUS$4);
            x.setEnumValue(status);
        }
    }
    
    public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration x = null;
            x = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(STATUS$4);
            if (x == null)
                x = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().add_attribute_user(STATUS$4);
            x.set(status);
        }
    }
    
    /**
     * Removes the written status only, so getStatus may still fall back to a schema default.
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
