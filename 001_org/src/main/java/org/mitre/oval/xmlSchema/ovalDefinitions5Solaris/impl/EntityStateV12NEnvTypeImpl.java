/*
 * Binds an XML value that carries a string enumeration (held by the superclass) plus seven
 * unqualified attributes: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Every accessor locks the object's monitor, calls check_orphaned, and then works
 * on the shared attribute store, so reads and writes from different threads are serialized. Reads
 * of datatype, operation, mask, entity_check and check_existence fall back to the schema default
 * when the attribute is absent; var_ref and var_check have no such fallback. Setters find the
 * attribute or create it, then write into it. Unsetters delete it, which brings the default back
 * for the defaulted ones.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStateV12NEnvType;

/**
 * Each attribute has a plain getter, a typed x-getter, an isSet test, a setter, a typed x-setter
 * and an unsetter, all keyed by one of the QName constants below. For example, if datatype is
 * absent but has a schema default, getDatatype returns the default while isSetDatatype is false.
 * After setDatatype("x"), both report the explicit value. After unsetDatatype, the default shows
 * again.
 */
public class EntityStateV12NEnvTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateV12NEnvType {
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI matters: these attributes are unqualified, and the store matches
     * them by full QName, so a namespaced name here would never find them.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * The public constructor always passes true for the superclass flag. The protected overload
     * below lets subclasses pass their own value.
     */
    public EntityStateV12NEnvTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityStateV12NEnvTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Looks for an explicit attribute first, then the schema default, and returns null only when
     * neither exists. The result is the lexical string, not the typed enumeration object.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DATATYPE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same explicit-then-default lookup as getDatatype but returns the typed store
     * object. There is no null guard, so it yields null when the attribute is absent and has no
     * default.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE);
            }
            return target;
        }
    }

    /**
     * Reports only whether the attribute is written explicitly. A value that comes from the schema
     * default counts as unset here, even though getDatatype returns it.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Find-or-add keeps a single datatype attribute. Calling this twice overwrites the same
     * attribute rather than adding a second one.
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Copies the value of the given typed object into the stored attribute through set, creating
     * the attribute first if needed.
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
            if (target == null) {
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
            }
            target.set(datatype);
        }
    }

    /**
     * After removal, getDatatype and xgetDatatype fall back to the schema default, if there is
     * one.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Same explicit-then-default lookup as getDatatype. The stored value is returned as an
     * OperationEnumeration.Enum through a cast of getEnumValue.
     */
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
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return target;
        }
    }

    /**
     * True only for an explicit operation attribute. A defaulted value reads through getOperation
     * but leaves this false.
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Stores the enumeration constant through setEnumValue on the found-or-added attribute.
     */
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setEnumValue(operation);
        }
    }

    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
            if (target == null) {
                target = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * The return type is a primitive boolean, so an absent attribute with no default comes back as
     * false. That is indistinguishable from an explicit false; use isSetMask or xgetMask to tell
     * the two apart.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MASK);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null instead of false when there is neither an explicit mask nor a default, unlike
     * getMask.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(MASK);
            }
            return target;
        }
    }

    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Writes through setBooleanValue. Once this is called, isSetMask becomes true even if the
     * value written equals the default.
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK);
            }
            target.setBooleanValue(mask);
        }
    }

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
     * Removes only the explicit mask. Reads afterward fall back to the default, or to false in
     * getMask when there is none.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Unlike the defaulted attributes, var_ref is not looked up in the schema defaults, so an
     * absent attribute returns null directly.
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when var_ref is absent, because no default lookup happens.
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            return target;
        }
    }

    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * The string is stored as is through setStringValue on the found-or-added attribute.
     */
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARREF);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * The typed overload writes through set on a VariableIDPattern store object.
     */
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            if (target == null) {
                target = (VariableIDPattern) get_store().add_attribute_user(VARREF);
            }
            target.set(varRef);
        }
    }

    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Like var_ref, var_check has no default fallback. Absent means null, otherwise the stored
     * CheckEnumeration.Enum.
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns null when var_check is absent.
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            return target;
        }
    }

    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    /**
     * Find-or-add, then setEnumValue, so repeated calls replace one attribute.
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARCHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
            }
            target.set(varCheck);
        }
    }

    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * entity_check does consult the schema default, unlike var_check, even though both use
     * CheckEnumeration. It returns null only when neither an explicit value nor a default exists.
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ENTITYCHECK);
            }
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the explicit or default typed object, or null when neither exists.
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
            }
            return target;
        }
    }

    /**
     * Ignores the default: it is true only after a set or xset call, or when the attribute was
     * present in the parsed XML.
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK);
            }
            target.setEnumValue(entityCheck);
        }
    }

    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
            }
            target.set(entityCheck);
        }
    }

    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK);
        }
    }

    /**
     * Explicit check_existence first, then the schema default, then null; the result is cast to
     * ExistenceEnumeration.Enum.
     */
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE);
            }
            if (target == null) {
                return null;
            }
            return (ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE);
            }
            return target;
        }
    }

    /**
     * A defaulted check_existence reads a value through getCheckExistence, yet this still returns
     * false.
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }

    /**
     * Stores the enumeration constant on the found-or-added attribute.
     */
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE);
            }
            target.setEnumValue(checkExistence);
        }
    }

    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE);
            }
            target.set(checkExistence);
        }
    }

    /**
     * Removing the attribute lets getCheckExistence report the schema default again.
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
