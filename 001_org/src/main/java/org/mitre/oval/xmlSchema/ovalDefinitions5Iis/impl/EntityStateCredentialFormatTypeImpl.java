/*
 * Backs an XML value whose own text is a string from a schema enumeration and which carries up to
 * seven unqualified attributes, each exposed through the XMLBeans accessor set get, xget, isSet,
 * set, xset and unset. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the backing store, so accesses through these methods to the same store are serialized
 * and a detached object is stopped before any lookup. Getters read the attribute from the store,
 * and for datatype, operation, mask, entity_check and check_existence they fall back to the schema
 * default; var_ref and var_check have no fallback. Setters reuse an existing attribute node or add
 * one, then write the value into it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iis.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The element's own enumerated string value is handled by the inherited holder; this class adds
 * only attribute access on top of it.
 */
public class EntityStateCredentialFormatTypeImpl extends JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateCredentialFormatType
{
  /**
   * Fixed serialization version; changing it makes instances serialized under the old value
   * unreadable.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Public constructor that always passes true as the base-class flag; sType is the schema type
   * whose attribute declarations supply the defaults read by the getters below.
   */
  public EntityStateCredentialFormatTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the base-class flag themselves instead of the fixed true used by the
   * public constructor.
   */
  protected EntityStateCredentialFormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Each name has an empty namespace URI, so it matches only an unqualified attribute with that
   * local name; all six accessors of one attribute share one constant, so get, set and unset
   * always address the same node.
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
  @Override
  public java.lang.String getDatatype()
  {
    // Lock on the store's monitor so the find-then-read sequence sees one consistent attribute set
    // while other threads edit the same document.
    synchronized (monitor())
    {
      // Throws before any lookup if this object has been detached from its document, so no stale
      // store is read.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks only at an attribute actually written in the instance document.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // Nothing written, so use the value the schema declares as default, if any; with no
        // datatype attribute present but a declared default, that default is returned as if it had
        // been written.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
      }
      if (target == null)
      {
        // Neither written nor defaulted, so null tells callers the attribute has no value at all.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "datatype" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
      // Returns the typed node rather than its text, so callers can validate or edit it; it may be
      // a schema default object instead of a node in this document.
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
      }
      // Null when the attribute is neither written nor defaulted.
      return target;
    }
  }

  /**
   * True if has "datatype" attribute
   */
  @Override
  public boolean isSetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks the instance only and ignores defaults, so this can be false while getDatatype
      // still returns a value.
      return get_store().find_attribute_user(DATATYPE$0) != null;
    }
  }

  /**
   * Sets the "datatype" attribute
   */
  @Override
  public void setDatatype(java.lang.String datatype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
      // Reuses an existing node and adds one only when none exists, so repeated sets overwrite the
      // same attribute.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
      }
      // The argument goes straight to the store value; this method does no check of its own for
      // null or for values outside the enumeration.
      target.setStringValue(datatype);
    }
  }

  /**
   * Sets (as xml) the "datatype" attribute
   */
  @Override
  public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
      if (target == null)
      {
        // Same find-or-add step as setDatatype, but typed as the enumeration so the next call can
        // take a whole XML value.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
      }
      // set copies the content of the given value into this document's node instead of attaching
      // the argument object.
      target.set(datatype);
    }
  }

  /**
   * Unsets the "datatype" attribute
   */
  @Override
  public void unsetDatatype()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the written attribute; afterwards getDatatype falls back to the schema
      // default again.
      get_store().remove_attribute(DATATYPE$0);
    }
  }

  /**
   * Gets the "operation" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Written value first, then the schema default, the same lookup order as the datatype
      // getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OPERATION$2);
      }
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to an enumeration constant, which is then cast to the
      // operation type.
      return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "operation" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // May hand back the schema default object rather than a node in this document.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_default_attribute_value(OPERATION$2);
      }
      return target;
    }
  }

  /**
   * True if has "operation" attribute
   */
  @Override
  public boolean isSetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // False whenever the value comes only from the default.
      return get_store().find_attribute_user(OPERATION$2) != null;
    }
  }

  /**
   * Sets the "operation" attribute
   */
  @Override
  public void setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        // Created on first set; later sets find and overwrite this node.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATION$2);
      }
      // setEnumValue writes the constant's string form into the attribute.
      target.setEnumValue(operation);
    }
  }

  /**
   * Sets (as xml) the "operation" attribute
   */
  @Override
  public void xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
      }
      // Copies the given value's content rather than keeping the argument object.
      target.set(operation);
    }
  }

  /**
   * Unsets the "operation" attribute
   */
  @Override
  public void unsetOperation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getOperation again reports the schema default, or null if there is none.
      get_store().remove_attribute(OPERATION$2);
    }
  }

  /**
   * Gets the "mask" attribute
   */
  @Override
  public boolean getMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Written value first, then the default, as for the other defaulted attributes.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$4);
      }
      if (target == null)
      {
        // A primitive cannot be null, so a missing attribute with no default reads as false; only
        // isSetMask tells an explicit false apart from an absent attribute.
        return false;
      }
      // getBooleanValue converts the stored text to a Java boolean.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "mask" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlBoolean xgetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // Unlike getMask this returns null, not false, when nothing is written and no default
        // exists.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$4);
      }
      return target;
    }
  }

  /**
   * True if has "mask" attribute
   */
  @Override
  public boolean isSetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only for an attribute present in the instance, whatever its value.
      return get_store().find_attribute_user(MASK$4) != null;
    }
  }

  /**
   * Sets the "mask" attribute
   */
  @Override
  public void setMask(boolean mask)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$4);
      if (target == null)
      {
        // Created on first set so the boolean has a node to be written into.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$4);
      }
      // setBooleanValue stores the boolean as the attribute's text.
      target.setBooleanValue(mask);
    }
  }

  /**
   * Sets (as xml) the "mask" attribute
   */
  @Override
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
      // Copies the given XmlBoolean's content into this document's node.
      target.set(mask);
    }
  }

  /**
   * Unsets the "mask" attribute
   */
  @Override
  public void unsetMask()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getMask returns the schema default or false.
      get_store().remove_attribute(MASK$4);
    }
  }

  /**
   * Gets the "var_ref" attribute
   */
  @Override
  public java.lang.String getVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // No default lookup for var_ref: only a value written in the instance is seen.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        // An absent var_ref always yields null here, because there is no default fallback.
        return null;
      }
      // Returns the raw attribute text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "var_ref" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
      // Returns the typed node, or null when absent; no schema default is consulted.
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
      return target;
    }
  }

  /**
   * True if has "var_ref" attribute
   */
  @Override
  public boolean isSetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // For var_ref this matches getVarRef returning non-null, since neither consults a default.
      return get_store().find_attribute_user(VARREF$6) != null;
    }
  }

  /**
   * Sets the "var_ref" attribute
   */
  @Override
  public void setVarRef(java.lang.String varRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        // Created on first set; later sets overwrite the same node.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARREF$6);
      }
      // Writes the given text as-is; this method does not check it against the VariableIDPattern
      // type.
      target.setStringValue(varRef);
    }
  }

  /**
   * Sets (as xml) the "var_ref" attribute
   */
  @Override
  public void xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().find_attribute_user(VARREF$6);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)get_store().add_attribute_user(VARREF$6);
      }
      // Copies the given pattern-typed value's content into the node.
      target.set(varRef);
    }
  }

  /**
   * Unsets the "var_ref" attribute
   */
  @Override
  public void unsetVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getVarRef returns null, as there is no default to fall back on.
      get_store().remove_attribute(VARREF$6);
    }
  }

  /**
   * Gets the "var_check" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Instance-only lookup, the same as var_ref: no default is consulted for var_check.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        // Absent var_check yields null with no fallback.
        return null;
      }
      // getEnumValue maps the stored text to a CheckEnumeration constant, which is then cast.
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "var_check" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
      // Null when var_check is not written, since no default is consulted.
      return target;
    }
  }

  /**
   * True if has "var_check" attribute
   */
  @Override
  public boolean isSetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Agrees with getVarCheck being non-null, since neither looks at a default.
      return get_store().find_attribute_user(VARCHECK$8) != null;
    }
  }

  /**
   * Sets the "var_check" attribute
   */
  @Override
  public void setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        // Find-or-add keeps a single var_check node across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARCHECK$8);
      }
      // setEnumValue writes the constant's string form.
      target.setEnumValue(varCheck);
    }
  }

  /**
   * Sets (as xml) the "var_check" attribute
   */
  @Override
  public void xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
      }
      // Copies the given value's content into the node.
      target.set(varCheck);
    }
  }

  /**
   * Unsets the "var_check" attribute
   */
  @Override
  public void unsetVarCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getVarCheck returns null.
      get_store().remove_attribute(VARCHECK$8);
    }
  }

  /**
   * Gets the "entity_check" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Written value first, then the default, unlike var_check, which shares this enumeration
      // type but has no fallback.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Falls back to any default the schema declares for entity_check.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
      }
      if (target == null)
      {
        // Neither written nor defaulted, so null.
        return null;
      }
      // Maps the text to a CheckEnumeration constant and casts it.
      return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "entity_check" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // May be a schema default object rather than a node in this document.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
      }
      return target;
    }
  }

  /**
   * True if has "entity_check" attribute
   */
  @Override
  public boolean isSetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // False whenever the value comes only from the default.
      return get_store().find_attribute_user(ENTITYCHECK$10) != null;
    }
  }

  /**
   * Sets the "entity_check" attribute
   */
  @Override
  public void setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        // Created on first set; later sets overwrite it.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
      }
      // setEnumValue writes the constant's string form.
      target.setEnumValue(entityCheck);
    }
  }

  /**
   * Sets (as xml) the "entity_check" attribute
   */
  @Override
  public void xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration entityCheck)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
      }
      // Copies the given value's content into this document's node.
      target.set(entityCheck);
    }
  }

  /**
   * Unsets the "entity_check" attribute
   */
  @Override
  public void unsetEntityCheck()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getEntityCheck reports the schema default, or null without one.
      get_store().remove_attribute(ENTITYCHECK$10);
    }
  }

  /**
   * Gets the "check_existence" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Written value first, then the schema default, the same lookup order as the datatype
      // getter.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // Falls back to any default the schema declares for check_existence.
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
      }
      if (target == null)
      {
        // Neither written nor defaulted, so null.
        return null;
      }
      // Maps the text to an ExistenceEnumeration constant and casts it.
      return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "check_existence" attribute
   */
  @Override
  public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration xgetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration target = null;
      target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // May be a schema default object rather than a node in this document.
        target = (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
      }
      return target;
    }
  }

  /**
   * True if has "check_existence" attribute
   */
  @Override
  public boolean isSetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks the instance only, so it can be false while getCheckExistence returns a default.
      return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
    }
  }

  /**
   * Sets the "check_existence" attribute
   */
  @Override
  public void setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
      if (target == null)
      {
        // Find-or-add keeps a single check_existence node across repeated sets.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
      }
      // setEnumValue writes the constant's string form.
      target.setEnumValue(checkExistence);
    }
  }

  /**
   * Sets (as xml) the "check_existence" attribute
   */
  @Override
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
      // Copies the given value's content rather than keeping the argument object.
      target.set(checkExistence);
    }
  }

  /**
   * Unsets the "check_existence" attribute
   */
  @Override
  public void unsetCheckExistence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getCheckExistence returns the schema default, or null if none is declared.
      get_store().remove_attribute(CHECKEXISTENCE$12);
    }
  }
}
