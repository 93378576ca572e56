/*
 * Backs one OVAL definition element with an XMLBeans store. It holds the child elements Signature,
 * metadata, notes and criteria, and the attributes id, version, class and deprecated. Every
 * accessor locks on monitor(), calls check_orphaned(), and then reads or writes the store by
 * qualified name. Element getters return the first match or null; attributes can be read and
 * written either as plain Java values through SimpleValue or as typed XML objects through the
 * x-prefixed methods. Only the deprecated getters fall back to a schema default when the attribute
 * is missing.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern;
import org.mitre.oval.xmlSchema.ovalCommon5.NotesType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.MetadataType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML definition(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class DefinitionTypeImpl extends XmlComplexContentImpl implements DefinitionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Signature lives in the XML digital signature namespace rather than the OVAL one, so only a
	 * child qualified with that namespace matches.
	 */
	private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName METADATA_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
			"metadata");
	private static final QName NOTES_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes");
	/**
	 * notes can be matched in either oval-common-5 or oval-definitions-5, so reads, counts and
	 * removals see both. New notes are always created under NOTES_QNAME, which is oval-common-5.
	 */
	private static final QNameSet NOTES_QNAME_SET = QNameSet
			.forArray(new QName[] { new QName("http://oval.mitre.org/XMLSchema/oval-common-5", "notes"),
					new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "notes") });
	private static final QName CRITERIA_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5",
			"criteria");
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes such as id or
	 * version written without a prefix.
	 */
	private static final QName ID_QNAME = new QName("", "id");
	private static final QName VERSION_QNAME = new QName("", "version");
	private static final QName CLASS_QNAME = new QName("", "class");
	private static final QName DEPRECATED_QNAME = new QName("", "deprecated");

	/**
	 * Receives the schema type this instance is bound to and hands it unchanged to the base class.
	 */
	public DefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Signature" element.
	 */
	@Override
	public SignatureType getSignature() {
		// Holding the monitor keeps the store from changing mid-lookup. check_orphaned() runs
		// first so that an object detached from its document fails before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Index 0 selects the first Signature child; the result is null when there is none, so
			// callers must check it.
			target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests if the "Signature" element is present.
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so one or more Signature children counts as set.
			return get_store().count_elements(SIGNATURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Signature" element.
	 */
	@Override
	public void setSignature(final SignatureType signature) {
		// Delegates replacement of the Signature child at index 0 to the base-class helper instead
		// of the explicit find-or-add steps that setNotes spells out.
		generatedSetterHelperImpl(signature, SIGNATURE_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Signature" element.
	 */
	@Override
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// add_element_user appends, so calling this while a Signature already exists leaves
			// two; call unsetSignature first when only one should remain.
			target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the "Signature" element.
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Signature child.
			get_store().remove_element(SIGNATURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "metadata" element.
	 */
	@Override
	public MetadataType getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			// metadata has no isSet or unset methods in this class, so a null return here is the
			// way to detect its absence.
			target = (MetadataType) get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "metadata" element.
	 */
	@Override
	public void setMetadata(final MetadataType metadata) {
		generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "metadata" element.
	 */
	@Override
	public MetadataType addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetadataType target = null;
			target = (MetadataType) get_store().add_element_user(METADATA_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "notes" element.
	 */
	@Override
	public NotesType getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Looking up by the set finds the first notes element whichever of the two namespaces
			// it uses.
			target = (NotesType) get_store().find_element_user(NOTES_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests if the "notes" element is present.
	 */
	@Override
	public boolean isSetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTES_QNAME_SET) != 0;
		}
	}

	/**
	 * Sets the "notes" element.
	 */
	@Override
	public void setNotes(final NotesType notes) {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// An existing notes element in either namespace is reused and keeps its namespace.
			// Only when none exists is a new one added in oval-common-5. For example, a
			// definitions-5 notes stays definitions-5 after setNotes.
			target = (NotesType) get_store().find_element_user(NOTES_QNAME_SET, 0);
			if (target == null) {
				target = (NotesType) get_store().add_element_user(NOTES_QNAME);
			}
			// set overwrites the target's content with that of the argument, so the target element
			// stays in place in the document.
			target.set(notes);
		}
	}

	/**
	 * Appends and returns a new empty "notes" element.
	 */
	@Override
	public NotesType addNewNotes() {
		synchronized (monitor()) {
			check_orphaned();
			NotesType target = null;
			// Unlike setNotes, this always appends, and always in the oval-common-5 namespace.
			target = (NotesType) get_store().add_element_user(NOTES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the "notes" element.
	 */
	@Override
	public void unsetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first notes element found in either namespace.
			get_store().remove_element(NOTES_QNAME_SET, 0);
		}
	}

	/**
	 * Gets the "criteria" element.
	 */
	@Override
	public CriteriaType getCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			CriteriaType target = null;
			target = (CriteriaType) get_store().find_element_user(CRITERIA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests if the "criteria" element is present.
	 */
	@Override
	public boolean isSetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CRITERIA_QNAME) != 0;
		}
	}

	/**
	 * Sets the "criteria" element.
	 */
	@Override
	public void setCriteria(final CriteriaType criteria) {
		generatedSetterHelperImpl(criteria, CRITERIA_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "criteria" element.
	 */
	@Override
	public CriteriaType addNewCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			CriteriaType target = null;
			target = (CriteriaType) get_store().add_element_user(CRITERIA_QNAME);
			return target;
		}
	}

	/**
	 * Removes the "criteria" element.
	 */
	@Override
	public void unsetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CRITERIA_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user gives null when id is absent, which is why there is a null
			// branch before reading the string form.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public DefinitionIDPattern xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionIDPattern target = null;
			// The typed view also returns null when id is absent; no default is consulted.
			target = (DefinitionIDPattern) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// The attribute is created on demand, so setId on a definition without an id adds
				// one.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(final DefinitionIDPattern id) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionIDPattern target = null;
			target = (DefinitionIDPattern) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (DefinitionIDPattern) get_store().add_attribute_user(ID_QNAME);
			}
			// set copies the given pattern value into the attribute object owned by this element's
			// store.
			target.set(id);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public java.math.BigInteger getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			// Reading as BigInteger keeps arbitrarily large version numbers without overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public XmlNonNegativeInteger xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// The cast to XmlNonNegativeInteger exposes the schema-typed attribute, null when
			// absent.
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(final java.math.BigInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				// As with id, a missing version attribute is added before its value is written.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setBigIntegerValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(final XmlNonNegativeInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	@Override
	public ClassEnumeration.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, so the cast narrows it to
			// ClassEnumeration.Enum.
			return (ClassEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	@Override
	public ClassEnumeration xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ClassEnumeration target = null;
			target = (ClassEnumeration) get_store().find_attribute_user(CLASS_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	@Override
	public void setClass1(final ClassEnumeration.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				// Adds the class attribute when missing, then stores the enum constant's value.
				target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.setEnumValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	@Override
	public void xsetClass1(final ClassEnumeration class1) {
		synchronized (monitor()) {
			check_orphaned();
			ClassEnumeration target = null;
			target = (ClassEnumeration) get_store().find_attribute_user(CLASS_QNAME);
			if (target == null) {
				target = (ClassEnumeration) get_store().add_attribute_user(CLASS_QNAME);
			}
			target.set(class1);
		}
	}

	/**
	 * Gets the "deprecated" attribute
	 */
	@Override
	public boolean getDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPRECATED_QNAME);
			// Falls back to the schema default when deprecated is not written. If there is no
			// default either, the result is false. For example, deprecated="true" gives true, and
			// an absent attribute with no default gives false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(DEPRECATED_QNAME);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "deprecated" attribute
	 */
	@Override
	public XmlBoolean xgetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEPRECATED_QNAME);
			if (target == null) {
				// Returns the default value object when the attribute is absent. The result can
				// still be null when the schema gives no default.
				target = (XmlBoolean) get_default_attribute_value(DEPRECATED_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "deprecated" attribute
	 */
	@Override
	public boolean isSetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			// Only an explicit attribute counts, so this returns false even when getDeprecated
			// reports a default value.
			return get_store().find_attribute_user(DEPRECATED_QNAME) != null;
		}
	}

	/**
	 * Sets the "deprecated" attribute
	 */
	@Override
	public void setDeprecated(final boolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPRECATED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPRECATED_QNAME);
			}
			// Writing false still creates an explicit attribute, so isSetDeprecated returns true
			// afterwards.
			target.setBooleanValue(deprecated);
		}
	}

	/**
	 * Sets (as xml) the "deprecated" attribute
	 */
	@Override
	public void xsetDeprecated(final XmlBoolean deprecated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(DEPRECATED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(DEPRECATED_QNAME);
			}
			// Copies the given XmlBoolean into the attribute, creating it first when missing.
			target.set(deprecated);
		}
	}

	/**
	 * Unsets the "deprecated" attribute
	 */
	@Override
	public void unsetDeprecated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both deprecated getters fall back to the schema default again.
			get_store().remove_attribute(DEPRECATED_QNAME);
		}
	}
}
