/*
 * Binds an XML string-enumeration value to seven attributes kept in the underlying XMLBeans store,
 * giving each one a typed getter, an xget that returns the schema-typed attribute object, an isSet
 * test, set and xset writers, and an unset remover. Every accessor locks the shared monitor() and
 * calls check_orphaned() before it touches get_store(), so reads and writes on one document run
 * one at a time. Reads first look for the attribute actually written. For datatype, operation,
 * mask, entity_check and check_existence they then fall back to the schema default; var_ref and
 * var_check have no fallback and report null. Writers reuse an existing attribute or add one, so
 * repeated sets update a single attribute rather than adding another.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML EntityStateTrainIdentifierType: a string enumeration value carrying
 * the datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence attributes.
 */
public class EntityStateTrainIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateTrainIdentifierType
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor taking the schema type. It always passes true to the enumeration holder
     * superclass.
     */
    public EntityStateTrainIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected variant that lets a subclass choose the boolean passed to the superclass instead
     * of the fixed true.
     */
    protected EntityStateTrainIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName below is the lookup key for one attribute. Every accessor for that attribute
     * passes the same constant to find, add, default and remove calls, so they must stay in step.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = 
        new javax.xml.namespace.QName("", "mask");
    /**
     * var_ref and var_check are the two attributes whose getters never consult a schema default.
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
    public java.lang.String getDatatype()
    {
        // Holding the store monitor keeps the explicit lookup and the default fallback consistent
        // if another thread changes the attribute in between.
        synchronized (monitor())
        {
            // Runs before any store access, so a value no longer attached to a store fails here
            // rather than partway through the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute present in the document, never a
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Fallback: with no explicit datatype, the default declared by the schema type is
                // used, if it declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Both lookups can come back null when the attribute is absent and the schema gives no
            // default, so the getter returns null rather than failing.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string, so callers see the same text whether it came from the
            // document or from the default.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        // Same two-step lookup as getDatatype, but the typed DatatypeEnumeration object is handed
        // back instead of its string.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // May be null when there is neither an explicit attribute nor a default. A default
            // returned here is the schema's value, not an attribute in the document.
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        // Tests presence in the document only. With no explicit attribute it returns false even
        // when getDatatype still yields a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        // Setters take the same monitor, so a concurrent getter sees either the old value or the
        // new one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first, so a second call overwrites the value in
            // place instead of creating a duplicate datatype attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Only reached when the attribute is absent. The new attribute is created in the
                // document, which makes isSetDatatype true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
    {
        // Typed variant of setDatatype: same find-or-add step, then copies the whole schema value
        // with set rather than a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the given value into the stored attribute. The argument is not stored as
            // the attribute object itself.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        // After removal, isSetDatatype is false but getDatatype may still return the schema
        // default through its fallback.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        // Same find, then default, then null sequence as getDatatype, but the value is read as an
        // enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant, which is cast to the
            // OperationEnumeration constant type the method declares.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
    {
        // Returns the typed attribute object or the schema default object. It is null when both
        // are absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation()
    {
        // Example: with no operation attribute written, this returns false even if getOperation
        // returns a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        // Find-or-add keeps one operation attribute. setEnumValue then stores the chosen
        // constant's string form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
    {
        // Typed writer for operation using the same find-or-add step as setOperation.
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
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute. Later reads fall back to the default again.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
        // Primitive boolean getter, so the absent-with-no-default case cannot be reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            // With no attribute and no schema default the getter answers false. A missing mask
            // therefore reads the same as mask="false", and only isSetMask tells them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the stored lexical form, whether it came from the document or
            // from the default.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        // Unlike getMask, this exposes the missing case: it returns null when neither an attribute
        // nor a default exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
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
            // Use this rather than getMask to tell an explicit false apart from an absent
            // attribute.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
        // Find-or-add as for the other attributes. setBooleanValue then writes the primitive, so a
        // mask attribute always exists after this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
    {
        // Typed writer: copies the given XmlBoolean's value into the single mask attribute,
        // creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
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
            // After removal getMask reports the schema default if there is one, otherwise false.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef()
    {
        // No default lookup here: only an explicit var_ref attribute counts.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            // Absent var_ref returns null straight away, with no fallback step, unlike datatype or
            // operation.
            if (target == null)
            {
                return null;
            }
            // Returns the raw string held by the attribute. No check against the pattern type
            // happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
    {
        // Returns the typed VariableIDPattern attribute object, or null when no var_ref is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Without a default fallback, a null here always means isSetVarRef is false.
            return target;
        }
    }
    
    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef()
    {
        // Because getVarRef has no fallback, this agrees exactly with whether getVarRef returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef)
    {
        // Find-or-add keeps a single var_ref attribute; the string is then stored as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
    {
        // Typed writer: creates the attribute if needed, then copies the given pattern value with
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the argument's value into the stored attribute. Later changes to the argument
            // do not reach the store through this call.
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
            // After removal getVarRef and xgetVarRef return null, since no default is consulted.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        // var_check is read without a default fallback, so an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // Early return: a missing var_check is null here, whereas a missing entity_check may
            // still resolve to a schema default.
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
    {
        // Typed read of var_check. It is null whenever the attribute has not been written.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // No default step, so this is null exactly when isSetVarCheck is false.
            return target;
        }
    }
    
    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck()
    {
        // Matches getVarCheck: false here means the getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
    {
        // Find-or-add keeps a single var_check attribute, then the enumeration constant is
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
    {
        // Typed writer for var_check using the same find-or-add sequence.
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
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal leaves var_check unreadable: getVarCheck returns null afterwards.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        // Unlike var_check, entity_check falls back to the schema default when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Default lookup keyed by ENTITYCHECK$10. If the schema declares none, the next
                // check returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
    {
        // Typed read of entity_check with the same fallback; it can return a default object that
        // is not in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            // Null only when the attribute is absent and no default exists.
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
            // Example: with no entity_check written, this is false while getEntityCheck may still
            // return a schema default.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    
    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        // Find-or-add keeps a single entity_check attribute, then writes the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
    {
        // Typed writer for entity_check: find or create the attribute, then copy the value with
        // set.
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
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads of entity_check fall back to the schema default again.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        // Same explicit, then default, then null lookup as entity_check, read as an existence
        // enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a default.
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
    {
        // Typed read of check_existence with the same default fallback as getCheckExistence.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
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
            // Presence test only; a default visible through getCheckExistence does not make this
            // true.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }
    
    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
    {
        // Find-or-add keeps a single check_existence attribute; setEnumValue stores the constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }
    
    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
    {
        // Typed writer for check_existence using the shared find-or-add pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the given value's content into the stored attribute rather than storing the
            // argument object.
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
            // Drops the explicit attribute; later getters fall back to the default or return null.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
