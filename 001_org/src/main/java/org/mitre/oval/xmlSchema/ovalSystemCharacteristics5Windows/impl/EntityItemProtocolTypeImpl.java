/*
 * Gives access to the unqualified datatype, mask and status attributes of an element whose content
 * is an enumerated string kept in the XMLBeans store. Each method locks monitor() and runs
 * check_orphaned() before any call to get_store(), which serializes access to the shared store.
 * Getters take the attribute present in the document, or else the schema default. Setters reuse
 * the existing attribute or create it, then write the new value. The isSet and unset methods
 * consider only the attribute physically present.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemProtocolType;

/**
 * The enumeration string itself is handled by the superclass; this class adds only the attribute
 * accessors.
 */
public class EntityItemProtocolTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemProtocolType
{
    
    /**
     * This public constructor always passes true to the superclass, and the protected variant
     * passes the caller's flag through.
     */
    public EntityItemProtocolTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemProtocolTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI makes these match attributes written without a prefix; every accessor
     * looks its attribute up by one of these three names.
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
            // The default is consulted only when the document has no datatype attribute, and it
            // may be null too.
            if (x == null)
                x = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            // Returns null when both the document and the schema default are missing.
            return x == null ? null : x.getStringValue();
        }
    }
    
    /**
     * Same lookup order as getDatatype, but hands back the DatatypeEnumeration object instead of
     * its string.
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
     * True only for an attribute present in the document; a schema default alone does not count.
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
            // Adding only when the lookup fails means repeated calls update one attribute rather
            // than creating duplicates.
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
            // Once removed, reads fall back to the schema default and isSetDatatype reports false.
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
            // A missing attribute with no default reads as false; for example, before any set
            // getMask() is false and isSetMask() is false, and after setMask(true) both return
            // true.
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
            // Ignores schema defaults, like the other isSet methods.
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
     * Typed variant of setMask, which calls set() with the given XmlBoolean on the found or newly
     * added attribute.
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
            // Converts the stored enum value to StatusEnumeration.Enum; null if status is absent
            // and has no default.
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
     * Creates the status attribute on first use, then assigns the constant with setEnumValue.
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
     * Only the explicit attribute goes away; getStatus can still report a schema default
     * afterwards.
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
