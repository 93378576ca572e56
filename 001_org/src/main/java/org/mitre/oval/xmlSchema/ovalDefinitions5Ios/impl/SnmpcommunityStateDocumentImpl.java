/*
 * Gives typed access to the ios-namespace snmpcommunity_state XML element and its five optional
 * single children: name, view, mode, ipv4_acl and ipv6_acl. The document class finds or appends
 * the root element at index 0. The nested class keeps one group of get, isSet, set, addNew and
 * unset methods per child, all built on the same store calls. mode is typed as an ios-specific
 * string entity, while the other four share the core EntityStateStringType. The methods that call
 * the store directly lock monitor() and call check_orphaned() before touching the tree.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpcommunityStateDocument;

public class SnmpcommunityStateDocumentImpl extends StateDocumentImpl implements SnmpcommunityStateDocument {
	private static final long serialVersionUID = 1L;

	public SnmpcommunityStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name. It must match the schema's namespace and local part, or the lookup in
	 * getSnmpcommunityState finds nothing.
	 */
	private static final QName SNMPCOMMUNITYSTATE$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpcommunity_state");

	/**
	 * Gets the "snmpcommunity_state" element
	 */
	public SnmpcommunityStateDocument.SnmpcommunityState getSnmpcommunityState() {
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its XML tree.
			check_orphaned();
			SnmpcommunityStateDocument.SnmpcommunityState target = null;
			target = (SnmpcommunityStateDocument.SnmpcommunityState) get_store()
					.find_element_user(SNMPCOMMUNITYSTATE$0, 0);
			// An empty document yields null, so callers cannot assume the root element exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "snmpcommunity_state" element
	 */
	public void setSnmpcommunityState(SnmpcommunityStateDocument.SnmpcommunityState snmpcommunityState) {
		// The singleton kind reuses the element at index 0 when present and creates it otherwise.
		generatedSetterHelperImpl(snmpcommunityState, SNMPCOMMUNITYSTATE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "snmpcommunity_state" element
	 */
	public SnmpcommunityStateDocument.SnmpcommunityState addNewSnmpcommunityState() {
		synchronized (monitor()) {
			check_orphaned();
			SnmpcommunityStateDocument.SnmpcommunityState target = null;
			// Appends without checking for an existing root element, so a second call leaves two.
			// The getter then still returns the first.
			target = (SnmpcommunityStateDocument.SnmpcommunityState) get_store()
					.add_element_user(SNMPCOMMUNITYSTATE$0);
			return target;
		}
	}
	/**
	 * An XML snmpcommunity_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
	 *
	 * This is a complex type.
	 */
	public static class SnmpcommunityStateImpl extends StateTypeImpl implements SnmpcommunityStateDocument.SnmpcommunityState {
		private static final long serialVersionUID = 1L;
		
		public SnmpcommunityStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All five child names are in the ios namespace, unlike the core-namespace set and filter
		 * on the object type. Each accessor group below depends on exactly one of these constants.
		 */
		private static final QName NAME$0 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
		private static final QName VIEW$2 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "view");
		private static final QName MODE$4 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "mode");
		private static final QName IPV4ACL$6 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv4_acl");
		private static final QName IPV6ACL$8 
		= new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ipv6_acl");

		/**
		 * Gets the "name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Index 0 picks the first name child; the result is null when none exists.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "name" element
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// A nonzero count means present. A schema-invalid document with several name
				// children still reports true.
				return get_store().count_elements(NAME$0) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name) {
			// Writes into the first name child, or creates one when absent.
			generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "name" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Appends even when a name child already exists, which can leave duplicates that
				// getName ignores.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
				return target;
			}
		}

		/**
		 * Unsets the "name" element
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first name child.
				get_store().remove_element(NAME$0, 0);
			}
		}

		/**
		 * Gets the "view" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getView() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Same first-child lookup as getName, keyed by VIEW$2; null when there is no view.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(VIEW$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "view" element
		 */
		public boolean isSetView() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one view child exists.
				return get_store().count_elements(VIEW$2) != 0;
			}
		}

		/**
		 * Sets the "view" element
		 */
		public void setView(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType view) {
			// The singleton setter keeps at most the first view slot in use when it creates one.
			generatedSetterHelperImpl(view, VIEW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "view" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewView() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Adds a new view child at the end, regardless of existing ones.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(VIEW$2);
				return target;
			}
		}

		/**
		 * Unsets the "view" element
		 */
		public void unsetView() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first view child; later duplicates remain.
				get_store().remove_element(VIEW$2, 0);
			}
		}

		/**
		 * Gets the "mode" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType getMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType target = null;
				// Casts to the ios mode type, not the core string entity used by the other four
				// children.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType)get_store().find_element_user(MODE$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "mode" element
		 */
		public boolean isSetMode() {
			synchronized (monitor()) {
				check_orphaned();
				// Zero mode children means unset.
				return get_store().count_elements(MODE$4) != 0;
			}
		}

		/**
		 * Sets the "mode" element
		 */
		public void setMode(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType mode) {
			// Replaces the first mode child or creates it.
			generatedSetterHelperImpl(mode, MODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "mode" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType addNewMode() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType target = null;
				// Appends unconditionally. Pair with isSetMode when only one mode is wanted.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPModeStringType)get_store().add_element_user(MODE$4);
				return target;
			}
		}

		/**
		 * Unsets the "mode" element
		 */
		public void unsetMode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first mode child.
				get_store().remove_element(MODE$4, 0);
			}
		}

		/**
		 * Gets the "ipv4_acl" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv4Acl() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// The lookup is keyed by IPV4ACL$6, whose local part ipv4_acl has an underscore
				// that the method name drops; changing the constant's local part breaks this
				// lookup silently.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(
						IPV4ACL$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ipv4_acl" element
		 */
		public boolean isSetIpv4Acl() {
			synchronized (monitor()) {
				check_orphaned();
				// Nonzero count of ipv4_acl children means set.
				return get_store().count_elements(IPV4ACL$6) != 0;
			}
		}

		/**
		 * Sets the "ipv4_acl" element
		 */
		public void setIpv4Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv4_Acl) {
			// The singleton kind fills index 0, creating the child when missing.
			generatedSetterHelperImpl(ipv4_Acl, 
					IPV4ACL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ipv4_acl" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv4Acl() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Appends a fresh ipv4_acl child even when one exists.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV4ACL$6);
				return target;
			}
		}

		/**
		 * Unsets the "ipv4_acl" element
		 */
		public void unsetIpv4Acl() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ipv4_acl child only.
				get_store().remove_element(IPV4ACL$6, 0);
			}
		}

		/**
		 * Gets the "ipv6_acl" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getIpv6Acl() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Keyed by IPV6ACL$8. It returns null rather than throwing when the child is
				// absent.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(IPV6ACL$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "ipv6_acl" element
		 */
		public boolean isSetIpv6Acl() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for ipv6_acl; zero means absent.
				return get_store().count_elements(IPV6ACL$8) != 0;
			}
		}

		/**
		 * Sets the "ipv6_acl" element
		 */
		public void setIpv6Acl(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType ipv6_Acl) {
			// Replaces the first ipv6_acl child or creates it when missing.
			generatedSetterHelperImpl(ipv6_Acl, 
					IPV6ACL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "ipv6_acl" element
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewIpv6Acl() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Always appends, so repeated calls build duplicates.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(IPV6ACL$8);
				return target;
			}
		}

		/**
		 * Unsets the "ipv6_acl" element
		 */
		public void unsetIpv6Acl() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first ipv6_acl child.
				get_store().remove_element(IPV6ACL$8, 0);
			}
		}
	}
}
