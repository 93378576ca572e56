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
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType;

/**
 * Simple-content state entity field with the attributes "name", "datatype", "operation", "mask",
 * "var_ref", "var_check" and "entity_check".
 */
public class EntityStateFieldTypeImpl extends XmlAnySimpleTypeImpl implements EntityStateFieldType
{
	private static final long serialVersionUID = 1L;

    private static final QName NAME = new QName("", "name");
    private static final QName DATATYPE = new QName("", "datatype");
    private static final QName OPERATION = new QName("", "operation");
    private static final QName MASK = new QName("", "mask");
    private static final QName VARREF = new QName("", "var_ref");
    private static final QName VARCHECK = new QName("", "var_check");
    private static final QName ENTITYCHECK = new QName("", "entity_check");

    public EntityStateFieldTypeImpl(SchemaType sType)
    {
        // Passing true to the superclass constructor, while NameImpl passes false, selects the
        // superclass behaviour for this type; the protected constructor lets subclasses choose the
        // flag.
        super(sType, true);
    }

    protected EntityStateFieldTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    
    /**
     * Gets the "name" attribute
     * @return value of string
     */
    public String getName()
    {
        // All access goes through the store's monitor so reads and writes from several threads on
        // the same document are serialised.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // "name" has no default lookup, so an absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "name" attribute
     * @return value as Name
     */
    public EntityStateFieldType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            EntityStateFieldType.Name target = null;
            target = (EntityStateFieldType.Name) get_store().find_attribute_user(NAME);
            // Returns the stored attribute object itself, or null if "name" is absent; no default
            // is substituted.
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     * @param name the value of string
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            
            // Setters create the attribute on first use, so one call both adds and assigns; later
            // calls reuse the same stored attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     * @param name as Name
     */
    public void xsetName(EntityStateFieldType.Name name) {
        synchronized (monitor())
        {
            check_orphaned();
            EntityStateFieldType.Name target = null;
            target = (EntityStateFieldType.Name) get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (EntityStateFieldType.Name) get_store().add_attribute_user(NAME);
            }
            // set() copies the value of the given object into the stored attribute rather than
            // storing the argument itself.
            target.set(name);
        }
    }

