/*
 * Maps the include_group and resolve_group boolean attributes of a ServiceEffectiveRightsBehaviors
 * element onto Java accessors backed by the XMLBeans store. Both attributes follow one pattern.
 * Reads fall back from the attribute in the tree to the schema default. Setters create the
 * attribute on the first write, and unset removes it. Every accessor holds monitor() and calls
 * check_orphaned() before it touches the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ServiceEffectiveRightsBehaviors;

/**
 * An XML ServiceEffectiveRightsBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class ServiceEffectiveRightsBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceEffectiveRightsBehaviors
{
    private static final long serialVersionUID = 1L;
    
    public ServiceEffectiveRightsBehaviorsImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these unqualified attributes, matched by local name alone.
     */
    private static final QName INCLUDEGROUP = new QName("", "include_group");
    private static final QName RESOLVEGROUP = new QName("", "resolve_group");
    
    @Override
    public boolean getIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for an attribute written in the document itself.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP);
            if (target == null)
            {
                // If the document has none, the schema default for the attribute is used, when one
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP);
            }
            // With neither a written attribute nor a default, the value reads as false, so false
            // can also mean absent.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Unlike getIncludeGroup, this returns null rather than false when there is neither an
     * attribute nor a default.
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
            // Looks only at the document, so a value that comes from a schema default still
            // reports false.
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
                // The attribute is created on the first write; after it, isSetIncludeGroup is true
                // even if the value equals the default.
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
            // Takes the value from the passed XmlBoolean into the attribute object held by the
            // store.
            target.set(includeGroup);
        }
    }
    
    @Override
    public void unsetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, reads fall back to the schema default again.
            get_store().remove_attribute(INCLUDEGROUP);
        }
    }
    
    @Override
    public boolean getResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP);
            if (target == null)
            {
                // Same fallback as for include_group: a written attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP);
            }
            if (target == null)
            {
                // With no written attribute and no default, resolve_group reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP);
            }
            // May be null when the schema gives no default and the attribute is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the written attribute only.
            return get_store().find_attribute_user(RESOLVEGROUP) != null;
        }
    }
    
    @Override
    public void setResolveGroup(final boolean resolveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP);
            if (target == null)
            {
                // Created on demand, so a single call both adds the attribute and sets it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEGROUP);
            }
            target.setBooleanValue(resolveGroup);
        }
    }
    
    @Override
    public void xsetResolveGroup(final org.apache.xmlbeans.XmlBoolean resolveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOLVEGROUP);
            }
            // Copies the typed value into the existing or newly created attribute.
            target.set(resolveGroup);
        }
    }
    
    @Override
    public void unsetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; later reads see only the default.
            get_store().remove_attribute(RESOLVEGROUP);
        }
    }
}
