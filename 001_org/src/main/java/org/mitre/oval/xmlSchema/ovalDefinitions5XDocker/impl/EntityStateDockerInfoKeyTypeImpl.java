/*
 * Models an XML element whose own text is a string held by the enumeration-aware XmlBeans
 * superclass, and adds access to seven unqualified attributes: datatype, operation, mask, var_ref,
 * var_check, entity_check and check_existence. Each attribute has the same family of methods. The
 * get method returns a plain Java value, the xget method returns the typed XmlBeans object, and
 * isSet, set, xset and unset manage whether the attribute is present. Every method locks the
 * object's monitor and calls check_orphaned before it touches the shared attribute store, so reads
 * and writes on one instance are serialized. Five attributes fall back to a schema default when
 * absent; var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.EntityStateDockerInfoKeyType;

/**
 * The element's text value lives in the superclass; the attribute values live in the store
 * returned by get_store, keyed by the QName constants below.
 */
public class EntityStateDockerInfoKeyTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateDockerInfoKeyType 
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName uses an empty namespace URI. The store therefore matches only attributes written
     * without a namespace prefix; a namespaced attribute with the same local name is not found.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");
    private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
    private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");

    /**
     * The public constructor always passes true as the superclass flag. The protected one lets a
     * subclass choose the flag itself.
     */
    public EntityStateDockerInfoKeyTypeImpl(SchemaType sType) 
    {
      super(sType, true);
    }

    protected EntityStateDockerInfoKeyTypeImpl(SchemaType sType, boolean b) 
    {
      super(sType, b);
    }

    public String getDatatype() 
    {
      synchronized (monitor())
        {
          // check_orphaned runs before get_store, so a detached object fails here and not partway
          // through the lookup.
          check_orphaned();
          SimpleValue target = null;
          // The lookup runs in two stages. It first looks for an attribute actually present in the
          // document, then falls back to the schema default for the attribute. For example, with
          // no datatype attribute and a schema default declared, the method returns that default's
          // text.
          target = (SimpleValue) this.get_store().find_attribute_user(DATATYPE$0);
          if (target == null)
            target = (SimpleValue) this.get_default_attribute_value(DATATYPE$0);
          // Null is returned only when the attribute is absent and the schema gives no default.
          if (target == null)
            return null; 
          return target.getStringValue();
        }
    }

    public DatatypeEnumeration xgetDatatype() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // The typed object from the store or the default is returned as is, so the result may be
          // null. It is the same object the store holds, not a detached value.
          DatatypeEnumeration target = null;
          target = (DatatypeEnumeration) this.get_store().find_attribute_user(DATATYPE$0);
          if (target == null)
            target = (DatatypeEnumeration) this.get_default_attribute_value(DATATYPE$0);
          return target;
        }
    }

    public boolean isSetDatatype() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // This tests only for an attribute present in the document, ignoring defaults. It can
          // therefore return false while getDatatype returns a non-null default.
          return this.get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

    public void setDatatype(String value) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(DATATYPE$0);
          // The attribute is added only when missing. Repeated set calls therefore overwrite a
          // single attribute and never create duplicates.
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(DATATYPE$0);
          target.setStringValue(value);
        }
    }

    public void xsetDatatype(DatatypeEnumeration datatype) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          DatatypeEnumeration target = null;
          target = (DatatypeEnumeration) this.get_store().find_attribute_user(DATATYPE$0);
          if (target == null)
            target = (DatatypeEnumeration)this.get_store().add_attribute_user(DATATYPE$0);
          // set copies the given object's value into the stored attribute instead of keeping the
          // caller's object.
          target.set(datatype);
        }
    }

    public void unsetDatatype() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // After removal, getDatatype and xgetDatatype fall back to the schema default again, if
          // one exists.
          this.get_store().remove_attribute(DATATYPE$0);
        }
    }

    public OperationEnumeration.Enum getOperation() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Operation follows the same present-then-default lookup as datatype.
          target = (SimpleValue) this.get_store().find_attribute_user(OPERATION$2);
          if (target == null)
            target = (SimpleValue) this.get_default_attribute_value(OPERATION$2);
          if (target == null)
            return null;
          // The stored value is read back as an enumeration constant and cast to the operation
          // type. The cast relies on the attribute's schema type being the operation enumeration.
          return (OperationEnumeration.Enum) target.getEnumValue();
        }
    }

    public OperationEnumeration xgetOperation() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          OperationEnumeration target = null;
          target = (OperationEnumeration) this.get_store().find_attribute_user(OPERATION$2);
          if (target == null)
            target = (OperationEnumeration) this.get_default_attribute_value(OPERATION$2);
          return target;
        }
    }

    public boolean isSetOperation() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          return this.get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

    public void setOperation(OperationEnumeration.Enum operation) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(OPERATION$2);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(OPERATION$2);
          // setEnumValue writes the constant's string form into the attribute, creating the
          // attribute first when needed.
          target.setEnumValue(operation);
        }
    }

    public void xsetOperation(OperationEnumeration operation) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          OperationEnumeration target = null;
          target = (OperationEnumeration) this.get_store().find_attribute_user(OPERATION$2);
          if (target == null)
            target = (OperationEnumeration)this.get_store().add_attribute_user(OPERATION$2);
          target.set(operation);
        }
    }

    public void unsetOperation() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Unsetting operation restores any schema default on later reads.
          this.get_store().remove_attribute(OPERATION$2);
        }
    }

    public boolean getMask() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(MASK$4);
          if (target == null)
            target = (SimpleValue) this.get_default_attribute_value(MASK$4);
          // With no attribute and no default, the method returns false. That is indistinguishable
          // from an explicit mask of false, so callers that need the difference should use
          // isSetMask.
          if (target == null)
            return false;
          return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMask() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          // Unlike getMask, this method yields null when there is neither an attribute nor a
          // default.
          target = (XmlBoolean) this.get_store().find_attribute_user(MASK$4);
          if (target == null)
            target = (XmlBoolean) this.get_default_attribute_value(MASK$4);
          return target;
        }
    }

    public boolean isSetMask() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          return this.get_store().find_attribute_user(MASK$4) != null;
        }
    }

    public void setMask(boolean mask) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(MASK$4);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(MASK$4);
          // The boolean is stored as the attribute's lexical value, and the attribute is created
          // on the first call.
          target.setBooleanValue(mask);
        }
    }

    public void xsetMask(XmlBoolean mask) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) this.get_store().find_attribute_user(MASK$4);
          if (target == null)
            target = (XmlBoolean)this.get_store().add_attribute_user(MASK$4);
          target.set(mask);
        }
    }

    public void unsetMask() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          this.get_store().remove_attribute(MASK$4);
        }
    }

    public String getVarRef() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // var_ref has no default lookup. An absent attribute gives null straight away, even if
          // the schema declares a default.
          target = (SimpleValue) this.get_store().find_attribute_user(VARREF$6);
          if (target == null)
            return null;
          return target.getStringValue();
        }
    }

    public VariableIDPattern xgetVarRef() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          VariableIDPattern target = null;
          // With no default fallback, this method returns null whenever var_ref is absent from the
          // document.
          target = (VariableIDPattern) this.get_store().find_attribute_user(VARREF$6);
          return target;
        }
    }

    public boolean isSetVarRef() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          return this.get_store().find_attribute_user(VARREF$6) != null;
        }
    }

    public void setVarRef(String varRef) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(VARREF$6);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(VARREF$6);
          // The string is written without any pattern check in this method. Whether a value
          // outside the schema's pattern is accepted depends on the store's validation setting.
          target.setStringValue(varRef);
        }
    }

    public void xsetVarRef(VariableIDPattern varRef) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          VariableIDPattern target = null;
          target = (VariableIDPattern) this.get_store().find_attribute_user(VARREF$6);
          if (target == null)
            target = (VariableIDPattern)this.get_store().add_attribute_user(VARREF$6);
          // xset copies from a typed pattern value, so its content has already been parsed against
          // that type.
          target.set(varRef);
        }
    }

    public void unsetVarRef() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // After removal, getVarRef returns null, because there is no default to fall back to.
          this.get_store().remove_attribute(VARREF$6);
        }
    }

    public CheckEnumeration.Enum getVarCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Like var_ref, var_check reads only a present attribute and returns null when it is
          // absent.
          target = (SimpleValue) this.get_store().find_attribute_user(VARCHECK$8);
          if (target == null)
            return null;
          return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    public CheckEnumeration xgetVarCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          CheckEnumeration target = null;
          // The result is null whenever var_check is absent; no default is consulted.
          target = (CheckEnumeration) this.get_store().find_attribute_user(VARCHECK$8);
          return target;
        }
    }

    public boolean isSetVarCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          return this.get_store().find_attribute_user(VARCHECK$8) != null;
        }
    }

    public void setVarCheck(CheckEnumeration.Enum varCheck) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(VARCHECK$8);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(VARCHECK$8);
          // The attribute is created on demand, then the enumeration constant's string is stored.
          target.setEnumValue(varCheck);
        }
    }

    public void xsetVarCheck(CheckEnumeration varCheck) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          CheckEnumeration target = null;
          target = (CheckEnumeration) this.get_store().find_attribute_user(VARCHECK$8);
          if (target == null)
            target = (CheckEnumeration)this.get_store().add_attribute_user(VARCHECK$8);
          target.set(varCheck);
        }
    }

    public void unsetVarCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Once removed, var_check reads as null again.
          this.get_store().remove_attribute(VARCHECK$8);
        }
    }

    public CheckEnumeration.Enum getEntityCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // entity_check uses the two-stage lookup, so a schema default is reported when the
          // attribute is absent.
          target = (SimpleValue) this.get_store().find_attribute_user(ENTITYCHECK$10);
          if (target == null)
            target = (SimpleValue) this.get_default_attribute_value(ENTITYCHECK$10);
          if (target == null)
            return null;
          // The enumeration constant is cast to the check type shared with var_check, so both
          // attributes accept the same set of values.
          return (CheckEnumeration.Enum) target.getEnumValue();
        }
    }

    public CheckEnumeration xgetEntityCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          CheckEnumeration target = null;
          target = (CheckEnumeration) this.get_store().find_attribute_user(ENTITYCHECK$10);
          if (target == null)
            target = (CheckEnumeration) this.get_default_attribute_value(ENTITYCHECK$10);
          return target;
        }
    }

    public boolean isSetEntityCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // This returns true only for an attribute present in the document, not for a default
          // value.
          return this.get_store().find_attribute_user(ENTITYCHECK$10) != null;
        }
    }

    public void setEntityCheck(CheckEnumeration.Enum entityCheck) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(ENTITYCHECK$10);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(ENTITYCHECK$10);
          // The write goes to the store's own attribute object, found or newly added, and never to
          // a default value object.
          target.setEnumValue(entityCheck);
        }
    }

    public void xsetEntityCheck(CheckEnumeration entityCheck) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          CheckEnumeration target = null;
          target = (CheckEnumeration) this.get_store().find_attribute_user(ENTITYCHECK$10);
          if (target == null)
            target = (CheckEnumeration)this.get_store().add_attribute_user(ENTITYCHECK$10);
          target.set(entityCheck);
        }
    }

    public void unsetEntityCheck() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removing entity_check makes later reads report the schema default again.
          this.get_store().remove_attribute(ENTITYCHECK$10);
        }
    }

    public ExistenceEnumeration.Enum getCheckExistence() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // check_existence uses the same present-then-default order as entity_check.
          target = (SimpleValue) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
          if (target == null)
            target = (SimpleValue) this.get_default_attribute_value(CHECKEXISTENCE$12);
          if (target == null)
            return null;
          // The value is cast to the existence enumeration. It returns null only when the
          // attribute is absent and no default exists.
          return (ExistenceEnumeration.Enum) target.getEnumValue();
        }
    }

    public ExistenceEnumeration xgetCheckExistence() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          ExistenceEnumeration target = null;
          target = (ExistenceEnumeration) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
          if (target == null)
            target = (ExistenceEnumeration) this.get_default_attribute_value(CHECKEXISTENCE$12);
          return target;
        }
    }

    public boolean isSetCheckExistence() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // This is false for a defaulted value, even though getCheckExistence returns it.
          return this.get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
        }
    }

    public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
          if (target == null)
            target = (SimpleValue) this.get_store().add_attribute_user(CHECKEXISTENCE$12);
          // The attribute is added when missing, so a single call both creates and fills it.
          target.setEnumValue(checkExistence);
        }
    }

    public void xsetCheckExistence(ExistenceEnumeration checkExistence) 
    {
      synchronized (monitor())
        {
          check_orphaned();
          ExistenceEnumeration target = null;
          target = (ExistenceEnumeration) this.get_store().find_attribute_user(CHECKEXISTENCE$12);
          if (target == null)
            target = (ExistenceEnumeration)this.get_store().add_attribute_user(CHECKEXISTENCE$12);
          // The value of the given typed object is copied into the stored attribute.
          target.set(checkExistence);
        }
    }

    public void unsetCheckExistence() 
    {
      synchronized (monitor())
        {
          check_orphaned();
          // After removal, reads fall back to the schema default for check_existence, or to null
          // if there is none.
          this.get_store().remove_attribute(CHECKEXISTENCE$12);
        }
    }
  }
