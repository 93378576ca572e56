/*
 * Exposes the single var_ref attribute of an element both as plain text and as a typed
 * VariableIDPattern. Each accessor locks monitor(), calls check_orphaned(), then reads or writes
 * the attribute through get_store(). The setters add the attribute only when it is absent, so it
 * is never duplicated.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;

public class VariableComponentTypeImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.VariableComponentType
{
  private static final long serialVersionUID = 1L;
  
  public VariableComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Unqualified attribute name shared by all four accessors.
   */
  private static final javax.xml.namespace.QName VAR_REF$0 = 
    new javax.xml.namespace.QName("", "var_ref");
  
  
  /**
   * Gets the "var_ref" attribute
   */
  public String getVarRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAR_REF$0);
      // No default is consulted, so an absent var_ref yields null here and in xgetVarRef.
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
      target = (VariableIDPattern)get_store().find_attribute_user(VAR_REF$0);
      return target;
    }
  }
  
  /**
   * Sets the "var_ref" attribute
   */
  public void setVarRef(String varRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAR_REF$0);
      // Find-or-create: the first call adds the attribute, and later calls overwrite its text.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAR_REF$0);
      }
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
      // Same find-or-create step, taking the value from a VariableIDPattern object.
      target = (VariableIDPattern)get_store().find_attribute_user(VAR_REF$0);
      if (target == null)
      {
        target = (VariableIDPattern)get_store().add_attribute_user(VAR_REF$0);
      }
      target.set(varRef);
    }
  }
}
