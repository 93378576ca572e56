/*
 * Wraps one XML value of the xinetd status state entity. The base class holds the text content as
 * a string enumeration, and seven unqualified attributes (datatype, operation, mask, var_ref,
 * var_check, entity_check, check_existence) live in the underlying XmlBeans store. Each attribute
 * has the same six accessors: a typed get, an xget that returns the schema-typed object, an isSet
 * test, a set, an xset and an unset. Getters read the attribute from the store, and five of the
 * seven fall back to the schema default when it is absent. Setters find the attribute or add it,
 * then write into it, and every accessor first locks the document's monitor and checks that this
 * object is still attached.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType;

/**
 * A Java enum wrapper implementation of org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType.
 */
public class EntityStateXinetdTypeStatusTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateXinetdTypeStatusType
{
    /**
     * Fixed serialization version, so serialized instances keep the same stream identity while the
     * class's fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified attributes on this
     * element. It is the single key that every accessor for that attribute passes to the store, so
     * renaming an attribute means changing only its constant.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new QName("", "check_existence");

    /**
     * Binds this value to the given schema type with the base-class flag set to true.
     */
    public EntityStateXinetdTypeStatusTypeImpl(SchemaType type)
    {
        super(type, true);
    }

    /**
     * Lets a subtype bind its own schema type and choose the base-class flag instead of always
     * passing true.
     */
    protected EntityStateXinetdTypeStatusTypeImpl(SchemaType type, boolean b)
    {
        super(type, b);
    }

