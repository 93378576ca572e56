/*
 * Holds a string enumeration value as an XMLBeans simple-content object that also carries seven
 * unqualified attributes: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has six accessors: get, xget, isSet, set, xset and unset. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or changes the
 * shared store from get_store(), keyed by one of the QName constants at the end of the class.
 * Getters for five attributes fall back to the schema default when the attribute is absent, but
 * var_ref and var_check have no such fallback. Setters find or add the attribute before writing,
 * and unset removes it, so a later get sees the default again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * Inherits storage and validation of the element's own enumerated string text from the XMLBeans
 * base class; this class only adds the attribute accessors.
 */
public class EntityStateSNMPVersionStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class flag, while the protected constructor below lets a subclass
     * pick that flag itself; XMLBeans normally builds instances from the schema type, not by
     * direct calls.
     */
    public EntityStateSNMPVersionStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityStateSNMPVersionStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // All accessors lock the same monitor, so a read cannot see a set or unset on the same
        // store halfway done.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its store, before get_store() is
            // touched.
            check_orphaned();
            java.lang.String target = null;
            // The store returns null when the document has no datatype attribute; the cast is to
            // the generic simple-value view because only the string text is needed here.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (xgetVal == null)
            {
                // Falls back to the default the schema type declares for datatype, if any; an
                // absent attribute with a schema default reads as that default, not as null.
                xgetVal = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$2);
            }
            if (xgetVal == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            else
            {
                // Returns the raw attribute text; it is not converted to the DatatypeEnumeration
                // enum, unlike the operation getter.
                return xgetVal.getStringValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Returns the typed attribute object itself, so the caller can read or validate it as
            // a DatatypeEnumeration.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                // As in getDatatype, a missing attribute yields the schema default object, so a
                // non-null result does not prove the attribute is in the document; use
                // isSetDatatype for that.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the document and ignores defaults, so it can return false while
            // getDatatype returns a value.
            return get_store().find_attribute_user(DATATYPE$2) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reuses an existing attribute so that repeated sets overwrite one value
            // and never add a second datatype attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$2);
            }
            // Writes the plain string; the value is then held as the attribute's text.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Same find-or-add order as setDatatype, but the value comes from an XML object
            // instead of a string.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$2);
            }
            // Copies the content of the given object into the stored attribute, so the caller's
            // object is not linked into this document.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default again.
            get_store().remove_attribute(DATATYPE$2);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Same lookup and default fallback as the datatype getter, for the operation
            // attribute.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$4);
            if (xgetVal == null)
            {
                xgetVal = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$4);
            }
            if (xgetVal == null)
            {
                return null;
            }
            else
            {
                // Converts the text to its enum constant; the cast relies on the attribute's
                // schema type being OperationEnumeration.
                return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)xgetVal.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            // Returns the stored OperationEnumeration object, or the schema default when the
            // attribute is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a schema default alone does not
            // count.
            return get_store().find_attribute_user(OPERATION$4) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one operation attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$4);
            }
            // Stores the enum constant; its string form becomes the attribute text.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            // Typed counterpart of setOperation, using the same find-or-add order.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$4);
            }
            // Copies the given object's value into the stored attribute.
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default for operation, if one exists.
            get_store().remove_attribute(OPERATION$4);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Same lookup and default fallback as the other defaulted attributes, for mask.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$6);
            if (xgetVal == null)
            {
                xgetVal = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$6);
            }
            if (xgetVal == null)
            {
                // A primitive boolean cannot be null, so a missing attribute with no default reads
                // as false; mask="false" and no mask at all give the same result here, and only
                // isSetMask tells them apart.
                return false;
            }
            else
            {
                // Parses the attribute text as an XML boolean.
                return xgetVal.getBooleanValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or the schema default object when mask is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the document only, which makes it the way to tell an absent mask from an
            // explicit false.
            return get_store().find_attribute_user(MASK$6) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so setting mask twice leaves one attribute holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$6);
            }
            // Stores the boolean in its XML text form.
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed counterpart of setMask, using the same find-or-add step.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$6);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMask returns the schema default, or false if there is none.
            get_store().remove_attribute(MASK$6);
        }
    }
    
    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Unlike the attributes above, var_ref has no default lookup.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$8);
            if (xgetVal == null)
            {
                // A missing var_ref always reads as null, so callers need no separate isSet check
                // to detect absence.
                return null;
            }
            else
            {
                // Returns the raw reference text; it is not checked against the VariableIDPattern
                // type here.
                return xgetVal.getStringValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // No default fallback, so null here means the attribute is not in the document.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$8);
            return target;
        }
    }
    
    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For var_ref this matches getVarRef returning non-null, since no default is involved.
            return get_store().find_attribute_user(VARREF$8) != null;
        }
    }
    
    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single var_ref attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$8);
            }
            // Stores the string as given; pattern validation is left to the typed attribute
            // object.
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // Typed counterpart of setVarRef, using the same find-or-add step.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$8);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$8);
            }
            // Copies the given VariableIDPattern value into the stored attribute.
            target.set(varRef);
        }
    }
    
    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes var_ref; later getters return null because there is no default to fall back
            // to.
            get_store().remove_attribute(VARREF$8);
        }
    }
    
    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Like var_ref, var_check is read without a default fallback.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$10);
            if (xgetVal == null)
            {
                // A missing var_check reads as null, not as any CheckEnumeration value.
                return null;
            }
            else
            {
                // The cast relies on the attribute's schema type being CheckEnumeration.
                return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)xgetVal.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Returns null when absent, since no default is consulted.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$10);
            return target;
        }
    }
    
    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getVarCheck returning non-null, because var_check has no default.
            return get_store().find_attribute_user(VARCHECK$10) != null;
        }
    }
    
    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one var_check attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$10);
            }
            // Stores the CheckEnumeration constant as the attribute text.
            target.setEnumValue(varCheck);
        }
    }
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Typed counterpart of setVarCheck, using the same find-or-add order.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$10);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$10);
            }
            // Copies the given object's value into the stored attribute.
            target.set(varCheck);
        }
    }
    
    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVarCheck and xgetVarCheck return null.
            get_store().remove_attribute(VARCHECK$10);
        }
    }
    
    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Same enum type as var_check, but entity_check does fall back to the schema default
            // below.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$12);
            if (xgetVal == null)
            {
                // An absent entity_check reads as the schema default, if one is declared, so it
                // can differ from var_check even when both are missing.
                xgetVal = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$12);
            }
            if (xgetVal == null)
            {
                return null;
            }
            else
            {
                // Converts the attribute text to its CheckEnumeration constant.
                return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)xgetVal.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Returns the stored object, or the schema default object when entity_check is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the document only; a default value alone gives false.
            return get_store().find_attribute_user(ENTITYCHECK$12) != null;
        }
    }
    
    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single entity_check attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$12);
            }
            // Stores the enum constant as the attribute text.
            target.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Typed counterpart of setEntityCheck, using the same find-or-add step.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$12);
            }
            // Copies the given value into the stored attribute.
            target.set(entityCheck);
        }
    }
    
    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityCheck returns the schema default again.
            get_store().remove_attribute(ENTITYCHECK$12);
        }
    }
    
    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.lang.Object target = null;
            // Same lookup and default fallback for check_existence.
            org.apache.xmlbeans.SimpleValue xgetVal = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$14);
            if (xgetVal == null)
            {
                // An absent attribute reads as the schema default, if one is declared.
                xgetVal = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$14);
            }
            if (xgetVal == null)
            {
                return null;
            }
            else
            {
                // The cast relies on the attribute's schema type being ExistenceEnumeration.
                return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)xgetVal.getEnumValue();
            }
        }
    }
    
    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            // Returns the stored object, or the schema default object when check_existence is
            // absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$14);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it can be false while getCheckExistence returns a value.
            return get_store().find_attribute_user(CHECKEXISTENCE$14) != null;
        }
    }
    
    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one check_existence attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$14);
            }
            // Stores the ExistenceEnumeration constant as the attribute text.
            target.setEnumValue(checkExistence);
        }
    }
    
    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            // Typed counterpart of setCheckExistence, using the same find-or-add order.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$14);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$14);
            }
            // Copies the given value into the stored attribute.
            target.set(checkExistence);
        }
    }
    
    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default.
            get_store().remove_attribute(CHECKEXISTENCE$14);
        }
    }
    
    /**
     * Each key uses an empty namespace URI, so it matches only an unqualified attribute whose
     * local name is exactly the string given, such as datatype here.
     */
    private static final javax.xml.namespace.QName DATATYPE$2 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$4 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$6 = 
        new javax.xml.namespace.QName("", "mask");
    /**
     * Keys for var_ref and var_check are looked up without defaults, unlike the other five keys.
     */
    private static final javax.xml.namespace.QName VARREF$8 = 
        new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$10 = 
        new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$12 = 
        new javax.xml.namespace.QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$14 = 
        new javax.xml.namespace.QName("", "check_existence");
}
