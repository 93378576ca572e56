/*
 * Exposes an XML value with simple text content plus five optional unqualified attributes
 * (datatype, operation, mask, var_ref, var_check) through the XMLBeans store. Each attribute has
 * the same six-method group: get and xget read it, isSet tests presence, set and xset write it,
 * and unset removes it. Every method takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), so reads and writes on the same document are serialized and fail on a
 * detached value. Getters for datatype, operation and mask fall back to the schema default when
 * the attribute is absent; var_ref and var_check have no such fallback.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntitySimpleBaseType;

/**
 * Inherits the element's own simple text value from XmlAnySimpleTypeImpl; this class adds only
 * attribute access.
 */
public class EntitySimpleBaseTypeImpl extends XmlAnySimpleTypeImpl implements EntitySimpleBaseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Empty namespace URI, so each name matches only an attribute written without a prefix; all
	 * accessors for one attribute must use the same constant.
	 */
	private static final QName DATATYPE$2 = 
        new QName("", "datatype");
	private static final QName OPERATION$4 = 
        new QName("", "operation");
	private static final QName MASK$6 = 
        new QName("", "mask");
	private static final QName VARREF$8 = 
        new QName("", "var_ref");
	private static final QName VARCHECK$10 = 
        new QName("", "var_check");

	public EntitySimpleBaseTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the superclass flag; the protected one lets
		// subclasses choose it.
		super(sType, true);
	}

	protected EntitySimpleBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "datatype" attribute
	 */
	public String getDatatype() {
		// Lock before any store access so a concurrent writer cannot add or remove the attribute
		// between the find and the read.
		synchronized (monitor())
			{
				// Stops here if this value is no longer attached to a document, before get_store()
				// is used.
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
				if (target == null) {
					// Absent attribute: use the schema's default for it, if the type declares one.
					target = (SimpleValue)get_default_attribute_value(DATATYPE$2);
				}
				if (target == null) {
					// Neither an explicit attribute nor a default exists, so the caller gets null
					// rather than an empty string.
					return null;
				}
				return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor())
			{
				check_orphaned();
				DatatypeEnumeration target = null;
				target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
				if (target == null) {
					target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$2);
				}
				// May be null when the attribute is absent and no default is declared; callers
				// must check.
				return target;
			}
	}

	/**
	 * True if has "datatype" attribute
	 */
	public boolean isSetDatatype() {
		synchronized (monitor())
			{
				check_orphaned();
				// Counts only an explicit attribute, not a default, so this can be false while
				// getDatatype() still returns a value.
				return get_store().find_attribute_user(DATATYPE$2) != null;
			}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DATATYPE$2);
				if (target == null) {
					// Create the attribute only on the first write; later writes reuse the
					// existing node, so repeated sets never add a duplicate attribute.
					target = (SimpleValue)get_store().add_attribute_user(DATATYPE$2);
				}
				target.setStringValue(datatype);
			}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor())
			{
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
				if (target == null) {
					target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
				}
				// Copies the value of the given XML object into this attribute node; the argument
				// itself is not attached to the document.
				target.set(datatype);
			}
	}

	/**
	 * Unsets the "datatype" attribute
	 */
	public void unsetDatatype() {
		synchronized (monitor())
			{
				check_orphaned();
				// After removal, getDatatype() and xgetDatatype() again report the default, if
				// any, not null.
				get_store().remove_attribute(DATATYPE$2);
			}
	}

	/**
	 * Gets the "operation" attribute
	 */
	public OperationEnumeration.Enum getOperation() {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OPERATION$4);
				if (target == null) {
					// Same default fallback as datatype, so an operation can be reported even when
					// isSetOperation() is false.
					target = (SimpleValue)get_default_attribute_value(OPERATION$4);
				}
				if (target == null) {
					return null;
				}
				// The stored text is mapped to the enumeration's constant; the cast relies on the
				// attribute's schema type being OperationEnumeration.
				return (OperationEnumeration.Enum)target.getEnumValue();
			}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	public OperationEnumeration xgetOperation() {
		synchronized (monitor())
			{
				check_orphaned();
				OperationEnumeration target = null;
				target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$4);
				if (target == null) {
					target = (OperationEnumeration)get_default_attribute_value(OPERATION$4);
				}
				return target;
			}
	}

	/**
	 * True if has "operation" attribute
	 */
	public boolean isSetOperation() {
		synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OPERATION$4) != null;
			}
	}

	/**
	 * Sets the "operation" attribute
	 */
	public void setOperation(OperationEnumeration.Enum operation) {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OPERATION$4);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(OPERATION$4);
				}
				// Stores the enumeration's text form; setting twice simply overwrites the value.
				target.setEnumValue(operation);
			}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	public void xsetOperation(OperationEnumeration operation) {
		synchronized (monitor())
			{
				check_orphaned();
				OperationEnumeration target = null;
				target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$4);
				if (target == null) {
					target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$4);
				}
				target.set(operation);
			}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	public void unsetOperation() {
		synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(OPERATION$4);
			}
	}

	/**
	 * Gets the "mask" attribute
	 */
	public boolean getMask() {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(MASK$6);
				if (target == null) {
					target = (SimpleValue)get_default_attribute_value(MASK$6);
				}
				if (target == null) {
					// A primitive return cannot signal absence, so a missing attribute with no
					// default reads as false, the same as an explicit false; use isSetMask() to
					// tell them apart.
					return false;
				}
				// Parses the lexical boolean form of the attribute or its default.
				return target.getBooleanValue();
			}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	public XmlBoolean xgetMask() {
		synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(MASK$6);
				if (target == null) {
					target = (XmlBoolean)get_default_attribute_value(MASK$6);
				}
				return target;
			}
	}

	/**
	 * True if has "mask" attribute
	 */
	public boolean isSetMask() {
		synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(MASK$6) != null;
			}
	}

	/**
	 * Sets the "mask" attribute
	 */
	public void setMask(boolean mask) {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(MASK$6);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(MASK$6);
				}
				// Writes the canonical boolean text for the given value, creating the attribute if
				// needed.
				target.setBooleanValue(mask);
			}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(MASK$6);
				if (target == null) {
					target = (XmlBoolean)get_store().add_attribute_user(MASK$6);
				}
				target.set(mask);
			}
	}

	/**
	 * Unsets the "mask" attribute
	 */
	public void unsetMask() {
		synchronized (monitor())
			{
				check_orphaned();
				// Once removed, getMask() returns the default or false.
				get_store().remove_attribute(MASK$6);
			}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	public String getVarRef() {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VARREF$8);
				if (target == null) {
					// No default lookup here, unlike datatype, operation and mask: an absent
					// var_ref always yields null.
					return null;
				}
				return target.getStringValue();
			}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	public VariableIDPattern xgetVarRef() {
		synchronized (monitor())
			{
				check_orphaned();
				VariableIDPattern target = null;
				target = (VariableIDPattern)get_store().find_attribute_user(VARREF$8);
				// Returns null directly when var_ref is absent.
				return target;
			}
	}

	/**
	 * True if has "var_ref" attribute
	 */
	public boolean isSetVarRef() {
		synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VARREF$8) != null;
			}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	public void setVarRef(String varRef) {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VARREF$8);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(VARREF$8);
				}
				// The string is stored through the VariableIDPattern-typed attribute node created
				// by the store.
				target.setStringValue(varRef);
			}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	public void xsetVarRef(VariableIDPattern varRef) {
		synchronized (monitor())
			{
				check_orphaned();
				VariableIDPattern target = null;
				target = (VariableIDPattern)get_store().find_attribute_user(VARREF$8);
				if (target == null) {
					target = (VariableIDPattern)get_store().add_attribute_user(VARREF$8);
				}
				// Copies the given value into the attribute node, creating it first on the first
				// write.
				target.set(varRef);
			}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	public void unsetVarRef() {
		synchronized (monitor())
			{
				check_orphaned();
				// After removal, getVarRef() and xgetVarRef() return null.
				get_store().remove_attribute(VARREF$8);
			}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	public CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VARCHECK$10);
				if (target == null) {
					// As with var_ref, an absent var_check yields null with no default fallback.
					return null;
				}
				// Maps the stored text to the CheckEnumeration constant; the cast relies on the
				// attribute's schema type.
				return (CheckEnumeration.Enum)target.getEnumValue();
			}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	public CheckEnumeration xgetVarCheck() {
		synchronized (monitor())
			{
				check_orphaned();
				CheckEnumeration target = null;
				target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$10);
				// Returns null when var_check is absent.
				return target;
			}
	}

	/**
	 * True if has "var_check" attribute
	 */
	public boolean isSetVarCheck() {
		synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(VARCHECK$10) != null;
			}
	}

	/**
	 * Sets the "var_check" attribute
	 */
	public void setVarCheck(CheckEnumeration.Enum varCheck) {
		synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(VARCHECK$10);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(VARCHECK$10);
				}
				// Stores the enumeration's text form, overwriting any earlier value.
				target.setEnumValue(varCheck);
			}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	public void xsetVarCheck(CheckEnumeration varCheck) {
		synchronized (monitor())
			{
				check_orphaned();
				CheckEnumeration target = null;
				target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$10);
				if (target == null) {
					target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$10);
				}
				// Copies the given CheckEnumeration value into the attribute, creating it first if
				// absent.
				target.set(varCheck);
			}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	public void unsetVarCheck() {
		synchronized (monitor())
			{
				check_orphaned();
				// After removal, isSetVarCheck() is false and both getters return null.
				get_store().remove_attribute(VARCHECK$10);
			}
	}
}
