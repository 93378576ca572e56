/*
 * Holds an XML value whose own text is a string enumeration and carries seven unqualified
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Each attribute has get, xget, isSet, set, xset and unset accessors. Every accessor locks the
 * shared monitor, calls check_orphaned, and then works on the attribute store from get_store,
 * keyed by one of the static QName constants. Getters read the attribute present in the store; all
 * except those for var_ref and var_check fall back to the schema default when it is missing.
 * Setters reuse an existing attribute node or add one before writing, so each attribute appears at
 * most once.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

public class EntityStateLdaptypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public EntityStateLdaptypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the superclass flag, while the protected
        // one below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected EntityStateLdaptypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes; the same
     * constant keys every find, add and remove call for that attribute.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = 
        new javax.xml.namespace.QName("", "mask");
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
        // Holding the monitor keeps the lookup, the default fallback and the read consistent
        // against other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object fails here instead
            // of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A value present in the document wins; the schema default is consulted only when
            // find_attribute_user returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Null at this point means neither the document nor the schema supplies a datatype.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetDatatype gives the typed enumeration node instead.
            return target.getStringValue();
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
            // Same lookup order as getDatatype, but returns the typed node, which may come from
            // the schema default rather than from this document; null when neither exists.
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
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store, not at defaults, so with a schema default this can be false
            // while getDatatype returns a value.
            return get_store().find_attribute_user(DATATYPE$0) != null;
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
            // Find-or-add keeps a single datatype attribute, so a second call overwrites the
            // existing node instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // The new text replaces whatever value the node held before.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the content of the argument into this document's node; the argument
            // itself is not attached.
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
            // After removal, isSetDatatype returns false and getDatatype falls back to the schema
            // default, if one exists.
            get_store().remove_attribute(DATATYPE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same order as datatype: a stored operation first, then the schema default, then
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant, and the cast to the operation
            // enumeration depends on the attribute's schema type being that enumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // The returned node may come from the schema default, so isSetOperation is the way
                // to learn whether the document itself has the attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults; a false result does not mean getOperation returns null.
            return get_store().find_attribute_user(OPERATION$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // The node is added only on the first set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // Stores the enumeration constant on the found or new node, replacing any earlier
            // value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            // The typed argument's content is copied into the document's node.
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
            // getOperation may still return a value afterwards through the schema default.
            get_store().remove_attribute(OPERATION$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // An absent mask falls back to the schema default before the boolean is read.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // With no stored attribute and no default the result is false, the same as an
                // explicit mask of false; isSetMask tells the two apart.
                return false;
            }
            // For example, mask="true" in the document gives true no matter what default the
            // schema has.
            return target.getBooleanValue();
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Returns null only when the attribute is absent and the schema gives no default;
                // otherwise it returns the stored node or the default node.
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
            // True only for an attribute stored in the document, even when a default would make
            // getMask return true.
            return get_store().find_attribute_user(MASK$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // A primitive boolean cannot be null, so after setMask the attribute is always
                // present; use unsetMask to drop it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // Overwrites the value in place, so toggling mask many times still leaves one
            // attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // Reuses the existing node when there is one, matching setMask, so the two setters
                // never make duplicates.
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
            // Afterwards getMask returns the schema default, or false when there is none.
            get_store().remove_attribute(MASK$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for var_ref, so a missing attribute always yields
            // null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as written.
            return target.getStringValue();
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
            // Returns the stored typed node or null; this getter has no default fallback either.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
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
            // Because var_ref has no default fallback, this matches getVarRef returning non-null.
            return get_store().find_attribute_user(VARREF$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // Adds the attribute on first use so later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            // The given string becomes the attribute's text, replacing any earlier reference.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the typed value's content into the found or newly added node.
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
            // Afterwards both getVarRef and xgetVarRef return null, because neither looks at
            // defaults.
            get_store().remove_attribute(VARREF$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Like var_ref, var_check has no default fallback, so absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the check enumeration constant, cast from
            // getEnumValue.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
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
            // Gives the stored typed node, or null when the attribute is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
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
            // Agrees with getVarCheck being non-null, since neither one consults a default.
            return get_store().find_attribute_user(VARCHECK$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // Find-or-add keeps at most one var_check attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // Writes the enumeration constant, replacing any previous check value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // The argument's content is copied; later changes to the argument do not reach this
            // node through this call.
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
            // After removal getVarCheck returns null.
            get_store().remove_attribute(VARCHECK$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // entity_check, unlike var_check, falls back to the schema default when it is missing
            // from the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // The default lookup runs only after the stored attribute is found to be absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // Both check attributes share the check enumeration type, so this cast matches the one
            // in getVarCheck.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // The node returned may be the schema default, so changing it is not the same as
                // setting entity_check on this document; use setEntityCheck or xsetEntityCheck.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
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
            // Reports only an attribute stored in the document.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Adds the node only when none exists, so repeated sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Stores the given enumeration constant as the new value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Copies the typed argument's content into the document's attribute node.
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
            // Afterwards getEntityCheck may still return the schema default.
            get_store().remove_attribute(ENTITYCHECK$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored check_existence attribute takes precedence over the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Consulted only when the document has no check_existence attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // Casts to the existence enumeration, a different type from the check enumeration used
            // by var_check and entity_check.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Null only when neither a stored attribute nor a schema default exists.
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
            // A false result can still go with a non-null getCheckExistence through the default.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // Reuses any existing node so one check_existence attribute remains after any
                // number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Replaces the previous value with the given constant.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // The argument's content is copied into this document's node.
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
            // Removes the stored attribute; getCheckExistence then returns the schema default, or
            // null when there is none.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
