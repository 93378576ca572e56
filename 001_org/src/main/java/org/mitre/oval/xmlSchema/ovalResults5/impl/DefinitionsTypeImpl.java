/*
 * Holds the ordered list of definition result children of a definitions element in an XMLBeans
 * document, all keyed by one namespace-qualified QName in the shared backing store. Readers copy
 * the children out or look one up by index, while the insert, add and remove methods change the
 * list in place and shift the indexes of later entries. Each method checks that this node is still
 * attached to its document, and all but the two setters run under the monitor() lock.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalResults5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalResults5.DefinitionsType;

public class DefinitionsTypeImpl extends XmlComplexContentImpl implements DefinitionsType {
	private static final long serialVersionUID = 1L;

	public DefinitionsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DEFINITION$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-results-5", "definition");

	public DefinitionType[] getDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<?> targetList = new ArrayList<Object>();
			this.get_store().find_all_element_users(DEFINITION$0, targetList);
			DefinitionType[] result = new DefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index outside 0..size-1 makes the store return null, which becomes
	 * IndexOutOfBoundsException; with no definitions, i = 0 throws.
	 */
	public DefinitionType getDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			target = (DefinitionType)this.get_store().find_element_user(DEFINITION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(DEFINITION$0);
		}
	}

	public void setDefinitionArray(DefinitionType[] definitionArray) {
		check_orphaned();
		this.arraySetterHelper(definitionArray, DEFINITION$0);
	}

	/**
	 * Mode 2 replaces the existing definition at index i rather than adding one.
	 */
	public void setDefinitionArray(int i, DefinitionType definition) {
		this.generatedSetterHelperImpl(definition, DEFINITION$0, i, (short)2);
	}

	public DefinitionType insertNewDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			target = (DefinitionType)this.get_store().insert_element_user(DEFINITION$0, i);
			return target;
		}
	}

	public DefinitionType addNewDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionType target = null;
			target = (DefinitionType)this.get_store().add_element_user(DEFINITION$0);
			return target;
		}
	}

	/**
	 * Later definitions shift down one index after the removal.
	 */
	public void removeDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(DEFINITION$0, i);
		}
	}
}
