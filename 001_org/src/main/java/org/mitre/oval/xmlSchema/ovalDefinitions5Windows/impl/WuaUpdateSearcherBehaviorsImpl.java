/*
 * Binds the wua_updatesearcher_behaviors type, whose only data is the optional
 * include_superseded_updates boolean attribute. Reads fall back from the attribute in the store to
 * the schema default, and writes find or create the attribute before storing the value. Every
 * accessor runs under monitor() after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

/**
 * An XML wua_updatesearcher_behaviors(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex type.
 */
public class WuaUpdateSearcherBehaviorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.WuaUpdateSearcherBehaviors {
	private static final long serialVersionUID = 1L;

	public WuaUpdateSearcherBehaviorsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes the attribute unqualified, so it must appear without a prefix
	 * to be found.
	 */
	private static final QName INCLUDESUPERSEDEDUPDATES$0 = new QName("", "include_superseded_updates");

	/**
	 * Gets the "include_superseded_updates" attribute.
	 */
	public boolean getIncludeSupersededUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			if (target == null) {
				// When the attribute is absent the schema default is used. After
				// unsetIncludeSupersededUpdates, the getter reports that default rather than the
				// removed value.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INCLUDESUPERSEDEDUPDATES$0);
			}
			if (target == null) {
				// With neither an attribute nor a schema default, the result is false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "include_superseded_updates" attribute.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIncludeSupersededUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			if (target == null) {
				// Uses the same fallback as the plain getter, but with no default this returns
				// null instead of false.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(INCLUDESUPERSEDEDUPDATES$0);
			}
			return target;
		}
	}

	/**
	 * True if has "include_superseded_updates" attribute.
	 */
	public boolean isSetIncludeSupersededUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the attribute actually present, so a schema default never makes this
			// true.
			return get_store().find_attribute_user(INCLUDESUPERSEDEDUPDATES$0) != null;
		}
	}

	/**
	 * Sets the "include_superseded_updates" attribute.
	 */
	public void setIncludeSupersededUpdates(boolean includeSupersededUpdates) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			if (target == null) {
				// Creates the attribute on the first write, so setting works on an element that
				// never had it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			}
			target.setBooleanValue(includeSupersededUpdates);
		}
	}

	/**
	 * Sets (as xml) the "include_superseded_updates" attribute.
	 */
	public void xsetIncludeSupersededUpdates(org.apache.xmlbeans.XmlBoolean includeSupersededUpdates) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESUPERSEDEDUPDATES$0);
			}
			// set takes the value of the given XmlBoolean into the attribute owned by this
			// element.
			target.set(includeSupersededUpdates);
		}
	}

	/**
	 * Unsets the "include_superseded_updates" attribute.
	 */
	public void unsetIncludeSupersededUpdates() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the getters fall back to the schema default and
			// isSetIncludeSupersededUpdates returns false.
			get_store().remove_attribute(INCLUDESUPERSEDEDUPDATES$0);
		}
	}
}
