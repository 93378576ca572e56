/*
 * Represents an XML element whose text content is a string enumeration value, held by the
 * inherited holder, with three unqualified attributes added: datatype, mask and status. Each
 * accessor synchronizes on the shared monitor and verifies the object is still attached before
 * using the store. Getters prefer an explicitly present attribute and otherwise use the schema
 * default, whereas isSet methods report only explicit attributes. Setters add the attribute if it
 * is missing and then replace its value, and unset deletes it so that subsequent reads see the
 * default.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Esxi.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Esxi.EntityItemAcceptRejectType;

/**
 * An XML EntityItemAcceptRejectType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#esxi).
 *
 * This is a complex type.
 */
public class EntityItemAcceptRejectTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAcceptRejectType {
	private static final long serialVersionUID = 1L;
	/** The QName for the 'datatype' attribute. */
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	/** The QName for the 'mask' attribute. */
	private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
	/** The QName for the 'status' attribute. */
	private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");

	/** Constructor */
	public EntityItemAcceptRejectTypeImpl(SchemaType sType) {
		// Marks the holder as complex with true, because this type has attributes in addition to
		// its text value.
		super(sType, true);
	}

	/** Constructor */
	protected EntityItemAcceptRejectTypeImpl(SchemaType sType, boolean b) {
		// Subclasses pass their own complex flag through this constructor.
		super(sType, b);
	}

	/**
	 * Gets the 'datatype' attribute.
	 */
	public String getDatatype() {
		synchronized (monitor()) {
			// Rejects access once the object has been detached from its document, keeping reads
			// and writes off a stale store.
			check_orphaned();
			SimpleValue target = null;
			// Finds only an attribute written into the document; a missing one gives null.
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				// Falls back to the schema-declared default when the attribute is not present.
				target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			// Reached with null only if there is neither an explicit value nor a default.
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
			// May be null when the attribute is absent and undefaulted, since no null check
			// follows the default lookup.
			return target;
		}
	}

	/**
	 * True if has 'datatype' attribute.
	 */
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only explicit attributes, so it may be false even though getDatatype returns
			// a default.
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
				// Adding the attribute only when it is absent keeps a single datatype attribute
				// across repeated sets.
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
			// The typed value is copied into the existing or newly added attribute.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the 'datatype' attribute.
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, reads of datatype return the schema default again.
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
				// A missing mask with no default reads as false, indistinguishable from an
				// explicit false except through isSetMask.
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
			// Null when mask is neither present nor defaulted.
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
			// Casts the stored enumeration value to the status enumeration's Enum type.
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
			// Like isSetDatatype, a status supplied only by a default is reported as not set.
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
			// Stores the enum value in the attribute just located or created.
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
