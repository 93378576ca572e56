package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType;

/**
 * An XML reference with "source", "ref_id" and "ref_url" attributes.
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/** Name of the "source" attribute. */
	private static final QName SOURCE_QNAME = new QName("", "source");
	/** Name of the "ref_id" attribute. */
	private static final QName REFID_QNAME = new QName("", "ref_id");
	/** Name of the "ref_url" attribute. */
	private static final QName REFURL_QNAME = new QName("", "ref_url");

	/**
	 * ReferenceTypeImpl Constructor
	 *
	 * @param sType
	 */
	public ReferenceTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "source" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#getSource()
	 * @return     the string value.
	 */

	@Override
	public String getSource() {
		// Every read and write of the backing store is done while holding the document's shared
		// monitor, so concurrent callers on the same document see a consistent attribute set.
		synchronized (monitor()) {
			// This must run before get_store(): it fails fast if this object has been detached
			// from its document, instead of reading or writing a store that no longer belongs to
			// it.
			check_orphaned();
			final SimpleValue target = null;
			final SimpleValue attr = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			// An absent attribute reads as null, not as an empty string. Callers must tell
			// "missing" apart from "present but empty".
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "source" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xgetSource()
	 * @return     the string value.
	 */

	@Override
	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = null;
			// This returns the live typed attribute object, not a copy, so changes made through it
			// write into the document. The result is null when the attribute is absent.
			final XmlString attr = (XmlString) get_store().find_attribute_user(SOURCE_QNAME);
			return attr;
		}
	}

	/**
	 * Sets the "source" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#setSource(java.lang.String)
	 * @param  source     the string value.
	 */

	@Override
	public void setSource(final String source) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// The setter looks the attribute up first and adds it only when it is missing. This
			// keeps at most one "source" attribute on the element, and a second call overwrites
			// the first value.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
			}
			attr.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) the "source" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xsetSource(org.apache.xmlbeans.XmlString)
	 * @param  source     the string value.
	 */

	@Override
	public void xsetSource(final XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = null;
			// As in setSource, the attribute is created only when absent.
			XmlString attr = (XmlString) get_store().find_attribute_user(SOURCE_QNAME);
			if (attr == null) {
				attr = (XmlString) get_store().add_attribute_user(SOURCE_QNAME);
			}
			// set() copies the content of the given value into this document's attribute; the
			// argument itself is not attached to the tree.
			attr.set(source);
		}
	}

	/**
	 * Gets the "ref_id" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#getRefId()
	 * @return     the string value.
	 */

	@Override
	public String getRefId() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Same contract as getSource: null when "ref_id" is absent.
			final SimpleValue attr = (SimpleValue) get_store().find_attribute_user(REFID_QNAME);
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref_id" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xgetRefId()
	 * @return     the string value.
	 */

	@Override
	public XmlString xgetRefId() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = null;
			final XmlString attr = (XmlString) get_store().find_attribute_user(REFID_QNAME);
			return attr;
		}
	}

	/**
	 * Sets the "ref_id" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#setRefId(java.lang.String)
	 * @param  refId     the string value.
	 */

	@Override
	public void setRefId(final String refId) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// The find-then-add order keeps a single "ref_id" attribute, as in setSource.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(REFID_QNAME);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(REFID_QNAME);
			}
			attr.setStringValue(refId);
		}
	}

	/**
	 * Sets (as xml) the "ref_id" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xsetRefId(org.apache.xmlbeans.XmlString)
	 * @param  refId     the string value.
	 */

	@Override
	public void xsetRefId(final XmlString refId) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlString target = null;
			XmlString attr = (XmlString) get_store().find_attribute_user(REFID_QNAME);
			if (attr == null) {
				attr = (XmlString) get_store().add_attribute_user(REFID_QNAME);
			}
			attr.set(refId);
		}
	}

	/**
	 * Gets the "ref_url" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#getRefUrl()
	 * @return     the string value.
	 */

	@Override
	public String getRefUrl() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// Same contract as getSource: null when "ref_url" is absent.
			final SimpleValue attr = (SimpleValue) get_store().find_attribute_user(REFURL_QNAME);
			if (attr == null) {
				return null;
			}
			return attr.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ref_url" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xgetRefUrl()
	 * @return     the URI value.
	 */

	@Override
	public XmlAnyURI xgetRefUrl() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlAnyURI target = null;
			// This is typed as anyURI rather than string, unlike the other two attributes, so
			// schema-level validation of this value follows URI rules.
			final XmlAnyURI attr = (XmlAnyURI) get_store().find_attribute_user(REFURL_QNAME);
			return attr;
		}
	}

	/**
	 * Returns <code>true</code> if the "ref_url" attribute is present.
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#isSetRefUrl()
	 * @return <code>true</code> if the "ref_url" attribute is present;
	 * <code>false</code> otherwise.
	 */

	@Override
	public boolean isSetRefUrl() {
		// Only "ref_url" has presence test and unset operations here, so it is the one attribute
		// that callers can remove. "source" and "ref_id" can only be read or overwritten.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REFURL_QNAME) != null;
		}
	}

	/**
	 * Sets the "ref_url" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#setRefUrl(java.lang.String)
	 * @param  refUrl     the string value.
	 */

	@Override
	public void setRefUrl(final String refUrl) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			// The find-then-add order keeps a single "ref_url" attribute, as in setSource.
			SimpleValue attr = (SimpleValue) get_store().find_attribute_user(REFURL_QNAME);
			if (attr == null) {
				attr = (SimpleValue) get_store().add_attribute_user(REFURL_QNAME);
			}
			attr.setStringValue(refUrl);
		}
	}

	/**
	 * Sets (as xml) the "ref_url" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#xsetRefUrl(org.apache.xmlbeans.XmlAnyURI)
	 * @param  refUrl    the URI value.
	 */

	@Override
	public void xsetRefUrl(final XmlAnyURI refUrl) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlAnyURI target = null;
			XmlAnyURI attr = (XmlAnyURI) get_store().find_attribute_user(REFURL_QNAME);
			if (attr == null) {
				attr = (XmlAnyURI) get_store().add_attribute_user(REFURL_QNAME);
			}
			attr.set(refUrl);
		}
	}

	/**
	 * Unsets the "ref_url" attribute
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.ReferenceType#unsetRefUrl()
	 */

	@Override
	public void unsetRefUrl() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getRefUrl and xgetRefUrl return null and isSetRefUrl returns false
			// until the attribute is set again.
			get_store().remove_attribute(REFURL_QNAME);
		}
	}
}
