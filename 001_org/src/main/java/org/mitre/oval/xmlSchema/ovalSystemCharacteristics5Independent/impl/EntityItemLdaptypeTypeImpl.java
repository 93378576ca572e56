/*
 * Holds a string-enumeration value as simple content, plus three optional unqualified attributes
 * (datatype, mask and status) that are read and written through the XMLBeans store behind this
 * object. Every accessor locks monitor() and calls check_orphaned() before it touches get_store(),
 * so access is serialized and a detached object fails before the store is used. Getters fall back
 * to the schema default when an attribute is absent. Setters create the attribute on first use and
 * reuse it afterwards, and unset removes it so that later reads see the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemLdaptypeType;

public class EntityItemLdaptypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemLdaptypeType {

	private static final long serialVersionUID = 1L;
	/**
	 * The attribute names use the empty namespace URI, so they match only unqualified attributes
	 * named datatype, mask and status.
	 */
	private static final QName DATATYPE_QNAME = new QName("", "datatype");
	private static final QName MASK_QNAME = new QName("", "mask");
	private static final QName STATUS_QNAME = new QName("", "status");

	/**
	 * The public constructor always passes true to the superclass flag; the protected one below
	 * lets a subclass choose it.
	 */
	public EntityItemLdaptypeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemLdaptypeTypeImpl(SchemaType sType, boolean bl) {
		super(sType, bl);
	}

	public String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			// An attribute that is present wins; the schema default is consulted only when it is
			// absent, and null comes back if there is neither.
			val = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
			if (val == null) {
				val = (SimpleValue) get_default_attribute_value(DATATYPE_QNAME);
			}
			return (val == null) ? null : val.getStringValue();
		}
	}

	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration x = null;
			// Returns the typed attribute object rather than its text, using the same
			// present-then-default lookup as getDatatype.
			x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
			if (x == null) {
				x = (DatatypeEnumeration) get_default_attribute_value(DATATYPE_QNAME);
			}
			return x;
		}
	}

	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute, so this can be false while getDatatype still
			// yields a schema default.
			return get_store().find_attribute_user(DATATYPE_QNAME) != null;
		}
	}

	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			// Finding before adding keeps a single datatype attribute: a second call overwrites
			// the value instead of adding a duplicate.
			val = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
			if (val == null) {
				val = (SimpleValue) get_store().add_attribute_user(DATATYPE_QNAME);
			}
			val.setStringValue(datatype);
		}
	}

	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration x = null;
			x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
			if (x == null) {
				x = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE_QNAME);
			}
			// Uses the same find-or-add step as setDatatype, but takes its value from another XML
			// object of the enumeration type.
			x.set(datatype);
		}
	}

	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype and xgetDatatype fall back to the schema default again.
			get_store().remove_attribute(DATATYPE_QNAME);
		}
	}

	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
			if (val == null) {
				val = (SimpleValue) get_default_attribute_value(MASK_QNAME);
			}
			// With no attribute and no default the result is false, so false alone does not show
			// whether mask was set; after setMask(false), getMask is false and isSetMask is true,
			// while after unsetMask with no default both return false.
			return (val == null) ? false : val.getBooleanValue();
		}
	}

	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean x = null;
			x = (XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
			if (x == null) {
				x = (XmlBoolean) get_default_attribute_value(MASK_QNAME);
			}
			return x;
		}
	}

	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK_QNAME) != null;
		}
	}

	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
			if (val == null) {
				val = (SimpleValue) get_store().add_attribute_user(MASK_QNAME);
			}
			val.setBooleanValue(mask);
		}
	}

	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean x = null;
			x = (XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
			if (x == null) {
				x = (XmlBoolean) get_store().add_attribute_user(MASK_QNAME);
			}
			x.set(mask);
		}
	}

	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK_QNAME);
		}
	}

	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (val == null) {
				val = (SimpleValue) get_default_attribute_value(STATUS_QNAME);
			}
			// The stored enum is cast to StatusEnumeration.Enum; null is returned when the
			// attribute is absent and has no default.
			return (val == null) ? null : (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum) val.getEnumValue();
		}
	}

	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration x = null;
			x = (StatusEnumeration) get_store().find_attribute_user(STATUS_QNAME);
			if (x == null) {
				x = (StatusEnumeration) get_default_attribute_value(STATUS_QNAME);
			}
			return x;
		}
	}

	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS_QNAME) != null;
		}
	}

	public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (val == null) {
				val = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
			}
			// The status is written as a StatusEnumeration enum constant rather than as free text.
			val.setEnumValue(status);
		}
	}

	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
			check_orphaned();
			StatusEnumeration x = null;
			x = (StatusEnumeration) get_store().find_attribute_user(STATUS_QNAME);
			if (x == null) {
				x = (StatusEnumeration) get_store().add_attribute_user(STATUS_QNAME);
			}
			x.set(status);
		}
	}

	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS_QNAME);
		}
	}

}
