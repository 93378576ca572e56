/*
 * Maps one XML element whose text content is a string enumeration onto a Java object, and exposes
 * the seven unqualified attributes that element may carry as typed properties. Every accessor
 * takes the monitor lock, calls check_orphaned, then reads or edits the attribute through
 * get_store(), keyed by one of the QName constants declared below. Each attribute has six methods:
 * a getter that returns a plain Java value, an xget that returns the XmlBeans value object, isSet,
 * set, xset and unset. The getters for datatype, operation, mask, entity_check and check_existence
 * fall back to a schema default when the attribute is absent. The getters for var_ref and
 * var_check do not, so they return null until a value is set. The element's own enumerated text is
 * handled by the inherited holder class, not by the methods here.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML EntityStateCmdletVerbType.
 *
 * This is a string enumeration type carrying the OVAL entity attributes.
 */
public class EntityStateCmdletVerbTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateCmdletVerbType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the holder's second flag, while the protected
     * constructor below lets a subclass forward its own flag instead.
     */
    public EntityStateCmdletVerbTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclasses call this to choose the flag that the public constructor fixes at true.
     */
    protected EntityStateCmdletVerbTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes; an attribute written with a namespace prefix would not be found by
     * find_attribute_user under these keys.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 =
            new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 =
            new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 =
            new javax.xml.namespace.QName("", "mask");
    /**
     * The Java accessors are named VarRef, but the XML attribute keeps its underscore; var_check,
     * entity_check and check_existence follow the same split between the Java name and the XML
     * name.
     */
    private static final javax.xml.namespace.QName VARREF$6 =
            new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 =
            new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 =
            new javax.xml.namespace.QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 =
            new javax.xml.namespace.QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype() {
        // Every accessor locks the same monitor, so reads and writes on the attribute store do not
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been removed from its
            // document is rejected instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute that is actually present on the
            // element, never a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // If the attribute is absent, the schema-declared default, if there is one, stands
                // in, so this getter can return a value while isSetDatatype reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Null is reached only when the attribute is absent and the schema supplies no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Uses the same lookup order as getDatatype, but returns the XmlBeans object itself
            // rather than its string, and returns null when neither the attribute nor a default
            // exists.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for an explicit attribute only and ignores defaults, so this is the test that
            // tells a written value apart from a defaulted one.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing datatype attribute when there is one and adds a new attribute
            // only when none is found, so repeated calls overwrite the value rather than stacking
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // Writes the text form of the value; setDatatype and xsetDatatype end on the same
            // attribute and differ only in whether the input is a String or a typed XmlBeans
            // value.
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // As in setDatatype, the attribute is created only when the lookup finds none, so
                // the set below always has a target.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // XmlObject.set copies the argument's value into the attribute owned by this element;
            // the argument object does not become part of this document.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; afterwards getDatatype returns the schema
            // default again, or null if there is none.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // operation follows the same absent-then-default lookup as datatype.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to the operation enumeration's
            // constant class; a null result means neither the attribute nor a default exists.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // When the attribute is absent, the default object comes back instead, so a
                // non-null result does not mean isSetOperation is true.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // Find-or-add, so at most one operation attribute is produced by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue stores the constant given by the caller; the getter reads it back
            // through getEnumValue.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperation falls back to the schema default again.
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // mask also consults the schema default when the attribute itself is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // With neither an explicit attribute nor a default, mask reads as false, so a
                // false result alone does not show whether the attribute exists; use isSetMask to
                // tell the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Unlike getMask, this has no false fallback and returns null when no default is
                // declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // Writing false still creates the attribute. For example, on an element without mask,
            // getMask gives false and isSetMask gives false; after setMask(false), getMask still
            // gives false but isSetMask becomes true.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // The value of the passed XmlBoolean is copied into this element's mask attribute.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMask returns the default again, or false if none is declared.
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            // var_ref has no default lookup, so an absent attribute yields null right away.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Returns null when var_ref is absent; this getter does not consult a default.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // Created on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // The attribute is added only when none exists, so the typed value is always
                // written to a single var_ref attribute.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVarRef and xgetVarRef both return null, because no default is
            // consulted for var_ref.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // As with var_ref, no default is looked up, so an absent var_check reads as null
            // rather than as a schema-defined value.
            if (target == null)
            {
                return null;
            }
            // The cast targets the check enumeration's constant class, the same class that
            // getEntityCheck uses.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Null whenever var_check is absent.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // Added on first use, so isSetVarCheck becomes true after any call to this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVarCheck and xgetVarCheck return null.
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Unlike var_check, entity_check consults the default even though both use
                // CheckEnumeration, so code copied between the two getters must keep this
                // difference.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // Null is possible only when entity_check is absent and the schema declares no default
            // for it.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // A defaulted result here still leaves isSetEntityCheck false.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Find-or-add, the same as the other setters, so one entity_check attribute holds
                // the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // getEntityCheck reverts to the schema default afterwards, not to null, unless no
            // default exists.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // check_existence falls back to its declared default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The constant is cast to the existence enumeration's constant class; null means
            // neither the attribute nor a default exists.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // A default object may be returned here while isSetCheckExistence is false.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // The attribute is created only if the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // For example, setCheckExistence followed by unsetCheckExistence leaves
            // isSetCheckExistence false and getCheckExistence returning the default, or null when
            // there is none.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the typed value into the attribute held by this element.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute; the getters then return the default again.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
