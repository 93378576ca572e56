/*
 * Wraps an enumerated string value and keeps three optional attributes beside it, datatype, mask
 * and status, all held in the XMLBeans store from get_store(). Each accessor locks on monitor()
 * and runs check_orphaned() first. Reads prefer an attribute on the element and fall back to the
 * schema default. Writes find or create the attribute, and unset deletes it, after which reads
 * return the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemAccessListInterfaceDirectionType;

/**
 * Only the attribute accessors are defined here; the enumerated content is handled by the
 * JavaStringEnumerationHolderEx base.
 */
public class EntityItemAccessListInterfaceDirectionTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAccessListInterfaceDirectionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true for the base class flag; subclasses can use the protected constructor to pass a
	 * different value.
	 */
	public EntityItemAccessListInterfaceDirectionTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	protected EntityItemAccessListInterfaceDirectionTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * The empty namespace URI means only unprefixed attributes with these local names are matched.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * gets entity datatype
	 */
	public String getDatatype()
	{
		// The whole find-then-default sequence runs under one lock, so a concurrent unsetDatatype
		// cannot slip between the two lookups.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				// The fallback is the schema-declared default; isSetDatatype ignores it, so the
				// two methods can disagree.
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
			// No null check: null is returned when there is neither an attribute on the element
			// nor a default.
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
			// True only for an attribute actually on the element.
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
				// The attribute is added only when missing, so the element never gains a second
				// datatype attribute.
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
			// After this, reads see the schema default, if one exists, and isSetDatatype is false.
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
				// An absent mask with no default reads as false, the same as an explicit false;
				// use isSetMask to tell them apart.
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
			// May be null, where getMask would have returned false.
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
				// The first setMask creates the attribute; later calls change its value in place.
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
				// An unset status falls back to the schema default before giving up with null.
				target = (SimpleValue)get_default_attribute_value(STATUS$4);
			}
			if (target == null)
			{
				return null;
			}
			// The raw enum value is cast to StatusEnumeration.Enum, the type that setStatus
			// stores.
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
			// Defaults are not counted, so this can be false while getStatus returns a value.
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
				// As for the other attributes, the status attribute is added on the first write
				// only.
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
			// Removes the explicit status; getStatus then reports the schema default or null.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
