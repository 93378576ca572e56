/*
 * Adds three optional, unqualified attributes, datatype, mask and status, to an enumerated string
 * value. All reads and writes go through the XMLBeans store returned by get_store(). Every
 * accessor locks on monitor() and calls check_orphaned() before using the store. Getters first
 * look for an attribute present on the element and then for the schema's default, returning null,
 * or false for mask, when neither exists. Setters find the attribute or add it before writing, and
 * the unset methods remove it. Each attribute also has an x-prefixed get/set pair that passes the
 * typed XML value instead of a Java value. A typical sequence is setMask(true), then getMask()
 * returns true, then unsetMask() returns getMask() to the default.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListUseType;

/**
 * The string enumeration content is inherited from JavaStringEnumerationHolderEx; the methods
 * below deal only with attributes.
 */
public class EntityItemAccessListUseTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAccessListUseType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor fixes the base class flag at true; the protected one below forwards
	 * whatever flag a subclass gives.
	 */
	public EntityItemAccessListUseTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected EntityItemAccessListUseTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
    /**
     * Each QName has an empty namespace URI, so lookups match attributes written without a
     * namespace prefix only.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");


    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // Holding the monitor across check_orphaned, the lookup and the default fallback makes the
        // read a single step for other threads using the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute present on the element is returned here; a default from the schema
            // is not.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
              // Reached when the attribute is missing: the schema default, if declared, is used,
              // so getDatatype may be non-null while isSetDatatype is false.
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
              // Null is returned only when both the element and the schema supply nothing.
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
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // The result is returned without a null check; when neither an attribute nor a default
            // exists, the caller gets null.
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
            // Reports whether the attribute is present on the element; a default does not make
            // this true.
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
            if (target == null)
            {
                // Creating the attribute only when the lookup fails means one datatype attribute
                // at most; calling setDatatype twice leaves the second value.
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
            // The stored attribute is the one found or just added above; the argument supplies
            // only the value written into it.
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
            // After removal, getDatatype falls back to the default again and isSetDatatype returns
            // false.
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
                // Absent with no default reads as false, which looks the same as mask="false";
                // callers needing the difference should check isSetMask. Example: a new element
                // gives getMask()=false and isSetMask()=false, and after setMask(false) it gives
                // getMask()=false and isSetMask()=true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
            }
            // Null here corresponds to the false that getMask returns for the same state.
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
            // Only an attribute on the element counts, so a default of true would still leave this
            // false.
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
                // The attribute is created on the first setMask; later calls update it in place.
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
            // Removes only the mask attribute; datatype and status are left as they are.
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
                // An unset status is read from the schema default when one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to the StatusEnumeration.Enum
            // type that setStatus writes.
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
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
            }
            // Returns null when status is absent and has no default, as getStatus does.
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
            // False whenever status comes only from a default, even though getStatus then returns
            // a value.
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
                // As with the other attributes, the first write adds the status attribute and
                // later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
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
            // The value is written into the attribute found or added above, so the element keeps a
            // single status attribute.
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
            // After removal, getStatus and xgetStatus return the schema default or null, and
            // isSetStatus returns false.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
