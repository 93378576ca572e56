/*
 * Exposes three optional, unqualified attributes (datatype, mask and status) on a string
 * enumeration value whose text the inherited XmlBeans holder keeps. Every accessor locks the
 * object's monitor and checks that the object is still attached to its store, then finds, adds or
 * removes the named attribute. Setters create the attribute only when it is missing, so each name
 * appears at most once. Getters prefer the stored attribute, then the schema default. When neither
 * exists they give null, or false for mask.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingProtocolType;

/**
 * The base enumeration holder stores and checks the element's text, so this class adds only the
 * attribute accessors.
 */
public class EntityItemRoutingProtocolTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRoutingProtocolType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the base holder's flag; subclasses can use the protected constructor to pass
     * a different value.
     */
    public EntityItemRoutingProtocolTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemRoutingProtocolTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These names have an empty namespace, so they match unqualified attributes. Every accessor of
     * one attribute uses the same name.
     */
    private static final QName DATATYPE$0 = new QName("","datatype");
    private static final QName MASK$2 = new QName("","mask");
    private static final QName STATUS$4 = new QName("","status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        synchronized (monitor()) {
            // Throws if the object is no longer attached to a document, so no stale store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // The fallback applies only when the attribute is missing, so an explicit value always
            // overrides the schema default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // Absent with no default gives null, not an empty string.
            if (target == null) {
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
            // Reports explicit presence only, so it can be false while getDatatype still returns a
            // default.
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
            // The attribute is created on first use and reused afterwards, so several set calls
            // leave a single attribute.
            if (target == null) {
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
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            // Takes over the value of the supplied XmlBeans object by copying, not by keeping that
            // object.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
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
            // Same lookup order as getDatatype: stored attribute first, then the schema default.
            target = (SimpleValue) get_store().find_attribute_user(MASK$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK$2);
            }
            // No attribute and no default gives false. For example, after unsetMask this returns
            // false unless the schema declares a default.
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
                target = (XmlBoolean) get_default_attribute_value(MASK$2);
            }
            // Null when the attribute is missing and no default exists, so callers must check
            // before use.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK$2);
            }
            // Writes the Java boolean into the attribute, so a later getMask returns it and
            // isSetMask becomes true.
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
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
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
                target = (SimpleValue) get_default_attribute_value(STATUS$4);
            }
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to StatusEnumeration.Enum, which holds because the
            // attribute's schema type is StatusEnumeration.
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
                target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
            }
            // Returns the stored or default status object as is; it is null when neither exists.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
            }
            // Stores the given enum constant, creating the attribute first if needed.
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
            // Once removed, isSetStatus is false and getStatus falls back to the schema default or
            // null.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
