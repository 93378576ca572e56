/*
 * Keeps an enumerated string entity value together with three optional unqualified attributes,
 * datatype, mask and status, stored in the XMLBeans store behind this object. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before using the store. It then looks up
 * the attribute through a fixed QName. Reads fall back to the schema default and writes create the
 * attribute on demand. The attributes are independent, so they can be set, read or removed in any
 * order.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.EntityItemHttpErrorModeType;

/**
 * String enumeration entity item with "datatype", "mask" and "status" attributes.
 */
public class EntityItemHttpErrorModeTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemHttpErrorModeType {
	private static final long serialVersionUID = 1L;

	/**
	 * true is always passed to the base holder here; subclasses that need another flag use the
	 * protected constructor below.
	 */
	public EntityItemHttpErrorModeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemHttpErrorModeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The QNames use an empty namespace URI, so each one matches an attribute written without a
	 * prefix, and every accessor of a given attribute shares its constant.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public String getDatatype() {
		// Synchronizing on monitor() keeps the two-step lookup below consistent with writers on
		// the same store, and check_orphaned() rejects a detached value first.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// When no explicit attribute exists, the schema default is tried, and only if both
				// are missing does the method return null.
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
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
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			// The result is returned without a null check, so with no attribute and no default the
			// caller gets null.
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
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
			// This test looks only for an explicit attribute, so it stays false when just a schema
			// default exists.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	@Override
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// The attribute is added only when the lookup finds none, so repeated calls update
				// one attribute.
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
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
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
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
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the "mask" attribute
	 */
	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(MASK$2);
			}
			if (target == null) {
				// false is returned when no mask and no default exist, so a caller who needs to
				// tell a missing mask from an explicit false must use isSetMask.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	@Override
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(MASK$2);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				// Creating the attribute only when it is missing keeps a single mask on the
				// element across repeated calls.
				target = (SimpleValue) get_store().add_attribute_user(MASK$2);
			}
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	@Override
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(MASK$2);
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
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its constant, which is cast to the status
			// enumeration type, and null was already returned if no attribute or default exists.
			return (StatusEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "status" attribute
	 */
	@Override
	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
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
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	/**
	 * Sets the "status" attribute
	 */
	@Override
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
			}
			// The constant is written into the attribute found or just added, so isSetStatus is
			// true afterwards.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the "status" attribute
	 */
	@Override
	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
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
			// With status removed, getStatus falls back to the schema default, or to null when
			// none is declared.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
