/*
 * Holds an access-list IP-version entity as a string value restricted to an enumeration, with
 * three unqualified attributes: datatype, mask and status. Each attribute has plain accessors that
 * convert to and from Java values and x-prefixed accessors that work on the XML-typed attribute
 * object. Both getter forms fall back to the schema default when the attribute is missing; setters
 * find the attribute or add it and then assign, and unset removes it. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;

/**
 * An access-list IP version entity item
 * (@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
 *
 * This is a string enumeration type with "datatype", "mask" and "status"
 * attributes.
 */
public class EntityItemAccessListIPVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
		implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListIPVersionType {
	private static final long serialVersionUID = 1L;

	public EntityItemAccessListIPVersionTypeImpl(SchemaType sType) {
		// The public constructor fixes the second flag to true; the protected one lets a subclass
		// choose it.
		super(sType, true);
	}

	protected EntityItemAccessListIPVersionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace URI makes these attributes unqualified, matching attributes written
	 * without a prefix in the XML.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public java.lang.String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks only at an attribute actually present on this element; absence is handled by
			// the default lookup next.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					DATATYPE$0);
			if (target == null) {
				// Falls back to the schema default, so getDatatype can return a value while
				// isSetDatatype is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Null only when the attribute is absent and the schema gives no default.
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
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			// May be null when the attribute is absent and has no default, so callers of the xget
			// form must check.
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
			// Considers only the stored attribute and ignores defaults, which is how callers tell
			// an explicit value from a defaulted one.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					DATATYPE$0);
			// The attribute is created on first set; a later unsetDatatype removes it again and
			// getters return to the default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	@Override
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_store().add_attribute_user(
						DATATYPE$0);
			}
			// Assigns the value of the given XML object to the stored attribute, creating it first
			// if needed.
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
			get_store()
					.remove_attribute(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.EntityItemAccessListIPVersionTypeImpl.DATATYPE$0);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$2);
			}
			if (target == null) {
				// Absent with no default reads as false, so false here cannot tell an explicit
				// false from a missing attribute; isSetMask separates the two.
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
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$2);
			}
			// Like xgetDatatype, this can be null when neither a stored attribute nor a default
			// exists.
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
			// The boolean is stored as the attribute's value; the attribute is added first when
			// missing, so this never fails for absence.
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
			get_store()
					.remove_attribute(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.EntityItemAccessListIPVersionTypeImpl.MASK$2);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the enumeration constant for the stored text, and the cast
			// narrows it to the status enumeration's Enum type.
			return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum) target.getEnumValue();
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
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(
					STATUS$4);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_default_attribute_value(STATUS$4);
			}
			// Returns the typed attribute object, or the default one, or null when neither exists.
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
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	@Override
	public void setStatus(
		org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$4);
			}
			// Stores the given enumeration constant as the attribute's value, adding the attribute
			// first when it is missing.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	@Override
	public void xsetStatus(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().find_attribute_user(
					STATUS$4);
			if (target == null) {
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store().add_attribute_user(
						STATUS$4);
			}
			// Same find-or-add order as setStatus, but assigns from an XML-typed status object
			// instead of an Enum constant.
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
			// After removal isSetStatus is false and getStatus falls back to the schema default,
			// or null if there is none.
			get_store()
					.remove_attribute(
							org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.EntityItemAccessListIPVersionTypeImpl.STATUS$4);
		}
	}
}
