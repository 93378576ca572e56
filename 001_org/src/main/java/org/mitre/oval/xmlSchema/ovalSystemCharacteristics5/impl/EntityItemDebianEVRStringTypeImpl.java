/*
 * Wraps a string value held in an XMLBeans store and exposes three attributes on it: datatype,
 * mask and status. Each attribute gets the same six methods: get, typed xget, isSet, set, typed
 * xset and unset. Every method locks the store's monitor and checks that the object is still
 * attached before reaching the store. Getters fall back to the schema's default when an attribute
 * is absent. Setters add the attribute on first write, and isSet then reports it until unset
 * removes it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemDebianEVRStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * An XML EntityItemDebianEVRStringType.
 *
 * This is a complex type.
 */
public class EntityItemDebianEVRStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EntityItemDebianEVRStringType {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the superclass flag to true; the protected constructor below lets a subclass pass its
	 * own value.
	 */
	public EntityItemDebianEVRStringTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemDebianEVRStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Names that the store uses to look up each attribute; every accessor for an attribute goes
	 * through the same name, so changing one changes all of its reads and writes.
	 */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
	private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public java.lang.String getDatatype() {
		// Locking the shared monitor keeps this read consistent with writes from other threads on
		// the same document, and check_orphaned stops access once the object is detached from its
		// store.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute written in the document wins; only when it is absent is the schema's
			// default consulted.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			// Null here means there is neither an explicit attribute nor a default.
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
			// No null check follows, so the typed result is null when the attribute is absent and
			// has no default.
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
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
			// Tests only for an explicit attribute, so an attribute supplied solely by a schema
			// default reads through getDatatype yet reports false here.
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
			// Reuses the existing attribute when present and otherwise adds one, so repeated calls
			// update a single attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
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
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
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
			// After removal, later getters fall back to the default again and isSetDatatype
			// returns false.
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
			}
			// With no attribute and no default the result is false, the same as an explicit false,
			// so only isSetMask tells the two apart.
			if (target == null) {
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
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				// As with xgetDatatype, the result is null when there is neither an attribute nor
				// a default.
				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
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
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				return null;
			}
			// The stored value is read as an enumeration constant and cast to the status
			// enumeration's type.
			return (StatusEnumeration.Enum)target.getEnumValue();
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
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration)get_default_attribute_value(STATUS$4);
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
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
			}
			// setEnumValue writes the given constant into the attribute that the lookup found or
			// just added.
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
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (StatusEnumeration)get_store().add_attribute_user(STATUS$4);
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
			// Same removal as for the other attributes; getStatus then returns the default or
			// null.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
