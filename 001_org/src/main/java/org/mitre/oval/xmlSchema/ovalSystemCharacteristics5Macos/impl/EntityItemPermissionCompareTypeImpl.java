/*
 * Represents an element whose text content is one value of a string enumeration and whose
 * attributes datatype, mask and status are read and written through the backing XMLBeans store.
 * Reads of each attribute try the instance first and the schema default second. Writes reuse or
 * create the one attribute node, and unset calls drop it so that defaults show through again. Each
 * method holds the object's monitor and verifies the object is still part of its document before
 * touching the store.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPermissionCompareType;

/**
 * The inherited holder manages the enumerated text value; this class adds only attribute access.
 */
public class EntityItemPermissionCompareTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemPermissionCompareType {
    private static final long serialVersionUID = 1L;
    private static final QName DATATYPE_ATTR = new QName("", "datatype");
    private static final QName MASK_ATTR = new QName("", "mask");
    private static final QName STATUS_ATTR = new QName("", "status");

    public EntityItemPermissionCompareTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag value to the holder, where the public constructor always
     * passes true.
     */
    protected EntityItemPermissionCompareTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the attribute text, the schema default text, or null, in that order of preference.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE_ATTR);
            }
            // A null here means no instance attribute and no schema default, not an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node or the default value object rather than a string, and null when
     * neither exists.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE_ATTR);
            }
            return target;
        }
    }

    /**
     * Reports only whether the instance has the attribute, so it can be false while getDatatype
     * returns a default.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE_ATTR) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text afterwards, so the element never
     * holds two datatype attributes.
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE_ATTR);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Takes its value from another DatatypeEnumeration object and copies it into this element's
     * attribute node.
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE_ATTR);
            }
            target.set(datatype);
        }
    }

    /**
     * After removal, getDatatype returns the schema default or null.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE_ATTR);
        }
    }

    /**
     * Gives the instance value, else the schema default, else false.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK_ATTR);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed form of getMask; unlike getMask it returns null instead of false when nothing is
     * found.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(MASK_ATTR);
            }
            return target;
        }
    }

    /**
     * Use this rather than getMask to tell an absent mask from one set to false.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK_ATTR) != null;
        }
    }

    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK_ATTR);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Copies the XmlBoolean's value into the mask attribute, which is added if missing.
     */
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MASK_ATTR);
            }
            target.set(mask);
        }
    }

    /**
     * Takes the mask out of the instance so that getMask falls back to a default or false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK_ATTR);
        }
    }

    /**
     * Returns the status as an enumeration constant from the instance or the default, else null.
     */
    public StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(STATUS_ATTR);
            }
            if (target == null) {
                return null;
            }
            // The cast assumes the store yields StatusEnumeration.Enum constants for this
            // attribute's schema type.
            return (StatusEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed status node or default object; callers must handle a null result.
     */
    public StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration) get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (StatusEnumeration) get_default_attribute_value(STATUS_ATTR);
            }
            return target;
        }
    }

    /**
     * A default status alone leaves this false.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_ATTR) != null;
        }
    }

    public void setStatus(StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS_ATTR);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the given StatusEnumeration's value into the attribute node, creating that node on
     * first use.
     */
    public void xsetStatus(StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration) get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (StatusEnumeration) get_store().add_attribute_user(STATUS_ATTR);
            }
            target.set(status);
        }
    }

    /**
     * Once removed, getStatus returns the schema default or null, and isSetStatus returns false.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS_ATTR);
        }
    }
}
