/*
 * Holds a string enumeration value as the element's text, plus seven unqualified XML attributes:
 * datatype, operation, mask, var_ref, var_check, entity_check and check_existence. Each attribute
 * has six accessors (get, xget, isSet, set, xset, unset), and all of them work on the shared
 * XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it touches the
 * store. Reads of datatype, operation, mask, entity_check and check_existence fall back to the
 * schema default when the attribute is absent, while var_ref and var_check do not. Writes look up
 * the attribute and create it only when it is missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateWaitStatusType;

/**
 * The element's own text is handled by JavaStringEnumerationHolderEx, which checks it against the
 * enumeration in sType. This class only adds attribute access, and it keeps no state of its own
 * beyond what get_store() exposes.
 */
public class EntityStateWaitStatusTypeImpl extends JavaStringEnumerationHolderEx implements
   EntityStateWaitStatusType {
   private static final long serialVersionUID = 1L;

   /**
    * The public constructor always passes true as the superclass flag. The protected one below
    * lets subclasses choose the flag themselves.
    */
   public EntityStateWaitStatusTypeImpl(final SchemaType sType) {
      super(sType, true);
   }

   protected EntityStateWaitStatusTypeImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
   }

   /**
    * Each QName has an empty namespace, so it matches only unqualified attributes. Changing the
    * namespace would make find_attribute_user miss attributes that are already in the document,
    * and setters would then add a second, qualified attribute.
    */
   private static final QName DATATYPE = new QName("", "datatype");
   private static final QName OPERATION = new QName("", "operation");
   private static final QName MASK = new QName("", "mask");
   private static final QName VARREF = new QName("", "var_ref");
   private static final QName VARCHECK = new QName("", "var_check");
   private static final QName ENTITYCHECK = new QName("", "entity_check");
   private static final QName CHECKEXISTENCE = new QName("", "check_existence");

   @Override
   public String getDatatype() {
      // Locking the document-wide monitor makes each find-then-add sequence atomic. Without it,
      // two threads could both see the attribute as missing and both add it.
      synchronized (monitor()) {
         // Fails fast if this value has been disconnected from its document, before any store call
         // is made.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(DATATYPE);
         }
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public DatatypeEnumeration xgetDatatype() {
      synchronized (monitor()) {
         check_orphaned();
         DatatypeEnumeration target = null;
         target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
         if (target == null) {
            target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE);
         }
         return target;
      }
   }

   @Override
   public boolean isSetDatatype() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(DATATYPE) != null;
      }
   }

   @Override
   public void setDatatype(final String datatype) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(DATATYPE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DATATYPE);
         }
         target.setStringValue(datatype);
      }
   }

   @Override
   public void xsetDatatype(final DatatypeEnumeration datatype) {
      synchronized (monitor()) {
         check_orphaned();
         DatatypeEnumeration target = null;
         target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE);
         if (target == null) {
            target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
         }
         target.set(datatype);
      }
   }

   @Override
   public void unsetDatatype() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(DATATYPE);
      }
   }

   @Override
   public OperationEnumeration.Enum getOperation() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OPERATION);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(OPERATION);
         }
         if (target == null) {
            return null;
         }
         return (OperationEnumeration.Enum) target.getEnumValue();
      }
   }

   @Override
   public OperationEnumeration xgetOperation() {
      synchronized (monitor()) {
         check_orphaned();
         OperationEnumeration target = null;
         target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
         if (target == null) {
            target = (OperationEnumeration) get_default_attribute_value(OPERATION);
         }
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

   @Override
   public void setOperation(final OperationEnumeration.Enum operation) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(OPERATION);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(OPERATION);
         }
         target.setEnumValue(operation);
      }
   }

   @Override
   public void xsetOperation(final OperationEnumeration operation) {
      synchronized (monitor()) {
         check_orphaned();
         OperationEnumeration target = null;
         target = (OperationEnumeration) get_store().find_attribute_user(OPERATION);
         if (target == null) {
            target = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
         }
         target.set(operation);
      }
   }

   @Override
   public void unsetOperation() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(OPERATION);
      }
   }

   @Override
   public boolean getMask() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(MASK);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(MASK);
         }
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }

   @Override
   public XmlBoolean xgetMask() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MASK);
         if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(MASK);
         }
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

   @Override
   public void setMask(final boolean mask) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(MASK);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(MASK);
         }
         target.setBooleanValue(mask);
      }
   }

   @Override
   public void xsetMask(final XmlBoolean mask) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean) get_store().find_attribute_user(MASK);
         if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(MASK);
         }
         target.set(mask);
      }
   }

   @Override
   public void unsetMask() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(MASK);
      }
   }

   @Override
   public String getVarRef() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VARREF);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public VariableIDPattern xgetVarRef() {
      synchronized (monitor()) {
         check_orphaned();
         VariableIDPattern target = null;
         target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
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

   @Override
   public void setVarRef(final String varRef) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VARREF);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VARREF);
         }
         target.setStringValue(varRef);
      }
   }

   @Override
   public void xsetVarRef(final VariableIDPattern varRef) {
      synchronized (monitor()) {
         check_orphaned();
         VariableIDPattern target = null;
         target = (VariableIDPattern) get_store().find_attribute_user(VARREF);
         if (target == null) {
            target = (VariableIDPattern) get_store().add_attribute_user(VARREF);
         }
         target.set(varRef);
      }
   }

   @Override
   public void unsetVarRef() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VARREF);
      }
   }

   @Override
   public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
         if (target == null) {
            return null;
         }
         return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
      }
   }

   @Override
   public CheckEnumeration xgetVarCheck() {
      synchronized (monitor()) {
         check_orphaned();
         CheckEnumeration target = null;
         target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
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
   public void setVarCheck(
      final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
      // Same find-or-add pattern as the other setters. The Enum's string form becomes the
      // attribute text.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VARCHECK);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VARCHECK);
         }
         target.setEnumValue(varCheck);
      }
   }

   @Override
   public void xsetVarCheck(final CheckEnumeration varCheck) {
      synchronized (monitor()) {
         check_orphaned();
         CheckEnumeration target = null;
         target = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
         if (target == null) {
            target = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
         }
         target.set(varCheck);
      }
   }

   @Override
   public void unsetVarCheck() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(VARCHECK);
      }
   }

   @Override
   public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(ENTITYCHECK);
         }
         if (target == null) {
            return null;
         }
         return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
      }
   }

   @Override
   public CheckEnumeration xgetEntityCheck() {
      synchronized (monitor()) {
         check_orphaned();
         CheckEnumeration target = null;
         target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
         if (target == null) {
            target = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
         }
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

   @Override
   public void setEntityCheck(
      final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck) {
      // Creating the attribute on first write makes isSetEntityCheck() true from then on, until
      // unsetEntityCheck() is called.
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK);
         }
         target.setEnumValue(entityCheck);
      }
   }

   @Override
   public void xsetEntityCheck(final CheckEnumeration entityCheck) {
      synchronized (monitor()) {
         check_orphaned();
         CheckEnumeration target = null;
         target = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
         if (target == null) {
            target = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
         }
         target.set(entityCheck);
      }
   }

   @Override
   public void unsetEntityCheck() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(ENTITYCHECK);
      }
   }

   @Override
   public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
         if (target == null) {
            target = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE);
         }
         if (target == null) {
            return null;
         }
         // The cast holds only because the store types check_existence as ExistenceEnumeration. A
         // mismatched store type would raise ClassCastException here.
         return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum) target
            .getEnumValue();
      }
   }

   @Override
   public ExistenceEnumeration xgetCheckExistence() {
      synchronized (monitor()) {
         check_orphaned();
         ExistenceEnumeration target = null;
         target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
         if (target == null) {
            target = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE);
         }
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

   @Override
   public void setCheckExistence(
      final org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE);
         }
         target.setEnumValue(checkExistence);
      }
   }

   @Override
   public void xsetCheckExistence(final ExistenceEnumeration checkExistence) {
      synchronized (monitor()) {
         check_orphaned();
         ExistenceEnumeration target = null;
         target = (ExistenceEnumeration) get_store().find_attribute_user(CHECKEXISTENCE);
         if (target == null) {
            target = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE);
         }
         target.set(checkExistence);
      }
   }

   @Override
   public void unsetCheckExistence() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(CHECKEXISTENCE);
      }
   }
}
