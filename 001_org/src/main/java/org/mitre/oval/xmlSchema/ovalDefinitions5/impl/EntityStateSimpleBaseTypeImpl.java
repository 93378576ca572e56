/*
 * Maps seven unqualified XML attributes of an OVAL state entity onto typed Java accessors, keeping
 * every value in the XMLBeans attribute store behind this simple-content node rather than in Java
 * fields. Each attribute has six methods: a plain getter, an XML-typed getter, a presence test, a
 * plain setter, an XML-typed setter and a remover. Every method first takes the object's monitor
 * and calls check_orphaned, then reads or writes the store by the attribute's QName. The getters
 * for datatype, operation, mask, entity_check and check_existence fall back to the schema default
 * when the attribute is absent, but var_ref and var_check do not, so those two read as null until
 * they are set.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of EntityStateSimpleBaseType and its attributes.
 */
public class EntityStateSimpleBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateSimpleBaseType
{
    private static final long serialVersionUID = 1L;

    /**
     * This is the public constructor the XMLBeans type system calls with the schema type of this
     * node. It always passes true for the complex flag, while the protected constructor below lets
     * the caller choose.
     */
    public EntityStateSimpleBaseTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * This constructor lets subclasses for derived schema types pass their own complex flag
     * instead of the fixed true used by the public constructor.
     */
    protected EntityStateSimpleBaseTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }

    /**
     * Every attribute name below uses the empty namespace URI, so it matches only unqualified
     * attributes. An attribute with the same local name in some namespace is a different QName,
     * and the store lookups will not find it.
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
    public java.lang.String getDatatype()
    {
        // All store access happens while holding monitor(). This keeps the find-then-fallback
        // sequence from interleaving with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a node no longer attached to its
            // store fails here instead of partway through a read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present on this element. Null
            // here means the document omits datatype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // When the attribute is missing, the value the schema declares as its default is
                // used instead. As a result, getDatatype can return text even while isSetDatatype
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // The getter returns null only when the attribute is missing and the schema
                // supplies no default for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same lookup as getDatatype, but it returns the typed XML object itself
            // instead of its string, so the caller sees the enumeration-typed value.
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // Unlike getDatatype, this method has no null check. A null passes straight through
            // when neither a stored attribute nor a default exists.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test looks only at the store and ignores defaults. With no datatype
            // written it returns false, even though getDatatype may still yield the schema
            // default.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(java.lang.String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Setters create the attribute on first use. Calling setDatatype on a node without
                // one adds it, and isSetDatatype returns true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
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
            // The value is written into the attribute that was found or just created. Repeated
            // xsetDatatype calls therefore update one attribute rather than adding a second one.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default again
            // instead of returning the removed value.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // This uses the same default fallback as datatype. An omitted operation attribute
                // still resolves to whatever default the schema declares.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum base type, which is narrowed here to
            // the OperationEnumeration.Enum declared for this attribute.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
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
            // This can return null, as xgetDatatype can, when the attribute is absent and no
            // default exists.
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // The attribute is added only when it is not already stored. Setting operation
                // twice leaves one attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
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
            // This copies the supplied XML value onto the attribute owned by this node, whether it
            // was found or just created.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetOperation is false, and getOperation returns the schema default
            // or null.
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    @Override
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                // mask shares the default fallback, so the schema's declared default, if any, is
                // what an omitted mask reads as.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so a mask with neither a stored value nor a
                // default reads as false. For example, no mask attribute and no default gives
                // getMask() false and isSetMask() false, while mask="false" gives false and true.
                // Only isSetMask tells the two apart.
                return false;
            }
            // The stored or default attribute is read through getBooleanValue, so the result is
            // always a primitive boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
            }
            // This returns the XmlBoolean object itself, or null when there is neither an
            // attribute nor a default. Unlike getMask, it does not substitute false.
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    @Override
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This ignores any schema default and is true only when mask is written on this
            // element.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    @Override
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
            // setBooleanValue takes a primitive, so this setter cannot store an absent value. Use
            // unsetMask to drop the attribute entirely.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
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
            // The XmlBoolean argument's value is applied to this node's own mask attribute,
            // creating it first when missing.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    @Override
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMask returns the schema default or false, and xgetMask returns the
            // default or null.
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    @Override
    public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // var_ref has no default lookup, unlike the attributes above. The stored attribute is
            // the only source of its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // An absent var_ref returns null at once. Callers must check for null or call
                // isSetVarRef before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // There is no default fallback here either, so the result is null whenever var_ref is
            // not written on this element.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    @Override
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because var_ref has no default path, this presence test and a non-null getVarRef
            // always agree.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    @Override
    public void setVarRef(java.lang.String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                // The attribute is created on first set. Later calls reuse the same attribute
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    @Override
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
            // The typed VariableIDPattern value is applied to this node's own var_ref attribute.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    @Override
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both var_ref getters return null, since no default is consulted for
            // this attribute.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like var_ref, var_check skips get_default_attribute_value entirely, so even a
            // schema-declared default is never surfaced through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // An omitted var_check gives null rather than an enumeration constant. Callers
                // comparing the result must handle null.
                return null;
            }
            // The generic enum value is narrowed to CheckEnumeration.Enum, the type declared for
            // var_check.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // This returns the stored CheckEnumeration object, or null when var_check is not
            // written. No default is substituted.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    @Override
    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true only when var_check is written on this element. A true result matches a
            // non-null result from getVarCheck.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    @Override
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
            // The constant is stored on the var_check attribute, which is created first when the
            // element lacks it.
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    @Override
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
            // The supplied typed value is applied to this node's var_check attribute, found or
            // newly added.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    @Override
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVarCheck and xgetVarCheck both return null.
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // entity_check falls back to the schema default. For example, a node without
                // entity_check gives isSetEntityCheck() false, yet getEntityCheck() returns the
                // declared default. After setEntityCheck(x) both reflect x, and after
                // unsetEntityCheck the getter reverts to the default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to CheckEnumeration.Enum, the same type that
            // var_check uses.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    @Override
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
            // This returns the stored or default CheckEnumeration object, and null only when both
            // are missing.
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    @Override
    public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here, so this can be false while getEntityCheck still returns a
            // value.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    @Override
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
            // The attribute is added on first use, and the enumeration constant is then written
            // into it.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    @Override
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
            // The typed value is applied to this node's entity_check attribute, which is created
            // when missing.
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    @Override
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the entity_check getters return the schema default again, or null if
            // none is declared.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // check_existence uses the same default fallback as entity_check, so an omitted
                // attribute yields the declared default when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to ExistenceEnumeration.Enum, the type declared
            // for check_existence.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    @Override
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
            // This returns the stored or default ExistenceEnumeration object, or null when neither
            // exists.
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    @Override
    public boolean isSetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only the stored attribute. A default supplied by the schema does not
            // make this true.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    @Override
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
            // The attribute is created if absent, and the constant is then stored as its value.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    @Override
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
            // The typed value is applied to this node's check_existence attribute, found or newly
            // created.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    @Override
    public void unsetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCheckExistence reverts to the schema default, or null if there is
            // none, and isSetCheckExistence becomes false.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
