/*
 * Maps the include_group and resolve_group boolean attributes of a Windows SidSid behaviors
 * element onto the XMLBeans store. For each attribute there is a plain-boolean and an XmlBoolean
 * getter and setter, plus isSet and unset. Every method runs check_orphaned and then works under
 * the tree's shared monitor. Getters take the written attribute, then the schema default, then
 * false, while isSet reports only whether the attribute is written.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * An XML SidSidBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class SidSidBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SidSidBehaviors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans; the attribute defaults are read through this type.
     */
    public SidSidBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means these names match only unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName INCLUDEGROUP$0 = new javax.xml.namespace.QName("", "include_group");
    private static final javax.xml.namespace.QName RESOLVEGROUP$2 = new javax.xml.namespace.QName("", "resolve_group");
    
    /**
     * Gets the "include_group" attribute
     */
    @Override
    public boolean getIncludeGroup()
    {
        // Locks the shared tree monitor so that reads and writes from different threads do not
        // overlap.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // With no written include_group, the value declared as the schema default is used
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (target == null)
            {
                // false is the final fallback when neither a written value nor a default exists.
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
                // Leaves null in place when no default exists, so this XML form can return null
                // where getIncludeGroup returns false.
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
            // Counts only a written attribute, so a default-only value reports false.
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
                // The attribute is created on the first write and reused after that, keeping a
                // single include_group.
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
            // Sets the stored attribute from the given XmlBoolean after making sure the attribute
            // exists.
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
            // Once removed, reads fall back to the schema default or false.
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
                // Same order as include_group: the written attribute, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP$2);
            }
            if (target == null)
            {
                // Returns false when resolve_group has neither a written value nor a default.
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
                // May still be null after the fallback, so callers must check it.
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
            // True only for a written resolve_group, never for a default alone.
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
                // Adds the attribute on demand; later writes update that same attribute.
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
            // Writes the given XmlBoolean's value into the stored attribute.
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
            // After removal, getResolveGroup reports the default or false, and isSetResolveGroup
            // reports false.
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
