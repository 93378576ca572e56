/*
 * Wraps one string-enumeration value in an XML object and gives typed access to seven unqualified
 * attributes on it: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has the same six methods, and each one takes the object's
 * monitor and checks the object is still attached before it touches the store. Getters read the
 * explicitly set attribute and, for every attribute except var_ref and var_check, fall back to the
 * schema default. Setters find or create the attribute node and write into it. Unset removes the
 * node, so later reads see the default again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

/**
 * Implementation of the XML EntityStateBindingSSLFlagsType.
 *
 * This is an atomic string enumeration type.
 */
public class EntityStateBindingSSLFlagsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateBindingSSLFlagsType
{
    /**
     * Fixed serialization version for this holder class; it must stay constant for serialized
     * instances to keep loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Builds the holder for the given schema type and passes true as the base holder's flag;
     * callers cannot choose the flag through this constructor.
     */
    public EntityStateBindingSSLFlagsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the base holder instead of the fixed true used by the
     * public constructor.
     */
    protected EntityStateBindingSSLFlagsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Every attribute name has an empty namespace URI, so these match only unqualified attributes;
     * one of these constants names the attribute in every store call below.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = 
        new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = 
        new javax.xml.namespace.QName("", "mask");
    /**
     * Unlike the others, var_ref and var_check are never looked up through a schema default in
     * this class, so their getters return null when the attribute is absent.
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
        // Every accessor locks the same monitor, so reads and writes on this object from different
        // threads do not interleave. check_orphaned runs first so a detached object fails before
        // the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at an attribute present on this element; a value coming from the schema
            // default is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Falls back to the schema's default value for datatype when the element does not
                // carry the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema has no default for it.
                return null;
            }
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
            // Returns the typed XML node, either the explicit attribute or the default. It is null
            // when neither exists, so callers must check before using it.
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
            // Reports only an explicit attribute, so it returns false even when getDatatype
            // returns a schema default.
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
            // Reuses an existing attribute node and adds one only when none exists, so repeated
            // calls overwrite a single attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // A null argument is passed straight to the store node; what that does is decided by
            // the XmlBeans value, not here.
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
            // Copies the given XML value's content into this element's attribute node; the
            // argument itself is not attached.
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
            // default again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                // The operation attribute falls back to its schema default the same way datatype
                // does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enum value, which is cast to the operation enum type
            // this attribute holds.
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
            // Stores the enum constant on the found or newly added node; the same find-or-add rule
            // as setDatatype keeps one attribute.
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
            // Replaces the attribute's content with the given typed value's content.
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
            // Removing the attribute makes getOperation report the schema default or null.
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
                // Mask also falls back to a schema default before the false case below is reached.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent mask with no default reads as
                // false. An explicit false and a missing attribute therefore look the same here;
                // use isSetMask to tell them apart.
                return false;
            }
            // Example: with mask="true" on the element, the stored node is found and this returns
            // true without consulting the default.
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
                // May return null when the attribute is missing and no default exists, unlike
                // getMask, which turns that case into false.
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
            // True only for an explicit mask attribute, whatever value getMask would report.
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
                // Adds the mask attribute node only when it is absent, then writes the boolean
                // into it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Copies the given XmlBoolean's content into the element's mask node.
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
            // After this, getMask returns the default or false.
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
            // No default lookup for var_ref: when the attribute is absent the method returns null
            // at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the explicit node only, or null when the attribute is absent; there is no
            // default fallback.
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
            // For var_ref this agrees with getVarRef being non-null, since neither consults a
            // default.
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
                // Creates the var_ref node on first set; later calls rewrite the same node.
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
            // Copies the given pattern value's content into the var_ref node.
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
            // Once removed, both getVarRef and xgetVarRef return null, because no default is
            // consulted.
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
            // Like var_ref, var_check has no default lookup, so absence yields null directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to the check enumeration type.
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
            // Returns only an explicitly present var_check node, or null.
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
                // Finds or adds the var_check node so a single attribute holds the latest value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the given check enumeration value into the node.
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
            // Afterwards getVarCheck and xgetVarCheck return null.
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
                // entity_check falls back to its schema default, unlike var_check, even though
                // both hold the same enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the stored or default enum value to the check enumeration type.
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
                // Gives the typed default node when entity_check is absent; null if the schema has
                // no default either.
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
            // False for a default-only value, even when getEntityCheck returns a non-null result.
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
                // Adds the node on first set; later sets reuse it.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Copies the given value's content into the entity_check node.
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
            // Restores default-based reads for entity_check.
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
                // check_existence falls back to its schema default when the element lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the enum value to the existence enumeration type.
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
                // Returns the default node when the attribute is absent, or null if there is none.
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
            // Reports only an explicit attribute and ignores any default.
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
                // Creates the node only when missing, so the element never carries two
                // check_existence attributes from this method.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the given existence value's content into the node.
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
            // After removal, getCheckExistence reports the schema default or null.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
