/*
 * Holds a string-enumeration value together with seven optional, unqualified XML attributes, all
 * kept in the XMLBeans attribute store behind this object. Each attribute has the same family of
 * accessors: a Java-typed getter, an x-getter that returns the live schema-typed attribute object,
 * an isSet test, a Java-typed setter, an x-setter that copies from another schema object, and an
 * unset that removes it. Every accessor takes the lock from monitor(), calls check_orphaned, and
 * only then looks the attribute up by its QName in get_store(). Getters for datatype, operation,
 * mask, entity_check and check_existence fall back to the schema's declared default when the
 * attribute is absent; var_ref and var_check have no such fallback. Setters create the attribute
 * on first write and overwrite it afterwards.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateServiceControlsAcceptedType;

/**
 * Extending JavaStringEnumerationHolderEx makes the element's own text an enumeration value
 * checked against sType, while the methods below manage the attributes on the same element.
 */
public class EntityStateServiceControlsAcceptedTypeImpl extends JavaStringEnumerationHolderEx
        implements EntityStateServiceControlsAcceptedType {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so lookups match only attributes written without a
     * namespace; every accessor of one attribute shares the same key, so renaming one constant
     * changes all six methods at once.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * The public constructor always passes true to the superclass flag, which marks the holder as
     * a complex type able to carry attributes; the protected one lets a subclass pick the flag
     * itself.
     */
    public EntityStateServiceControlsAcceptedTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityStateServiceControlsAcceptedTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Resolves the text in two steps: the attribute actually present on the element, else the
     * schema default for datatype, else null when neither exists.
     */
    public String getDatatype() {
        // The monitor is shared with the rest of the XML store, so reads and writes from different
        // threads on the same tree are serialized; check_orphaned must come first so a node
        // already removed from its tree fails before the store is touched.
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
     * Returns the stored DatatypeEnumeration object itself rather than a copy of its text, so
     * changes made through it reach the document; the result is null when neither the attribute
     * nor a default exists.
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
     * Counts only an attribute really present; a schema default does not, so this can return false
     * while getDatatype still returns a non-null default.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }


    /**
     * Looking the attribute up before adding it keeps the element to a single datatype attribute;
     * on the second call the existing node is reused and only its text changes.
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
     * Copies the value of the given object into the attribute through set; the argument itself is
     * not attached to this element.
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
     * After removal, getDatatype and xgetDatatype report the schema default again, if one is
     * declared, rather than null.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }


    /**
     * Same lookup order as getDatatype, then casts the stored enumeration value to
     * OperationEnumeration.Enum; null comes back only when the attribute is absent and no default
     * is declared.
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


    /**
     * May return a default-value object instead of a stored attribute, so callers should use
     * isSetOperation to tell whether the element really carries one.
     */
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


    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }


    /**
     * Creates the operation attribute on first use and then stores the enum constant; a later call
     * replaces the value in the same node.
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


    /**
     * Copies from another OperationEnumeration object, so any validation the schema type applies
     * happens in set.
     */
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
     * A missing attribute with no declared default yields false, so false here is ambiguous: it
     * means either mask="false" or no mask at all; isSetMask separates the two cases.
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
     * Returns null, not false, when neither the attribute nor a default exists, unlike getMask.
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
     * Writes the boolean into the existing mask attribute, adding one first if the element has
     * none.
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


    /**
     * Copies the value held by the given XmlBoolean into this element's mask attribute, creating
     * it when missing.
     */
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
     * Once removed, getMask returns the schema default or, with no default, false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK);
        }
    }


    /**
     * Unlike the getters above, var_ref has no default lookup, so an absent attribute always gives
     * null.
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
     * Returns null whenever the element carries no var_ref attribute, since no default object is
     * consulted.
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            return target;
        }
    }


    /**
     * For var_ref this test and a null check on getVarRef agree, because there is no default to
     * blur them.
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }


    /**
     * Stores the text as given; any check against the VariableIDPattern type is left to that type,
     * not done here.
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
     * Copies from a VariableIDPattern object into the attribute, adding the attribute first if it
     * is missing.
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


    /**
     * After this, both getVarRef and xgetVarRef return null.
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
    }


    /**
     * No default fallback: returns null when var_check is absent, otherwise casts the stored value
     * to CheckEnumeration.Enum.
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
     * Returns the stored attribute object or null; no default object is ever substituted here.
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
     * Finds or adds the var_check attribute, then sets its enumeration constant.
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


    /**
     * Copies the value of the given CheckEnumeration object into the attribute, creating it first
     * if needed.
     */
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
     * Uses the same CheckEnumeration type as var_check, but entity_check also consults the schema
     * default before giving up with null.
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
     * Can hand back the default-value object when entity_check is absent; writes should go through
     * the setters, which always create a real attribute.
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


    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }


    /**
     * Creates entity_check on first use and then stores the enumeration constant in it.
     */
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


    /**
     * Copies from another CheckEnumeration object via set, adding the attribute first when the
     * element lacks one.
     */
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


    /**
     * Removing entity_check makes its getters fall back to the schema default again.
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK);
        }
    }


    /**
     * Present attribute first, then schema default, then null; the stored value is cast to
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


    /**
     * Returns the stored or default ExistenceEnumeration object; null only if both are missing.
     */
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
     * True only for an attribute actually written on the element, never for a default.
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }


    /**
     * Reuses an existing check_existence attribute or adds one, so repeated calls never create
     * duplicates.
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


    /**
     * Copies the given object's value into the attribute through set, creating the attribute on
     * first use.
     */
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
     * After removal, the check_existence getters report the schema default, if the schema declares
     * one.
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
