/*
 * Wraps an XML element whose text content is a string enumeration, and gives typed access to seven
 * unprefixed attributes on it: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has the same six accessors. A plain getter and an xget read from
 * the backing XMLBeans store. An isSet method tests whether the attribute is present. A plain
 * setter and an xset find the attribute or create it, and an unset removes it. Every accessor
 * locks the store's monitor and calls check_orphaned before touching the store, and the getters
 * for five of the attributes fall back to the schema default when the attribute is absent, while
 * var_ref and var_check have no fallback.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.EntityStateVMDeviceType;

/**
 * The inherited string enumeration holder handles the element's own value. This class adds only
 * attribute accessors, and these keep no attribute state in fields: every read and write goes
 * through get_store().
 */
public class EntityStateVMDeviceTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateVMDeviceType {
    private static final long serialVersionUID = 1L;
    /**
     * Each attribute name is built with an empty namespace URI, so it matches an attribute written
     * without a namespace prefix. Changing a local name here changes which attribute every
     * accessor for that name reads and writes.
     */
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE = new QName("", "check_existence");

    /**
     * Public constructor that passes true as the superclass flag. The protected constructor below
     * lets a subclass pass either value.
     */
    public EntityStateVMDeviceTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityStateVMDeviceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns datatype as a string. An explicit attribute wins, otherwise the schema default is
     * used, and null is returned only when neither exists.
     */
    @Override
    public String getDatatype() {
        synchronized (monitor()) {
            // Every accessor in this class calls this first, so an object detached from its store
            // fails here before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            // Because of this fallback, getDatatype can return a value while isSetDatatype returns
            // false. For example, after unsetDatatype the getter reports the default again, if the
            // schema has one.
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(DATATYPE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Same two-step lookup as getDatatype, but returns the typed attribute object, or the default
     * value object, without converting it to a string.
     */
    @Override
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if (target == null)
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE);
            return target;
        }
    }

    /**
     * Checks only for an attribute actually present in the document; a schema default does not
     * count as set.
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Find-or-add keeps at most one datatype attribute. The first call creates it, and later calls
     * overwrite the value of that same node, so repeated calls never duplicate the attribute.
     */
    @Override
    public void setDatatype(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
            target.setStringValue(str);
        }
    }

    /**
     * Copies the value of the given typed object into the stored attribute through set. The stored
     * node stays the one owned by this element, and the argument is not attached in its place.
     */
    @Override
    public void xsetDatatype(DatatypeEnumeration dt) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
            if (target == null)
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
            target.set(dt);
        }
    }

    /**
     * After removal, the getters return to the schema default, or to null if there is none.
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Returns operation as an enumeration constant. The cast assumes the stored or default value
     * is an OperationEnumeration constant, and null is returned when no attribute and no default
     * exist.
     */
    @Override
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(OPERATION);
            return target == null ? null : (OperationEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
            if (target == null)
                target = (OperationEnumeration)get_default_attribute_value(OPERATION);
            return target;
        }
    }

    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Stores the constant through setEnumValue, creating the attribute on first use like the other
     * setters.
     */
    @Override
    public void setOperation(OperationEnumeration.Enum e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(OPERATION);
            target.setEnumValue(e);
        }
    }

    /**
     * Copies the value of the given OperationEnumeration into the existing or newly added
     * attribute node.
     */
    @Override
    public void xsetOperation(OperationEnumeration op) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
            if (target == null)
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION);
            target.set(op);
        }
    }

    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Returns false, not null, when there is neither an explicit mask attribute nor a default,
     * because the return type is a primitive boolean. So this getter alone cannot tell an absent
     * mask from an explicit false; isSetMask or xgetMask can.
     */
    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK);
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(MASK);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the XmlBoolean node or the default node, and null when both are absent. This is how
     * a caller can see absence, which getMask hides.
     */
    @Override
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK);
            if (target == null)
                target = (XmlBoolean)get_default_attribute_value(MASK);
            return target;
        }
    }

    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Writes the primitive through setBooleanValue. If the attribute was missing, it is added
     * first, so afterwards isSetMask returns true.
     */
    @Override
    public void setMask(boolean b) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MASK);
            target.setBooleanValue(b);
        }
    }

    @Override
    public void xsetMask(XmlBoolean m) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK);
            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(MASK);
            target.set(m);
        }
    }

    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Unlike the attributes above, var_ref has no default lookup. When the attribute is absent,
     * this returns null straight away.
     */
    @Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the stored VariableIDPattern node, or null. There is no default object to fall back
     * to.
     */
    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF);
            return target;
        }
    }

    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * Sets var_ref from a plain string through setStringValue on the store's node, creating the
     * attribute if it is absent.
     */
    @Override
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(VARREF);
            target.setStringValue(varRef);
        }
    }

    @Override
    public void xsetVarRef(VariableIDPattern vrp) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF);
            if (target == null)
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF);
            target.set(vrp);
        }
    }

    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Like var_ref, var_check reads only an explicit attribute and returns null when it is absent.
     * Callers must handle null here even though entity_check, which uses the same enumeration
     * type, can yield a default.
     */
    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK);
            return target == null ? null : (CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the CheckEnumeration node for var_check, or null when the attribute is absent, with
     * no default consulted.
     */
    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            return target;
        }
    }

    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    @Override
    public void setVarCheck(CheckEnumeration.Enum e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK);
            target.setEnumValue(e);
        }
    }

    /**
     * Copies the given value into the var_check node, adding the node if it does not exist yet.
     */
    @Override
    public void xsetVarCheck(CheckEnumeration check) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            if (target == null)
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK);
            target.set(check);
        }
    }

    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * Uses the same enumeration type as var_check but with the default fallback, so the two
     * getters can differ when both attributes are missing.
     */
    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(ENTITYCHECK);
            return target == null ? null : (CheckEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
                target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK);
            return target;
        }
    }

    @Override
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    /**
     * Writes the constant into the single entity_check attribute, creating it on first use.
     */
    @Override
    public void setEntityCheck(CheckEnumeration.Enum e) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK);
            target.setEnumValue(e);
        }
    }

    @Override
    public void xsetEntityCheck(CheckEnumeration check) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
                target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK);
            target.set(check);
        }
    }

    @Override
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK);
        }
    }

    /**
     * Returns check_existence as an ExistenceEnumeration constant: the explicit attribute first,
     * then the schema default, then null.
     */
    @Override
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
                target = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE);
            return target == null ? null : (ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
                target = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE);
            return target;
        }
    }

    @Override
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE) != null;
        }
    }

    /**
     * As with the other setters, the attribute is looked up before being added, so a second call
     * replaces the first value and does not append another attribute.
     */
    @Override
    public void setCheckExistence(ExistenceEnumeration.Enum check) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE);
            target.setEnumValue(check);
        }
    }

    /**
     * Copies the given ExistenceEnumeration value into the attribute node owned by this element.
     */
    @Override
    public void xsetCheckExistence(ExistenceEnumeration ce) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
            if (target == null)
                target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE);
            target.set(ce);
        }
    }

    /**
     * After removal, isSetCheckExistence returns false and getCheckExistence returns the schema
     * default, if there is one.
     */
    @Override
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE);
        }
    }
}
