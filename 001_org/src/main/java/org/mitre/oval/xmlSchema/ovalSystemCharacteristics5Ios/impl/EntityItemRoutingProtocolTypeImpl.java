/*
 * Gives typed access to one element type whose text content is a string enumeration and which
 * carries optional datatype, mask and status attributes, all held in the XMLBeans store behind
 * this object. The same pattern runs through all three attributes: lock the store monitor, run
 * check_orphaned, find the attribute by QName, then either read it with a fallback to the schema
 * default, write it after adding it when absent, or remove it. Plain getters return Java values,
 * while the x-variants return the XML objects themselves.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemRoutingProtocolType;

/**
 * An XML entity_item_routing_protocolType(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
 *
 * This is a complex type.
 */
public class EntityItemRoutingProtocolTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRoutingProtocolType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the second superclass argument; subclasses use the protected constructor to
	 * pass a different flag.
	 */
	public EntityItemRoutingProtocolTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected EntityItemRoutingProtocolTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * With an empty namespace URI these names match attributes written unqualified on the element.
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
			// Runs first in every accessor, inside the lock, so lookups only proceed while this
			// object is still attached to a store.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
			}
			if (target == null) {
				// Reached only when the attribute is absent and the schema supplies no default.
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
			// Looks at the stored attribute alone, so a value coming only from a schema default
			// still counts as not set.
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
			// Add-if-absent keeps at most one datatype attribute: the first call creates it, and
			// later calls overwrite its string value.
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
			// Once removed, reads fall back to the default and isSetDatatype turns false until a
			// setter adds the attribute again.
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
				return false;
			}
			// Example: with mask absent and no default, getMask() returns false through the branch
			// above; after setMask(true) the attribute exists, so getMask() returns true and
			// isSetMask() returns true.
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
				// Returns the stored XmlBoolean, else the default one, else null; callers wanting
				// a plain boolean without a null check should use getMask.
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
			// Leaves getMask() reporting the default, or false if there is none.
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
			// Converts the stored or default value to StatusEnumeration.Enum via getEnumValue;
			// null is returned above when neither exists.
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
			// May be null, as with xgetDatatype, when no status attribute and no default are
			// present.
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
			// Stores the enumeration constant in the single status attribute, adding that
			// attribute first when it is missing.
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
			// Applies the given StatusEnumeration object with set after the same find-or-add step
			// as setStatus.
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
