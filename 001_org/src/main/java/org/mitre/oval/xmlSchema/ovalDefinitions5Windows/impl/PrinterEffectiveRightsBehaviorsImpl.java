/*
 * Exposes two optional boolean attributes, include_group and resolve_group, on an XMLBeans
 * complex-content object. Each attribute has a typed getter and setter working on a Java boolean,
 * an x-prefixed pair working on XmlBoolean, a presence test and a remover, and all of them lock
 * the monitor and check attachment before touching the store. Getters fall back to the schema's
 * default attribute value when the attribute is absent, so reading can report a value even while
 * the presence test is false.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/*
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrinterEffectiveRightsBehaviors
 */
public class PrinterEffectiveRightsBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrinterEffectiveRightsBehaviors {
    private static final long serialVersionUID = 1L;
    
    public PrinterEffectiveRightsBehaviorsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names have an empty namespace URI, so they match unqualified attributes, unlike
     * the namespaced child elements of the state classes.
     */
    private static final javax.xml.namespace.QName INCLUDEGROUP$0 = 
        new javax.xml.namespace.QName("", "include_group");
    private static final javax.xml.namespace.QName RESOLVEGROUP$2 = 
        new javax.xml.namespace.QName("", "resolve_group");
    
    
    /**
     * Gets the "include_group" attribute
     */
    public boolean getIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                // With no attribute present, it falls back to the default value the schema type
                // declares for include_group.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEGROUP$0);
            }
            if (target == null) {
                // With neither an attribute nor a schema default, the result is false; so false
                // can mean "set to false" or "absent with no default", and isSetIncludeGroup tells
                // the two apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEGROUP$0);
            }
            // Unlike getIncludeGroup, this returns null when there is neither an attribute nor a
            // schema default, instead of collapsing to false.
            return target;
        }
    }
    
    /**
     * True if has "include_group" attribute
     */
    public boolean isSetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute actually present and ignores the schema default, so it
            // can be false while getIncludeGroup returns a defaulted value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                // Creates the attribute when it is missing, so the following write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEGROUP$0);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEGROUP$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEGROUP$0);
            }
            // Writes the value of the given XmlBoolean into the found or newly added attribute.
            target.set(includeGroup);
        }
    }
    
    /**
     * Unsets the "include_group" attribute
     */
    public void unsetIncludeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeGroup reports the schema default again, or false when there
            // is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                // Falls back to the schema default for resolve_group when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESOLVEGROUP$2);
            }
            if (target == null) {
                // No attribute and no default gives false, indistinguishable here from an explicit
                // false; use isSetResolveGroup to tell them apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                // Returns the default XmlBoolean when the attribute is absent, or null when there
                // is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESOLVEGROUP$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "resolve_group" attribute
     */
    public boolean isSetResolveGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults: true only when resolve_group is written on the element itself.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                // Adds the attribute if it is missing, so setting never fails for lack of a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOLVEGROUP$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESOLVEGROUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESOLVEGROUP$2);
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
            // Removing the attribute makes reads fall back to the schema default for
            // resolve_group.
            get_store().remove_attribute(RESOLVEGROUP$2);
        }
    }
}
