/*
 * Backs one element type whose text content is a string enumeration and which carries three
 * optional attributes, datatype, mask and status, each kept in the XMLBeans store this object is
 * attached to. Every accessor locks the store monitor, confirms through check_orphaned that the
 * object is still attached, then looks the attribute up by its QName. Readers fall back to the
 * schema default when the attribute is absent, writers create the attribute on first use and reuse
 * it afterwards, and unset removes it, so isSet reports only attributes actually present in the
 * document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemAccessListUseType;

/**
 * An XML entity_item_access_listUseType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class EntityItemAccessListUseTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAccessListUseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the second superclass flag to true; the protected constructor below lets a subclass
	 * pass its own value.
	 */
	public EntityItemAccessListUseTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemAccessListUseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names with an empty namespace URI, so they match unqualified attributes; the same
	 * QName is used by every get, set, isSet and unset of that attribute.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public String getDatatype() {
		// Reads and writes synchronize on the store's monitor, so the lookup and the default
		// fallback see one consistent state while other threads use the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			// When the attribute is not in the document the schema default is used; null comes
			// back only when there is neither, for example an absent datatype with no declared
			// default.
			if (target == null) {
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
			target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
			// Unlike getDatatype, this returns the typed XML object from the store or the default,
			// or null when neither exists, so callers must null-check before use.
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
			// Checks only the stored attribute, not the default, so it can be false while
			// getDatatype returns a default value.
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
			// Reuses an existing attribute and adds one only when absent, so repeated calls never
			// create duplicate datatype attributes.
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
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
			// After removal, getDatatype falls back to the default again and isSetDatatype reports
			// false.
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
			// An absent attribute with no default yields false, which looks the same as an
			// explicit false; use isSetMask to tell them apart. Example: on a fresh element
			// getMask() is false and isSetMask() is false; after setMask(false) getMask() is still
			// false but isSetMask() is true.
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
			// The stored value is read as a schema enumeration and cast to StatusEnumeration.Enum;
			// null is returned above when the attribute is missing and there is no default.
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
			get_store().remove_attribute(STATUS$4);
		}
	}
}
