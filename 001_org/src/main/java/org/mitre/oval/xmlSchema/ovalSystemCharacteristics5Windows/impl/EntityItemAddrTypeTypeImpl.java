/*
 * Holds one string-enumeration value plus three unqualified attributes, datatype, mask and status,
 * which live in the XMLBeans store behind this holder. Every accessor locks the object's monitor,
 * checks that the holder is still attached, and only then reads or edits the attribute through
 * get_store(). Readers first look for an attribute actually present and otherwise fall back to the
 * schema default. The plain getters turn a missing value into null or false, while the x-getters
 * return the typed XML object. Setters reuse an existing attribute or add one, and unset removes
 * it so later reads fall back to the default again.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAddrTypeType;

/**
 * The enumerated text itself is handled by the base holder; this class only adds the three
 * attribute accessors.
 */
public class EntityItemAddrTypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAddrTypeType {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second base argument, while the protected
     * one lets a subclass choose that flag.
     */
    public EntityItemAddrTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemAddrTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace URI makes these names match attributes written without a prefix, so a
     * namespaced datatype attribute would not be found.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // Holding the monitor keeps the lookup, default fallback and read as one step, so another
        // thread cannot remove the attribute between them.
        synchronized (monitor()) {
            // Runs before get_store() so that a holder cut loose from its document fails here
            // instead of reading stale storage.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Reached only when the attribute is absent from the instance, so a schema default
                // can still supply the value.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Neither a present attribute nor a default exists, so the caller gets null rather
                // than an empty string.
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
            // Can be null when the attribute is absent and has no default, so callers must check
            // before using it.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores defaults, so this can be false while
            // getDatatype still returns a defaulted value.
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
                // Adding only when the lookup found nothing means repeated calls update one
                // attribute instead of appending another.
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
            // Copies the given value into the stored attribute object; the argument itself is not
            // attached to this document.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype falls back to the schema default or null, and
            // isSetDatatype reports false.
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
                // With no attribute and no default, an absent mask reads as false, the same answer
                // as an explicit false; use isSetMask to tell them apart.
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
            // Like the other x-getters, this may return null when mask is missing and has no
            // default.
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
            // Writes the boolean through the shared SimpleValue, so the stored text is produced by
            // the attribute's own type.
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
            // Copies the value held by the argument into this element's mask attribute, creating
            // the attribute first if needed.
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
            // The stored enum value is cast to the status enumeration type declared for this
            // attribute.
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
            // The find-or-add before this call means a first setStatus creates the attribute and
            // later calls overwrite it.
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
            // Removes only the status attribute; datatype, mask and the element's own enumerated
            // text are left as they are.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
