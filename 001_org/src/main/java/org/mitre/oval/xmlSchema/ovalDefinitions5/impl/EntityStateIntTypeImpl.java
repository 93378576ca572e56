/*
 * Exposes an integer-or-empty-string union value, as an XMLBeans union type, together with seven
 * unqualified attributes: datatype, operation, mask, var_ref, var_check, entity_check and
 * check_existence. Each attribute has six accessors: get returns a plain Java value, xget returns
 * the typed XML object, isSet tests presence, set and xset write, and unset removes. Every
 * accessor takes the lock from monitor() and calls check_orphaned before reading or writing the
 * attribute store. Most getters fall back to the schema default when the attribute is absent; the
 * var_ref and var_check getters do not. Setters reuse an existing attribute or create one, so an
 * attribute never appears twice.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalCommon5.EmptyStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;

/**
 * The element's own text value is held and checked by the XmlUnionImpl superclass against the
 * integer and empty-string member types; this class adds only the attribute accessors.
 */
public class EntityStateIntTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements EntityStateIntType, org.apache.xmlbeans.XmlInteger, EmptyStringType{
  private static final long serialVersionUID = 1L;

  /**
   * The public constructor always passes true as the superclass flag, while the protected one
   * below lets subclasses choose it.
   */
  public EntityStateIntTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType, true); }

  protected EntityStateIntTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) { super(sType, b); }

  /**
   * The empty namespace means the attribute is matched only as an unqualified "datatype"; a
   * namespace-prefixed attribute of the same local name would not be found.
   */
  private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");

  @Override
  public java.lang.String getDatatype() {
    // The lock is held across the lookup and the read so that another thread's set or unset cannot
    // slip in between them.
    synchronized (monitor()) {
      // Rejects use of this object once it is no longer attached to a store, before any attribute
      // lookup is made.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
      }
      // Null comes back only when the attribute is absent and the schema supplies no default.
      if (target == null) { return null; }
      return target.getStringValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
      }
      return target;
    }
  }

  @Override
  public boolean isSetDatatype() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(DATATYPE$0) != null;
    }
  }

  @Override
  public void setDatatype(java.lang.String datatype) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
      }
      target.setStringValue(datatype);
    }
  }

  @Override
  public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
      }
      target.set(datatype);
    }
  }

  @Override
  public void unsetDatatype() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(DATATYPE$0);
    }
  }

  /**
   * Unqualified attribute name, matched the same way as the datatype name.
   */
  private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
      }
      if (target == null) { return null; }
      // The cast relies on the attribute's schema type being OperationEnumeration, so getEnumValue
      // yields its Enum constants.
      return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
      }
      return target;
    }
  }

  @Override
  public boolean isSetOperation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OPERATION$2) != null;
    }
  }

  @Override
  public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
      }
      target.setEnumValue(operation);
    }
  }

  @Override
  public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
      }
      target.set(operation);
    }
  }

  @Override
  public void unsetOperation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OPERATION$2);
    }
  }

  /**
   * Unqualified name of the boolean mask attribute.
   */
  private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");

  @Override
  public boolean getMask() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
      }
      // A primitive boolean cannot carry null, so an absent attribute with no default reads as
      // false, which looks the same as an explicit false; use isSetMask to tell them apart.
      if (target == null) { return false; }
      return target.getBooleanValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlBoolean xgetMask() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target=null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
      }
      return target;
    }
  }

  @Override
  public boolean isSetMask() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MASK$4) != null;
    }
  }

  @Override
  public void setMask(boolean mask) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
      }
      target.setBooleanValue(mask);
    }
  }

  @Override
  public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target=null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
      }
      target.set(mask);
    }
  }

  @Override
  public void unsetMask() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(MASK$4);
    }
  }

  /**
   * Unqualified name of the var_ref attribute.
   */
  private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");

  @Override
  public java.lang.String getVarRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
      if (target == null) { return null; }
      return target.getStringValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
      return target;
    }
  }

  @Override
  public boolean isSetVarRef() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VARREF$6) != null;
    }
  }

  @Override
  public void setVarRef(java.lang.String varRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
      }
      target.setStringValue(varRef);
    }
  }

  @Override
  public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
      }
      target.set(varRef);
    }
  }

  @Override
  public void unsetVarRef() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VARREF$6);
    }
  }

  /**
   * Unqualified name of the var_check attribute.
   */
  private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
      if (target == null) { return null; }
      // The cast relies on the attribute's schema type being CheckEnumeration.
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
      return target;
    }
  }

  @Override
  public boolean isSetVarCheck() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(VARCHECK$8) != null;
    }
  }

  @Override
  public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
      }
      target.setEnumValue(varCheck);
    }
  }

  @Override
  public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
      }
      target.set(varCheck);
    }
  }

  @Override
  public void unsetVarCheck() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(VARCHECK$8);
    }
  }

  /**
   * Unqualified name of the entity_check attribute.
   */
  private static final javax.xml.namespace.QName ENTITYCHECK$10 = new javax.xml.namespace.QName("", "entity_check");

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ENTITYCHECK$10);
      }
      if (target == null) { return null; }
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_default_attribute_value(ENTITYCHECK$10);
      }
      return target;
    }
  }

  @Override
  public boolean isSetEntityCheck() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ENTITYCHECK$10) != null;
    }
  }

  @Override
  public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTITYCHECK$10);
      }
      target.setEnumValue(entityCheck);
    }
  }

  @Override
  public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK$10);
      }
      target.set(entityCheck);
    }
  }

  @Override
  public void unsetEntityCheck() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ENTITYCHECK$10);
    }
  }

  /**
   * Unqualified name of the check_existence attribute.
   */
  private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = new javax.xml.namespace.QName("", "check_existence");

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CHECKEXISTENCE$12);
      }
      if (target == null) { return null; }
      return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target.getEnumValue();
    }
  }

  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE$12);
      }
      return target;
    }
  }

  @Override
  public boolean isSetCheckExistence() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
    }
  }

  @Override
  public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target=null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      target.setEnumValue(checkExistence);
    }
  }

  @Override
  public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target=null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null) {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      target.set(checkExistence);
    }
  }

  @Override
  public void unsetCheckExistence() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CHECKEXISTENCE$12);
    }
  }
}
