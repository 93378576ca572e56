/*
 * Holds an enumerated string value together with three optional unqualified attributes, datatype,
 * mask and status, each read and written through the store returned by get_store(). Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches the store, so reads
 * and writes on one value do not interleave. Getters use an attribute present on the element and
 * otherwise fall back to the schema default. Setters reuse an existing attribute or add one, and
 * unset removes it, after which the getters see the default again. Each attribute has a plain
 * accessor pair and an x-prefixed pair that works on the typed XML value.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListIPVersionType;

/**
 * The enumerated string content itself comes from JavaStringEnumerationHolderEx; this class adds
 * only the attribute accessors around it.
 */
public class EntityItemAccessListIPVersionTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAccessListIPVersionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class flag; the protected one lets a
     * subclass choose the flag.
     */
    public EntityItemAccessListIPVersionTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected EntityItemAccessListIPVersionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The names are built with an empty namespace URI, so the store matches only attributes
     * without a namespace; a namespaced attribute also called datatype would not be found.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");
    
    /**
     * gets entity datatype
     */
    public String getDatatype()
    {
        // The lock is held across the lookup and the default fallback, so no other thread can add
        // or remove the attribute between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns only an attribute present on this element; null here
            // means it was never set or has been unset.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // With no attribute on the element, the schema's declared default, if any, stands
                // in; this is why getDatatype can return a value while isSetDatatype returns
                // false.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Null means there is neither a value on the element nor a schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * gets entity datatype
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
            // Unlike getDatatype, no null check follows, so the caller receives null when the
            // attribute is absent and no default is declared.
            return target;
        }
    }
    
    /**
     * true if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute on the element counts, not a schema default, so this separates a
            // written value from a defaulted one.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * sets entity datatype
     */
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps at most one datatype attribute on the
                // element; a second setDatatype call overwrites the first value instead of adding
                // another attribute.
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * sets entity datatype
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
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(datatype);
        }
    }
    
    /**
     * unsets entity datatype
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default again
            // and isSetDatatype returns false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * gets mask entity
     */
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
                // False for a missing mask means getMask cannot tell "absent" from mask="false".
                // For example, on a fresh element with no default, getMask() is false and
                // isSetMask() is false; after setMask(false), getMask() is still false but
                // isSetMask() is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * gets mask entity
     */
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
            // Returns null when the mask is absent and the schema declares no default, unlike
            // getMask, which maps that case to false.
            return target;
        }
    }
    
    /**
     * true if has "mask" attribute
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
     * sets mask entity
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                // As with datatype, the attribute is created only on the first write, so repeated
                // setMask calls share one attribute.
                target = (SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * sets mask entity
     */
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
     * unsets mask entity
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASK$2);
        }
    }
    
    /**
     * gets status entity
     */
    public StatusEnumeration.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                // Same default fallback as for datatype: an unset status reads as the schema
                // default, if one is declared.
                target = (SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the status attribute holding StatusEnumeration values, the same
            // type xgetStatus casts it to.
            return (StatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * gets status entity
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
     * true if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only for a status on the element, even when getStatus would report a
            // default.
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * sets status entity
     */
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
            target.setEnumValue(status);
        }
    }
    
    /**
     * sets status entity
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
     * unsets status entity
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is the only way back to the default-driven result of
            // getStatus; a later setStatus adds a new attribute.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
