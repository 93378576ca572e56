/*
 * Gives typed, synchronized access to seven optional unqualified attributes of an XMLBeans value
 * whose own text content is a plain string held by the inherited string holder. Each attribute has
 * the same accessor set: a plain getter, an XML-typed getter, a presence test, plain and XML-typed
 * setters, and an unset. Every accessor locks `monitor()`, calls `check_orphaned()`, and then
 * reads or writes the shared attribute store returned by `get_store()`. Reads of datatype,
 * operation, mask, entity_check and check_existence fall back to the schema default when the
 * attribute is absent. Reads of var_ref and var_check never consult a default.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * The element's string content is kept and checked by the inherited `JavaStringHolderEx`; this
 * class adds only attribute handling on top of it.
 */
public class EntityStateFileSetRevisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFileSetRevisionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the superclass flag. The protected constructor below lets subclasses choose
     * that flag themselves.
     */
    public EntityStateFileSetRevisionTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected EntityStateFileSetRevisionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute name has an empty namespace URI, so lookups match only unprefixed attributes;
     * a name that differs from the schema's attribute name makes `find_attribute_user` miss it and
     * every read fall to the default or null.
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
        // Taking the store's monitor keeps the find-then-default sequence atomic with respect to
        // other threads using the same document; `check_orphaned` makes the call fail on a value
        // that has been disconnected from its document instead of reading stale data.
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is explicit attribute first, then schema default, then null. If the
            // element has no datatype attribute but the schema declares a default, that default
            // string is returned while `isSetDatatype` still reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // `getStringValue` yields the attribute's lexical text, so no enumeration check
            // happens on this path; `xgetDatatype` is the typed view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Same lookup as `getDatatype`, but the result is cast to the generated enumeration
            // type rather than read as text.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // May return null when the attribute is absent and the schema gives no default. When
            // the attribute is present, the returned object is the store's own attribute value
            // rather than a detached one.
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute and ignores schema defaults, so a getter can
            // return a value while this returns false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps at most one datatype attribute
            // on the element; `add_attribute_user` runs only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // Writes the raw string, so a value outside the datatype enumeration is not rejected
            // here; use `xsetDatatype` with an enumeration instance for a typed write.
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Uses the same find-or-add step as `setDatatype`, so repeated calls overwrite one
            // attribute instead of adding more.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Sets the attribute through the XmlObject `set` call using the supplied enumeration
            // instance, as opposed to the string path in `setDatatype`.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, `getDatatype` and `xgetDatatype` return the schema default again, if
            // there is one, and `isSetDatatype` becomes false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same explicit-then-default-then-null order as the datatype getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // `getEnumValue` returns the shared enum constant for the stored token, and the cast
            // narrows it to the operation enumeration's `Enum` type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            // Typed view of operation; it returns null under the same conditions in which
            // `getOperation` returns null.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Explicit presence only; a schema-default operation does not count as set.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-add step, so the element never gains a second operation
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // Stores the enum constant; its string form is what appears in the serialized
            // attribute.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            // The typed setter writes through the enumeration instance instead of an `Enum`
            // constant, but uses the same single-attribute rule.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads report the schema default operation, if one
            // is declared.
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Mask reads follow the explicit-then-default order before the boolean conversion
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // The return type is primitive, so an absent attribute with no default yields
                // false. That is indistinguishable from an explicit false; use `isSetMask` to tell
                // them apart.
                return false;
            }
            // Converts the stored lexical form to a Java boolean; both "true" and "1" read as true
            // under the XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike `getMask`, this typed read can return null when there is neither an attribute
            // nor a default.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Explicit presence only. For example, with no mask attribute and a schema default of
            // true, `getMask` returns true and this returns false.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // The setter always creates or overwrites the attribute, so even setting false makes
            // `isSetMask` true.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Writes the supplied `XmlBoolean` into the single mask attribute found or created
            // above.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Clearing the attribute returns `getMask` to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // var_ref skips the default lookup used for the earlier attributes: when the attribute
            // is missing, the result is null even if the schema declares a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // The typed read also has no default fallback, so null means only that the attribute
            // is absent.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // For var_ref, presence and a non-null getter result coincide, because the getters
            // never supply defaults.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one var_ref attribute; the string is stored as given and is not
            // checked against the variable-ID pattern at this point.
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // Typed write against the variable-ID pattern type, using the same single-attribute
            // rule as `setVarRef`.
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
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, both var_ref getters return null, since no default is consulted.
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // var_check also reads only the explicit attribute and returns null without consulting
            // a schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the check enumeration, so
            // `getEnumValue` yields its `Enum` constants.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Null here means the attribute is absent; no default object is created.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck()
    {
        synchronized(monitor())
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds exactly one var_check attribute before storing the enum constant.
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Typed counterpart of `setVarCheck`; the same find-or-add ensures no duplicate
            // attribute.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Once removed, `getVarCheck` and `xgetVarCheck` return null.
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // entity_check uses the same check enumeration as var_check, but unlike var_check it
            // falls back to the schema default when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the shared enum constant for the stored or default token, or null from the
            // branch above when neither exists.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // The typed read has the same default fallback as `getEntityCheck`, so it can return a
            // default-derived object while `isSetEntityCheck` is false.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one entity_check attribute on the element.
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Typed write using the same single-attribute rule.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Removal restores the schema default, if any, as the value seen by both getters.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // check_existence follows the explicit-then-default-then-null order shared by the
            // other defaulted attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to the existence enumeration's `Enum` type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            // The typed read may return null when the attribute is absent and no default is
            // declared.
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
        synchronized(monitor())
        {
            check_orphaned();
            // Reports only an explicitly written check_existence attribute.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute prevents a duplicate check_existence on the element.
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
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.Object obj = null;
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            // The typed setter shares the find-or-add step and then sets the attribute from the
            // supplied existence enumeration instance.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After unsetting, reads of check_existence report the schema default again, or null
            // when there is none.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
