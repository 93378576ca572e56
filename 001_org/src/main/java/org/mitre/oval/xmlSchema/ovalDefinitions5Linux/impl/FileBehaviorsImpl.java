/*
 * Exposes four unqualified XML attributes of an XMLBeans complex element as typed Java accessors:
 * max_depth as an integer and recurse, recurse_direction and recurse_file_system as string
 * enumerations. Each attribute has the same family of methods, all keyed by one QName constant.
 * get and xget read the attribute from the backing store and fall back to the schema default.
 * isSet looks only at the store. set and xset find or create the attribute before writing it, and
 * unset removes it. Every accessor locks monitor() and calls check_orphaned() before touching the
 * store, and the four nested holder classes supply the value types these accessors cast to.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Linux.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors;

/**
 * An XML FileBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
 *
 * This is a complex type.
 */
public class FileBehaviorsImpl extends XmlComplexContentImpl implements FileBehaviors
{
    private static final long serialVersionUID = 1L;
    
    public FileBehaviorsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the only key linking an accessor family to its attribute in the store; the
     * empty namespace means the attribute is matched with no namespace prefix, so a namespaced
     * max_depth would not be found.
     */
    private static final QName MAX_DEPTH$0 = 
        new QName("", "max_depth");
    private static final QName RECURSE$2 = 
        new QName("", "recurse");
    private static final QName RECURSEDIRECTION$4 = 
        new QName("", "recurse_direction");
    private static final QName RECURSEFILESYSTEM$6 = 
        new QName("", "recurse_file_system");
    
    
    /**
     * Gets the "max_depth" attribute
     */
    public java.math.BigInteger getMaxDepth()
    {
        // Locking on the shared monitor keeps the lookup, the default fallback and the value read
        // consistent if another thread edits the same document at the same time.
        synchronized (monitor())
        {
            // Done before any store access so an object that is no longer attached to a document
            // fails at once instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns only an attribute actually written in the instance, or
            // null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                // Falls back to the schema's default value, so getMaxDepth can return a number
                // while isSetMaxDepth still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAX_DEPTH$0);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
                return null;
            }
            // Converts the attribute text to a BigInteger; for example, max_depth="3" yields
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_depth" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth xgetMaxDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth target = null;
            // Returns the typed MaxDepth holder rather than a converted number, so callers can
            // inspect or validate the XML value itself.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth)get_default_attribute_value(MAX_DEPTH$0);
            }
            // Unlike getMaxDepth there is no separate null branch; target is still null when the
            // attribute and its default are both missing.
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
            // Counts only an attribute present in the store, so a value that comes from a schema
            // default does not make this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                // Creates the attribute when it is missing, so a set always leaves one max_depth
                // attribute. For example, setMaxDepth(BigInteger.valueOf(5)) on a bare element
                // produces max_depth="5".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAX_DEPTH$0);
            }
            target.setBigIntegerValue(maxDepth);
        }
    }
    
    /**
     * Sets (as xml) the "max_depth" attribute
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth maxDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth)get_store().find_attribute_user(MAX_DEPTH$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth)get_store().add_attribute_user(MAX_DEPTH$0);
            }
            // Writes the given holder's value into this element's own attribute object, which was
            // found or created just above.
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
            // After removal, getMaxDepth and xgetMaxDepth fall back to the schema default again,
            // if one exists.
            get_store().remove_attribute(MAX_DEPTH$0);
        }
    }
    
    /**
     * Gets the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse.Enum getRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as max_depth but keyed by RECURSE$2; the rest of the method follows the
            // same found, default or null order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSE$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being the Recurse enumeration, so
            // getEnumValue yields one of that type's Enum constants.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse xgetRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                // Falls back to the schema default holder, so the returned Recurse may describe a
                // value that is not written in the instance.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse)get_default_attribute_value(RECURSE$2);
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
            // Reports presence in the store only, matching the other isSet methods.
            return get_store().find_attribute_user(RECURSE$2) != null;
        }
    }
    
    /**
     * Sets the "recurse" attribute
     */
    public void setRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse.Enum recurse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                // Find-or-create keeps a single recurse attribute; calling setRecurse twice
                // overwrites the value instead of adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSE$2);
            }
            // setEnumValue stores the enumeration constant's string form as the attribute text.
            target.setEnumValue(recurse);
        }
    }
    
    /**
     * Sets (as xml) the "recurse" attribute
     */
    public void xsetRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse recurse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse)get_store().find_attribute_user(RECURSE$2);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse)get_store().add_attribute_user(RECURSE$2);
            }
            // Copies the holder's value into the recurse attribute found or created above.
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
            // Removes only the instance attribute; any schema default for recurse still applies to
            // later reads.
            get_store().remove_attribute(RECURSE$2);
        }
    }
    
    /**
     * Gets the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection.Enum getRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up recurse_direction by its own QName, using the same present, default or null
            // order as getRecurse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEDIRECTION$4);
            }
            if (target == null)
            {
                return null;
            }
            // Casts to RecurseDirection.Enum, which depends on the attribute's schema type being
            // that enumeration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection xgetRecurseDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection)get_default_attribute_value(RECURSEDIRECTION$4);
            }
            // May return null when recurse_direction is absent and has no schema default.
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
            // Ignores schema defaults and checks only the stored attribute.
            return get_store().find_attribute_user(RECURSEDIRECTION$4) != null;
        }
    }
    
    /**
     * Sets the "recurse_direction" attribute
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection.Enum recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                // Creates recurse_direction on first write so that later writes reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            target.setEnumValue(recurseDirection);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_direction" attribute
     */
    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection recurseDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection)get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection)get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            // Writes the passed holder's value into this element's recurse_direction attribute.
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
            // Afterwards isSetRecurseDirection is false and reads fall back to any default.
            get_store().remove_attribute(RECURSEDIRECTION$4);
        }
    }
    
    /**
     * Gets the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                // The schema default fills in for an absent recurse_file_system attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RECURSEFILESYSTEM$6);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the attribute as a RecurseFileSystem.Enum constant, relying on the
            // attribute's enumeration schema type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                // Default fallback for the XML view, mirroring getRecurseFileSystem but returning
                // the holder.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem)get_default_attribute_value(RECURSEFILESYSTEM$6);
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
            // True only when recurse_file_system is actually written in the instance.
            return get_store().find_attribute_user(RECURSEFILESYSTEM$6) != null;
        }
    }
    
    /**
     * Sets the "recurse_file_system" attribute
     */
    public void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                // Adds the attribute if missing so setEnumValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            target.setEnumValue(recurseFileSystem);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_file_system" attribute
     */
    public void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem recurseFileSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem)get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem)get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            // Transfers the holder's value into the stored recurse_file_system attribute.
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
            // Clears the instance value; any schema default becomes visible to getters again.
            get_store().remove_attribute(RECURSEFILESYSTEM$6);
        }
    }
    /**
     * An XML max_depth(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors$MaxDepth.
     */
    public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.MaxDepth
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the integer holder base, while the
         * protected overload below lets a subclass pass its own flag.
         */
        public MaxDepthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxDepthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors$Recurse.
     */
    public static class RecurseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.Recurse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the enumeration holder for recurse with the flag fixed to false; the protected
         * overload passes the caller's flag through.
         */
        public RecurseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecurseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_direction(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors$RecurseDirection.
     */
    public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseDirection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern for the recurse_direction enumeration holder.
         */
        public RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecurseDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_file_system(@http://oval.mitre.org/XMLSchema/oval-definitions-5#linux).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors$RecurseFileSystem.
     */
    public static class RecurseFileSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Linux.FileBehaviors.RecurseFileSystem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction pattern for the recurse_file_system enumeration holder.
         */
        public RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RecurseFileSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
