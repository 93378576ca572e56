/*
 * Holds a schema-restricted string value through JavaStringEnumerationHolderEx, together with
 * three optional unqualified attributes, datatype, mask and status, for the linux-namespace
 * EntityItemProtocolType. Each attribute has a plain getter and setter working on SimpleValue, an
 * x-prefixed pair working on its XML type, plus isSet and unset. All of them lock on monitor() and
 * check that the object is still attached before touching get_store(). Getters fall back to the
 * schema default when the attribute is absent, while isSet looks only at what is present, so a
 * getter can return a value while isSet returns false.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemProtocolType;

/**
 * An XML EntityItemProtocolType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#linux).
 *
 * This is a complex type.
 */
public class EntityItemProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntityItemProtocolType
{
    private static final long serialVersionUID = 1L;
    
    public EntityItemProtocolTypeImpl(SchemaType sType)
    {
        // The public constructor passes true for the holder flag; the protected one below lets
        // subclasses choose it.
        super(sType, true);
    }
    
    protected EntityItemProtocolTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names have an empty namespace, so they match unprefixed attributes on the element.
     */
    private static final QName DATATYPE$0 = 
        new QName("", "datatype");
    private static final QName MASK$2 = 
        new QName("", "mask");
    private static final QName STATUS$4 = 
        new QName("", "status");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // An absent attribute falls back to the schema default; if there is no default either,
            // the null check below returns null.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the text form; xgetDatatype() gives the typed DatatypeEnumeration instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // Can return null when neither the attribute nor a default exists, so callers of the
            // x-getter must check too.
            return target;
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
            // Ignores defaults: true only when the attribute is actually present on the element.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Creates the attribute on first set, so isSetDatatype() turns true even when the
            // value written equals the default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Same find-or-create step as setDatatype, so the string setter and the XML setter
                // write the same attribute.
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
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
            // After removal, getDatatype() again reports the schema default, if any, rather than
            // the removed value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, mask reads as false, so false cannot be
                // told apart from absent here; isSetMask() can.
                return false;
            }
            return target.getBooleanValue();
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
                // Unlike getMask(), which maps this case to false, this returns null when no
                // attribute or default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
            }
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            // Creating the attribute first means a false value is stored explicitly rather than
            // left to the fallback.
            target.setBooleanValue(mask);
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
            // Writes the same attribute as setMask, through its XmlBoolean type.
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
            // Once removed, getMask() returns the default or false, while isSetMask() returns
            // false.
            get_store().remove_attribute(MASK$2);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its StatusEnumeration constant; with no
            // attribute and no default, null is returned above instead.
            return (StatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusEnumeration xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (StatusEnumeration)get_default_attribute_value(STATUS$4);
            }
            return target;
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
            // Presence only; a status supplied by a schema default does not count.
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusEnumeration.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                // Find-or-create as for the other attributes; setEnumValue then stores the given
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusEnumeration status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (StatusEnumeration)get_store().add_attribute_user(STATUS$4);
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
            // After removal, getStatus() falls back to the schema default again, if one exists.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
