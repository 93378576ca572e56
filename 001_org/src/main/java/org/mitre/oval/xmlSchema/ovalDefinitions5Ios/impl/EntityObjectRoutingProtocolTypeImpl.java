/*
 * Gives an enumerated text element typed access to five unqualified attributes: datatype,
 * operation, mask, var_ref and var_check. For each attribute there are six accessors (get, xget,
 * isSet, set, xset, unset). Each accessor synchronizes on monitor(), calls check_orphaned, and
 * then works on the attribute in this element's XMLBeans store. The get forms turn the attribute
 * into a String, enum constant or boolean, whereas the xget forms hand back the typed attribute
 * object. Schema defaults are consulted for datatype, operation and mask, but never for var_ref or
 * var_check.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * The base string-enumeration holder keeps the element's own text value; only attribute handling
 * is added here.
 */
public class EntityObjectRoutingProtocolTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectRoutingProtocolType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true as the base class's second argument; a subclass can use the protected
     * constructor to choose that flag itself.
     */
    public EntityObjectRoutingProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityObjectRoutingProtocolTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Names with an empty namespace URI, so each refers to an unqualified attribute of that local
     * name; all accessors below look attributes up through these.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    
    @Override
    public java.lang.String getDatatype() {
        // The shared monitor serialises this access with other accessors on the same store.
        // check_orphaned makes a detached object fail before any store access.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // A missing attribute falls back to the schema default, which is why this may return
            // text while isSetDatatype is false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Null only when there is neither an explicit attribute nor a default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // This is the stored or default attribute object itself, not a string. Null when
            // neither is present.
            return target;
        }
    }
    
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults; only an attribute written in the document counts.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    @Override
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Adds the attribute only when it is not already there, so a second call replaces the
            // value instead of creating a duplicate attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    @Override
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // The argument's value is copied into the stored attribute object by XmlObject.set;
            // the argument itself stays detached.
            target.set(datatype);
        }
    }
    
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads of datatype fall back to the default, if any.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // Operation also consults the schema default when no attribute is present.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // Relies on the attribute's schema type producing OperationEnumeration.Enum values for
            // this cast.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    @Override
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // The attribute text becomes the string form of the given enum constant.
            target.setEnumValue(operation);
        }
    }
    
    @Override
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the typed enumeration value into the attribute.
            target.set(operation);
        }
    }
    
    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal lets getOperation return the schema default again.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                // A schema default for mask is tried before returning the fallback below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // With no attribute and no default, the result is false. Use isSetMask to tell an
                // absent mask from one set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
            }
            // Returns null in the case where getMask returns false.
            return target;
        }
    }
    
    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    @Override
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // Written as the lexical boolean true or false.
            target.setBooleanValue(mask);
        }
    }
    
    @Override
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Copies the XmlBoolean value into the attribute.
            target.set(mask);
        }
    }
    
    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK$4);
        }
    }
    
    @Override
    public java.lang.String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            // No default is consulted for var_ref, so an absent attribute returns null
            // immediately.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Null whenever var_ref is absent; there is no default object to return.
            return target;
        }
    }
    
    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    @Override
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                // Find-or-add ensures only one var_ref attribute exists regardless of how many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    
    @Override
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Copies the pattern-typed value into the stored attribute.
            target.set(varRef);
        }
    }
    
    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // var_check likewise has no default fallback; absence means null.
            if (target == null) {
                return null;
            }
            // The cast depends on the attribute's schema type producing CheckEnumeration.Enum
            // values.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns the live attribute object, or null when absent, with no default lookup.
            return target;
        }
    }
    
    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    @Override
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // Stores the string form of the check constant as the attribute text.
            target.setEnumValue(varCheck);
        }
    }
    
    @Override
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the typed value into the existing or newly added attribute.
            target.set(varCheck);
        }
    }
    
    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getVarCheck and xgetVarCheck both return null, because no default exists.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
