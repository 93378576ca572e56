/*
 * Wraps one XML element whose text is a string limited to an enumeration and which may carry three
 * unqualified attributes, datatype, mask and status, all kept in the XMLBeans store behind the
 * element. Each attribute has the same set of accessors. Plain and typed getters fall back to the
 * schema default, an isSet test ignores defaults, setters find or create the attribute, and an
 * unset removes it. Every accessor first locks the object's monitor and checks that the object is
 * still attached to its document, so calls on one tree from several threads run one at a time.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Macos.EntityItemDataTypeType;

public class EntityItemDataTypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemDataTypeType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so each lookup matches only an attribute written without a
     * namespace prefix on this element.
     */
    private static final QName DATATYPE_ATTR = new QName("", "datatype");
    private static final QName MASK_ATTR = new QName("", "mask");
    private static final QName STATUS_ATTR = new QName("", "status");

    /**
     * Passes true for the holder's flag; the protected constructor below lets a subclass choose
     * that value itself.
     */
    public EntityItemDataTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityItemDataTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Checks the attribute present in the instance first and the schema's default second, and
     * returns the text of whichever it finds.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE_ATTR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE_ATTR);
            }
            // Reached only when the attribute is absent and the schema supplies no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object instead of its text, in the same instance-then-default
     * order; the result is null when neither exists, so callers must check it.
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
     * Looks only at the instance, so an absent attribute gives false here even while getDatatype
     * still returns a schema default.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE_ATTR) != null;
        }
    }

    /**
     * Finds the existing attribute node or adds one, so repeated calls overwrite the single
     * attribute rather than adding another.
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
     * Copies the value held by the given typed object into this element's own attribute node,
     * creating the node if needed.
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
     * Afterwards isSetDatatype is false and the getters fall back to the schema default, if there
     * is one.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE_ATTR);
        }
    }

    /**
     * Falls back to false when there is neither an attribute nor a default, so false alone cannot
     * tell an explicit mask="false" from a missing mask; isSetMask separates the two.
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

    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK_ATTR) != null;
        }
    }

    /**
     * Writes the boolean through the attribute's simple value, adding the attribute first if the
     * instance lacks it.
     */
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
     * For example, setMask(true) followed by unsetMask() leaves isSetMask false, and getMask
     * returns false when the schema has no default.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK_ATTR);
        }
    }

    /**
     * Converts the stored or default text into a StatusEnumeration.Enum constant and returns null
     * when neither is present.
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
            return (StatusEnumeration.Enum) target.getEnumValue();
        }
    }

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
     * True only when the instance itself carries a status attribute; a schema default does not
     * count.
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_ATTR) != null;
        }
    }

    /**
     * Stores the enumeration constant through the simple value of the found or newly added
     * attribute node.
     */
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
     * Removes the attribute from the instance; later reads of status see the schema default or
     * null.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS_ATTR);
        }
    }
}
