package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.SubType;
import gov.nist.checklists.xccdf.x12.TextWithSubType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextWithSubType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class TextWithSubTypeImpl extends XmlComplexContentImpl implements TextWithSubType {

	private static final long serialVersionUID = 1L;

	private static final QName SUB$0 = new QName("http://checklists.nist.gov/xccdf/1.2", "sub");
	/**
	 * "lang" lives in the reserved XML namespace, so it is the xml:lang attribute rather than a
	 * plain unqualified "lang".
	 */
	private static final QName LANG$2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * "override" is unqualified, unlike "lang".
	 */
	private static final QName OVERRIDE$4 = new QName("", "override");

	public TextWithSubTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "sub" elements
	 */
	public SubType[] getSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the "sub" child elements only; surrounding text content is not part of this
			// array.
			get_store().find_all_element_users(SUB$0, targetList);
			SubType[] result = new SubType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sub" element
	 */
	public SubType getSubArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubType target = null;
			target = (SubType) get_store().find_element_user(SUB$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sub" element
	 */
	public int sizeOfSubArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUB$0);
		}
	}

	/**
	 * Sets array of all "sub" element
	 */
	public void setSubArray(SubType[] subArray) {
		check_orphaned();
		arraySetterHelper(subArray, SUB$0);
	}

	/**
	 * Sets ith "sub" element
	 */
	public void setSubArray(int i, SubType sub) {
		generatedSetterHelperImpl(sub, SUB$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sub" element
	 */
	public SubType insertNewSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SubType target = null;
			target = (SubType) get_store().insert_element_user(SUB$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sub" element
	 */
	public SubType addNewSub() {
		synchronized (monitor()) {
			check_orphaned();
			SubType target = null;
			target = (SubType) get_store().add_element_user(SUB$0);
			return target;
		}
	}

	/**
	 * Removes the ith "sub" element
	 */
	public void removeSub(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUB$0, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$2);
			// No default applies to xml:lang: an absent attribute reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$2);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANG$2) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$2);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG$2);
			}
			// The value is copied into the attribute created or found above; it does not replace
			// the attribute object.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$2);
		}
	}

	/**
	 * Gets the "override" attribute
	 */
	public boolean getOverride() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OVERRIDE$4);
			// Absent attribute falls back to the schema default before the final false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(OVERRIDE$4);
			}
			// With neither attribute nor default, "override" reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "override" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOverride() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OVERRIDE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OVERRIDE$4);
			}
			return target;
		}
	}

	/**
	 * True if has "override" attribute
	 */
	public boolean isSetOverride() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for an explicit attribute, even when it matches the default value.
			return get_store().find_attribute_user(OVERRIDE$4) != null;
		}
	}

	/**
	 * Sets the "override" attribute
	 */
	public void setOverride(boolean override) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OVERRIDE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OVERRIDE$4);
			}
			target.setBooleanValue(override);
		}
	}

	/**
	 * Sets (as xml) the "override" attribute
	 */
	public void xsetOverride(org.apache.xmlbeans.XmlBoolean override) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OVERRIDE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OVERRIDE$4);
			}
			target.set(override);
		}
	}

	/**
	 * Unsets the "override" attribute
	 */
	public void unsetOverride() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OVERRIDE$4);
		}
	}
}
