/*
 * Binds an XML document whose root is a user_sid_state element in the OVAL Windows definitions
 * namespace, along with the state type inside it, which holds optional user, enabled and group
 * entities. Callers get the state from the document, or create it with addNewUserSidState, and
 * then read, set, test or remove each child through it. Every accessor locks monitor(), calls
 * check_orphaned() to fail fast on an object detached from its document, and then works on the
 * first child in the backing store that has the matching qualified name. A missing child reads as
 * null.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one user_sid_state element.
 *
 * This is a complex type.
 */
public class UserSidStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the state-document base class; no other setup happens here.
	 */
	public UserSidStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup of the root uses this qualified name. The namespace and local name must
	 * match the XML exactly, or find_element_user returns null and addNew creates a different
	 * element.
	 */
	private static final QName USERSIDSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user_sid_state");

	/**
	 * Gets the "user_sid_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState getUserSidState() {
		// The lock and orphan check come before the lookup, so the read cannot interleave with
		// writers that hold the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState target = null;
			// Index 0 selects the first user_sid_state child. The cast relies on the schema typing
			// that child as UserSidState.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState) get_store().find_element_user(USERSIDSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "user_sid_state" element.
	 */
	public void setUserSidState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState userSidState) {
		// The short 1 asks the helper for single-element handling: it reuses the child at index 0,
		// or adds one when none exists, and then sets it from the argument.
		generatedSetterHelperImpl(userSidState, USERSIDSTATE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "user_sid_state" element.
	 */
	public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState addNewUserSidState() {
		synchronized (monitor()) {
			check_orphaned();
			org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState target = null;
			// add_element_user appends a new empty child even when one already exists. Calling
			// this twice leaves two root children, and getUserSidState still returns the first.
			target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState) get_store().add_element_user(USERSIDSTATE$0);
			return target;
		}
	}

	/**
	 * An XML user_sid_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class UserSidStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UserSidStateDocument.UserSidState {
		private static final long serialVersionUID = 1L;

		/**
		 * Backs one user_sid_state element, whose user, enabled and group children are located in
		 * its store by the qualified names below.
		 */
		public UserSidStateImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		private static final QName USER$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "user");
		private static final QName ENABLED$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "enabled");
		private static final QName GROUP$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "group");

		/**
		 * Gets the "user" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Reads only the first user child; later duplicates made by addNewUser are not
				// seen here.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(USER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "user" element.
		 */
		public boolean isSetUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test, so an empty user child still counts as set. getUser
				// returns null only when this count is zero.
				return get_store().count_elements(USER$0) != 0;
			}
		}

		/**
		 * Sets the "user" element.
		 */
		public void setUser(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType user) {
			// Replaces or creates the user child at index 0 and leaves any other user children
			// alone.
			generatedSetterHelperImpl(user, USER$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "user" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				// Appends without removing an existing user child, so use setUser when at most one
				// must remain.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(USER$0);
				return target;
			}
		}

		/**
		 * Unsets the "user" element.
		 */
		public void unsetUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, so after two addNewUser calls one user child
				// is still left.
				get_store().remove_element(USER$0, 0);
			}
		}

		/**
		 * Gets the "enabled" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				// Uses the same first-child lookup as getUser, but casts to the boolean state
				// entity.
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store().find_element_user(ENABLED$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "enabled" element.
		 */
		public boolean isSetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ENABLED$2) != 0;
			}
		}

		/**
		 * Sets the "enabled" element.
		 */
		public void setEnabled(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType enabled) {
			generatedSetterHelperImpl(enabled, ENABLED$2, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "enabled" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store().add_element_user(ENABLED$2);
				return target;
			}
		}

		/**
		 * Unsets the "enabled" element.
		 */
		public void unsetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ENABLED$2, 0);
			}
		}

		/**
		 * Gets the "group" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getGroup() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(GROUP$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "group" element.
		 */
		public boolean isSetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GROUP$4) != 0;
			}
		}

		/**
		 * Sets the "group" element.
		 */
		public void setGroup(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType group) {
			generatedSetterHelperImpl(group, GROUP$4, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "group" element.
		 */
		public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewGroup() {
			synchronized (monitor()) {
				check_orphaned();
				org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
				target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(GROUP$4);
				return target;
			}
		}

		/**
		 * Unsets the "group" element.
		 */
		public void unsetGroup() {
			synchronized (monitor()) {
				check_orphaned();
				// Like unsetUser, this drops just the first group child.
				get_store().remove_element(GROUP$4, 0);
			}
		}
	}
}
