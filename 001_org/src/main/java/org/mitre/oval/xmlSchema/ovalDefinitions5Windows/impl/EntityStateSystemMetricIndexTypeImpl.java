/*
 * Implements a schema-typed XML value whose text content is a string enumeration held by the
 * inherited holder, and which also carries seven unqualified attributes kept in the underlying
 * XmlBeans store. Each attribute has the same six accessors: a plain getter, an xget returning the
 * typed XML object, an isSet presence test, a plain setter, an xset taking a typed XML object, and
 * an unset that removes it. Every accessor locks monitor(), then calls check_orphaned(), then
 * works through get_store(), so calls on one document are serialized and the store is reached only
 * after that check. Getters for five of the attributes fall back to the schema default when the
 * attribute is absent, while var_ref and var_check have no such fallback.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateSystemMetricIndexType;

/**
 * The enumerated text content is handled entirely by JavaStringEnumerationHolderEx; this class
 * adds only the attribute accessors, each keyed by one of the QName constants below.
 */
public class EntityStateSystemMetricIndexTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSystemMetricIndexType
{
    /**
     * Fixed serialization version for this Serializable holder; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an instance for the given schema type, always passing true as the second flag to the
     * holder superclass; the same schema type is what get_default_attribute_value consults in the
     * getters below.
     */
    public EntityStateSystemMetricIndexTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag passed to the superclass instead of the fixed true used by
     * the public constructor.
     */
    protected EntityStateSystemMetricIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so each one matches only an unqualified
     * attribute with that local name; giving one a namespace would make every accessor for it miss
     * attributes already in the document.
     */
    private static final QName DATATYPE_QNAME = new QName("", "datatype");
    private static final QName OPERATION_QNAME = new QName("", "operation");
    private static final QName MASK_QNAME = new QName("", "mask");
    private static final QName VARREF_QNAME = new QName("", "var_ref");
    private static final QName VARCHECK_QNAME = new QName("", "var_check");
    private static final QName ENTITYCHECK_QNAME = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE_QNAME = new QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype()
    {
        // Locking on monitor() makes the find-then-default sequence atomic with respect to other
        // accessors sharing the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so that the orphan check happens before any lookup in the
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds only an attribute actually written in the document; a value that exists only
            // as a schema default is not found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for datatype; if the schema declares none this
                // is null too, and the method returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, not mapped to the datatype
            // enumeration; xgetDatatype gives the typed object.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE_QNAME);
            }
            // Returns null when the attribute is absent and the schema has no default; otherwise
            // either the document's attribute or the default object.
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
            // Tests presence only: with datatype omitted but defaulted by the schema, this returns
            // false while getDatatype still returns the default text.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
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
            // Looks for an existing attribute first so repeated calls overwrite one value;
            // add_attribute_user runs only when none is present, so the element never ends up with
            // two datatype attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
            }
            // Writes the string as the attribute text; the argument is passed straight to the
            // store's value object.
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
            // Same find-or-add step as setDatatype, but the value is set from a typed XML object
            // rather than a string.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE_QNAME);
            }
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
            // After removal isSetDatatype returns false and getDatatype reports the schema default
            // again, or null if there is none.
            get_store().remove_attribute(DATATYPE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null)
            {
                // Same default fallback as datatype: an omitted operation reads as the schema
                // default, and only when there is none does the method return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration constant, which is cast to the
            // operation enumeration's Enum type that the signature promises.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION_QNAME);
            }
            // Null only when operation is neither in the document nor defaulted by the schema.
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
            // A defaulted operation counts as not set here, even though getOperation returns a
            // non-null value for it.
            return get_store().find_attribute_user(OPERATION_QNAME) != null;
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
            // Reuses an existing operation attribute; calling setOperation twice with different
            // constants leaves one attribute holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION_QNAME);
            }
            // Stores the enumeration constant, so the attribute text becomes that constant's
            // string form.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION_QNAME);
            }
            // Sets the existing or newly added attribute from the typed operation object supplied
            // by the caller.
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
            // Removing the attribute restores default behaviour: getOperation again reports the
            // schema default if one exists.
            get_store().remove_attribute(OPERATION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK_QNAME);
            if (target == null)
            {
                // Falls back to the schema default for mask before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK_QNAME);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent mask with no schema default
                // reads as false, the same result as an explicit mask="false"; isSetMask is the
                // way to tell these apart.
                return false;
            }
            // Converts the stored attribute value to a Java boolean.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK_QNAME);
            }
            // Returns null in exactly the case where getMask reports false only because nothing is
            // present and no default exists.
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
            // Presence test only; a mask value supplied purely by the schema default gives false
            // here.
            return get_store().find_attribute_user(MASK_QNAME) != null;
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
            // Reuses an existing mask attribute rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK_QNAME);
            }
            // Writes the boolean into the attribute; after setMask(false) on an element without
            // mask, getMask reads false as before but isSetMask now returns true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK_QNAME);
            }
            // Sets the existing or newly added mask attribute from the given XmlBoolean.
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
            // After unsetMask, getMask returns the schema default if one exists, and otherwise
            // false.
            get_store().remove_attribute(MASK_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF_QNAME);
            // Unlike the attributes above, var_ref has no default lookup: when the document lacks
            // it the method returns null at once.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged; no check against the variable ID pattern is
            // done on this path.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF_QNAME);
            // Null whenever var_ref is absent, since this getter also has no default fallback.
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
            // isSetVarRef is false exactly when getVarRef takes its early null return, because
            // neither consults a default.
            return get_store().find_attribute_user(VARREF_QNAME) != null;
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
            // Reuses an existing var_ref attribute so the element keeps at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF_QNAME);
            }
            // Writes the string as the attribute text without matching it against the variable ID
            // pattern here.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF_QNAME);
            }
            // Sets the existing or newly added var_ref attribute from the given pattern-typed
            // object.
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
            // After removal getVarRef returns null, since no default is consulted.
            get_store().remove_attribute(VARREF_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK_QNAME);
            // No default fallback for var_check either: an absent attribute yields null rather
            // than any schema default.
            if (target == null)
            {
                return null;
            }
            // Casts the generic enumeration constant to the check enumeration's Enum type.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK_QNAME);
            // Null whenever var_check is absent, matching getVarCheck.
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
            // As with var_ref, presence here coincides with getVarCheck taking its non-null path.
            return get_store().find_attribute_user(VARCHECK_QNAME) != null;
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
            // Reuses an existing var_check attribute; add_attribute_user runs only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK_QNAME);
            }
            // Stores the check constant as the attribute value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK_QNAME);
            }
            // Sets the existing or newly added var_check attribute from the given check
            // enumeration object.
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
            // After removal getVarCheck returns null, with no default to fall back on.
            get_store().remove_attribute(VARCHECK_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (target == null)
            {
                // entity_check consults the schema default, unlike var_check, even though both use
                // the same check enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK_QNAME);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // Casts the generic enumeration constant to the check enumeration's Enum type.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK_QNAME);
            }
            // Returns the document attribute, else the default object, else null.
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
            // A defaulted entity_check counts as not set here although getEntityCheck returns a
            // value for it.
            return get_store().find_attribute_user(ENTITYCHECK_QNAME) != null;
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
            // Reuses an existing entity_check attribute so repeated calls overwrite a single
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK_QNAME);
            }
            // Stores the check constant; passing a different constant later replaces this one in
            // the same attribute.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK_QNAME);
            }
            // Sets the existing or newly added entity_check attribute from the given check
            // enumeration object.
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
            // After removal getEntityCheck reports the schema default again, or null if there is
            // none.
            get_store().remove_attribute(ENTITYCHECK_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (target == null)
            {
                // Same default fallback as entity_check, applied to check_existence.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Casts the generic enumeration constant to the existence enumeration's Enum type.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE_QNAME);
            }
            // Null only when check_existence is neither present nor defaulted.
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
            // Presence test only; a value coming from the schema default does not count.
            return get_store().find_attribute_user(CHECKEXISTENCE_QNAME) != null;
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
            // Reuses an existing check_existence attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
            }
            // Stores the existence constant as the attribute value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE_QNAME);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE_QNAME);
            }
            // Sets the existing or newly added check_existence attribute from the given existence
            // enumeration object.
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
            // Removing check_existence does not make getCheckExistence return null when the schema
            // has a default; it reports that default again.
            get_store().remove_attribute(CHECKEXISTENCE_QNAME);
        }
    }
}
