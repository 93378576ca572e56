/*
 * Backs an XML element whose text content is a string enumeration, held by the
 * JavaStringEnumerationHolderEx base, and exposes seven unqualified attributes of that element
 * through the XmlBeans store. Each attribute has a plain getter and setter that convert to Java
 * strings, booleans or enum constants, an x-prefixed pair that works on the typed XmlBeans value
 * objects, and isSet and unset methods for presence. Every accessor first takes the monitor() lock
 * and checks that the object is not orphaned, then looks the attribute up by its QName. The
 * getters for datatype, operation, mask, entity_check and check_existence fall back to the schema
 * default when the attribute is absent; the var_ref and var_check getters do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateProtectionType;

/**
 * The class declares no instance fields of its own. All attribute data is read from and written to
 * the store returned by get_store(), so two instances backed by the same store see the same
 * values.
 */
public class EntityStateProtectionTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateProtectionType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for a given schema type. It always passes true as the base constructor's
     * second argument.
     */
    public EntityStateProtectionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the second base-constructor argument instead of the fixed true used
     * by the public constructor.
     */
    protected EntityStateProtectionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes. It is the
     * single key used to find, add and remove its attribute in the store, so changing one of these
     * names changes which XML attribute every accessor of that property reads and writes.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

    /**
     * Returns the datatype text, preferring the attribute written in the document and otherwise
     * using the schema default. For example, with no datatype attribute but a schema default,
     * isSetDatatype returns false while this still returns the default text.
     */
    public String getDatatype() {
        // Holding the monitor() lock keeps the lookup and the read together as one step against
        // other threads that take the same lock.
        synchronized (monitor()) {
            // Runs before any store access, so a detached value is rejected before it can be read.
            this.check_orphaned();

            SimpleValue target = null;
            // find_attribute_user yields a value only when the attribute is actually present on
            // this element, and null otherwise.
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);

            if (target == null) {
                // This fallback applies only when reading. isSetDatatype ignores it and looks only
                // at the stored attribute.
                target = (SimpleValue) this.get_default_attribute_value(EntityStateProtectionTypeImpl.DATATYPE$0);
            }

            // Reached only when the attribute is absent and the schema declares no default for it.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getDatatype with the same lookup and default fallback. It returns the
     * DatatypeEnumeration value object itself, which is null when the attribute is absent and
     * there is no default, so callers must check for null.
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            this.check_orphaned();

            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);

            if (target == null) {
                target = (DatatypeEnumeration) this.get_default_attribute_value(EntityStateProtectionTypeImpl.DATATYPE$0);
            }

            return target;
        }
    }

    /**
     * Counts only an attribute written in the document; a schema default does not make this true.
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0) != null;
        }
    }

    /**
     * Finds the existing attribute or adds one, then writes the string into it. Repeated calls
     * overwrite that single attribute instead of adding duplicates.
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);

            if (target == null) {
                // add_attribute_user is reached only when the lookup above returned null, which
                // keeps at most one datatype attribute on the element.
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Same find-or-add step as setDatatype, then assigns the typed value through set, so the
     * XmlBeans value type is kept instead of a plain string.
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            this.check_orphaned();

            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);

            if (target == null) {
                target = (DatatypeEnumeration) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.DATATYPE$0);
            }

            target.set(datatype);
        }
    }

    /**
     * Removes only the explicit attribute. Afterwards isSetDatatype is false and getDatatype
     * returns the schema default again, or null if there is none.
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.DATATYPE$0);
        }
    }

    /**
     * Reads the operation attribute as an OperationEnumeration.Enum through getEnumValue, with the
     * same stored-then-default order as getDatatype.
     */
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);

            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(EntityStateProtectionTypeImpl.OPERATION$2);
            }

            if (target == null) {
                return null;
            }

            // The cast narrows the generic enum value to the operation enumeration, matching the
            // OperationEnumeration cast in xgetOperation for the same attribute.
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed operation value, falling back to the schema default. Null means the
     * attribute is absent and no default exists.
     */
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            this.check_orphaned();

            OperationEnumeration target = null;
            target = (OperationEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);

            if (target == null) {
                target = (OperationEnumeration) this.get_default_attribute_value(EntityStateProtectionTypeImpl.OPERATION$2);
            }

            return target;
        }
    }

    /**
     * True only when operation is written on the element, not when it comes from a default.
     */
    public boolean isSetOperation() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the enum constant through setEnumValue.
     */
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);
            }
            target.setEnumValue(operation);
        }
    }

    /**
     * Typed setter for operation. It adds the attribute on first use and then copies the given
     * value in through set.
     */
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            this.check_orphaned();

            OperationEnumeration target = null;
            target = (OperationEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);

            if (target == null) {
                target = (OperationEnumeration) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.OPERATION$2);
            }

            target.set(operation);
        }
    }

    /**
     * After removal, getOperation falls back to the schema default.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.OPERATION$2);
        }
    }

    /**
     * Unlike the object-returning getters, this one cannot return null. When there is neither a
     * stored attribute nor a schema default, it answers false, so callers that must tell an absent
     * mask from a stored false should use isSetMask or xgetMask.
     */
    public boolean getMask() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.MASK$4);

            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(EntityStateProtectionTypeImpl.MASK$4);
            }

            if (target == null) {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean value object, or null when the attribute is absent and has no
     * default. getMask turns that same case into false.
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.MASK$4);

            if (target == null) {
                target = (XmlBoolean) this.get_default_attribute_value(EntityStateProtectionTypeImpl.MASK$4);
            }

            return target;
        }
    }

    /**
     * Distinguishes a written mask, including a written false, from an absent one.
     */
    public boolean isSetMask() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.MASK$4) != null;
        }
    }

    /**
     * Creates the attribute when it is missing and stores the primitive through setBooleanValue.
     * Afterwards isSetMask is true even when false was written.
     */
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.MASK$4);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.MASK$4);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Typed counterpart of setMask that assigns an XmlBoolean through set after the same
     * find-or-add step.
     */
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            this.check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.MASK$4);

            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.MASK$4);
            }

            target.set(mask);
        }
    }

    /**
     * Removes the stored mask. getMask then reports the schema default, or false when there is
     * none.
     */
    public void unsetMask() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.MASK$4);
        }
    }

    /**
     * There is no schema-default fallback here, unlike datatype. When the attribute is not in the
     * document, the result is null at once.
     */
    public String getVarRef() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored VariableIDPattern or null. With no default lookup, a null result here
     * corresponds exactly to isSetVarRef returning false.
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            this.check_orphaned();

            VariableIDPattern target = null;
            target = (VariableIDPattern) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);
            return target;
        }
    }

    public boolean isSetVarRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARREF$6) != null;
        }
    }

    /**
     * Writes the reference as a string through setStringValue, adding the attribute the first
     * time.
     */
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);
            }
            target.setStringValue(varRef);
        }
    }

    /**
     * Typed setter for var_ref that goes through set on the VariableIDPattern value, creating the
     * attribute if needed.
     */
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            this.check_orphaned();

            VariableIDPattern target = null;
            target = (VariableIDPattern) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);

            if (target == null) {
                target = (VariableIDPattern) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.VARREF$6);
            }

            target.set(varRef);
        }
    }

    /**
     * After removal, both getVarRef and xgetVarRef return null, since neither of them consults a
     * default.
     */
    public void unsetVarRef() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.VARREF$6);
        }
    }

    /**
     * Like getVarRef, reads only the stored var_check attribute with no default and returns its
     * CheckEnumeration.Enum, or null when it is absent.
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored CheckEnumeration object, or null when var_check is absent.
     */
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            this.check_orphaned();

            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);
            return target;
        }
    }

    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8) != null;
        }
    }

    /**
     * Find-or-add, then stores the constant through setEnumValue.
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Typed setter for var_check that uses the same find-or-add step and then calls set.
     */
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            this.check_orphaned();

            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);

            if (target == null) {
                target = (CheckEnumeration) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.VARCHECK$8);
            }

            target.set(varCheck);
        }
    }

    /**
     * Leaves var_check absent, after which both var_check getters return null.
     */
    public void unsetVarCheck() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.VARCHECK$8);
        }
    }

    /**
     * Shares the CheckEnumeration type with var_check but, unlike it, falls back to the schema
     * default. After an unset, var_check reads as null, while entity_check reads as the default
     * when the schema declares one.
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);

            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(EntityStateProtectionTypeImpl.ENTITYCHECK$10);
            }

            if (target == null) {
                return null;
            }

            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed entity_check value, stored first and then the default. It is null only if neither
     * exists.
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            this.check_orphaned();

            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);

            if (target == null) {
                target = (CheckEnumeration) this.get_default_attribute_value(EntityStateProtectionTypeImpl.ENTITYCHECK$10);
            }

            return target;
        }
    }

    /**
     * True only for an entity_check attribute actually present on the element.
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10) != null;
        }
    }

    /**
     * Creates the attribute when it is missing, then writes the enum constant through
     * setEnumValue.
     */
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);
            }
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Typed setter for entity_check that assigns through set after find-or-add.
     */
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            this.check_orphaned();

            CheckEnumeration target = null;
            target = (CheckEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);

            if (target == null) {
                target = (CheckEnumeration) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.ENTITYCHECK$10);
            }

            target.set(entityCheck);
        }
    }

    /**
     * Removes the stored value so that getEntityCheck reverts to the default.
     */
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.ENTITYCHECK$10);
        }
    }

    /**
     * Returns check_existence as an ExistenceEnumeration.Enum, using the stored value first and
     * the schema default second, and null when neither exists.
     */
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);

            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);
            }

            if (target == null) {
                return null;
            }

            return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed counterpart returning the ExistenceEnumeration object under the same fallback order.
     * It may be null.
     */
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            this.check_orphaned();

            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);

            if (target == null) {
                target = (ExistenceEnumeration) this.get_default_attribute_value(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);
            }

            return target;
        }
    }

    /**
     * Ignores defaults and tests only for the stored check_existence attribute.
     */
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Adds the attribute on first use and then writes the constant through setEnumValue, so later
     * calls overwrite it in place.
     */
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            this.check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);

            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);
            }
            target.setEnumValue(checkExistence);
        }
    }

    /**
     * Typed setter for check_existence that uses set on the found or newly added value.
     */
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            this.check_orphaned();

            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration) this.get_store().find_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);

            if (target == null) {
                target = (ExistenceEnumeration) this.get_store().add_attribute_user(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);
            }

            target.set(checkExistence);
        }
    }

    /**
     * Removes the explicit check_existence attribute, after which getCheckExistence reports the
     * schema default again.
     */
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(EntityStateProtectionTypeImpl.CHECKEXISTENCE$12);
        }
    }
}
