/*
 * Holds an element's string content together with five unqualified attributes (datatype,
 * operation, mask, var_ref, var_check), all kept in an XmlBeans store. For each attribute it
 * offers get, xget, isSet, set, xset and unset operations. The text content is handled by the
 * inherited string holder; the members here deal only with the attributes. Each operation locks
 * the object's monitor, checks that the object is still attached, and then reads or writes the
 * store. When absent, datatype, operation and mask are read from schema defaults, while var_ref
 * and var_check read as null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectAnySimpleType;

/**
 * An XML entity with simple content and attributes.
 *
 * This is a type with simple string content.
 */
public class EntityObjectAnySimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EntityObjectAnySimpleType {
    /**
     * Fixed serialization version; besides the static attribute names, the class adds no fields to
     * the inherited string holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the inherited holder's flag, whereas the protected one
     * below lets subclasses choose the flag.
     */
    public EntityObjectAnySimpleTypeImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityObjectAnySimpleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Each QName is shared by the find, add and remove calls for its attribute, so changing a
     * constant changes all of them together; the empty namespace URI matches only unprefixed
     * attributes.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    
    
    /**
     * Gets the "datatype" attribute
     */
    @Override
    public java.lang.String getDatatype() {
        // Every accessor here synchronizes on the same monitor(), so a setter and a getter on one
        // element do not interleave their store operations.
        synchronized (monitor())
        {
            // Throws if the element has been disconnected from its document, before the store is
            // consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // Falls back to the default declared for datatype in the schema; with no default
                // this also yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            // Example: datatype="int" in the document gives "int"; with the attribute omitted, the
            // declared default's text is returned, or null if there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // May be the attribute found in the store, a default instance, or null when neither
            // exists.
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: only an attribute written in the document or by a setter makes
            // this true.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // The first write creates the attribute; later writes go to the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // Writes plain text, whereas xsetDatatype takes an already typed DatatypeEnumeration.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Copies the typed argument's value into the store's attribute; the argument itself is
            // not attached to the element.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDatatype reports the schema default again and isSetDatatype returns
            // false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                // No attribute and no declared default: null, not some fallback constant.
                return null;
            }
            // The stored value's enum constant is narrowed to OperationEnumeration.Enum, the type
            // setOperation writes.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            // Null only when operation is both absent and without a declared default.
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    @Override
    public boolean isSetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Can be false while getOperation returns a value, because defaults are not stored as
            // attributes.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    @Override
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // Stores the constant in the attribute found or just added, so the element never gets
            // a second operation attribute.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    @Override
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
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
    @Override
    public void unsetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOperation resolves to the default or to null, depending on the
            // schema.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    @Override
    public boolean getMask() {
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
                // The return type is primitive, so absence with no default collapses to false;
                // only isSetMask distinguishes this from an explicit mask="false".
                return false;
            }
            // Example: mask="1" or mask="true" both read as true, following xs:boolean lexical
            // rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
            }
            // Returns null where getMask would report false, so callers must check before
            // dereferencing.
            return target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    @Override
    public boolean isSetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit mask attribute, whether parsed or written by a setter.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    @Override
    public void setMask(boolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // Always leaves an explicit mask attribute in place; removing it needs unsetMask.
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Copies the XmlBoolean's value into the attribute found or added above.
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    @Override
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMask yields the schema default, or false when there is none.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
     * Gets the "var_ref" attribute
     */
    @Override
    public java.lang.String getVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // var_ref skips the default lookup used by the first three attributes; absence returns
            // null immediately.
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
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // The VariableIDPattern from the store, or null when var_ref is missing.
            return target;
        }
    }
    
    /**
     * True if has "var_ref" attribute
     */
    @Override
    public boolean isSetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default involved, this is true exactly when getVarRef would return non-null.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    /**
     * Sets the "var_ref" attribute
     */
    @Override
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            // Once written, the reference is read back as the same text by getVarRef.
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    @Override
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the pattern value into the store's attribute, not the argument object.
            target.set(varRef);
        }
    }
    
    /**
     * Unsets the "var_ref" attribute
     */
    @Override
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both var_ref getters return null.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
     * Gets the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // As with var_ref, a missing var_check reads as null; no schema default is
                // consulted.
                return null;
            }
            // Narrowed to CheckEnumeration.Enum, the constant type that setVarCheck writes.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Null whenever var_check is not present in the store.
            return target;
        }
    }
    
    /**
     * True if has "var_check" attribute
     */
    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes false again after unsetVarCheck and true after either setter.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    /**
     * Sets the "var_check" attribute
     */
    @Override
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // The attribute is added on the first call only; later calls overwrite its constant.
            target.setEnumValue(varCheck);
        }
    }
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    @Override
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the CheckEnumeration's value into the attribute located or created just
            // above.
            target.set(varCheck);
        }
    }
    
    /**
     * Unsets the "var_check" attribute
     */
    @Override
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // With var_check removed, getVarCheck and xgetVarCheck both return null, since there
            // is no default.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
