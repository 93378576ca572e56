package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.IdrefListType;
import gov.nist.checklists.xccdf.x12.IdrefType;
import gov.nist.checklists.xccdf.x12.OverrideableCPE2IdrefType;
import gov.nist.checklists.xccdf.x12.SelectableItemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SelectableItemType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class SelectableItemTypeImpl extends ItemTypeImpl implements SelectableItemType {

	/**
	 * Fixed version tag for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Child element names carry the XCCDF 1.2 namespace, so a lookup with a bare local name would
	 * find nothing.
	 */
	private static final QName RATIONALE$0 = new QName(
			"http://checklists.nist.gov/xccdf/1.2", "rationale");
	private static final QName PLATFORM$2 = new QName(
			"http://checklists.nist.gov/xccdf/1.2", "platform");
	private static final QName REQUIRES$4 = new QName(
			"http://checklists.nist.gov/xccdf/1.2", "requires");
	private static final QName CONFLICTS$6 = new QName(
			"http://checklists.nist.gov/xccdf/1.2", "conflicts");
	/**
	 * Attributes are unqualified, hence the empty namespace; adding the XCCDF namespace here would
	 * stop matching "selected" and "weight" in documents.
	 */
	private static final QName SELECTED$8 = new QName("", "selected");
	private static final QName WEIGHT$10 = new QName("", "weight");

	public SelectableItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "rationale" elements
	 */
	public HtmlTextWithSubType[] getRationaleArray() {
		// Every accessor holds the store monitor for its whole body so that the find, count and
		// copy steps see one consistent state of the XML tree.
		synchronized (monitor()) {
			// Fails fast when this object has been detached from its document, instead of reading
			// a stale store.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RATIONALE$0, targetList);
			// Sized from the found list, so an item with no "rationale" children yields an empty
			// array, never null.
			HtmlTextWithSubType[] result = new HtmlTextWithSubType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "rationale" element
	 */
	public HtmlTextWithSubType getRationaleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HtmlTextWithSubType target = null;
			target = (HtmlTextWithSubType) get_store().find_element_user(
					RATIONALE$0, i);
			// The store returns null for an index past the end; this turns it into an exception,
			// so callers never get null from the indexed getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "rationale" element
	 */
	public int sizeOfRationaleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RATIONALE$0);
		}
	}

	/**
	 * Sets array of all "rationale" element
	 */
	public void setRationaleArray(HtmlTextWithSubType[] rationaleArray) {
		// Runs outside the monitor; arraySetterHelper replaces all existing "rationale" children
		// with the given array.
		check_orphaned();
		arraySetterHelper(rationaleArray, RATIONALE$0);
	}

	/**
	 * Sets ith "rationale" element
	 */
	public void setRationaleArray(int i, HtmlTextWithSubType rationale) {
		// Replaces the child at index i in place; it does not append when i equals the current
		// size.
		generatedSetterHelperImpl(rationale, RATIONALE$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rationale"
	 * element
	 */
	public HtmlTextWithSubType insertNewRationale(int i) {
		// Inserts before the current ith element, shifting later ones up; the returned object is
		// live and edits go straight into the document.
		synchronized (monitor()) {
			check_orphaned();
			HtmlTextWithSubType target = null;
			target = (HtmlTextWithSubType) get_store().insert_element_user(
					RATIONALE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "rationale"
	 * element
	 */
	public HtmlTextWithSubType addNewRationale() {
		synchronized (monitor()) {
			check_orphaned();
			HtmlTextWithSubType target = null;
			target = (HtmlTextWithSubType) get_store().add_element_user(
					RATIONALE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "rationale" element
	 */
	public void removeRationale(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "rationale" elements shift down by one, so removing in a forward loop by index
			// skips every second element.
			get_store().remove_element(RATIONALE$0, i);
		}
	}

	/**
	 * Gets array of all "platform" elements
	 */
	public OverrideableCPE2IdrefType[] getPlatformArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PLATFORM$2, targetList);
			OverrideableCPE2IdrefType[] result = new OverrideableCPE2IdrefType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "platform" element
	 */
	public OverrideableCPE2IdrefType getPlatformArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OverrideableCPE2IdrefType target = null;
			target = (OverrideableCPE2IdrefType) get_store().find_element_user(
					PLATFORM$2, i);
			// Same index-out-of-range rule as for "rationale": null from the store becomes an
			// exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "platform" element
	 */
	public int sizeOfPlatformArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PLATFORM$2);
		}
	}

	/**
	 * Sets array of all "platform" element
	 */
	public void setPlatformArray(OverrideableCPE2IdrefType[] platformArray) {
		// Replaces the whole "platform" list; an empty array removes every "platform" child.
		check_orphaned();
		arraySetterHelper(platformArray, PLATFORM$2);
	}

	/**
	 * Sets ith "platform" element
	 */
	public void setPlatformArray(int i, OverrideableCPE2IdrefType platform) {
		generatedSetterHelperImpl(platform, PLATFORM$2, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "platform"
	 * element
	 */
	public OverrideableCPE2IdrefType insertNewPlatform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OverrideableCPE2IdrefType target = null;
			target = (OverrideableCPE2IdrefType) get_store()
					.insert_element_user(PLATFORM$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "platform"
	 * element
	 */
	public OverrideableCPE2IdrefType addNewPlatform() {
		synchronized (monitor()) {
			check_orphaned();
			OverrideableCPE2IdrefType target = null;
			target = (OverrideableCPE2IdrefType) get_store().add_element_user(
					PLATFORM$2);
			return target;
		}
	}

	/**
	 * Removes the ith "platform" element
	 */
	public void removePlatform(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PLATFORM$2, i);
		}
	}

	/**
	 * Gets array of all "requires" elements
	 */
	public IdrefListType[] getRequiresArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(REQUIRES$4, targetList);
			IdrefListType[] result = new IdrefListType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "requires" element
	 */
	public IdrefListType getRequiresArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdrefListType target = null;
			target = (IdrefListType) get_store().find_element_user(REQUIRES$4,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "requires" element
	 */
	public int sizeOfRequiresArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "requires" children, regardless of how many ids each one lists.
			return get_store().count_elements(REQUIRES$4);
		}
	}

	/**
	 * Sets array of all "requires" element
	 */
	public void setRequiresArray(IdrefListType[] requiresArray) {
		check_orphaned();
		arraySetterHelper(requiresArray, REQUIRES$4);
	}

	/**
	 * Sets ith "requires" element
	 */
	public void setRequiresArray(int i, IdrefListType requires) {
		generatedSetterHelperImpl(requires, REQUIRES$4, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "requires"
	 * element
	 */
	public IdrefListType insertNewRequires(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdrefListType target = null;
			target = (IdrefListType) get_store().insert_element_user(REQUIRES$4,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "requires"
	 * element
	 */
	public IdrefListType addNewRequires() {
		synchronized (monitor()) {
			check_orphaned();
			IdrefListType target = null;
			target = (IdrefListType) get_store()
					.add_element_user(REQUIRES$4);
			return target;
		}
	}

	/**
	 * Removes the ith "requires" element
	 */
	public void removeRequires(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REQUIRES$4, i);
		}
	}

	/**
	 * Gets array of all "conflicts" elements
	 */
	public IdrefType[] getConflictsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONFLICTS$6, targetList);
			IdrefType[] result = new IdrefType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "conflicts" element
	 */
	public IdrefType getConflictsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdrefType target = null;
			target = (IdrefType) get_store().find_element_user(CONFLICTS$6, i);
			// Index out of range gives an exception, never null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "conflicts" element
	 */
	public int sizeOfConflictsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFLICTS$6);
		}
	}

	/**
	 * Sets array of all "conflicts" element
	 */
	public void setConflictsArray(IdrefType[] conflictsArray) {
		check_orphaned();
		arraySetterHelper(conflictsArray, CONFLICTS$6);
	}

	/**
	 * Sets ith "conflicts" element
	 */
	public void setConflictsArray(int i, IdrefType conflicts) {
		generatedSetterHelperImpl(conflicts, CONFLICTS$6, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "conflicts"
	 * element
	 */
	public IdrefType insertNewConflicts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdrefType target = null;
			target = (IdrefType) get_store().insert_element_user(CONFLICTS$6,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "conflicts"
	 * element
	 */
	public IdrefType addNewConflicts() {
		synchronized (monitor()) {
			check_orphaned();
			IdrefType target = null;
			target = (IdrefType) get_store().add_element_user(CONFLICTS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "conflicts" element
	 */
	public void removeConflicts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFLICTS$6, i);
		}
	}

	/**
	 * Gets the "selected" attribute
	 */
	public boolean getSelected() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An explicit attribute wins; only when it is absent is the schema default consulted.
			target = (SimpleValue) get_store().find_attribute_user(SELECTED$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(SELECTED$8);
			}
			// With neither an attribute nor a schema default, "selected" reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "selected" attribute
	 */
	public XmlBoolean xgetSelected() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_attribute_user(SELECTED$8);
			// May still return null when the attribute is absent and the schema gives no default.
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(SELECTED$8);
			}
			return target;
		}
	}

	/**
	 * True if has "selected" attribute
	 */
	public boolean isSetSelected() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only an explicit attribute; a schema default does not count, so this can be
			// false while getSelected returns true.
			return get_store().find_attribute_user(SELECTED$8) != null;
		}
	}

	/**
	 * Sets the "selected" attribute
	 */
	public void setSelected(boolean selected) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SELECTED$8);
			// Creates the attribute on first write, so a later isSetSelected is true even when the
			// value written equals the default.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(SELECTED$8);
			}
			target.setBooleanValue(selected);
		}
	}

	/**
	 * Sets (as xml) the "selected" attribute
	 */
	public void xsetSelected(XmlBoolean selected) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(SELECTED$8);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_attribute_user(SELECTED$8);
			}
			target.set(selected);
		}
	}

	/**
	 * Unsets the "selected" attribute
	 */
	public void unsetSelected() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, reads fall back to the schema default again.
			get_store().remove_attribute(SELECTED$8);
		}
	}

	/**
	 * Gets the "weight" attribute
	 */
	public java.math.BigDecimal getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(WEIGHT$10);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(WEIGHT$10);
			}
			// Unlike "selected", a missing weight with no default gives null rather than a number,
			// so callers must check before unboxing.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "weight" attribute
	 */
	public gov.nist.checklists.xccdf.x12.WeightType xgetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			gov.nist.checklists.xccdf.x12.WeightType target = null;
			target = (gov.nist.checklists.xccdf.x12.WeightType) get_store()
					.find_attribute_user(WEIGHT$10);
			if (target == null) {
				target = (gov.nist.checklists.xccdf.x12.WeightType) get_default_attribute_value(WEIGHT$10);
			}
			return target;
		}
	}

	/**
	 * True if has "weight" attribute
	 */
	public boolean isSetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WEIGHT$10) != null;
		}
	}

	/**
	 * Sets the "weight" attribute
	 */
	public void setWeight(java.math.BigDecimal weight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(WEIGHT$10);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(WEIGHT$10);
			}
			// The value is stored as given; the shown code does not check it against the
			// WeightType range.
			target.setBigDecimalValue(weight);
		}
	}

	/**
	 * Sets (as xml) the "weight" attribute
	 */
	public void xsetWeight(gov.nist.checklists.xccdf.x12.WeightType weight) {
		synchronized (monitor()) {
			check_orphaned();
			gov.nist.checklists.xccdf.x12.WeightType target = null;
			target = (gov.nist.checklists.xccdf.x12.WeightType) get_store()
					.find_attribute_user(WEIGHT$10);
			if (target == null) {
				target = (gov.nist.checklists.xccdf.x12.WeightType) get_store()
						.add_attribute_user(WEIGHT$10);
			}
			target.set(weight);
		}
	}

	/**
	 * Unsets the "weight" attribute
	 */
	public void unsetWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(WEIGHT$10);
		}
	}
}
