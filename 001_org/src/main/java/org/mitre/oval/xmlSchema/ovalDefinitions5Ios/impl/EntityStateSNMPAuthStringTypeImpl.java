/*
 * Binds an XML element whose own text is a string enumeration value held by the superclass, and
 * which carries seven unqualified attributes: datatype, operation, mask, var_ref, var_check,
 * entity_check and check_existence. Each attribute has six accessors: a typed getter, an xget
 * returning the XML value object, isSet, a typed setter, an xset taking an XML object, and unset.
 * Every accessor locks monitor(), calls check_orphaned(), and then works on the attribute through
 * get_store(). Getters for five attributes fall back to the schema default when the attribute is
 * absent, while var_ref and var_check return null at once. Setters create the attribute on first
 * write and overwrite it afterwards.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPAuthStringType;

/**
 * The element's text value is read and written through the inherited enumeration-holder methods.
 * This class adds only attribute access, so changing the element value never touches its
 * attributes, and the reverse holds too.
 */
public class EntityStateSNMPAuthStringTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateSNMPAuthStringType {
    /**
     * Fixed serial version for this serializable holder; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element and always forwards true as the superclass's
     * second flag.
     */
    public EntityStateSNMPAuthStringTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Forwards the caller's flag unchanged, so a subclass can choose the other setting.
     */
    protected EntityStateSNMPAuthStringTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace URI, so it matches only attributes written without a
     * namespace prefix. Each QName is built once and shared by all six accessors of its attribute.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype() {
        // The lock spans the whole lookup-then-fallback sequence, so another thread sharing the
        // same monitor cannot remove or add the attribute between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a holder that is no longer attached to a document
            // fails here instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the attribute object only when the attribute is explicitly present on the
            // element, otherwise null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                // When datatype is absent, the default declared by the schema is used, so an
                // element without the attribute still reports a value if the schema provides one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Follows the same explicit-then-default lookup as getDatatype, but returns the typed
            // XML object instead of its string, which keeps access to its schema type and
            // validation.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE);
            }
            // The result is null when there is neither an explicit attribute nor a schema default,
            // so callers must check before use.
            return (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the explicit attribute and ignores defaults. After unsetDatatype,
            // getDatatype can still return the schema default while this returns false.
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                // Create on first write. A second call finds the attribute added by the first and
                // overwrites it, so the element never holds two datatype attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE);
            }
            // The string is stored as the attribute's text. Unlike setOperation, the Java type
            // does not restrict it to enumeration constants.
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
            }
            // XmlObject.set copies the value of the argument into the attribute held by the store.
            // The passed object itself is not attached to the element.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute. Afterwards, getDatatype and xgetDatatype fall
            // back to the schema default again.
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                // The lookup order is the same as for datatype: the explicit attribute first, then
                // the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a library enum object. The cast to OperationEnumeration.Enum
            // depends on the attribute's schema type being that enumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION);
            }
            // The result is null when the attribute is absent and no default is declared.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)target;
        }
    }

    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, so it can be false while getOperation returns a
            // defaulted value.
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION);
            }
            // Takes a typed enum constant, so only OperationEnumeration values compile here, in
            // contrast to the free string accepted by setDatatype.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION);
            }
            // Copies the value of the given XML object. The found-or-added attribute guarantees a
            // single operation attribute.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOperation reports the schema default, or null if there is none.
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent mask with no schema default
                // reads as false. getMask alone cannot distinguish an explicit mask="false" from a
                // missing attribute; isSetMask makes that distinction.
                return false;
            }
            // Parses the xsd:boolean lexical form, so stored text "1" and "true" both yield true,
            // and "0" and "false" both yield false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK);
            }
            // Unlike getMask, this keeps absence visible: it returns null when there is no
            // explicit attribute and no default.
            return (org.apache.xmlbeans.XmlBoolean)target;
        }
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Combined with getMask, this tells an explicit false apart from an absent mask.
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK);
            }
            // setMask(false) writes an explicit attribute rather than removing one, so isSetMask
            // becomes true afterwards. Use unsetMask to remove it.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK);
            }
            // Copies the boolean value of the given object into the single mask attribute.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMask falls back to the schema default, or to false if there is none.
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF);
            // var_ref has no default lookup, so an absent attribute returns null without
            // consulting the schema.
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
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF);
            // Returns the explicit attribute object or null, with no default fallback, unlike
            // xgetDatatype.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // For var_ref, isSet and a non-null getVarRef agree, because neither one consults a
            // default.
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF);
            if (target == null)
            {
                // Adds the attribute on first write; later calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF);
            }
            // Copies the value of the given pattern object into the attribute in the store.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getVarRef and xgetVarRef return null.
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK);
            // var_check also skips the default lookup, so an absent attribute yields null even if
            // the schema declares a default.
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being CheckEnumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            // Returns the explicit attribute object or null, with no default fallback.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK);
            }
            // Finds the attribute or adds it, then stores the enum constant.
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK);
            }
            // Copies the value of the given object into the single var_check attribute.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both var_check getters return null.
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                // Unlike var_check, entity_check consults the schema default, even though both
                // attributes share the same enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK);
            }
            if (target == null)
            {
                return null;
            }
            // The same cast as in getVarCheck, applied to either the explicit or the defaulted
            // value.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK);
            }
            // The result is null only when the attribute is absent and the schema declares no
            // default.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)target;
        }
    }

    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the default, so it can return false while getEntityCheck returns a value.
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK);
            }
            // Stores the constant in the found-or-added attribute, so repeated calls replace the
            // value instead of adding attributes.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK);
            }
            // Copies the value of the given XML object into the store's attribute.
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEntityCheck reverts to the schema default, if one is declared.
            get_store().remove_attribute(ENTITYCHECK);
        }
    }

    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
            {
                // Absent check_existence falls back to the schema default before null is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE);
            }
            if (target == null)
            {
                return null;
            }
            // The cast depends on the attribute's schema type being ExistenceEnumeration.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE);
            }
            // The result is null when there is no explicit attribute and no schema default.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)target;
        }
    }

    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only; a defaulted value still gives false here.
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE);
            }
            // Finds the attribute or adds it, then stores the enum constant, keeping a single
            // check_existence attribute.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE);
            }
            // Copies the value of the given object into the attribute held by the store.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute. Afterwards getCheckExistence reports the schema
            // default, or null if none is declared.
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
