/*
 * Exposes three unqualified attributes, datatype, mask and status, on one enumerated string entity
 * stored in an XML document, each through the same get, xget, isSet, set, xset and unset
 * accessors. Every accessor locks the store's monitor, confirms that the object is still attached,
 * and then finds the attribute by its QName. Getters use the schema default when the attribute is
 * absent, while the isSet methods see only attributes actually written. Setters update an existing
 * attribute node and create one only when none is present.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.impl;

/**
 * XMLBeans implementation of an enumerated string item entity with "datatype", "mask" and "status" attributes.
 */
public class EntityItemTrustLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.EntityItemTrustLevelType {
	private static final long serialVersionUID = 1L;

	/**
	 * Always passes true as the holder flag; the protected constructor below lets a subclass pass
	 * its own flag.
	 */
	public EntityItemTrustLevelTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemTrustLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The names use the empty namespace, so only unqualified attributes are found.
	 */
	private static final javax.xml.namespace.QName DATATYPE = new javax.xml.namespace.QName("", "datatype");
	private static final javax.xml.namespace.QName MASK = new javax.xml.namespace.QName("", "mask");
	private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public java.lang.String getDatatype() {
		// Order of lookup is the attribute on the element, then the schema default, then null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE);
			}
			if (target == null) {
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
			// This xget variant has no null guard and yields the typed store value, the default,
			// or null.
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE);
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
			// Only a written attribute counts, so this can be false while getDatatype still
			// returns a default.
			return get_store().find_attribute_user(DATATYPE) != null;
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
			// Find-then-add means at most one datatype attribute results from these calls, and
			// each call overwrites it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE);
			}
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
			}
			// The argument's value is copied into the store's attribute; the argument object stays
			// outside the document.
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
			// Afterwards getDatatype returns the default or null, and isSetDatatype returns false.
			get_store().remove_attribute(DATATYPE);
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK);
			}
			if (target == null) {
				// With no attribute and no default this returns false, indistinguishable from
				// mask="false" except through isSetMask.
				return false;
			}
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
			// Returns the store's live XmlBoolean, or the default, or null if neither exists.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK);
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
			return get_store().find_attribute_user(MASK) != null;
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
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK);
			if (target == null) {
				// Example: setMask(true) on an element without mask creates the attribute with
				// true, and setMask(false) afterwards rewrites the same node.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK);
			}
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
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK);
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
			// After removal getMask is false unless the schema supplies a default.
			get_store().remove_attribute(MASK);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS);
			}
			if (target == null) {
				return null;
			}
			// The attribute's enumeration value is cast to the StatusEnumeration Enum type; null
			// results when neither an attribute nor a default exists.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS);
			if (target == null) {
				// May hand back null, as only the schema default is tried after the element.
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS);
			}
			return target;
		}
	}

	/**
	 * True if has "status" attribute
	 */
	@Override
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	@Override
	public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS);
			}
			// Writes the enum value, creating the status attribute on first use.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	@Override
	public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS);
			}
			target.set(status);
		}
	}

	/**
	 * Unsets the "status" attribute
	 */
	@Override
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetStatus is false and getStatus returns the default or null.
			get_store().remove_attribute(STATUS);
		}
	}
}
