/*
 * Binds a schema element named policy_map_object to Java objects through the XMLBeans store. The
 * outer document type holds one such element. The nested PolicyMapObjectImpl exposes that
 * element's children: an optional set, an optional name and a repeating list of filter entries.
 * Most accessors take the lock returned by monitor(), call check_orphaned(), then read or edit
 * child elements in get_store() by qualified name. Single children are read at index 0 and come
 * back null when absent, while filter entries are addressed by position.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.PolicyMapObjectDocument;

public class PolicyMapObjectDocumentImpl extends ObjectDocumentImpl implements PolicyMapObjectDocument {
  private static final long serialVersionUID = 1L;
  
  public PolicyMapObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element name is qualified with the asa namespace, so a policy_map_object child in any
   * other namespace is not found by these accessors.
   */
  private static final QName POLICYMAPOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "policy_map_object");
  
  public PolicyMapObject getPolicyMapObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyMapObject target = null;
      // Index 0 picks the first matching child; the store gives null when none exists, so callers
      // see null rather than an exception.
      target = (PolicyMapObject)get_store().find_element_user(POLICYMAPOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setPolicyMapObject(PolicyMapObject policyMapObject)
  {
    // The helper writes into the child at index 0. Every single-occurrence setter in this file
    // passes 1, while the indexed filter setter passes 2.
    generatedSetterHelperImpl(policyMapObject, POLICYMAPOBJECT$0, 0, (short)1);
  }
  
  public PolicyMapObject addNewPolicyMapObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PolicyMapObject target = null;
      // Appends a new empty element and returns it for filling in; if one already exists the
      // document then holds two, and getPolicyMapObject still returns the first.
      target = (PolicyMapObject)get_store().add_element_user(POLICYMAPOBJECT$0);
      return target;
    }
  }
  
  public static class PolicyMapObjectImpl extends ObjectTypeImpl implements PolicyMapObject {
    private static final long serialVersionUID = 1L;
    
    public PolicyMapObjectImpl(SchemaType sType) {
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
        // Removes only index 0; if addNewSet was called twice, the second set then becomes the one
        // getSet returns.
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
        // Gathers every filter child into a raw list, then copies it into a typed array of the
        // same size, so no filters yields an empty array rather than null.
        List targetList = new ArrayList();
        get_store().find_all_element_users(FILTER$4, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        targetList.toArray(result);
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
        // Unlike getSet and getName, a missing entry is an error here: any i at or beyond
        // sizeOfFilterArray() finds nothing and throws.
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
      // Replaces the whole filter sequence so it matches filterArray; for example, three stored
      // filters and a two-entry array leave two.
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
        // Inserts a new empty filter before entry i: with filters A and B and i = 1, the order
        // becomes A, new, B.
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
        // Later filters shift down one place, so removing index 0 twice deletes the first two
        // original entries.
        get_store().remove_element(FILTER$4, i);
      }
    }
  }
}
