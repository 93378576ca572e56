/*
 * Reads and writes five XML attributes of a file behavior element: max_depth as a BigInteger and
 * recurse, recurse_direction, recurse_file_system and windows_view as schema enumerations. Each
 * attribute has the same six accessors: a plain getter and setter, an XML-typed getter and setter,
 * a presence test and an unset. Every accessor runs under the object's monitor after
 * check_orphaned and works on the XMLBeans attribute store through one QName key per attribute.
 * Getters try the stored attribute and then the schema default; setters find the attribute or add
 * it; unset removes it. The nested Impl classes are the value holder types whose interfaces the
 * XML-typed accessors cast to, and FileAuditPermissionsBehaviorsImpl extends this class with two
 * more attributes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type with the common file behavior attributes.
 *
 * This is a complex type.
 */
public class FileBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl;
     * FileAuditPermissionsBehaviorsImpl reaches this constructor through its own.
     */
    public FileBehaviorsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace, so it matches an unqualified attribute; all accessors of
     * one attribute must use the same key or reads and writes would go to different attributes.
     */
    private static final QName MAXDEPTH$0 = new QName("", "max_depth");
    private static final QName RECURSE$2 = new QName("", "recurse");
    private static final QName RECURSEDIRECTION$4 = new QName("", "recurse_direction");
    private static final QName RECURSEFILESYSTEM$6 = new QName("", "recurse_file_system");
    private static final QName WINDOWSVIEW$8 = new QName("", "windows_view");
    
    /**
     * Gets the "max_depth" attribute
     */
    public java.math.BigInteger getMaxDepth() {
        // The lock spans both the lookup and the default fallback, so a concurrent set or unset
        // cannot change the attribute between the two steps.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, in every accessor of this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null) {
                // The schema default is only consulted when the document has no max_depth
                // attribute; an explicit value always wins.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MAXDEPTH$0);
            }
            if (target == null) {
                // Absent and not defaulted gives null rather than a number, so callers must check
                // for null before comparing depths.
                return null;
            }
            // The text is read as an unbounded integer, so an attribute written as "10" yields
            // BigInteger 10 with no int overflow for large values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_depth" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth xgetMaxDepth() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth) get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth) get_default_attribute_value(MAXDEPTH$0);
            }
            // Returns the explicit attribute, else the default, else null; the cast assumes the
            // stored value implements the MaxDepth interface, as MaxDepthImpl does.
            return target;
        }
    }
    
    /**
     * True if has "max_depth" attribute
     */
    public boolean isSetMaxDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means an explicit attribute only; a schema default alone gives false here
            // even when getMaxDepth returns a value.
            return get_store().find_attribute_user(MAXDEPTH$0) != null;
        }
    }
    
    /**
     * Sets the "max_depth" attribute
     */
    public void setMaxDepth(java.math.BigInteger maxDepth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null) {
                // A missing attribute is added first, so setMaxDepth always leaves max_depth set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXDEPTH$0);
            }
            target.setBigIntegerValue(maxDepth);
        }
    }
    
    /**
     * Sets (as xml) the "max_depth" attribute
     */
    public void xsetMaxDepth(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth maxDepth) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth) get_store().find_attribute_user(MAXDEPTH$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth) get_store().add_attribute_user(MAXDEPTH$0);
            }
            // The given holder's value is stored into this object's own attribute rather than the
            // holder itself being attached.
            target.set(maxDepth);
        }
    }
    
    /**
     * Unsets the "max_depth" attribute
     */
    public void unsetMaxDepth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxDepth returns the default or null and isSetMaxDepth returns
            // false.
            get_store().remove_attribute(MAXDEPTH$0);
        }
    }
    
    /**
     * Gets the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse.Enum getRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSE$2);
            }
            if (target == null) {
                // No attribute and no default gives null, so a caller cannot assume some recurse
                // value is always present.
                return null;
            }
            // getEnumValue yields a generic enum value that is cast to the Recurse enumeration,
            // which relies on the attribute being typed by that enumeration in the schema.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse xgetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse) get_store().find_attribute_user(RECURSE$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse) get_default_attribute_value(RECURSE$2);
            }
            // May be null when recurse is neither present nor defaulted.
            return target;
        }
    }
    
    /**
     * True if has "recurse" attribute
     */
    public boolean isSetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts, not a default.
            return get_store().find_attribute_user(RECURSE$2) != null;
        }
    }
    
    /**
     * Sets the "recurse" attribute
     */
    public void setRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse.Enum recurse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSE$2);
            if (target == null) {
                // A missing recurse attribute is created before the enum value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSE$2);
            }
            // The enum constant is written as its string form in the schema enumeration.
            target.setEnumValue(recurse);
        }
    }
    
    /**
     * Sets (as xml) the "recurse" attribute
     */
    public void xsetRecurse(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse recurse) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse) get_store().find_attribute_user(RECURSE$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse) get_store().add_attribute_user(RECURSE$2);
            }
            // The value of the given Recurse holder is stored into this object's attribute.
            target.set(recurse);
        }
    }
    
    /**
     * Unsets the "recurse" attribute
     */
    public void unsetRecurse() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getRecurse fall back to the default or null.
            get_store().remove_attribute(RECURSE$2);
        }
    }
    
    /**
     * Gets the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum getRecurseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null) {
                // Same lookup order as the other attributes: explicit value first, then schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSEDIRECTION$4);
            }
            if (target == null) {
                // Returns null when recurse_direction is absent and the schema gives no default.
                return null;
            }
            // The cast to the RecurseDirection enumeration depends on the attribute's schema type
            // being that enumeration.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_direction" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection xgetRecurseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection) get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection) get_default_attribute_value(RECURSEDIRECTION$4);
            }
            // May be null when neither the attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "recurse_direction" attribute
     */
    public boolean isSetRecurseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicitly present recurse_direction attribute.
            return get_store().find_attribute_user(RECURSEDIRECTION$4) != null;
        }
    }
    
    /**
     * Sets the "recurse_direction" attribute
     */
    public void setRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection.Enum recurseDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null) {
                // The attribute is added when missing, so the following write always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            target.setEnumValue(recurseDirection);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_direction" attribute
     */
    public void xsetRecurseDirection(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection recurseDirection) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection) get_store().find_attribute_user(RECURSEDIRECTION$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection) get_store().add_attribute_user(RECURSEDIRECTION$4);
            }
            // The value is taken from the given holder and stored into this object's own
            // attribute.
            target.set(recurseDirection);
        }
    }
    
    /**
     * Unsets the "recurse_direction" attribute
     */
    public void unsetRecurseDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, reads of recurse_direction return the default or null.
            get_store().remove_attribute(RECURSEDIRECTION$4);
        }
    }
    
    /**
     * Gets the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum getRecurseFileSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null) {
                // Falls back to the schema default for recurse_file_system when the document omits
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RECURSEFILESYSTEM$6);
            }
            if (target == null) {
                // Returns null when there is neither an attribute nor a default.
                return null;
            }
            // The generic enum value is cast to the RecurseFileSystem enumeration, which matches
            // the attribute's schema type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurse_file_system" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem xgetRecurseFileSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem) get_default_attribute_value(RECURSEFILESYSTEM$6);
            }
            // May be null when recurse_file_system is absent and not defaulted.
            return target;
        }
    }
    
    /**
     * True if has "recurse_file_system" attribute
     */
    public boolean isSetRecurseFileSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // A schema default does not count as set; only an explicit attribute does.
            return get_store().find_attribute_user(RECURSEFILESYSTEM$6) != null;
        }
    }
    
    /**
     * Sets the "recurse_file_system" attribute
     */
    public void setRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem.Enum recurseFileSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null) {
                // Creates recurse_file_system when it is missing so the enum value has somewhere
                // to go.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            target.setEnumValue(recurseFileSystem);
        }
    }
    
    /**
     * Sets (as xml) the "recurse_file_system" attribute
     */
    public void xsetRecurseFileSystem(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem recurseFileSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem) get_store().find_attribute_user(RECURSEFILESYSTEM$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem) get_store().add_attribute_user(RECURSEFILESYSTEM$6);
            }
            // Stores the given holder's value into this object's recurse_file_system attribute.
            target.set(recurseFileSystem);
        }
    }
    
    /**
     * Unsets the "recurse_file_system" attribute
     */
    public void unsetRecurseFileSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal returns recurse_file_system reads to the default-or-null path.
            get_store().remove_attribute(RECURSEFILESYSTEM$6);
        }
    }
    
    /**
     * Gets the "windows_view" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView.Enum getWindowsView() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOWSVIEW$8);
            if (target == null) {
                // Falls back to the schema default for windows_view when the document has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(WINDOWSVIEW$8);
            }
            if (target == null) {
                // Returns null when windows_view is absent and not defaulted, so callers must
                // handle null.
                return null;
            }
            // The cast to the WindowsView enumeration matches the attribute's schema type.
            return (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "windows_view" attribute
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView xgetWindowsView() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView) get_store().find_attribute_user(WINDOWSVIEW$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView) get_default_attribute_value(WINDOWSVIEW$8);
            }
            // May be null when windows_view has neither an explicit value nor a default.
            return target;
        }
    }
    
    /**
     * True if has "windows_view" attribute
     */
    public boolean isSetWindowsView() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when windows_view is written explicitly on the element.
            return get_store().find_attribute_user(WINDOWSVIEW$8) != null;
        }
    }
    
    /**
     * Sets the "windows_view" attribute
     */
    public void setWindowsView(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView.Enum windowsView) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WINDOWSVIEW$8);
            if (target == null) {
                // A missing windows_view attribute is added before the value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WINDOWSVIEW$8);
            }
            // The enum constant is written as its schema enumeration string.
            target.setEnumValue(windowsView);
        }
    }
    
    /**
     * Sets (as xml) the "windows_view" attribute
     */
    public void xsetWindowsView(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView windowsView) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView target = null;
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView) get_store().find_attribute_user(WINDOWSVIEW$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView) get_store().add_attribute_user(WINDOWSVIEW$8);
            }
            // Stores the value of the given WindowsView holder into this object's attribute.
            target.set(windowsView);
        }
    }
    
    /**
     * Unsets the "windows_view" attribute
     */
    public void unsetWindowsView() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWindowsView returns the default or null and isSetWindowsView
            // returns false.
            get_store().remove_attribute(WINDOWSVIEW$8);
        }
    }
    /**
     * An XML max_depth(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$MaxDepth.
     */
    public static class MaxDepthImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.MaxDepth {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to JavaIntegerHolderEx; the protected one
         * below forwards a caller-chosen flag instead.
         */
        public MaxDepthImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes at false.
         */
        protected MaxDepthImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML recurse(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$Recurse.
     */
    public static class RecurseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.Recurse {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like MaxDepthImpl, but the value is held as a string enumeration through
         * JavaStringEnumerationHolderEx; the public constructor fixes the flag at false.
         */
        public RecurseImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, for subclasses that need a value other than false.
         */
        protected RecurseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_direction(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseDirection.
     */
    public static class RecurseDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseDirection {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag at false for the recurse_direction holder.
         */
        public RecurseDirectionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards a caller-chosen flag to
         * JavaStringEnumerationHolderEx.
         */
        protected RecurseDirectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML recurse_file_system(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$RecurseFileSystem.
     */
    public static class RecurseFileSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.RecurseFileSystem {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag at false for the recurse_file_system holder.
         */
        public RecurseFileSystemImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged for subclasses.
         */
        protected RecurseFileSystemImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML windows_view(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors$WindowsView.
     */
    public static class WindowsViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors.WindowsView {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the flag at false for the windows_view holder.
         */
        public WindowsViewImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged to
         * JavaStringEnumerationHolderEx.
         */
        protected WindowsViewImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
