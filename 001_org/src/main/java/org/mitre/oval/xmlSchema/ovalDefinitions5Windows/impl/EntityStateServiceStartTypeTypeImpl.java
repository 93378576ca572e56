/*
 * Holds one enumerated string value together with seven unqualified XML attributes, each reached
 * through the same six accessors: a plain getter and setter, an XML-typed getter and setter, a
 * presence test, and a removal. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works on the attribute store from get_store(), keyed by one of the
 * QName constants below. Getters for datatype, operation, mask, entity_check and check_existence
 * fall back to the schema's default value when the attribute is absent, while var_ref and
 * var_check have no such fallback. Setters reuse an existing attribute or create it first, so the
 * store never holds the same attribute twice.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceStartTypeType;

/**
 * An XML EntityStateServiceStartTypeType: an enumerated string value with attributes.
 *
 * This is a complex type.
 */
public class EntityStateServiceStartTypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateServiceStartTypeType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor; it always passes true for the base class flag, matching the complex type
	 * described above, whose value carries attributes.
	 */
	public EntityStateServiceStartTypeTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}

	/**
	 * Lets a caller choose the base class flag instead of the fixed true used by the public
	 * constructor.
	 */
	protected EntityStateServiceStartTypeTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}

	/**
	 * Every attribute name here uses the empty namespace, so only an unqualified attribute such as
	 * datatype="string" matches; a datatype attribute in some other namespace is not found by
	 * these lookups.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");

	private static final QName OPERATION$2 = new QName("", "operation");

	private static final QName MASK$4 = new QName("", "mask");

	private static final QName VARREF$6 = new QName("", "var_ref");

	private static final QName VARCHECK$8 = new QName("", "var_check");

	private static final QName ENTITYCHECK$10 = new QName("", "entity_check");

	private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public String getDatatype()
	{
		// Every accessor in this class synchronizes on monitor(), so a setter's find-then-add step
		// cannot interleave with another accessor holding the same lock.
		synchronized (monitor())
		{
			// Runs before any store access; the XMLBeans base class raises an exception here if
			// this value is no longer attached to its document, so nothing is read from a detached
			// store.
			check_orphaned();
			SimpleValue target = null;
			// Looks first for an attribute actually present in the document; the schema default is
			// only consulted when this returns null.
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema gives no default, so
				// callers must handle a null string.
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
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				// Same two-step lookup as getDatatype, but the typed object is returned, so it can
				// still be null when there is neither an attribute nor a default.
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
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
			// Tests only for an attribute written in the document, ignoring defaults, so this can
			// be false while getDatatype still returns a default value.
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
			// Find-or-create: reusing the existing attribute means calling the setter twice
			// replaces the value rather than adding a second datatype attribute.
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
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
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
			// Copies the content of the given typed value into the stored attribute, so a caller's
			// object and this attribute remain separate objects.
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
			// After removal, getDatatype and xgetDatatype again report the schema default, if one
			// exists, rather than null.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	@Override
	public OperationEnumeration.Enum getOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null)
			{
				return null;
			}
			// The stored value is converted to its enumeration constant and cast to the
			// OperationEnumeration type this attribute is declared with.
			return (OperationEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	@Override
	public OperationEnumeration xgetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (OperationEnumeration) get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	@Override
	public boolean isSetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	@Override
	public void setOperation(OperationEnumeration.Enum operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// Stores the enumeration constant on an attribute reused or created just above,
			// following the same find-or-create rule as setDatatype.
			target.setEnumValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	@Override
	public void xsetOperation(OperationEnumeration operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
			}
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	@Override
	public void unsetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the written attribute; getOperation then falls back to any schema
			// default again.
			get_store().remove_attribute(OPERATION$2);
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
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (SimpleValue) get_default_attribute_value(MASK$4);
			}
			if (target == null)
			{
				// A primitive boolean cannot be null, so false stands in when there is neither an
				// attribute nor a default; isSetMask is the only way to tell "absent" from
				// "false".
				return false;
			}
			// Reads the attribute text as a boolean, whether it came from the document or from the
			// schema default.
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
			target = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (XmlBoolean) get_default_attribute_value(MASK$4);
			}
			// Unlike getMask, this returns null rather than false when no attribute and no default
			// exist.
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
			return get_store().find_attribute_user(MASK$4) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			// Worked case: on an element without a mask attribute, getMask gives false and
			// isSetMask gives false; after setMask(false), getMask still gives false but isSetMask
			// gives true.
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
			target = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(MASK$4);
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
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	@Override
	public String getVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// var_ref is looked up without a schema default fallback, unlike the attributes above.
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				// Absent var_ref yields null directly, since there is no default step.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	@Override
	public VariableIDPattern xgetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			// Null when var_ref is not written in the document; no default object is substituted.
			return target;
		}
	}

	/**
	 * True if has "var_ref" attribute
	 */
	@Override
	public boolean isSetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	@Override
	public void setVarRef(String varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			// Stores the raw string; these lines do not check it against the VariableIDPattern
			// type used by xsetVarRef.
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	@Override
	public void xsetVarRef(VariableIDPattern varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (VariableIDPattern) get_store().add_attribute_user(VARREF$6);
			}
			// Copies the typed var_ref value into the attribute reused or created just above.
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	@Override
	public void unsetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	@Override
	public CheckEnumeration.Enum getVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Like var_ref, var_check has no default fallback here, so an element without it
			// returns null from this getter.
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				return null;
			}
			return (CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	@Override
	public CheckEnumeration xgetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			// Null when var_check is absent, since no default is looked up.
			return target;
		}
	}

	/**
	 * True if has "var_check" attribute
	 */
	@Override
	public boolean isSetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/**
	 * Sets the "var_check" attribute
	 */
	@Override
	public void setVarCheck(CheckEnumeration.Enum varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			// Same find-or-create rule as the other setters, applied to var_check.
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	@Override
	public void xsetVarCheck(CheckEnumeration varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
			}
			target.set(varCheck);
		}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	@Override
	public void unsetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/**
	 * Gets the "entity_check" attribute
	 */
	@Override
	public CheckEnumeration.Enum getEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				// entity_check returns to the default-fallback pattern used for datatype,
				// operation and mask.
				target = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null)
			{
				return null;
			}
			// Converts the stored or default value to its CheckEnumeration constant; null is
			// returned above only if both lookups fail.
			return (CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	@Override
	public CheckEnumeration xgetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}

	/**
	 * True if has "entity_check" attribute
	 */
	@Override
	public boolean isSetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Like the other presence tests, this ignores the schema default, so a default
			// entity_check still reports false here.
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/**
	 * Sets the "entity_check" attribute
	 */
	@Override
	public void setEntityCheck(CheckEnumeration.Enum entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.setEnumValue(entityCheck);
		}
	}

	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	@Override
	public void xsetEntityCheck(CheckEnumeration entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// Copies the typed entity_check value into the attribute, creating the attribute first
			// if absent.
			target.set(entityCheck);
		}
	}

	/**
	 * Unsets the "entity_check" attribute
	 */
	@Override
	public void unsetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/**
	 * Gets the "check_existence" attribute
	 */
	@Override
	public ExistenceEnumeration.Enum getCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				// When check_existence is not written, the schema default is used so callers still
				// receive an enumeration value if one is defined.
				target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null)
			{
				return null;
			}
			// The cast target is ExistenceEnumeration, not CheckEnumeration, matching the type
			// this attribute is declared with.
			return (ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	@Override
	public ExistenceEnumeration xgetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "check_existence" attribute
	 */
	@Override
	public boolean isSetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only for an explicitly written check_existence attribute.
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/**
	 * Sets the "check_existence" attribute
	 */
	@Override
	public void setCheckExistence(ExistenceEnumeration.Enum checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// Reuses an existing check_existence attribute or creates one before storing the
			// enumeration constant.
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	@Override
	public void xsetCheckExistence(ExistenceEnumeration checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.set(checkExistence);
		}
	}

	/**
	 * Unsets the "check_existence" attribute
	 */
	@Override
	public void unsetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the written attribute; getCheckExistence then falls back to the schema
			// default, or null when none is defined.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
