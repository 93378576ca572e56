/*
 * Maps an XML element with simple text content onto seven unqualified attributes: name, datatype,
 * operation, mask, var_ref, var_check and entity_check. Values are not kept in Java fields; each
 * accessor reads or writes the XmlBeans store behind this object. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks the attribute up by its QName. Setters add the attribute
 * only when it is absent, so a later set overwrites the same attribute instead of creating a
 * second one. Getters for datatype, operation, mask and entity_check fall back to the schema
 * default, while each isSet method reports only whether the attribute is actually present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectFieldType;

/**
 * Plain get/set methods work with Java strings, enum constants or booleans, and x-prefixed methods
 * work with the XmlBeans typed values. Name and var_ref have no isSet or default handling and are
 * read straight from the store. The nested NameImpl supplies the typed value class for the name
 * attribute.
 */
public class EntityObjectFieldTypeImpl extends XmlAnySimpleTypeImpl implements EntityObjectFieldType {

    /**
     * QName keys for each attribute, created once in the static block with an empty namespace URI,
     * so each attribute is matched without a namespace prefix. Every accessor reads one of these
     * keys, so a renamed attribute only needs to change here.
     */
    private static final QName NAME$0;
    private static final QName DATATYPE$2;
    private static final QName OPERATION$4;
    private static final QName MASK$6;
    private static final QName VARREF$8;
    private static final QName VARCHECK$10;
    private static final QName ENTITYCHECK$12;
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for a store-backed instance, which passes true as the superclass flag;
     * NameImpl passes false.
     */
    public EntityObjectFieldTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pick the superclass flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected EntityObjectFieldTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent; unlike getDatatype there is no default lookup, so
     * a missing name never yields a schema value.
     */
    public String getName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Typed counterpart of getName, which returns whatever the store holds for the attribute, or
     * null when it is absent. There is no default fallback.
     */
    public EntityObjectFieldType.Name xgetName() {
        synchronized(monitor()) {
            check_orphaned();
            EntityObjectFieldType.Name name = null;
            name = (EntityObjectFieldType.Name) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            return name;
        }
    }

    /**
     * Find-then-add keeps exactly one name attribute on the element. Calling this twice with "a"
     * and then "b" leaves a single attribute whose value is "b".
     */
    public void setName(String s) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            // The attribute is created only on first write; reads never create it, so getters have
            // no side effect on the stored document.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            }

