/*
 * Caches the Class objects that the snmpuser_item interfaces use to find their schema types. It
 * loads them by name and turns a missing class into an unchecked NoClassDefFoundError, which
 * static field initializers can propagate.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios;

class SnmpuserItemDocumentClasses 
{
  static java.lang.Class snmpuserItemDocumentClass;
  static java.lang.Class snmpuserItemClass;
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
    }
  }
}
