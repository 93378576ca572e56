package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIOSVersionType;

/**
 * An XML EntityStateIOSVersionType.
 *
 * This is a complex type with string content.
 */
public class EntityStateIOSVersionTypeImpl extends JavaStringHolderEx implements EntityStateIOSVersionType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used by the XmlBeans type system; the true flag is passed through to
     * JavaStringHolderEx for this complex type with string content.
     */
    public EntityStateIOSVersionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclass constructor that lets the caller choose the flag passed to JavaStringHolderEx.
     */
    protected EntityStateIOSVersionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names are unqualified, so each QName uses the empty namespace and matches
     * attributes written without a prefix.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

    /**
     * Gets the "datatype" attribute.
     *
     * @return the value of the {@code datatype} attribute.
     */
    @Override
    public String getDatatype() {
        // Every accessor locks the shared monitor and checks for orphaning first, so a value that
        // has been detached from its document fails here instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // The stored attribute wins; only when it is absent does the schema default apply, so
            // this getter can return a value while isSetDatatype returns false.
            attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // If neither a stored value nor a default exists, null is returned instead of
            // throwing, so callers must handle a missing datatype.
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute.
     *
     * @return the <i>xml</i> value of the {@code datatype} attribute.
     */
    @Override
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration attr = null;
            attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (attr == null) {
                attr = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            return attr;
        }
    }

    /**
     * Tests for whether the "datatype" attribute is set.
     *
     * @return true if the {@code datatype} attribute is set.
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts here; a schema default alone never makes this
            // return true.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    /**
     * Sets the "datatype" attribute.
     *
     * @param datatype the value to set the {@code datatype} attribute.
     */
    @Override
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // Setting reuses an existing attribute node before adding one, so repeated calls never
            // create duplicate datatype attributes on the element.
            attr = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            // The raw string goes in as text; checking it against the allowed datatype values is
            // left to the XmlBeans store and later validation.
            attr.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute.
     *
     * @param datatype the xml value to set the {@code datatype} attribute.
     */
    @Override
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration attr = null;
            // The xml setter copies the given value's content into this element's own attribute
            // node, so the passed object is not attached to this document.
            attr = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (attr == null) {
                attr = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            attr.set(datatype);
        }
    }

    /**
     * Unsets the "datatype" attribute.
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes later getters fall back to the schema default, if one
            // exists, rather than return null.
            get_store().remove_attribute(DATATYPE$0);
        }
    }

    /**
     * Gets the "operation" attribute.
     *
     * @return the value of the {@code operation} attribute.
     */
    @Override
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // Same lookup order as datatype: stored attribute first, then the schema default, then
            // null.
            attr = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (attr == null) {
                return null;
            }
            // The cast holds because the attribute's schema type is OperationEnumeration, whose
            // enum values are OperationEnumeration.Enum instances.
            return (OperationEnumeration.Enum) attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute.
     *
     * @return the <i>xml</i> value of the {@code operation} attribute.
     */
    @Override
    public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration attr = null;
            attr = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (attr == null) {
                attr = (OperationEnumeration) get_default_attribute_value(OPERATION$2);
            }
            return attr;
        }
    }

    /**
     * Tests for whether the "operation" attribute is set.
     *
     * @return true if the {@code operation} attribute is set.
     */
    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    /**
     * Sets the "operation" attribute.
     *
     * @param operation the value to set the {@code operation} attribute.
     */
    @Override
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // Passing null leaves the attribute node in place while clearing its value; use
            // unsetOperation to remove the attribute itself.
            attr.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute.
     *
     * @param operation the xml value to set the {@code operation} attribute.
     */
    @Override
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration attr = null;
            attr = (OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (attr == null) {
                attr = (OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            attr.set(operation);
        }
    }

    /**
     * Unsets the "operation" attribute.
     */
    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
    }

    /**
     * Gets the "mask" attribute.
     *
     * @return the value of the {@code mask} attribute.
     */
    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // A stored mask attribute takes precedence over any schema default.
            attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(MASK$4);
            }
            // A boolean cannot be null, so an attribute that is neither stored nor given a schema
            // default reads as false; use isSetMask to tell an explicit false from an absent
            // attribute.
            if (attr == null) {
                return false;
            }
            return attr.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute.
     *
     * @return the <i>xml</i> value of the {@code mask} attribute.
     */
    @Override
    public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean attr = null;
            // Returns the stored XmlBoolean node, or the default node when absent; this may still
            // be null when no default exists.
            attr = (XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (attr == null) {
                attr = (XmlBoolean) get_default_attribute_value(MASK$4);
            }
            return attr;
        }
    }

    /**
     * Tests for whether the "mask" attribute is set.
     *
     * @return true if the {@code mask} attribute is set.
     */
    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }

    /**
     * Sets the "mask" attribute.
     *
     * @param mask the value to set the {@code mask} attribute.
     */
    @Override
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(MASK$4);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // After this call isSetMask returns true even when the value written equals the
            // default.
            attr.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute.
     *
     * @param mask the xml value to set the {@code mask} attribute.
     */
    @Override
    public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean attr = null;
            attr = (XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (attr == null) {
                attr = (XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            attr.set(mask);
        }
    }

    /**
     * Unsets the "mask" attribute.
     */
    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK$4);
        }
    }

    /**
     * Gets the "var_ref" attribute.
     *
     * @return the value of the {@code var_ref} attribute.
     */
    @Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // var_ref has no schema default to fall back on, so an absent attribute reads as null
            // here rather than going through get_default_attribute_value as datatype, operation
            // and mask do.
            attr = (SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (attr == null) {
                return null;
            }
            return attr.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute.
     *
     * @return the <i>xml</i> value of the {@code var_ref} attribute.
     */
    @Override
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern attr = null;
            // Returns null when var_ref is absent; there is no default node to return in its
            // place.
            attr = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            return attr;
        }
    }

    /**
     * Tests for whether the "var_ref" attribute is set.
     *
     * @return true if the {@code var_ref} attribute is set.
     */
    @Override
    public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    /**
     * Sets the "var_ref" attribute.
     *
     * @param varRef the value to set the {@code var_ref} attribute.
     */
    @Override
    public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            // The string is written without pattern checking here; conformance to
            // VariableIDPattern is left to validation.
            attr.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute.
     *
     * @param varRef the xml value to set the {@code var_ref} attribute.
     */
    @Override
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern attr = null;
            attr = (VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (attr == null) {
                attr = (VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            attr.set(varRef);
        }
    }

    /**
     * Unsets the "var_ref" attribute.
     */
    @Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }

    /**
     * Gets the "var_check" attribute.
     *
     * @return the value of the {@code var_check} attribute.
     */
    @Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // Like var_ref, var_check reads only the stored attribute; when it is absent the
            // result is null even if other check attributes would report a default value.
            attr = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (attr == null) {
                return null;
            }
            return (CheckEnumeration.Enum) attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute.
     *
     * @return the <i>xml</i> value of the {@code var_check} attribute.
     */
    @Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration attr = null;
            // Returns null when var_check is not stored.
            attr = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            return attr;
        }
    }

    /**
     * Tests for whether the "var_check" attribute is set.
     *
     * @return true if the {@code var_check} attribute is set.
     */
    @Override
    public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    /**
     * Sets the "var_check" attribute.
     *
     * @param varCheck the value to set the {@code var_check} attribute.
     */
    @Override
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            attr.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute.
     *
     * @param varCheck the xml value to set the {@code var_check} attribute.
     */
    @Override
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration attr = null;
            attr = (CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (attr == null) {
                attr = (CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            attr.set(varCheck);
        }
    }

    /**
     * Unsets the "var_check" attribute.
     */
    @Override
    public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARCHECK$8);
        }
    }

    /**
     * Gets the "entity_check" attribute.
     *
     * @return the value of the {@code entity_check} attribute.
     */
    @Override
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // entity_check, unlike var_check, falls back to the schema default when it is not
            // stored.
            attr = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
            }
            if (attr == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being CheckEnumeration.
            return (CheckEnumeration.Enum) attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute.
     *
     * @return the <i>xml</i> value of the {@code entity_check} attribute.
     */
    @Override
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration attr = null;
            attr = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (attr == null) {
                attr = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
            }
            return attr;
        }
    }

    /**
     * Tests for whether the "entity_check" attribute is set.
     *
     * @return true if the {@code entity_check} attribute is set.
     */
    @Override
    public boolean isSetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute.
     *
     * @param entityCheck the value to set the {@code entity_check} attribute.
     */
    @Override
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            attr.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute.
     *
     * @param entityCheck the xml value to set the {@code entity_check} attribute.
     */
    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration attr = null;
            attr = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
            if (attr == null) {
                attr = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
            }
            attr.set(entityCheck);
        }
    }

    /**
     * Unsets the "entity_check" attribute.
     */
    @Override
    public void unsetEntityCheck() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    /**
     * Gets the "check_existence" attribute.
     *
     * @return the value of the {@code check_existence} attribute.
     */
    @Override
    public ExistenceEnumeration.Enum getCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // Stored value first, then the schema default, then null.
            attr = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (attr == null) {
                attr = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (attr == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being ExistenceEnumeration.
            return (ExistenceEnumeration.Enum) attr.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "check_existence" attribute.
     *
     * @return the <i>xml</i> value of the {@code check_existence} attribute.
     */
    @Override
    public ExistenceEnumeration xgetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration attr = null;
            attr = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (attr == null) {
                attr = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return attr;
        }
    }

    /**
     * Tests for whether the "check_existence" attribute is set.
     *
     * @return true if the {@code check_existence} attribute is set.
     */
    @Override
    public boolean isSetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    /**
     * Sets the "check_existence" attribute.
     *
     * @param checkExistence the value to set the {@code check_existence} attribute.
     */
    @Override
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (attr == null) {
                attr = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Reuses the existing node if present so only one check_existence attribute exists.
            attr.setEnumValue(checkExistence);
        }
    }

    /**
     * Sets (as xml) the "check_existence" attribute.
     *
     * @param checkExistence the xml value to set the {@code check_existence} attribute.
     */
    @Override
    public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
        synchronized (monitor()) {
            check_orphaned();
            ExistenceEnumeration attr = null;
            attr = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (attr == null) {
                attr = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            attr.set(checkExistence);
        }
    }

    /**
     * Unsets the "check_existence" attribute.
     */
    @Override
    public void unsetCheckExistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }

    /**
     * An XML string enumeration for the "datatype" of this entity.
     */
    public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements EntityStateIOSVersionType.Datatype {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the datatype enumeration holder; unlike the outer type it passes
         * false to JavaStringEnumerationHolderEx.
         */
        public DatatypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that lets the caller choose the flag passed to the enumeration
         * holder.
         */
        protected DatatypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
