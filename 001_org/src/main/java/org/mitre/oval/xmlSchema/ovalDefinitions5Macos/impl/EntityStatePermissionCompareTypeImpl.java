/*
 * Holds an enumerated string value together with seven unqualified attributes (datatype,
 * operation, mask, var_ref, var_check, entity_check, check_existence) that are kept in the
 * XmlBeans store rather than in Java fields. Each attribute has the same six accessors: a typed
 * get, an xget returning the live XML value object, isSet, set, xset and unset. Every accessor
 * takes the object's monitor lock, checks that the object is not orphaned, then looks the
 * attribute up by its QName constant. Five getters fall back to the schema default when the
 * attribute is absent; the var_ref and var_check getters do not, so they return null when the
 * attribute is missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

/**
 * Implementation of EntityStatePermissionCompareType: a string enumeration value with attributes.
 */
public class EntityStatePermissionCompareTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Macos.EntityStatePermissionCompareType {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable by
     * Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that always passes true as the superclass flag, whatever the caller
     * wants; only subclasses can choose the flag, through the protected constructor below.
     */
    public EntityStatePermissionCompareTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag value straight to the superclass instead of the fixed
     * true used above.
     */
    protected EntityStatePermissionCompareTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attributes are matched without a namespace
     * prefix; a namespaced attribute of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    /**
     * The field names end in even numbers from 0 to 12; only the QName each one holds matters to
     * the store lookups.
     */
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
    
    
    /**
     * Gets the "datatype" attribute
     */
    public java.lang.String getDatatype() {
        // Every accessor locks the same monitor, so a read and a concurrent set or unset on this
        // object cannot overlap.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so a detached object is rejected
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present in the document,
            // which is what triggers the default lookup below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // When the attribute is absent, the value declared as the schema default is used,
                // so getDatatype can return a value even while isSetDatatype is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            // Null here means the attribute is neither present nor given a schema default; the
            // method then returns null rather than an empty string.
            if (target == null) {
                return null;
            }
            // The lexical text of the attribute is returned unchanged; no check against the
            // datatype enumeration happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Unlike getDatatype, this returns the XML value object itself, so the caller can
            // validate it or read its enumeration form.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            // May be null when the attribute is missing and the schema gives no default, so
            // callers must check before using it.
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an attribute actually present in the document counts; a schema default does not
            // make this true.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Adding only after a failed lookup keeps a single datatype attribute, so calling
                // the setter twice replaces the value instead of creating a duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            // Stores the raw string; setting a value makes isSetDatatype true from then on.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the given value into the attribute node owned by this object's store, so
            // the caller's object is not itself attached to the document.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype fall back to the schema default again,
            // if one is declared.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // Same default fallback as datatype: an absent operation attribute yields the
                // schema-declared default, if any.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the library's general enumeration value, which this cast narrows
            // to the schema's OperationEnumeration.Enum type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "operation" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // The returned object may be the default value rather than a node in the document,
                // so it can be non-null while isSetOperation is false.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "operation" attribute
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // The presence test ignores defaults, which is the only way to tell an explicit
            // operation attribute from a defaulted one.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    /**
     * Sets the "operation" attribute
     */
    public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue stores the enumeration constant, and its string form becomes the
            // attribute text.
            target.setEnumValue(operation);
        }
    }
    
    /**
     * Sets (as xml) the "operation" attribute
     */
    public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            // Copies the value of the given XML object into the attribute node, creating the node
            // first if needed.
            target.set(operation);
        }
    }
    
    /**
     * Unsets the "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the operation attribute; the other attributes and the element's own
            // enumeration value stay as they are.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
            }
            // With no attribute and no default, false is returned, which looks the same as an
            // explicit mask="false"; isSetMask tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the attribute's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                // The xget variant returns null instead of false when there is neither an
                // attribute nor a default, so it keeps the absent case visible.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for a mask attribute written into the document, whatever the default says.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // The Java boolean is written as the attribute's text; the attribute node is created
            // on first use as for the other setters.
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            // Copies the given XmlBoolean's value into this object's own mask attribute node.
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMask falls back to the default, or to false when there is none.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
     * Gets the "var_ref" attribute
     */
    public java.lang.String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            // No default lookup is done for var_ref: an absent attribute always returns null here.
            if (target == null) {
                return null;
            }
            // The string is returned without being checked against the VariableIDPattern type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_ref" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            // Returns the stored node or null; because there is no default fallback, null here
            // means the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "var_ref" attribute
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_ref the presence test and a non-null getVarRef give the same answer, since
            // the getter has no default path.
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    /**
     * Sets the "var_ref" attribute
     */
    public void setVarRef(java.lang.String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                // Creates the var_ref attribute the first time a value is set; later calls reuse
                // the same node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }
    
    /**
     * Sets (as xml) the "var_ref" attribute
     */
    public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            // Copies the pattern-typed value into the attribute node of this object.
            target.set(varRef);
        }
    }
    
    /**
     * Unsets the "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVarRef and xgetVarRef return null, because neither falls back to a
            // default.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
     * Gets the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            // Like var_ref, var_check has no default fallback, so an absent attribute returns null
            // without consulting the schema.
            if (target == null) {
                return null;
            }
            // The generic enumeration value is narrowed to CheckEnumeration.Enum, the same type
            // that entity_check uses below.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "var_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            // Returns null when var_check is absent; there is no default lookup here.
            return target;
        }
    }
    
    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // For var_check, presence and a non-null getter result coincide, since no default is
            // read.
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    /**
     * Sets the "var_check" attribute
     */
    public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            // Stores the check constant as the attribute text, creating the attribute first if it
            // is missing.
            target.setEnumValue(varCheck);
        }
    }
    
    /**
     * Sets (as xml) the "var_check" attribute
     */
    public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the given CheckEnumeration value into this object's var_check node.
            target.set(varCheck);
        }
    }
    
    /**
     * Unsets the "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only var_check; entity_check shares the enumeration type but is stored under
            // a different QName and is not affected.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    /**
     * Gets the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                // Unlike var_check, entity_check does fall back to the schema default when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null) {
                return null;
            }
            // Narrows the stored or default enumeration value to CheckEnumeration.Enum.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "entity_check" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
            }
            // May be a default value object rather than a document node, so its presence does not
            // imply isSetEntityCheck.
            return target;
        }
    }
    
    /**
     * True if has "entity_check" attribute
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults; use this to tell whether entity_check was written explicitly.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    
    /**
     * Sets the "entity_check" attribute
     */
    public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // A repeated call overwrites the single entity_check attribute rather than adding
            // another.
            target.setEnumValue(entityCheck);
        }
    }
    
    /**
     * Sets (as xml) the "entity_check" attribute
     */
    public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Copies the given value into the entity_check node, creating that node on first use.
            target.set(entityCheck);
        }
    }
    
    /**
     * Unsets the "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEntityCheck returns the default again, or null when none is declared.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    /**
     * Gets the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                // check_existence follows the defaulting rule: an absent attribute yields the
                // schema default when one exists.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null) {
                return null;
            }
            // Narrows the value to ExistenceEnumeration.Enum, the only attribute here that uses
            // that type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "check_existence" attribute
     */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            // Null only when the attribute is absent and no default is declared.
            return target;
        }
    }
    
    /**
     * True if has "check_existence" attribute
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when check_existence appears in the document itself.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }
    
    /**
     * Sets the "check_existence" attribute
     */
    public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Stores the existence constant's text, creating the attribute if it is not yet
            // present.
            target.setEnumValue(checkExistence);
        }
    }
    
    /**
     * Sets (as xml) the "check_existence" attribute
     */
    public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Copies the given ExistenceEnumeration value into this object's check_existence node.
            target.set(checkExistence);
        }
    }
    
    /**
     * Unsets the "check_existence" attribute
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing check_existence leaves the lock and orphan check the same as in every other
            // accessor; the getters then fall back to the default.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
