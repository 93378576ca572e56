/*
 * Holds an XML value whose own text is a string enumeration, managed by the superclass, plus seven
 * unqualified attributes that are read, written, tested and removed through the XMLBeans backing
 * store. Every accessor locks the shared monitor, calls check_orphaned and then finds its
 * attribute by one of the QName constants, so all of them share one store and one lock. Getters
 * fall back to the schema default when an attribute is absent, except those for var_ref and
 * var_check, which return null. Setters create the attribute on first use and overwrite it
 * afterwards, and unset removes it so later reads see the default again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateHttpErrorModeType;

/**
 * The element's own text value is held and checked by JavaStringEnumerationHolderEx; this class
 * adds only the attribute accessors on top of it.
 */
public class EntityStateHttpErrorModeTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateHttpErrorModeType {

	private static final long serialVersionUID = 1L;

	/**
	 * Each QName has an empty namespace URI, so it matches the attribute only when it is
	 * unqualified in the instance document; every accessor for an attribute uses the same
	 * constant, so changing an attribute name needs one edit.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName OPERATION$2 = new QName("", "operation");
	private static final QName MASK$4 = new QName("", "mask");
	private static final QName VARREF$6 = new QName("", "var_ref");
	private static final QName VARCHECK$8 = new QName("", "var_check");
	private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

	/**
	 * Passes true as the superclass flag; the protected constructor below lets a caller choose
	 * that flag instead.
	 */
	public EntityStateHttpErrorModeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityStateHttpErrorModeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "datatype" attribute
	 */
	public String getDatatype() {
		// The lock on monitor() serialises this call with every other accessor on the same store,
		// and check_orphaned fails before any read if this object is no longer attached to its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			// An attribute written in the instance wins; only when it is absent is the schema
			// default used, so a value can come back even while isSetDatatype returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Neither written nor defaulted, so the caller gets null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			// Same fallback as getDatatype, but the result is the typed XML object, which is null
			// when no attribute and no default exist; callers must check before use.
			if (target == null) {
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			return target;
		}
	}

	/**
	 * True if has "datatype" attribute
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an attribute actually present counts; a schema default never makes this true.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			// An existing attribute node is reused and one is added only on the first set, so
			// repeated calls never produce a duplicate attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
			// XmlObject.set copies the value of the argument into this attribute node; the
			// argument itself is not inserted into the document.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the "datatype" attribute
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype and xgetDatatype return the schema default if one exists,
			// otherwise null.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	public OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			// Falls back to the schema default for operation in the same way as datatype, so an
			// unset operation may still read as a constant.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue turns the stored text into the matching constant of the attribute's
			// enumeration type, which is why the cast to OperationEnumeration.Enum holds.
			return (OperationEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	public OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration) get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	public void setOperation(OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// Stores the constant's text; the same node is reused if operation was already
			// present.
			target.setEnumValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	public void xsetOperation(OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
			}
			// The given object's value is copied into the node found or created here.
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}

	/**
	 * Gets the "mask" attribute
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASK$4);
			}
			// A primitive boolean cannot signal absence, so a missing mask with no default reads
			// as false; use isSetMask to tell that apart from an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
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

	/**
	 * True if has "mask" attribute
	 */
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}

	/**
	 * Sets the "mask" attribute
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			// Writing false still creates the attribute, so afterwards isSetMask is true although
			// getMask returns what it would have returned when absent.
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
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
	 * Unsets the "mask" attribute
	 */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getMask returns the schema default or false.
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	public String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike datatype, operation, mask, entity_check and check_existence, var_ref has no
			// default lookup, so a missing attribute always yields null here.
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	public VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern target = null;
			// Returns null whenever var_ref is not written, because no default is consulted.
			target = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			return target;
		}
	}

	/**
	 * True if has "var_ref" attribute
	 */
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	public void setVarRef(String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			// First call adds the attribute; later calls overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	public void xsetVarRef(VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (VariableIDPattern) get_store().add_attribute_user(VARREF$6);
			}
			// Copies the given pattern value into the var_ref node.
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getVarRef and xgetVarRef both return null, since var_ref has no default
			// fallback.
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	public CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// var_check also skips the default lookup, so both getters return null when the
			// attribute is absent even if the schema declares a default.
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				return null;
			}
			// Converts the stored text to the matching CheckEnumeration constant.
			return (CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	public CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			// Null when var_check is not written.
			return target;
		}
	}

	/**
	 * True if has "var_check" attribute
	 */
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/**
	 * Sets the "var_check" attribute
	 */
	public void setVarCheck(CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			// Reuses or adds the var_check node, then stores the constant's text.
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	public void xsetVarCheck(CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
			}
			// Value of the argument is copied into the var_check node.
			target.set(varCheck);
		}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/**
	 * Gets the "entity_check" attribute
	 */
	public CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			// entity_check, like datatype, falls back to its schema default, so this getter and
			// isSetEntityCheck can disagree on an unset attribute.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null) {
				return null;
			}
			// The text, explicit or default, is mapped to a CheckEnumeration constant.
			return (CheckEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	public CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				// Returns the default value object when none is written, or null when no default
				// exists either.
				target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}

	/**
	 * True if has "entity_check" attribute
	 */
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// A default alone leaves this false.
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/**
	 * Sets the "entity_check" attribute
	 */
	public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// Creates entity_check on first use, otherwise overwrites it.
			target.setEnumValue(entityCheck);
		}
	}

	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	public void xsetEntityCheck(CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// Copies the argument's value into the entity_check node.
			target.set(entityCheck);
		}
	}

	/**
	 * Unsets the "entity_check" attribute
	 */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Reads after this see the schema default again.
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/**
	 * Gets the "check_existence" attribute
	 */
	public ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			// check_existence uses the same present-then-default order as entity_check.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null) {
				return null;
			}
			// Text is mapped to the matching ExistenceEnumeration constant.
			return (ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	public ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				// Null only when check_existence is neither written nor defaulted.
				target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}

	/**
	 * True if has "check_existence" attribute
	 */
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports the written attribute only, never its default.
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/**
	 * Sets the "check_existence" attribute
	 */
	public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// Reuses or adds the check_existence node before storing the constant.
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			// Copies the given value into the check_existence node.
			target.set(checkExistence);
		}
	}

	/**
	 * Unsets the "check_existence" attribute
	 */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCheckExistence falls back to the schema default, if any.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