            simpleValue.setStringValue(s);
        }
    }

    /**
     * Typed setter that copies the value of the given Name into the stored attribute, creating the
     * attribute first if needed, in the same way as setName.
     */
    public void xsetName(EntityObjectFieldType.Name name) {
        synchronized(monitor()) {
            check_orphaned();
            EntityObjectFieldType.Name name1 = null;

            name1 = (EntityObjectFieldType.Name) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            if (name1 == null) {
                name1 = (EntityObjectFieldType.Name) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.NAME$0);
            }

            name1.set(name);
        }
    }

    /**
     * Falls back to the schema default when the attribute is absent. So an element without a
     * datatype attribute can still return a non-null string here while isSetDatatype returns
     * false. Null comes back only when neither the attribute nor a default exists.
     */
    public String getDatatype() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simplevalue = null;
            simplevalue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            if (simplevalue == null) {
                simplevalue = (SimpleValue) this.get_default_attribute_value(EntityObjectFieldTypeImpl.DATATYPE$2);
            }

            return simplevalue == null ? null : simplevalue.getStringValue();
        }
    }

    /**
     * Typed read with the same default fallback as getDatatype; callers cannot tell from the
     * result whether the value was stored or defaulted, which is what isSetDatatype is for.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized(monitor()) {
            check_orphaned();
            DatatypeEnumeration datatypeEnumeration = null;
            datatypeEnumeration = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            if (datatypeEnumeration == null) {
                datatypeEnumeration = (DatatypeEnumeration) this.get_default_attribute_value(EntityObjectFieldTypeImpl.DATATYPE$2);
            }

            return datatypeEnumeration;
        }
    }

    /**
     * Checks presence only and ignores the schema default, so it is the way to tell an explicit
     * value from a defaulted one.
     */
    public boolean isSetDatatype() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2) != null;
        }
    }

    /**
     * The string is written as given, and any check against the datatype enumeration is left to
     * XmlBeans validation rather than done here.
     */
    public void setDatatype(String s) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            }
            simpleValue.setStringValue(s);
        }
    }

    /**
     * Find-or-add, then copy, so repeated calls update one attribute in place.
     */
    public void xsetDatatype(DatatypeEnumeration datatypeEnumeration) {
        synchronized(monitor()) {
            check_orphaned();
            DatatypeEnumeration datatypeEnumeration1 = null;
            datatypeEnumeration1 = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            if (datatypeEnumeration1 == null) {
                datatypeEnumeration1 = (DatatypeEnumeration) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.DATATYPE$2);
            }

            datatypeEnumeration1.set(datatypeEnumeration);
        }
    }

    /**
     * Removes the attribute; afterwards getDatatype and xgetDatatype report the schema default
     * again and isSetDatatype returns false.
     */
    public void unsetDatatype() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.DATATYPE$2);
        }
    }

    /**
     * Same default fallback as datatype. The stored value is read with getEnumValue and cast to
     * OperationEnumeration.Enum, so the result is a constant of that enumeration, or null if no
     * attribute and no default exist.
     */
    public OperationEnumeration.Enum getOperation() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            if(simpleValue == null) {
                simpleValue = (SimpleValue) this.get_default_attribute_value(EntityObjectFieldTypeImpl.OPERATION$4);
            }

            return simpleValue == null ? null : (OperationEnumeration.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed read of operation that also falls back to the schema default when the attribute is
     * absent.
     */
    public OperationEnumeration xgetOperation() {
        synchronized(monitor()) {
            check_orphaned();
            OperationEnumeration operationEnumeration = null;
            operationEnumeration = (OperationEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            if(operationEnumeration == null) {
                operationEnumeration = (OperationEnumeration) this.get_default_attribute_value(EntityObjectFieldTypeImpl.OPERATION$4);
            }

            return operationEnumeration;
        }
    }

    /**
     * True only when operation is physically present, even if the getter would return a default.
     */
    public boolean isSetOperation() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4) != null;
        }
    }

    /**
     * Stores an enum constant through setEnumValue on the found-or-added attribute.
     */
    public void setOperation(OperationEnumeration.Enum operationEnum) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            if(simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            }
            simpleValue.setEnumValue(operationEnum);
        }
    }

    public void xsetOperation(OperationEnumeration operationEnumeration) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration operationEnumeration1 = null;
            operationEnumeration1 = (OperationEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            if (operationEnumeration1 == null) {
                operationEnumeration1 = (OperationEnumeration) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.OPERATION$4);
            }

            operationEnumeration1.set(operationEnumeration);
        }
    }

    /**
     * After removal, getOperation reverts to the schema default, if any.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.OPERATION$4);
        }
    }

    /**
     * The return type is a primitive, so when the attribute is absent and no default exists the
     * method returns false instead of null. A caller therefore cannot tell "false" from "missing"
     * without isSetMask.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_default_attribute_value(EntityObjectFieldTypeImpl.MASK$6);
            }

            return simpleValue == null ? false : simpleValue.getBooleanValue();
        }
    }

    /**
     * Typed read that may return null in the case where getMask would report false.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            if (xmlBoolean == null) {
                xmlBoolean = (XmlBoolean) this.get_default_attribute_value(EntityObjectFieldTypeImpl.MASK$6);
            }
            return xmlBoolean;
        }
    }

    /**
     * Presence test needed to tell an explicit false mask from an absent one, given the primitive
     * return of getMask.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.MASK$6) != null;
        }
    }

    /**
     * Writes through setBooleanValue, adding the attribute on first use.
     */
    public void setMask(boolean b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            }

            simpleValue.setBooleanValue(b);
        }
    }

    /**
     * Copies the given XmlBoolean into the single mask attribute.
     */
    public void xsetMask(XmlBoolean xmlBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xmlBoolean1 = null;
            xmlBoolean1 = (XmlBoolean) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            if (xmlBoolean1 == null) {
                xmlBoolean1 = (XmlBoolean) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.MASK$6);
            }

            xmlBoolean1.set(xmlBoolean);
        }
    }

    /**
     * Removes mask; getMask then falls back to the default or to false.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.MASK$6);
        }
    }

    /**
     * No default fallback: an absent var_ref yields null.
     */
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            return simpleValue == null ? null : simpleValue.getStringValue();
        }
    }

    /**
     * Returns the attribute typed as VariableIDPattern, or null when absent.
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern variableIDPattern = null;
            variableIDPattern = (VariableIDPattern) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            return variableIDPattern;
        }
    }

    /**
     * Since var_ref has no default, this agrees with getVarRef returning non-null.
     */
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARREF$8) != null;
        }
    }

    /**
     * The string is stored as given; whether it matches the variable ID pattern is left to
     * XmlBeans validation.
     */
    public void setVarRef(String s) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            }

            simpleValue.setStringValue(s);
        }
    }

    /**
     * Typed setter with the same find-or-add step as the other setters.
     */
    public void xsetVarRef(VariableIDPattern variableIDPattern) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern variableIDPattern1 = null;
            variableIDPattern1 = (VariableIDPattern) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            if (variableIDPattern1 == null) {
                variableIDPattern1 = (VariableIDPattern) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.VARREF$8);
            }

            variableIDPattern1.set(variableIDPattern);
        }
    }

    /**
     * Removes var_ref, after which both getters return null.
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.VARREF$8);
        }
    }

    /**
     * Although it shares the CheckEnumeration type with entity_check, var_check has no default
     * lookup. An absent attribute therefore gives null here, while getEntityCheck may return a
     * default.
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            return simpleValue == null ? null : (CheckEnumeration.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed read of var_check, or null when absent; no default.
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration checkEnumeration = null;
            checkEnumeration = (CheckEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            return checkEnumeration;
        }
    }

    /**
     * Presence test; for var_check it agrees with getVarCheck returning non-null.
     */
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10) != null;
        }
    }

    /**
     * Stores the enum constant via setEnumValue on the single var_check attribute.
     */
    public void setVarCheck(CheckEnumeration.Enum enum1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            }
            simpleValue.setEnumValue(enum1);
        }
    }

    /**
     * Copies the typed value into var_check, creating the attribute first if absent.
     */
    public void xsetVarCheck(CheckEnumeration checkEnumeration) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration checkEnumeration1 = null;
            checkEnumeration1 = (CheckEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            if (checkEnumeration1 == null) {
                checkEnumeration1 = (CheckEnumeration) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.VARCHECK$10);
            }

            checkEnumeration1.set(checkEnumeration);
        }
    }

    /**
     * Removes var_check entirely.
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.VARCHECK$10);
        }
    }

    /**
     * Falls back to the schema default when entity_check is absent, and casts the enum value to
     * CheckEnumeration.Enum.
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_default_attribute_value(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            }
            return simpleValue == null ? null : (CheckEnumeration.Enum) simpleValue.getEnumValue();
        }
    }

    /**
     * Typed read with the same default fallback, so a non-null result does not mean the attribute
     * is set.
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration checkEnumeration = null;
            checkEnumeration = (CheckEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            if (checkEnumeration == null) {
                checkEnumeration = (CheckEnumeration) this.get_default_attribute_value(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            }
            return checkEnumeration;
        }
    }

    /**
     * True only for an entity_check attribute that is actually present.
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12) != null;
        }
    }

    /**
     * Find-or-add, then setEnumValue, so one entity_check attribute is kept.
     */
    public void setEntityCheck(CheckEnumeration.Enum enum1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            }
            simpleValue.setEnumValue(enum1);
        }
    }

    /**
     * Copies the typed CheckEnumeration into the found-or-added attribute.
     */
    public void xsetEntityCheck(CheckEnumeration checkEnumeration) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration checkEnumeration1 = null;
            checkEnumeration1 = (CheckEnumeration) this.get_store().find_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            if (checkEnumeration1 == null) {
                checkEnumeration1 = (CheckEnumeration) this.get_store().add_attribute_user(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
            }

            checkEnumeration1.set(checkEnumeration);
        }
    }

    /**
     * After removal, entity_check reads revert to the schema default.
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(EntityObjectFieldTypeImpl.ENTITYCHECK$12);
        }
    }

    static {
        // Runs once at class initialization, before any instance accessor can use these keys. The
        // empty first argument is the namespace URI, so each name is a plain local attribute name.
        NAME$0 = new QName("", "name");
        DATATYPE$2 = new QName("", "datatype");
        OPERATION$4 = new QName("", "operation");
        MASK$6 = new QName("", "mask");
        VARREF$8 = new QName("", "var_ref");
        VARCHECK$10 = new QName("", "var_check");
        ENTITYCHECK$12 = new QName("", "entity_check");
    }

    /**
     * Typed value holder for the name attribute, which is string-based and created with false as
     * the superclass flag. xgetName and xsetName exchange values of the Name type that this class
     * implements.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {

        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking the schema type, which always passes false to the superclass
         * flag.
         */
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag instead of the fixed false.
         */
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