    /**
     * Gets the "datatype" attribute, falling back to the schema default
     * @return value of string
     */
    public String getDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                // An explicitly stored "datatype" always wins; the schema default is consulted
                // only when the attribute is absent, so a caller cannot tell the two apart here
                // and must use isSetDatatype for that.
                target = (SimpleValue) get_default_attribute_value(DATATYPE);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema supplies no
                // default either.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     * @return datatype as DatatypeEnumeration
     */
    public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);

            if (target == null)
            {
                target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE);
            }
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     * @return boolean
     */
    public boolean isSetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // This looks only at the stored attribute and ignores the default, so it can return
            // false while getDatatype() returns a value.
            return get_store().find_attribute_user(DATATYPE) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     * @param datatype the value of string
     */
    public void setDatatype(String datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     * @param datatype as DatatypeEnumeration
     */
    public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);

            if (target == null)
            {
                target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
            }
            target.set(datatype);
        }
    }

    /**
     * Unsets attribute "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getters fall back to the schema default again, where
            // one exists.
            get_store().remove_attribute(DATATYPE);
        }
    }

    /**
     * Gets the "operation" attribute, falling back to the schema default
     * @return value as OperationEnumeration enum value
     */
    public OperationEnumeration.Enum getOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);
            if (target == null)
            {
                // Falls back to the schema default for "operation" only when the document has no
                // such attribute.
                target = (SimpleValue) get_default_attribute_value(OPERATION);
            }
            if (target == null)
            {
                return null;
            }
            // The enum value is read through SimpleValue and cast to the generated enum type, so
            // the schema type of this attribute must be OperationEnumeration.
            return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "operation" attribute
     * @return value as OperationEnumeration
     */
    public OperationEnumeration xgetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);

            if (target == null)
            {
                // Like getOperation, the typed getter returns the default object when the
                // attribute is absent; it can still be null if the schema defines no default.
                target = (OperationEnumeration) get_default_attribute_value(OPERATION);
            }
            return target;
        }
    }

    /**
     * True if has "operation" attribute
     * @return boolean
     */
    public boolean isSetOperation() {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(OPERATION) != null;
        }
    }

    /**
     * Sets the "operation" attribute
     * @param operation  OperationEnumeration enum value
     */
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION);
            }
            target.setEnumValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" attribute
     * @param operation  OperationEnumeration
     */
    public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor())
        {
            check_orphaned();

            OperationEnumeration target = null;
            target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);

            if (target == null)
            {
                target = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
            }
            target.set(operation);
        }
    }

    /**
     * Unsets attribute "operation" attribute
     */
    public void unsetOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetOperation() is false and getOperation() returns the default
            // operation, if the schema defines one.
            get_store().remove_attribute(OPERATION);
        }
    }

    /**
     * Gets the "mask" attribute, falling back to the schema default
     * @return value as boolean, false if neither set nor defaulted
     */
    public boolean getMask() {
        synchronized (monitor())
        {
            // check_orphaned() runs first in every accessor so a value detached from its document
            // fails at once, before the store is read or changed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);
            if (target == null)
            {
                // The stored value takes precedence; the default is read only when "mask" is not
                // present in the document.
                target = (SimpleValue) get_default_attribute_value(MASK);
            }
            if (target == null)
            {
                // A primitive boolean cannot be null, so an absent "mask" with no schema default
                // reads as false, the same as an explicit false; use isSetMask to distinguish
                // them.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mask" attribute
     * @return value as XmlBoolean
     */
    public XmlBoolean xgetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK);

            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(MASK);
            }
            return target;
        }
    }

    /**
     * True if has "mask" attribute
     * @return boolean
     */
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Defaults are not counted, so isSetMask() is false for an element that merely
            // inherits a default mask.
            return get_store().find_attribute_user(MASK) != null;
        }
    }

    /**
     * Sets the "mask" attribute
     * @param mask as boolean
     */
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MASK);
            }
            target.setBooleanValue(mask);
        }
    }

    /**
     * Sets (as xml) the "mask" attribute
     * @param mask of XmlBoolean
     */
    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MASK);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(MASK);
            }
            target.set(mask);
        }
    }

    /**
     * Unsets attribute "mask" attribute
     */
    public void unsetMask() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMask() reports the default, or false when there is none.
            get_store().remove_attribute(MASK);
        }
    }

    /**
     * Gets the "var_ref" attribute
     * @return value as String
     */
    public String getVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null)
            {
                // "var_ref" has no default, so an absent attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "var_ref" attribute
     * @return value as VariableIDPattern
     */
    public VariableIDPattern xgetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            // Null when "var_ref" is absent, since no default lookup is done.
            return target;
        }
    }

    /**
     * True if has "var_ref" attribute
     * @return boolean
     */
    public boolean isSetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF) != null;
        }
    }

    /**
     * Set the "var_ref" attribute
     * @param varRef
     */
    public void setVarRef(String varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VARREF);
            }
            // The string is stored as given; any pattern checks belong to the VariableIDPattern
            // type, not to this method.
            target.setStringValue(varRef);
        }
    }

    /**
     * Sets (as xml) the "var_ref" attribute
     * @param varRef as VariableIDPattern
     */
    public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
            if (target == null)
            {
                target = (VariableIDPattern) get_store().add_attribute_user(VARREF);
            }
            target.set(varRef);
        }
    }

    /**
     * Unsets attribute "var_ref" attribute
     */
    public void unsetVarRef() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
    }

    /**
     * Gets the "var_check" attribute
     * @return value as CheckEnumeration enum value
     */
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null)
            {
                // No default is consulted for "var_check": an absent attribute always yields null
                // here.
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "var_check" attribute
     * @return value as CheckEnumeration
     */
    public CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            return target;
        }
    }
    /**
     * True if has "var_check" attribute
     */
    public boolean isSetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK) != null;
        }
    }

    /**
     * Sets the "var_check" attribute
     * @param varCheck as CheckEnumeration enum value
     */
    public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VARCHECK);
            }
            target.setEnumValue(varCheck);
        }
    }

    /**
     * Sets (as xml) the "var_check" attribute
     * @param varCheck
     */
    public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
            if (target == null) {
                target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
            }
            target.set(varCheck);
        }
    }

    /**
     * Unsets attribute "var_check" attribute
     */
    public void unsetVarCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "var_check" leaves no value at all, since this attribute has no default
            // fallback.
            get_store().remove_attribute(VARCHECK);
        }
    }

    /**
     * Gets the "entity_check" attribute, falling back to the schema default
     * @return value of CheckEnumeration
     */
    public CheckEnumeration.Enum getEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                // "entity_check" also falls back to the schema default, unlike "var_check", which
                // has no default lookup and returns null when absent.
                target = (SimpleValue) get_default_attribute_value(ENTITYCHECK);
            }
            if (target == null)
            {
                return null;
            }
            return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "entity_check" attribute
     * @return value as CheckEnumeration
     */
    public CheckEnumeration xgetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
            }
            return target;
        }
    }

    /**
     * Gets True if has "entity_check" attribute
     * @return boolean
     */
    public boolean isSetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENTITYCHECK) != null;
        }
    }

    /**
     * Sets the "entity_check" attribute
     * @param entityCheck  as CheckEnumeration enum value
     */
    public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK);
            }
            target.setEnumValue(entityCheck);
        }
    }

    /**
     * Sets (as xml) the "entity_check" attribute
     * @param entityCheck
     */
    public void xsetEntityCheck(CheckEnumeration entityCheck) {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
            if (target == null)
            {
                target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
            }
            target.set(entityCheck);
        }
    }

    /**
     * Unsets attribute "entity_check" attribute
     */
    public void unsetEntityCheck() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEntityCheck() reports the schema default for "entity_check", if one
            // exists.
            get_store().remove_attribute(ENTITYCHECK);
        }
    }
    
    /**
     * String type of the "name" attribute.
     */
	public static class NameImpl extends JavaStringHolderEx implements EntityStateFieldType.Name
    {
		private static final long serialVersionUID = 1L;

    	public NameImpl(SchemaType sType)
        {
            // NameImpl passes false to the superclass constructor, unlike the outer class, which
            // passes true.
            super(sType, false);
        }

        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
