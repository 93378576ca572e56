/*
 * Stores and reads one definition's result record in an XMLBeans document: a repeating list of
 * message child elements, an optional criteria child, and five attributes (definition id, version,
 * variable instance, class and result). Every accessor works on the shared backing store from
 * get_store(), keyed by the QName constants below. Most first call check_orphaned(), which fails
 * once this node is detached from its document, and then do their work under the monitor() lock.
 * Each attribute has a getter and setter that use Java values, plus an x-prefixed pair that works
 * with the typed schema object instead.
 */
package org.mitre.oval.xmlSchema.ovalResults5.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DefinitionIDPattern;
import org.mitre.oval.xmlSchema.ovalCommon5.MessageType;
import org.mitre.oval.xmlSchema.ovalResults5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalResults5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration;

public class DefinitionTypeImpl extends XmlComplexContentImpl implements DefinitionType {
	private static final long serialVersionUID = 1L;

	public DefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the results namespace, while the attribute names below use an
	 * empty namespace, so attributes are matched unqualified; a wrong namespace here would make
	 * lookups come back empty.
	 */
	private static final QName MESSAGE$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-results-5", "message");
	private static final QName CRITERIA$2 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-results-5", "criteria");
	private static final QName DEFINITIONID$4 = 
		new QName("", "definition_id");
	private static final QName VERSION$6 = 
		new QName("", "version");
	private static final QName VARIABLEINSTANCE$8 = 
		new QName("", "variable_instance");
	private static final QName CLASS1$10 = 
		new QName("", "class");
	private static final QName RESULT$12 = 
		new QName("", "result");

