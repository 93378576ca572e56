package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.impl;

/**
 * Holds an enumeration-restricted string with optional datatype, mask and status attributes. Each
 * accessor locks the store monitor and checks that the object is still attached before use.
 */
public class EntityItemV12NEnvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemV12NEnvType {
    private static final long serialVersionUID = 1L;

    public EntityItemV12NEnvTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // True marks this as a complex type, since it carries attributes along with its value.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own complex-type flag.
     */
    protected EntityItemV12NEnvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    /**
     * The suffixed names are used here exactly as the other classes use their QName constants, and
     * they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName MASK$2 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "status");

    /**
     * Gets the "datatype" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public java.lang.String getDatatype() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so stale instances are
            // not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetDatatype = null;

            xgetDatatype = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(DATATYPE$0));
            if (xgetDatatype == null) {
                // A missing attribute yields the schema default, which means the result does not
                // show whether the attribute is actually present.
                xgetDatatype = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (xgetDatatype == null) {
                // Null when the attribute is absent and the schema gives no default.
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
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype = null;

            xgetDatatype = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) (get_store()
                    .find_attribute_user(DATATYPE$0));
            if (xgetDatatype == null) {
                xgetDatatype = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            // May return the default object or null, and it never adds the attribute.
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
            // True only for an attribute present in the store, and schema defaults are ignored.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute.
     *
     * @param datatype The value to set for the attribute .
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(DATATYPE$0);
            if (target == null) {
                // The first write creates the attribute, and later writes overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute.
     *
     * @param datatype The value to set for the attribute.
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;

            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                    .find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                        .add_attribute_user(DATATYPE$0);
            }
            // The value is copied into the store's attribute object.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // The getters fall back to the schema default after this removal.
            get_store().remove_attribute(DATATYPE$0);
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
                    .find_attribute_user(MASK$2));
            if (xgetMask == null) {
                xgetMask = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$2);
            }
            if (xgetMask == null) {
                // Missing mask reads as false, so false alone does not show whether the attribute
                // was set.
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
                    .find_attribute_user(MASK$2));
            if (xgetMask == null) {
                xgetMask = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$2);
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
            return get_store().find_attribute_user(MASK$2) != null;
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
                    .find_attribute_user(MASK$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MASK$2);
            }
            // Always leaves an explicit attribute in place, even for a value equal to the default.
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
                    .find_attribute_user(MASK$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(MASK$2);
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
            get_store().remove_attribute(MASK$2);
        }
    }

    /**
     * Gets the "status" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetStatus = null;

            xgetStatus = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(STATUS$4));
            if (xgetStatus == null) {
                xgetStatus = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STATUS$4);
            }
            if (xgetStatus == null) {
                // Null when status is absent and has no default.
                return null;
            }
            // The cast depends on the schema typing status as StatusEnumeration.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum) xgetStatus
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus = null;

            xgetStatus = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) (get_store()
                    .find_attribute_user(STATUS$4));
            if (xgetStatus == null) {
                xgetStatus = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_default_attribute_value(STATUS$4);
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
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }

    /**
     * Sets the "status" attribute.
     *
     * @param status The value to set for the attribute .
     */
    public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(STATUS$4);
            }
            // Adds the attribute if it is missing, then writes the enum's string form.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute.
     *
     * @param status The value to set for the attribute.
     */
    public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;

            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store()
                    .find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store()
                        .add_attribute_user(STATUS$4);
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
            get_store().remove_attribute(STATUS$4);
        }
    }
}
