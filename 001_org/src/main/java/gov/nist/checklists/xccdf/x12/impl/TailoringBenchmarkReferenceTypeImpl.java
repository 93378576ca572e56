/*
 * Exposes an optional, unqualified "version" attribute on top of the inherited benchmark-reference
 * content. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * writes the attribute in the backing store. The getters return null when the attribute is absent,
 * and the setters create it on first use.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.TailoringBenchmarkReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TailoringBenchmarkReferenceType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class TailoringBenchmarkReferenceTypeImpl extends BenchmarkReferenceTypeImpl implements TailoringBenchmarkReferenceType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI makes this an unqualified attribute, unlike the namespaced elements
	 * used by the other XCCDF types.
	 */
	private static final QName VERSION$0 = new QName("", "version");

	public TailoringBenchmarkReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
			// No schema default is consulted here, so an absent attribute reads as null rather
			// than as a fallback value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This yields null when the attribute is absent, since no default lookup follows.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$0);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION$0) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
			// This find-or-create step lets a set on a missing attribute add it, while repeated
			// sets reuse the same attribute node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$0);
			}
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetVersion() returns false and getVersion() returns null.
			get_store().remove_attribute(VERSION$0);
		}
	}
}
