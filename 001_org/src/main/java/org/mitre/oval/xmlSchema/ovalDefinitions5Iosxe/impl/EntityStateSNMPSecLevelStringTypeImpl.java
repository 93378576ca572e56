/*
 * Holds one string value drawn from a schema enumeration and exposes seven unqualified XML
 * attributes on it through an XMLBeans store. Each attribute has the same six accessors: a plain
 * getter, a typed getter, a presence test, a plain setter, a typed setter and a remover. Every
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(), so all reads
 * and writes of one document share one lock. Getters for datatype, operation, mask, entity_check
 * and check_existence fall back to a schema default when the attribute is absent. Getters for
 * var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateSNMPSecLevelStringType;

/**
 * An XML EntityStateSNMPSecLevelStringType
 */
public class EntityStateSNMPSecLevelStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSNMPSecLevelStringType {

    /**
     * Fixed at 1, so serialized forms stay compatible only while the class's serialized shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public EntityStateSNMPSecLevelStringTypeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to true. The protected one below lets a
        // subclass pass its own value.
        super(sType, true);
    }

    /**
     * Constructor
     */
    protected EntityStateSNMPSecLevelStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace, so it matches only attributes written without a namespace
     * prefix. All accessors for one attribute share its constant, so changing a local name here
     * redirects every one of them at once.
     */
    private static final QName DATATYPE_QNAME = new QName("", "datatype");
    private static final QName OPERATION_QNAME = new QName("", "operation");
    private static final QName MASK_QNAME = new QName("", "mask");
    private static final QName VARREF_QNAME = new QName("", "var_ref");
    private static final QName VARCHECK_QNAME = new QName("", "var_check");
    private static final QName ENTITYCHECK_QNAME = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE_QNAME = new QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // Holding monitor() keeps the look-up and fallback below atomic with respect to setters on
        // other threads using the same store. check_orphaned() comes first so a value detached
        // from its document fails before any store call.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // find_attribute_user returns only an attribute actually present in the document, not
            // one supplied by the schema.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                // With the attribute absent, the schema's default is used. Only when the schema
                // declares none does the method return null, so null means both absent and
                // undefaulted.
                x = (SimpleValue) get_default_attribute_value(DATATYPE_QNAME);
                if (x == null) {
                    return null;
                }

            }
            // getStringValue returns the lexical text of whichever value was found, the stored one
            // or the default.
            return x.getStringValue();
        }

    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Returns the live typed attribute object, or the default, or null when neither
            // exists. The cast assumes the schema types this attribute as DatatypeEnumeration.
            DatatypeEnumeration x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                x = (DatatypeEnumeration) get_default_attribute_value(DATATYPE_QNAME);
            }
            return x;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an explicitly present attribute. A schema default does not count, so
            // this can be false while getDatatype returns a non-null default.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-add: an existing attribute is reused rather than a second one added, so the
            // element never carries two datatype attributes.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(DATATYPE_QNAME);
            }

            // Replaces the lexical text in place on the stored attribute.
            x.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-add as setDatatype, but the stored attribute is kept as its typed form,
            // DatatypeEnumeration.
            DatatypeEnumeration x = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                x = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE_QNAME);
            }

            // set copies the content of the given XML value into the stored attribute, so later
            // changes to the argument do not touch this element.
            x.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype report the schema default again, if one
            // exists, and isSetDatatype returns false.
            get_store().remove_attribute(DATATYPE_QNAME);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Example: with operation absent and a schema default D, this returns D while
            // isSetOperation is false. After setOperation(v) it returns v and isSetOperation is
            // true. After unsetOperation it returns D again.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (x == null) {
                x = (SimpleValue) get_default_attribute_value(OPERATION_QNAME);
                if (x == null) {
                    return null;
                }

            }
            // getEnumValue yields the store's enum constant. The cast holds as long as the
            // attribute is schema-typed as OperationEnumeration.
            return (OperationEnumeration.Enum) x.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Typed view of operation, falling back to the schema default object. The result is
            // null only if neither is present.
            OperationEnumeration x = (OperationEnumeration) get_store().find_attribute_user(OPERATION_QNAME);
            if (x == null) {
                x = (OperationEnumeration) get_default_attribute_value(OPERATION_QNAME);
            }
            return x;
        }
    }

    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only, so this is true for an explicitly written value even when it equals
            // the default.
            return get_store().find_attribute_user(OPERATION_QNAME) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses the existing attribute if there is one, otherwise appends a new one before
            // setting the enum constant.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(OPERATION_QNAME);
            }

            x.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed setter follows the same find-or-add order, then copies the whole XML value
            // in with set.
            OperationEnumeration x = (OperationEnumeration) get_store().find_attribute_user(OPERATION_QNAME);
            if (x == null) {
                x = (OperationEnumeration) get_store().add_attribute_user(OPERATION_QNAME);
            }

            x.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the explicit value so the default path in getOperation applies again.
            get_store().remove_attribute(OPERATION_QNAME);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // mask is read as a boolean. Absent and undefaulted gives false, which a caller cannot
            // tell apart from an explicit false without isSetMask.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
            if (x == null) {
                x = (SimpleValue) get_default_attribute_value(MASK_QNAME);
                if (x == null) {
                    // A primitive return cannot signal absence with null, so false stands in here.
                    return false;
                }

            }
            // getBooleanValue converts the stored or default lexical value into a Java boolean.
            return x.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // The typed getter, unlike getMask, can return null when there is neither an attribute
            // nor a default.
            XmlBoolean x = (XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
            if (x == null) {
                x = (XmlBoolean) get_default_attribute_value(MASK_QNAME);
            }
            return x;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence test is the only way to tell whether false came from the document or
            // from the fallback.
            return get_store().find_attribute_user(MASK_QNAME) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Writes the boolean onto the existing attribute, or onto a newly added one.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(MASK_QNAME);
            }

            x.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The XmlBoolean argument's content is copied into the stored attribute.
            XmlBoolean x = (XmlBoolean) get_store().find_attribute_user(MASK_QNAME);
            if (x == null) {
                x = (XmlBoolean) get_store().add_attribute_user(MASK_QNAME);
            }

            x.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMask returns the schema default, or false when there is none.
            get_store().remove_attribute(MASK_QNAME);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // var_ref has no default lookup: an absent attribute gives null straight away.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(VARREF_QNAME);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Returns the stored typed attribute or null. No schema default is consulted, so null
            // here always means absent.
            VariableIDPattern x = (VariableIDPattern) get_store().find_attribute_user(VARREF_QNAME);
            return x;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref, presence and a non-null getVarRef result coincide, because neither
            // getter has a default fallback.
            return get_store().find_attribute_user(VARREF_QNAME) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Same find-or-add pattern, storing the text as given.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(VARREF_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(VARREF_QNAME);
            }

            x.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed form is VariableIDPattern. set copies the argument's content in.
            VariableIDPattern x = (VariableIDPattern) get_store().find_attribute_user(VARREF_QNAME);
            if (x == null) {
                x = (VariableIDPattern) get_store().add_attribute_user(VARREF_QNAME);
            }

            x.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both var_ref getters return null.
            get_store().remove_attribute(VARREF_QNAME);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Like var_ref, var_check skips the default lookup, so absence yields null.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(VARCHECK_QNAME);
            if (x == null) {
                return null;
            }
            // The cast assumes the attribute is schema-typed as CheckEnumeration.
            return (CheckEnumeration.Enum) x.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Null when absent. No default object is substituted.
            CheckEnumeration x = (CheckEnumeration) get_store().find_attribute_user(VARCHECK_QNAME);
            return x;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK_QNAME) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Adds var_check only when missing, then sets the enum constant.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(VARCHECK_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(VARCHECK_QNAME);
            }

            x.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Typed setter with the same find-or-add order as the others.
            CheckEnumeration x = (CheckEnumeration) get_store().find_attribute_user(VARCHECK_QNAME);
            if (x == null) {
                x = (CheckEnumeration) get_store().add_attribute_user(VARCHECK_QNAME);
            }

            x.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes var_check, after which getVarCheck returns null.
            get_store().remove_attribute(VARCHECK_QNAME);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Unlike var_check, entity_check does consult the schema default when the attribute is
            // absent.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (x == null) {
                x = (SimpleValue) get_default_attribute_value(ENTITYCHECK_QNAME);
                if (x == null) {
                    return null;
                }

            }
            // Both var_check and entity_check use CheckEnumeration, but only this getter may
            // return a default.
            return (CheckEnumeration.Enum) x.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Typed entity_check, with the same fallback as the plain getter.
            CheckEnumeration x = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (x == null) {
                x = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK_QNAME);
            }
            return x;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // False when only a default exists, even though getEntityCheck then returns non-null.
            return get_store().find_attribute_user(ENTITYCHECK_QNAME) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Find-or-add, then set the enum constant on the single stored attribute.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK_QNAME);
            }

            x.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed setter copies the CheckEnumeration content into the stored attribute.
            CheckEnumeration x = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (x == null) {
                x = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK_QNAME);
            }

            x.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal restores the default path for entity_check.
            get_store().remove_attribute(ENTITYCHECK_QNAME);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // check_existence uses the same three-way lookup as operation: the stored value, then
            // the default, then null.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (x == null) {
                x = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE_QNAME);
                if (x == null) {
                    return null;
                }

            }
            // The cast assumes the attribute is schema-typed as ExistenceEnumeration.
            return (ExistenceEnumeration.Enum) x.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {

            check_orphaned();
            Object target = null;
            // Typed check_existence: the stored object, else the default object, else null.
            ExistenceEnumeration x = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (x == null) {
                x = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE_QNAME);
            }
            return x;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test that ignores defaults.
            return get_store().find_attribute_user(CHECKEXISTENCE_QNAME) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Reuses or adds the attribute, then stores the enum constant.
            SimpleValue x = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (x == null) {
                x = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
            }

            x.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The typed setter copies the ExistenceEnumeration argument's content.
            ExistenceEnumeration x = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (x == null) {
                x = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
            }

            x.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckExistence falls back to the schema default, or null when
            // there is none.
            get_store().remove_attribute(CHECKEXISTENCE_QNAME);
        }
    }
}
