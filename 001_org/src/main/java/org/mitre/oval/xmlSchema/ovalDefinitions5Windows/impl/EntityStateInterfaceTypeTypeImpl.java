/*
 * Holds one string value limited to an enumeration and stores it in an XMLBeans node, along with
 * seven unqualified attributes of the same element that have typed accessors. Every accessor locks
 * monitor() and calls check_orphaned() before using get_store(). Each attribute has six methods: a
 * plain getter, an xget that returns the XML value object, an isSet test, set, xset and unset.
 * When the attribute is absent, the getters for datatype, operation, mask, entity_check and
 * check_existence fall back to the schema default, but var_ref and var_check do not. Both setters
 * create the attribute on the first write and overwrite it afterwards.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML EntityStateInterfaceType.
 *
 * This is a complex type.
 */
public class EntityStateInterfaceTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateInterfaceTypeType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a given schema type; it always passes true as the base class's
     * boolean flag.
     */
    public EntityStateInterfaceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the base class's boolean flag instead of the fixed true used by the
     * public constructor.
     */
    protected EntityStateInterfaceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unprefixed attribute,
     * for example datatype="int", and not a namespaced attribute with the same local name.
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
        // The lock covers the lookup, the default fallback and the read, so a concurrent setter on
        // the same node can't change the attribute between these steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present on this element, or
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // With no datatype attribute in the document, the schema's default value object is
                // used instead; nothing is added, so isSetDatatype still returns false afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // Returns the attribute's text as it appears in the document, without converting it to
            // the DatatypeEnumeration type.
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
            // Same lookup order as getDatatype, but the typed value object itself is returned
            // instead of its text.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // This can be null when the attribute is absent and has no default, so callers must
            // check before using the result.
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
            // Tests only explicit presence: a default supplied by the schema doesn't count, so
            // getDatatype can return a value while this returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls find it and
                // overwrite it, so repeated setDatatype calls never produce two datatype
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // Stores the string as given; it is assigned only after the attribute exists.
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
            // Copies the value of the passed XML object into this element's attribute, leaving the
            // argument itself unattached.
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
            // After removal, getDatatype reverts to the schema default, or to null if there is
            // none.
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
            // Same present-then-default lookup as datatype, applied to the operation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, for
            // example the constant for "equals" when operation="equals", cast to the
            // OperationEnumeration constant type.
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
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            // This can be null when operation is absent and the schema supplies no default.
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
            // Like isSetDatatype, this reports false for an operation value that comes only from
            // the schema default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the constant's text into the attribute created or found just
            // above.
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
            // Replaces the attribute's value with the value carried by the given
            // OperationEnumeration object.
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
            // Removing operation makes getOperation fall back to the default again.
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
                // Falls back to the schema default for mask when the element has no mask
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // With neither an attribute nor a default, the getter returns false, so a false
                // result can't distinguish mask="false" from no mask at all; use isSetMask for
                // that.
                return false;
            }
            // Parses the stored boolean text, so mask="true" yields true.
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
                // Unlike getMask, this returns null rather than false when nothing is present or
                // defaulted.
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
            // True only for a mask attribute written on the element, whatever its value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // The primitive argument is written as boolean text on the attribute found or created
            // just above.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Copies the given XmlBoolean's value; the caller's object is not attached to this
            // element.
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
            // After this, getMask returns the schema default or, failing that, false.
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
            // var_ref is looked up only on the element; there is no default fallback for this
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // Returns null right away when var_ref is absent, because no schema default is
                // consulted.
                return null;
            }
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Returns null when var_ref is absent, since this getter has no default fallback
            // either.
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
            // For var_ref, presence and a non-null getter result go together, because no default
            // is involved.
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
                // Creates var_ref on the first write, so the element gains the attribute only when
                // one of the setters is called.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the VariableIDPattern value into the var_ref attribute found or created just
            // above.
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
            // After removal, getVarRef and xgetVarRef both return null.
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
            // var_check, like var_ref, is read only from the element, with no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // Absent var_check yields null; no default enumeration constant is substituted.
                return null;
            }
            // Converts the stored text to the matching CheckEnumeration constant.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns null whenever var_check is not written on the element.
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
            // For var_check, this and a non-null getVarCheck result go together.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // The enumeration constant's text is stored on the attribute, which is created first
            // if needed.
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
            // Copies the value of the given CheckEnumeration object into var_check.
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
            // Leaves the element without var_check, so getVarCheck returns null afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // Unlike var_check, entity_check uses the schema default when the attribute is
                // absent, even though both attributes use CheckEnumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                // Null only when there is neither an attribute nor a schema default.
                return null;
            }
            // Casts the matching constant to the CheckEnumeration constant type, as getVarCheck
            // does.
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
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            // This can be null when entity_check is absent and has no default.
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
            // Reports false for a value that comes only from the entity_check default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Creates entity_check on the first call, and any later call overwrites the same
            // attribute.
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
            // Copies the value of the given CheckEnumeration object into entity_check.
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
            // Removing entity_check makes getEntityCheck return the default again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // check_existence falls back to its schema default when absent, the same way
                // operation does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text, whether written or defaulted, to its ExistenceEnumeration
            // constant.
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
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            // This can be null when check_existence is absent and the schema gives no default.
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
            // Checks only the element itself, so a defaulted check_existence is reported as not
            // set.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Writes the constant's text onto check_existence after making sure the attribute
            // exists.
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
            // Copies the value carried by the given ExistenceEnumeration object into the
            // attribute.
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
            // After removal, getCheckExistence returns the schema default or null.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
