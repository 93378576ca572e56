/*
 * Maps an enumerated text element to typed access for five unqualified attributes: datatype,
 * operation, mask, var_ref and var_check. Each attribute has a get, xget, isSet, set, xset and
 * unset method. Each one locks the shared monitor, runs check_orphaned, and then reads or changes
 * the attribute through the XMLBeans store behind this element. Plain getters convert the
 * attribute to a Java value, while x-getters return the schema-typed attribute object. Datatype,
 * operation and mask fall back to a schema default when absent; var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * The element's own text value is held by the XMLBeans string-enumeration base class; this class
 * adds only the attribute accessors on top of it.
 */
public class EntityObjectAccessListIPVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityObjectAccessListIPVersionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's second argument; the protected overload below lets a
     * subclass pass its own flag instead.
     */
    public EntityObjectAccessListIPVersionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected EntityObjectAccessListIPVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches an unqualified attribute with that
     * local name. Every accessor finds its attribute by one of these constants.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    
    @Override
    public java.lang.String getDatatype() {
        // Locking monitor() keeps this read from interleaving with another thread's write to the
        // same store. check_orphaned runs first so that a detached object fails before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // When the attribute is absent, the schema default is used instead. So this can return
            // a value even while isSetDatatype reports false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // Reached only when the attribute is absent and the schema supplies no default.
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
            return target;
        }
    }
    
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present in the document; a schema default alone
            // leaves this false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    @Override
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // Finds the attribute first and adds one only if it is missing, so repeated calls
            // overwrite a single datatype attribute rather than stacking duplicates.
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
            // XmlObject.set copies the argument's value into the stored attribute object; the
            // argument itself is not attached to this element.
            target.set(datatype);
        }
    }
    
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default, or
            // return null if there is none.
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
                // Same default fallback as datatype: an absent operation attribute can still yield
                // the schema's default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The stored value is read as a string enumeration and cast to
            // OperationEnumeration.Enum, relying on the attribute's schema type to produce that
            // enum class.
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
            // A default operation does not count here; only an explicit attribute makes this true.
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
            // Writes the enum constant, so the attribute text becomes that constant's string form.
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
            // Copies the typed value in, as xsetDatatype does.
            target.set(operation);
        }
    }
    
    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getOperation fall back to the schema default again.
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
                // Mask also honours a schema default before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                // With no attribute and no default, mask reads as false. An absent mask is
                // therefore indistinguishable from an explicit false unless isSetMask is checked.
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
                // Null when there is neither an attribute nor a default, unlike getMask, which
                // turns that case into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
            }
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
            // Stored as the boolean's lexical form, true or false.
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
            // Copies the XmlBoolean value into the attribute rather than attaching the argument.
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
            // var_ref has no default lookup, unlike datatype, operation and mask: an absent
            // attribute gives null straight away.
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
            // Null whenever the attribute is absent, since no default is consulted.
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
                // Find-or-add keeps exactly one var_ref attribute however often this is called.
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
            // No default fallback for var_check: absence yields null rather than any constant.
            if (target == null) {
                return null;
            }
            // Cast relies on the attribute's schema type producing CheckEnumeration.Enum values.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns the live attribute object or null; there is no default object to fall back
            // on.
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
            // Stores the check constant's string form as the attribute text.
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
            target.set(varCheck);
        }
    }
    
    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getVarCheck and xgetVarCheck return null, because no default
            // exists to fall back on.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
