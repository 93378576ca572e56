/*
 * Models a document whose root is one variable element, which may appear under any of four names.
 * Reads and replacement match all four names through one QNameSet, while creation always uses the
 * plain variable name. Every accessor locks monitor() and calls check_orphaned() before touching
 * get_store().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableDocumentImpl extends XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5.VariableDocument
{
  private static final long serialVersionUID = 1L;
  
  public VariableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name used only when a new element is created, by setVariable and addNewVariable.
   */
  private static final javax.xml.namespace.QName VARIABLE$0 = 
    new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable");
  /**
   * The four accepted names: local_variable, constant_variable, variable and external_variable.
   * getVariable and setVariable match any of them, so a stored constant_variable root is returned
   * and overwritten in place rather than joined by a second root.
   */
  private static final QNameSet VARIABLE$2 = 
    QNameSet.forArray(new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "local_variable"), new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "constant_variable"), new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "variable"), new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "external_variable") });
  
  
  /**
   * Gets the "variable" element
   */
  public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType getVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType target = null;
      // Index 0 picks the first element that matches any of the four names.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType)get_store().find_element_user(VARIABLE$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "variable" element
   */
  public void setVariable(org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType variable)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType target = null;
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType)get_store().find_element_user(VARIABLE$2, 0);
      // A new element, named variable, is added only when none exists under any of the four names.
      if (target == null)
      {
        target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType)get_store().add_element_user(VARIABLE$0);
      }
      // Writes the argument's content into the matched or newly created element.
      target.set(variable);
    }
  }
  
  /**
   * Appends and returns a new empty "variable" element
   */
  public org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType addNewVariable()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType target = null;
      // Appends under the variable name without checking for an existing root, so a later
      // getVariable still returns the first match.
      target = (org.mitre.oval.xmlSchema.ovalDefinitions5.VariableType)get_store().add_element_user(VARIABLE$0);
      return target;
    }
  }
}
