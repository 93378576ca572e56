/*
 * Binds the unix-namespace xinetd_state element to Java objects over an XMLBeans store. The outer
 * document class reaches the root element, and the nested state class reaches thirteen child
 * entities, each of which can be read, tested, set, appended or removed. Every accessor follows
 * one path: lock the store's shared monitor, confirm the object is still attached through
 * check_orphaned, then find, count, add or remove the child by its QName. Setters skip that block
 * and hand the work to generatedSetterHelperImpl. Getters return null for an absent child, so
 * callers must check isSet... or null before reading a value.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateXinetdTypeStatusType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.XinetdStateDocument;

/**
 * An XML document holding one "xinetd_state" element of the unix
 * definitions schema.
 */
public class XinetdStateDocumentImpl extends StateDocumentImpl implements XinetdStateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XMLBeans type system when it builds the document, and is
	 * passed up unchanged so lookups follow the unix definitions schema.
	 */
	public XinetdStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches namespace and local name together, so both strings must match the schema
	 * exactly; a typo would make every accessor below treat the root as absent.
	 */
	private static final QName XINETDSTATE$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
			"xinetd_state");

	/**
	 * Gets the "xinetd_state" element
	 */
	public XinetdStateDocument.XinetdState getXinetdState() {
		// Locking the monitor shared by the whole XML tree keeps this read from interleaving with
		// a write made through any other object over the same store.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, instead of reading from
			// a stale node.
			check_orphaned();
			XinetdStateDocument.XinetdState target = null;
			// Index 0 picks the first matching child; when none exists the store returns null, and
			// that null goes straight to the caller.
			target = (XinetdStateDocument.XinetdState) get_store()
					.find_element_user(XINETDSTATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "xinetd_state" element
	 */
	public void setXinetdState(XinetdStateDocument.XinetdState xinetdState) {
		// The singleton kind makes the helper write into the existing first xinetd_state element,
		// or create one when none exists. The helper does its own locking and orphan check, which
		// is why no synchronized block appears here.
		generatedSetterHelperImpl(xinetdState, XINETDSTATE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "xinetd_state" element
	 */
	public XinetdStateDocument.XinetdState addNewXinetdState() {
		// Unlike the setter, this appends a fresh empty element rather than reusing an existing
		// one, and returns it for the caller to fill in.
		synchronized (monitor()) {
			check_orphaned();
			XinetdStateDocument.XinetdState target = null;
			target = (XinetdStateDocument.XinetdState) get_store()
					.add_element_user(XINETDSTATE$0);
			return target;
		}
	}

	/**
	 * An XML xinetd_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
	 *
	 * This is a complex type.
	 */
	public static class XinetdStateImpl extends StateTypeImpl implements
			XinetdStateDocument.XinetdState {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type arrives from XMLBeans and is passed to StateTypeImpl unchanged, so
		 * members defined there also apply to this element.
		 */
		public XinetdStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the child elements, all in the unix definitions namespace. Each accessor below
		 * reaches its child only through these constants, so renaming an element in the schema
		 * means changing just its QName here.
		 */
		private static final QName PROTOCOL$0 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"protocol");
		private static final QName SERVICENAME$2 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"service_name");
		private static final QName FLAGS$4 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"flags");
		private static final QName NOACCESS$6 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"no_access");
		private static final QName ONLYFROM$8 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"only_from");
		/**
		 * port is the only child bound to the int entity type; getPort, setPort and addNewPort all
		 * work with EntityStateIntType.
		 */
		private static final QName PORT$10 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"port");
		private static final QName SERVER$12 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"server");
		private static final QName SERVERARGUMENTS$14 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"server_arguments");
		private static final QName SOCKETTYPE$16 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"socket_type");
		/**
		 * type uses the xinetd-specific status entity type rather than the generic string entity
		 * used by most siblings.
		 */
		private static final QName TYPE$18 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"type");
		private static final QName USER$20 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"user");
		/**
		 * wait and disabled are the two children bound to the boolean entity type.
		 */
		private static final QName WAIT$22 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"wait");
		private static final QName DISABLED$24 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#unix",
				"disabled");

		/**
		 * Gets the "protocol" element
		 */
		public EntityStateStringType getProtocol() {
			// Holding the shared monitor across the whole lookup keeps the store from changing
			// between the orphan check and the find.
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Only the first protocol child is read, so a second one appended by
				// addNewProtocol is never returned here.
				target = (EntityStateStringType) get_store().find_element_user(
						PROTOCOL$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "protocol" element
		 */
		public boolean isSetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting lets callers test presence without fetching or casting; any count above
				// zero, including 2 after a duplicate append, reports true.
				return get_store().count_elements(PROTOCOL$0) != 0;
			}
		}

		/**
		 * Sets the "protocol" element
		 */
		public void setProtocol(EntityStateStringType protocol) {
			// Writes into the first protocol child, creating it when absent, so afterwards
			// isSetProtocol reports true and getProtocol returns that child.
			generatedSetterHelperImpl(protocol, PROTOCOL$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "protocol" element
		 */
		public EntityStateStringType addNewProtocol() {
			// Appends without looking for an existing child: after setProtocol then addNewProtocol
			// the store holds two protocol elements, count_elements gives 2, and getProtocol still
			// returns the first.
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						PROTOCOL$0);
				return target;
			}
		}

		/**
		 * Unsets the "protocol" element
		 */
		public void unsetProtocol() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; with two protocol children, one call leaves
				// the later one, which then becomes index 0 for getProtocol.
				get_store().remove_element(PROTOCOL$0, 0);
			}
		}

		/**
		 * Gets the "service_name" element
		 */
		public EntityStateStringType getServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Same first-match rule as getProtocol; null means no service_name child exists.
				target = (EntityStateStringType) get_store().find_element_user(
						SERVICENAME$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "service_name" element
		 */
		public boolean isSetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVICENAME$2) != 0;
			}
		}

		/**
		 * Sets the "service_name" element
		 */
		public void setServiceName(EntityStateStringType serviceName) {
			// Because the helper reuses index 0, calling setServiceName twice overwrites one child
			// instead of adding a second.
			generatedSetterHelperImpl(serviceName, SERVICENAME$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "service_name" element
		 */
		public EntityStateStringType addNewServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						SERVICENAME$2);
				return target;
			}
		}

		/**
		 * Unsets the "service_name" element
		 */
		public void unsetServiceName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVICENAME$2, 0);
			}
		}

		/**
		 * Gets the "flags" element
		 */
		public EntityStateStringType getFlags() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// The cast relies on XMLBeans creating flags children with the entity type the
				// schema declares; a mismatched schema would show up here as a ClassCastException.
				target = (EntityStateStringType) get_store().find_element_user(
						FLAGS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "flags" element
		 */
		public boolean isSetFlags() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FLAGS$4) != 0;
			}
		}

		/**
		 * Sets the "flags" element
		 */
		public void setFlags(EntityStateStringType flags) {
			generatedSetterHelperImpl(flags, FLAGS$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "flags" element
		 */
		public EntityStateStringType addNewFlags() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Each call adds one more flags element, so callers building a state from scratch
				// should call this once or use setFlags.
				target = (EntityStateStringType) get_store().add_element_user(
						FLAGS$4);
				return target;
			}
		}

		/**
		 * Unsets the "flags" element
		 */
		public void unsetFlags() {
			synchronized (monitor()) {
				check_orphaned();
				// The orphan check runs before removal so a detached object does not try to edit a
				// store it no longer belongs to.
				get_store().remove_element(FLAGS$4, 0);
			}
		}

		/**
		 * Gets the "no_access" element
		 */
		public EntityStateStringType getNoAccess() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Reads the first no_access child only; absence gives null rather than an empty
				// entity.
				target = (EntityStateStringType) get_store().find_element_user(
						NOACCESS$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "no_access" element
		 */
		public boolean isSetNoAccess() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOACCESS$6) != 0;
			}
		}

		/**
		 * Sets the "no_access" element
		 */
		public void setNoAccess(EntityStateStringType noAccess) {
			generatedSetterHelperImpl(noAccess, NOACCESS$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "no_access" element
		 */
		public EntityStateStringType addNewNoAccess() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						NOACCESS$6);
				return target;
			}
		}

		/**
		 * Unsets the "no_access" element
		 */
		public void unsetNoAccess() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOACCESS$6, 0);
			}
		}

		/**
		 * Gets the "only_from" element
		 */
		public EntityStateIPAddressStringType getOnlyFrom() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIPAddressStringType target = null;
				// only_from is cast to the IP address string entity type, not the plain string
				// type used by its neighbours.
				target = (EntityStateIPAddressStringType) get_store()
						.find_element_user(ONLYFROM$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "only_from" element
		 */
		public boolean isSetOnlyFrom() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ONLYFROM$8) != 0;
			}
		}

		/**
		 * Sets the "only_from" element
		 */
		public void setOnlyFrom(EntityStateIPAddressStringType onlyFrom) {
			// The argument must be an IP address string entity; the helper writes it into the
			// first only_from child or creates one.
			generatedSetterHelperImpl(onlyFrom, ONLYFROM$8, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "only_from" element
		 */
		public EntityStateIPAddressStringType addNewOnlyFrom() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIPAddressStringType target = null;
				target = (EntityStateIPAddressStringType) get_store()
						.add_element_user(ONLYFROM$8);
				return target;
			}
		}

		/**
		 * Unsets the "only_from" element
		 */
		public void unsetOnlyFrom() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ONLYFROM$8, 0);
			}
		}

		/**
		 * Gets the "port" element
		 */
		public EntityStateIntType getPort() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				// Returns the int entity for the first port child, or null when the state has no
				// port.
				target = (EntityStateIntType) get_store().find_element_user(
						PORT$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "port" element
		 */
		public boolean isSetPort() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is decided by the count alone, so a port element with no value still
				// reports true.
				return get_store().count_elements(PORT$10) != 0;
			}
		}

		/**
		 * Sets the "port" element
		 */
		public void setPort(EntityStateIntType port) {
			generatedSetterHelperImpl(port, PORT$10, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "port" element
		 */
		public EntityStateIntType addNewPort() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateIntType target = null;
				target = (EntityStateIntType) get_store().add_element_user(
						PORT$10);
				return target;
			}
		}

		/**
		 * Unsets the "port" element
		 */
		public void unsetPort() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PORT$10, 0);
			}
		}

		/**
		 * Gets the "server" element
		 */
		public EntityStateStringType getServer() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Same lookup path as the other string children, keyed on the server QName.
				target = (EntityStateStringType) get_store().find_element_user(
						SERVER$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "server" element
		 */
		public boolean isSetServer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVER$12) != 0;
			}
		}

		/**
		 * Sets the "server" element
		 */
		public void setServer(EntityStateStringType server) {
			// Writes into the first server child, creating it when absent.
			generatedSetterHelperImpl(server, SERVER$12, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "server" element
		 */
		public EntityStateStringType addNewServer() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						SERVER$12);
				return target;
			}
		}

		/**
		 * Unsets the "server" element
		 */
		public void unsetServer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVER$12, 0);
			}
		}

		/**
		 * Gets the "server_arguments" element
		 */
		public EntityStateStringType getServerArguments() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// A null result means no server_arguments child; an existing one with empty
				// content is still returned as an object.
				target = (EntityStateStringType) get_store().find_element_user(
						SERVERARGUMENTS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "server_arguments" element
		 */
		public boolean isSetServerArguments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SERVERARGUMENTS$14) != 0;
			}
		}

		/**
		 * Sets the "server_arguments" element
		 */
		public void setServerArguments(EntityStateStringType serverArguments) {
			// Replaces the first server_arguments child rather than appending, unlike
			// addNewServerArguments below.
			generatedSetterHelperImpl(serverArguments, SERVERARGUMENTS$14, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "server_arguments" element
		 */
		public EntityStateStringType addNewServerArguments() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						SERVERARGUMENTS$14);
				return target;
			}
		}

		/**
		 * Unsets the "server_arguments" element
		 */
		public void unsetServerArguments() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SERVERARGUMENTS$14, 0);
			}
		}

		/**
		 * Gets the "socket_type" element
		 */
		public EntityStateStringType getSocketType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Returns the first socket_type entity, or null when none exists.
				target = (EntityStateStringType) get_store().find_element_user(
						SOCKETTYPE$16, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "socket_type" element
		 */
		public boolean isSetSocketType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SOCKETTYPE$16) != 0;
			}
		}

		/**
		 * Sets the "socket_type" element
		 */
		public void setSocketType(EntityStateStringType socketType) {
			generatedSetterHelperImpl(socketType, SOCKETTYPE$16, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "socket_type" element
		 */
		public EntityStateStringType addNewSocketType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// The new socket_type child starts empty; the caller fills it through the returned
				// object.
				target = (EntityStateStringType) get_store().add_element_user(
						SOCKETTYPE$16);
				return target;
			}
		}

		/**
		 * Unsets the "socket_type" element
		 */
		public void unsetSocketType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SOCKETTYPE$16, 0);
			}
		}

		/**
		 * Gets the "type" element
		 */
		public EntityStateXinetdTypeStatusType getType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateXinetdTypeStatusType target = null;
				// The cast targets the xinetd status entity type declared for type; isSetType
				// separates an absent child from one that exists but holds nothing yet.
				target = (EntityStateXinetdTypeStatusType) get_store()
						.find_element_user(TYPE$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "type" element
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TYPE$18) != 0;
			}
		}

		/**
		 * Sets the "type" element
		 */
		public void setType(EntityStateXinetdTypeStatusType type) {
			// Only objects of the xinetd status entity type are accepted, matching what getType
			// casts to.
			generatedSetterHelperImpl(type, TYPE$18, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "type" element
		 */
		public EntityStateXinetdTypeStatusType addNewType() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateXinetdTypeStatusType target = null;
				target = (EntityStateXinetdTypeStatusType) get_store()
						.add_element_user(TYPE$18);
				return target;
			}
		}

		/**
		 * Unsets the "type" element
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TYPE$18, 0);
			}
		}

		/**
		 * Gets the "user" element
		 */
		public EntityStateStringType getUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				// Reads the first user child in the same way as the other string entities.
				target = (EntityStateStringType) get_store().find_element_user(
						USER$20, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "user" element
		 */
		public boolean isSetUser() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(USER$20) != 0;
			}
		}

		/**
		 * Sets the "user" element
		 */
		public void setUser(EntityStateStringType user) {
			generatedSetterHelperImpl(user, USER$20, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "user" element
		 */
		public EntityStateStringType addNewUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) get_store().add_element_user(
						USER$20);
				return target;
			}
		}

		/**
		 * Unsets the "user" element
		 */
		public void unsetUser() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(USER$20, 0);
			}
		}

		/**
		 * Gets the "wait" element
		 */
		public EntityStateBoolType getWait() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the boolean entity for wait, or null when absent, so a missing wait is
				// not the same as a false one.
				target = (EntityStateBoolType) get_store().find_element_user(
						WAIT$22, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "wait" element
		 */
		public boolean isSetWait() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WAIT$22) != 0;
			}
		}

		/**
		 * Sets the "wait" element
		 */
		public void setWait(EntityStateBoolType wait) {
			// Writes into the first wait child, creating it when needed.
			generatedSetterHelperImpl(wait, WAIT$22, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "wait" element
		 */
		public EntityStateBoolType addNewWait() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateBoolType target = null;
				target = (EntityStateBoolType) get_store().add_element_user(
						WAIT$22);
				return target;
			}
		}

		/**
		 * Unsets the "wait" element
		 */
		public void unsetWait() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WAIT$22, 0);
			}
		}

		/**
		 * Gets the "disabled" element
		 */
		public EntityStateBoolType getDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateBoolType target = null;
				// As with wait, null here means no disabled child rather than a false value.
				target = (EntityStateBoolType) get_store().find_element_user(
						DISABLED$24, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "disabled" element
		 */
		public boolean isSetDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DISABLED$24) != 0;
			}
		}

		/**
		 * Sets the "disabled" element
		 */
		public void setDisabled(EntityStateBoolType disabled) {
			// Reuses index 0, so repeated calls leave exactly one disabled child when one or none
			// existed before.
			generatedSetterHelperImpl(disabled, DISABLED$24, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "disabled" element
		 */
		public EntityStateBoolType addNewDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends a new empty disabled element for the caller to fill in.
				target = (EntityStateBoolType) get_store().add_element_user(
						DISABLED$24);
				return target;
			}
		}

		/**
		 * Unsets the "disabled" element
		 */
		public void unsetDisabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first disabled child only, leaving any later duplicates in place.
				get_store().remove_element(DISABLED$24, 0);
			}
		}
	}
}
