/*
 * Maps the unix FileBehaviors XML type onto four optional attributes, max_depth, recurse,
 * recurse_direction and recurse_file_system, and exposes them as typed Java values on top of an
 * Apache XMLBeans store. Each attribute gets the same six operations: get returns a plain Java
 * value, xget returns the schema-typed XML object, isSet tests presence, set and xset create the
 * attribute on demand before writing, and unset removes it. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so threads sharing one
 * document run these steps one at a time. The four nested holder classes give the attribute values
 * their schema types: an integer for max_depth and string enumerations for the other three.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML FileBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
 *
 * This is a complex type.
 */
public class FileBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class; the attribute casts and the default
     * lookups below depend on the type this instance was built with.
     */
    public FileBehaviorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four attribute names use the empty namespace, so they match unprefixed attributes on the
     * element; giving one a namespace here would make every lookup for it miss and its getter fall
     * back to the default.
     */
    private static final javax.xml.namespace.QName MAX_DEPTH$0 = 
        new javax.xml.namespace.QName("", "max_depth");
    private static final javax.xml.namespace.QName RECURSE$2 = 
        new javax.xml.namespace.QName("", "recurse");
    private static final javax.xml.namespace.QName RECURSEDIRECTION$4 = 
        new javax.xml.namespace.QName("", "recurse_direction");
    private static final javax.xml.namespace.QName RECURSEFILESYSTEM$6 = 
        new javax.xml.namespace.QName("", "recurse_file_system");
    
    
    /**
     * Gets the "max_depth" attribute
     */
    public java.math.BigInteger getMaxDepth()
    {
        // The lock spans the whole find-then-default sequence, so another thread cannot add or
        // remove the attribute between the two lookups.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not written in the instance
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, if one is declared; in
                // that case getMaxDepth returns a value while isSetMaxDepth still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAX_DEPTH$0);
            }
            // Null here means there is neither a written value nor a default, so the caller gets
            // null rather than zero.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger, so large depth values are not
            // truncated to int or long range.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_depth" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth xgetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth target = null;
            // Same order of lookup as getMaxDepth, but the typed object is returned as is: there
            // is no null check, so null comes back when neither the attribute nor a default
            // exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth)get_default_attribute_value(MAX_DEPTH$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "max_depth" attribute
     */
    public boolean isSetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the instance document and ignores schema defaults, which is how
            // callers tell a written value from a defaulted one.
            return get_store().find_attribute_user(MAX_DEPTH$0) != null;
        }
    }
    
    /**
     * Sets the "max_depth" attribute
     */
    public void setMaxDepth(java.math.BigInteger maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one means repeated calls overwrite a
            // single max_depth rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_DEPTH$0);
            }
            // The BigInteger is written as the attribute's text, replacing any earlier value.
            target.setBigIntegerValue(maxDepth);
        }
    }
    
    /**
     * Sets (as xml) the "max_depth" attribute
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth target = null;
            // xset follows the same find-or-add step as setMaxDepth but takes a schema-typed
            // MaxDepth, so no conversion from BigInteger takes place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth)get_store().add_attribute_user(MAX_DEPTH$0);
            }
            target.set(maxDepth);
        }
    }
    
    /**
     * Unsets the "max_depth" attribute
     */
    public void unsetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxDepth reports the schema default again, or null if the schema
            // declares none.
            get_store().remove_attribute(MAX_DEPTH$0);
        }
    }
    
    /**
     * Gets the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.Enum getRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order matches getMaxDepth: a written value first, then the schema default,
            // then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSE$2);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, which is cast to the
            // Recurse.Enum type declared by the interface.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse xgetRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                // Without a written value this returns the default object, or null when the schema
                // gives none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse)get_default_attribute_value(RECURSE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "recurse" attribute
     */
    public boolean isSetRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a defaulted recurse value still counts as unset.
            return get_store().find_attribute_user(RECURSE$2) != null;
        }
    }
    
    /**
     * Sets the "recurse" attribute
     */
    public void setRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse.Enum recurse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                // Creates the attribute on first write so that setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSE$2);
            }
            // Stores the constant's string form as the attribute text.
            target.setEnumValue(recurse);
        }
    }
    
    /**
     * Sets (as xml) the "recurse" attribute
     */
    public void xsetRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse recurse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                // Same find-or-add step as setRecurse, with the value supplied as a typed Recurse
                // object instead of an enumeration constant.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse)get_store().add_attribute_user(RECURSE$2);
            }
            target.set(recurse);
        }
    }
    
    /**
     * Unsets the "recurse" attribute
     */
    public void unsetRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getRecurse falls back to the default again.
            get_store().remove_attribute(RECURSE$2);
        }
    }
    
    /**
     * Gets the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.Enum getRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The recurse_direction getters follow the same three steps: a written attribute, then
            // the schema default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEDIRECTION$4);
            }
            if (target == null)
            {
                return null;
            }
            // The enumeration result is cast to RecurseDirection.Enum, the constant set declared
            // for this attribute.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection xgetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection)get_default_attribute_value(RECURSEDIRECTION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "recurse_direction" attribute
     */
    public boolean isSetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Defaults are not consulted, so this is false until a value is written.
            return get_store().find_attribute_user(RECURSEDIRECTION$4) != null;
        }
    }
    
    /**
     * Sets the "recurse_direction" attribute
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection.Enum recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                // Adds the attribute only if find_attribute_user found none, keeping one
                // recurse_direction per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            target.setEnumValue(recurseDirection);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_direction" attribute
     */
    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection)get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            // Replaces the attribute's content with the typed value passed in.
            target.set(recurseDirection);
        }
    }
    
    /**
     * Unsets the "recurse_direction" attribute
     */
    public void unsetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reads fall back to the schema default.
            get_store().remove_attribute(RECURSEDIRECTION$4);
        }
    }
    
    /**
     * Gets the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recurse_file_system uses the same lookup chain as the other enumeration attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEFILESYSTEM$6);
            }
            if (target == null)
            {
                return null;
            }
            // Cast to RecurseFileSystem.Enum, the constant set declared for this attribute.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                // Falls back to the default object when the attribute is not written; returns null
                // if there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem)get_default_attribute_value(RECURSEFILESYSTEM$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "recurse_file_system" attribute
     */
    public boolean isSetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a value written in the instance document.
            return get_store().find_attribute_user(RECURSEFILESYSTEM$6) != null;
        }
    }
    
    /**
     * Sets the "recurse_file_system" attribute
     */
    public void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            target.setEnumValue(recurseFileSystem);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_file_system" attribute
     */
    public void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem)get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            // Writes the typed value into the existing or newly added attribute.
            target.set(recurseFileSystem);
        }
    }
    
    /**
     * Unsets the "recurse_file_system" attribute
     */
    public void unsetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written value so that getRecurseFileSystem reports the default again.
            get_store().remove_attribute(RECURSEFILESYSTEM$6);
        }
    }
    /**
     * An XML max_depth(@).
     *
     * This is an atomic integer type.
     */
    public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.MaxDepth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for max_depth values: the integer holder base keeps the attribute text as an
         * integer checked against the schema type given here, and the public constructor passes
         * false for the base-class flag.
         */
        public MaxDepthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses choose the base-class flag themselves.
         */
        protected MaxDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RecurseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.Recurse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for recurse values: the string enumeration base maps the text to the constants of
         * the schema type given here; the public constructor passes false for the flag.
         */
        public RecurseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own flag value.
         */
        protected RecurseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_direction(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseDirection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for recurse_direction values, built on the same enumeration base and the same
         * false flag as RecurseImpl.
         */
        public RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own flag value.
         */
        protected RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_file_system(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class RecurseFileSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.FileBehaviors.RecurseFileSystem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for recurse_file_system values, built on the same enumeration base and the same
         * false flag as the other two enumeration holders.
         */
        public RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own flag value.
         */
        protected RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
