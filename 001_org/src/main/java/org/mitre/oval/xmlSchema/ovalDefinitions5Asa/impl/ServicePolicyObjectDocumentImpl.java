/*
 * Maps the service_policy_object element of the asa definitions namespace onto Java.
 * ServicePolicyObjectDocumentImpl wraps a document containing that element. The nested
 * ServicePolicyObjectImpl reads and edits its children: an optional set, an optional name, and any
 * number of filter entries. Neither class keeps data beyond constant element names; each call
 * consults the XMLBeans store, so a change made through one accessor is seen by the others. Most
 * store calls run inside synchronized(monitor()) after check_orphaned(), while the setters hand
 * the work to base-class helpers.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.ServicePolicyObjectDocument;

public class ServicePolicyObjectDocumentImpl extends ObjectDocumentImpl implements ServicePolicyObjectDocument {
  private static final long serialVersionUID = 1L;
  
  public ServicePolicyObjectDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SERVICEPOLICYOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "service_policy_object");
  
  public ServicePolicyObject getServicePolicyObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServicePolicyObject target = null;
      // Returns the first service_policy_object child; null means the document has none yet, and
      // addNewServicePolicyObject is the way to create one.
      target = (ServicePolicyObject)get_store().find_element_user(SERVICEPOLICYOBJECT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setServicePolicyObject(ServicePolicyObject servicePolicyObject)
  {
    // Writes to index 0, the same slot getServicePolicyObject reads.
    generatedSetterHelperImpl(servicePolicyObject, SERVICEPOLICYOBJECT$0, 0, (short)1);
  }
  
  public ServicePolicyObject addNewServicePolicyObject()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServicePolicyObject target = null;
      target = (ServicePolicyObject)get_store().add_element_user(SERVICEPOLICYOBJECT$0);
      return target;
    }
  }
  
  /**
   * Implements the content of a service_policy_object element on top of ObjectTypeImpl; the three
   * QNames below are the only keys it uses into the store.
   */
  public static class ServicePolicyObjectImpl extends ObjectTypeImpl implements ServicePolicyObject {
    private static final long serialVersionUID = 1L;
    
    public ServicePolicyObjectImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
    /**
     * Only name is qualified with the asa namespace; set and filter belong to the core definitions
     * namespace, and the store matches both namespace and local part.
     */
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
        // Appends a new empty set child and returns it. Unlike setSet, it leaves an existing set
        // alone, so calling it when a set is already present leaves two.
        target = (SetDocument.Set)get_store().add_element_user(SET$0);
        return target;
      }
    }
    
    public void unsetSet()
    {
      synchronized (monitor())
      {
        check_orphaned();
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
        // Null here means no name child is present; isSetName tests for one without fetching it.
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
        List targetList = new ArrayList();
        get_store().find_all_element_users(FILTER$4, targetList);
        FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
        // The typed array is sized from the list first so toArray fills it in place; with no
        // filters the result has length 0.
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
        // The store reports a missing position as null, which this turns into
        // IndexOutOfBoundsException; with two filters, i = 2 throws.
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
        // The count equals the length getFilterArray() would return, and valid indexes for
        // getFilterArray(i) run from 0 to this value minus one.
        return get_store().count_elements(FILTER$4);
      }
    }
    
    public void setFilterArray(FilterDocument.Filter[] filterArray)
    {
      check_orphaned();
      arraySetterHelper(filterArray, FILTER$4);
    }
    
    public void setFilterArray(int i, FilterDocument.Filter filter)
    {
      // Overwrites the filter already at i rather than inserting one; the 2 passed here differs
      // from the 1 used for the single set and name children.
      generatedSetterHelperImpl(filter, FILTER$4, i, (short)2);
    }
    
    public FilterDocument.Filter insertNewFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        FilterDocument.Filter target = null;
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
        // Appends a new filter after the last one, so once added it sits at index
        // sizeOfFilterArray() - 1.
        target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
        return target;
      }
    }
    
    public void removeFilter(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(FILTER$4, i);
      }
    }
  }
}
