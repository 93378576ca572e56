/*
 * Holds an XML element whose text content is a string enumeration value, together with five
 * optional attributes: datatype, operation, mask, var_ref and var_check. For each attribute there
 * is a group of get, xget, isSet, set, xset and unset methods. Every method locks monitor(),
 * checks that the object is still attached with check_orphaned(), and then works on the attribute
 * through get_store(). The datatype, operation and mask getters use the schema default when the
 * attribute is absent, but the var_ref and var_check getters do not. Setters look the attribute up
 * first and add it only when it is missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.EntityObjectDomainMembershipStatusType;

/**
 * A Java content interface implementation of a string enumeration.
 */
public class EntityObjectDomainMembershipStatusTypeImpl extends JavaStringEnumerationHolderEx implements EntityObjectDomainMembershipStatusType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base class's second argument at true.
     */
    public EntityObjectDomainMembershipStatusTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Protected so that a subclass can pass its own value for the second base-class argument.
     */
    protected EntityObjectDomainMembershipStatusTypeImpl(SchemaType schemaType, boolean isUnion) {
        super(schemaType, isUnion);
    }

    /**
     * Each attribute QName has an empty namespace URI, so it matches only unqualified attributes
     * with that local name.
     */
    private static final QName DATATYPE$0 =
        new QName("", "datatype");
    private static final QName OPERATION$2 =
        new QName("", "operation");
    private static final QName MASK$4 =
        new QName("", "mask");
    private static final QName VARREF$6 =
        new QName("", "var_ref");
    private static final QName VARCHECK$8 =
        new QName("", "var_check");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // The read is done entirely under monitor(), which keeps a concurrent setter from changing
        // the attribute mid-read. check_orphaned() runs before any store access so a detached
        // object fails early.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // When the element has no datatype attribute, the schema default takes its place,
                // which is why this can return a value while isSetDatatype() is false.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                // Reached only when there is neither an attribute nor a default; the caller gets
                // null.
                return null;
            }
            // Returns the attribute's lexical text; xgetDatatype gives the typed node instead.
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
            // The store's own attribute object is returned, so edits made through it affect this
            // element directly. The result is null if there is neither an attribute nor a default.
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually written on the element; a default on its own
            // does not count.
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
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // that same node, so only one datatype attribute exists.
            if (target == null) {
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
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Copies the value from the given XmlObject into the store's node instead of attaching
            // the argument.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getters fall back to the schema default again, if one
            // exists.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public  OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // operation uses the schema default exactly as datatype does.
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The stored text is converted to an OperationEnumeration.Enum constant; the cast
            // relies on the attribute's schema type being OperationEnumeration.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // An operation default from the schema does not make this return true.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // Reuses an existing operation attribute, so repeated calls replace the value
                // instead of adding nodes.
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue stores the text of the given constant as the attribute value.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getOperation returns the default, or null if there is none.
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                // mask falls back to the schema default like datatype and operation.
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // With no attribute and no default the result is false, so getMask cannot separate
                // "absent" from "false"; use isSetMask for that.
                return false;
            }
            // The attribute text is read as an xs:boolean.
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
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(MASK$4);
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
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // The boolean is written as attribute text, and later reads use it instead of the
            // default.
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
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Copies the XmlBoolean's value into the attribute node owned by this element.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // There is no default lookup for var_ref, so a missing attribute returns null at once.
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Null whenever var_ref is absent; this getter never consults a schema default.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref this is the only way to test for presence, because no default is ever
            // read.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                // Creates var_ref on first use and reuses it after that.
                target = (SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the VariableIDPattern argument's value into the store's attribute.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both var_ref getters return null.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // var_check follows the var_ref pattern: no schema default, so absence means null.
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a CheckEnumeration.Enum constant; the cast depends on
            // the attribute's schema type.
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns the live attribute node, or null when var_check is not on the element.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                // Adds var_check only when it is missing, which keeps a single copy on the
                // element.
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the given CheckEnumeration's value into the attribute node.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // With var_check removed, getVarCheck and xgetVarCheck return null until it is set
            // again.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
