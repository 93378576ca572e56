/*
 * Binds an XML element whose content is a string enumeration value and which carries five
 * unqualified attributes: datatype, operation, mask, var_ref and var_check. The inherited
 * JavaStringEnumerationHolderEx handles the enumerated content. This class adds get, xget, isSet,
 * set, xset and unset accessors for each attribute, all of them reading and writing the attribute
 * store returned by get_store(). Each accessor runs under the document monitor after
 * check_orphaned(), so the order of calls across threads does not matter. Getters for datatype,
 * operation and mask fall back to the schema-declared default when the attribute is absent, while
 * var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityObjectAccessListIPVersionType;

/**
 * Attribute values live in the XMLBeans store rather than in Java fields, so the QName constants
 * below are the only state this class declares itself.
 */
public class EntityObjectAccessListIPVersionTypeImpl extends JavaStringEnumerationHolderEx implements EntityObjectAccessListIPVersionType {
    private static final long serialVersionUID = 1L;

    /**
     * Used with the element's SchemaType and always passes true as the holder's second argument,
     * whereas the protected constructor lets a subclass choose that flag.
     */
    public EntityObjectAccessListIPVersionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityObjectAccessListIPVersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes; each
     * constant is shared by all six accessors of its attribute.
     */
    private static final javax.xml.namespace.QName DATATYPE = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK = new javax.xml.namespace.QName("", "var_check");

    /**
     * Gets the "datatype" attribute
     */
    @Override
    public String getDatatype() {
        // Taking monitor() serializes this access with other objects of the same document, and
        // check_orphaned() makes an object cut loose from its document fail before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicit attribute always wins; the schema default is consulted only when the
            // element has no datatype attribute.
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    @Override
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            // Uses the same lookup order as getDatatype but returns the typed XML value, so a null
            // result means there is neither an explicit attribute nor a default.
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE);
            }
            return (DatatypeEnumeration) target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an explicit attribute and ignores defaults, so with a schema default
            // in place getDatatype can return a value while this returns false.
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            // The attribute is created only when missing, so repeated calls overwrite one
            // attribute instead of adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
            }
            // XmlObject.set copies the value of the passed object into the store's attribute, and
            // later changes to the argument do not reach this element.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the datatype getters report the schema default again (or null), and
            // isSetDatatype returns false.
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    @Override
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OPERATION);
            }
            if (target == null) {
                return null;
            }
            // The stored value is cast to OperationEnumeration.Enum; the case where there is no
            // explicit value and no default has already returned null above.
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                // Returns null only when there is no explicit operation attribute and no schema
                // default.
                target = (OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return (OperationEnumeration) target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            // Adds the operation attribute on first use and reuses it afterwards, then stores the
            // enum through setEnumValue.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
            }
            // Copies the XML value of the argument into the attribute, which is created first if
            // it is absent.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK);
            }
            // With no attribute and no default the result is false, which looks the same as an
            // explicit mask of false; isSetMask tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK);
            if (target == null) {
                // Unlike getMask, this returns null rather than false when neither an explicit
                // attribute nor a default exists.
                target = (XmlBoolean) get_default_attribute_value(MASK);
            }
            return (XmlBoolean) target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    @Override
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);
            // The attribute is created only if absent; the primitive boolean is then written
            // through setBooleanValue.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MASK);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMask reports the schema default, or false if none is declared.
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    @Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike datatype, operation and mask, var_ref has no default lookup: an absent
            // attribute gives null at once.
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            // Null whenever the attribute is absent, because no schema default is consulted for
            // var_ref.
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            return (VariableIDPattern) target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    @Override
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            // Creates var_ref on first use so that later calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARREF);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    @Override
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            if (target == null) {
                target = (VariableIDPattern) get_store().add_attribute_user(VARREF);
            }
            // Copies the value of the given VariableIDPattern into the attribute, which is created
            // when absent.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, both getVarRef and xgetVarRef return null.
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // var_check also skips the schema default, so absence yields null rather than any
            // default check value.
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            // Returns the explicit attribute or null; no default fallback applies.
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            return (CheckEnumeration) target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    @Override
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            // The attribute is added when missing, and the enum is stored through setEnumValue.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARCHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    @Override
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
            }
            // Copies the value of the given CheckEnumeration into the attribute, creating it first
            // if needed.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes var_check; the getters then return null, since no default is consulted for
            // this attribute.
            get_store().remove_attribute(VARCHECK);
        }
    }
}
