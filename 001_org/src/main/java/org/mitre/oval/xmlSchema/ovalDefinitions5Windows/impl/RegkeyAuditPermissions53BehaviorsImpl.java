/*
 * Adds two boolean attributes, include_group and resolve_group, to the registry behaviors type it
 * extends, reading and writing them directly on the element's XMLBeans store. Each attribute has a
 * plain boolean getter and setter, an XmlBoolean pair for the typed XML value, an isSet test and
 * an unset. Reads fall back to the schema's default when the attribute is absent, while isSet
 * reports only literal presence. A getter can therefore report a default value while isSet returns
 * false. All accessors lock monitor() and call check_orphaned() before touching the store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * Everything beyond include_group and resolve_group comes from RegistryBehaviorsImpl.
 */
public class RegkeyAuditPermissions53BehaviorsImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl.RegistryBehaviorsImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.RegkeyAuditPermissions53Behaviors
{
    private static final long serialVersionUID = 1L;

    public RegkeyAuditPermissions53BehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
	}

    /**
     * Attribute names passed to find_attribute_user; namespace and local part must both agree for
     * an attribute to be found.
     */
    private static final javax.xml.namespace.QName INCLUDEGROUP$0 = new javax.xml.namespace.QName("", "include_group");
    private static final javax.xml.namespace.QName RESOLVEGROUP$2 = new javax.xml.namespace.QName("", "resolve_group");
    
    
    /**
     * Gets the "include_group" attribute
     */
    public boolean getIncludeGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    // Lookup order is the attribute actually present, then the schema default, then false.
    	    // With no attribute and no default the result is false; resolve_group="1" reads as
    	    // true because xs:boolean accepts 1.
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    if (target == null)
    	    {
    	        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    }
    	    if (target == null)
    	    {
    	        return false;
    	    }
    	    return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_group" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    if (target == null)
    	    {
    	        // Uses the same fallback as getIncludeGroup but stops before the final false, so
    	        // the result is null when neither the attribute nor a default exists.
    	        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    }
    	    return target;
        }
    }
    
    /**
     * True if has "include_group" attribute
     */
    public boolean isSetIncludeGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    // Only an attribute written on the element counts; a schema default alone leaves this
    	    // false.
    	    return get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0) != null;
        }
    }
    
    /**
     * Sets the "include_group" attribute
     */
    public void setIncludeGroup(boolean includeGroup)
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    if (target == null)
    	    {
    	        // Creates the attribute on the first write so setting never fails when it is
    	        // absent; later writes reuse the same attribute.
    	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    }
    	    target.setBooleanValue(includeGroup);
        }
    }
    
    /**
     * Sets (as xml) the "include_group" attribute
     */
    public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup)
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    if (target == null)
    	    {
    	        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
    	    }
    	    // Copies the XmlBoolean's value into the stored attribute; the argument itself is not
    	    // attached to this element.
    	    target.set(includeGroup);
        }
    }
    
    /**
     * Unsets the "include_group" attribute
     */
    public void unsetIncludeGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    // Once removed, getIncludeGroup falls back to the schema default, or false if there is
    	    // none.
    	    get_store().remove_attribute(RegkeyAuditPermissions53BehaviorsImpl.INCLUDEGROUP$0);
        }
    }
    
    
    /**
     * Gets the "resolve_group" attribute
     */
    public boolean getResolveGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    if (target == null)
    	    {
    	        // The fallback matches include_group: default value first, and false below only
    	        // when no default exists either.
    	        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    }
    	    if (target == null)
    	    {
    	        return false;
    	    }
    	    return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolve_group" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResolveGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    if (target == null)
    	    {
    	        // May return null when the attribute is absent and the schema defines no default.
    	        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    }
    	    return target;
        }
    }
    
    /**
     * True if has "resolve_group" attribute
     */
    public boolean isSetResolveGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    // Reports literal presence only, independent of any default value.
    	    return get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2) != null;
        }
    }
    
    /**
     * Sets the "resolve_group" attribute
     */
    public void setResolveGroup(boolean resolveGroup)
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    if (target == null)
    	    {
    	        // Adds the attribute on first use; afterwards the existing one is updated in
    	        // place.
    	        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    }
    	    target.setBooleanValue(resolveGroup);
        }
    }
    
    /**
     * Sets (as xml) the "resolve_group" attribute
     */
    public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup)
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    if (target == null)
    	    {
    	        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
    	    }
    	    // Copies the value rather than linking the given XmlBoolean into the tree.
    	    target.set(resolveGroup);
        }
    }
    
    /**
     * Unsets the "resolve_group" attribute
     */
    public void unsetResolveGroup()
    {
        synchronized(monitor())
    	{
    	    check_orphaned();
    	    // Removes the resolve_group attribute; include_group is left unchanged.
    	    get_store().remove_attribute(RegkeyAuditPermissions53BehaviorsImpl.RESOLVEGROUP$2);
        }
    }
}
