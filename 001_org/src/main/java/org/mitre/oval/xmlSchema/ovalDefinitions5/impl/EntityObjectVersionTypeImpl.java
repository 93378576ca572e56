/*
 * Holds an element's version text as a string, along with five attributes in the empty namespace:
 * datatype, operation, mask, var_ref and var_check. Every accessor synchronizes on the object's
 * monitor and runs check_orphaned before touching the backing store. Getters look up the attribute
 * in the store. For datatype, operation and mask they then try the schema default, while var_ref
 * and var_check go straight to null. Setters find the attribute or create it before writing, and
 * unset removes it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

/**
 * An XML EntityObjectVersionType.
 *
 * This is a complex type.
 */
public class EntityObjectVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectVersionType {
	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base-class flag to true. The protected constructor passes
	 * the caller's flag through, for subclasses.
	 */
	public EntityObjectVersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected EntityObjectVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * These unqualified names are the keys for every find, add and remove call on the store.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

	private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

	private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

	private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

	private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	/**
	 * The lookup runs in two steps: first the explicit attribute, then the schema default. Null
	 * comes back only when both steps find nothing.
	 */
	@Override
	public java.lang.String getDatatype() {
		// Holding the monitor makes each lookup and its fallback one unit relative to the other
		// accessors of this object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed object, taken from the explicit attribute or the schema default. It is
	 * null when neither exists.
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(
						DATATYPE$0);
			}

			return target;
		}
	}

	/**
	 * Tests only for an explicit attribute. A value that comes from the schema default makes this
	 * false even though getDatatype returns a value.
	 */
	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Adding the attribute only when the lookup fails keeps at most one datatype attribute on the
	 * element.
	 */
	@Override
	public void setDatatype(java.lang.String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Same find-or-add step as the string setter, but the typed argument is copied in with set.
	 */
	@Override
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
						.add_attribute_user(DATATYPE$0);
			}
			target.set(datatype);
		}
	}

	/**
	 * Once the attribute is removed, reads of datatype go back to the schema default.
	 */
	@Override
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * The lookup matches getDatatype. The raw value is then returned as an OperationEnumeration
	 * constant through getEnumValue and a cast.
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
			}

			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	}

	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(
						OPERATION$2);
			}

			return target;
		}
	}

	@Override
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * Writes the constant with setEnumValue, adding the operation attribute first if it is
	 * missing.
	 */
	@Override
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			target.setEnumValue(operation);
		}
	}

	@Override
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
						.add_attribute_user(OPERATION$2);
			}
			target.set(operation);
		}
	}

	@Override
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}

	/**
	 * When the attribute is missing and the schema provides no default, this returns false.
	 * isSetMask separates that case from an explicit false.
	 */
	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
			}

			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Falls back to the default's XmlBoolean. It returns null when neither the attribute nor a
	 * default exists.
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
			}

			return target;
		}
	}

	@Override
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}

	/**
	 * Only true or false can be written here. Clearing mask requires unsetMask.
	 */
	@Override
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			target.setBooleanValue(mask);
		}
	}

	@Override
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			target.set(mask);
		}
	}

	@Override
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * No default lookup happens for var_ref, so a missing attribute returns null immediately.
	 */
	@Override
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when var_ref is missing.
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
					.find_attribute_user(VARREF$6);
			return target;
		}
	}

	@Override
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	@Override
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}

	/**
	 * Finds or adds var_ref, then copies in the typed value's content.
	 */
	@Override
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
					.find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
						.add_attribute_user(VARREF$6);
			}
			target.set(varRef);
		}
	}

	@Override
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * A missing var_check returns null with no default lookup. A present one is converted to a
	 * CheckEnumeration constant.
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(VARCHECK$8);
			return target;
		}
	}

	@Override
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/**
	 * Writes the enum constant after finding or adding var_check.
	 */
	@Override
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			target.setEnumValue(varCheck);
		}
	}

	@Override
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
						.add_attribute_user(VARCHECK$8);
			}
			target.set(varCheck);
		}
	}

	/**
	 * Removes var_check. With no default fallback, getVarCheck then returns null.
	 */
	@Override
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}
}
