/*
 * Maps an XML value of an enumerated string type to Java, keeping the value's own text in the
 * XMLBeans enumeration-holder base class and adding accessors for five unqualified attributes:
 * datatype, operation, mask, var_ref and var_check. Each attribute has get, xget, isSet, set, xset
 * and unset methods. Every accessor locks the object's monitor and calls check_orphaned before it
 * reads or changes the shared attribute store. Setters reuse an existing attribute or add one, and
 * unset removes it. When an attribute is absent, the datatype, operation and mask getters fall
 * back to the schema's default value, while the var_ref and var_check getters return null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML datatype.
 *
 * This is a complex type.
 */
public class EntityObjectProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectProtocolType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction always passes true for the base class's boolean flag; only the protected
     * constructor below lets the caller choose that flag.
     */
    public EntityObjectProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes both arguments through unchanged, for callers that need the other value of the flag.
     */
    protected EntityObjectProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so every lookup below matches only the unqualified
     * attribute with that local name.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 
        = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 
        = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 
        = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 
        = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 
        = new javax.xml.namespace.QName("", "var_check");
    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // The monitor makes the lookup and the read or write one step, and check_orphaned makes a
        // value that has been cut off from its document fail before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute that is actually in the store, and
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so this getter can return
                // a value even while isSetDatatype reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema declares no default for
                // it.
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
            // Returns the typed datatype object instead of its string, using the same default
            // fallback as getDatatype.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // May be null in the same absent-and-no-default case where getDatatype returns null.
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
            // True only when the attribute is present in the store; a schema default by itself
            // leaves this false.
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
            // Looking up the existing attribute before adding one keeps a single datatype
            // attribute, so a second call overwrites the first value instead of adding another.
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the given object's value into the stored attribute instead of storing the
            // argument itself.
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
            // After removal, getDatatype and xgetDatatype return the schema default again, or null
            // if the schema declares none.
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
                // Same fallback as datatype: with no operation attribute, the schema's default
                // operation is returned if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to the
            // operation enum type that setOperation writes.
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
            // Like isSetDatatype, this ignores any schema default for operation.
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
            // setEnumValue stores the constant's text in the one operation attribute found or
            // added above.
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
            // Once operation is removed, getOperation falls back to the schema default again.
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
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // With no stored attribute and no schema default, mask reads as false, so
                // isSetMask is the only way to tell an absent mask from an explicit false.
                return false;
            }
            // getBooleanValue converts the stored text, and both an explicit value and a schema
            // default pass through here.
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
                // Can return null in the same case where getMask returns false.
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
            // setBooleanValue writes the primitive into the single mask attribute found or added
            // above.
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
            // After this, getMask returns the schema default, or false if no default is declared.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            // Unlike datatype, operation and mask, var_ref has no default lookup, so an absent
            // attribute returns null at once.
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
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // Null when var_ref is absent, because no default is consulted.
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
            // Once it is removed, getVarRef and xgetVarRef return null, since there is no default
            // to fall back on.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // var_check also skips the default lookup, so an absent attribute yields null and
            // never a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to the check enumeration type that
            // setVarCheck writes.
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
            // Null when var_check is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // The find-or-add step keeps one var_check attribute, and repeated calls replace its
            // value.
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
            // Removes var_check from the store, so isSetVarCheck reports false afterwards.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
