/*
 * Provides the XmlBeans binding for a schema type whose value is a string. The type also carries
 * seven attributes that have no namespace: datatype, operation, mask, var_ref, var_check,
 * entity_check and check_existence. Each attribute has six accessors: get, xget, isSet, set, xset
 * and unset. All of them run under the object's monitor() lock and call check_orphaned() before
 * touching the underlying store. The read accessors of five attributes fall back to the schema
 * default when the attribute is absent, while var_ref and var_check return null instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * The string content itself is held through JavaStringHolderEx. The attributes live in the
 * XmlBeans store and are reached through get_store() by their QName keys below.
 */
public class EntityStateVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateVersionType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor passes true as the superclass flag. The schema type given here
	 * decides which defaults get_default_attribute_value can later supply.
	 */
	public EntityStateVersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	/**
	 * The protected form lets a subclass pass its own value for the superclass flag instead of the
	 * fixed true.
	 */
	protected EntityStateVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each QName uses the empty namespace URI, so it matches an unqualified attribute. The same
	 * constant is the key for every accessor of that attribute, so renaming one here changes the
	 * lookups in all six methods.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

	private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

	private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

	private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

	private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");

	private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public java.lang.String getDatatype()
	{
		// Every accessor takes this lock and checks for orphaning first, so reads and writes of
		// one object's attributes do not interleave across threads.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An explicitly present attribute is looked up first. The schema default is used only
			// when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null)
			{
				// The method returns null only when the attribute is absent and the schema gives
				// no default.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			// Unlike getDatatype, this returns the typed XmlBeans object rather than its string.
			// It returns null under the same condition: no attribute and no default.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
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
			// Defaults are deliberately ignored here. If datatype is absent but the schema has a
			// default, getDatatype returns that default while this method returns false.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	@Override
	public void setDatatype(java.lang.String datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add means a second setDatatype call overwrites the one existing attribute
			// instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			// Because the attribute is added before this assignment, passing null still leaves a
			// datatype attribute in the store, and isSetDatatype then returns true.
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	@Override
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null)
			{
				// The xset variants use the same find-or-add step, but take a typed object whose
				// value is assigned whole via set().
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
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
			// After removal, getDatatype and xgetDatatype fall back to the schema default again
			// rather than returning the removed value.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				// The fallback to the default follows the same order as for datatype, so a present
				// attribute always wins over the default.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null)
			{
				return null;
			}
			// getEnumValue yields a generic enumeration value, which is cast to the operation
			// enumeration's Enum type. The attribute's schema type must therefore be that
			// enumeration.
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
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
			// Like isSetDatatype, this only reports an explicit attribute, never a default one.
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	@Override
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// setEnumValue stores the enum constant on the attribute, which was found or freshly
			// added just above.
			target.setEnumValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	@Override
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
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
			// Removing an absent attribute is passed straight to the store. No check is made here
			// first.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
			}
			if (target == null)
			{
				// With no attribute and no default, mask reads as false. An explicit mask="false"
				// gives the same result, so callers that need to tell these apart must call
				// isSetMask.
				return false;
			}
			// The store's text is converted to a boolean by the SimpleValue. For example, an
			// attribute holding "true" yields true here.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
			}
			// Returns the XmlBoolean from the store or from the default, or null when neither
			// exists. It never falls back to false the way getMask does.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			// The primitive boolean is written through setBooleanValue, so the attribute always
			// ends up set after this call.
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	@Override
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			// The given XmlBoolean's value is assigned into the stored attribute object, not
			// stored in its place.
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
	public java.lang.String getVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// var_ref has no default lookup. An absent attribute goes straight to null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			// The value comes only from the store, so the result is null whenever the attribute is
			// absent.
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
			// For var_ref this agrees with getVarRef: isSetVarRef is false exactly when getVarRef
			// returns null.
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	@Override
	public void setVarRef(java.lang.String varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			// The string is written as is. Nothing here checks it against the VariableIDPattern
			// type that xgetVarRef reports.
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	@Override
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
			}
			// The typed setter writes a VariableIDPattern value into the attribute found or added
			// by the same find-or-add steps.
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
			// Once var_ref is removed, getVarRef and xgetVarRef both return null, because this
			// attribute has no default fallback.
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				// As with var_ref, no schema default is consulted, so an absent var_check reads as
				// null.
				return null;
			}
			// The enum value is cast to CheckEnumeration.Enum, the same enumeration type that
			// entity_check uses.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			// The result is null whenever var_check is absent from the store.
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
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			// var_check is created on first set and reused by later sets.
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	@Override
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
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
			// Once var_check is removed, getVarCheck returns null, not a default.
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/**
	 * Gets the "entity_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				// Unlike var_check, entity_check shares CheckEnumeration yet does fall back to the
				// schema default when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null)
			{
				return null;
			}
			// The result is null only when both the attribute and the default are missing.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				// The typed form uses the same default fallback, so it may return a default object
				// that isSetEntityCheck reports as unset.
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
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
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/**
	 * Sets the "entity_check" attribute
	 */
	@Override
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// The enum constant is stored on the found or newly added entity_check attribute.
			target.setEnumValue(entityCheck);
		}
	}

	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	@Override
	public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// The typed value is assigned into the entity_check attribute in the store.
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
			// After removal, reads of entity_check revert to the schema default where one exists.
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/**
	 * Gets the "check_existence" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				// check_existence follows the same present, then default, then null order as
				// entity_check.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null)
			{
				return null;
			}
			// The value is cast to ExistenceEnumeration.Enum, an enumeration separate from the
			// CheckEnumeration used by the two check attributes.
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				// The typed getter falls back to the default the same way and returns null if
				// there is none.
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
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
			// This reports only an explicit attribute; a value supplied by the default does not
			// count.
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/**
	 * Sets the "check_existence" attribute
	 */
	@Override
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// Find-or-add keeps a single check_existence attribute across repeated sets.
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	@Override
	public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null)
			{
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// The typed value is assigned into the stored check_existence attribute.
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
			// After this call, isSetCheckExistence returns false, and getCheckExistence yields the
			// schema default or null.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
