/*
 * Extends a string-enumeration holder from XMLBeans with three attributes, datatype, mask and
 * status, stored in the object's backing store from get_store(). All accessors lock monitor() and
 * run check_orphaned() before reaching the store, so a read or write never runs outside the lock.
 * Getters return the document's attribute when present and otherwise the schema default. isSet
 * methods see only held attributes, setters add the attribute on first write, and unset methods
 * remove it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

/**
 * String enumeration entity item carrying the "datatype", "mask" and "status" attributes.
 */
public class EntityItemSNMPSecLevelStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPSecLevelStringType {
	private static final long serialVersionUID = 1L;

	public EntityItemSNMPSecLevelStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		// The public constructor passes true as the base holder's flag, while the protected one
		// forwards whatever flag a subclass gives.
		super(sType, true);
	}

	protected EntityItemSNMPSecLevelStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * These unqualified attribute names are the keys every getter, setter and unset method below
	 * passes to the store.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
	private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public java.lang.String getDatatype() {
		org.apache.xmlbeans.SimpleValue target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The document's own attribute wins, and the default is fetched only when that
			// attribute is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Without a held attribute or a default, the result is null.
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
		org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			// This returns the typed XML value object, which is null when there is neither a held
			// attribute nor a default.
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
			// A defaulted but absent attribute reports false here, even though getDatatype returns
			// the default.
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
			// The existing attribute is reused, so repeated calls overwrite the value rather than
			// adding a second attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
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
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
			}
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
			// After this call, datatype reads return the schema default if there is one, otherwise
			// null.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "mask" attribute
	 */
	@Override
	public boolean getMask() {
		org.apache.xmlbeans.SimpleValue target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$2);
			}
			if (target == null) {
				// With no held attribute and no default, mask is false, which cannot be told apart
				// from a stored false without isSetMask.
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
		org.apache.xmlbeans.XmlBoolean target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$2);
			}
			// Returns null when mask has neither a stored value nor a default.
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
			return get_store().find_attribute_user(MASK$2) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$2);
			}
			// Even a false value adds the attribute, so isSetMask returns true afterwards.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$2);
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
			get_store().remove_attribute(MASK$2);
		}
	}

	/**
	 * Gets the "status" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
		org.apache.xmlbeans.SimpleValue target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				// Status is null when it is neither held nor defaulted.
				return null;
			}
			// The generic string-enum value from getEnumValue is narrowed to
			// StatusEnumeration.Enum by this cast.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus() {
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_default_attribute_value(STATUS$4);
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
			// Looks only at the stored attribute, so a default alone gives false.
			return get_store().find_attribute_user(STATUS$4) != null;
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				// The attribute is added on first use, and later calls overwrite it in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$4);
			}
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
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().add_attribute_user(STATUS$4);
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
			// Only the held status is dropped; any schema default again becomes what getStatus
			// returns.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
