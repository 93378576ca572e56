package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.FactType;
import gov.nist.checklists.xccdf.x12.TargetFactsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetFactsType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * This is a complex type.
 */
public class TargetFactsTypeImpl extends XmlComplexContentImpl implements
		TargetFactsType {

	private static final long serialVersionUID = 1L;

	/**
	 * Element name qualified by the XCCDF 1.2 namespace; a differently namespaced "fact" is not
	 * matched.
	 */
	private static final QName FACT$0 = new QName(
			"http://checklists.nist.gov/xccdf/1.2", "fact");

	public TargetFactsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "fact" elements
	 */
	public FactType[] getFactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FACT$0, targetList);
			// An empty fact list gives a zero-length array, not null.
			FactType[] result = new FactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fact" element
	 */
	public FactType getFactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactType target = null;
			target = (FactType) get_store().find_element_user(FACT$0, i);
			// Index beyond the last "fact" throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fact" element
	 */
	public int sizeOfFactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FACT$0);
		}
	}

	/**
	 * Sets array of all "fact" element
	 */
	public void setFactArray(FactType[] factArray) {
		check_orphaned();
		// Replaces every existing "fact" child with the supplied array, in order.
		arraySetterHelper(factArray, FACT$0);
	}

	/**
	 * Sets ith "fact" element
	 */
	public void setFactArray(int i, FactType fact) {
		generatedSetterHelperImpl(fact, FACT$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fact" element
	 */
	public FactType insertNewFact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FactType target = null;
			// Inserts at position i, shifting later facts; valid i runs from 0 to the current
			// size.
			target = (FactType) get_store().insert_element_user(FACT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fact"
	 * element
	 */
	public FactType addNewFact() {
		synchronized (monitor()) {
			check_orphaned();
			FactType target = null;
			target = (FactType) get_store().add_element_user(FACT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "fact" element
	 */
	public void removeFact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the remaining facts down, so iterate backwards when removing several
			// by index.
			get_store().remove_element(FACT$0, i);
		}
	}
}
