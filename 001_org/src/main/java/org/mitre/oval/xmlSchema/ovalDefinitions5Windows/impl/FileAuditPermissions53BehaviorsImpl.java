/*
 * Adds two boolean attributes, include_group and resolve_group, to the element handled by the
 * FileBehaviorsImpl superclass. Each attribute gets a getter and setter on Java booleans,
 * x-prefixed versions on XmlBoolean objects, an isSet test and an unset. All of them take the
 * monitor() lock, call check_orphaned and then work on the attribute store from get_store().
 * Getters fall back to the schema default when the attribute is absent, and the plain getters
 * report false when neither exists.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

public class FileAuditPermissions53BehaviorsImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl.FileBehaviorsImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissions53Behaviors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; these members add no other state besides
     * the static attribute names.
     */
    public FileAuditPermissions53BehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so only unqualified attributes are matched.
     */
    private static final javax.xml.namespace.QName INCLUDEGROUP$0 = 
        new javax.xml.namespace.QName("", "include_group");
    private static final javax.xml.namespace.QName RESOLVEGROUP$2 = 
        new javax.xml.namespace.QName("", "resolve_group");
    
    
    /**
     * Gets the "include_group" attribute
     */
    public boolean getIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // Uses the schema default for include_group when the document does not carry the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (target == null)
            {
                // Absent and undefaulted reads as false; isSetIncludeGroup distinguishes this from
                // an explicit false.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // Returns null when there is neither an attribute nor a default, unlike
                // getIncludeGroup.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "include_group" attribute
     */
    public boolean isSetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute present in the document, never the default.
            return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }
    
    /**
     * Sets the "include_group" attribute
     */
    public void setIncludeGroup(boolean includeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null)
            {
                // Added only when missing, so repeated sets overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.setBooleanValue(includeGroup);
        }
    }
    
    /**
     * Sets (as xml) the "include_group" attribute
     */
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
            target.set(includeGroup);
        }
    }
    
    /**
     * Unsets the "include_group" attribute
     */
    public void unsetIncludeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeGroup reports the default, or false.
            get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }
    
    /**
     * Gets the "resolve_group" attribute
     */
    public boolean getResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                // resolve_group uses the same present-then-default lookup as include_group.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP$2);
            }
            if (target == null)
            {
                // Example: with no attribute and no declared default, this returns false while
                // xgetResolveGroup returns null.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolve_group" attribute
     */
    public boolean isSetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A defaulted resolve_group still reads as not set here.
            return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }
    
    /**
     * Sets the "resolve_group" attribute
     */
    public void setResolveGroup(boolean resolveGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null)
            {
                // Find-or-add keeps a single resolve_group attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.setBooleanValue(resolveGroup);
        }
    }
    
    /**
     * Sets (as xml) the "resolve_group" attribute
     */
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
            target.set(resolveGroup);
        }
    }
    
    /**
     * Unsets the "resolve_group" attribute
     */
    public void unsetResolveGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getResolveGroup falls back to the default or false.
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
