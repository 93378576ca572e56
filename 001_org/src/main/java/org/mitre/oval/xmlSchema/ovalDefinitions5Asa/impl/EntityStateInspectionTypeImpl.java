/*
 * Gives an XMLBeans string enumeration value seven XML attributes: datatype, operation, mask,
 * var_ref, var_check, entity_check and check_existence. Each attribute has six accessors: plain
 * get, xget (as an XmlObject), isSet, set, xset and unset. All of them lock the shared monitor,
 * call check_orphaned, and then read or change the attribute in the store from get_store(). The
 * getters for datatype, operation, mask, entity_check and check_existence fall back to the
 * schema's default value when the attribute is absent; var_ref and var_check have no such
 * fallback. Setters reuse an existing attribute node or add one first, so calls can come in any
 * order.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

/**
 * An XML EntityStateInspectionType.
 *
 * This is a complex type.
 */
public class EntityStateInspectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateInspectionType {

    /**
     * Fixed serialization version for this holder; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Always passes true as the superclass flag, so schema-driven construction gets one fixed
     * behaviour.
     */
    public EntityStateInspectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass flag, which is passed through unchanged.
     */
    protected EntityStateInspectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names with an empty namespace URI, matching unqualified attributes; every accessor
     * looks up its attribute by these exact QName objects, so a misspelled local name would make
     * that attribute always look absent.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    @Override
    public java.lang.String getDatatype() {
        // Every accessor synchronizes on the same monitor(), so a find-then-add in a setter cannot
        // interleave with another thread's read or removal on the same store.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a value detached from its document
            // fails here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written in the document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // An absent attribute falls back to the schema default; for example, a missing
                // datatype reads as whatever default the schema declares, not as null.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // Null is returned only when the attribute is both absent and without a schema
            // default.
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
            // Returns the live attribute object when present, so changes made through it go
            // straight into the document.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            // May be the default value object or null, following the same fallback as getDatatype.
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
            // Checks explicit presence only and ignores the default, so getDatatype can return a
            // non-null value while this returns false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, so repeated calls
            // never produce duplicate datatype attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            // The text is stored as given; conversion to the enumeration type happens in the
            // attribute's own value object.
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
            // Same find-or-create as setDatatype, but takes a typed XmlObject instead of a plain
            // string.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the passed object's value into the attribute node; the argument itself is
            // not attached to the document.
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
            // After removal, getDatatype and xgetDatatype fall back to the schema default again
            // and isSetDatatype returns false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operation follows the same absent-then-default lookup as datatype.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being OperationEnumeration, whose
            // getEnumValue yields OperationEnumeration.Enum constants.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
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
            // True only for an explicit operation attribute; a schema default alone does not
            // count.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the typed value into an existing or newly added operation attribute.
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
            // Removes an explicit operation, leaving getOperation to report the default again.
            get_store().remove_attribute(OPERATION$2);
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
            // mask uses the same default fallback, but its getter returns a primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // With no attribute and no default, false is returned, so an absent mask and an
                // explicit mask="false" look the same here; use isSetMask to tell them apart.
                return false;
            }
            // getBooleanValue parses the attribute text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
            }
            // Unlike getMask, this returns null when there is neither an attribute nor a default.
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
            // Presence test only; it is the only way to tell an absent mask from an explicit
            // false.
            return get_store().find_attribute_user(MASK$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // Stored as XML boolean text, which getMask reads back through getBooleanValue.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            // Copies the XmlBoolean's value into the mask attribute, adding the attribute first if
            // it is absent.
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
            // After removal, getMask reports the schema default, or false if there is none.
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    @Override
    public java.lang.String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // var_ref is looked up without any default fallback.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                // Null here always means the attribute is not in the document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            // Returns the live attribute or null; no default object is ever returned for var_ref.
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
            // For var_ref, this agrees with getVarRef() != null, since neither consults a default.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    @Override
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            // Find-or-create, then the text replaces any previous reference.
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    @Override
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            // Copies the VariableIDPattern value into the var_ref attribute.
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
            // Afterwards getVarRef and xgetVarRef both return null.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // var_check is read without any default fallback, unlike entity_check, although both
            // use CheckEnumeration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                // Null here always means no explicit var_check attribute.
                return null;
            }
            // The cast relies on the attribute's schema type being CheckEnumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            // Returns null when absent, because no default object is substituted.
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
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    @Override
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            // Stored as the enum constant's string form, replacing any existing value.
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    @Override
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the typed value into an existing or newly added var_check attribute.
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
            // After removal, getVarCheck and xgetVarCheck return null.
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                // entity_check, unlike var_check, falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null) {
                // Null only if neither an explicit attribute nor a schema default exists.
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Returns the live attribute when present; otherwise the default object or null.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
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
            // Ignores the default, so getEntityCheck may be non-null while this is false.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    @Override
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Find-or-create, then the enum's string form is stored.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    @Override
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Copies the typed value, adding the attribute first if it is absent.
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
            // Afterwards getEntityCheck reports the schema default again.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // check_existence uses the same absent-then-default lookup as entity_check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being ExistenceEnumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            // May be the default value object or null, following the same fallback as
            // getCheckExistence.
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
            // Presence test only; a schema default does not make this true.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    @Override
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Find-or-create, so repeated calls replace the single check_existence attribute.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    @Override
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the typed value into an existing or newly added check_existence attribute.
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
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
