/*
 * Holds an element whose text content is a restricted string value and whose seven unqualified
 * attributes live in the XMLBeans store. Every accessor locks the store's monitor and calls
 * check_orphaned before reading or writing. Each attribute has six accessors: a plain get, an xget
 * returning the typed XML value, isSet, set, xset and unset. For datatype, operation, mask,
 * entity_check and check_existence, the getters fall back to the schema default when the attribute
 * is absent; var_ref and var_check have no such fallback. isSet reports only attributes actually
 * present, so a getter can return a value while isSet is false.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;

/**
 * An XML Java object that is used by XMLBeans to manage a restricted string type.  
 */
public class EntityStateFamilyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateFamilyType {
    private static final long serialVersionUID = 1L;

    /**
     * Attribute names are built with an empty namespace URI, so the store matches only unprefixed
     * attributes; a namespace-qualified attribute with the same local name would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
    
    /**
     * Passes true as the base holder's flag; the protected constructor lets subclasses choose that
     * flag themselves.
     */
    public EntityStateFamilyTypeImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityStateFamilyTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Looks first for an explicit attribute, then for the schema default, and returns null only
     * when neither exists, so callers cannot tell a default from an explicit value without
     * isSetDatatype.
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EntityStateFamilyTypeImpl.DATATYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live typed attribute object, or the default value object when the attribute is
     * absent; the result may be null if the schema declares no default.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)this.get_default_attribute_value(EntityStateFamilyTypeImpl.DATATYPE$0);
            }
            return target;
        }
    }
    
    /**
     * Checks only for an explicit attribute, ignoring defaults, which makes it the way to tell
     * whether getDatatype's value came from the document.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0) != null;
        }
    }
    
    /**
     * Reuses the existing attribute node if present, otherwise creates one, so repeated calls
     * never produce duplicate datatype attributes.
     */
    public void setDatatype(final String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Copies the given typed value into the attribute node found or created here; the argument
     * object itself is not attached to the store.
     */
    public void xsetDatatype(final DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)get_store().add_attribute_user(EntityStateFamilyTypeImpl.DATATYPE$0);
            }
            target.set(datatype);
        }
    }
    
    /**
     * After removal, getDatatype again reports the schema default (or null), and isSetDatatype
     * becomes false.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.DATATYPE$0);
        }
    }
    
    /**
     * Same lookup order as getDatatype, but the stored text is converted to an enumeration
     * constant through getEnumValue.
     */
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EntityStateFamilyTypeImpl.OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The cast assumes the stored value belongs to OperationEnumeration, which holds when
            // the attribute was created through the schema-typed store.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gives the typed attribute object, falling back to the default value object, for callers that
     * need validation or the lexical form rather than the constant.
     */
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)this.get_default_attribute_value(EntityStateFamilyTypeImpl.OPERATION$2);
            }
            return target;
        }
    }
    
    /**
     * True only if an operation attribute is actually present; a default alone does not count.
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2) != null;
        }
    }
    
    /**
     * Finds or creates the operation attribute, then stores the enumeration constant as its value.
     */
    public void setOperation(final OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Copies the content of the given typed value into the attribute, creating it on first use.
     */
    public void xsetOperation(final OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)get_store().add_attribute_user(EntityStateFamilyTypeImpl.OPERATION$2);
            }
            target.set(operation);
        }
    }
    
    /**
     * Removes the explicit attribute so later reads fall back to the schema default for operation.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.OPERATION$2);
        }
    }
    
    /**
     * Unlike the object getters, returns false rather than null when the attribute and the default
     * are both absent.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EntityStateFamilyTypeImpl.MASK$4);
            }
            // This branch makes an absent mask indistinguishable from an explicit false; use
            // isSetMask to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean attribute object or its default; it can be null, since there is no
     * false fallback here.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(EntityStateFamilyTypeImpl.MASK$4);
            }
            return target;
        }
    }
    
    /**
     * Reports whether mask was written explicitly, regardless of what getMask returns.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.MASK$4) != null;
        }
    }
    
    /**
     * Find-or-add keeps a single mask attribute, then writes the primitive boolean into it.
     */
    public void setMask(final boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            }
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Copies the given XmlBoolean's value into the mask attribute, creating it first if absent.
     */
    public void xsetMask(final XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(EntityStateFamilyTypeImpl.MASK$4);
            }
            target.set(mask);
        }
    }
    
    /**
     * After this, getMask returns the schema default or false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.MASK$4);
        }
    }
    
    /**
     * No default lookup is made for var_ref, so an absent attribute yields null directly.
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the explicit attribute object or null; there is no default object to fall back on.
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            return target;
        }
    }
    
    /**
     * For var_ref, isSet and a non-null getVarRef agree, because neither consults a default.
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARREF$6) != null;
        }
    }
    
    /**
     * Writes the reference text into the var_ref attribute, adding the attribute when it is
     * missing.
     */
    public void setVarRef(final String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Copies a typed identifier value into var_ref, creating the attribute on first use.
     */
    public void xsetVarRef(final VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            if (target == null) {
                target = (VariableIDPattern)get_store().add_attribute_user(EntityStateFamilyTypeImpl.VARREF$6);
            }
            target.set(varRef);
        }
    }
    
    /**
     * Removes var_ref entirely; getVarRef and xgetVarRef then return null.
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.VARREF$6);
        }
    }
    
    /**
     * Like getVarRef, skips the default lookup, so an absent var_check gives null rather than any
     * schema value.
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the explicit CheckEnumeration attribute or null.
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            return target;
        }
    }
    
    /**
     * Matches getVarCheck's null test, since neither looks at a default.
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8) != null;
        }
    }
    
    /**
     * Finds or creates the var_check attribute and stores the enumeration constant.
     */
    public void setVarCheck(final CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }
    
    /**
     * Copies the typed check value into var_check, creating the attribute when absent.
     */
    public void xsetVarCheck(final CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            if (target == null) {
                target = (CheckEnumeration)get_store().add_attribute_user(EntityStateFamilyTypeImpl.VARCHECK$8);
            }
            target.set(varCheck);
        }
    }
    
    /**
     * Removes var_check; afterwards getVarCheck returns null.
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.VARCHECK$8);
        }
    }
    
    /**
     * Shares CheckEnumeration with var_check but, unlike it, falls back to the schema default
     * before returning null.
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            }
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the explicit entity_check attribute object, or the default value object when it is
     * absent.
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            if (target == null) {
                target = (CheckEnumeration)this.get_default_attribute_value(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            }
            return target;
        }
    }
    
    /**
     * Ignores the default, so it can be false while getEntityCheck returns a constant.
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10) != null;
        }
    }
    
    /**
     * Reuses or adds the entity_check attribute, then stores the constant in it.
     */
    public void setEntityCheck(final CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Copies the typed check value into entity_check, creating the attribute on first use.
     */
    public void xsetEntityCheck(final CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            if (target == null) {
                target = (CheckEnumeration)get_store().add_attribute_user(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }
    
    /**
     * After removal, getEntityCheck reverts to the schema default or null.
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.ENTITYCHECK$10);
        }
    }
    
    /**
     * Explicit attribute first, then the schema default, then null; the text is mapped to an
     * ExistenceEnumeration constant.
     */
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            }
            if (target == null) {
                return null;
            }
            return (ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed check_existence object or its default value object, possibly null.
     */
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            if (target == null) {
                target = (ExistenceEnumeration)this.get_default_attribute_value(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            }
            return target;
        }
    }
    
    /**
     * True only when check_existence is written in the document, not when it comes from a default.
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12) != null;
        }
    }
    
    /**
     * Finds or creates check_existence and stores the constant, so repeated calls overwrite one
     * attribute.
     */
    public void setCheckExistence(final ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }
    
    /**
     * Copies the typed existence value into check_existence, adding the attribute when missing.
     */
    public void xsetCheckExistence(final ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            if (target == null) {
                target = (ExistenceEnumeration)get_store().add_attribute_user(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
            }
            target.set(checkExistence);
        }
    }
    
    /**
     * Removes check_existence so reads fall back to the schema default.
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EntityStateFamilyTypeImpl.CHECKEXISTENCE$12);
        }
    }
}
