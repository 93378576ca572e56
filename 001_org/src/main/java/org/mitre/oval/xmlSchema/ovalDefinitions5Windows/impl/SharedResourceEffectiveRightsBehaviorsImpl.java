/*
 * Exposes the single include_group boolean attribute of a SharedResourceEffectiveRightsBehaviors
 * element through XMLBeans. A read uses the attribute written in the document, then the schema
 * default, then false. A write creates the attribute if needed. Each accessor locks monitor() and
 * checks that the object is still attached to its tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.SharedResourceEffectiveRightsBehaviors;

/**
 * An XML SharedResourceEffectiveRightsBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class SharedResourceEffectiveRightsBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SharedResourceEffectiveRightsBehaviors
{
    private static final long serialVersionUID = 1L;
    
    public SharedResourceEffectiveRightsBehaviorsImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute: it has an empty namespace and is matched by local name.
     */
    private static final QName INCLUDEGROUP = new QName("", "include_group");
    
    @Override
    public boolean getIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP);
            }
            // Reached only when the attribute is absent and has no default, which makes the result
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the typed value, or null where getIncludeGroup would return false.
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults do not count: true only when the attribute is written in the document.
            return get_store().find_attribute_user(INCLUDEGROUP) != null;
        }
    }
    
    @Override
    public void setIncludeGroup(final boolean includeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP);
            if (target == null)
            {
                // Adds the attribute on the first write, so later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEGROUP);
            }
            target.setBooleanValue(includeGroup);
        }
    }
    
    @Override
    public void xsetIncludeGroup(final org.apache.xmlbeans.XmlBoolean includeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEGROUP);
            }
            // Takes its value from the given XmlBoolean.
            target.set(includeGroup);
        }
    }
    
    @Override
    public void unsetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getIncludeGroup falls back to the default or false.
            get_store().remove_attribute(INCLUDEGROUP);
        }
    }
}
