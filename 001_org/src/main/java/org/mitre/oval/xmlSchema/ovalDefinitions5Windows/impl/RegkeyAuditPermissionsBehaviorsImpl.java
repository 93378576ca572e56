/*
 * Exposes the include_group and resolve_group attributes of a registry-key audit-permissions
 * behaviors element as typed boolean accessors over an XMLBeans store. Each method locks
 * monitor(), calls check_orphaned(), then finds the attribute in get_store() by one of two fixed
 * QName keys. Reads fall back to the schema default when the attribute is absent. Writes create
 * the attribute on first use and reuse it afterward. Unset removes it, so later reads see the
 * default again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissionsBehaviors;

public class RegkeyAuditPermissionsBehaviorsImpl extends RegistryBehaviorsImpl implements RegkeyAuditPermissionsBehaviors{
   private static final long serialVersionUID = 1L;
   
   /**
    * Takes the schema type that defines this element and hands it to RegistryBehaviorsImpl;
    * nothing else is initialised here.
    */
   public RegkeyAuditPermissionsBehaviorsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }
   
   /**
    * Lookup keys for the two attributes; every accessor below uses one of these, so renaming an
    * attribute means changing only these constants.
    */
   private static final javax.xml.namespace.QName INCLUDEGROUP$0 = 
      new javax.xml.namespace.QName("", "include_group");
   private static final javax.xml.namespace.QName RESOLVEGROUP$2 = 
      new javax.xml.namespace.QName("", "resolve_group");
   
   
   /**
    * Gets the "include_group" attribute
    */
   public boolean getIncludeGroup() {
      // Find and read run under the same monitor, so a concurrent set or unset cannot change the
      // attribute between the two steps.
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
         if (target == null) {
            // Absent attribute: the value the schema declares as default is used instead.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
         }
         if (target == null) {
            // Neither stored nor defaulted reads as false, so false alone cannot tell absence from
            // an explicit false; isSetIncludeGroup makes that distinction.
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "include_group" attribute
    */
   public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP$0);
         }
         // Can return null when the attribute is absent and the schema gives no default, whereas
         // getIncludeGroup maps that case to false.
         return target;
      }
   }
   
   /**
    * True if has "include_group" attribute
    */
   public boolean isSetIncludeGroup() {
      synchronized (monitor()) {
         check_orphaned();
         // Looks only at the stored attribute and not the default, so a value that exists only as
         // a default reports false here.
         return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
      }
   }
   
   /**
    * Sets the "include_group" attribute
    */
   public void setIncludeGroup(boolean includeGroup) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
         if (target == null) {
            // The first write creates the attribute and later writes overwrite the same node, so
            // repeated calls do not add a second include_group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEGROUP$0);
         }
         target.setBooleanValue(includeGroup);
      }
   }
   
   /**
    * Sets (as xml) the "include_group" attribute
    */
   public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEGROUP$0);
         }
         // Copies the given XmlBoolean's value into the stored node, keeping it in this element's
         // store.
         target.set(includeGroup);
      }
   }
   
   /**
    * Unsets the "include_group" attribute
    */
   public void unsetIncludeGroup() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getIncludeGroup returns the default or false again, and
         // isSetIncludeGroup returns false.
         get_store().remove_attribute(INCLUDEGROUP$0);
      }
   }
   
   /**
    * Gets the "resolve_group" attribute
    */
   public boolean getResolveGroup() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
         if (target == null) {
            // Same default fallback as include_group: an absent resolve_group reads as the schema
            // default, or false if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP$2);
         }
         if (target == null) {
            return false;
         }
         return target.getBooleanValue();
      }
   }
   
   /**
    * Gets (as xml) the "resolve_group" attribute
    */
   public org.apache.xmlbeans.XmlBoolean xgetResolveGroup() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
         if (target == null) {
            // Null is possible here when resolve_group is missing and undefaulted.
            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP$2);
         }
         return target;
      }
   }
   
   /**
    * True if has "resolve_group" attribute
    */
   public boolean isSetResolveGroup() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
      }
   }
   
   /**
    * Sets the "resolve_group" attribute
    */
   public void setResolveGroup(boolean resolveGroup) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
         if (target == null) {
            // Reuses an existing resolve_group node if one is present, otherwise adds one, so each
            // call leaves exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEGROUP$2);
         }
         target.setBooleanValue(resolveGroup);
      }
   }
   
   /**
    * Sets (as xml) the "resolve_group" attribute
    */
   public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlBoolean target = null;
         target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
         if (target == null) {
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOLVEGROUP$2);
         }
         target.set(resolveGroup);
      }
   }
   
   /**
    * Unsets the "resolve_group" attribute
    */
   public void unsetResolveGroup() {
      synchronized (monitor()) {
         check_orphaned();
         // Returns resolve_group to its default state for later reads.
         get_store().remove_attribute(RESOLVEGROUP$2);
      }
   }
}
