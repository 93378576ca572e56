/*
 * Maps two optional boolean attributes, include_group and resolve_group, of a Windows SID
 * behaviors element onto the XMLBeans store. Each attribute has plain-boolean and XmlBoolean forms
 * of get and set, plus isSet and unset. All of them run check_orphaned and then work under the
 * tree's shared monitor. Reads fall back from the written attribute to the schema default and then
 * to false, while isSet looks only at whether the attribute is written.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML SidBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class SidBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidBehaviors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; the defaults that the getters fall back on are read
     * through this type.
     */
    public SidBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName INCLUDEGROUP$0 = new javax.xml.namespace.QName("", "include_group");
    private static final javax.xml.namespace.QName RESOLVEGROUP$2 = new javax.xml.namespace.QName("", "resolve_group");
    
    /**
     * Gets the "include_group" attribute
     */
    @Override
    public boolean getIncludeGroup()
    {
        // Serializes with other threads working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // An unwritten attribute falls back to the schema default, so the getter can
                // return true even when the attribute is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (target == null)
            {
                // When there is neither a written value nor a default, the result is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_group" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // Unlike getIncludeGroup, this returns null when there is neither a written
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "include_group" attribute
     */
    @Override
    public boolean isSetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is written; a default does not count, so this can
            // be false while the getter returns a default value.
            return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }
    
    /**
     * Sets the "include_group" attribute
     */
    @Override
    public void setIncludeGroup(boolean includeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // Creates the attribute on the first write and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.setBooleanValue(includeGroup);
        }
    }
    
    /**
     * Sets (as xml) the "include_group" attribute
     */
    @Override
    public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            // Takes its value from the given XmlBoolean, creating the attribute first when needed.
            target.set(includeGroup);
        }
    }
    
    /**
     * Unsets the "include_group" attribute
     */
    @Override
    public void unsetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIncludeGroup again reports the schema default, or false.
            get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }
    
    /**
     * Gets the "resolve_group" attribute
     */
    @Override
    public boolean getResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                // Same fallback as include_group: the written attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP$2);
            }
            if (target == null)
            {
                // With no written value and no default, resolve_group reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolve_group" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                // Can return null, so callers of the XML form must check for it.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolve_group" attribute
     */
    @Override
    public boolean isSetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Is false for a default-only value, even when getResolveGroup returns true.
            return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }
    
    /**
     * Sets the "resolve_group" attribute
     */
    @Override
    public void setResolveGroup(boolean resolveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                // Adds resolve_group only when it is missing, so repeated setter calls update one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.setBooleanValue(resolveGroup);
        }
    }
    
    /**
     * Sets (as xml) the "resolve_group" attribute
     */
    @Override
    public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            // Overwrites the stored attribute with the given XmlBoolean's value.
            target.set(resolveGroup);
        }
    }
    
    /**
     * Unsets the "resolve_group" attribute
     */
    @Override
    public void unsetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; later reads fall back to the default or false.
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
