package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;

/**
 * Holds an enumeration-restricted string with optional datatype, mask and status attributes.
 * Accessors follow the same locking and default rules as the other entity item types in this
 * package.
 */
public class EntityItemSmfServiceStateTypeImpl extends JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemSmfServiceStateType {
    private static final long serialVersionUID = 1L;

    public EntityItemSmfServiceStateTypeImpl(SchemaType sType) {
        // True marks the type as complex because it carries attributes.
        super(sType, true);
    }

    protected EntityItemSmfServiceStateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * These names are unqualified, so only attributes with no namespace prefix match them.
     */
    private static final QName DATATYPE_QNAME = new QName("", "datatype");
    private static final QName MASK_QNAME = new QName("", "mask");
    private static final QName STATUS_QNAME = new QName("", "status");

    /**
     * Gets the "datatype" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            // Rejects access once this object is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetDatatype = null;

            xgetDatatype = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(DATATYPE_QNAME));
            if (xgetDatatype == null) {
                // Falls back to the schema default, so this may return a value even when
                // isSetDatatype is false.
                xgetDatatype = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE_QNAME);
            }
            if (xgetDatatype == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return xgetDatatype.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration xgetDatatype = null;

            xgetDatatype = (DatatypeEnumeration) (get_store()
                    .find_attribute_user(DATATYPE_QNAME));
            if (xgetDatatype == null) {
                xgetDatatype = (DatatypeEnumeration) get_default_attribute_value(DATATYPE_QNAME);
            }
            // The result may be the default value object or null, and it is never created on
            // demand.
            return xgetDatatype;
        }
    }

    /**
     * Tests if the "datatype" attribute is set.
     *
     * @return is_set is the attribute set .
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default is not counted, only an attribute actually present in the store.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "datatype" attribute.
     *
     * @param datatype The value to set for the attribute .
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                // The attribute is added on first write, so later writes reuse the same attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DATATYPE_QNAME);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute.
     *
     * @param datatype The value to set for the attribute.
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;

            target = (DatatypeEnumeration) get_store()
                    .find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (DatatypeEnumeration) get_store()
                        .add_attribute_user(DATATYPE_QNAME);
            }
            // Copies the argument's value into the stored attribute rather than keeping the
            // argument.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute brings back the schema default for the getters.
            get_store().remove_attribute(DATATYPE_QNAME);
        }
    }

    /**
     * Gets the "mask" attribute. This will never be {@code null}.
     *
     * @return value The attribute value or the default value.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetMask = null;

            xgetMask = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(MASK_QNAME));
            if (xgetMask == null) {
                xgetMask = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK_QNAME);
            }
            if (xgetMask == null) {
                // Absent with no default reads as false, so use isSetMask to tell the two apart.
                return false;
            }
            return xgetMask.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean xgetMask = null;

            xgetMask = (org.apache.xmlbeans.XmlBoolean) (get_store()
                    .find_attribute_user(MASK_QNAME));
            if (xgetMask == null) {
                xgetMask = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK_QNAME);
            }
            return xgetMask;
        }
    }

    /**
     * Tests if the "mask" attribute is set.
     *
     * @return is_set is the attribute set .
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK_QNAME) != null;
        }
    }

    /**
     * Sets the "mask" attribute.
     *
     * @param mask The value to set for the attribute .
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MASK_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MASK_QNAME);
            }
            // Writes an explicit attribute even if the value matches the default.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute.
     *
     * @param mask The value to set for the attribute.
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;

            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(MASK_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(MASK_QNAME);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK_QNAME);
        }
    }

    /**
     * Gets the "status" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetStatus = null;

            xgetStatus = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(STATUS_QNAME));
            if (xgetStatus == null) {
                xgetStatus = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STATUS_QNAME);
            }
            if (xgetStatus == null) {
                // Null means neither a stored status nor a schema default exists.
                return null;
            }
            // The cast assumes the status attribute is typed as StatusEnumeration in the schema.
            return (StatusEnumeration.Enum) xgetStatus
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration xgetStatus = null;

            xgetStatus = (StatusEnumeration) (get_store()
                    .find_attribute_user(STATUS_QNAME));
            if (xgetStatus == null) {
                xgetStatus = (StatusEnumeration) get_default_attribute_value(STATUS_QNAME);
            }
            return xgetStatus;
        }
    }

    /**
     * Tests if the "status" attribute is set.
     *
     * @return is_set is the attribute set .
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "status" attribute.
     *
     * @param status The value to set for the attribute .
     */
    public void setStatus(StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(STATUS_QNAME);
            }
            // Creates the status attribute if it is absent, then stores the enum's string form.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute.
     *
     * @param status The value to set for the attribute.
     */
    public void xsetStatus(StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration target = null;

            target = (StatusEnumeration) get_store()
                    .find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (StatusEnumeration) get_store()
                        .add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
}
