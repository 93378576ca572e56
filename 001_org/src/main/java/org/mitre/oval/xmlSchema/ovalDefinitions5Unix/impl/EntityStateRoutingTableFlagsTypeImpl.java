/*
 * Exposes a value that is held as a string enumeration and also carries seven unqualified XML
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Each attribute has the same set of accessors: a plain getter, a typed "x" getter, an isSet test,
 * a plain setter, a typed "x" setter and an unset. Every accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the attribute through get_store(). The getters for
 * datatype, operation, mask, entity_check and check_existence fall back to
 * get_default_attribute_value when the attribute is absent. The getters for var_ref and var_check
 * have no such fallback and return null instead.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateRoutingTableFlagsType;

/**
 * The text of the element itself is handled by the inherited enumeration holder. This class adds
 * only the attribute accessors.
 */
public class EntityStateRoutingTableFlagsTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateRoutingTableFlagsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor that takes just the schema type and passes true as the superclass flag.
	 */
	public EntityStateRoutingTableFlagsTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Protected constructor that lets a caller choose the superclass flag instead of the fixed
	 * true used above.
	 */
	protected EntityStateRoutingTableFlagsTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each name has an empty namespace URI, so every lookup matches an attribute written without a
	 * prefix. A prefixed attribute with the same local name does not match.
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
	public java.lang.String getDatatype() {
		// Every accessor holds monitor() for its whole body. This makes each find-then-add
		// sequence atomic against other accessors that lock the same monitor.
		synchronized (monitor()) {
			// check_orphaned() runs before any get_store() call. This keeps the store from being
			// used through an instance for which that check fails.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns only an attribute that is actually present in the store,
			// so schema defaults are not seen here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// If the attribute is absent, the schema default is used when one exists. In that
				// case getDatatype can return text while isSetDatatype still returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
				// If the attribute is neither present nor defaulted, the result is null rather
				// than an empty string.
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
			// The typed view is returned as the store holds it, or as the default value when the
			// attribute is absent. The result is null when neither exists, so callers must check
			// before using it.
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
	 * True if has "datatype" attribute
	 */
	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// The test looks only at stored attributes and ignores schema defaults. For example,
			// if datatype is absent but has a default, getDatatype returns that default while this
			// method returns false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// The attribute is created only when it is missing, so repeated setter calls
				// overwrite one attribute instead of adding duplicates.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			// The text is written as given. Checking it against the datatype enumeration is left
			// to the typed value.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
						.add_attribute_user(DATATYPE$0);
			}
			// set(datatype) copies the content of the argument into the store's own attribute
			// object, and the argument is not attached to this element.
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
			// Removing the attribute makes getDatatype fall back to the schema default again, so
			// unsetting does not always make the getter return null.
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
			// The same lookup order as datatype applies here: first the stored attribute, then the
			// schema default, then null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration constant and cast to
			// OperationEnumeration.Enum. Callers get a typed constant rather than the raw
			// attribute text.
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(
						OPERATION$2);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// setEnumValue writes the text of the constant. A later getOperation turns that text
			// back into the same constant.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
						.add_attribute_user(OPERATION$2);
			}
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
			// Lookup order for mask is the stored attribute first, then the schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
			}
			if (target == null) {
				// The getter returns a primitive boolean, so an attribute that is both missing and
				// undefaulted reads as false. Use isSetMask to tell that case apart from an
				// explicit false.
				return false;
			}
			// getBooleanValue converts the stored lexical form, for example "true" or "1", into
			// the primitive value.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
			}
			// This can return null when mask is both absent and undefaulted, unlike getMask, which
			// turns that case into false.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			// setBooleanValue writes the boolean in its lexical form. After the call isSetMask is
			// true even if the value equals the default.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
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
			// After this call getMask reports the schema default if there is one, and otherwise
			// false.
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
			// var_ref does not consult get_default_attribute_value, so an absent attribute always
			// reads as null here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				// Null here means only that no var_ref attribute is stored. It is the same
				// condition that makes isSetVarRef return false.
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
			// This returns only the stored attribute object, or null. No default lookup is done,
			// in line with getVarRef.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			// The string is stored as written. Any check against the variable-id pattern is up to
			// that type's own validation.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
						.add_attribute_user(VARREF$6);
			}
			// The pattern value's content is copied into the attribute that was found or just
			// created. Later changes to the argument do not reach this element.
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
			// Like var_ref, var_check has no default fallback in these getters. An absent
			// var_check reads as null, and entity_check is not consulted.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				return null;
			}
			// The stored text is returned as a CheckEnumeration constant, the same enumeration
			// type that entity_check uses.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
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
			// Without a default lookup, this typed getter and isSetVarCheck agree: the result is
			// null exactly when isSetVarCheck is false.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			// This creates the attribute if needed. After the call getVarCheck returns varCheck,
			// since there is no default to mask it.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
						.add_attribute_user(VARCHECK$8);
			}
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
			// entity_check shares CheckEnumeration with var_check but, unlike var_check, it falls
			// back to the schema default below.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null) {
				return null;
			}
			// When only a default exists, the constant returned here comes from that default.
			// isSetEntityCheck still returns false in that case.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(
						ENTITYCHECK$10);
			}
			// This returns either the stored attribute or the default value object, and null when
			// neither exists.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// Setting entity_check has no effect on var_check, even though both hold values of the
			// same enumeration type.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
						.add_attribute_user(ENTITYCHECK$10);
			}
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
			// This removes only the stored attribute. A later getEntityCheck returns the default
			// again if the schema defines one.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				// As with datatype, operation and entity_check, an absent check_existence is
				// looked up among the schema defaults before null is returned.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null) {
				return null;
			}
			// The value is returned as an ExistenceEnumeration constant, a different enumeration
			// from the one used by var_check and entity_check.
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
					.find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(
						CHECKEXISTENCE$12);
			}
			// This typed getter follows the same order as getCheckExistence but returns the value
			// object rather than the constant.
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
			// As with the other isSet methods, a defaulted value does not count, and only a stored
			// check_existence attribute yields true.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// The attribute is found or added before the constant is written, so the element keeps
			// at most one check_existence attribute.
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
					.find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
						.add_attribute_user(CHECKEXISTENCE$12);
			}
			// The argument's content is copied into the store's attribute object. Calling
			// xsetCheckExistence and then getCheckExistence returns the matching constant.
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
			// After removal, check_existence reads as its schema default, and as null only when
			// the schema defines none.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
