/*
 * Reads and writes the two unqualified attributes of a directive element, reported and content, on
 * an XMLBeans backing store. Each attribute has a getter and setter that use Java values and an
 * x-prefixed pair that works with the typed schema object. Setters find the attribute and add it
 * only when missing, under the monitor() lock after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalResults5.ContentEnumeration;
import org.mitre.oval.xmlSchema.ovalResults5.DirectiveType;

public class DirectiveTypeImpl extends XmlComplexContentImpl implements DirectiveType {
	private static final long serialVersionUID = 1L;

	public DirectiveTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REPORTED$0 = 
		new QName("", "reported");
	private static final QName CONTENT$2 = 
		new QName("", "content");

	/**
	 * A missing reported attribute yields false, so absence and an explicit false look the same
	 * here; xgetReported, which returns null when absent, tells them apart.
	 */
	public boolean getReported() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(REPORTED$0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetReported() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)this.get_store().find_attribute_user(REPORTED$0);
			return target;
		}
	}

	public void setReported(boolean reported) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(REPORTED$0);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(REPORTED$0);
			}
			target.setBooleanValue(reported);
		}
	}

	public void xsetReported(XmlBoolean reported) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)this.get_store().find_attribute_user(REPORTED$0);
			if (target == null) {
				target = (XmlBoolean)this.get_store().add_attribute_user(REPORTED$0);
			}
			target.set(reported);
		}
	}

	/**
	 * A missing content attribute falls back to the default declared for content in the schema
	 * type; null only if neither exists.
	 */
	public ContentEnumeration.Enum getContent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CONTENT$2);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(CONTENT$2);
			}
			if (target == null) {
				return null;
			}
			return (ContentEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Same default fallback, returned as the typed enumeration object.
	 */
	public ContentEnumeration xgetContent() {
		synchronized (monitor()) {
			check_orphaned();
			ContentEnumeration target = null;
			target = (ContentEnumeration)this.get_store().find_attribute_user(CONTENT$2);
			if (target == null) {
				target = (ContentEnumeration)this.get_default_attribute_value(CONTENT$2);
			}
			return target;
		}
	}

	/**
	 * Looks only at the stored attribute, so this is false while getContent is returning the
	 * default.
	 */
	public boolean isSetContent() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(CONTENT$2) != null;
		}
	}

	public void setContent(ContentEnumeration.Enum content) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CONTENT$2);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(CONTENT$2);
			}
			target.setEnumValue(content);
		}
	}

	/**
	 * Copies the typed value into the stored attribute, creating the attribute first if needed.
	 */
	public void xsetContent(ContentEnumeration content) {
		synchronized (monitor()) {
			check_orphaned();
			ContentEnumeration target = null;
			target = (ContentEnumeration)this.get_store().find_attribute_user(CONTENT$2);
			if (target == null) {
				target = (ContentEnumeration)this.get_store().add_attribute_user(CONTENT$2);
			}
			target.set(content);
		}
	}

	/**
	 * After removal the getters fall back to the schema default again.
	 */
	public void unsetContent() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(CONTENT$2);
		}
	}
}
