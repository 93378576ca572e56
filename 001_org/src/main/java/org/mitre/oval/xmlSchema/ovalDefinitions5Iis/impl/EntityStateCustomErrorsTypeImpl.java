/*
 * Holds the element's text as a string enumeration value and adds seven unqualified XML
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Each attribute has six accessors: get, xget, isSet, set, xset and unset. Every accessor locks on
 * monitor(), calls check_orphaned(), and then reads or writes the attribute in get_store(), keyed
 * by one of the static QNames. The getters for five attributes fall back to the schema default
 * when the attribute is absent, while var_ref and var_check have no fallback. The setters find the
 * attribute or add it, and then write into it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

/**
 * The inherited enumeration holder stores the element's own text value, and the attributes below
 * live separately in the backing store.
 */
public class EntityStateCustomErrorsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateCustomErrorsType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The public constructor always passes true to the superclass, while the protected one lets a
	 * subclass pass its own flag.
	 */
	public EntityStateCustomErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}
	
	protected EntityStateCustomErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
	
	/**
	 * Each QName has an empty namespace URI, so these keys match attributes written without a
	 * prefix. All six accessors of an attribute share one key, so changing a local name here
	 * changes what every one of them reads and writes.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
	private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
	private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
	private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
	private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
	private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
	
	/**
	 * Returns the stored attribute's text if present, otherwise the schema default's text,
	 * otherwise null.
	 */
	public java.lang.String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					DATATYPE$0);
			// If the attribute is absent from the store, the default that the schema type declares
			// for it is read instead.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// This is reached only when the attribute is neither in the store nor given a default,
			// and the method then reports it as missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the typed value object rather than its text. There is no final null check, so it
	 * yields null when neither a stored attribute nor a default exists.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			return target;
		}
	}
	
	/**
	 * Looks only at the store, so an attribute supplied solely by a schema default counts as unset
	 * even though getDatatype returns its value.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}
	
	/**
	 * Writes the text into the existing attribute, or creates the attribute first. For example,
	 * calling this twice updates one attribute node rather than adding a second.
	 */
	public void setDatatype(java.lang.String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					DATATYPE$0);
			if (target == null) {
				// Adds a new attribute only after the lookup failed, so the element keeps a single
				// datatype attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}
	
	/**
	 * Copies the given typed value into the store's own attribute object, creating that attribute
	 * if needed. The caller's object is not attached to the store.
	 */
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(
						DATATYPE$0);
			}
			target.set(datatype);
		}
	}
	
	/**
	 * After removal, getDatatype and xgetDatatype fall back to the schema default again, and
	 * isSetDatatype returns false.
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}
	
	/**
	 * Reads the stored or default attribute and casts its enumeration value to the operation enum.
	 * It returns null only when both lookups fail.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
			}
			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Typed view of operation, with the same fallback to the default as getOperation. It returns
	 * null if neither exists.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}
	
	/**
	 * True only for an attribute present in the store, and never for a value that comes only from
	 * the default.
	 */
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}
	
	/**
	 * Stores the enum through setEnumValue, adding the attribute when it is absent.
	 */
	public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					OPERATION$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
			}
			target.setEnumValue(operation);
		}
	}
	
	/**
	 * Copies the typed operation value into the stored attribute, adding that attribute first when
	 * none exists.
	 */
	public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
					.find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(
						OPERATION$2);
			}
			target.set(operation);
		}
	}
	
	/**
	 * Removes the explicit operation so that later reads see the schema default, if one is
	 * declared.
	 */
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}
	
	/**
	 * The return type is primitive, so a missing attribute with no default yields false. That
	 * result cannot be told apart from an explicit false without calling isSetMask.
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
			}
			// This branch is the only place where mask has a hard-coded fallback value.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Unlike getMask, this returns null rather than false when neither a stored attribute nor a
	 * default exists.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
			}
			return target;
		}
	}
	
	/**
	 * Lets callers tell a stored mask apart from the false or default value that getMask returns.
	 */
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}
	
	/**
	 * Writes the boolean through setBooleanValue into the existing or newly added mask attribute.
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
			}
			target.setBooleanValue(mask);
		}
	}
	
	/**
	 * Copies the given XmlBoolean's value into the store-owned mask attribute.
	 */
	public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					MASK$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
			}
			target.set(mask);
		}
	}
	
	/**
	 * After this call, getMask falls back to the default, or to false when there is no default.
	 */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}
	
	/**
	 * There is no default lookup here, so null means the attribute is simply absent from the
	 * store.
	 */
	public java.lang.String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VARREF$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the store's attribute object directly, or null when absent. There is no default
	 * fallback, matching getVarRef.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
					.find_attribute_user(VARREF$6);
			return target;
		}
	}
	
	/**
	 * For var_ref, this check and a null result from getVarRef agree, because the getter has no
	 * default to fall back on.
	 */
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}
	
	/**
	 * Finds or adds the var_ref attribute and then stores the text.
	 */
	public void setVarRef(java.lang.String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VARREF$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}
	
	/**
	 * Copies the typed var_ref value into the stored attribute, creating the attribute when
	 * missing.
	 */
	public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
					.find_attribute_user(VARREF$6);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(
						VARREF$6);
			}
			target.set(varRef);
		}
	}
	
	/**
	 * Removes var_ref entirely; getVarRef then returns null, because no default is consulted.
	 */
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}
	
	/**
	 * Like getVarRef, this reads only the store and casts the enumeration value to the check enum,
	 * returning null when absent.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VARCHECK$8);
			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Returns the stored typed var_check value or null, with no fallback to a default.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(VARCHECK$8);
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
	 * Stores the enum into the existing or newly added var_check attribute.
	 */
	public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					VARCHECK$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
			}
			target.setEnumValue(varCheck);
		}
	}
	
	/**
	 * Copies the typed check value into the store's var_check attribute.
	 */
	public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(
						VARCHECK$8);
			}
			target.set(varCheck);
		}
	}
	
	/**
	 * Removes var_check, after which both of its getters return null.
	 */
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}
	
	/**
	 * Unlike var_check, entity_check does fall back to the schema default before giving up and
	 * returning null.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
			}
			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Typed view of entity_check with the same default fallback as getEntityCheck.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}
	
	/**
	 * False when entity_check comes only from a default, even though getEntityCheck returns a
	 * value.
	 */
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}
	
	/**
	 * Finds or adds entity_check and then sets its enum value.
	 */
	public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					ENTITYCHECK$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.setEnumValue(entityCheck);
		}
	}
	
	/**
	 * Copies the typed check value into the stored entity_check attribute.
	 */
	public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
					.find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(
						ENTITYCHECK$10);
			}
			target.set(entityCheck);
		}
	}
	
	/**
	 * Removes the explicit entity_check, so that reads revert to the default, if one is declared.
	 */
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}
	
	/**
	 * Reads check_existence from the store or the default and casts it to the existence enum,
	 * returning null only if both are missing.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			if (target == null) {
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
		}
	}
	
	/**
	 * Typed view of check_existence, which falls back to the default and returns null when there
	 * is none.
	 */
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
					.find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}
	
	/**
	 * Reports only an explicitly stored check_existence attribute.
	 */
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}
	
	/**
	 * Stores the existence enum, adding the attribute first when it is absent.
	 */
	public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.setEnumValue(checkExistence);
		}
	}
	
	/**
	 * Copies the typed existence value into the store-owned attribute.
	 */
	public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.Object obj = null;
			org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
					.find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(
						CHECKEXISTENCE$12);
			}
			target.set(checkExistence);
		}
	}
	
	/**
	 * Removes check_existence, so that both getters revert to the schema default, or to null when
	 * none is declared.
	 */
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
