/*
 * Reads and writes the optional, unqualified datatype, mask and status attributes carried by a
 * string enumeration value. The enumerated text itself belongs to the inherited XmlBeans holder.
 * Each method synchronizes on the object's monitor, checks that the object is still attached, and
 * then works on the backing store. Lookups try the stored attribute first and then the schema
 * default. Setters reuse or create a single attribute, and unset methods remove it so later reads
 * fall back to the default. Plain methods convert values to Java types, while the x-prefixed ones
 * exchange XmlBeans typed objects.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemSNMPAuthStringType;

/**
 * The enumeration text is handled by the inherited holder; only attribute access is defined here.
 */
public class EntityItemSNMPAuthStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemSNMPAuthStringType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the base holder's flag, while the protected constructor lets a subclass
     * decide that flag.
     */
    public EntityItemSNMPAuthStringTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemSNMPAuthStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The names have an empty namespace, so they address unqualified attributes. Each one is used
     * by every find, add and remove for its attribute.
     */
    private static final QName DATATYPE$0 = new QName("","datatype");
    private static final QName MASK$2 = new QName("","mask");
    private static final QName STATUS$4 = new QName("","status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        synchronized (monitor()) {
            // Stops with an error if this object has been detached, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // Null here means the attribute is absent and the schema has no default for it.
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
            // Returns the stored or default object without conversion; it is null when neither
            // exists.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults, so this can be false while getDatatype returns a value.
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
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            // The first call adds the attribute and later calls overwrite that same attribute.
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
            // Copies the argument's value into the attribute rather than keeping the argument.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDatatype gives the schema default or null.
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
            if (target == null) {
                // Missing and without a default, mask reads as false, the same as an explicit
                // false. Use isSetMask to tell the two apart.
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
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Explicit presence only; a default value does not make this true.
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
            // Copies the value of the given XmlBoolean into the stored or newly added attribute.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMask returns the schema default, or false if there is none.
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
            // The cast holds because the attribute's schema type is StatusEnumeration, whose enum
            // values are StatusEnumeration.Enum.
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
            // Null when the status attribute is missing and has no default.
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
            // The status attribute is created on first use, and the constant is then stored in it.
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
            // Once removed, isSetStatus reports false and getStatus uses the schema default or
            // null.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
