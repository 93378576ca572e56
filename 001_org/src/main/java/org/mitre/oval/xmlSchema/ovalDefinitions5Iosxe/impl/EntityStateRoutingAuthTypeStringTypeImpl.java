/*
 * Exposes a string enumeration value together with seven XML attributes (datatype, operation,
 * mask, var_ref, var_check, entity_check, check_existence) over the XMLBeans store. Each attribute
 * gets a typed getter, an XML-object getter, a presence test, a typed setter, an XML-object setter
 * and a remover. Every accessor takes the lock from monitor(), calls check_orphaned(), and only
 * then reads or writes the attribute through get_store(). The getters for datatype, operation,
 * mask, entity_check and check_existence fall back to the schema default when the attribute is
 * absent, while var_ref and var_check have no such fallback. Setters reuse an existing attribute
 * node or add one first, so setting never creates duplicates.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

/**
 * An XML EntityStateRoutingAuthTypeStringType.
 */
public class EntityStateRoutingAuthTypeStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.EntityStateRoutingAuthTypeStringType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The public constructor always passes true as the superclass flag; only a subclass, through the
   * protected constructor below, can choose the flag itself.
   */
  public EntityStateRoutingAuthTypeStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
  }
  
  protected EntityStateRoutingAuthTypeStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  
  /**
   * Each QName is built from a bare local name, so it has an empty namespace URI and matches the
   * attribute only in its unqualified form; the same constant is the key for every find, add,
   * default lookup and remove of that attribute.
   */
  private static final javax.xml.namespace.QName DATATYPE$0 = javax.xml.namespace.QName.valueOf("datatype");
  private static final javax.xml.namespace.QName OPERATION$2 = javax.xml.namespace.QName.valueOf("operation");
  private static final javax.xml.namespace.QName MASK$4 = javax.xml.namespace.QName.valueOf("mask");
  private static final javax.xml.namespace.QName VARREF$6 = javax.xml.namespace.QName.valueOf("var_ref");
  private static final javax.xml.namespace.QName VARCHECK$8 = javax.xml.namespace.QName.valueOf("var_check");
  private static final javax.xml.namespace.QName ENTITYCHECK$10 = javax.xml.namespace.QName.valueOf("entity_check");
  private static final javax.xml.namespace.QName CHECKEXISTENCE$12 = javax.xml.namespace.QName.valueOf("check_existence");
  
  
  /**
   * Gets the "datatype" attribute
   */
  public java.lang.String getDatatype() {
    // All seven attributes share this one lock, so a getter can never see a setter's find-then-add
    // sequence half done.
    synchronized (monitor())
    {
      // The orphan check comes before any store access, so a value that is no longer attached to a
      // document fails here rather than partway through a lookup.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // An absent attribute falls back to the schema's default value, which is only read and
        // never written into the store. So with no datatype attribute but a schema default, this
        // returns the default while isSetDatatype still reports false.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
      }
      if (target == null)
      {
        // Null comes back only when the attribute is missing and the schema gives no default.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "datatype" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
      // The store's attribute object is cast straight to the enumeration type, so this relies on
      // the attribute's schema type being DatatypeEnumeration.
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
      }
      // This may return null under the same condition as getDatatype: no attribute and no default.
      return target;
    }
  }
  
  /**
   * True if has "datatype" attribute
   */
  public boolean isSetDatatype() {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence here means written in the instance; a schema default does not count, so
      // getDatatype can return a value while this returns false.
      return get_store().find_attribute_user(DATATYPE$0) != null;
    }
  }
  
  /**
   * Sets the "datatype" attribute
   */
  public void setDatatype(java.lang.String datatype) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // The attribute node is added only when missing, so calling the setter twice rewrites one
        // node instead of creating a second.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
      }
      // The whole string goes to the store as given, with no check here that it names a member of
      // the datatype enumeration.
      target.setStringValue(datatype);
    }
  }
  
  /**
   * Sets (as xml) the "datatype" attribute
   */
  public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
      }
      // The argument's value is written through the store-owned target, not attached in place of
      // it, so the caller's object is not the node kept in the document.
      target.set(datatype);
    }
  }
  
  /**
   * Unsets the "datatype" attribute
   */
  public void unsetDatatype() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetDatatype returns false and getDatatype falls back to the schema
      // default, if there is one.
      get_store().remove_attribute(DATATYPE$0);
    }
  }
  
  /**
   * Gets the "operation" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // Same lookup order as datatype: the explicit attribute first, then the schema default,
        // then null.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
      }
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns a generic enumeration value, and the cast assumes the attribute's
      // schema type is OperationEnumeration. If it were not, this line would throw
      // ClassCastException.
      return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "operation" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
      }
      // Returns null only when neither an explicit attribute nor a default exists.
      return target;
    }
  }
  
  /**
   * True if has "operation" attribute
   */
  public boolean isSetOperation() {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores defaults, as isSetDatatype does.
      return get_store().find_attribute_user(OPERATION$2) != null;
    }
  }
  
  /**
   * Sets the "operation" attribute
   */
  public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // Creates the operation attribute on first use, so setOperation after unsetOperation puts
        // it back.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
      }
      // The value is stored through its enumeration member rather than as free text.
      target.setEnumValue(operation);
    }
  }
  
  /**
   * Sets (as xml) the "operation" attribute
   */
  public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
      }
      // Writes the value of the given enumeration object into the store's node.
      target.set(operation);
    }
  }
  
  /**
   * Unsets the "operation" attribute
   */
  public void unsetOperation() {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getOperation reports the schema default again, or null if there is none.
      get_store().remove_attribute(OPERATION$2);
    }
  }
  
  /**
   * Gets the "mask" attribute
   */
  public boolean getMask() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // A missing mask falls back to the schema default before any boolean conversion.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
      }
      if (target == null)
      {
        // A primitive cannot be null, so a mask that is neither set nor defaulted reads as false.
        // Callers that must tell "absent" from "false" need isSetMask.
        return false;
      }
      // The boolean comes from the stored or default XML boolean value.
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "mask" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetMask() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
      }
      // Unlike getMask, this returns null when there is neither an attribute nor a default.
      return target;
    }
  }
  
  /**
   * True if has "mask" attribute
   */
  public boolean isSetMask() {
    synchronized (monitor())
    {
      check_orphaned();
      // True only for an explicit mask attribute, whatever its value, so mask="false" still counts
      // as set.
      return get_store().find_attribute_user(MASK$4) != null;
    }
  }
  
  /**
   * Sets the "mask" attribute
   */
  public void setMask(boolean mask) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // Adds the mask attribute if missing, so every call leaves exactly one mask attribute on
        // the element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
      }
      // Stores the primitive through the XML boolean lexical form handled by the store's simple
      // value.
      target.setBooleanValue(mask);
    }
  }
  
  /**
   * Sets (as xml) the "mask" attribute
   */
  public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$4);
      }
      // The value of the given XmlBoolean is written into the existing or newly added node.
      target.set(mask);
    }
  }
  
  /**
   * Unsets the "mask" attribute
   */
  public void unsetMask() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal makes getMask fall back to the default, or to false if the schema has none.
      get_store().remove_attribute(MASK$4);
    }
  }
  
  /**
   * Gets the "var_ref" attribute
   */
  public java.lang.String getVarRef() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // var_ref skips get_default_attribute_value entirely, so only an explicit attribute is ever
      // read.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        // Absence gives null at once; no schema default is consulted for this attribute.
        return null;
      }
      // Returns the raw string form; nothing here checks it against the VariableIDPattern type.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "var_ref" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
      // The cast plus direct return means an absent var_ref yields null, with no default fallback.
      return target;
    }
  }
  
  /**
   * True if has "var_ref" attribute
   */
  public boolean isSetVarRef() {
    synchronized (monitor())
    {
      check_orphaned();
      // For var_ref, presence and getVarRef returning non-null always agree, because there is no
      // default path.
      return get_store().find_attribute_user(VARREF$6) != null;
    }
  }
  
  /**
   * Sets the "var_ref" attribute
   */
  public void setVarRef(java.lang.String varRef) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        // Creates var_ref on first use, so the setter works whether or not the attribute already
        // exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
      }
      // The string is stored as given; pattern rules of VariableIDPattern are not enforced at this
      // line.
      target.setStringValue(varRef);
    }
  }
  
  /**
   * Sets (as xml) the "var_ref" attribute
   */
  public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
      }
      // The given pattern object's value is written through the store-owned node.
      target.set(varRef);
    }
  }
  
  /**
   * Unsets the "var_ref" attribute
   */
  public void unsetVarRef() {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getVarRef and xgetVarRef both return null.
      get_store().remove_attribute(VARREF$6);
    }
  }
  
  /**
   * Gets the "var_check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Like var_ref, var_check looks only at the explicit attribute and never at a schema
      // default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        // A missing var_check gives null, even where entity_check would give a default.
        return null;
      }
      // The cast relies on the attribute's schema type being CheckEnumeration.
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "var_check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
      // Null when var_check is absent; there is no default path.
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
      return get_store().find_attribute_user(VARCHECK$8) != null;
    }
  }
  
  /**
   * Sets the "var_check" attribute
   */
  public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        // Adds var_check only when it is missing, so one attribute node is kept per element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
      }
      // Stored by enumeration member, the same way as entity_check below.
      target.setEnumValue(varCheck);
    }
  }
  
  /**
   * Sets (as xml) the "var_check" attribute
   */
  public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
      }
      // The given CheckEnumeration's value is written into the existing or new node.
      target.set(varCheck);
    }
  }
  
  /**
   * Unsets the "var_check" attribute
   */
  public void unsetVarCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getVarCheck returns null rather than a default.
      get_store().remove_attribute(VARCHECK$8);
    }
  }
  
  /**
   * Gets the "entity_check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // entity_check shares the CheckEnumeration type with var_check but, unlike it, does consult
      // a schema default.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Falling back to the default means an element with no entity_check still reports the
        // schema-supplied value.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
      }
      if (target == null)
      {
        return null;
      }
      // Null is returned above only when both the attribute and its default are missing; otherwise
      // this cast yields a CheckEnumeration member.
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "entity_check" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
      }
      // May be a default object not stored in the instance; isSetEntityCheck tells the two cases
      // apart.
      return target;
    }
  }
  
  /**
   * True if has "entity_check" attribute
   */
  public boolean isSetEntityCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      // Ignores defaults, so it can be false while getEntityCheck returns a value.
      return get_store().find_attribute_user(ENTITYCHECK$10) != null;
    }
  }
  
  /**
   * Sets the "entity_check" attribute
   */
  public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Creates the attribute if needed, so writing never fails for lack of an existing node.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
      }
      // Stores the enumeration member through the generic simple-value interface.
      target.setEnumValue(entityCheck);
    }
  }
  
  /**
   * Sets (as xml) the "entity_check" attribute
   */
  public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
      }
      // Copies the value of the given object through the store's target node.
      target.set(entityCheck);
    }
  }
  
  /**
   * Unsets the "entity_check" attribute
   */
  public void unsetEntityCheck() {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal makes getEntityCheck report the default again.
      get_store().remove_attribute(ENTITYCHECK$10);
    }
  }
  
  /**
   * Gets the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // check_existence also falls back to the schema default when the attribute is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
      }
      if (target == null)
      {
        return null;
      }
      // The cast assumes an ExistenceEnumeration schema type for this attribute; with no attribute
      // and no default, null was returned above.
      return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "check_existence" attribute
   */
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence() {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
      }
      // Returns either the stored node, the default value object, or null when there is neither.
      return target;
    }
  }
  
  /**
   * True if has "check_existence" attribute
   */
  public boolean isSetCheckExistence() {
    synchronized (monitor())
    {
      check_orphaned();
      // Explicit presence only; defaults do not count.
      return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
    }
  }
  
  /**
   * Sets the "check_existence" attribute
   */
  public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // Adds check_existence on first write and reuses it afterwards.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      // Stored by enumeration member, as with the other enumerated attributes.
      target.setEnumValue(checkExistence);
    }
  }
  
  /**
   * Sets (as xml) the "check_existence" attribute
   */
  public void xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration checkExistence) {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      // The given ExistenceEnumeration's value is written into the store's node.
      target.set(checkExistence);
    }
  }
  
  /**
   * Unsets the "check_existence" attribute
   */
  public void unsetCheckExistence() {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getCheckExistence falls back to the schema default, or null.
      get_store().remove_attribute(CHECKEXISTENCE$12);
    }
  }
}
