/*
 * Manages a repeating list of "field" child elements for a record-valued state entity, extending
 * the shared complex base type. Elements are read all at once or by index, counted, replaced as a
 * whole or at one position, inserted, appended and removed. Indexes follow document order, so
 * inserting or removing one shifts the positions of the elements after it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateRecordType;

public class EntityStateRecordTypeImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.EntityStateComplexBaseTypeImpl implements EntityStateRecordType{
  private static final long serialVersionUID = 1L;

  public EntityStateRecordTypeImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }

  /**
   * Unlike the unqualified attributes in the union type, the child element name is qualified with
   * the oval-definitions-5 namespace, so only elements in that namespace count.
   */
  private static final javax.xml.namespace.QName FIELD$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "field");

  @Override
  public EntityStateFieldType[] getFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(FIELD$0, targetList);
      EntityStateFieldType[] result = new EntityStateFieldType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public EntityStateFieldType getFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType target=null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) get_store().find_element_user(FIELD$0, i);
      if (target == null) {
        // The store returns null for an index with no element, which this method turns into an
        // exception; for example, with 2 fields, index 2 throws.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FIELD$0);
    }
  }

  @Override
  public void setFieldArray(EntityStateFieldType[] fieldArray) {
    check_orphaned();
    arraySetterHelper(fieldArray, FIELD$0);
  }

  @Override
  public void setFieldArray(int i, EntityStateFieldType field) {
    // kind 2: set an item of an element array
    generatedSetterHelperImpl(field, FIELD$0, i, (short) 2);
  }

  @Override
  public EntityStateFieldType insertNewField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType target=null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) get_store().insert_element_user(FIELD$0, i);
      return target;
    }
  }

  @Override
  public EntityStateFieldType addNewField() {
    synchronized (monitor()) {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType target=null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateFieldType) get_store().add_element_user(FIELD$0);
      return target;
    }
  }

  @Override
  public void removeField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FIELD$0, i);
    }
  }
}
