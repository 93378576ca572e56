/*
 * Maps a complex type with three optional boolean XML attributes, fileattributes_only,
 * filecontents_only and no_volatileeditable, onto Java accessors over the XMLBeans store. For each
 * attribute, get returns a primitive boolean, falling back first to the schema default and then to
 * false, while xget returns the XmlBoolean node with the same default fallback, or null. isSet
 * looks only at attributes actually written, set and xset find or create the attribute before
 * writing, and unset removes it. Every method takes the monitor() lock and calls check_orphaned()
 * first, so access to one tree is serialized.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.impl;

public class PackageCheckBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Solaris.PackageCheckBehaviors
{
    private static final long serialVersionUID = 1L;
    
    public PackageCheckBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These attribute names use the empty namespace, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName FILEATTRIBUTESONLY$0 = 
        new javax.xml.namespace.QName("", "fileattributes_only");
    private static final javax.xml.namespace.QName FILECONTENTSONLY$2 = 
        new javax.xml.namespace.QName("", "filecontents_only");
    private static final javax.xml.namespace.QName NOVOLATILEEDITABLE$4 = 
        new javax.xml.namespace.QName("", "no_volatileeditable");
    
    
    /**
     * Gets the "fileattributes_only" attribute
     */
    public boolean getFileattributesOnly()
    {
        // The lock keeps the lookup and the default fallback consistent while other threads may
        // write to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not written on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEATTRIBUTESONLY$0);
            if (target == null)
            {
                // Falls back to the default value declared for this attribute in the schema, if
                // there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FILEATTRIBUTESONLY$0);
            }
            if (target == null)
            {
                // With neither a written value nor a schema default the answer is false; for
                // example, on a new element with no default, getFileattributesOnly() is false,
                // xgetFileattributesOnly() is null and isSetFileattributesOnly() is false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileattributes_only" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFileattributesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILEATTRIBUTESONLY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FILEATTRIBUTESONLY$0);
            }
            // Unlike getFileattributesOnly there is no false fallback here, so the result is null
            // when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "fileattributes_only" attribute
     */
    public boolean isSetFileattributesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults: an attribute supplied only by a default counts as unset
            // even though the getter reports its value.
            return get_store().find_attribute_user(FILEATTRIBUTESONLY$0) != null;
        }
    }
    
    /**
     * Sets the "fileattributes_only" attribute
     */
    public void setFileattributesOnly(boolean fileattributesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEATTRIBUTESONLY$0);
            if (target == null)
            {
                // The attribute is created on the first write, and later writes reuse the same
                // node, so at most one fileattributes_only attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEATTRIBUTESONLY$0);
            }
            target.setBooleanValue(fileattributesOnly);
        }
    }
    
    /**
     * Sets (as xml) the "fileattributes_only" attribute
     */
    public void xsetFileattributesOnly(org.apache.xmlbeans.XmlBoolean fileattributesOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILEATTRIBUTESONLY$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FILEATTRIBUTESONLY$0);
            }
            // Writes the value of the given XmlBoolean into this attribute's own node, found or
            // just created above.
            target.set(fileattributesOnly);
        }
    }
    
    /**
     * Unsets the "fileattributes_only" attribute
     */
    public void unsetFileattributesOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back again to the schema default, or to false when
            // there is none.
            get_store().remove_attribute(FILEATTRIBUTESONLY$0);
        }
    }
    
    /**
     * Gets the "filecontents_only" attribute
     */
    public boolean getFilecontentsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILECONTENTSONLY$2);
            if (target == null)
            {
                // Same fallback order as fileattributes_only: the written value, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FILECONTENTSONLY$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filecontents_only" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFilecontentsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILECONTENTSONLY$2);
            if (target == null)
            {
                // Gives null when filecontents_only is absent and the schema declares no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FILECONTENTSONLY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "filecontents_only" attribute
     */
    public boolean isSetFilecontentsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when filecontents_only is actually written, not when it comes from a
            // default.
            return get_store().find_attribute_user(FILECONTENTSONLY$2) != null;
        }
    }
    
    /**
     * Sets the "filecontents_only" attribute
     */
    public void setFilecontentsOnly(boolean filecontentsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILECONTENTSONLY$2);
            if (target == null)
            {
                // Adds the attribute if absent so the boolean below always has a node to write
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILECONTENTSONLY$2);
            }
            target.setBooleanValue(filecontentsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "filecontents_only" attribute
     */
    public void xsetFilecontentsOnly(org.apache.xmlbeans.XmlBoolean filecontentsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILECONTENTSONLY$2);
            if (target == null)
            {
                // Creates the node first when needed, so xset works on an element that lacks the
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FILECONTENTSONLY$2);
            }
            target.set(filecontentsOnly);
        }
    }
    
    /**
     * Unsets the "filecontents_only" attribute
     */
    public void unsetFilecontentsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFilecontentsOnly() is false and the getter reverts to the default
            // or false.
            get_store().remove_attribute(FILECONTENTSONLY$2);
        }
    }
    
    /**
     * Gets the "no_volatileeditable" attribute
     */
    public boolean getNoVolatileeditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOVOLATILEEDITABLE$4);
            if (target == null)
            {
                // Falls back to the schema default for no_volatileeditable when the attribute is
                // not written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOVOLATILEEDITABLE$4);
            }
            if (target == null)
            {
                // No written value and no default yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "no_volatileeditable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNoVolatileeditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOVOLATILEEDITABLE$4);
            if (target == null)
            {
                // Null is possible here when neither a value nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NOVOLATILEEDITABLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "no_volatileeditable" attribute
     */
    public boolean isSetNoVolatileeditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a value that comes from a default does not count.
            return get_store().find_attribute_user(NOVOLATILEEDITABLE$4) != null;
        }
    }
    
    /**
     * Sets the "no_volatileeditable" attribute
     */
    public void setNoVolatileeditable(boolean noVolatileeditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOVOLATILEEDITABLE$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOVOLATILEEDITABLE$4);
            }
            target.setBooleanValue(noVolatileeditable);
        }
    }
    
    /**
     * Sets (as xml) the "no_volatileeditable" attribute
     */
    public void xsetNoVolatileeditable(org.apache.xmlbeans.XmlBoolean noVolatileeditable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NOVOLATILEEDITABLE$4);
            if (target == null)
            {
                // Ensures the node exists before the given XmlBoolean's value is written into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NOVOLATILEEDITABLE$4);
            }
            target.set(noVolatileeditable);
        }
    }
    
    /**
     * Unsets the "no_volatileeditable" attribute
     */
    public void unsetNoVolatileeditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute; reads then go back to the schema default or false.
            get_store().remove_attribute(NOVOLATILEEDITABLE$4);
        }
    }
}
