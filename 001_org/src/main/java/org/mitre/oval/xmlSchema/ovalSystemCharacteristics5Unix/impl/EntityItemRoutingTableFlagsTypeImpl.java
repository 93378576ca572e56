/*
 * Wraps an XML value whose text is one string from a schema enumeration, and adds access to three
 * attributes: datatype, mask and status. Attribute state lives only in the XmlBeans store behind
 * the object. Each accessor first takes the monitor lock and checks that the node is attached.
 * Reads use the explicit attribute, or else the schema default. Writes locate or create the
 * attribute, and unset deletes it. Plain accessors trade in Java values, and the x-variants in
 * typed XmlBeans objects.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.EntityItemRoutingTableFlagsType;

/**
 * An XML datatype.
 *
 * This is a complex type.
 */
public class EntityItemRoutingTableFlagsTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRoutingTableFlagsType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the superclass so the value is handled as a complex type with attributes
     * around its enumerated text.
     */
    public EntityItemRoutingTableFlagsTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Leaves the superclass flag to the caller, for subclasses that need a different setting than
     * the public constructor.
     */
    protected EntityItemRoutingTableFlagsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * Shared attribute names that key every store lookup below; they are created once per class,
     * not per instance.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // Locking makes the lookup and the following read or create one step for any thread
        // sharing this document.
        synchronized (monitor()) {
            // Throws before any store access if the value has been removed from its tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // The schema default fills in when no attribute was set, which isSetDatatype does
                // not report.
                target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                // No explicit value and no default, so the getter yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Falls back to the default but does not null-check it, so a missing attribute
                // with no default returns null; reading never adds the attribute.
                target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute present in the store, not for one supplied by a default.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Adds the attribute only if absent, so calling this twice changes one attribute
                // rather than creating two.
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // The find-or-create matches setDatatype; here the new value is taken from an
                // XmlBeans DatatypeEnumeration instead of a String.
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDatatype returns the schema default or null.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK$2);
            }
            // Missing with no default gives false, the same as an explicit false. For instance,
            // setMask(false) then getMask returns false with isSetMask true, whereas unsetMask
            // then getMask returns false with isSetMask false; check isSetMask to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
            if (target == null) {
                // May hand back the default XmlBoolean or null; no attribute is created by this
                // read.
                target = (XmlBoolean) get_default_attribute_value(MASK$2);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK$2);
            // Creates the mask attribute on first write so the boolean has somewhere to go.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK$2);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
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
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMask reverts to the default, or false without one.
            get_store().remove_attribute(MASK$2);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                // Uses the default status when none was set explicitly.
                target = (SimpleValue) get_default_attribute_value(STATUS$4);
            }
            if (target == null) {
                return null;
            }
            // The enum value is cast to StatusEnumeration.Enum, the constant type that belongs to
            // the StatusEnumeration read by xgetStatus.
            return (StatusEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                // Can return null when the attribute is missing and has no default.
                target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            // Find-or-create, so a status is written even when none existed before.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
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
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetStatus is false afterwards, and getStatus yields the default or null.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
