package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemSNMPAuthStringType;

/**
 * An XML-Beans implementation of the OVAL system characteristics type EntityItemSNMPAuthStringType.
 */
public class EntityItemSNMPAuthStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemSNMPAuthStringType {
	/**
	 * Attribute names are looked up with an empty namespace URI, so they match only unqualified
	 * 'datatype', 'mask' and 'status' attributes on the element.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName DATATYPE_QNAME = new QName("", "datatype");
	private static final QName MASK_QNAME = new QName("", "mask");
	private static final QName STATUS_QNAME = new QName("", "status");
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public EntityItemSNMPAuthStringTypeImpl(SchemaType sType) { super(sType, true); }
	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param complex
	 */
	protected EntityItemSNMPAuthStringTypeImpl(SchemaType sType, boolean complex) { super(sType, complex); }
	/**
	 * Gets the text value of the 'datatype' attribute.
	 * 
	 * @return the text value of the 'datatype' attribute.
	 */
	public String getDatatype() {
		// Every accessor takes the store monitor and calls check_orphaned first, so a bean
		// detached from its document fails at once instead of reading or writing a store it no
		// longer owns.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				// When the attribute is absent from the store, the schema default is used instead,
				// so a getter can return a value even while isSetDatatype reports false.
				target = (SimpleValue)get_default_attribute_value(DATATYPE_QNAME);
			}
			// Null is returned only when the attribute is absent and the schema gives no default.
			return (target == null ? null : target.getStringValue());
		}
	}
	/**
	 * Gets (as xml) the 'datatype' attribute.
	 * 
	 * @return the xml value of the 'datatype' attribute.
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE_QNAME);
			}
			return target;
		}
	}
	/**
	 * Returns 'true' iff the attribute is set.
	 * 
	 * @return 'true' iff the attribute is set.
	 */
	public boolean isSetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			// This checks only the stored attribute and ignores schema defaults, unlike
			// getDatatype.
			return get_store().find_attribute_user(DATATYPE_QNAME) != null;
		}
	}
	/**
	 * Sets the string value of the 'datatype' attribute.
	 * 
	 * @param datatype is the string value to be assigned to the 'datatype' attribute.
	 */
	public void setDatatype(final String datatype) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				// The setter creates the attribute on first use, so calling it on an unset bean
				// adds the attribute instead of failing.
				target = (SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
			}
			target.setStringValue(datatype);
		}
	}
	/**
	 * Assigns a xml value to the 'datatype' attribute.
	 * 
	 * @param datatype is the xml value to be assigned to the 'datatype' attribute.
	 */
	public void xsetDatatype(final DatatypeEnumeration datatype) {
		synchronized(monitor()) {
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
			if (target == null) {
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE_QNAME);
			}
			target.set(datatype);
		}
	}
	/**
	 * Unsets the 'datatype' attribute.
	 * 
	 */
	public void unsetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default again.
			get_store().remove_attribute(DATATYPE_QNAME);
		}
	}
	/**
	 * Gets the boolean value of the 'mask' attribute.
	 * 
	 * @return the boolean value of the 'mask' attribute.
	 */
	public boolean getMask() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(MASK_QNAME);
			}
			// With no stored value and no default, this yields false, so getMask cannot tell an
			// absent mask from a mask set to false; isSetMask makes that distinction.
			return (target == null ? false : target.getBooleanValue());
		}
	}
	/**
	 * Gets (as xml) the 'mask' attribute.
	 * 
	 * @return the xml value of the 'mask' attribute.
	 */
	public XmlBoolean xgetMask() {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(MASK_QNAME);
			}
			return target;
		}
	}
	/**
	 * Returns 'true' iff the attribute is set.
	 * 
	 * @return 'true' iff the attribute is set.
	 */
	public boolean isSetMask() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK_QNAME) != null;
		}
	}
	/**
	 * Sets the boolean value of the 'mask' attribute.
	 * 
	 * @param mask is the boolean value to be assigned to the 'mask' attribute.
	 */
	public void setMask(final boolean mask) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				// Added on demand, as setDatatype does; repeated calls reuse the one attribute and
				// never duplicate it.
				target = (SimpleValue)get_store().add_attribute_user(MASK_QNAME);
			}
			target.setBooleanValue(mask);
		}
	}
	/**
	 * Assigns a xml value to the 'mask' attribute.
	 * 
	 * @param mask is the xml value to be assigned to the 'mask' attribute.
	 */
	public void xsetMask(final XmlBoolean mask) {
		synchronized(monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(MASK_QNAME);
			}
			target.set(mask);
		}
	}
	/**
	 * Unsets the 'mask' attribute.
	 * 
	 */
	public void unsetMask() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(MASK_QNAME);
		}
	}
	/**
	 * Gets the enum value of the 'status' attribute.
	 * 
	 * @return the enum value of the 'status' attribute.
	 */
	public StatusEnumeration.Enum getStatus() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(STATUS_QNAME);
			}
			// The cast holds because the store value for 'status' is typed by StatusEnumeration;
			// null means it is absent and has no default.
			return (target == null ? null : (StatusEnumeration.Enum)target.getEnumValue());
		}
	}
	/**
	 * Gets (as xml) the 'status' attribute.
	 * 
	 * @return the xml value of the 'status' attribute.
	 */
	public StatusEnumeration xgetStatus() {
		synchronized(monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (StatusEnumeration)get_default_attribute_value(STATUS_QNAME);
			}
			return target;
		}
	}
	/**
	 * Returns 'true' iff the attribute is set.
	 * 
	 * @return 'true' iff the attribute is set.
	 */
	public boolean isSetStatus() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUS_QNAME) != null;
		}
	}
	/**
	 * Sets the enum value of the 'status' attribute.
	 * 
	 * @param status is the enum value to be assigned to the 'status' attribute.
	 */
	public void setStatus(final StatusEnumeration.Enum status) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
			}
			target.setEnumValue(status);
		}
	}
	/**
	 * Assigns a xml value to the 'status' attribute.
	 * 
	 * @param status is the xml value to be assigned to the 'status' attribute.
	 */
	public void xsetStatus(final StatusEnumeration status) {
		synchronized(monitor()) {
			check_orphaned();
			StatusEnumeration target = null;
			target = (StatusEnumeration)get_store().find_attribute_user(STATUS_QNAME);
			if (target == null) {
				target = (StatusEnumeration)get_store().add_attribute_user(STATUS_QNAME);
			}
			target.set(status);
		}
	}
	/**
	 * Unsets the 'status' attribute.
	 * 
	 */
	public void unsetStatus() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUS_QNAME);
		}
	}
}
