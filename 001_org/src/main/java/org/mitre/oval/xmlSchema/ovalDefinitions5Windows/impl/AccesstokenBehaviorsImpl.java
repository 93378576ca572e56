/*
 * Backs an XML complex type that holds two optional boolean attributes, include_group and
 * resolve_group, kept in this object's XmlBeans store. Each attribute has the same six accessors:
 * a plain getter and an XmlBoolean getter that fall back to the schema default, a presence test
 * that ignores the default, plain and XmlBoolean setters that create the attribute on first use,
 * and an unset that removes it. Every accessor takes the shared monitor and calls check_orphaned
 * before it touches the store, so a node detached from its document is rejected rather than read.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.AccesstokenBehaviors;

public class AccesstokenBehaviorsImpl extends XmlComplexContentImpl implements AccesstokenBehaviors {
    private static final long serialVersionUID = 1L;

    public AccesstokenBehaviorsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means both attributes are matched unqualified, so an include_group
     * attribute that carries a namespace prefix is not found by these lookups.
     */
    private static final QName INCLUDEGROUP$0 = new QName("", "include_group");
    private static final QName RESOLVEGROUP$2 = new QName("", "resolve_group");

    /**
     * Lookup order is the attribute as written, then the schema default, then false. An absent
     * attribute with no default therefore reads the same as an explicit false, and only
     * isSetIncludeGroup can tell the two apart.
     */
    public boolean getIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            r = (SimpleValue) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (r == null) {
                r = (SimpleValue) get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (r == null) {
                return false;
            }
            return r.getBooleanValue();
        }
    }

    /**
     * Unlike getIncludeGroup, this has no final fallback, so it returns null when the attribute is
     * absent and the schema gives no default.
     */
    public XmlBoolean xgetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean r = null;
            r = (XmlBoolean) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (r == null) {
                r = (XmlBoolean) get_default_attribute_value(INCLUDEGROUP$0);
            }
            return r;
        }
    }

    /**
     * Checks only for an attribute actually written on the element, so a value supplied by the
     * schema default still yields false here.
     */
    public boolean isSetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEGROUP$0) != null;
        }
    }

    /**
     * Reuses the existing attribute node when there is one and adds a node only when none exists,
     * so repeated calls never create duplicate attributes.
     */
    public void setIncludeGroup(boolean includeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.setBooleanValue(includeGroup);
        }
    }

    /**
     * The value of the argument is copied into the store's own attribute node through set, so
     * later changes to the argument do not reach this element.
     */
    public void xsetIncludeGroup(XmlBoolean includeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            target.set(includeGroup);
        }
    }

    /**
     * After removal, getIncludeGroup reports the schema default, or false if the schema has none.
     */
    public void unsetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEGROUP$0);
        }
    }

    /**
     * Same three-step fallback as getIncludeGroup: the written attribute, then the schema default,
     * then false.
     */
    public boolean getResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            r = (SimpleValue) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (r == null) {
                r = (SimpleValue) get_default_attribute_value(RESOLVEGROUP$2);
            }
            if (r == null) {
                return false;
            }
            return r.getBooleanValue();
        }
    }

    /**
     * Can return null when resolve_group is absent and has no default, like xgetIncludeGroup.
     */
    public XmlBoolean xgetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean r = null;
            r = (XmlBoolean) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (r == null) {
                r = (XmlBoolean) get_default_attribute_value(RESOLVEGROUP$2);
            }
            return r;
        }
    }

    public boolean isSetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESOLVEGROUP$2) != null;
        }
    }

    /**
     * Creates resolve_group on first use and overwrites it afterwards, so the element never holds
     * two copies.
     */
    public void setResolveGroup(boolean resolveGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.setBooleanValue(resolveGroup);
        }
    }

    public void xsetResolveGroup(XmlBoolean resolveGroup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(RESOLVEGROUP$2);
            }
            target.set(resolveGroup);
        }
    }

    public void unsetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
