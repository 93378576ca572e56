/*
 * Holds an XML value limited to a set of allowed strings, together with seven unqualified
 * attributes that are kept in the backing store rather than in Java fields. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before touching get_store(). Plain getters
 * read a Java value, and the x-prefixed getters return the typed XML object. Setters find the
 * attribute or add it, then assign. Unset methods remove it. For datatype, operation, mask,
 * entity_check and check_existence, the getters fall back to the schema default when the attribute
 * is absent, while var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateSNMPAuthStringType;

/**
 * The element's own text is handled by the string-enumeration base class. This class adds only
 * attribute access, and every attribute lives in the store located by each attribute's QName
 * below.
 */
public class EntityStateSNMPAuthStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSNMPAuthStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the base constructor's second argument. The protected constructor below lets
	 * a subclass choose that flag itself.
	 */
	public EntityStateSNMPAuthStringTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityStateSNMPAuthStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each QName has an empty namespace URI, so these attributes are matched without a namespace.
	 * The same constant is used for find, add and remove, which keeps all three operations on one
	 * attribute.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName OPERATION$2 = new QName("", "operation");
	private static final QName MASK$4 = new QName("", "mask");
	private static final QName VARREF$6 = new QName("", "var_ref");
	private static final QName VARCHECK$8 = new QName("", "var_check");
	private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

	/** Gets the "datatype" attribute */
	public java.lang.String getDatatype() {
		// Locking monitor() makes the lookup and the default fallback one step with respect to
		// other accessors that share this monitor.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String result = null;
			// Lookup order: an attribute written in the document wins, and the schema default is
			// consulted only when none exists. So with no datatype in the document but a declared
			// default, this returns the default while isSetDatatype() returns false.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (attr == null) {
				attr = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Null is returned only when the document has no datatype attribute and the schema
			// supplies no default.
			if (attr == null) {
				return null;
			}
			result = attr.getStringValue();
			return result;
		}
	}

	/** Gets the "datatype" attribute */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration result = null;
			// Unlike getDatatype(), this returns the typed object itself, found in the store or,
			// failing that, taken from the schema default. It is null if neither exists.
			result = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (result == null) {
				result = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			return result;
		}
	}

	/** True if has "datatype" attribute */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts here; a schema default does not make this true.
			// That is why it can disagree with getDatatype().
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/** Sets the "datatype" attribute */
	public void setDatatype(java.lang.String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is added only when the find fails, so calling the setter repeatedly
			// rewrites one attribute instead of creating duplicates.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			attr.setStringValue(datatype);
		}
	}

	/** Sets (as xml) the "datatype" attribute */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (attr == null) {
				attr = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
			// The value is taken from the given typed object via set(), rather than by storing
			// that object as the attribute.
			attr.set(datatype);
		}
	}

	/** Unsets the "datatype" attribute */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype() and xgetDatatype() report the schema default again if
			// one exists, otherwise null.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/** Gets the "operation" attribute */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum result = null;
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (attr == null) {
				attr = (SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (attr == null) {
				return null;
			}
			// The stored value comes back from getEnumValue() and is cast to
			// OperationEnumeration.Enum. It follows the same explicit-then-default order as the
			// datatype getter.
			result = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) attr.getEnumValue();
			return result;
		}
	}

	/** Gets the "operation" attribute */
	public OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration result = null;
			result = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (result == null) {
				result = (OperationEnumeration) get_default_attribute_value(OPERATION$2);
			}
			return result;
		}
	}

	/** True if has "operation" attribute */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}

	/** Sets the "operation" attribute */
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// setEnumValue stores the enum constant on the found or newly added attribute, as the
			// other enum setters in this class also do.
			attr.setEnumValue(operation);
		}
	}

	/** Sets (as xml) the "operation" attribute */
	public void xsetOperation(OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			OperationEnumeration attr = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
			if (attr == null) {
				attr = (OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
			}
			attr.set(operation);
		}
	}

	/** Unsets the "operation" attribute */
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}

	/** Gets the "mask" attribute */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			// Starts as false so that an absent attribute with no default yields false.
			boolean result = false;
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (attr == null) {
				attr = (SimpleValue) get_default_attribute_value(MASK$4);
			}
			if (attr == null) {
				// Because the fallback is false, an absent mask and mask="false" look the same
				// through this getter. Only isSetMask() tells them apart.
				return false;
			}
			// getBooleanValue() reads the explicit or default attribute as a Java boolean.
			result = attr.getBooleanValue();
			return result;
		}
	}

	/** Gets the "mask" attribute */
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean result = null;
			// Returns the XmlBoolean from the store, or the default one when absent. It is null
			// only when both are missing, whereas getMask() returns false in that case.
			result = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (result == null) {
				result = (XmlBoolean) get_default_attribute_value(MASK$4);
			}
			return result;
		}
	}

	/** True if has "mask" attribute */
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}

	/** Sets the "mask" attribute */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			// Writes the primitive directly, so mask cannot be cleared through this method;
			// unsetMask() is the way to remove it.
			attr.setBooleanValue(mask);
		}
	}

	/** Sets (as xml) the "mask" attribute */
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean attr = (XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (attr == null) {
				attr = (XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			attr.set(mask);
		}
	}

	/** Unsets the "mask" attribute */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}

	/** Gets the "var_ref" attribute */
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String result = null;
			// var_ref has no default fallback: when the document lacks the attribute, the result
			// is null at once.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (attr == null) {
				return null;
			}
			result = attr.getStringValue();
			return result;
		}
	}

	/** Gets the "var_ref" attribute */
	public VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern result = null;
			// Returns only the stored attribute, so the result is null whenever isSetVarRef() is
			// false.
			result = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			return result;
		}
	}

	/** True if has "var_ref" attribute */
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}

	/** Sets the "var_ref" attribute */
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			// The string is written through setStringValue on the found or newly added attribute.
			attr.setStringValue(varRef);
		}
	}

	/** Sets (as xml) the "var_ref" attribute */
	public void xsetVarRef(VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			VariableIDPattern attr = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
			if (attr == null) {
				attr = (VariableIDPattern) get_store().add_attribute_user(VARREF$6);
			}
			attr.set(varRef);
		}
	}

	/** Unsets the "var_ref" attribute */
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}

	/** Gets the "var_check" attribute */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum result = null;
			// Like var_ref, var_check is read only from the document, with no schema default, so
			// absence gives null.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (attr == null) {
				return null;
			}
			result = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) attr.getEnumValue();
			return result;
		}
	}

	/** Gets the "var_check" attribute */
	public CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration result = null;
			// Null whenever the document has no var_check attribute.
			result = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			return result;
		}
	}

	/** True if has "var_check" attribute */
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}

	/** Sets the "var_check" attribute */
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			attr.setEnumValue(varCheck);
		}
	}

	/** Sets (as xml) the "var_check" attribute */
	public void xsetVarCheck(CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration attr = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
			if (attr == null) {
				attr = (CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
			}
			attr.set(varCheck);
		}
	}

	/** Unsets the "var_check" attribute */
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}

	/** Gets the "entity_check" attribute */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum result = null;
			// entity_check, unlike var_check, falls back to the schema default before giving up.
			// The two share CheckEnumeration but differ in this step.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (attr == null) {
				attr = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (attr == null) {
				return null;
			}
			// The enum is cast to CheckEnumeration.Enum, the same type getVarCheck() returns.
			result = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) attr.getEnumValue();
			return result;
		}
	}

	/** Gets the "entity_check" attribute */
	public CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration result = null;
			// Explicit attribute first, then the schema default. It is null only when neither
			// exists.
			result = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (result == null) {
				result = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return result;
		}
	}

	/** True if has "entity_check" attribute */
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}

	/** Sets the "entity_check" attribute */
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			// A null enum argument is passed straight to setEnumValue; what that does is left to
			// the store.
			attr.setEnumValue(entityCheck);
		}
	}

	/** Sets (as xml) the "entity_check" attribute */
	public void xsetEntityCheck(CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			CheckEnumeration attr = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
			if (attr == null) {
				attr = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			attr.set(entityCheck);
		}
	}

	/** Unsets the "entity_check" attribute */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}

	/** Gets the "check_existence" attribute */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum result = null;
			// Same explicit-then-default lookup as entity_check, but the value is read as an
			// ExistenceEnumeration.Enum.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (attr == null) {
				attr = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (attr == null) {
				return null;
			}
			result = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) attr.getEnumValue();
			return result;
		}
	}

	/** Gets the "check_existence" attribute */
	public ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			ExistenceEnumeration result = null;
			// Returns the stored ExistenceEnumeration, or the default object, or null.
			result = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (result == null) {
				result = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return result;
		}
	}

	/** True if has "check_existence" attribute */
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an attribute written in the document; a schema default alone gives
			// false.
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}

	/** Sets the "check_existence" attribute */
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			attr.setEnumValue(checkExistence);
		}
	}

	/** Sets (as xml) the "check_existence" attribute */
	public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-add keeps one check_existence attribute before the value is copied in with
			// set().
			ExistenceEnumeration attr = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (attr == null) {
				attr = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			attr.set(checkExistence);
		}
	}

	/** Unsets the "check_existence" attribute */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the explicit attribute, after which getCheckExistence() falls back to any
			// schema default.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
