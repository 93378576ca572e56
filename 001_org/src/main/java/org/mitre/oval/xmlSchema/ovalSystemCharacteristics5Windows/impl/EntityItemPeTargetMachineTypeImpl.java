/*
 * Reads and writes three unqualified XML attributes, datatype, mask and status, on an element
 * whose own content is an enumerated string, using the XMLBeans store underneath. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it uses get_store(), so all
 * access to the shared store is serialized and the check runs before any attribute is touched.
 * Readers look for the attribute in the document first and then fall back to the schema default.
 * Writers find the existing attribute or add one, then assign to it. The isSet and unset methods
 * deal only with the attribute written in the document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemPeTargetMachineType;

/**
 * The enumerated string value is held by the superclass, and the attributes below sit in the same
 * store beside it.
 */
public class EntityItemPeTargetMachineTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemPeTargetMachineType
{
    
    /**
     * The public constructor fixes the superclass flag to true, while the protected one lets a
     * subtype choose the flag itself.
     */
    public EntityItemPeTargetMachineTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemPeTargetMachineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Each name uses the empty namespace URI, so it matches an unprefixed datatype, mask or status
     * attribute; these three constants are shared by every accessor below.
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
            // With no explicit attribute, fall back to the schema default, which may itself be
            // absent.
            if (x == null)
                x = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            // Null here means that neither the document nor the schema supplies a datatype.
            return x == null ? null : x.getStringValue();
        }
    }
    
    /**
     * Returns the typed attribute object rather than its text; that is the document attribute,
     * else the default, else null.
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
     * Checks only the explicit attribute, so this is false even while getDatatype still yields a
     * schema default.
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
            // Find-or-add keeps a single datatype attribute, so a second call overwrites the first
            // value instead of adding another.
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
    
    /**
     * After removal, getDatatype falls back to the default again and isSetDatatype returns false.
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // With no attribute and no default, mask reads as false: a value that was never set
            // gives getMask() false and isSetMask() false, and after setMask(true) both return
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
    
    /**
     * Like isSetDatatype, this ignores schema defaults.
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
     * Passes the given XmlBoolean to set() on the stored mask attribute, adding that attribute
     * first if the document lacks it.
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
            // The generic enum value is cast to StatusEnumeration.Enum; the result is null when
            // status is neither present nor defaulted.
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
     * Stores the enum constant through setEnumValue on the status attribute, whether it was found
     * or newly added.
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
     * Removes only the explicit status, so a later getStatus may still return the schema default.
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
