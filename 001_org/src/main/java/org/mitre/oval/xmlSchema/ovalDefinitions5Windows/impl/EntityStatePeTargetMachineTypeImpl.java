/*
 * A typed view of an XML element whose text content is a string enumeration, with get, typed get,
 * is-set, set, typed set and unset accessors for seven attributes. Each accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or changes the
 * attribute through the XmlBeans store, using one QName constant per attribute as the lookup key.
 * Readers for datatype, operation, mask, entity_check and check_existence fall back to the schema
 * default when the attribute is absent, while var_ref and var_check do not. The is-set checks look
 * only at attributes actually present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Java Bean.
 */
public class EntityStatePeTargetMachineTypeImpl extends JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStatePeTargetMachineType {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @param sType
	 */
	public EntityStatePeTargetMachineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor always passes true as the base class flag, while the protected
		// one below lets a subclass choose the flag.
		super(sType, true);
	}

	/**
	 * Constructor
	 * @param sType
	 * @param b
	 */
	protected EntityStatePeTargetMachineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		// Forwards both arguments unchanged to the enumeration holder base class.
		super(sType, b);
	}

	/**
	 * Each QName below is the single key that the find, add, default and remove calls for one
	 * attribute share, so renaming an attribute means changing only its constant.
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
	public java.lang.String getDatatype() {
		// Every accessor locks the shared monitor and calls check_orphaned before it touches the
		// store, so concurrent callers see each read or write as one step and a detached object is
		// rejected before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute present in the document is tried first, and the schema default is
			// consulted only when it is missing, so an explicit value always wins over the
			// default.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
				// Null is returned only when the attribute is absent and the schema supplies no
				// default for it.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			// Unlike getDatatype, this returns the typed XML object itself, so callers can
			// validate or inspect it; it is null only if neither the attribute nor a default
			// exists.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "datatype" attribute
	 */
	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests the store alone and ignores defaults, so isSetDatatype can be false while
			// getDatatype still returns a default value.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	@Override
	public void setDatatype(java.lang.String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add reuses the existing attribute node, so repeated calls overwrite one
			// datatype attribute instead of creating a second one.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
			}
			// After this write isSetDatatype returns true, even if the string equals the schema
			// default.
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	@Override
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
			}
			// The passed typed value is written into the attribute node that was found or just
			// added.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the "datatype" attribute
	 */
	@Override
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getDatatype and xgetDatatype fall back to the schema
			// default again and isSetDatatype returns false.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				// Same fallback order as datatype: the explicit attribute first, then the schema
				// default.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read as a generic enum and cast to the operation enumeration
			// type that the interface declares.
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				// The result is null only when both the explicit attribute and the default are
				// missing.
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	@Override
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// Defaults are not counted here, so a reader that needs to know whether the document
			// itself names an operation must use this check rather than a null test on
			// getOperation.
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	@Override
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
			}
			// setEnumValue stores the constant's string form in the attribute, adding the
			// attribute first if it was missing.
			target.setEnumValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	@Override
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
			}
			// The typed object is written into the existing operation node or into one created
			// just above.
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	@Override
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes later reads report the schema default, if one exists.
			get_store().remove_attribute(OPERATION$2);
		}
	}

	/**
	 * Gets the "mask" attribute
	 */
	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				// The schema default for mask is used when the document has no mask attribute.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
			}
			if (target == null) {
				// Because the return type is a primitive boolean, the no-attribute, no-default
				// case is reported as false, which callers cannot tell apart from an explicit
				// false without isSetMask.
				return false;
			}
			// The attribute text is converted to boolean by the SimpleValue accessor.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				// Unlike getMask, this typed getter returns null instead of false when neither an
				// attribute nor a default exists.
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
			}
			return target;
		}
	}

	/**
	 * True if has "mask" attribute
	 */
	@Override
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit mask attribute counts; a defaulted value still gives false.
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}

	/**
	 * Sets the "mask" attribute
	 */
	@Override
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
			}
			// Writing false here still creates the attribute, so isSetMask becomes true afterward.
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	@Override
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
			}
			// The typed boolean is written into the attribute node found or created just above.
			target.set(mask);
		}
	}

	/**
	 * Unsets the "mask" attribute
	 */
	@Override
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMask returns the default, or false when none is defined.
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	@Override
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// There is no default lookup for var_ref, so the result comes only from the attribute
			// present in the document.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				// An absent var_ref yields null directly.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			// The typed object is returned without a default fallback, so it is null whenever
			// var_ref is absent.
			return target;
		}
	}

	/**
	 * True if has "var_ref" attribute
	 */
	@Override
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// For var_ref this check and a null test on getVarRef agree, because no default is
			// consulted.
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	@Override
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
			}
			// The string is stored through the generic SimpleValue interface after the attribute
			// is found or added.
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	@Override
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
			}
			// The typed variable id object is written into the var_ref attribute.
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	@Override
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVarRef and xgetVarRef return null.
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like var_ref, var_check is read without a schema default fallback.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				return null;
			}
			// The stored enum is cast to the check enumeration type.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			// The result is null when var_check is absent, since no default is looked up.
			return target;
		}
	}

	/**
	 * True if has "var_check" attribute
	 */
	@Override
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/**
	 * Sets the "var_check" attribute
	 */
	@Override
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
			}
			// The enumeration constant is written as the attribute's value, adding the attribute
			// if needed.
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	@Override
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
			}
			// The typed check value is written into the var_check node found or created above.
			target.set(varCheck);
		}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	@Override
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVarCheck returns null because this attribute has no default
			// fallback.
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/**
	 * Gets the "entity_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				// Unlike var_check, entity_check falls back to the schema default, even though
				// both use the same enumeration type.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null) {
				return null;
			}
			// The enum from either the explicit attribute or the default is cast to the check
			// enumeration type.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				// The typed default object is returned when the document has no entity_check
				// attribute.
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}

	/**
	 * True if has "entity_check" attribute
	 */
	@Override
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// False whenever the value would come only from the default.
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/**
	 * Sets the "entity_check" attribute
	 */
	@Override
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// Find-or-add keeps a single entity_check attribute on the element.
			target.setEnumValue(entityCheck);
		}
	}

	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	@Override
	public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// The typed check value is written into the entity_check node.
			target.set(entityCheck);
		}
	}

	/**
	 * Unsets the "entity_check" attribute
	 */
	@Override
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads revert to the schema default for entity_check.
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/**
	 * Gets the "check_existence" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				// The schema default for check_existence is used when the attribute is missing.
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null) {
				return null;
			}
			// The stored enum is cast to the existence enumeration type.
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				// The typed getter uses the same fallback and returns null only when there is no
				// default either.
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "check_existence" attribute
	 */
	@Override
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit check_existence attribute makes this true.
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/**
	 * Sets the "check_existence" attribute
	 */
	@Override
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// The existence constant is stored, adding the attribute if it was missing, so
			// isSetCheckExistence becomes true.
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	@Override
	public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// The typed existence value is written into the attribute node found or created above.
			target.set(checkExistence);
		}
	}

	/**
	 * Unsets the "check_existence" attribute
	 */
	@Override
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCheckExistence returns the schema default, or null if none is
			// defined.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
