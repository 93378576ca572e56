/*
 * Backs one XML element whose text holds a string enumeration value, which the inherited holder
 * manages, and adds three unqualified attributes: datatype, mask and status. Every accessor locks
 * the shared monitor and checks that the object is still attached before it touches the backing
 * store. Readers look for an explicitly set attribute first and fall back to the schema default,
 * while the isSet methods see only explicit attributes. Writers create the attribute on first use
 * and then overwrite its value, and unset removes it so that later reads return the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemSNMPVersionStringType;

/**
 * An XML EntityItemSNMPVersionStringType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa).
 *
 * This is a complex type.
 */
public class EntityItemSNMPVersionStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemSNMPVersionStringType {
	private static final long serialVersionUID = 1L;
	/** The QName for the 'datatype' attribute. */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	/** The QName for the 'mask' attribute. */
	private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
	/** The QName for the 'status' attribute. */
	private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");

	/** Constructor */
	public EntityItemSNMPVersionStringTypeImpl(SchemaType sType) {
		// Passes true as the holder's complex flag, since this type carries attributes beside its
		// simple text value.
		super(sType, true);
	}

	/** Constructor */
	protected EntityItemSNMPVersionStringTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the complex flag themselves instead of always passing true.
		super(sType, b);
	}

	/**
	 * Gets the 'datatype' attribute.
	 */
	public String getDatatype() {
		synchronized (monitor()) {
			// Fails for an object detached from its document, so no read or write reaches a stale
			// store.
			check_orphaned();
			SimpleValue target = null;
			// Looks only at an attribute actually present in the document; a missing one yields
			// null here.
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// An absent attribute falls back to the schema's default value, if the schema
				// declares one.
				target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			// Null only when the attribute is neither present nor defaulted.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the 'datatype' attribute.
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
			}
			// Returns null when neither an explicit value nor a default exists, so callers must
			// check before use.
			return target;
		}
	}

	/**
	 * True if has 'datatype' attribute.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores schema defaults, so this can be false while getDatatype still returns a
			// defaulted value.
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}

	/**
	 * Sets the 'datatype' attribute.
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// Creating the attribute only when it is missing means repeated sets update one
				// attribute rather than adding duplicates.
				target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the 'datatype' attribute.
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
			}
			// Copies the given typed value into the attribute, which is created first when absent.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the 'datatype' attribute.
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype falls back to the schema default again.
			get_store().remove_attribute(DATATYPE$0);
		}
	}

	/**
	 * Gets the 'mask' attribute.
	 */
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(MASK$2);
			}
			if (target == null) {
				// An absent, undefaulted mask reads as false, so only isSetMask can tell it apart
				// from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the 'mask' attribute.
	 */
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(MASK$2);
			}
			// Null when the mask attribute is absent and has no default.
			return target;
		}
	}

	/**
	 * True if has 'mask' attribute.
	 */
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK$2) != null;
		}
	}

	/**
	 * Sets the 'mask' attribute.
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MASK$2);
			}
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the 'mask' attribute.
	 */
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK$2);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(MASK$2);
			}
			target.set(mask);
		}
	}

	/**
	 * Unsets the 'mask' attribute.
	 */
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK$2);
		}
	}

	/**
	 * Gets the 'status' attribute.
	 */
	public StatusEnumeration.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(STATUS$4);
			}
			if (target == null) {
				return null;
			}
			// The stored enumeration value is cast to the status enumeration's own Enum type.
			return (StatusEnumeration.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the 'status' attribute.
	 */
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
	 * True if has 'status' attribute.
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Same explicit-only check as isSetDatatype; a status that only has a default still
			// reports false.
			return get_store().find_attribute_user(STATUS$4) != null;
		}
	}

	/**
	 * Sets the 'status' attribute.
	 */
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
			}
			// Writes the enum value into the attribute that was just found or added.
			target.setEnumValue(status);
		}
	}

	/**
	 * Sets (as xml) the 'status' attribute.
	 */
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
	 * Unsets the 'status' attribute.
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS$4);
		}
	}
}
