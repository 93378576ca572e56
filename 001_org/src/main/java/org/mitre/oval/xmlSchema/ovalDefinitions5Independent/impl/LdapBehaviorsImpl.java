/*
 * Maps the LDAP behaviors element, whose one member is an optional scope attribute with a fixed
 * set of string values. The getters first read the attribute stored on the element. If that is
 * absent they fall back to the schema default, so a value can come back even when isSetScope is
 * false. The setters create the attribute when it is missing, and ScopeImpl holds the enumerated
 * value itself.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors;

/**
 * An XML LdapBehaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#independent).
 *
 * This is a complex type.
 */
public class LdapBehaviorsImpl extends XmlComplexContentImpl implements LdapBehaviors {

    private static final long serialVersionUID = 1L;

    public LdapBehaviorsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The empty namespace URI marks scope as an unqualified attribute, so it matches only a scope
     * attribute with no namespace prefix.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = new QName("", "scope");

    @Override
    public Scope.Enum getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                // When the element has no scope attribute, the default the schema gives for it is
                // used instead. Null comes back only when there is neither a stored attribute nor
                // a default.
                target = (SimpleValue) get_default_attribute_value(SCOPE$0);
                if (target == null) {
                    return null;
                }
            }
            // Turns the stored text into its enumeration constant.
            return (Scope.Enum) target.getEnumValue();
        }
    }

    @Override
    public Scope xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                // Returns the typed holder instead of the constant, and may return the default
                // holder if no scope attribute has been written.
                target = (Scope) get_default_attribute_value(SCOPE$0);
            }
            return target;
        }
    }

    @Override
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute written on the element, so a value that comes only from
            // the schema default counts as not set.
            return get_store().find_attribute_user(SCOPE$0) != null;
        }
    }

    @Override
    public void setScope(Scope.Enum scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                // Creates the attribute on first use, so a later setEnumValue always has a target.
                target = (SimpleValue) get_store().add_attribute_user(SCOPE$0);
            }
            target.setEnumValue(scope);
        }
    }

    @Override
    public void xsetScope(Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            Scope target = null;
            target = (Scope) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                target = (Scope) get_store().add_attribute_user(SCOPE$0);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(scope);
        }
    }

    @Override
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getScope fall back to the schema default again.
            get_store().remove_attribute(SCOPE$0);
        }
    }
    /**
     * An XML scope(@).
     *
     * This is an atomic type that is a restriction of org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapBehaviors$Scope.
     */
    public static class ScopeImpl extends JavaStringEnumerationHolderEx implements Scope {

        private static final long serialVersionUID = 1L;

        public ScopeImpl(SchemaType sType) {
            // Passing false means values are not checked against the enumeration when assigned,
            // while the protected constructor lets subclasses choose.
            super(sType, false);
        }

        protected ScopeImpl(SchemaType sType, boolean validateOnSet) {
            super(sType, validateOnSet);
        }
    }
}
