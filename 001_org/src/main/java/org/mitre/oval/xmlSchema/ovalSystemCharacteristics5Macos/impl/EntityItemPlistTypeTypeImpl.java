/*
 * Models an XML element whose text is drawn from a string enumeration and which carries three
 * optional attributes with no namespace, named datatype, mask and status. For each attribute,
 * getters read the instance value and otherwise the schema default, isSet checks only the
 * instance, and setters reuse or add the attribute node before writing. Unset removes the node.
 * Every method synchronizes on the object's monitor and confirms the object is still attached to a
 * document before reaching the store.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemPlistTypeType;

/**
 * Attribute handling lives here, while the inherited holder keeps the enumerated element text.
 */
public class EntityItemPlistTypeTypeImpl extends JavaStringEnumerationHolderEx
        implements EntityItemPlistTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * QNames built with an empty namespace URI, so lookups match only attributes written without a
     * prefix.
     */
    private static final QName DATATYPE_ATTR = new QName("", "datatype");
    private static final QName MASK_ATTR = new QName("", "mask");
    private static final QName STATUS_ATTR = new QName("", "status");

    /**
     * Always hands true to the holder's constructor; subclasses can use the protected form to pass
     * another value.
     */
    public EntityItemPlistTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemPlistTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Prefers the instance attribute, then the schema default, and turns the result into a string.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE_ATTR);
            }
            // Both lookups came back empty: the attribute is missing and the schema declares no
            // default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Same lookup as getDatatype, but returns the DatatypeEnumeration object itself, or null.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE_ATTR);
            }
            return target;
        }
    }

    /**
     * Schema defaults are not counted, so this can be false while getDatatype returns a value.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE_ATTR) != null;
        }
    }

    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_ATTR);
            // Adds the attribute only when the instance lacks it, so repeated calls keep one
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE_ATTR);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * The value of the given object is copied into the attribute node owned by this element.
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE_ATTR);
            }
            target.set(datatype);
        }
    }

    /**
     * With the attribute gone, reads fall back to the schema default or null.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE_ATTR);
        }
    }

    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MASK_ATTR);
            }
            // No attribute and no default gives false, the same result as an explicit false, so
            // only isSetMask tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node or default object, and null instead of false when neither
     * exists.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(MASK_ATTR);
            }
            return target;
        }
    }

    /**
     * True only for a mask attribute actually present in the instance.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK_ATTR) != null;
        }
    }

    /**
     * For example, setMask(false) on an element without a mask adds the attribute, after which
     * isSetMask becomes true while getMask still returns false.
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MASK_ATTR);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Copies the value from the given XmlBoolean into the mask attribute, adding it first if
     * absent.
     */
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK_ATTR);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MASK_ATTR);
            }
            target.set(mask);
        }
    }

    /**
     * Drops the instance attribute so that getMask reports the default or false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK_ATTR);
        }
    }

    /**
     * Returns the status as a StatusEnumeration.Enum from the instance or schema default.
     */
    public StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(STATUS_ATTR);
            }
            // No status attribute and no default, so there is no constant to return.
            if (target == null) {
                return null;
            }
            return (StatusEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed variant of getStatus that can return null, which the caller must check.
     */
    public StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration)get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (StatusEnumeration)get_default_attribute_value(STATUS_ATTR);
            }
            return target;
        }
    }

    /**
     * Ignores any schema default for status and looks at the instance only.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_ATTR) != null;
        }
    }

    /**
     * Writes the enumeration constant into the existing or newly added status attribute.
     */
    public void setStatus(StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_ATTR);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Copies the given object's value into this element's status attribute rather than attaching
     * the object.
     */
    public void xsetStatus(StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;
            target = (StatusEnumeration)get_store().find_attribute_user(STATUS_ATTR);
            if (target == null) {
                target = (StatusEnumeration)get_store().add_attribute_user(STATUS_ATTR);
            }
            target.set(status);
        }
    }

    /**
     * Afterwards isSetStatus is false and getStatus gives the default or null.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS_ATTR);
        }
    }
}
