/*
 * Holds an XML element whose text content is a string enumeration value and which also carries
 * five optional attributes: datatype, operation, mask, var_ref and var_check. Each attribute has
 * its own group of get, xget, isSet, set, xset and unset methods. Every method first locks the
 * shared monitor() and calls check_orphaned(), then reads or writes the attribute through
 * get_store(). The datatype, operation and mask getters fall back to the schema default when the
 * attribute is absent, but the var_ref and var_check getters do not. The setters reuse an existing
 * attribute node before adding a new one.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.EntityObjectBusAdapterType;

/**
 * A Java content interface implementation of a string enumeration.
 */
public class EntityObjectBusAdapterTypeImpl extends JavaStringEnumerationHolderEx implements EntityObjectBusAdapterType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second argument to the enumeration holder
     * base class.
     */
    public EntityObjectBusAdapterTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Lets a subclass pick the second base-class argument instead of the fixed true used by the
     * public constructor.
     */
    protected EntityObjectBusAdapterTypeImpl(SchemaType schemaType, boolean isUnion) {
        super(schemaType, isUnion);
    }

    /**
     * Every attribute name has an empty namespace URI, so lookups match only unqualified
     * attributes with this local name.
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
        // Holding monitor() for the whole read means a setter on the same store cannot change the
        // attribute between the lookup and getStringValue; check_orphaned() runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // If the element does not carry the attribute, the schema default is used, so this
                // getter can return a value while isSetDatatype() returns false.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                // This is reached only when there is neither an attribute nor a default; the
                // result is null, not an empty string.
                return null;
            }
            // Returns the plain lexical text, whereas xgetDatatype returns the typed
            // DatatypeEnumeration node.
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
            // The result is the store's own attribute object, so changes made through it change
            // this element. It is null when there is neither an attribute nor a default.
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
            // Only an attribute that is actually present counts here; a schema default on its own
            // gives false.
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
            // Looking the attribute up before adding it keeps a single datatype attribute: the
            // first call creates it, and later calls overwrite the same node.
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
            // set copies the value of the given XmlObject into the store's attribute; the argument
            // itself is not attached to this element.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype return the schema default again, if
            // there is one.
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
                // operation falls back to the schema default in the same way as datatype.
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The stored text is turned into an OperationEnumeration.Enum constant; the cast
            // depends on the attribute being typed as OperationEnumeration in the schema.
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
            // A schema default for operation does not make this return true.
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
                // Same find-or-add pattern as setDatatype, so repeated calls replace the value
                // instead of adding attributes.
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // Afterwards getOperation falls back to the default, or null if there is none.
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
                // mask also uses the schema default when the attribute is missing.
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // Missing attribute with no default gives false, so getMask cannot tell "absent"
                // from "false"; callers that need the difference should use isSetMask.
                return false;
            }
            // The attribute text is parsed as an xs:boolean value.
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
            // setBooleanValue stores the boolean as attribute text; a later getMask reads it back
            // without consulting the default.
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
            // Copies the value of the given XmlBoolean into the attribute node owned by this
            // element.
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
            // var_ref has no default lookup, unlike the first three attributes, so a missing
            // attribute goes straight to null.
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
            // Null whenever var_ref is absent, because this getter never asks for a schema
            // default.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref, present or absent is the only distinction, since no default is read
            // anywhere in this class.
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
                // The attribute is created on first use and reused after that.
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
            // The VariableIDPattern argument's value is copied into the store's attribute.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVarRef and xgetVarRef return null.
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
            // var_check works like var_ref: no schema default is read, so an absent attribute
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                return null;
            }
            // Maps the stored text to a CheckEnumeration.Enum constant; the cast depends on the
            // attribute's schema type.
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
            // Returns the attribute node itself, or null when var_check is not present.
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
                // Adds var_check only if it is missing, so the element never gets a second copy
                // through this method.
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
            // Copies the value of the given CheckEnumeration into the attribute node.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Once var_check is removed, both getters return null until it is set again.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
