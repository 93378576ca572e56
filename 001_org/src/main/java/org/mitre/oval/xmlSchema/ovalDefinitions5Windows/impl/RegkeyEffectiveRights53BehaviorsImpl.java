/*
 * Gives typed boolean access to the include_group and resolve_group attributes of a registry-key
 * effective-rights behaviors element held in an XMLBeans store. Every accessor synchronises on
 * monitor() and calls check_orphaned() before it touches get_store(), and it then locates the
 * attribute through a fixed QName. The plain getters fall back first to the schema default and
 * then to false. The xget variants return the XmlBoolean node itself, or null. Setters add the
 * attribute only when it is missing, and unset removes it.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyEffectiveRights53Behaviors;

public class RegkeyEffectiveRights53BehaviorsImpl extends RegistryBehaviorsImpl implements RegkeyEffectiveRights53Behaviors
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Only forwards the schema type to RegistryBehaviorsImpl; this class keeps no state of its own
    * beyond the two constant keys.
    */
   public RegkeyEffectiveRights53BehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }

   /**
    * Keys used for every store lookup, add and remove of the two attributes.
    */
   private static final javax.xml.namespace.QName INCLUDEGROUP$0 =
      new javax.xml.namespace.QName("", "include_group");
   private static final javax.xml.namespace.QName RESOLVEGROUP$2 = 
      new javax.xml.namespace.QName("", "resolve_group");
   

   public boolean getIncludeGroup()
   {
      // Holding the monitor keeps the find, default fallback and read together as one step against
      // concurrent writers.
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().
            find_attribute_user(INCLUDEGROUP$0);
         if (target == null)
         {
            // When include_group is not stored, the schema's declared default stands in for it.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(
                  INCLUDEGROUP$0);
         }
         if (target == null)
         {
            // With no stored value and no default the answer is false, the same as an explicit
            // false; use isSetIncludeGroup to tell them apart.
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
         // May be null for an absent, undefaulted attribute; callers of this variant must check
         // before use.
         return target;
      }
   }

   public boolean isSetIncludeGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // A default alone does not count as set; only a stored attribute returns true.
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
            // Missing attribute is created before the write, so set works on a fresh element and
            // never duplicates the attribute on later calls.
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
         // Copies the supplied XmlBoolean's value into this element's own attribute node.
         target.set(includeGroup);
      }
   }

   public void unsetIncludeGroup()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Once removed, reads fall back to the default and isSetIncludeGroup becomes false.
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
            // resolve_group follows the same order: stored value, then schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(
                  RESOLVEGROUP$2);
         }
         if (target == null)
         {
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
            // Returns null when resolve_group is neither stored nor defaulted.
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
         // True only for a stored resolve_group; a schema default does not count.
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
            // First call adds resolve_group and later calls overwrite it in place.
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
         // Removing resolve_group restores default-based reads.
         get_store().remove_attribute(RESOLVEGROUP$2);
      }
   }
}
