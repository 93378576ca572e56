/*
 * Holds a string enumeration value as element content and exposes seven unqualified XML attributes
 * on it, each through the same six accessors backed by the XMLBeans store. Typed getters read the
 * attribute from the store and, for five of the seven, fall back to the schema default; the
 * x-prefixed variants return the schema-typed XmlObject instead of a Java value. Setters find or
 * create the attribute node before writing, and unset removes it, so later reads fall back to the
 * default where one applies. Every accessor locks monitor() and checks that the object is still
 * attached before touching the store, so calls from several threads on one tree run one at a time.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The enumerated string itself is handled by the holder base class; this class only adds the
 * attribute accessors, which all work through get_store().
 */
public class EntityStateHashTypeTypeImpl extends JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateHashTypeType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Schema-driven construction path: the type describes the enumeration and its attributes, and
	 * the flag passed to the holder base is fixed to true here.
	 */
	public EntityStateHashTypeTypeImpl(SchemaType sType) {
		super(sType, true);
	}
	
	/**
	 * Lets subclasses choose the holder flag themselves instead of taking the fixed true used by
	 * the public constructor.
	 */
	protected EntityStateHashTypeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Each name uses the empty namespace URI, so these match only attributes written without a
	 * prefix; a namespaced attribute with the same local name is not found.
	 */
	private static final QName DATATYPE_QNAME = new QName("", "datatype");
	private static final QName OPERATION_QNAME = new QName("", "operation");
	private static final QName MASK_QNAME = new QName("", "mask");
	private static final QName VARREF_QNAME = new QName("", "var_ref");
	private static final QName VARCHECK_QNAME = new QName("", "var_check");
	private static final QName ENTITYCHECK_QNAME = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE_QNAME = new QName("", "check_existence");
	
	/**
	 * Gets the "datatype" attribute
	 */
	public java.lang.String getDatatype() {
		// Same lock pattern in every accessor: the find, fallback and write steps below must not
		// interleave with another thread editing the same tree.
		synchronized (monitor()) {
			// Fails fast when this object has been disconnected from its store, before get_store()
			// is used.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				// Absent from the document, so the schema default, if any, is used; a default is
				// reported here but isSetDatatype still returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE_QNAME);
			}
			// Null only when the attribute is neither present nor given a default by the schema.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		// Returns the live typed node when the attribute is present, otherwise the default value
		// object, and null when neither exists; callers must check for null.
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE_QNAME);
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
			// Looks only at the store, ignoring schema defaults, so it tells a written attribute
			// apart from a defaulted one.
			return get_store().find_attribute_user(DATATYPE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "datatype" attribute
	 */
	public void setDatatype(java.lang.String datatype) {
		// Find-then-add keeps at most one datatype attribute: a second call rewrites the existing
		// node rather than adding a duplicate.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE_QNAME);
			}
			// The string goes in unchecked here; whether it is one of the enumeration's allowed
			// values is left to the store and to validation.
			target.setStringValue(datatype);
		}
	}
	
	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		// Like setDatatype, but copies the value out of a schema-typed object using set() instead
		// of writing a plain string.
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE_QNAME);
			}
			target.set(datatype);
		}
	}
	
	/**
	 * Unsets the "datatype" attribute
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype falls back to the schema default again rather than
			// returning the old value.
			get_store().remove_attribute(DATATYPE_QNAME);
		}
	}
	
	/**
	 * Gets the "operation" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same present-then-default lookup as getDatatype, but the result is read as an
			// enumeration constant instead of as text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the generic enumeration form; the cast narrows it to the
			// operation enumeration this attribute is declared with.
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "operation" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			// Returns the present node or the default object, or null if the schema gives no
			// default.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION_QNAME);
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
			// True only for an operation attribute written into the document; a value coming from
			// a schema default counts as unset.
			return get_store().find_attribute_user(OPERATION_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "operation" attribute
	 */
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute on first use, so calling this on an element without operation
			// adds it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION_QNAME);
			}
			// Writes the enumeration constant directly, so only members of the operation
			// enumeration can be passed in.
			target.setEnumValue(operation);
		}
	}
	
	/**
	 * Sets (as xml) the "operation" attribute
	 */
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
			// Reuses the existing node when one is present, then copies the given typed value into
			// it.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION_QNAME);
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
			// Removing an absent attribute leaves the store unchanged; later getOperation calls
			// see the default again.
			get_store().remove_attribute(OPERATION_QNAME);
		}
	}
	
	/**
	 * Gets the "mask" attribute
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The mask lookup mirrors the other attributes but converts the result to a primitive
			// boolean.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK_QNAME);
			}
			// A primitive cannot carry null, so a missing attribute with no default reads as
			// false, the same as an explicit false; use isSetMask to tell them apart.
			if (target == null) {
				return false;
			}
			// Converts the stored lexical value, such as "true" or "1", to the boolean result.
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
			// Unlike getMask, this returns null instead of false when there is neither an
			// attribute nor a default.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK_QNAME);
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
			// Reports only whether mask is written in the document, which is the only way to tell
			// a missing mask from mask="false".
			return get_store().find_attribute_user(MASK_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "mask" attribute
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writing false still creates the attribute, so isSetMask turns true even though
			// getMask returns the same value as before.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK_QNAME);
			}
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
			// Typed variant: the given XmlBoolean is copied into the found or newly added node.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK_QNAME);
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
			// After removal, getMask returns the schema default, or false if there is none.
			get_store().remove_attribute(MASK_QNAME);
		}
	}
	
	/**
	 * Gets the "var_ref" attribute
	 */
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// var_ref has no default fallback, unlike datatype or operation: if the attribute is
			// absent the result is null straight away.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			// Returns the present typed node or null; there is no call to
			// get_default_attribute_value for var_ref.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "var_ref" attribute
	 */
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// For var_ref, isSet and a non-null getVarRef agree, because no default is ever
			// substituted.
			return get_store().find_attribute_user(VARREF_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "var_ref" attribute
	 */
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Adds the attribute on first use; the string is not checked here against the variable
			// identifier pattern.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF_QNAME);
			}
			target.setStringValue(varRef);
		}
	}
	
	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
			// Copies the given pattern-typed value into the existing or new var_ref node.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF_QNAME);
			}
			target.set(varRef);
		}
	}
	
	/**
	 * Unsets the "var_ref" attribute
	 */
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing var_ref makes getVarRef and xgetVarRef return null again.
			get_store().remove_attribute(VARREF_QNAME);
		}
	}
	
	/**
	 * Gets the "var_check" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Like var_ref, var_check has no default lookup, so an absent attribute gives null,
			// not a schema default.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK_QNAME);
			if (target == null) {
				return null;
			}
			// Narrows the generic enumeration value to the check enumeration type declared for
			// this attribute.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			// Returns the typed node only when present; otherwise null.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK_QNAME);
			return target;
		}
	}
	
	/**
	 * True if has "var_check" attribute
	 */
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Matches the null test on getVarCheck, since no default is substituted for var_check.
			return get_store().find_attribute_user(VARCHECK_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "var_check" attribute
	 */
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add keeps a single var_check attribute; repeated calls overwrite it.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK_QNAME);
			}
			target.setEnumValue(varCheck);
		}
	}
	
	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			// Copies the given typed enumeration value into the var_check node, adding it first if
			// absent.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK_QNAME);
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
			// Afterwards getVarCheck returns null.
			get_store().remove_attribute(VARCHECK_QNAME);
		}
	}
	
	/**
	 * Gets the "entity_check" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// entity_check uses the same check enumeration as var_check but does fall back to the
			// schema default, so the two getters can differ when neither attribute is written.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK_QNAME);
			}
			if (target == null) {
				return null;
			}
			// The narrowing cast relies on the stored value being a member of the check
			// enumeration.
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			// Present node, then default object, then null if the schema declares no default.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK_QNAME);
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
			// False when entity_check exists only as a schema default.
			return get_store().find_attribute_user(ENTITYCHECK_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "entity_check" attribute
	 */
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing attribute node when present so that only one entity_check is
			// kept.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK_QNAME);
			}
			target.setEnumValue(entityCheck);
		}
	}
	
	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
			// Typed variant of setEntityCheck; the value is copied in with set().
			target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK_QNAME);
			}
			target.set(entityCheck);
		}
	}
	
	/**
	 * Unsets the "entity_check" attribute
	 */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal makes getEntityCheck fall back to the default again.
			get_store().remove_attribute(ENTITYCHECK_QNAME);
		}
	}
	
	/**
	 * Gets the "check_existence" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Present value first, then the schema default; both absent gives null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// Narrowed to the existence enumeration, which is distinct from the check enumeration
			// used by var_check and entity_check.
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			// Returns the typed node or the default object, or null when neither exists.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE_QNAME);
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
			// True only when check_existence is written explicitly.
			return get_store().find_attribute_user(CHECKEXISTENCE_QNAME) != null;
		}
	}
	
	/**
	 * Sets the "check_existence" attribute
	 */
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the attribute if missing, then writes the enumeration constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
			}
			target.setEnumValue(checkExistence);
		}
	}
	
	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
			// Copies the given typed existence value into the found or added node.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
			}
			target.set(checkExistence);
		}
	}
	
	/**
	 * Unsets the "check_existence" attribute
	 */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCheckExistence reads the default again, or null if the schema has
			// none.
			get_store().remove_attribute(CHECKEXISTENCE_QNAME);
		}
	}
}
