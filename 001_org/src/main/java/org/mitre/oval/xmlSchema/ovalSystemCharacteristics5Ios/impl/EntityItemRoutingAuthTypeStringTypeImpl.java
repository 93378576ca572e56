/*
 * Maps one element type whose own text is a string enumeration onto the XMLBeans store, and
 * exposes its three optional unqualified attributes, datatype, mask and status, each as a plain
 * Java value and as a typed XML object. Each method takes the store monitor, calls check_orphaned
 * to verify the object is still attached, and then finds the attribute by its QName. Getters use
 * the schema default when the attribute is missing, setters find the attribute or add it before
 * writing, and unset deletes it; isSet sees only what is really in the document.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingAuthTypeStringType;

/**
 * An XML entity_item_routing_auth_typeString(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class EntityItemRoutingAuthTypeStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRoutingAuthTypeStringType {
	private static final long serialVersionUID = 1L;

	public EntityItemRoutingAuthTypeStringTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets a subclass choose the second superclass flag, which the public constructor always sets
	 * to true.
	 */
	protected EntityItemRoutingAuthTypeStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Shared by every accessor of its attribute; the empty namespace URI means the attribute is
	 * unqualified in the XML.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName MASK$2 = new QName("", "mask");
	private static final QName STATUS$4 = new QName("", "status");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public String getDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			// Two-step lookup, stored attribute first and schema default second; only when both
			// are missing does the caller get null instead of a string.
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
			if (target == null) {
				target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
			}
			// May return null when neither the attribute nor a default exists, unlike getMask,
			// which substitutes false.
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
				target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
			}
			// setStringValue runs on the attribute found or just added, so a second call
			// overwrites the same attribute rather than adding another.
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
			// Removes only the stored attribute; a schema default, if any, is still reported by
			// getDatatype afterwards, while isSetDatatype becomes false.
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
				// No attribute and no default gives false, indistinguishable from mask set to
				// false; for example setMask(false) leaves getMask() false but turns isSetMask()
				// from false to true.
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
			// Ignores defaults: true only when a mask attribute is present in the store.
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
			// Same find-or-add rule as setMask, with the new value applied from an XmlBoolean
			// object through set.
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
			// getEnumValue returns the generic enumeration, which is cast to
			// StatusEnumeration.Enum; null is returned above when there is no attribute and no
			// default.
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
			// True only for a stored status attribute, so it can be false while getStatus returns
			// a default value.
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
			// After this, getStatus returns the default status or null, and isSetStatus returns
			// false.
			get_store().remove_attribute(STATUS$4);
		}
	}
}
