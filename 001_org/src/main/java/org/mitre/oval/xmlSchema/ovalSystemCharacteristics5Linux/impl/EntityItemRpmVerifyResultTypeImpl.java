/*
 * Holds an enumerated string value through its XMLBeans string-enumeration base class, and adds
 * access to three unqualified XML attributes on it: datatype, mask and status. Each attribute has
 * three read methods: a plain getter that falls back to the schema default, an xget that returns
 * the typed XML object, and an isSet that looks only at the explicit attribute. Each also has
 * three write methods, set, xset and unset, which edit the underlying attribute store. Every
 * accessor locks the object's monitor and checks that the value is still attached before it
 * touches the store, so calls from several threads on one document run one at a time.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Linux.EntityItemRpmVerifyResultType;

/**
 * The element content itself is the enumeration value managed by the base class; this class only
 * adds attribute access on top of it.
 */
public class EntityItemRpmVerifyResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EntityItemRpmVerifyResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true for the base class's second flag; the protected constructor below lets a
     * subclass choose that flag instead.
     */
    public EntityItemRpmVerifyResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemRpmVerifyResultTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All three names use the empty namespace, so the attributes are unqualified in the XML; the
     * same constant is used to look up, create and remove its attribute.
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
        // Holding the monitor keeps the attribute lookup and the default lookup consistent with
        // writers on other threads; check_orphaned fails at once if this value has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // When the attribute is absent, the schema default is used instead, so getDatatype can
            // return a value while isSetDatatype returns false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Null only when the attribute is missing and the schema supplies no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            // There is no null guard here, so the caller receives null when there is neither an
            // explicit attribute nor a default.
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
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
            // Only an explicit attribute counts as set; a value that comes from the schema default
            // does not.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Find-or-add means repeated calls overwrite one attribute and never create a
            // duplicate.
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
            // set copies the value of the passed XML object into the store's attribute rather than
            // keeping a reference to the argument.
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
            // After removal, getDatatype and xgetDatatype fall back to the schema default again.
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
            // Returns false for a missing attribute that has no default, which cannot be told
            // apart from an explicit false; isSetMask distinguishes the two cases.
            if (target == null)
            {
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
            // May return null in exactly the case where getMask returns false for a missing
            // attribute.
            if (target == null)
            {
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
                // The first call creates the attribute; later calls reuse it, so setMask(true)
                // followed by setMask(false) leaves one attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
            }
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
            // After this, isSetMask returns false and getMask reports the default or false.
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
            // getEnumValue gives the enumeration constant for the stored token; the cast relies on
            // the status attribute being typed by StatusEnumeration.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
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
                // Like xgetDatatype, the result is null when the attribute and the default are
                // both absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // setEnumValue stores the constant's string token; as with the other setters, the
            // attribute is created on first use.
            target.setEnumValue(status);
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
            // Removes only the explicit status attribute; getStatus then returns the default, or
            // null when there is none.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