	/**
	 * Copies the current message children into a new array sized to their count; with no messages
	 * it returns an empty array, not null, and later adds or removes do not resize an array
	 * already returned.
	 */
	public MessageType[] getMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<?> targetList = new ArrayList<Object>();
			this.get_store().find_all_element_users(MESSAGE$0, targetList);
			MessageType[] result = new MessageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th message; the store yields null for an index outside 0..size-1, which is
	 * turned into IndexOutOfBoundsException, so with two messages i = 2 throws.
	 */
	public MessageType getMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)this.get_store().find_element_user(MESSAGE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(MESSAGE$0);
		}
	}

	/**
	 * Replaces the whole list of message children with the given array through the base-class
	 * helper.
	 */
	public void setMessageArray(MessageType[] messageArray) {
		check_orphaned();
		this.arraySetterHelper(messageArray, MESSAGE$0);
	}

	/**
	 * Overwrites the message at index i; the short argument 2 selects the array-item mode of the
	 * helper, as opposed to 1 for the single criteria child below.
	 */
	public void setMessageArray(int i, MessageType message) {
		this.generatedSetterHelperImpl(message, MESSAGE$0, i, (short)2);
	}

	/**
	 * Inserts a new, empty message at position i and returns it for the caller to fill; messages
	 * that were at i and after move up one index.
	 */
	public MessageType insertNewMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)this.get_store().insert_element_user(MESSAGE$0, i);
			return target;
		}
	}

	/**
	 * Appends a new, empty message after the existing ones and returns it.
	 */
	public MessageType addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessageType target = null;
			target = (MessageType)this.get_store().add_element_user(MESSAGE$0);
			return target;
		}
	}

	/**
	 * Removes the i-th message; later ones shift down, so removing index 0 of three leaves the
	 * former index 1 at index 0.
	 */
	public void removeMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(MESSAGE$0, i);
		}
	}

	/**
	 * Returns the criteria child at index 0, or null when none is present; isSetCriteria gives the
	 * same answer without fetching it.
	 */
	public CriteriaType getCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			CriteriaType target = null;
			target = (CriteriaType)this.get_store().find_element_user(CRITERIA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is judged by counting criteria elements, so this is true whenever at least one
	 * exists.
	 */
	public boolean isSetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().count_elements(CRITERIA$2) != 0;
		}
	}

	/**
	 * Writes the criteria child at index 0; mode 1 treats it as a single element rather than an
	 * array item.
	 */
	public void setCriteria(CriteriaType criteria) {
		this.generatedSetterHelperImpl(criteria, CRITERIA$2, 0, (short)1);
	}

	/**
	 * Appends a new, empty criteria child and returns it for the caller to fill.
	 */
	public CriteriaType addNewCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			CriteriaType target = null;
			target = (CriteriaType)this.get_store().add_element_user(CRITERIA$2);
			return target;
		}
	}

	/**
	 * Removes only the criteria at index 0.
	 */
	public void unsetCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_element(CRITERIA$2, 0);
		}
	}

	/**
	 * Reads definition_id as a plain string, or null when the attribute is absent; there is no
	 * schema-default fallback here, unlike variable_instance.
	 */
	public String getDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute as its typed pattern object so callers can inspect or validate
	 * it; null when absent.
	 */
	public DefinitionIDPattern xgetDefinitionId() {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionIDPattern target = null;
			target = (DefinitionIDPattern)this.get_store().find_attribute_user(DEFINITIONID$4);
			return target;
		}
	}

	/**
	 * Finds the attribute or adds it on first use, then writes the string, so repeated calls
	 * overwrite one attribute instead of adding copies.
	 */
	public void setDefinitionId(String definitionId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(DEFINITIONID$4);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(DEFINITIONID$4);
			}
			target.setStringValue(definitionId);
		}
	}

	/**
	 * Same find-or-add step, but copies the value held by another typed object into the stored one
	 * with set().
	 */
	public void xsetDefinitionId(DefinitionIDPattern definitionId) {
		synchronized (monitor()) {
			check_orphaned();
			DefinitionIDPattern target = null;
			target = (DefinitionIDPattern)this.get_store().find_attribute_user(DEFINITIONID$4);
			if (target == null) {
				target = (DefinitionIDPattern)this.get_store().add_attribute_user(DEFINITIONID$4);
			}
			target.set(definitionId);
		}
	}

	/**
	 * Reads version as a BigInteger, or null when the attribute is missing.
	 */
	public BigInteger getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Typed non-negative-integer view of version; null when the attribute is absent.
	 */
	public XmlNonNegativeInteger xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(VERSION$6);
			return target;
		}
	}

	public void setVersion(BigInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(VERSION$6);
			}
			target.setBigIntegerValue(version);
		}
	}

	public void xsetVersion(XmlNonNegativeInteger version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(VERSION$6);
			if (target == null) {
				target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(VERSION$6);
			}
			target.set(version);
		}
	}

	/**
	 * Unlike the attributes above, a missing variable_instance falls back to the default declared
	 * for it in the schema type; null comes back only when the attribute is absent and no default
	 * exists.
	 */
	public BigInteger getVariableInstance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(VARIABLEINSTANCE$8);
			if (target == null) {
				target = (SimpleValue)this.get_default_attribute_value(VARIABLEINSTANCE$8);
			}
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Same fallback as the getter, so this may return the schema default object even though
	 * nothing is stored.
	 */
	public XmlNonNegativeInteger xgetVariableInstance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(VARIABLEINSTANCE$8);
			if (target == null) {
				target = (XmlNonNegativeInteger)this.get_default_attribute_value(VARIABLEINSTANCE$8);
			}
			return target;
		}
	}

	/**
	 * Checks only the stored attribute and ignores the default, so it can be false while
	 * getVariableInstance still returns a value.
	 */
	public boolean isSetVariableInstance() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(VARIABLEINSTANCE$8) != null;
		}
	}

	public void setVariableInstance(BigInteger variableInstance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(VARIABLEINSTANCE$8);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(VARIABLEINSTANCE$8);
			}
			target.setBigIntegerValue(variableInstance);
		}
	}

	public void xsetVariableInstance(XmlNonNegativeInteger variableInstance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(VARIABLEINSTANCE$8);
			if (target == null) {
				target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(VARIABLEINSTANCE$8);
			}
			target.set(variableInstance);
		}
	}

	/**
	 * Removes the stored attribute; afterwards the getters report the schema default again, if one
	 * exists.
	 */
	public void unsetVariableInstance() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(VARIABLEINSTANCE$8);
		}
	}

	/**
	 * Reads class as its enumeration constant by casting getEnumValue's result to
	 * ClassEnumeration.Enum; null when absent, with no default fallback.
	 */
	public ClassEnumeration.Enum getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				return null;
			}
			return (ClassEnumeration.Enum) target.getEnumValue();
		}
	}

	public ClassEnumeration xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			ClassEnumeration target = null;
			target = (ClassEnumeration)this.get_store().find_attribute_user(CLASS1$10);
			return target;
		}
	}

	/**
	 * True only when class is actually stored on this element.
	 */
	public boolean isSetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			return this.get_store().find_attribute_user(CLASS1$10) != null;
		}
	}

	public void setClass1(ClassEnumeration.Enum class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(CLASS1$10);
			}
			target.setEnumValue(class1);
		}
	}

	public void xsetClass1(ClassEnumeration class1) {
		synchronized (monitor()) {
			check_orphaned();
			ClassEnumeration target = null;
			target = (ClassEnumeration)this.get_store().find_attribute_user(CLASS1$10);
			if (target == null) {
				target = (ClassEnumeration)this.get_store().add_attribute_user(CLASS1$10);
			}
			target.set(class1);
		}
	}

	public void unsetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			this.get_store().remove_attribute(CLASS1$10);
		}
	}

	/**
	 * Reads result as its enumeration constant, null when absent; this class offers no isSet or
	 * unset method for result, so it can be changed here but not removed.
	 */
	public ResultEnumeration.Enum getResult() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(RESULT$12);
			if (target == null) {
				return null;
			}
			return (ResultEnumeration.Enum) target.getEnumValue();
		}
	}

	public ResultEnumeration xgetResult() {
		synchronized (monitor()) {
			check_orphaned();
			ResultEnumeration target = null;
			target = (ResultEnumeration)this.get_store().find_attribute_user(RESULT$12);
			return target;
		}
	}

	public void setResult(ResultEnumeration.Enum result) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(RESULT$12);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(RESULT$12);
			}
			target.setEnumValue(result);
		}
	}

	public void xsetResult(ResultEnumeration result) {
		synchronized (monitor()) {
			check_orphaned();
			ResultEnumeration target = null;
			target = (ResultEnumeration)this.get_store().find_attribute_user(RESULT$12);
			if (target == null) {
				target = (ResultEnumeration)this.get_store().add_attribute_user(RESULT$12);
			}
			target.set(result);
		}
	}
}
