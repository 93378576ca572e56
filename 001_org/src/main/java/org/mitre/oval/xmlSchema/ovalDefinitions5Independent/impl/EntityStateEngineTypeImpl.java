/*
 * Binds an XML element whose text content is a string enumeration value, kept by the inherited
 * holder, and adds typed access to seven unqualified attributes: datatype, operation, mask,
 * var_ref, var_check, entity_check and check_existence. Each attribute has the same six accessors:
 * get, xget, isSet, set, xset and unset. All of them lock the instance monitor, call
 * check_orphaned, and then read or change the attribute in the backing XMLBeans store. Getters
 * fall back to the schema default when the attribute is absent, except for var_ref and var_check,
 * which have no fallback. Setters create the attribute the first time they are called, and
 * unsetters remove it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateEngineType;

/**
 * The element's own enumerated text value is read and written through the inherited
 * JavaStringEnumerationHolderEx methods. This class stores no attribute state itself; every
 * attribute value lives in the store returned by get_store().
 */
public class EntityStateEngineTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateEngineType {
    private static final long serialVersionUID = 1L;

    /**
     * Used when the schema type system creates an instance; it passes true as the base holder's
     * flag.
     */
    public EntityStateEngineTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag that is passed to the base holder, instead of the fixed true
     * used above.
     */
    protected EntityStateEngineTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an attribute written without a
     * prefix. One constant is shared by all six accessors of its attribute, so they always look up
     * the same attribute.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VAR_REF = new QName("", "var_ref");
    private static final QName VAR_CHECK = new QName("", "var_check");
    private static final QName ENTITY_CHECK = new QName("", "entity_check");
    private static final QName CHECK_EXISTENCE = new QName("", "check_existence");

    /**
     * The result is resolved in three steps: an explicit attribute in the store, then the schema's
     * default value, then null. For example, an element with no datatype attribute returns the
     * default's text if the schema declares one, and null otherwise.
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
     * Returns the typed store value rather than its text, or the default value when the attribute
     * is absent. The result can be null, so callers must check it before use.
     */
    @Override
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
     * Looks only at the explicit attribute, so this can be false while getDatatype still returns a
     * schema default.
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * The find-then-add pair runs under the same monitor as every other accessor, so two
     * concurrent setters cannot both find nothing and each add a datatype attribute. The first
     * call creates the attribute, and later calls overwrite its value.
     */
    @Override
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
     * Does the same lookup or creation as setDatatype, but assigns from a typed
     * DatatypeEnumeration through set instead of from a string.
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
            target.set(datatype);
        }
    }

    /**
     * After removal, getDatatype and xgetDatatype fall back to the schema default again, and
     * isSetDatatype returns false.
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Uses the same explicit, then default, then null order as getDatatype. It returns the enum
     * constant by casting getEnumValue to OperationEnumeration.Enum rather than returning the
     * text.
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
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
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

    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Writes through setEnumValue, so the attribute's text is the string form of the given
     * constant. The attribute is added first if it is not already present.
     */
    @Override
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

    @Override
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

    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Returns a primitive, so an absent attribute with no schema default gives false. That result
     * cannot be told apart from an explicit mask="false"; use isSetMask to distinguish the two.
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
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getMask, this returns null rather than false when there is neither an attribute nor a
     * default.
     */
    @Override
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

    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Always leaves an explicit mask attribute in place, even when the value written equals the
     * default. After this call, isSetMask returns true.
     */
    @Override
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

    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Has no default lookup: an absent var_ref gives null straight away, unlike the datatype and
     * operation getters.
     */
    @Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAR_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute, or null when var_ref is absent, because no default is
     * consulted.
     */
    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VAR_REF);
            return target;
        }
    }

    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAR_REF) != null;
        }
    }

    /**
     * Like the other setters, it adds var_ref under the monitor if it is missing and then writes
     * the string value.
     */
    @Override
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAR_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAR_REF);
            }
            target.setStringValue(varRef);
        }
    }

    @Override
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VAR_REF);
            if (target == null) {
                target = (VariableIDPattern) get_store().add_attribute_user(VAR_REF);
            }
            target.set(varRef);
        }
    }

    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAR_REF);
        }
    }

    /**
     * Like getVarRef, this skips the schema default, so an element without var_check yields null
     * and not a fallback constant.
     */
    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAR_CHECK);
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VAR_CHECK);
            return target;
        }
    }

    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VAR_CHECK) != null;
        }
    }

    /**
     * Finds or adds var_check, then stores the given constant through setEnumValue.
     */
    @Override
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VAR_CHECK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VAR_CHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    @Override
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VAR_CHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(VAR_CHECK);
            }
            target.set(varCheck);
        }
    }

    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VAR_CHECK);
        }
    }

    /**
     * Unlike getVarCheck, this does consult the schema default before returning null, even though
     * both attributes use CheckEnumeration.
     */
    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITY_CHECK);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ENTITY_CHECK);
            }
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITY_CHECK);
            if (target == null) {
                target = (CheckEnumeration) get_default_attribute_value(ENTITY_CHECK);
            }
            return target;
        }
    }

    /**
     * For example, after unsetEntityCheck this returns false, while getEntityCheck may still
     * return a default constant.
     */
    @Override
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITY_CHECK) != null;
        }
    }

    @Override
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITY_CHECK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTITY_CHECK);
            }
            target.setEnumValue(entityCheck);
        }
    }

    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITY_CHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(ENTITY_CHECK);
            }
            target.set(entityCheck);
        }
    }

    /**
     * Removing the attribute hands its value back to the schema default; it does not clear the
     * value to null.
     */
    @Override
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITY_CHECK);
        }
    }

    /**
     * Uses the same explicit, then default, then null resolution as getOperation, and casts the
     * enum value to ExistenceEnumeration.Enum.
     */
    @Override
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECK_EXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CHECK_EXISTENCE);
            }
            if (target == null) {
                return null;
            }
            return (ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECK_EXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_default_attribute_value(CHECK_EXISTENCE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECK_EXISTENCE) != null;
        }
    }

    @Override
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHECK_EXISTENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHECK_EXISTENCE);
            }
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Creates check_existence if needed, then assigns it from the typed value under the same lock
     * as the other accessors.
     */
    @Override
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) get_store().find_attribute_user(CHECK_EXISTENCE);
            if (target == null) {
                target = (ExistenceEnumeration) get_store().add_attribute_user(CHECK_EXISTENCE);
            }
            target.set(checkExistence);
        }
    }

    /**
     * Afterwards isSetCheckExistence returns false, and both check_existence getters resolve to
     * the schema default, if there is one.
     */
    @Override
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECK_EXISTENCE);
        }
    }
}
