/*
 * Holds a string enumeration value for the protocol entity of a Linux OVAL state, together with
 * seven unqualified attributes that control how that value is compared. Each attribute has the
 * same set of accessors: get returns a plain Java value, xget returns the XmlBeans typed object,
 * isSet reports only whether the attribute is present, set finds or creates the attribute and then
 * writes it, and unset removes it. For datatype, operation, mask, entity_check and
 * check_existence, the getters fall back to the schema default when the attribute is absent, while
 * var_ref and var_check have no such fallback and return null instead. Every accessor locks the
 * instance monitor and calls check_orphaned before it touches the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType;

/**
 * A XML Bean that represents the EntityStateProtocolType, which is defined in the linux oval schema.
 *
 */
public class EntityStateProtocolTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateProtocolType {
private static final long serialVersionUID = 1L;

    public EntityStateProtocolTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the second base-class argument.
        super(sType, true);
    }
    
    protected EntityStateProtocolTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own value for the base-class flag instead of the fixed true.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes all seven attributes unqualified, which matches how attributes are
     * normally written without a prefix.
     */
    private static final QName DATATYPE$0 = 
        new QName("", "datatype");
    private static final QName OPERATION$2 = 
        new QName("", "operation");
    private static final QName MASK$4 = 
        new QName("", "mask");
    private static final QName VARREF$6 = 
        new QName("", "var_ref");
    private static final QName VARCHECK$8 = 
        new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = 
        new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = 
        new QName("", "check_existence");

// ============================================================
// datatype
// ============================================================
    public String getDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup order is the attribute set on this element, then the schema default for it,
            // then null. If the attribute is absent but the schema declares a default, the
            // default's string comes back while isSetDatatype still reports false.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }    
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            // Uses the same order of explicit value then schema default, and it returns null only
            // when neither one exists.
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }
    public boolean isSetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present, so a value that comes from the schema
            // default counts as not set.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    public void setDatatype(String datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create step means repeated calls write over the one datatype attribute
            // instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Copies the typed value from the given object into this element's own attribute.
            target.set(datatype);
        }
    }
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype return the schema default again, if
            // there is one.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

// ============================================================
// operation
// ============================================================
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same explicit-then-default order as datatype, but returns the value as
            // an enumeration constant instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing this attribute as the operation enumeration.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
    }    
    public OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }
    public boolean isSetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true only for an operation attribute actually written on this element.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // Stores the enumeration constant, creating the attribute first when it is missing.
            target.setEnumValue(operation);
        }
    }
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the value from the given typed object into this element's operation
            // attribute.
            target.set(operation);
        }
    }
    public void unsetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
    }

// ============================================================
// mask
// ============================================================
    public boolean getMask() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an explicit mask attribute first and then for a schema default.
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // Returns false when there is neither an explicit value nor a default, so callers
                // must use isSetMask to tell an absent mask from one set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }    
    public XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Returns the default's typed object when the attribute is absent, and null when
                // there is no default either.
                target = (XmlBoolean)get_default_attribute_value(MASK$4);
            }
            return target;
        }
    }
    public boolean isSetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    public void setMask(boolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Creates the mask attribute on first use, so later calls write over the same one.
                target = (SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            target.setBooleanValue(mask);
        }
    }
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Adds the attribute first when it is missing, then copies the boolean value from
                // the given object.
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
    }
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getMask returns the default again, or false if there is none.
            get_store().remove_attribute(MASK$4);
        }
    }

// ============================================================
// var_ref
// ============================================================
    public String getVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // var_ref has no default lookup, so the method returns null as soon as the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }    
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            // Also skips the default lookup, so the result is null whenever var_ref is not written
            // on this element.
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            return target;
        }
    }
    public boolean isSetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true only when a var_ref attribute is present on this element.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    public void setVarRef(String varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // Creates the var_ref attribute on first use and then stores the string as given.
                target = (SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // Adds the var_ref attribute when it is missing before copying the typed value
                // into it.
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            target.set(varRef);
        }
    }
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }

// ===========================================================
// var_check (attr)
// ===========================================================     
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like var_ref, var_check has no default lookup, and an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            // Returns null when the attribute is absent, because no default is consulted.
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            return target;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType#isSetVarCheck()
	 */
    public boolean isSetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present on this element.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // Adds the var_check attribute when it is missing, so the enumeration value always
                // has somewhere to go.
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // Adds the attribute when it is missing, then copies the check value from the
                // given typed object.
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType#unsetVarCheck()
	 */
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARCHECK$8);
        }
    }

// ===========================================================
// entity_check (attr)
// ===========================================================     
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike var_check, this check attribute falls back to the schema default before it
            // returns null.
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Returns the default's typed object when the attribute is absent from this
                // element.
                target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return target;
        }
    }
    public boolean isSetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that comes only from the default counts as not set.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Creates the entity_check attribute on first use, so later calls write over it.
                target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Adds the attribute when it is missing before copying the value in.
                target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }
    public void unsetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityCheck falls back to the default again.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

// ===========================================================
// check_existence (attr)
// ===========================================================     
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the explicit attribute first and then for the schema default, returning
            // null only when both are missing.
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the schema typing check_existence as the existence enumeration.
            return (ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Gives back the default object when this element carries no check_existence
                // attribute.
                target = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return target;
        }
    }
    /* (non-Javadoc)
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Linux.EntityStateProtocolType#isSetCheckExistence()
	 */
    public boolean isSetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicitly written check_existence attribute.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Adds the attribute when it is missing, so repeated calls keep a single
                // check_existence value.
                target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Adds the attribute when it is missing, then copies the existence value from the
                // given object.
                target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.set(checkExistence);
        }
    }
    public void unsetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getters return the schema default again.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }    
}
