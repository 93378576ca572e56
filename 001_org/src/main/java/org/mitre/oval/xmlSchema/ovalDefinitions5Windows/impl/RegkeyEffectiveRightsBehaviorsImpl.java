/*
 * Maps the include_group and resolve_group attributes of a registry-key effective-rights behaviors
 * element to boolean getters and setters backed by an XMLBeans store. Each call takes the lock
 * from monitor(), runs check_orphaned(), and resolves the attribute in get_store() through one of
 * two constant QNames. A read uses the stored attribute if present, else the schema default, and
 * the plain getter returns false when both are missing. Setters add the attribute only if it is
 * not there yet. Unset deletes it, so defaults apply again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRightsBehaviors;

public class RegkeyEffectiveRightsBehaviorsImpl extends RegistryBehaviorsImpl implements RegkeyEffectiveRightsBehaviors
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Passes the schema type up to RegistryBehaviorsImpl and adds no further setup.
    */
   public RegkeyEffectiveRightsBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Fixed keys shared by all accessors of each attribute.
    */
   private static final javax.xml.namespace.QName INCLUDEGROUP$0 =
      new javax.xml.namespace.QName("", "include_group");
   private static final javax.xml.namespace.QName RESOLVEGROUP$2 = 
      new javax.xml.namespace.QName("", "resolve_group");
   
   public boolean getIncludeGroup()
   {
      // Locking across the find and the read keeps a concurrent set or unset from interleaving
      // with this lookup.
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
         if (target == null)
         {
            // No stored include_group, so the schema default is consulted instead.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
         }
         if (target == null)
         {
            // Absent and undefaulted reads as false, which hides whether the attribute was ever
            // written.
            return false;
         }
         return target.getBooleanValue();
      }
   }

   public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
               INCLUDEGROUP$0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP$0);
         }
         // Returns null for an absent attribute without a schema default, unlike the boolean
         // getter.
         return target;
      }
   }

   public boolean isSetIncludeGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Reports only explicit presence; a defaulted value still gives false.
         return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
      }
   }

   public void setIncludeGroup(boolean includeGroup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store(
               ).find_attribute_user(INCLUDEGROUP$0);
         if (target == null)
         {
            // Adds include_group only when the lookup found nothing, so the element never holds
            // two copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store(
                  ).add_attribute_user(INCLUDEGROUP$0);
         }
         target.setBooleanValue(includeGroup);
      }
   }

   public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
               INCLUDEGROUP$0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                  INCLUDEGROUP$0);
         }
         // Copies the XmlBoolean's value into the attribute held by this element.
         target.set(includeGroup);
      }
   }

   public void unsetIncludeGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this, getIncludeGroup returns the default or false and isSetIncludeGroup returns
         // false.
         get_store().remove_attribute(INCLUDEGROUP$0);
      }
   }

   public boolean getResolveGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
               RESOLVEGROUP$2);
         if (target == null)
         {
            // Missing resolve_group: the schema default is used if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(
                  RESOLVEGROUP$2);
         }
         if (target == null)
         {
            // No stored value and no default yield false.
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   public org.apache.xmlbeans.XmlBoolean xgetResolveGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
               RESOLVEGROUP$2);
         if (target == null)
         {
            // The returned node is null when resolve_group is absent and undefaulted.
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP$2);
         }
         return target;
      }
   }
   
   public boolean isSetResolveGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
      }
   }
   
   public void setResolveGroup(boolean resolveGroup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store(
               ).find_attribute_user(RESOLVEGROUP$2);
         if (target == null)
         {
            // Created on first write and reused afterward, keeping a single resolve_group
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store(
                  ).add_attribute_user(RESOLVEGROUP$2);
         }
         target.setBooleanValue(resolveGroup);
      }
   }
   
   public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(
               RESOLVEGROUP$2);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(
                  RESOLVEGROUP$2);
         }
         target.set(resolveGroup);
      }
   }
  
   public void unsetResolveGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Deletes resolve_group so reads fall back to the default or false.
         get_store().remove_attribute(RESOLVEGROUP$2);
      }
   }
}
