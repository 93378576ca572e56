/*
 * Holds an XML element's text value (kept by the string-holder superclass) together with seven
 * attributes that have no namespace, each reached through its own getter, typed getter, presence
 * test, setter, typed setter and remover. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then works only on the shared attribute store returned by get_store(),
 * so this object keeps no attribute state of its own. Getters for datatype, operation, mask,
 * entity_check and check_existence fall back to the schema's default value when the attribute is
 * absent. Getters for var_ref and var_check return null when it is absent. Setters reuse an
 * existing attribute node or create one before writing, so repeated calls never add duplicates.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateVariableRefType;

/**
 * An XML datatype.
 *
 * This is a complex type.
 */
public class EntityStateVariableRefTypeImpl extends JavaStringHolderEx implements EntityStateVariableRefType {

    private static final long serialVersionUID = 1L;

    /**
     * Passing true as the second argument tells the superclass this is a complex type, one that
     * can carry attributes besides its string content.
     */
    public EntityStateVariableRefTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subtype pass its own flag to the superclass instead of the fixed true used by the
     * public constructor.
     */
    protected EntityStateVariableRefTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Each name is built with an empty namespace, so lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace is a different QName and is not found.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    @Override
    public String getDatatype() {
        // The lock comes from monitor(), which is shared with the rest of the store, so reads and
        // writes here cannot interleave with other edits to it. check_orphaned() fails the call
        // when this value is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no datatype attribute of its
            // own.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // When the attribute is absent, the schema default is used, so a document that
                // omits datatype still reads as the default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE);
            }
            // Null is returned only when the attribute is absent and the schema gives no default.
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
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Returns the stored attribute node itself rather than a copy of its text, or the
            // default node, or null when there is neither. The cast of a null result does not
            // fail.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute written in the document. A value that comes from the schema
            // default reads as not set here, even though getDatatype returns it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing node is looked up first so that a second call overwrites it rather than
            // adding a second datatype attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                // The attribute is created only when it is missing; after this line target is
                // never null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Same find-then-add order as setDatatype, but the value is taken from an XML object
            // instead of a string.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
            }
            // set copies the given object's value into the stored node; the argument itself is not
            // attached to this element.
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
            // After removal, getDatatype and xgetDatatype fall back to the schema default again,
            // while isSetDatatype returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            // Same default fallback as for datatype: an explicit operation attribute wins,
            // otherwise the schema default is used.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION);
            }
            if (target == null) {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to the operation
            // enumeration's own constant type.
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
            // Returns the live attribute node or its default. Callers that change it change the
            // document.
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when operation is written on the element; a defaulted value counts as
            // unset.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            // Stores the enumeration constant on the existing or newly created node.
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
            // Copies the value of the given operation object into the stored node.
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
            // Removing operation makes later reads return the schema default once more.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null) {
                // mask uses the same lookup order as the attributes above: explicit value first,
                // then schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK);
            }
            if (target == null) {
                // With no attribute and no default, false is returned. A caller cannot tell an
                // absent mask from mask="false" by this value alone; isSetMask separates the two
                // cases.
                return false;
            }
            // Example: mask="true" on the element returns true here, while an element without
            // mask, in a schema with no default, returns false at the line above.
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
            // Unlike getMask, this returns null, not false, when there is neither an attribute nor
            // a default.
            target = (XmlBoolean) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(MASK);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an explicit mask attribute, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK);
            }
            // The primitive argument is written as an XML boolean on the existing or newly created
            // node.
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
            // Copies the value of the given XmlBoolean into the stored node.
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
            // Once removed, getMask goes back to the default value, or to false when the schema
            // gives none.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // var_ref is looked up without any schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null) {
                // An absent var_ref returns null directly; no default is ever consulted for this
                // attribute.
                return null;
            }
            // The value is returned as a plain string and is not checked here against the variable
            // ID pattern type.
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
            // Returns the attribute node typed as a variable ID pattern, or null when the element
            // has no var_ref.
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref this test and a non-null result from getVarRef agree, since the getter
            // has no default to fall back on.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null) {
                // Creates var_ref when it is missing so the string can be stored. Any existing
                // node is reused, which avoids a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF);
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
            // Copies the given pattern object's value into the stored var_ref node.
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
            // After removal getVarRef returns null, because this attribute has no default
            // fallback.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // var_check, like var_ref, is read only from the element, without a schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                // Null here means var_check is absent from the element.
                return null;
            }
            // The stored value is cast to the check enumeration's constant type.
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
            // Returns the var_check node or null; no default node is supplied.
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getVarCheck returning non-null, since neither consults a default.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK);
            }
            // Writes the check constant on the existing or newly created var_check node.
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
            // Copies the given check object's value into the stored var_check node.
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
            // After this, getVarCheck and xgetVarCheck both return null.
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // entity_check shares the check enumeration type with var_check, but unlike var_check
            // its getter falls back to the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                // This default lookup is the only difference in read behaviour between
                // entity_check and var_check.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK);
            }
            if (target == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            // Returns the stored node, or the default node, or null.
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
            }
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    @Override
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // A defaulted entity_check reads as unset here even though getEntityCheck returns a
            // value.
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    @Override
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK);
            }
            // Stores the check constant, creating the attribute first if needed.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
            }
            // Copies the given check object's value into the stored entity_check node.
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    @Override
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns later reads of entity_check to the schema default.
            get_store().remove_attribute(ENTITYCHECK);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    @Override
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_existence follows the same order: explicit attribute, then schema default,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE);
            }
            if (target == null) {
                return null;
            }
            // The stored constant is cast to the existence enumeration's constant type.
            return (ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    @Override
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            // Returns the live node, the default node, or null.
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE);
            }
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    @Override
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute written on the element makes this true.
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    @Override
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE);
            }
            // Writes the existence constant on the existing or newly created node.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    @Override
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE);
            }
            // Copies the given existence object's value into the stored node.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    @Override
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckExistence falls back to the schema default again.
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
