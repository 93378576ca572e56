/*
 * Exposes the snmp_user_object element through Apache XMLBeans. SnmpUserObjectDocumentImpl holds a
 * document whose content is that element. The nested SnmpUserObjectImpl gives typed access to its
 * children: an optional set, an optional name and an ordered list of filter entries. Neither class
 * keeps state beyond constant QNames; reads and writes go straight to the underlying store. Single
 * children use index 0 and return null when absent; filter methods take a position and shift later
 * entries on insert or removal.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.SnmpUserObjectDocument;

public class SnmpUserObjectDocumentImpl extends ObjectDocumentImpl implements SnmpUserObjectDocument {
  private static final long serialVersionUID = 1L;
  
  public SnmpUserObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the asa namespace; only a child with this exact namespace and local name is
   * found.
   */
  private static final QName SNMPUSEROBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "snmp_user_object");
  
  public SnmpUserObject getSnmpUserObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SnmpUserObject target = null;
      target = (SnmpUserObject)get_store().find_element_user(SNMPUSEROBJECT$0, 0);
      // A document with no snmp_user_object child yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSnmpUserObject(SnmpUserObject snmpUserObject)
  {
    generatedSetterHelperImpl(snmpUserObject, SNMPUSEROBJECT$0, 0, (short)1);
  }
  
  public SnmpUserObject addNewSnmpUserObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SnmpUserObject target = null;
      // Each call appends another element; the getter only reads index 0, so after a second call
      // the newly added child is never returned by it.
      target = (SnmpUserObject)get_store().add_element_user(SNMPUSEROBJECT$0);
      return target;
    }
  }
  
  /**
   * Implements the content of an snmp_user_object element; the set, name and filter children it
   * manages live in the store of the ObjectTypeImpl base, not in fields.
   */
  public static class SnmpUserObjectImpl extends ObjectTypeImpl implements SnmpUserObject {
    private static final long serialVersionUID = 1L;
    
    public SnmpUserObjectImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    private static final QName NAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
    private static final QName FILTER$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    
    public SetDocument.Set getSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SET$0) != 0;
      }
    }
    
    public void setSet(SetDocument.Set set)
    {
      // Writes to the set child at index 0, the one getSet reads and unsetSet removes.
      generatedSetterHelperImpl(set, SET$0, 0, (short)1);
    }
    
    public SetDocument.Set addNewSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SetDocument.Set target = null;
        target = (SetDocument.Set)get_store().add_element_user(SET$0);
        return target;
      }
    }
    
    public void unsetSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first set child; isSetSet turns false only if it was the sole one.
        get_store().remove_element(SET$0, 0);
      }
    }
    
    public EntityObjectStringType getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public boolean isSetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A non-zero count means a name child exists; this is the check to make before relying on
        // getName.
        return get_store().count_elements(NAME$2) != 0;
      }
    }
    
    public void setName(EntityObjectStringType name)
    {
      generatedSetterHelperImpl(name, NAME$2, 0, (short)1);
    }
    
    public EntityObjectStringType addNewName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        EntityObjectStringType target = null;
        // Returns the newly appended, empty name child for the caller to populate.
        target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
        return target;
      }
    }
    
    public void unsetName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(NAME$2, 0);
      }
    }
    
    public FilterDocument.Filter[] getFilterArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(FILTER$4, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
        // With no filter children the returned array has length 0, never null.
        return result;
      }
    }
    
    public FilterDocument.Filter getFilterArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
        // A position past the last filter finds nothing and throws; for example, with one filter
        // only i = 0 succeeds.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfFilterArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(FILTER$4);
      }
    }
    
    public void setFilterArray(FilterDocument.Filter[] filterArray)
    {
      check_orphaned();
      // Makes the stored filter list match filterArray in length and content, dropping extra
      // stored filters.
      arraySetterHelper(filterArray, FILTER$4);
    }
    
    public void setFilterArray(int i, FilterDocument.Filter filter)
    {
      generatedSetterHelperImpl(filter, FILTER$4, i, (short)2);
    }
    
    public FilterDocument.Filter insertNewFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        // Inserting at i shifts the old entry i and all after it up by one; with filters A, B, C
        // and i = 0 the order becomes new, A, B, C.
        target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
        return target;
      }
    }
    
    public FilterDocument.Filter addNewFilter()
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
        target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
        return target;
      }
    }
    
    public void removeFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes entry i; each later filter moves down one index, so sizeOfFilterArray() drops by
        // one.
        get_store().remove_element(FILTER$4, i);
      }
    }
  }
}
