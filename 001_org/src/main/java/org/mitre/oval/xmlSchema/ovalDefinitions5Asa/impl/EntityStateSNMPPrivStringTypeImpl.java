/*
 * Binds an XML element whose text content is a string enumeration value to seven unqualified
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Each attribute has a get/xget/isSet/set/xset/unset group that reaches the attribute through the
 * shared XMLBeans store returned by get_store(). Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so reads and writes on one document are serialized.
 * Getters fall back to a schema default when the attribute is absent, except for var_ref and
 * var_check. isSet reports only attributes that are explicitly present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateSNMPPrivStringType;

/**
 * String entity value with the attributes that control how the entity
 * should be evaluated during analysis.
 */
public class EntityStateSNMPPrivStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSNMPPrivStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the superclass flag for the given schema type; the protected constructor lets
     * a subclass pick that flag itself.
     */
    public EntityStateSNMPPrivStringTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityStateSNMPPrivStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed, unqualified
     * attributes; the $n suffixes only make the constant names unique.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");
    
    /**
     * Result order: the explicit attribute, then the schema default for datatype, then null. For
     * example, an element with no datatype attribute and no schema default yields null.
     */
    public String getDatatype()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // document fails here rather than reading the store.
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * Returns the typed attribute object instead of its text, or the default value object when the
     * attribute is absent. It is null when neither exists, so callers must check before using it.
     */
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }
    
    /**
     * Looks only at explicit attributes and ignores defaults, so this can be false while
     * getDatatype still returns a default string.
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Reuses an existing datatype attribute or creates one, so repeated calls overwrite a single
     * attribute and never add a duplicate.
     */
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when the lookup above found none,
                // which keeps at most one datatype attribute on the element.
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Same find-or-add step as setDatatype, but copies a whole typed value with set() instead of
     * assigning a plain string.
     */
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Removes the explicit attribute, after which getDatatype again reports the schema default if
     * there is one, otherwise null.
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Same lookup chain as getDatatype, but converts the value with getEnumValue() and casts it to
     * the operation enumeration's Enum type.
     */
    public OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being OperationEnumeration, so
            // getEnumValue() yields an instance of that Enum class.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed attribute, or the default-value object when the attribute is absent; null
     * is possible when no default exists.
     */
    public OperationEnumeration xgetOperation()
    {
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
    
    /**
     * True only for an operation attribute written in the document or added through a setter, not
     * for a default.
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Stores the enum's value through setEnumValue on the found or newly added attribute, so only
     * values of this enumeration are accepted by the type.
     */
    public void setOperation(OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }
    
    public void xsetOperation(OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }
    
    /**
     * After removal, getOperation falls back to the default exactly as if the attribute had never
     * been set.
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
     * Returns a primitive boolean, so an absent attribute with no default reads as false rather
     * than null.
     */
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            // With no explicit mask and no schema default, false is returned; a caller cannot tell
            // this apart from an explicit mask="false" except through isSetMask.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getMask this can return null, because no primitive fallback applies when neither the
     * attribute nor a default exists.
     */
    public XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(MASK$4);
            }
            return target;
        }
    }
    
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    /**
     * Writes the primitive through setBooleanValue on the found or newly added attribute, so mask
     * is created on first use and overwritten afterwards.
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Copies the given XmlBoolean into the single mask attribute, creating that attribute first if
     * it is absent.
     */
    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
    }
    
    /**
     * Removes mask, after which getMask returns the default, or false when there is none.
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
     * No default lookup here: a missing var_ref attribute always yields null.
     */
    public String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute cast to VariableIDPattern, or null when it is absent, since no default
     * is consulted.
     */
    public VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            return target;
        }
    }
    
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    /**
     * Finds or adds var_ref and writes the string; the value is stored through setStringValue.
     */
    public void setVarRef(String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Copies a typed VariableIDPattern value into the single var_ref attribute, adding it first if
     * needed.
     */
    public void xsetVarRef(VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            target.set(varRef);
        }
    }
    
    /**
     * Removes var_ref; getVarRef and xgetVarRef then return null.
     */
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
     * Like getVarRef, only the explicit attribute counts: absence gives null even if other check
     * attributes have defaults.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to the shared check enumeration's Enum type, the same type
            // used by entity_check.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Null when var_check is absent, because this getter has no default fallback.
     */
    public CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            return target;
        }
    }
    
    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    /**
     * Finds or adds var_check and assigns the enum with setEnumValue.
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }
    
    public void xsetVarCheck(CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
    }
    
    /**
     * Removes var_check; getVarCheck and xgetVarCheck then return null.
     */
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    /**
     * Uses the same check enumeration as var_check, but unlike getVarCheck it falls back to the
     * schema default before returning null.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed entity_check attribute or its default object, and null only when both are
     * missing.
     */
    public CheckEnumeration xgetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default, so it separates an explicit entity_check from one that getEntityCheck
     * only reports through the schema.
     */
    public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    
    /**
     * Same find-or-add write as setVarCheck, targeting the entity_check attribute.
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Copies a typed check value into entity_check, creating the attribute on first use.
     */
    public void xsetEntityCheck(CheckEnumeration entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }
    
    /**
     * Removes entity_check, after which getEntityCheck reports the default again.
     */
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    /**
     * Chain is the explicit check_existence attribute, then its schema default, then null, with
     * the value cast to the existence enumeration's Enum type.
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Null only if check_existence is absent and the schema gives no default.
     */
    public ExistenceEnumeration xgetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return target;
        }
    }
    
    /**
     * True only when check_existence is explicitly present on the element.
     */
    public boolean isSetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }
    
    /**
     * Finds or adds check_existence and stores the enum value, overwriting any earlier value.
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }
    
    /**
     * Copies a typed ExistenceEnumeration into the single check_existence attribute.
     */
    public void xsetCheckExistence(ExistenceEnumeration checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.set(checkExistence);
        }
    }
    
    /**
     * Removes check_existence; getters then fall back to the default, or to null when there is
     * none.
     */
    public void unsetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
