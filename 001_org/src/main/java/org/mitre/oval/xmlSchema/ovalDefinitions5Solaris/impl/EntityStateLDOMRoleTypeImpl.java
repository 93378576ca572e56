/*
 * Backs an XML element whose text content is an enumerated string and which carries seven
 * unqualified attributes: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Every accessor first locks monitor() and calls check_orphaned(), then works on
 * get_store(), keyed by one of the QName constants. Getters read the stored attribute, and for
 * five of the seven attributes they fall back to the schema default. var_ref and var_check have no
 * such fallback. Setters reuse an existing attribute or add one before writing, and unsetters
 * remove it, so isSet methods report only explicitly stored values, never defaults.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateLDOMRoleType;

public class EntityStateLDOMRoleTypeImpl extends JavaStringEnumerationHolderEx
		implements EntityStateLDOMRoleType {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName uses the empty namespace URI, so the attributes are matched unqualified. The
	 * dollar-sign suffixes only keep the constant names distinct.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName OPERATION$2 = new QName("", "operation");
	private static final QName MASK$4 = new QName("", "mask");
	private static final QName VARREF$6 = new QName("", "var_ref");
	private static final QName VARCHECK$8 = new QName("", "var_check");
	private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE$12 = new QName("",
			"check_existence");

	/**
	 * Passes true as the base holder's flag. The protected constructor below lets a subclass
	 * choose the flag instead.
	 */
	public EntityStateLDOMRoleTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityStateLDOMRoleTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	/**
	 * Lookup order is stored value, then schema default, then null when neither exists. Because of
	 * the fallback, a non-null result does not imply that isSetDatatype() is true.
	 */
	public String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute. It returns the stored DatatypeEnumeration object, or else
	 * the default value object, so a caller can inspect the value object itself rather than only
	 * its text.
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(
					DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			return target;
		}
	}

	/**
	 * Checks only the store and ignores any default, so it can be false while getDatatype() still
	 * returns a default value.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * The find-then-add step keeps a single datatype attribute. An existing attribute is
	 * overwritten in place; otherwise one is created and then the string is written into it.
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Same find-or-add step as setDatatype, but set() copies the contents of the given typed value
	 * into the stored attribute.
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(
					DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_store().add_attribute_user(
						DATATYPE$0);
			}
			target.set(datatype);
		}
	}

	/**
	 * After removal, getDatatype() falls back to the schema default again, or returns null if
	 * there is none.
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Same lookup order as getDatatype, but converts the value with getEnumValue and casts it to
	 * OperationEnumeration.Enum. The result is null only when there is neither a stored nor a
	 * default value.
	 */
	public OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			return (target == null) ? null : (OperationEnumeration.Enum) target.getEnumValue();
		}
	}

	public OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(
					OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration) get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}

	/**
	 * True only when operation is explicitly present in the store.
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * setEnumValue writes the enum constant after the find-or-add step. A second call replaces the
	 * value rather than adding another operation attribute.
	 */
	public void setOperation(OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(OPERATION$2);
			}
			target.setEnumValue(operation);
		}
	}

	/**
	 * Copies the typed operation value into the stored attribute, creating the attribute first
	 * when it is absent.
	 */
	public void xsetOperation(OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(
					OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration) get_store()
						.add_attribute_user(OPERATION$2);
			}
			target.set(operation);
		}
	}

	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}

	/**
	 * The primitive return cannot be null, so a mask with no stored and no default value reads as
	 * false. For example, a stored mask of true reads as true, and after unsetMask() with no
	 * default it reads as false. Callers that must tell absent apart from false should use
	 * isSetMask().
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASK$4);
			}
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Returns null when there is neither a stored mask nor a default, the case that getMask()
	 * reports as false.
	 */
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(MASK$4);
			}
			return target;
		}
	}

	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}

	/**
	 * Writes the primitive through setBooleanValue after the usual find-or-add step.
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			target.setBooleanValue(mask);
		}
	}

	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			target.set(mask);
		}
	}

	/**
	 * Once the attribute is removed, getMask() yields the default, or false if there is none.
	 */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * var_ref has no default lookup, so a missing attribute gives null directly. For this
	 * attribute, a non-null result and isSetVarRef() always agree.
	 */
	public String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Returns the stored VariableIDPattern, or null; there is no default value object to fall back
	 * on.
	 */
	public VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern) get_store().find_attribute_user(
					VARREF$6);
			return target;
		}
	}

	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/**
	 * Creates the var_ref attribute if it is missing, then writes the string with setStringValue.
	 */
	public void setVarRef(String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}

	/**
	 * Creates the attribute if needed and copies the typed pattern value into it.
	 */
	public void xsetVarRef(VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern) get_store().find_attribute_user(
					VARREF$6);
			if (target == null) {
				target = (VariableIDPattern) get_store().add_attribute_user(
						VARREF$6);
			}
			target.set(varRef);
		}
	}

	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Like var_ref, var_check reads only the stored attribute, so an absent value yields null
	 * rather than a schema default.
	 */
	public CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			return (target == null) ? null : (CheckEnumeration.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Null whenever var_check is absent, because no default lookup is made.
	 */
	public CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(
					VARCHECK$8);
			return target;
		}
	}

	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/**
	 * Find-or-add, then setEnumValue with the given CheckEnumeration constant.
	 */
	public void setVarCheck(CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						VARCHECK$8);
			}
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Copies the typed CheckEnumeration value into var_check, adding the attribute when missing.
	 */
	public void xsetVarCheck(CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(
					VARCHECK$8);
			if (target == null) {
				target = (CheckEnumeration) get_store().add_attribute_user(
						VARCHECK$8);
			}
			target.set(varCheck);
		}
	}

	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/**
	 * Unlike var_check, entity_check falls back to the default attribute value. The two
	 * CheckEnumeration attributes therefore share a type but differ in whether an absent value
	 * reads as null.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			return (target == null) ? null : (CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored or default CheckEnumeration object, or null when neither exists.
	 */
	public CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}

	/**
	 * Ignores the default, so it can be false while getEntityCheck() returns a value.
	 */
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/**
	 * Adds entity_check when absent, then writes the enum constant with setEnumValue.
	 */
	public void setEntityCheck(
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ENTITYCHECK$10);
			}
			target.setEnumValue(entityCheck);
		}
	}

	public void xsetEntityCheck(CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (CheckEnumeration) get_store().add_attribute_user(
						ENTITYCHECK$10);
			}
			target.set(entityCheck);
		}
	}

	/**
	 * Removing the attribute exposes the default again through getEntityCheck().
	 */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/**
	 * Lookup order is stored value, then default, then null. The cast relies on this attribute's
	 * schema type producing ExistenceEnumeration.Enum values.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return (target == null) ? null : (ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getCheckExistence, with the same store-then-default order.
	 */
	public ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}

	/**
	 * True only for an explicitly stored check_existence, not for a default.
	 */
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/**
	 * Find-or-add, then setEnumValue, so repeated calls overwrite the one attribute.
	 */
	public void setCheckExistence(
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						CHECKEXISTENCE$12);
			}
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Copies the typed existence value into the attribute, creating it when absent.
	 */
	public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (ExistenceEnumeration) get_store().add_attribute_user(
						CHECKEXISTENCE$12);
			}
			target.set(checkExistence);
		}
	}

	/**
	 * After removal, getCheckExistence() reads the schema default, or null if there is none.
	 */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
