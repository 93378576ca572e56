/*
 * Wraps a string value that carries seven optional attributes, all in no namespace, on top of an
 * XMLBeans string holder. Every accessor first locks the shared monitor(), then calls
 * check_orphaned(), then reads or writes the attribute through get_store(). Reads of datatype,
 * operation, mask, entity_check and check_existence fall back to the schema default when the
 * attribute is absent. Reads of var_ref and var_check have no such fallback. Each set method
 * reuses an existing attribute or adds one before writing, so a set never creates a second copy.
 * Each unset method removes the attribute, so the getter falls back again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;

/**
 * The string content itself is handled by JavaStringHolderEx; this class only adds typed access to
 * the attributes, each through the same find, fall back, add or remove pattern.
 */
public class EntityStateStringTypeImpl extends JavaStringHolderEx implements
        EntityStateStringType {
    /**
     * A fixed serialization version, so the version number does not change when methods are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true for the holder's boolean flag; subclasses can use the protected constructor
     * below to pass their own value.
     */
    public EntityStateStringTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Exposes the flag choice to subclasses while keeping the public path fixed to true.
     */
    protected EntityStateStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each key uses the empty namespace URI, so lookups match only unqualified attributes with
     * exactly these local names.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    /**
     * Unlike DATATYPE, OPERATION, MASK, ENTITYCHECK and CHECKEXISTENCE, neither this key nor
     * VARREF is passed to get_default_attribute_value by any getter below.
     */
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * Returns the attribute written in the document if there is one, otherwise the schema default,
     * otherwise null.
     */
    public java.lang.String getDatatype() {
        synchronized (monitor()) {
            // Runs inside the lock so the orphan check and the store lookup see the same state of
            // the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DATATYPE);
            // Absent from the store, so the schema default is tried; isSetDatatype still reports
            // false in this case.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE);
            }
            // Null only when there is neither a stored attribute nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of getDatatype, using the same two-step lookup; the result is cast to
     * DatatypeEnumeration, so a stored value of another type would throw ClassCastException.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                    .find_attribute_user(DATATYPE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE);
            }
            // May be null, because no null check follows the default lookup here.
            return target;
        }
    }

    /**
     * Checks only the store, never the default, so it tells whether the attribute is actually
     * written rather than whether getDatatype returns a value.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite one attribute instead of appending more.
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(DATATYPE);
            }
            // Writes the text as given; the string is not checked against DatatypeEnumeration
            // here.
            target.setStringValue(datatype);
        }
    }

    /**
     * Same find or add step as setDatatype, but copies a typed value with set() instead of writing
     * raw text.
     */
    public void xsetDatatype(
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                    .find_attribute_user(DATATYPE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store()
                        .add_attribute_user(DATATYPE);
            }
            target.set(datatype);
        }
    }

    /**
     * After removal, getDatatype falls back to the schema default again, and isSetDatatype returns
     * false.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * For example, with no operation attribute written, the store lookup returns null, the default
     * is tried, and its enum constant is returned; after setOperation(x) the stored x wins until
     * unsetOperation.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OPERATION);
            }
            if (target == null) {
                return null;
            }
            // The cast is needed because getEnumValue returns the general StringEnumAbstractBase
            // type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Returns the stored typed value, else the default object, else null, with no extra null
     * check.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default in the same way as isSetDatatype.
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Stores the constant with setEnumValue, after the same find or add step used by every setter
     * in this class.
     */
    public void setOperation(
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(OPERATION);
            }
            target.setEnumValue(operation);
        }
    }

    /**
     * Copies a whole OperationEnumeration value into the existing or newly added attribute.
     */
    public void xsetOperation(
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
                    .find_attribute_user(OPERATION);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store()
                        .add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

    /**
     * Removing the attribute makes getOperation report the default again.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Returns a primitive, so an absent attribute with no default yields false rather than null.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK);
            }
            // Without a stored value or a default, false is returned, which looks the same to a
            // caller as a stored false; isSetMask tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed form of getMask; unlike getMask it can return null when there is neither a stored
     * value nor a default.
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(MASK);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK);
            }
            return target;
        }
    }

    /**
     * True only for an attribute written in the store, even when its value equals the default.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Adds the attribute if needed and stores the boolean through setBooleanValue.
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(MASK);
            }
            // Writing false still leaves the attribute present, so isSetMask stays true after this
            // call.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Copies an XmlBoolean into the found or newly added attribute.
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(MASK);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(MASK);
            }
            target.set(mask);
        }
    }

    /**
     * After removal, getMask yields the default if the schema has one, otherwise false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * No default fallback: a missing var_ref yields null straight from the store lookup.
     */
    public java.lang.String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARREF);
            // The only null case here is an attribute that is not written in the store.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns whatever the store holds, cast to VariableIDPattern, or null when the attribute is
     * missing.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
                    .find_attribute_user(VARREF);
            return target;
        }
    }

    /**
     * Because no default is consulted for var_ref, this agrees with getVarRef returning a non-null
     * value.
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * Writes the reference text after the same find or add step; no pattern check is made in this
     * method.
     */
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARREF);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(VARREF);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Copies a typed VariableIDPattern into the existing or newly added attribute.
     */
    public void xsetVarRef(
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
                    .find_attribute_user(VARREF);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store()
                        .add_attribute_user(VARREF);
            }
            target.set(varRef);
        }
    }

    /**
     * Afterwards getVarRef returns null, since no default is looked up for this attribute.
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Like getVarRef, does not consult a default; a missing var_check returns null.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARCHECK);
            // Returned as null rather than a default constant, so callers must handle the missing
            // case themselves.
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Stored CheckEnumeration or null, with no default fallback.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                    .find_attribute_user(VARCHECK);
            return target;
        }
    }

    /**
     * Matches getVarCheck: true exactly when that getter returns a non-null value.
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    /**
     * Writes the enum constant after finding or adding the var_check attribute.
     */
    public void setVarCheck(
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(VARCHECK);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(VARCHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Copies a CheckEnumeration value into the found or newly added attribute.
     */
    public void xsetVarCheck(
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                    .find_attribute_user(VARCHECK);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                        .add_attribute_user(VARCHECK);
            }
            target.set(varCheck);
        }
    }

    /**
     * Leaves var_check absent, so getVarCheck returns null afterwards.
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * Uses the same CheckEnumeration type as var_check, but unlike it falls back to the schema
     * default when the attribute is missing.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ENTITYCHECK);
            }
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Typed form with the default fallback; the result is null only without both a stored value
     * and a default.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                    .find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
            }
            return target;
        }
    }

    /**
     * Can be false while getEntityCheck returns a value taken from the default.
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    /**
     * Finds or adds entity_check and stores the given constant.
     */
    public void setEntityCheck(
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(ENTITYCHECK);
            }
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Copies a CheckEnumeration value in with set() after the same find or add step.
     */
    public void xsetEntityCheck(
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                    .find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store()
                        .add_attribute_user(ENTITYCHECK);
            }
            target.set(entityCheck);
        }
    }

    /**
     * After removal, getEntityCheck reports the default again.
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK);
        }
    }

    /**
     * Stored attribute first, then the schema default, then null; the result is cast to
     * ExistenceEnumeration.Enum.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE);
            }
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Same lookup order as getCheckExistence, but returns the typed value object without a null
     * check.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
                    .find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE);
            }
            return target;
        }
    }

    /**
     * Reports only a written attribute and ignores the default.
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }

    /**
     * Finds or adds check_existence and stores the constant through setEnumValue.
     */
    public void setCheckExistence(
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_attribute_user(CHECKEXISTENCE);
            }
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Copies an ExistenceEnumeration value into the existing or newly added attribute.
     */
    public void xsetCheckExistence(
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
                    .find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store()
                        .add_attribute_user(CHECKEXISTENCE);
            }
            target.set(checkExistence);
        }
    }

    /**
     * Removal makes getCheckExistence fall back to the schema default and isSetCheckExistence
     * return false.
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
