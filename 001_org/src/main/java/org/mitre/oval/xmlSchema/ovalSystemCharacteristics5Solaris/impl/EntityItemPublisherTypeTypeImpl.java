package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds a string restricted to an enumeration and carries three optional attributes: datatype,
 * mask and status. Every accessor takes the store monitor before touching attributes, so reads and
 * writes on one document never interleave.
 */
public class EntityItemPublisherTypeTypeImpl extends   JavaStringEnumerationHolderEx implements
        org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Solaris.EntityItemPublisherTypeType {
    private static final long serialVersionUID = 1L;

    public EntityItemPublisherTypeTypeImpl(SchemaType sType) {
        // Passing true marks the type as complex, since it has attributes alongside its simple
        // content.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself rather than always passing true.
     */
    protected EntityItemPublisherTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All three attribute names use the empty namespace, so they match only unqualified attributes
     * in the XML.
     */
    private static final QName DATATYPE_QNAME = new QName("", "datatype");

    private static final QName MASK_QNAME = new QName("", "mask");

    private static final QName STATUS_QNAME = new QName("", "status");

    /**
     * Gets the "datatype" attribute.
     *
     * @return value The attribute value or the default value.
     */
    public java.lang.String getDatatype() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetDatatype = null;

            xgetDatatype = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(DATATYPE_QNAME));
            if (xgetDatatype == null) {
                // An absent attribute falls back to the schema default, so the result can be
                // non-null even when isSetDatatype returns false.
                xgetDatatype = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE_QNAME);
            }
            if (xgetDatatype == null) {
                // Null here means the attribute is neither present nor given a default by the
                // schema.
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
                    .find_attribute_user(DATATYPE_QNAME));
            if (xgetDatatype == null) {
                xgetDatatype = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE_QNAME);
            }
            // This may return the shared default value object rather than a stored attribute, and
            // it may be null when neither exists.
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
            // Only an explicitly present attribute counts, and a schema default does not make this
            // true.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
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
                    .find_attribute_user(DATATYPE_QNAME);
            // Setting creates the attribute on first use, so a setter never fails just because the
            // attribute is missing.
            if (target == null) {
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
    public void xsetDatatype(
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;

            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                    .find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                        .add_attribute_user(DATATYPE_QNAME);
            }
            // The typed value is copied into the store's own attribute object, so the argument is
            // not kept by reference.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default again, if there is one.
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
                // With no stored value and no default, mask reads as false, so false cannot be
                // told apart from absent without isSetMask.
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
            // Once called, the attribute is written explicitly, even when the value equals the
            // default.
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
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xgetStatus = null;

            xgetStatus = (org.apache.xmlbeans.SimpleValue) (get_store()
                    .find_attribute_user(STATUS_QNAME));
            if (xgetStatus == null) {
                xgetStatus = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(STATUS_QNAME);
            }
            if (xgetStatus == null) {
                // Null means the status is absent and has no schema default.
                return null;
            }
            // The cast relies on the status attribute's schema type producing
            // StatusEnumeration.Enum values.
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
                    .find_attribute_user(STATUS_QNAME));
            if (xgetStatus == null) {
                xgetStatus = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_default_attribute_value(STATUS_QNAME);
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
    public void setStatus(
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;

            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(STATUS_QNAME);
            }
            // The enum value is written as its schema string form, and the attribute is created
            // first if it is absent.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute.
     *
     * @param status The value to set for the attribute.
     */
    public void xsetStatus(
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;

            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store()
                    .find_attribute_user(STATUS_QNAME);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration) get_store()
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
