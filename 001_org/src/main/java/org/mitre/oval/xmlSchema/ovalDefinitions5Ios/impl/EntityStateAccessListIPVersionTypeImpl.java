/*
 * Typed access to the seven unqualified attributes that an XMLBeans string-enumeration value of
 * this schema type can carry: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has the same group of methods: a plain getter, an XML getter, a
 * presence test, a plain setter, an XML setter and an unset. Every method locks the shared
 * monitor(), calls check_orphaned(), and then works on the attribute held in get_store(), keyed by
 * one of the QName constants. Five of the getters fall back to the schema default when the
 * attribute is absent; those for var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListIPVersionType;

/**
 * An XML EntityStateAccessListIPVersionType: a string enumeration value
 * carrying the entity attributes.
 */
public class EntityStateAccessListIPVersionTypeImpl
		extends JavaStringEnumerationHolderEx implements EntityStateAccessListIPVersionType {
	/**
	 * Fixed serialization version; the instance state lives in the XMLBeans store, not in fields
	 * declared here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor that always passes true as the holder flag to
	 * JavaStringEnumerationHolderEx.
	 */
	public EntityStateAccessListIPVersionTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the flag passed to JavaStringEnumerationHolderEx instead of the fixed
	 * true used by the public constructor.
	 */
	protected EntityStateAccessListIPVersionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute keys use an empty namespace URI, so they match only unqualified attributes;
	 * the numbered suffixes just keep the seven constants distinct.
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
	public java.lang.String getDatatype() {
		// Locking monitor() makes the find, default lookup and read one step with respect to other
		// threads that use the same store lock.
		synchronized (monitor()) {
			// Must run before get_store(): it fails fast when this value has been disconnected
			// from its document, instead of reading a detached store.
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives the attribute object only if the attribute is actually
			// written on the element, otherwise null.
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// Absent attribute: the schema's default value for datatype, if the schema
				// declares one, stands in for it.
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Null here means the attribute is neither present nor given a schema default, so
			// callers get null rather than an exception.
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
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			// The XML getter returns the typed attribute object itself, or the default object,
			// rather than its string form, so callers can inspect validity and the exact lexical
			// value.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			return (DatatypeEnumeration) target;
		}
	}

	/**
	 * True if has "datatype" attribute
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: a schema default does not count, so this can be false while
			// getDatatype still returns a value.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	public void setDatatype(java.lang.String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single datatype attribute: a second call overwrites the existing
			// value and never adds a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			// The string is stored as given, so the setter itself checks it against nothing before
			// writing.
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
			// set copies the content of the passed XML value into the attribute that this element
			// owns.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the "datatype" attribute
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetDatatype returns false and getDatatype falls back to the schema
			// default again.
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
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null) {
				return null;
			}
			// The stored text is returned as an OperationEnumeration.Enum constant via
			// getEnumValue, which assumes the value is one of that enumeration's members.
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
			// Same as xgetDatatype: the present attribute object, else the default object, else
			// null.
			return (OperationEnumeration) target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when operation is written on the element, not when a default merely
			// applies.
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
				// Creates the operation attribute the first time it is set; later calls reuse it.
				target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			// The value is set by enum constant, so only members of OperationEnumeration can be
			// passed in.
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
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing operation restores the schema default as what getOperation returns.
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
			// mask is boolean, so the plain getter cannot return null for absence.
			target = (SimpleValue) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASK$4);
			}
			if (target == null) {
				// Example: no mask on the element and no schema default gives false; with a
				// default of true and no attribute, the default object is read and true is
				// returned.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
			}
			// Unlike getMask, this returns null when there is neither an attribute nor a default,
			// so callers can tell the two cases apart.
			return (org.apache.xmlbeans.XmlBoolean) target;
		}
	}

	/**
	 * True if has "mask" attribute
	 */
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			// getMask can return a default true while this is false, because only a written
			// attribute counts.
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
			// The boolean is written through setBooleanValue on the attribute found or just added.
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			// Copies the value of the given XmlBoolean into the mask attribute that belongs to
			// this element.
			target.set(mask);
		}
	}

	/**
	 * Unsets the "mask" attribute
	 */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// var_ref has no schema default lookup: an absent attribute always reads as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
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
			// Returns the attribute object or null; no default object is consulted.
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
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-add rule as the other setters, so var_ref occurs at most once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			// The setter stores the raw string; it is not matched against VariableIDPattern here.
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
			// Assigning through the typed VariableIDPattern copies the given XML value into the
			// element's var_ref attribute.
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVarRef and xgetVarRef both return null, since no default is looked
			// up.
			get_store().remove_attribute(VARREF$6);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	public CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// var_check, like var_ref, skips the default lookup, so absence reads as null rather
			// than a schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				return null;
			}
			// Turns the stored text into a CheckEnumeration.Enum constant.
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
			// Null when var_check is not written on the element.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			// Written by enum constant, which limits the value to CheckEnumeration members.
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
			target.set(varCheck);
		}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, var_check reads as null again.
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
			// entity_check shares the CheckEnumeration type with var_check but, unlike it, falls
			// back to a schema default.
			target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null) {
				// Null only when entity_check is absent and the schema gives it no default.
				return null;
			}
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
				target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return (CheckEnumeration) target;
		}
	}

	/**
	 * True if has "entity_check" attribute
	 */
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the schema default for entity_check is not counted.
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
				// Adds entity_check on first use and reuses it after that.
				target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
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
			// Copies the given CheckEnumeration value into this element's entity_check attribute.
			target.set(entityCheck);
		}
	}

	/**
	 * Unsets the "entity_check" attribute
	 */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing entity_check makes getEntityCheck report the schema default again.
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
			// check_existence uses the same present-then-default lookup as datatype, operation and
			// entity_check.
			target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null) {
				return null;
			}
			// The stored text is returned as an ExistenceEnumeration.Enum constant.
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
				target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			// Returns the present attribute object, else the default object, else null.
			return (ExistenceEnumeration) target;
		}
	}

	/**
	 * True if has "check_existence" attribute
	 */
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// False whenever check_existence is only implied by a schema default.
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
				// First set creates check_existence; later sets overwrite it.
				target = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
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
			// The content of the passed ExistenceEnumeration is copied into the attribute owned by
			// this element.
			target.set(checkExistence);
		}
	}

	/**
	 * Unsets the "check_existence" attribute
	 */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetCheckExistence is false and getCheckExistence falls back to the
			// schema default.
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
