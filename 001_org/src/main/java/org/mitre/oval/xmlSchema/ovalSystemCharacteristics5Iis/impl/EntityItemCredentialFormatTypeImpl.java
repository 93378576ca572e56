/*
 * Holds an enumerated string entity value and reads and writes its three optional unqualified
 * attributes, datatype, mask and status, in the XMLBeans store behind it. Every accessor locks on
 * monitor(), calls check_orphaned(), and then finds the attribute by one of the three QName
 * constants. Getters fall back to the schema default when the attribute is absent. Setters find
 * the attribute or add it before writing, and unset methods remove it. The methods share no state
 * beyond the store, and no call order is required.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.EntityItemCredentialFormatType;

/**
 * String enumeration entity item with "datatype", "mask" and "status" attributes.
 */
public class EntityItemCredentialFormatTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemCredentialFormatType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true to the base holder; the protected one below lets a
     * subclass pass its own flag.
     */
    public EntityItemCredentialFormatTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected EntityItemCredentialFormatTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute, and every
     * accessor of one attribute uses the same constant, so get, set and unset address the same
     * attribute.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Gets the "datatype" attribute
     */
    @Override
    public String getDatatype()
    {
        // Locking on monitor() orders this read against other accessors on the same store, and
        // check_orphaned() runs first so that a value detached from its document fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, if one is declared; null
                // is returned only when neither exists.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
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
    @Override
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            // Unlike getDatatype there is no null guard, so with no attribute and no default the
            // caller receives null.
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, so a declared default alone still yields
            // false here even though getDatatype returns a value.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding the attribute or adding it keeps a single datatype attribute, so a second
            // call overwrites the first value instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // set replaces the stored attribute's content with the argument's value; the attribute
            // is created first if missing.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDatatype reports false and getDatatype falls back to the schema
            // default again.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    @Override
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MASK$2);
            }
            if (target == null)
            {
                // With neither an explicit mask nor a default, false is returned, so a missing
                // mask looks the same as mask="false"; isSetMask tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(MASK$2);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    @Override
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
    @Override
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            // The boolean is written through the attribute found or just added, so repeated calls
            // change one attribute.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$2);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    @Override
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASK$2);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the status
            // enumeration type; the earlier null return covers the case where the attribute and
            // its default are both missing.
            return (StatusEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                // As with the other xget methods, the default lookup may also return null, and
                // that null is passed straight to the caller.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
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
    @Override
    public void setStatus(StatusEnumeration.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // setEnumValue writes the constant's string form into the attribute that was found or
            // created.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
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
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing status makes getStatus return the schema default, or null if there is none.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
