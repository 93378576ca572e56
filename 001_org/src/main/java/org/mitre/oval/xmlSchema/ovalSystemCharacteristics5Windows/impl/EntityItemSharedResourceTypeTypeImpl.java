/*
 * Holds an enumerated string value and adds three unqualified XML attributes, datatype, mask and
 * status, each readable in plain Java form (String, boolean, StatusEnumeration.Enum) or as a typed
 * XmlBeans object. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * goes through get_store(), keyed by one of three static QName constants. Reads prefer the
 * attribute present in the document and otherwise use the schema default. Writes add the attribute
 * only when none exists. The isSet methods ignore defaults, and the unset methods remove the
 * attribute so reads revert to the default.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

/**
 * The enumerated string content is handled by the superclass; this class supplies only the
 * attribute accessors.
 */
public class EntityItemSharedResourceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemSharedResourceTypeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass flag; the protected overload below lets a subclass choose that
     * flag itself.
     */
    public EntityItemSharedResourceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityItemSharedResourceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these attribute names unqualified, and each attribute's get,
     * set, isSet and unset methods share one constant so they all address the same stored
     * attribute.
     */
    private static final javax.xml.namespace.QName DATATYPE$14 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName MASK$16 = 
        new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName STATUS$18 = 
        new javax.xml.namespace.QName("", "status");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // Every method of this class locks the same monitor, so a lookup and its default fallback
        // cannot interleave with a set or unset made through another of these methods.
        synchronized (monitor())
        {
            // The orphan check always runs before get_store(); all accessors below keep this
            // lock-then-check order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written in the document wins; the schema default is consulted only when
            // find_attribute_user returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$14);
            }
            // With no datatype in the document and no schema default, this returns null while
            // isSetDatatype() returns false.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$14);
            if (target == null)
            {
              target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$14);
            }
            // There is no null check here, so the caller receives null when the attribute is
            // absent and the schema gives no default.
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
            // Only a present attribute counts, not a default, so this can be false while
            // getDatatype still returns a default string.
            return get_store().find_attribute_user(DATATYPE$14) != null;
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
            // Looking up before adding means repeated calls overwrite the one datatype attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$14);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(DATATYPE$14);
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
            // Same find-or-add step as setDatatype, but the typed DatatypeEnumeration is applied
            // with set() instead of a string.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$14);
            if (target == null)
            {
              target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store()
                .add_attribute_user(DATATYPE$14);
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
            // Afterwards getDatatype falls back to the schema default again and isSetDatatype
            // returns false.
            get_store().remove_attribute(DATATYPE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$16);
            }
            if (target == null)
            {
              // false comes back both when mask is absent with no default and when it is
              // explicitly false; isSetMask or xgetMask can tell these apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$16);
            }
            // Returns null when mask is neither present nor defaulted.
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
            // Defaults are ignored here, as in isSetDatatype.
            return get_store().find_attribute_user(MASK$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(MASK$16);
            }
            // Find-or-add as in setDatatype; the boolean is written through setBooleanValue.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$16);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store()
                .add_attribute_user(MASK$16);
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
            // Removing mask makes getMask return the schema default, or false when there is none.
            get_store().remove_attribute(MASK$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$18);
            }
            if (target == null)
            {
              // Null, not some default enum constant, signals that status is neither present nor
              // defaulted.
              return null;
            }
            // getEnumValue yields the generic enum form, which is cast to StatusEnumeration.Enum.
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
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$18);
            }
            // Returns null when status is absent and the schema gives no default.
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
            // True only when status is present in the store; a default does not count.
            return get_store().find_attribute_user(STATUS$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store()
                .add_attribute_user(STATUS$18);
            }
            // After find-or-add, the given constant is stored with setEnumValue.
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
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
              target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store()
                .add_attribute_user(STATUS$18);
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
            // Afterwards getStatus falls back to the schema default, or null when there is none.
            get_store().remove_attribute(STATUS$18);
        }
    }
}
