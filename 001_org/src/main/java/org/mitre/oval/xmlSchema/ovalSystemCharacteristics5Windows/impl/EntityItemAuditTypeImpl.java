/*
 * Represents a string-enumeration value with three optional unprefixed attributes, datatype, mask
 * and status, stored in the XMLBeans store that backs the holder. All accessors synchronize on the
 * object's monitor and call check_orphaned() before touching get_store(), so reads and writes on
 * one holder do not interleave and a detached holder is rejected. Getters use an attribute present
 * in the instance, then the schema default, and otherwise give null or false. X-getters expose the
 * typed XML object, setters find or add the attribute before writing, and unsetters delete it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType;

/**
 * The enumerated text comes from the base holder; this class adds accessors for the three
 * attributes.
 */
public class EntityItemAuditTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAuditType {

    private static final long serialVersionUID = 1L;

    /**
     * True is always passed to the base constructor here, while the protected constructor leaves
     * that flag to a subclass.
     */
    public EntityItemAuditTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemAuditTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI means only prefix-free attributes with these local names are matched.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // The monitor lock makes the find-then-fallback sequence consistent even if another thread
        // is setting or unsetting datatype.
        synchronized (monitor()) {
            // Stops the call early when the holder no longer belongs to a document, before any
            // store access is attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Used only when the instance lacks the attribute, so a value declared by the
                // schema can still be returned.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // With no attribute and no default, the result is null, not an empty string.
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
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // May be null when nothing is stored and there is no default, so callers must guard
            // against it.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Schema defaults are not counted, so this can be false even though getDatatype
            // returns a value.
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
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated setDatatype calls from piling
                // up attributes.
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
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
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Copies the argument's content into the stored attribute object instead of attaching
            // the argument itself.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, reads fall back to the schema default or null, and isSetDatatype becomes
            // false.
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
            target = (SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MASK$2);
            }
            if (target == null)
            {
                // An absent, undefaulted mask reads as false, the same as an explicit false;
                // isSetMask distinguishes the two.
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
                target = (XmlBoolean)get_default_attribute_value(MASK$2);
            }
            // Returns the typed mask object or its default; null is possible when neither is
            // present.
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
            target = (SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            // The boolean goes through SimpleValue, so its stored text is produced by the
            // attribute's type.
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
                target = (XmlBoolean)get_store().add_attribute_user(MASK$2);
            }
            // The passed value is copied in, after the attribute has been created if it was
            // missing.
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
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null)
            {
                return null;
            }
            // The stored enum is cast to the status enumeration type; the null case has already
            // returned above.
            return (StatusEnumeration.Enum)target.getEnumValue();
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
                target = (StatusEnumeration)get_default_attribute_value(STATUS$4);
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
            target = (SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // The first call writes into the attribute just added; later calls overwrite the
            // existing value.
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
                target = (StatusEnumeration)get_store().add_attribute_user(STATUS$4);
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
            // Only status is removed; datatype, mask and the element's enumerated text stay as
            // they are.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
