/*
 * Reads and writes two boolean XML attributes, include_group and resolve_group, on top of the file
 * behavior attributes inherited from FileBehaviorsImpl. Each attribute has a plain getter and
 * setter, an XmlBoolean getter and setter, a presence test and an unset. Every accessor takes the
 * object's monitor and calls check_orphaned before it touches the XMLBeans attribute store.
 * Getters use the stored attribute first and then the schema default, so a value can be read that
 * is not written in the document. Setters find the attribute or create it, so a set after an unset
 * adds the attribute again.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type with the include_group and resolve_group attributes.
 *
 * This is a complex type.
 */
public class FileAuditPermissionsBehaviorsImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl.FileBehaviorsImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileAuditPermissionsBehaviors {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to FileBehaviorsImpl, so this object also carries all
     * five inherited file behavior attributes.
     */
    public FileAuditPermissionsBehaviorsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both keys have an empty namespace, so they match unqualified attributes; each key is shared
     * by the six accessors of its attribute.
     */
    private static final QName INCLUDEGROUP$0 = new QName("", "include_group");
    private static final QName RESOLVEGROUP$2 = new QName("", "resolve_group");
    
    /**
     * Gets the "include_group" attribute
     */
    public boolean getIncludeGroup() {
        // Holding the monitor keeps the lookup and the default fallback together against
        // concurrent setters on the same object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                // With no explicit attribute, the schema default is used, so a document without
                // include_group can still yield true if the schema declares that default.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (target == null) {
                // With neither an attribute nor a default the result is false, which looks the
                // same as an explicit false; use isSetIncludeGroup to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_group" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDEGROUP$0);
            }
            // Unlike getIncludeGroup, this returns null when there is neither an attribute nor a
            // default, so callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "include_group" attribute
     */
    public boolean isSetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts here; a schema default alone gives false even when
            // getIncludeGroup returns true.
            return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }
    
    /**
     * Sets the "include_group" attribute
     */
    public void setIncludeGroup(boolean includeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                // When the attribute is missing it is added first, so the value written always
                // lands in an attribute that exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.setBooleanValue(includeGroup);
        }
    }
    
    /**
     * Sets (as xml) the "include_group" attribute
     */
    public void xsetIncludeGroup(org.apache.xmlbeans.XmlBoolean includeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            // The value of the given XmlBoolean is stored into this object's own attribute; the
            // argument is not attached in its place.
            target.set(includeGroup);
        }
    }
    
    /**
     * Unsets the "include_group" attribute
     */
    public void unsetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeGroup falls back to the schema default or false, and
            // isSetIncludeGroup returns false.
            get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }
    
    /**
     * Gets the "resolve_group" attribute
     */
    public boolean getResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESOLVEGROUP$2);
            }
            // Same rule as include_group: absent and not defaulted gives false, so check
            // isSetResolveGroup when absence matters.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolve_group" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESOLVEGROUP$2);
            }
            // May be null when resolve_group is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "resolve_group" attribute
     */
    public boolean isSetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }
    
    /**
     * Sets the "resolve_group" attribute
     */
    public void setResolveGroup(boolean resolveGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                // A missing resolve_group attribute is created here before its value is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.setBooleanValue(resolveGroup);
        }
    }
    
    /**
     * Sets (as xml) the "resolve_group" attribute
     */
    public void xsetResolveGroup(org.apache.xmlbeans.XmlBoolean resolveGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.set(resolveGroup);
        }
    }
    
    /**
     * Unsets the "resolve_group" attribute
     */
    public void unsetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, reads of resolve_group go back to the default path.
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
