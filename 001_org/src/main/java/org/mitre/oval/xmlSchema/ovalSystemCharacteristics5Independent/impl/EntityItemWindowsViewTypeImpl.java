/*
 * Wraps a string-enumeration value carried as element text, together with three optional
 * attributes (datatype, mask and status) kept in the XMLBeans store behind this object. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), so no read or write
 * reaches the store once this object is detached. For each attribute, the plain getter returns a
 * Java value and the x-getter returns the typed XML object. isSet reports explicit presence only,
 * set and xset find or create the attribute, and unset deletes it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemWindowsViewType;

public class EntityItemWindowsViewTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemWindowsViewType {

	private static final long serialVersionUID = 1L;
	/**
	 * Each QName has an empty namespace URI, so it matches attributes written without a prefix.
	 */
	private static final QName DATATYPE_QNAME = new QName("", "datatype");
	private static final QName MASK_QNAME = new QName("", "mask");
	private static final QName STATUS_QNAME = new QName("", "status");

	/**
	 * Passes true to the superclass flag; the protected constructor below leaves that choice to a
	 * subclass.
	 */
	public EntityItemWindowsViewTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemWindowsViewTypeImpl(SchemaType sType, boolean bl) {
		super(sType, bl);
	}

	public String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			// The stored attribute is tried first; if it is missing, the schema default is used,
			// and if that is missing too the method returns null.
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
			// Same lookup as getDatatype, but it hands back the DatatypeEnumeration object itself,
			// or null when there is neither an attribute nor a default.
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
			// A schema default does not count here: only an attribute actually stored on this
			// element makes this true.
			return get_store().find_attribute_user(DATATYPE_QNAME) != null;
		}
	}

	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
			if (val == null) {
				// The attribute is added only when the lookup found none, so repeated calls update
				// one attribute rather than creating several.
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
			// Assigns from another DatatypeEnumeration object instead of a string, after the same
			// find-or-add step as setDatatype.
			x.set(datatype);
		}
	}

	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, reads of datatype return the schema default or null.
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
			// A missing attribute with no default reads as false, so use isSetMask to tell an
			// explicit mask="false" apart from an absent one.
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
			// Like the other isSet methods, this ignores any schema default for mask.
			return get_store().find_attribute_user(MASK_QNAME) != null;
		}
	}

	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
			if (val == null) {
				// Creates the mask attribute only on the first write; later writes reuse the same
				// stored value.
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
			// Takes the value from an XmlBoolean object rather than a Java boolean, after the same
			// find-or-add step.
			x.set(mask);
		}
	}

	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK_QNAME);
		}
	}

	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (val == null) {
				val = (SimpleValue) get_default_attribute_value(STATUS_QNAME);
			}
			// getEnumValue yields the generic enum, which is cast to StatusEnumeration.Enum; a
			// missing attribute with no default gives null.
			return (val == null) ? null : (StatusEnumeration.Enum) val.getEnumValue();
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

	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue val = null;
			val = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
			if (val == null) {
				val = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
			}
			// The status is stored through setEnumValue as a StatusEnumeration constant.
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
			// After this, getStatus and xgetStatus see only the schema default, if any.
			get_store().remove_attribute(STATUS_QNAME);
		}
	}

}
