/*
 * Gives a file-effective-rights behaviors element two optional boolean attributes, include_group
 * and resolve_group, extending FileBehaviorsImpl. Each accessor locks the object's monitor and
 * checks that the bean is still attached before touching the XMLBeans store. Getters resolve a
 * value in the order stored attribute, schema default, then false or null, while isSet and unset
 * act only on the stored attribute.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors;

/**
 * The accessor groups for the two attributes are identical apart from the QName they pass to the
 * store.
 */
public class FileEffectiveRightsBehaviorsImpl extends FileBehaviorsImpl implements FileEffectiveRightsBehaviors {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, because these are unqualified attributes rather than elements.
     */
    private static final QName INCLUDEGROUP$0 = new QName("", "include_group");
    private static final QName RESOLVEGROUP$2 = new QName("", "resolve_group");

    public FileEffectiveRightsBehaviorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Example: with include_group absent and no schema default, both lookups yield null and this
     * returns false.
     */
    public boolean getIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(INCLUDEGROUP$0);
            }
            // Primitive return type forces false when nothing is found.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Typed view of include_group; callers must handle null when the attribute and its default are
     * both missing.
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
     * Presence test on the store only, so a default-only value reports false.
     */
    public boolean isSetIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }

    /**
     * find-then-add keeps a single attribute instance; repeated calls overwrite it.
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
     * Copies the content of the given XmlBoolean into the stored attribute, creating it first if
     * absent.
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
     * Deletes the stored attribute; later reads use the default.
     */
    public void unsetIncludeGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }

    /**
     * Reads resolve_group with the same stored, default, false fallback as getIncludeGroup.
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
     * Returns null for resolve_group when neither stored nor defaulted.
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
     * True only when resolve_group is physically present.
     */
    public boolean isSetResolveGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }

    /**
     * Ensures resolve_group exists, then sets its boolean value.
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

    /**
     * Typed variant of setResolveGroup that copies another XmlBoolean's value.
     */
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
     * Drops resolve_group so getters fall back to the default again.
     */
    public void unsetResolveGroup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
