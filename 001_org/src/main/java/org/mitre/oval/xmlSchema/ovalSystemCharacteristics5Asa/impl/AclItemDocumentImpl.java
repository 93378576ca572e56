/*
 * Maps an acl_item element of the OVAL system-characteristics asa namespace onto typed Java
 * accessors backed by the XMLBeans store. The outer document class reaches the root acl_item
 * child. The nested item class gives six single children (name, ip_version, use, used_in,
 * interface_direction, acl_config_lines) get, isSet, set, addNew and unset methods, plus indexed
 * access to the repeating config_line children. Most accessors lock monitor() and call
 * check_orphaned() before touching get_store(), so work on one tree is serialized and a detached
 * object fails before any read or write. All element data lives in the store; the classes hold
 * only constant names.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListIPVersionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListInterfaceDirectionType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.EntityItemAccessListUseType;

/**
 * A document holding a single "acl_item" element.
 */
public class AclItemDocumentImpl extends ItemDocumentImpl implements AclItemDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up; this class keeps no instance state, so every accessor reads and
	 * writes through the superclass's store.
	 */
	public AclItemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI and local name must match the schema exactly, or the store lookups below
	 * find nothing and getAclItem returns null.
	 */
	private static final QName ACLITEM$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
			"acl_item");

	/**
	 * Gets the "acl_item" element
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem getAclItem() {
		// Locking the shared monitor keeps this lookup from interleaving with writes to the same
		// tree from another thread.
		synchronized (monitor()) {
			// Throws if this object has been detached from its tree, so a stale reference fails
			// here instead of reading a store it no longer belongs to.
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem target = null;
			// Index 0 asks for the first acl_item child; the store gives null when there is none,
			// so an empty document yields null rather than an exception.
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem) get_store()
					.find_element_user(ACLITEM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "acl_item" element
	 */
	@Override
	public void setAclItem(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem aclItem) {
		// The singleton helper updates the first acl_item child, or creates one when none exists,
		// so setting twice does not add a second element.
		generatedSetterHelperImpl(aclItem, ACLITEM$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "acl_item" element
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem addNewAclItem() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem target = null;
			// add_element_user appends, so calling this while an acl_item already exists adds a
			// sibling instead of replacing it; setAclItem is the way to overwrite.
			target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem) get_store().add_element_user(
					ACLITEM$0);
			return target;
		}
	}

	/**
	 * An XML acl_item(@http://oval.mitre.org/XMLSchema/oval-system-
	 * characteristics-5#asa).
	 *
	 * This is a complex type.
	 */
	public static class AclItemImpl extends
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl
			implements
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.AclItemDocument.AclItem {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the document class, the item keeps all children in the store; the constants below
		 * are its only fields besides the serial version.
		 */
		public AclItemImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each constant keys one child in every store call of the matching accessors; pointing an
		 * accessor at the wrong constant would silently read or write a different child.
		 */
		private static final QName NAME$0 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"name");
		private static final QName IPVERSION$2 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"ip_version");
		private static final QName USE$4 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"use");
		private static final QName USEDIN$6 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"used_in");
		private static final QName INTERFACEDIRECTION$8 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"interface_direction");
		/**
		 * acl_config_lines is handled as one child like name, whereas config_line below is the
		 * only repeating child and is addressed by index.
		 */
		private static final QName ACLCONFIGLINES$10 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"acl_config_lines");
		private static final QName CONFIGLINE$12 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#asa",
				"config_line");

		/**
		 * Gets the "name" element
		 */
		@Override
		public EntityItemStringType getName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first name child or null when absent; unlike addNewName it never
				// creates the element.
				target = (EntityItemStringType) get_store().find_element_user(
						NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "name" element
		 */
		@Override
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts name children regardless of their content, so an empty
				// name element still makes this true.
				return get_store().count_elements(NAME$0) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		@Override
		public void setName(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name) {
			// Updates the existing first name child or creates it, so this works whether or not
			// isSetName was true beforehand.
			generatedSetterHelperImpl(name, NAME$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "name" element
		 */
		@Override
		public EntityItemStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemStringType target = null;
				// Appends even when a name child already exists, so calling this twice leaves two
				// name elements.
				target = (EntityItemStringType) get_store().add_element_user(
						NAME$0);
				return target;
			}
		}

		/**
		 * Unsets the "name" element
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0 from the store.
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.NAME$0,
								0);
			}
		}

		/**
		 * Gets the "ip_version" element
		 */
		@Override
		public EntityItemAccessListIPVersionType getIpVersion() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListIPVersionType target = null;
				// Unlike name, this child is typed as the IP-version enumeration entity, whose
				// value and datatype, mask and status attributes are handled by
				// EntityItemAccessListIPVersionTypeImpl.
				target = (EntityItemAccessListIPVersionType) get_store()
						.find_element_user(IPVERSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ip_version" element
		 */
		@Override
		public boolean isSetIpVersion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(IPVERSION$2) != 0;
			}
		}

		/**
		 * Sets the "ip_version" element
		 */
		@Override
		public void setIpVersion(EntityItemAccessListIPVersionType ipVersion) {
			// Same singleton rule as setName: the first ip_version child is updated or created.
			generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ip_version" element
		 */
		@Override
		public EntityItemAccessListIPVersionType addNewIpVersion() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListIPVersionType target = null;
				target = (EntityItemAccessListIPVersionType) get_store().add_element_user(
						IPVERSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "ip_version" element
		 */
		@Override
		public void unsetIpVersion() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.IPVERSION$2,
								0);
			}
		}

		/**
		 * Gets the "use" element
		 */
		@Override
		public EntityItemAccessListUseType getUse() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListUseType target = null;
				// use is also an enumeration entity type rather than a plain string entity.
				target = (EntityItemAccessListUseType) get_store()
						.find_element_user(USE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "use" element
		 */
		@Override
		public boolean isSetUse() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USE$4) != 0;
			}
		}

		/**
		 * Sets the "use" element
		 */
		@Override
		public void setUse(EntityItemAccessListUseType use) {
			generatedSetterHelperImpl(use, USE$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "use" element
		 */
		@Override
		public EntityItemAccessListUseType addNewUse() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListUseType target = null;
				target = (EntityItemAccessListUseType) get_store().add_element_user(
						USE$4);
				return target;
			}
		}

		/**
		 * Unsets the "use" element
		 */
		@Override
		public void unsetUse() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.USE$4,
								0);
			}
		}

		/**
		 * Gets the "used_in" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getUsedIn() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				// used_in shares the string entity type with name, so the same value and attribute
				// handling applies.
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store()
						.find_element_user(USEDIN$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "used_in" element
		 */
		@Override
		public boolean isSetUsedIn() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USEDIN$6) != 0;
			}
		}

		/**
		 * Sets the "used_in" element
		 */
		@Override
		public void setUsedIn(
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType usedIn) {
			generatedSetterHelperImpl(usedIn, USEDIN$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "used_in" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewUsedIn() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(
						USEDIN$6);
				return target;
			}
		}

		/**
		 * Unsets the "used_in" element
		 */
		@Override
		public void unsetUsedIn() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.USEDIN$6,
								0);
			}
		}

		/**
		 * Gets the "interface_direction" element
		 */
		@Override
		public EntityItemAccessListInterfaceDirectionType getInterfaceDirection() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListInterfaceDirectionType target = null;
				// interface_direction uses its own enumeration entity type.
				target = (EntityItemAccessListInterfaceDirectionType) get_store().find_element_user(
						INTERFACEDIRECTION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "interface_direction" element
		 */
		@Override
		public boolean isSetInterfaceDirection() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
			}
		}

		/**
		 * Sets the "interface_direction" element
		 */
		@Override
		public void setInterfaceDirection(
				EntityItemAccessListInterfaceDirectionType interfaceDirection) {
			generatedSetterHelperImpl(
					interfaceDirection,
					INTERFACEDIRECTION$8,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "interface_direction" element
		 */
		@Override
		public EntityItemAccessListInterfaceDirectionType addNewInterfaceDirection() {
			synchronized (monitor()) {
				check_orphaned();
				EntityItemAccessListInterfaceDirectionType target = null;
				target = (EntityItemAccessListInterfaceDirectionType) get_store().add_element_user(
						INTERFACEDIRECTION$8);
				return target;
			}
		}

		/**
		 * Unsets the "interface_direction" element
		 */
		@Override
		public void unsetInterfaceDirection() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.INTERFACEDIRECTION$8,
								0);
			}
		}

		/**
		 * Gets the "acl_config_lines" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getAclConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				// acl_config_lines is a single string entity; the individual lines are held
				// separately in the config_line children.
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store()
						.find_element_user(ACLCONFIGLINES$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "acl_config_lines" element
		 */
		@Override
		public boolean isSetAclConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ACLCONFIGLINES$10) != 0;
			}
		}

		/**
		 * Sets the "acl_config_lines" element
		 */
		@Override
		public void setAclConfigLines(
			org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType aclConfigLines) {
			generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "acl_config_lines" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewAclConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(
						ACLCONFIGLINES$10);
				return target;
			}
		}

		/**
		 * Unsets the "acl_config_lines" element
		 */
		@Override
		public void unsetAclConfigLines() {
			synchronized (monitor()) {
				check_orphaned();
				get_store()
						.remove_element(
								org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Asa.impl.AclItemDocumentImpl.AclItemImpl.ACLCONFIGLINES$10,
								0);
			}
		}

		/**
		 * Gets array of all "config_line" elements
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getConfigLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh list is filled on each call, so the returned array is built anew and
				// replacing its slots does not change the document.
				java.util.List<org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType> targetList = new java.util.ArrayList<org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType>();
				// Adds every config_line child to targetList in the order the store returns them.
				get_store().find_all_element_users(CONFIGLINE$12, targetList);
				// Sized from the list so toArray fills it exactly; with no config_line children
				// the result is an empty array, never null.
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "config_line" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLineArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store()
						.find_element_user(CONFIGLINE$12, i);
				// Turns the store's null into IndexOutOfBoundsException, unlike the single getters
				// that return null: with two lines, indexes 0 and 1 return elements and index 2
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "config_line" element
		 */
		@Override
		public int sizeOfConfigLineArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gives the upper bound for the indexed methods: valid indexes run from 0 to this
				// count minus one.
				return get_store().count_elements(CONFIGLINE$12);
			}
		}

		/**
		 * Sets array of all "config_line" element
		 */
		@Override
		public void setConfigLineArray(
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] configLineArray) {
			// This method checks for a detached object without taking the monitor itself, before
			// handing the whole list to the helper.
			check_orphaned();
			// Replaces the full set of config_line children, so afterwards sizeOfConfigLineArray
			// equals the array's length, for example three existing lines and a one-element array
			// leave one line.
			arraySetterHelper(configLineArray, CONFIGLINE$12);
		}

		/**
		 * Sets ith "config_line" element
		 */
		@Override
		public void setConfigLineArray(
				int i,
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine) {
			// The array-item helper overwrites the config_line already at index i; unlike the
			// singleton setters it does not create a missing element, so i must be below
			// sizeOfConfigLineArray.
			generatedSetterHelperImpl(
					configLine,
					CONFIGLINE$12,
					i,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "config_line" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewConfigLine(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				// The new empty line takes position i and the former i-th and later lines move up
				// by one: inserting at 1 into lines a, b gives a, new, b.
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store()
						.insert_element_user(CONFIGLINE$12, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "config_line" element
		 */
		@Override
		public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
				// Always adds after the current last line, so the new element's index equals the
				// count before the call.
				target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType) get_store().add_element_user(
						CONFIGLINE$12);
				return target;
			}
		}

		/**
		 * Removes the ith "config_line" element
		 */
		@Override
		public void removeConfigLine(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later lines shift down after removal, so removing index 0 twice from lines a, b,
				// c leaves only c.
				get_store().remove_element(CONFIGLINE$12, i);
			}
		}
	}
}
