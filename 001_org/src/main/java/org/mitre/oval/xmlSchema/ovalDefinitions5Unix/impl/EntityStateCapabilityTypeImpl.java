/*
 * Backs an XML value whose own content is a single string enumeration and which also carries seven
 * unqualified attributes, kept in the XmlBeans store rather than in Java fields. Each attribute
 * gets the same six methods: a plain getter, an XML-typed xget, isSet, set, xset and unset. Each
 * method holds the shared monitor() and calls check_orphaned() before it touches the store. Reads
 * look up the attribute written in the instance and, for five of the seven, fall back to the
 * schema-declared default. Writes find the attribute or add it once, then overwrite its value, and
 * the QName constants are the only keys tying each method to its attribute.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType;

/**
 * An XML entityStateCapabilityType.
 */
public class EntityStateCapabilityTypeImpl extends JavaStringEnumerationHolderEx
    implements EntityStateCapabilityType {
    /**
     * A fixed serial version keeps the serialized form independent of the hash Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the superclass flag; only the protected constructor lets a caller
     * choose it.
     */
    public EntityStateCapabilityTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to the superclass instead of the fixed true used by the
     * public constructor.
     */
    protected EntityStateCapabilityTypeImpl(SchemaType sType,
        boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute
     * with that local name; an attribute with the same local name in some namespace would not be
     * found by these lookups.
     */
    private static final QName DATATYPE$0 = new QName("",
        "datatype");
    /**
     * The numeric suffixes in these constant names play no part at run time; only the QName value
     * is used as the store key.
     */
    private static final QName OPERATION$2 = new QName("",
        "operation");
    private static final QName MASK$4 = new QName("",
        "mask");
    private static final QName VARREF$6 = new QName("",
        "var_ref");
    private static final QName VARCHECK$8 = new QName("",
        "var_check");
    private static final QName ENTITYCHECK$10 = new QName("",
        "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("",
        "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        // Locking monitor() makes the instance lookup and the default fallback one step with
        // respect to any concurrent set or unset made through this same lock.
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object is no longer attached to
            // a live document, so callers never read from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // Absent from the instance, so the schema default is used; callers then see the
            // effective value even though isSetDatatype reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // Null only when the attribute is missing and the schema declares no default for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            // Can be null in the same case in which getDatatype returns null.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks at the instance only, never at the default, so it can be false while
            // getDatatype still returns a value.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // The attribute is added only on the first write; later writes reuse the one found, so
            // repeated sets never create a second datatype attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            // XmlObject.set copies the content of the argument into the found or newly added
            // attribute rather than inserting the argument object itself.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default again,
            // or give null if there is none.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            // Same fallback order as datatype: the explicit attribute first, then the schema
            // default, then null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic string enum; the cast relies on this attribute being
            // typed by the operation enumeration in the schema.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
            }
            // Null when the attribute is absent and no default is declared.
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // False whenever the value seen by getOperation comes only from the schema default.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            // Find-or-add keeps a single operation attribute no matter how often this setter runs.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the value of the argument instead of linking the argument into the document.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOperation reports the schema default, if any, instead of the removed
            // value.
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // A primitive boolean cannot be null, so a missing attribute with no default reads
                // as false. For example, with no mask attribute and no default, getMask is false
                // and isSetMask is false; after setMask(false), getMask is still false but
                // isSetMask turns true. Only isSetMask tells these two states apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
            }
            // Unlike getMask, this returns null rather than false when there is neither a written
            // value nor a default.
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this, not getMask, to learn whether false was written explicitly or is only the
            // fallback.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // Written through the attribute's simple value, so the stored text is the boolean's
            // lexical form.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            // Copies the boolean content of the argument into the one mask attribute.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMask returns the schema default or false.
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            // No default lookup for var_ref: a missing attribute always reads as null, and the
            // schema default is never consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            // Null exactly when the attribute is absent, since this getter has no default fallback
            // either.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref, a true result is the only case in which getVarRef can return non-null
            // text.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            // The attribute is created on the first write only, so a second setVarRef replaces the
            // text instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            // The pattern-typed argument's content is copied into the attribute.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves both getVarRef and xgetVarRef returning null until the attribute is set
            // again.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            // Like var_ref, there is no default fallback here, even though entity_check, which has
            // the same enumeration type, does consult its default.
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to the check enumeration declared for this
            // attribute.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            // Null whenever var_check is absent, whatever default the schema might declare.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the getter reads only the instance, getVarCheck can be non-null only when
            // this returns true.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            // Find-or-add keeps a single var_check attribute across repeated writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            // Stores the string form of the given enum constant.
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the argument's enumeration value into the existing or newly added attribute.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getVarCheck returns null, as no default is consulted for this attribute.
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                // Unlike var_check, this falls back to the schema default when the attribute is
                // not written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null) {
                return null;
            }
            // Same cast as getVarCheck; both attributes share the check enumeration type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
            }
            // Null only if the attribute is absent and no default is declared.
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Can be false while getEntityCheck returns the default value.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            // The attribute is added on the first write and reused after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Writes the enum's string form.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Copies the content of the argument rather than inserting the argument object.
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the schema default for entity_check.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                // The explicit attribute wins; otherwise the schema default is used, and null
                // results only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on check_existence being typed by the existence enumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            // Same fallback as getCheckExistence, but returns the XML-typed value instead of the
            // enum constant.
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly written attribute; a value that comes from the default
            // is not counted.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            // Find-or-add keeps one check_existence attribute across repeated writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Stores the string form of the given existence constant.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the argument's value into the one check_existence attribute.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckExistence and xgetCheckExistence fall back to the schema
            // default again.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
