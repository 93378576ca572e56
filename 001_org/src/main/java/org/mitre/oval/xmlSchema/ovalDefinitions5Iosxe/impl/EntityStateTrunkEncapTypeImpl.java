/*
 * Binds one XML element whose text is a string enumeration value and which also carries seven
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Each attribute gets the same six accessors: a plain get, a typed xget, isSet, a plain set, a
 * typed xset and unset. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before touching the attribute store from get_store(). Getters fall back to the schema's default
 * attribute value when the attribute is absent, except the var_ref and var_check getters, which
 * return null instead. Setters reuse an existing attribute node or add one, so an attribute is
 * never stored twice.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

/**
 * The element's own text value is handled by JavaStringEnumerationHolderEx, so this class only
 * adds attribute handling on top of it.
 */
public class EntityStateTrunkEncapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateTrunkEncapType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public entry point; it always passes true for the base-class flag, while the protected
	 * constructor below lets a subclass choose that flag itself.
	 */
	public EntityStateTrunkEncapTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, true);
	}
	
	protected EntityStateTrunkEncapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * The attribute names use the empty namespace, so they match only unqualified attributes such
	 * as datatype="int", never a prefixed one.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	
	/**
	 * Returns the stored attribute's text, otherwise the schema default's text, otherwise null;
	 * for example, with no datatype attribute written, the result is whatever default the schema
	 * type declares for it.
	 */
	public java.lang.String getDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			// The default is read from the schema type and is not written into the store, so
			// isSetDatatype() stays false after this fallback.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Same lookup order as getDatatype(), but returns the typed node itself; the result may be the
	 * default value object rather than a live attribute, and it is null when neither exists.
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
			return target;
		}
	}
	
	/**
	 * Reports only an attribute that is really present in the store; a value supplied solely by
	 * the schema default counts as not set.
	 */
	public boolean isSetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}
	
	/**
	 * Find-or-add keeps at most one datatype attribute: a second call overwrites the first node's
	 * text instead of appending another attribute.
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
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}
	
	/**
	 * Copies the given typed value into the found-or-created attribute node; the caller's object
	 * is not attached to this element.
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
			target.set(datatype);
		}
	}
	
	/**
	 * After removal, getDatatype() and xgetDatatype() again report the schema default, if one
	 * exists.
	 */
	public void unsetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}
	
	private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
	
	/**
	 * Same stored-then-default lookup as getDatatype(), but the text is converted through
	 * getEnumValue() and cast to the operation enumeration's Enum type.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
			}
			if (target == null)
			{
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
		}
	}
	
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}
	
	public boolean isSetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}
	
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
			}
			target.setEnumValue(operation);
		}
	}
	
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
			}
			target.set(operation);
		}
	}
	
	public void unsetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}
	
	private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
	
	/**
	 * A primitive boolean cannot be null, so an absent attribute with no schema default is
	 * reported as false, the same as an explicit mask="false".
	 */
	public boolean getMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
			}
			if (target == null)
			{
				// Without this branch the absent-and-no-default case would dereference null.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Unlike getMask(), this returns null when no attribute and no default exist, so callers can
	 * tell "absent" from "false".
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
			}
			return target;
		}
	}
	
	public boolean isSetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}
	
	/**
	 * setBooleanValue writes the boolean onto the single mask node, creating the node on first
	 * use.
	 */
	public void setMask(boolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
			}
			target.setBooleanValue(mask);
		}
	}
	
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
			}
			target.set(mask);
		}
	}
	
	public void unsetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}
	
	/**
	 * var_ref is read without any default fallback below, so absence is always reported as null or
	 * false.
	 */
	private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
	
	/**
	 * Looks only in the store; if var_ref was never written, the result is null even if a schema
	 * default exists.
	 */
	public java.lang.String getVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the live attribute node or null; there is no default lookup here, unlike
	 * xgetDatatype().
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			return target;
		}
	}
	
	public boolean isSetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}
	
	public void setVarRef(java.lang.String varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}
	
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
			}
			target.set(varRef);
		}
	}
	
	public void unsetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}
	
	private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
	
	/**
	 * Like getVarRef(), this skips the default lookup, so an absent var_check yields null rather
	 * than a schema default.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				return null;
			}
			// getEnumValue() maps the stored text to the check enumeration's constant; the cast
			// relies on the schema typing this attribute with that enumeration.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Returns the stored node only; null means var_check is absent.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			return target;
		}
	}
	
	public boolean isSetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}
	
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
			}
			target.setEnumValue(varCheck);
		}
	}
	
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
			}
			target.set(varCheck);
		}
	}
	
	public void unsetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}
	
	private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
	
	/**
	 * Reads entity_check with the default fallback, unlike getVarCheck(), even though both use the
	 * same check enumeration type.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null)
			{
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Can return the schema's default object for entity_check; that object is not part of this
	 * element's store.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}
	
	public boolean isSetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}
	
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.setEnumValue(entityCheck);
		}
	}
	
	public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.set(entityCheck);
		}
	}
	
	public void unsetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}
	
	/**
	 * check_existence follows the same pattern as operation: typed by an enumeration and read with
	 * default fallback.
	 */
	private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
	
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null)
			{
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
		}
	}
	
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}
	
	public boolean isSetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}
	
	/**
	 * Sets the enumeration value on the single check_existence node, adding the node if it is
	 * missing.
	 */
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.setEnumValue(checkExistence);
		}
	}
	
	public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.set(checkExistence);
		}
	}
	
	/**
	 * Removes only a stored attribute; if none exists, the getters already report the default, and
	 * they keep doing so afterwards.
	 */
	public void unsetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
