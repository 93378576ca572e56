/*
 * Binds an XML element whose text is a string (held by JavaStringHolderEx) and that carries seven
 * unqualified attributes: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has the same six accessors (get, xget, isSet, set, xset, unset),
 * and all of them work on the one attribute store returned by get_store(). Every accessor first
 * takes the lock from monitor() and then calls check_orphaned(), so reads and writes of one
 * element are serialized. Getters for five attributes fall back to the schema default when the
 * attribute is absent, but var_ref and var_check return null instead. Setters reuse an existing
 * attribute or create one before writing to it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateDebianEVRStringType;

/**
 * The element's text content is managed by the inherited string holder, and the members below deal
 * only with attributes.
 */
public class EntityStateDebianEVRStringTypeImpl extends JavaStringHolderEx implements EntityStateDebianEVRStringType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second argument, while the protected one
     * lets subclasses choose that flag.
     */
    public EntityStateDebianEVRStringTypeImpl(final SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EntityStateDebianEVRStringTypeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attributes are matched by local name only,
     * with no namespace prefix.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");
    
    @Override
    public String getDatatype() {
        // The same monitor lock guards every accessor in the class, so a read here cannot
        // interleave with a set or unset on the same element.
        synchronized (this.monitor()) {
            // The orphan check runs before any store access, so a detached element fails here and
            // never reads a stale store.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // An explicit attribute value written in the document or by a setter takes precedence
            // over the schema default.
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.DATATYPE$0);
            if (simpleValue == null) {
                // If no attribute is present, the schema's declared default is used, so the getter
                // can return a value even when isSetDatatype() is false.
                simpleValue = (SimpleValue)this.get_default_attribute_value(EntityStateDebianEVRStringTypeImpl.DATATYPE$0);
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default for it.
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration x = null;
            x = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (x == null)
            {
                x = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return x;
        }
    }
    
    @Override
    public boolean isSetDatatype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Defaults are ignored here: the result is true only if the attribute is really in the
            // store. For example, with no datatype attribute and a schema default, getDatatype()
            // returns the default while this returns false.
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.DATATYPE$0) != null;
        }
    }
    
    @Override
    public void setDatatype(final String datatype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            // Looking the attribute up first means a second set overwrites the existing attribute
            // instead of adding a duplicate.
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.DATATYPE$0);
            if (value == null) {
                // add_attribute_user creates the attribute on the first write, which is what makes
                // isSetDatatype() turn true afterwards.
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.DATATYPE$0);
            }
            value.setStringValue(datatype);
        }
    }
    
    @Override
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // The stored attribute takes its value from the given typed object, so the argument
            // itself is not attached to this element.
            target.set(datatype);
        }
    }
    
    @Override
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getDatatype() and xgetDatatype() go back to the
            // schema default and isSetDatatype() returns false.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    @Override
    public OperationEnumeration.Enum getOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            }
            if (simpleValue == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being OperationEnumeration, so
            // getEnumValue() returns one of its constants.
            return (OperationEnumeration.Enum)simpleValue.getEnumValue();
        }
    }
    
    @Override
    public OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration x = null;
            x = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (x == null)
            {
                x = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return x;
        }
    }
    
    @Override
    public boolean isSetOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2) != null;
        }
    }
    
    @Override
    public void setOperation(final OperationEnumeration.Enum operation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            }
            // Writes the enumeration constant, which the store keeps as its lexical string form.
            value.setEnumValue(operation);
        }
    }
    
    @Override
    public void xsetOperation(final OperationEnumeration operation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
            }
            // Replaces the stored value with the typed operation value, creating the attribute
            // first if it is missing.
            target.set(operation);
        }
    }
    
    @Override
    public void unsetOperation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal the operation reverts to its schema default, if one is declared.
            this.get_store().remove_attribute(EntityStateDebianEVRStringTypeImpl.OPERATION$2);
        }
    }
    
    @Override
    public boolean getMask() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.MASK$4);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(EntityStateDebianEVRStringTypeImpl.MASK$4);
            }
            if (simpleValue == null) {
                // When there is neither an attribute nor a default, false is returned, which looks
                // the same as an explicit false, so callers that must tell the two apart should
                // call isSetMask().
                return false;
            }
            // getBooleanValue() parses the stored lexical value, so an attribute holding "true" or
            // "1" gives true.
            return simpleValue.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean x = null;
            x = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (x == null)
            {
                // Returns the default XmlBoolean when no mask attribute is stored, or null if
                // there is no default either.
                x = (XmlBoolean)get_default_attribute_value(MASK$4);
            }
            return x;
        }
    }
    
    @Override
    public boolean isSetMask() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.MASK$4) != null;
        }
    }
    
    @Override
    public void setMask(final boolean mask) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.MASK$4);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.MASK$4);
            }
            // The boolean is stored in its lexical form, and the attribute is created on the first
            // call if it is absent.
            value.setBooleanValue(mask);
        }
    }
    
    @Override
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            // Takes its value from the given XmlBoolean and writes it into this element's own
            // attribute.
            target.set(mask);
        }
    }
    
    @Override
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing mask makes getMask() fall back to the default, or to false if there is
            // none.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    @Override
    public String getVarRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARREF$6);
            if (simpleValue == null) {
                // Returns null right after the store lookup, without calling
                // get_default_attribute_value.
                return null;
            }
            return simpleValue.getStringValue();
        }
    }
    
    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern x = null;
            x = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // The raw store lookup is returned as is, so the result is null whenever var_ref is
            // not set.
            return x;
        }
    }
    
    @Override
    public boolean isSetVarRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARREF$6) != null;
        }
    }
    
    @Override
    public void setVarRef(final String varRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARREF$6);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.VARREF$6);
            }
            // Stores the string as given, and the store does not check it against the
            // VariableIDPattern type here.
            value.setStringValue(varRef);
        }
    }
    
    @Override
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // Use this typed setter when the value is already a VariableIDPattern object rather
            // than a plain string.
            target.set(varRef);
        }
    }
    
    @Override
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getVarRef() and xgetVarRef() return null, since this attribute
            // has no default.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARCHECK$8);
            if (simpleValue == null) {
                return null;
            }
            // Casts to CheckEnumeration.Enum, the same enumeration type that entity_check uses.
            return (CheckEnumeration.Enum)simpleValue.getEnumValue();
        }
    }
    
    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration x = null;
            x = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns null when var_check is absent, because there is no default lookup here.
            return x;
        }
    }
    
    @Override
    public boolean isSetVarCheck() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARCHECK$8) != null;
        }
    }
    
    @Override
    public void setVarCheck(final CheckEnumeration.Enum varCheck) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.VARCHECK$8);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.VARCHECK$8);
            }
            // Creates the var_check attribute if needed and stores the enumeration constant.
            value.setEnumValue(varCheck);
        }
    }
    
    @Override
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            // Copies the typed check value into the stored attribute, which is created first if it
            // is missing.
            target.set(varCheck);
        }
    }
    
    @Override
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes var_check, and later reads return null.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.ENTITYCHECK$10);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(EntityStateDebianEVRStringTypeImpl.ENTITYCHECK$10);
            }
            if (simpleValue == null) {
                // Null means no stored attribute and no schema default for entity_check.
                return null;
            }
            return (CheckEnumeration.Enum)simpleValue.getEnumValue();
        }
    }
    
    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration x = null;
            x = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (x == null)
            {
                // Returns the default CheckEnumeration object when entity_check is not stored.
                x = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return x;
        }
    }
    
    @Override
    public boolean isSetEntityCheck() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True only for an explicitly stored entity_check, whatever the default is.
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.ENTITYCHECK$10) != null;
        }
    }
    
    @Override
    public void setEntityCheck(final CheckEnumeration.Enum entityCheck) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.ENTITYCHECK$10);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.ENTITYCHECK$10);
            }
            // The find-or-add pattern keeps at most one entity_check attribute on the element.
            value.setEnumValue(entityCheck);
        }
    }
    
    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Takes its value from the given CheckEnumeration and writes it into the element's own
            // attribute.
            target.set(entityCheck);
        }
    }
    
    @Override
    public void unsetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEntityCheck() reports the schema default again.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    @Override
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.CHECKEXISTENCE$12);
            if (simpleValue == null) {
                simpleValue = (SimpleValue)this.get_default_attribute_value(EntityStateDebianEVRStringTypeImpl.CHECKEXISTENCE$12);
            }
            if (simpleValue == null) {
                return null;
            }
            // The cast relies on check_existence being typed as ExistenceEnumeration in the
            // schema.
            return (ExistenceEnumeration.Enum)simpleValue.getEnumValue();
        }
    }
    
    @Override
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration x = null;
            x = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (x == null)
            {
                // Falls back to the default ExistenceEnumeration object, which may itself be null.
                x = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return x;
        }
    }
    
    @Override
    public boolean isSetCheckExistence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reports only stored presence, so a defaulted check_existence still returns false
            // here.
            return this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.CHECKEXISTENCE$12) != null;
        }
    }
    
    @Override
    public void setCheckExistence(final ExistenceEnumeration.Enum checkExistence) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue value = null;
            value = (SimpleValue)this.get_store().find_attribute_user(EntityStateDebianEVRStringTypeImpl.CHECKEXISTENCE$12);
            if (value == null) {
                value = (SimpleValue)this.get_store().add_attribute_user(EntityStateDebianEVRStringTypeImpl.CHECKEXISTENCE$12);
            }
            // Creates check_existence if it is absent, then stores the enumeration constant.
            value.setEnumValue(checkExistence);
        }
    }
    
    @Override
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Takes its value from the given ExistenceEnumeration and writes it into the stored
            // attribute.
            target.set(checkExistence);
        }
    }
    
    @Override
    public void unsetCheckExistence() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes check_existence, so reads fall back to its default if one is declared.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
