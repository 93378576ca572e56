/*
 * Manages three optional, unqualified attributes (datatype, mask and status) that sit on a string
 * enumeration value from the system characteristics schema. The inherited XmlBeans holder keeps
 * the enumerated text. The methods here only read, write, test and remove attributes in the
 * backing store. Every accessor takes the object's monitor and checks that the object is still
 * attached before it touches the store. Plain accessors convert to Java values, while the
 * x-prefixed ones pass schema-typed XmlBeans objects. Getters use the schema default when an
 * attribute is absent.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iosxe.EntityItemRoutingAuthTypeStringType;

/**
 * The base string enumeration holder keeps the element's text as an enumeration value, so this
 * class adds attribute access only.
 */
public class EntityItemRoutingAuthTypeStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemRoutingAuthTypeStringType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the base holder's flag; the protected constructor below lets a subclass
     * choose that flag itself.
     */
    public EntityItemRoutingAuthTypeStringTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemRoutingAuthTypeStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means these attributes are matched unqualified. Each name is shared by
     * the find, add and remove calls for its attribute, so all of them reach the same attribute.
     */
    private static final QName DATATYPE$0 = new QName("","datatype");
    private static final QName MASK$2 = new QName("","mask");
    private static final QName STATUS$4 = new QName("","status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // Holding the monitor keeps the lookup and the default fallback from interleaving with
        // writers that share it.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // An attribute that is present wins; the schema default is consulted only when it is
            // absent.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // There is neither an attribute nor a default, so the result is null, which callers
            // can tell apart from an empty string.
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
            // No conversion is done here, so the result is null when the attribute is absent and
            // the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only explicit presence counts, so a defaulted attribute reports false here even
            // though getDatatype returns the default.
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
            // Reuses an existing attribute, so repeated sets overwrite instead of adding a
            // duplicate; the first set creates it.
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
            // Copies the given object's value into the stored attribute rather than keeping a
            // reference to that object.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetDatatype is false and the getters fall back to the schema default or
            // null.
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
                // Absent and without a default, mask reads as false, so an explicit false can only
                // be told apart through isSetMask.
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
            // The cast depends on the attribute's schema type being StatusEnumeration, whose enum
            // values are StatusEnumeration.Enum constants.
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
            // After this call getStatus returns the same constant and isSetStatus is true.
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
            // After removal, getStatus gives the schema default, or null if there is none.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
