package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;

/**
 * State entity for the ASA access list IP version: string enumeration content
 * with the common OVAL entity attributes.
 */
public class EntityStateAccessListIPVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListIPVersionType {

    /**
     * Constructor
     * @param sType the schema type
     */
    public EntityStateAccessListIPVersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The true flag is passed on to JavaStringEnumerationHolderEx; the protected constructor
        // lets a subclass pass its own value instead.
        super(sType, true);
    }

    /**
     * Constructor
     *
     * @param sType the schema type
     * @param b flag passed on to the superclass
     */
    protected EntityStateAccessListIPVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Name of the "datatype" attribute */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");

    /** Name of the "operation" attribute */
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");

    /** Name of the "mask" attribute */
    private static final javax.xml.namespace.QName MASK$4 = 
        new javax.xml.namespace.QName("", "mask");

    /** Name of the "var_ref" attribute */
    private static final javax.xml.namespace.QName VARREF$6 = 
        new javax.xml.namespace.QName("", "var_ref");

    /** Name of the "var_check" attribute */
    private static final javax.xml.namespace.QName VARCHECK$8 = 
        new javax.xml.namespace.QName("", "var_check");

    /** Name of the "entity_check" attribute */
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = 
        new javax.xml.namespace.QName("", "entity_check");

    /** Name of the "check_existence" attribute */
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = 
        new javax.xml.namespace.QName("", "check_existence");


    /**
     * Gets the "datatype" attribute
     *
     * @return Datatype attribute.
     */
    public java.lang.String getDatatype() {

        // Every accessor locks the store's monitor so that the find, add and read of an attribute
        // happen as one step against other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned runs before touching the store so that a bean cut loose from its
            // document fails here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // An absent "datatype" falls back to the schema default, so a null result here
                // means neither the document nor the schema gives a value.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                // getStringValue is only reached with a non-null target, so callers see null
                // rather than an exception when nothing is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     *
     * @return Datatype attribute, or its default.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) this.get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) this.get_default_attribute_value(DATATYPE$0);
            }
            // Unlike getDatatype, this returns the default value object itself when the attribute
            // is absent, and may return null if the schema declares no default.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     *
     * @return True if we have Datatype
     */
    public boolean isSetDatatype() {

        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually written in the document counts; a schema default does not
            // make this return true.
            return this.get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     *
     * @param datatype Datatype is set
     */
    public void setDatatype(java.lang.String datatype) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Setting creates the attribute on first use, so a later isSetDatatype returns
                // true even if the value equals the default.
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     *
     * @param datatype Datatype attribute.
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) this.get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) this.get_store().add_attribute_user(DATATYPE$0);
            }
            // The argument's value is copied into the store's own attribute, so the caller keeps
            // ownership of the object passed in.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype reports the schema default again, not null, if the schema
            // declares one.
            this.get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     *
     * @return Operation attribute.
     */
    public OperationEnumeration.Enum getOperation() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // As with "datatype", an unset "operation" resolves to the schema default before
                // giving up.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The cast holds because the store types this attribute as OperationEnumeration; a
            // value outside that enumeration would fail earlier, on set or parse.
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     *
     * @return Operation attribute, or its default.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) this.get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) this.get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     *
     * @return True if we have Operation
     */
    public boolean isSetOperation() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     *
     * @param operation Operation is set
     */
    public void setOperation(OperationEnumeration.Enum operation) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the enumeration's string form into the attribute created above.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     *
     * @param operation Operation attribute.
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) this.get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) this.get_store().add_attribute_user(OPERATION$2);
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
            this.get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     *
     * @return Mask attribute.
     */
    public boolean getMask() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(MASK$4);
            if (target == null) {
                // "mask" also falls back to its schema default when not written in the document.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // A primitive boolean cannot be null, so a missing attribute with no default reads
                // as false; use isSetMask to tell that apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     *
     * @return Mask attribute.
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {

        synchronized (monitor()) {
            check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(MASK$4);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     *
     * @return True if we have Mask
     */
    public boolean isSetMask() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     *
     * @param mask Mask is set
     */
    public void setMask(boolean mask) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(MASK$4);
            }
            // Writing false still creates the attribute, so isSetMask becomes true; call unsetMask
            // to make it absent.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     *
     * @param mask Mask attribute.
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {

        synchronized (monitor()) {
            check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {

        synchronized (monitor()) {
            check_orphaned();
            // Removing "mask" makes getMask return the schema default, or false when none exists.
            this.get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     *
     * @return Var ref attribute.
     */
    public java.lang.String getVarRef() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VARREF$6);
            // "var_ref" has no default lookup: an absent attribute gives null straight away.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     *
     * @return Var ref attribute, or null if not set.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) this.get_store().find_attribute_user(VARREF$6);
            // Null when absent, since no schema default is consulted for this attribute.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     *
     * @return True if we have Var ref
     */
    public boolean isSetVarRef() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     *
     * @param varRef Var ref is set
     */
    public void setVarRef(java.lang.String varRef) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     *
     * @param varRef Var ref attribute.
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) this.get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) this.get_store().add_attribute_user(VARREF$6);
            }
            // The value is stored as a VariableIDPattern, so the pattern type governs what the
            // attribute may hold.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {

        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     *
     * @return Var check attribute.
     */
    public CheckEnumeration.Enum getVarCheck() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VARCHECK$8);
            // "var_check" is not resolved against a schema default, so an absent attribute returns
            // null even where evaluation might assume one.
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     *
     * @return Var check attribute, or null if not set.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().find_attribute_user(VARCHECK$8);
            // Null when absent; no default object is substituted here.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     *
     * @return True if we have Var check
     */
    public boolean isSetVarCheck() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     *
     * @param varCheck Var check is set
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     *
     * @param varCheck Var check attribute.
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {

        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     *
     * @return Entity check attribute.
     */
    public CheckEnumeration.Enum getEntityCheck() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                // "entity_check" does fall back to its schema default, unlike "var_check".
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     *
     * @return Entity check attribute, or its default.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_default_attribute_value(ENTITYCHECK$10);
            }
            // Returns the default value object when the attribute is absent, which may be null if
            // the schema gives no default.
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute
     *
     * @return True if we have Entity check
     */
    public boolean isSetEntityCheck() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     *
     * @param entityCheck Entity check is set
     */
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Creates the attribute if needed, making isSetEntityCheck true from here on.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     *
     * @param entityCheck Entity check attribute.
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) this.get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {

        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     *
     * @return Check existence attribute.
     */
    public ExistenceEnumeration.Enum getCheckExistence() {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                // "check_existence" resolves to its schema default when the document leaves it
                // out.
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the store typing this attribute as ExistenceEnumeration.
            return (ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     *
     * @return Check existence attribute, or its default.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) this.get_default_attribute_value(CHECKEXISTENCE$12);
            }
            // May be the schema default object rather than an attribute present in the document;
            // check isSetCheckExistence to know which.
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute
     *
     * @return True if we have Check existence
     */
    public boolean isSetCheckExistence() {

        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     *
     * @param checkExistence Check existence is set
     */
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {

        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     *
     * @param checkExistence Check existence attribute.
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {

        synchronized (monitor()) {
            check_orphaned();
                org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) this.get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the given value into the attribute, which is added first if it was missing.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {

        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters report the schema default, if any, rather than null.
            this.get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
