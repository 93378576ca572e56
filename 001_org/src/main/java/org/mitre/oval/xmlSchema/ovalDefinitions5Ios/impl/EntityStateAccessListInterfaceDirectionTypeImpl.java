/*
 * Wraps an XML value whose own text is a string enumeration, and gives typed read, write,
 * presence-test and removal access to seven unqualified attributes on it: datatype, operation,
 * mask, var_ref, var_check, entity_check and check_existence. Each attribute is addressed by one
 * of the static QName constants, and every accessor follows the same path. It locks the value's
 * monitor, calls check_orphaned before touching anything, and then looks the attribute up in the
 * backing store returned by get_store. Plain getters convert to Java types (String, boolean or an
 * enumeration's Enum), while the x-prefixed variants return the XML object. The getters for
 * var_ref and var_check never fall back to a schema default; the other five do.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * An XML entity_state_access_list_interface_direction_type.
 *
 * This is a complex type.
 */
public class EntityStateAccessListInterfaceDirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListInterfaceDirectionType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor takes the schema type describing this value and passes true as the
     * base holder's flag. The getters below read attribute defaults through
     * get_default_attribute_value, and those defaults come from this type.
     */
    public EntityStateAccessListInterfaceDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * This protected variant lets a subclass choose the flag handed to the base holder, instead of
     * the fixed true used by the public constructor.
     */
    protected EntityStateAccessListInterfaceDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes such
     * as datatype="..." and not attributes in any namespace. All six datatype accessors share this
     * constant, so get, set, test and remove always address the same attribute.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
    private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
    private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
    private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
    /**
     * Each of the seven names is read by exactly six methods below (get, xget, isSet, set, xset,
     * unset). Changing a local part here changes which XML attribute that whole group reads and
     * writes.
     */
    private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
    
    /**
    * Gets the "datatype" attribute
    */
    public java.lang.String getDatatype() {
        // The monitor is held for the whole lookup, so a concurrent set or unset on the same value
        // cannot interleave between the find and the read. check_orphaned runs first, before the
        // store is touched, so a value no longer attached to its document is rejected up front.
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            // An attribute actually written in the document takes precedence; find_attribute_user
            // returns null when it is absent.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (attr == null) {
                // When the attribute is absent, the schema's declared default stands in. A
                // document without datatype can therefore still report a value here while
                // isSetDatatype returns false.
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            // The result is null only when the attribute is both absent and has no schema default.
            if (attr == null) {
                return null;
            }
            // Returns the attribute's text; the typed DatatypeEnumeration object is available from
            // xgetDatatype instead.
            target = attr.getStringValue();
            return target;
        }
    }
    
    /**
    * Gets (as xml) the "datatype" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Uses the same lookup order as getDatatype, written attribute first, but returns the
            // XML object cast to DatatypeEnumeration rather than its text.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Falls back to the schema default; target stays null only when neither a written
                // attribute nor a default exists.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }
    
    /**
    * True if has "datatype" attribute
    */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute written in the document; a schema default does not
            // count, so this can be false while getDatatype returns a value.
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
            // This is a find-or-add step: it reuses an existing attribute node if present and
            // otherwise creates one, so repeated calls never produce a second datatype attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            // The target is non-null here, whether found or just added, so the write always lands
            // on the single datatype node.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // Same find-or-add as setDatatype, so xset and set always write the same node.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Takes its value from another DatatypeEnumeration object through set, rather than
            // from a Java string.
            target.set(datatype);
        }
    }
    
    /**
    * Unsets the "datatype" attribute
    */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the written attribute; afterwards getDatatype falls back to the schema
            // default again, if one exists.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
    * Gets the "operation" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Operation follows the datatype pattern (written attribute, then schema default, then
            // null) but returns an enumeration constant instead of text.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (attr == null) {
                return null;
            }
            // The cast is needed because getEnumValue returns the generic StringEnumAbstractBase;
            // the earlier null return covers an attribute that is absent with no default.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)attr.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "operation" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            // Returns the attribute as an OperationEnumeration XML object rather than an Enum
            // constant.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                // Falls back to the schema default; the result is null only when neither exists.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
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
            // True only for a written operation attribute; defaults are ignored.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the constant into the node just found or added, so an earlier
            // value is replaced rather than duplicated.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            // Takes the value of another OperationEnumeration object instead of an Enum constant.
            target.set(operation);
        }
    }
    
    /**
    * Unsets the "operation" attribute
    */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOperation again reports the schema default, if any.
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    /**
    * Gets the "mask" attribute
    */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            // Mask is read as a boolean, with the same written-then-default lookup as datatype.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (attr == null) {
                // With no written attribute and no schema default, mask reads as false. A false
                // from getMask therefore cannot tell an explicit mask="false" from a missing
                // attribute; isSetMask can.
                return false;
            }
            // getBooleanValue converts the lexical form following XML Schema boolean rules; for
            // example, "true" or "1" give true, and "false" or "0" give false.
            return attr.getBooleanValue();
        }
    }
    
    /**
    * Gets (as xml) the "mask" attribute
    */
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                // Falls back to the schema default. Unlike getMask, which turns the no-value case
                // into false, this returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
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
            // Presence test for a written mask attribute, and the only way to tell an explicit
            // mask="false" from an absent mask.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // The Java boolean is written through setBooleanValue on the found-or-added node, so
            // the document holds it as XML boolean text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Takes the value of an XmlBoolean object rather than a Java boolean.
            target.set(mask);
        }
    }
    
    /**
    * Unsets the "mask" attribute
    */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMask again returns the schema default, or false when there is
            // none.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    /**
    * Gets the "var_ref" attribute
    */
    public java.lang.String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            // Unlike datatype, operation, mask, entity_check and check_existence, var_ref has no
            // schema-default fallback: an absent attribute yields null.
            if (attr == null) {
                return null;
            }
            target = attr.getStringValue();
            return target;
        }
    }
    
    /**
    * Gets (as xml) the "var_ref" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            // Returns the written VariableIDPattern object, or null when the attribute is absent;
            // no default is consulted.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            return target;
        }
    }
    
    /**
    * True if has "var_ref" attribute
    */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Because no default applies, a false result here means both getVarRef and xgetVarRef
            // return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            // The find-or-add step above keeps a single var_ref attribute; this call replaces its
            // text.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Takes the value of a VariableIDPattern object rather than a string.
            target.set(varRef);
        }
    }
    
    /**
    * Unsets the "var_ref" attribute
    */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes var_ref; later reads return null, since there is no default to fall back on.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    /**
    * Gets the "var_check" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // var_check has no default fallback either, so an absent attribute yields null rather
            // than a schema default.
            if (attr == null) {
                return null;
            }
            // Maps the stored text to a CheckEnumeration.Enum via getEnumValue; the cast narrows
            // the generic enum base type.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)attr.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "var_check" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            // Returns the written CheckEnumeration object or null. Unlike xgetEntityCheck, which
            // shares the same enumeration type, it never consults a default.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            return target;
        }
    }
    
    /**
    * True if has "var_check" attribute
    */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // A false result means both getVarCheck and xgetVarCheck return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // setEnumValue writes the constant into the single var_check node found or added
            // above.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Takes the value of a CheckEnumeration object rather than an Enum constant.
            target.set(varCheck);
        }
    }
    
    /**
    * Unsets the "var_check" attribute
    */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes var_check; reads return null afterwards.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    /**
    * Gets the "entity_check" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // entity_check uses the same CheckEnumeration type as var_check but, unlike it, falls
            // back to the schema default when the attribute is absent.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (attr == null) {
                // Null only when the attribute is absent and the schema gives no default.
                return null;
            }
            // The cast narrows getEnumValue's generic result to CheckEnumeration.Enum.
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)attr.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "entity_check" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                // Uses the same default fallback as getEntityCheck; the result is null only when
                // the attribute is absent and the schema has no default.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return target;
        }
    }
    
    /**
    * True if has "entity_check" attribute
    */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so a false here can coexist with a non-null getEntityCheck.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // The found-or-added node receives the constant, replacing any earlier value.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Takes the value from a CheckEnumeration object. var_check and entity_check accept
            // the same type, so one object can be passed to both xsetters.
            target.set(entityCheck);
        }
    }
    
    /**
    * Unsets the "entity_check" attribute
    */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getEntityCheck reports the schema default again, if one exists.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    /**
    * Gets the "check_existence" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // check_existence follows the same written-then-default lookup as operation, typed as
            // ExistenceEnumeration.
            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (attr == null) {
                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (attr == null) {
                // Null only when the attribute is absent with no schema default.
                return null;
            }
            // The cast narrows getEnumValue's generic result to ExistenceEnumeration.Enum.
            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)attr.getEnumValue();
        }
    }
    
    /**
    * Gets (as xml) the "check_existence" attribute
    */
    public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                // Falls back to the schema default; the result is null only when neither exists.
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return target;
        }
    }
    
    /**
    * True if has "check_existence" attribute
    */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a written check_existence attribute, never the default.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Writes the constant into the single node found or added above.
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
            target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Takes the value of an ExistenceEnumeration object rather than an Enum constant.
            target.set(checkExistence);
        }
    }
    
    /**
    * Unsets the "check_existence" attribute
    */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCheckExistence falls back to the schema default again, if one
            // exists.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
