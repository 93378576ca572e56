/*
 * Exposes two optional boolean attributes of a file-behaviors element, include_group and
 * resolve_group, on top of the behaviors inherited from FileBehaviorsImpl. Each attribute has a
 * get/xget/isSet/set/xset/unset group that reads or edits the XMLBeans store under the object's
 * monitor. Readers fall back to the schema default when the attribute is absent, while isSet looks
 * only at what is stored, so a value can read as set-looking without being present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRights53Behaviors;

/**
 * Every accessor first calls check_orphaned so that a bean detached from its document fails fast
 * instead of touching a stale store.
 */
public class FileEffectiveRights53BehaviorsImpl extends FileBehaviorsImpl implements FileEffectiveRights53Behaviors {
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames use the empty namespace because the attributes are unqualified; a lookup with
     * the schema's target namespace would never match.
     */
    private static final QName INCLUDEGROUP$0 = new QName("", "include_group");
    private static final QName RESOLVEGROUP$2 = new QName("", "resolve_group");

    public FileEffectiveRights53BehaviorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored attribute's value if present, otherwise the schema default, otherwise
     * false.
     */
    public boolean getIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INCLUDEGROUP$0);
            // Absent attribute: ask the schema type for a declared default before giving up.
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(INCLUDEGROUP$0);
            }
            // With no stored value and no default the primitive getter cannot return null, so it
            // reports false.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Same lookup as getIncludeGroup but returns the typed XmlBoolean, which is null when neither
     * a stored value nor a default exists.
     */
    public XmlBoolean xgetIncludeGroup() {
        XmlBoolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(INCLUDEGROUP$0);
            }
        }
        return target;
    }

    /**
     * True only for an attribute actually present in the store; a schema default does not count.
     */
    public boolean isSetIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }

    /**
     * Creates the attribute on first use, then overwrites its value, so calling it twice leaves
     * one attribute.
     */
    public void setIncludeGroup(boolean includeGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.setBooleanValue(includeGroup);
        }
    }

    /**
     * Like setIncludeGroup but copies the value from another XmlBoolean.
     */
    public void xsetIncludeGroup(XmlBoolean includeGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.set(includeGroup);
        }
    }

    /**
     * After removal, getIncludeGroup falls back to the default again and isSetIncludeGroup returns
     * false.
     */
    public void unsetIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }

    /**
     * Same pattern as getIncludeGroup for resolve_group: stored value, then schema default, then
     * false.
     */
    public boolean getResolveGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(RESOLVEGROUP$2);
            }
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Null when resolve_group is absent and has no default.
     */
    public XmlBoolean xgetResolveGroup() {
        XmlBoolean target;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(RESOLVEGROUP$2);
            }
        }
        return target;
    }

    /**
     * Ignores defaults; reports only a stored resolve_group.
     */
    public boolean isSetResolveGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }

    /**
     * Adds resolve_group if missing, then writes the value.
     */
    public void setResolveGroup(boolean resolveGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.setBooleanValue(resolveGroup);
        }
    }

    public void xsetResolveGroup(XmlBoolean resolveGroup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.set(resolveGroup);
        }
    }

    /**
     * Removes resolve_group, so reads revert to the default.
     */
    public void unsetResolveGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
