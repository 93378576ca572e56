/*
 * Holds an entity whose text content is a string and whose seven unqualified attributes (datatype,
 * operation, mask, var_ref, var_check, entity_check, check_existence) are kept in the XMLBeans
 * store rather than in Java fields. Each attribute has the same set of accessors: plain getters
 * return Java values, x-getters return the typed schema object, isSet reports presence, setters
 * find or add the attribute before writing, and unset removes it. Every accessor locks the shared
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes on one
 * document are serialized. For five attributes the getters fall back to schema defaults when the
 * attribute is absent; the var_ref and var_check getters do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateEVRStringType;

/**
 * An XML EntityStateEVRStringType: a string value carrying the entity attributes.
 */
public class EntityStateEVRStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EntityStateEVRStringType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The type system creates instances through this public constructor. It always passes true as
   * the superclass flag, while the protected variant below lets a subclass supply that flag
   * itself.
   */
  public EntityStateEVRStringTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, true);
  }
  
  protected EntityStateEVRStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * Each name has an empty namespace URI, so it matches an unqualified attribute on the element.
   * The store finds, adds and removes attributes by these QName constants, so every accessor for
   * one attribute must use the same constant.
   */
  private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
  private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
  private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
  private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
  private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");
  private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");
  private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");
  

  /**
   * Gets the "datatype" attribute
   */
  public java.lang.String getDatatype()
  {
    // Locking monitor() around the lookup, the default fallback and the read makes them one step
    // with respect to other threads editing the same document.
    synchronized (monitor())
    {
      // check_orphaned runs before any store access, so a detached object is stopped here instead
      // of reading through a store it no longer belongs to.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns only an attribute actually written on the element. A missing
      // attribute gives null, which is what triggers the default lookup below.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
      }
      // Null at this point means the attribute is absent and the schema supplies no default, so
      // the caller receives null rather than an empty string.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "datatype" attribute
   */
  public DatatypeEnumeration xgetDatatype()
  {
    // This returns the typed attribute object itself, or the default-value object when the
    // attribute is absent. Unlike getDatatype there is no second null check, so the result is null
    // when neither exists.
    synchronized (monitor())
    {
      check_orphaned();
      DatatypeEnumeration target = null;
      target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
      }
      return target;
    }
  }
  
  /**
   * True if has "datatype" attribute
   */
  public boolean isSetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This presence test ignores schema defaults. With the attribute absent it returns false
      // even though getDatatype may still return a default value.
      return get_store().find_attribute_user(DATATYPE$0) != null;
    }
  }
  
  /**
   * Sets the "datatype" attribute
   */
  public void setDatatype(java.lang.String datatype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      // add_attribute_user is reached only when no datatype attribute exists. Repeated calls
      // therefore overwrite the one attribute in place instead of adding duplicates.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
      }
      target.setStringValue(datatype);
    }
  }
  
  /**
   * Sets (as xml) the "datatype" attribute
   */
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
      // The value of the passed enumeration object is applied to the attribute node that was just
      // found or created.
      target.set(datatype);
    }
  }
  
  /**
   * Unsets the "datatype" attribute
   */
  public void unsetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetDatatype reports false, and both datatype getters go back to the
      // schema default if one exists.
      get_store().remove_attribute(DATATYPE$0);
    }
  }
  
  /**
   * Gets the "operation" attribute
   */
  public OperationEnumeration.Enum getOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
      }
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored or default text to an enum constant, which is cast to the
      // operation type. For example, if the element has no operation attribute but the schema
      // declares a default, that default's constant is returned.
      return (OperationEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "operation" attribute
   */
  public OperationEnumeration xgetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OperationEnumeration target = null;
      target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "operation" attribute
   */
  public boolean isSetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(OPERATION$2) != null;
    }
  }
  
  /**
   * Sets the "operation" attribute
   */
  public void setOperation(OperationEnumeration.Enum operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
      }
      // The constant goes into the single operation attribute, which is created on first use by
      // the find-or-add step above.
      target.setEnumValue(operation);
    }
  }
  
  /**
   * Sets (as xml) the "operation" attribute
   */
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
      // Same find-or-add as setOperation, but the input is a typed OperationEnumeration object
      // rather than an enum constant.
      target.set(operation);
    }
  }
  
  /**
   * Unsets the "operation" attribute
   */
  public void unsetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OPERATION$2);
    }
  }
  
  /**
   * Gets the "mask" attribute
   */
  public boolean getMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
      }
      if (target == null)
      {
        // false is returned when mask is absent and has no default. A false result therefore
        // cannot tell an explicit false value apart from a missing attribute; call isSetMask to
        // tell the two apart.
        return false;
      }
      // getBooleanValue reads the XML Schema boolean lexical form, so both "1" and "true" give
      // true, and both "0" and "false" give false.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "mask" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
      }
      // The XmlBoolean is null only when mask is absent and the schema has no default for it.
      return target;
    }
  }
  
  /**
   * True if has "mask" attribute
   */
  public boolean isSetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(MASK$4) != null;
    }
  }
  
  /**
   * Sets the "mask" attribute
   */
  public void setMask(boolean mask)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
      }
      // The parameter is primitive, so this setter cannot write a null. To drop the attribute,
      // call unsetMask instead.
      target.setBooleanValue(mask);
    }
  }
  
  /**
   * Sets (as xml) the "mask" attribute
   */
  public void xsetMask(org.apache.xmlbeans.XmlBoolean mask)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
      }
      target.set(mask);
    }
  }
  
  /**
   * Unsets the "mask" attribute
   */
  public void unsetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once mask is removed, getMask returns the schema default, or false when there is none.
      get_store().remove_attribute(MASK$4);
    }
  }
  
  /**
   * Gets the "var_ref" attribute
   */
  public java.lang.String getVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      // var_ref has no default fallback. The getter goes straight from the store lookup to null,
      // so a missing reference is always reported as null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "var_ref" attribute
   */
  public VariableIDPattern xgetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VariableIDPattern target = null;
      target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
      // This returns the VariableIDPattern object from the store, or null. No default is
      // consulted, which matches getVarRef.
      return target;
    }
  }
  
  /**
   * True if has "var_ref" attribute
   */
  public boolean isSetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VARREF$6) != null;
    }
  }
  
  /**
   * Sets the "var_ref" attribute
   */
  public void setVarRef(java.lang.String varRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
      }
      // The first call creates the var_ref attribute, so isSetVarRef returns true from then on.
      target.setStringValue(varRef);
    }
  }
  
  /**
   * Sets (as xml) the "var_ref" attribute
   */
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
      // The typed pattern object's value is applied to the single var_ref attribute found or
      // created above.
      target.set(varRef);
    }
  }
  
  /**
   * Unsets the "var_ref" attribute
   */
  public void unsetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, both var_ref getters return null, because neither of them falls back to a
      // default.
      get_store().remove_attribute(VARREF$6);
    }
  }
  
  /**
   * Gets the "var_check" attribute
   */
  public CheckEnumeration.Enum getVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        // Like var_ref, var_check is read without a default lookup. An absent attribute returns
        // null, and the caller decides which check to assume.
        return null;
      }
      return (CheckEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "var_check" attribute
   */
  public CheckEnumeration xgetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CheckEnumeration target = null;
      target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
      // This is null when var_check is absent, since no default object is fetched.
      return target;
    }
  }
  
  /**
   * True if has "var_check" attribute
   */
  public boolean isSetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(VARCHECK$8) != null;
    }
  }
  
  /**
   * Sets the "var_check" attribute
   */
  public void setVarCheck(CheckEnumeration.Enum varCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
      }
      // var_check shares the CheckEnumeration type with entity_check but is stored under its own
      // VARCHECK$8 name. The two values are therefore set, read and removed independently.
      target.setEnumValue(varCheck);
    }
  }
  
  /**
   * Sets (as xml) the "var_check" attribute
   */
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
      // This typed setter writes to the same VARCHECK$8 attribute as setVarCheck, so the two
      // setters overwrite each other's value.
      target.set(varCheck);
    }
  }
  
  /**
   * Unsets the "var_check" attribute
   */
  public void unsetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(VARCHECK$8);
    }
  }
  
  /**
   * Gets the "entity_check" attribute
   */
  public CheckEnumeration.Enum getEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
      }
      if (target == null)
      {
        return null;
      }
      // Unlike getVarCheck, this getter consults the schema default. An element without
      // entity_check may therefore still yield a non-null CheckEnumeration constant.
      return (CheckEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "entity_check" attribute
   */
  public CheckEnumeration xgetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CheckEnumeration target = null;
      target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
      }
      // This is the stored entity_check object when present, otherwise the default object, or null
      // when neither exists.
      return target;
    }
  }
  
  /**
   * True if has "entity_check" attribute
   */
  public boolean isSetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true only for an explicit entity_check attribute; a value that comes from the
      // schema default does not count.
      return get_store().find_attribute_user(ENTITYCHECK$10) != null;
    }
  }
  
  /**
   * Sets the "entity_check" attribute
   */
  public void setEntityCheck(CheckEnumeration.Enum entityCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
      }
      // The first call creates the entity_check attribute, and later calls replace its value.
      target.setEnumValue(entityCheck);
    }
  }
  
  /**
   * Sets (as xml) the "entity_check" attribute
   */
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
  
  /**
   * Unsets the "entity_check" attribute
   */
  public void unsetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getEntityCheck falls back to the default again rather than keeping the last
      // value that was set.
      get_store().remove_attribute(ENTITYCHECK$10);
    }
  }
  
  /**
   * Gets the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
      }
      if (target == null)
      {
        return null;
      }
      // The stored or default text is returned as an ExistenceEnumeration constant. The result is
      // null only when the attribute is missing and no default is declared.
      return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // Fall back to the schema default value.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
      }
      // The same fallback as getCheckExistence, but the typed object is returned instead of its
      // enum constant.
      return target;
    }
  }
  
  /**
   * True if has "check_existence" attribute
   */
  public boolean isSetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true only for an explicit check_existence attribute; a value coming only from the
      // schema default does not count.
      return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
    }
  }
  
  /**
   * Sets the "check_existence" attribute
   */
  public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      // The find-or-add step above guarantees a single check_existence attribute, which then holds
      // this constant.
      target.setEnumValue(checkExistence);
    }
  }
  
  /**
   * Sets (as xml) the "check_existence" attribute
   */
  public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      // This typed setter shares the CHECKEXISTENCE$12 attribute with setCheckExistence, so
      // whichever setter runs last determines the value.
      target.set(checkExistence);
    }
  }
  
  /**
   * Unsets the "check_existence" attribute
   */
  public void unsetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, the check_existence getters return the schema default again, and
      // isSetCheckExistence reports false.
      get_store().remove_attribute(CHECKEXISTENCE$12);
    }
  }
}