    /**
     * Gets the "datatype" attribute.
     */
    @Override
	public java.lang.String getDatatype()
    {
        // Takes the monitor shared by the whole document, so the lookup and the default fallback
        // below see one consistent tree even while other threads edit it.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            this.check_orphaned();
            // find_attribute_user returns null when the attribute is not written in the XML, which
            // is the case handled next.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            if (target == null)
            {
                // With no explicit attribute, the schema default supplies the value. When the
                // schema gives no default, the result is null, so callers must handle null. The
                // default is fetched twice, once for the null test and once for the string.
                return (SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0) == null ? null : ((SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0)).getStringValue();
            }
            // An explicit attribute always wins over the default, even when its text equals the
            // default.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute.
     */
    @Override
	public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DatatypeEnumeration target = null;
            // Returns the schema-typed attribute object, so a caller can inspect or validate it as
            // XML rather than as a plain string.
            target = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            if (target == null)
            {
                // Falls back to the default value object, which is null when the schema defines
                // none. Unlike getDatatype, it is not converted to a string.
                target = (DatatypeEnumeration) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute.
     */
    @Override
	public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts only an explicit attribute, so a schema default does not make this true.
            // isSetDatatype can be false while getDatatype still returns a non-null default.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute.
     */
    @Override
	public void setDatatype(final java.lang.String datatype)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the existing attribute first, so repeated calls overwrite one attribute
            // instead of adding duplicates.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            if (target == null)
            {
                // Adds the attribute only when the element does not have it yet. After this,
                // isSetDatatype returns true.
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            }
            // Writes the raw string into the attribute, whether it was just added or already
            // present.
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute.
     */
    @Override
	public void xsetDatatype(final DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DatatypeEnumeration target = null;
            // Uses the same find-or-add step as setDatatype, but the result is cast to the
            // enumeration's XmlObject type so set can take a typed value.
            target = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
            }
            // set copies the value of the given object into this store's attribute, replacing any
            // earlier text.
            target.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute.
     */
    @Override
	public void unsetDatatype()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the explicit attribute. Afterwards isSetDatatype is false, and getDatatype
            // reverts to the schema default, or null if there is none.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute.
     */
    @Override
	public OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit operation attribute, if any, under the same lock as every other
            // accessor.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            if (target == null)
            {
                // Applies the same default fallback as datatype, but returns the default as an
                // enumeration constant. For example, after unsetOperation this returns the
                // schema's default operation, or null when the schema has none.
                return (SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2) == null ? null : (OperationEnumeration.Enum) ((SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2)).getEnumValue();
            }
            // getEnumValue maps the attribute text to its enumeration constant, which is cast to
            // the operation enumeration's Enum type.
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute.
     */
    @Override
	public OperationEnumeration xgetOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            if (target == null)
            {
                // May return null when the attribute is absent and the schema has no default.
                target = (OperationEnumeration) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute.
     */
    @Override
	public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reports explicit presence only, independent of any default operation the getter
            // would return.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute.
     */
    @Override
	public void setOperation(final OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one operation attribute on the element.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            }
            // setEnumValue stores the constant's string form, so a later getOperation returns the
            // same constant.
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute.
     */
    @Override
	public void xsetOperation(final OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
            }
            // Copies the typed value in. An operation already set on this element is replaced, not
            // duplicated.
            target.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute.
     */
    @Override
	public void unsetOperation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getOperation reports the default again and xgetOperation returns the
            // default object.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute.
     */
    @Override
	public boolean getMask()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit mask attribute, if any.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            if (target == null)
            {
                // The return type is a primitive boolean, so an absent attribute with no schema
                // default yields false. A false result therefore cannot tell a missing mask from
                // one set to false; use isSetMask for that.
                return (SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.MASK$4) == null ? false : ((SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.MASK$4)).getBooleanValue();
            }
            // getBooleanValue converts the stored attribute text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute.
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            if (target == null)
            {
                // May return null, unlike getMask, which turns the same case into false.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute.
     */
    @Override
	public boolean isSetMask()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The only way to tell an explicit mask apart from the default or false fallback in
            // getMask.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute.
     */
    @Override
	public void setMask(final boolean mask)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the existing mask attribute so a second call reuses it.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            if (target == null)
            {
                // For example, setMask(true) on an element without the attribute adds it, so
                // isSetMask then returns true and getMask returns true.
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            }
            // Stores the boolean as the attribute's value, overwriting any earlier one.
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute.
     */
    @Override
	public void xsetMask(final org.apache.xmlbeans.XmlBoolean mask)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
            }
            // Copies the given XmlBoolean's value into the attribute owned by this store.
            target.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute.
     */
    @Override
	public void unsetMask()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getMask falls back to the schema default, or to false when there is
            // none.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute.
     */
    @Override
	public java.lang.String getVarRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit var_ref attribute, with no default lookup.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            if (target == null)
            {
                // No schema default is consulted for var_ref, so an absent attribute always yields
                // null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute.
     */
    @Override
	public VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            // Also returns null when the attribute is absent, since there is no default fallback
            // for this attribute.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute.
     */
    @Override
	public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // For var_ref, this agrees exactly with getVarRef returning non-null, because the
            // getter has no default path.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute.
     */
    @Override
	public void setVarRef(final java.lang.String varRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single var_ref attribute, so setting it twice replaces the first
            // value.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            }
            // Writes the raw string. Any pattern the VariableIDPattern type imposes is not checked
            // in this method.
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute.
     */
    @Override
	public void xsetVarRef(final VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            VariableIDPattern target = null;
            // Uses the same find-or-add step as setVarRef, typed as VariableIDPattern for the set
            // call below.
            target = (VariableIDPattern) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            if (target == null)
            {
                target = (VariableIDPattern) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
            }
            // Copies the typed value into this element's var_ref attribute.
            target.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute.
     */
    @Override
	public void unsetVarRef()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, both getVarRef and xgetVarRef return null.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute.
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit var_check attribute, with no default lookup.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            if (target == null)
            {
                // Like var_ref, var_check skips the schema default, so absence gives null.
                // entity_check, which shares the same enumeration, does consult the default.
                return null;
            }
            // Maps the stored text to its check enumeration constant.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute.
     */
    @Override
	public CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            // Null when absent, matching getVarCheck's lack of a default.
            return target;
        }
    }

    /**
     * True if has "var_check" attribute.
     */
    @Override
	public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True exactly when getVarCheck would return a non-null value.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute.
     */
    @Override
	public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses an existing var_check attribute so the element never carries two.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            }
            // Stores the constant's string form in the attribute.
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute.
     */
    @Override
	public void xsetVarCheck(final CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CheckEnumeration target = null;
            // Uses the same find-or-add step as setVarCheck, but typed for copying from an
            // XmlObject.
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            if (target == null)
            {
                target = (CheckEnumeration) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
            }
            // Copies the given check value into the attribute.
            target.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute.
     */
    @Override
	public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, var_check reads as null, because it has no default.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute.
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit entity_check attribute, if any.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            if (target == null)
            {
                // Without an explicit attribute, returns the schema default's check constant, or
                // null if the schema defines none.
                return (SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10) == null ? null : (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) ((SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10)).getEnumValue();
            }
            // An explicit value overrides any default.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute.
     */
    @Override
	public CheckEnumeration xgetEntityCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            if (target == null)
            {
                // Returns the default object, or null, when the attribute is absent.
                target = (CheckEnumeration) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            }
            return target;
        }
    }

    /**
     * True if has "entity_check" attribute.
     */
    @Override
	public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Ignores the default, so this can be false while getEntityCheck returns a non-null
            // default.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute.
     */
    @Override
	public void setEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the existing entity_check attribute so repeated calls do not add a second
            // one.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            if (target == null)
            {
                // Adds the attribute only when missing. This turns isSetEntityCheck to true.
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            }
            // Writes the constant's string form.
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute.
     */
    @Override
	public void xsetEntityCheck(final CheckEnumeration entityCheck)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CheckEnumeration target = null;
            // Uses the same find-or-add step, typed as CheckEnumeration.
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
            }
            // Copies the typed value into this element's attribute.
            target.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute.
     */
    @Override
	public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getEntityCheck reverts to the schema default, or null.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute.
     */
    @Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reads the explicit check_existence attribute, if any.
            final SimpleValue target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            if (target == null)
            {
                // When absent, returns the existence constant from the schema default, or null if
                // there is no default.
                return (SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12) == null ? null : (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) ((SimpleValue) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12)).getEnumValue();
            }
            // Converts the stored text to its existence enumeration constant.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute.
     */
    @Override
	public ExistenceEnumeration xgetCheckExistence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            if (target == null)
            {
                // Falls back to the default object, which is null when the schema provides none.
                target = (ExistenceEnumeration) this.get_default_attribute_value(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            }
            return target;
        }
    }

    /**
     * True if has "check_existence" attribute.
     */
    @Override
	public boolean isSetCheckExistence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only for an explicit attribute, not for a schema default.
            return this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute.
     */
    @Override
	public void setCheckExistence(final org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the attribute unique on the element.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            }
            // Stores the existence constant's string form, replacing any prior value.
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute.
     */
    @Override
	public void xsetCheckExistence(final ExistenceEnumeration checkExistence)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ExistenceEnumeration target = null;
            // Uses the same find-or-add step as setCheckExistence, typed for the set call below.
            target = (ExistenceEnumeration) this.get_store().find_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration) this.get_store().add_attribute_user(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
            }
            // Copies the given existence value into the attribute held by this store.
            target.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute.
     */
    @Override
	public void unsetCheckExistence()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing check_existence makes getCheckExistence report the schema default again,
            // and isSetCheckExistence return false.
            this.get_store().remove_attribute(EntityStateXinetdTypeStatusTypeImpl.CHECKEXISTENCE$12);
        }
    }
}
