/*
 * Binds a Solaris OVAL state entity to an XMLBeans store: the element's text is an enumerated
 * string held by the inherited holder, and seven unqualified attributes are read and written
 * through the shared store. Every accessor takes the same lock from monitor(), calls
 * check_orphaned() first, and then looks the attribute up by its QName. Getters for datatype,
 * operation, mask, entity_check and check_existence fall back to the schema default when the
 * attribute is absent; var_ref and var_check have no such fallback. Setters create the attribute
 * only when it is missing, so repeated sets overwrite one attribute rather than adding copies.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.EntityStatePermissionCompareType;

/**
 * The string-enumeration base class supplies the element's own value. This class adds typed get,
 * xget, isSet, set, xset and unset access for each attribute, and every one of them goes through
 * get_store().
 */
public class EntityStatePermissionCompareTypeImpl extends JavaStringEnumerationHolderEx implements EntityStatePermissionCompareType
{
    private static final long serialVersionUID = 1L;
    
    public EntityStatePermissionCompareTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base flag. The protected one below lets
        // a subclass choose that flag.
        super(sType, true);
    }
    
    protected EntityStatePermissionCompareTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so the attributes are matched without a prefix. Find,
     * add and remove all key on these same constants, so changing one name changes every accessor
     * for that attribute.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");
    
    @Override
    public String getDatatype()
    {
        // The lock comes from monitor() and not from this object, so readers and writers of every
        // attribute share the store's lock.
        synchronized (monitor())
        {
            // The check runs before the store is touched, so an object detached from its document
            // fails at this point instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is not present in the instance, which is different
            // from it being present with an empty value.
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // The fallback gives the schema-declared default, if any. A caller therefore can't
                // tell a defaulted value from an explicit one; isSetDatatype answers that
                // question.
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public DatatypeEnumeration xgetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // Unlike getDatatype, this returns the typed XML object, and it can still be null when
            // there is neither an attribute nor a default.
            return target;
        }
    }
    
    @Override
    public boolean isSetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are ignored here: a value read through getDatatype from the schema default
            // still gives false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    @Override
    public void setDatatype(String datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                // The attribute is created on the first set. Later calls reuse it, so the element
                // never carries two datatype attributes.
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    @Override
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null)
            {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // set copies the value of the given XML object into the stored attribute. The passed
            // object is not attached to the store.
            target.set(datatype);
        }
    }
    
    @Override
    public void unsetDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent attribute is allowed. Afterwards getDatatype falls back to the
            // default again.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    @Override
    public OperationEnumeration.Enum getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the enumeration's Enum constant. A cast that fails
            // would show that the stored value's type does not match this enumeration.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public OperationEnumeration xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }
    
    @Override
    public void setOperation(OperationEnumeration.Enum operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
            }
            // setEnumValue writes the constant's string form into the attribute, which
            // getOperation reads back as the same constant.
            target.setEnumValue(operation);
        }
    }
    
    @Override
    public void xsetOperation(OperationEnumeration operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null)
            {
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
    }
    
    @Override
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
    }
    
    @Override
    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            if (target == null)
            {
                // false is the primitive fallback when there is neither an attribute nor a
                // default, so an absent mask reads the same as an explicit false. Use isSetMask to
                // tell them apart.
                return false;
            }
            // XML Schema boolean lexical rules apply: a stored "1" or "true" reads as true, and
            // "0" or "false" reads as false.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(MASK$4);
            }
            // Returns the XmlBoolean object itself (attribute or default), or null if there is
            // neither.
            return target;
        }
    }
    
    @Override
    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A mask written as false still counts as set, because only the attribute's presence
            // is checked.
            return get_store().find_attribute_user(MASK$4) != null;
        }
    }
    
    @Override
    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MASK$4);
            }
            // The boolean is stored in its XML lexical form, which getMask parses back through
            // getBooleanValue.
            target.setBooleanValue(mask);
        }
    }
    
    @Override
    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
    }
    
    @Override
    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMask returns the schema default if there is one, and false
            // otherwise.
            get_store().remove_attribute(MASK$4);
        }
    }
    
    @Override
    public String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            // var_ref has no default lookup, so an absent attribute yields null straight away.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Null here also means the attribute is absent, because no default is consulted for
            // var_ref.
            return target;
        }
    }
    
    @Override
    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
    }
    
    @Override
    public void setVarRef(String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARREF$6);
            }
            // The string is stored without any check against the VariableIDPattern type;
            // xsetVarRef is the typed path.
            target.setStringValue(varRef);
        }
    }
    
    @Override
    public void xsetVarRef(VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null)
            {
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            // The pattern-typed value is copied into the attribute, which is created first if
            // needed.
            target.set(varRef);
        }
    }
    
    @Override
    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because var_ref has no default, its getters return null after this call.
            get_store().remove_attribute(VARREF$6);
        }
    }
    
    @Override
    public CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                // As with var_ref, no default is consulted, so an absent var_check reads as null
                // and not as any enumeration constant.
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // This can be null whenever the attribute is missing.
            return target;
        }
    }
    
    @Override
    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }
    
    @Override
    public void setVarCheck(CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARCHECK$8);
            }
            // var_check and entity_check share CheckEnumeration, but they are stored under
            // different QNames and never affect each other.
            target.setEnumValue(varCheck);
        }
    }
    
    @Override
    public void xsetVarCheck(CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
    }
    
    @Override
    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARCHECK$8);
        }
    }
    
    @Override
    public CheckEnumeration.Enum getEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                // entity_check, unlike var_check, falls back to the schema default, so the two
                // CheckEnumeration attributes behave differently when absent.
                target = (SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
            }
            if (target == null)
            {
                return null;
            }
            // The stored or default text is turned into a CheckEnumeration constant.
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public CheckEnumeration xgetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts as set, even when getEntityCheck returns a default
            // value.
            return get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }
    
    @Override
    public void setEntityCheck(CheckEnumeration.Enum entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            // Writes the constant's string form, creating the attribute on first use.
            target.setEnumValue(entityCheck);
        }
    }
    
    @Override
    public void xsetEntityCheck(CheckEnumeration entityCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
            if (target == null)
            {
                target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
            }
            target.set(entityCheck);
        }
    }
    
    @Override
    public void unsetEntityCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads of entity_check fall back to the default once more.
            get_store().remove_attribute(ENTITYCHECK$10);
        }
    }
    
    @Override
    public ExistenceEnumeration.Enum getCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                // check_existence falls back to the schema default like datatype, operation, mask
                // and entity_check.
                target = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            if (target == null)
            {
                return null;
            }
            // The result is an ExistenceEnumeration constant, or null from the branch above when
            // neither an attribute nor a default exists.
            return (ExistenceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ExistenceEnumeration xgetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is checked, so a defaulted check_existence still reads as not set.
            return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }
    
    @Override
    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // Stores the existence constant's string form. The first call adds the attribute, and
            // later calls overwrite it in place.
            target.setEnumValue(checkExistence);
        }
    }
    
    @Override
    public void xsetCheckExistence(ExistenceEnumeration checkExistence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExistenceEnumeration target = null;
            target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
            if (target == null)
            {
                target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
            }
            // The typed value is copied into the attribute that was found or just created.
            target.set(checkExistence);
        }
    }
    
    @Override
    public void unsetCheckExistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getCheckExistence returns the schema default, or null
            // if there is none.
            get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
}
