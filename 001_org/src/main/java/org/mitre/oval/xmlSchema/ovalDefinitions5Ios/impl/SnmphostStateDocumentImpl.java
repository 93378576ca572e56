package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPSecLevelStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateSNMPVersionStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostStateDocument;

/**
 * A Document containing a local definition of a(n) snmphost_state element
 *
 */
public class SnmphostStateDocumentImpl extends StateDocumentImpl implements
		SnmphostStateDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The qualified name of the snmphost_state element
	 */
	private static final QName SNMPHOSTSTATE$0 = new QName(
			"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
			"snmphost_state");

	/**
	 * Create a new SnmphostStateDocumentImpl that represents the document type
	 * described by the specified SchemaType
	 * 
	 * @param sType
	 *            SchemaType
	 */
	public SnmphostStateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the snmphost_state of this document
	 * 
	 * @return SnmphostState
	 */
	public SnmphostState getSnmphostState() {
		// Store access is serialized on the shared monitor; check_orphaned() must run before
		// get_store().
		synchronized (monitor()) {
			check_orphaned();
			SnmphostState snmphoststate = null;
			snmphoststate = (SnmphostState) this.get_store().find_element_user(
					SNMPHOSTSTATE$0, 0);
			// No snmphost_state element means null, never an exception.
			if (snmphoststate == null)
				return null;
			return snmphoststate;
		}
	}

	/**
	 * Sets the snmphost_state of this document
	 * 
	 * @param snmphoststate
	 *            SnmphostState
	 */
	public void setSnmphostState(SnmphostState snmphoststate) {
		// Singleton kind replaces the element at index 0 or creates it, so at most one is kept.
		generatedSetterHelperImpl(snmphoststate, SNMPHOSTSTATE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates a new snmphost_state element for use by this document
	 * 
	 * @return SnmphostState
	 */
	public SnmphostState addNewSnmphostState() {
		synchronized (monitor()) {
			check_orphaned();
			SnmphostState snmphoststate = null;
			// Always appends; calling twice leaves two snmphost_state elements.
			snmphoststate = (SnmphostState) this.get_store().add_element_user(
					SNMPHOSTSTATE$0);
			return snmphoststate;
		}
	}

	/**
	 * A snmphost_state
	 * 
	 */
	public static class SnmphostStateImpl extends StateTypeImpl implements
			SnmphostState {
		private static final long serialVersionUID = 1L;

		/**
		 * Qualified name of the host element
		 */
		private static final QName HOST$0 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
				"host");
		private static final QName COMMUNITYORUSER$2 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
				"community_or_user");
		/**
		 * The constant is VERSION2 but the element it names is "version"; the getVersion2 family
		 * reads and writes that element.
		 */
		private static final QName VERSION2$4 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
				"version");
		private static final QName SNMPV3SECLEVEL$6 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
				"snmpv3_sec_level");
		private static final QName TRAPS$8 = new QName(
				"http://oval.mitre.org/XMLSchema/oval-definitions-5#ios",
				"traps");

		/**
		 * Create a new SnmphostStateImpl
		 * 
		 * @param sType
		 *            Schema Type
		 */
		public SnmphostStateImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the host of this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType getHost() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType host = null;
				// Each optional child below follows the same pattern: the getter returns null when
				// the child is absent, and the isSet method reports presence without building the
				// element.
				host = (EntityStateStringType) this.get_store()
						.find_element_user(HOST$0, 0);
				if (host == null)
					return null;
				return host;
			}
		}

		/**
		 * Does this snmphost_state have a host element set?
		 */
		public boolean isSetHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by count, so an empty host element still counts as set.
				return this.get_store().count_elements(HOST$0) != 0;
			}
		}

		/**
		 * Sets the host of this snmphost_state
		 * 
		 * @param host
		 *            EntityStateStringType
		 */
		public void setHost(EntityStateStringType host) {
			// Overwrites any existing host instead of adding a second one.
			generatedSetterHelperImpl(
					host,
					HOST$0,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new host element for use by this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType addNewHost() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType host = null;
				host = (EntityStateStringType) this.get_store()
						.add_element_user(HOST$0);
				return host;
			}
		}

		/**
		 * Removes the host element of this snmphost_state
		 */
		public void unsetHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first host element.
				this.get_store().remove_element(HOST$0, 0);
			}
		}

		/**
		 * Returns the community or user of this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType getCommunityOrUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType c_o_u = null;
				// Null means no community_or_user element was given.
				c_o_u = (EntityStateStringType) this.get_store()
						.find_element_user(COMMUNITYORUSER$2, 0);
				if (c_o_u == null)
					return null;
				return c_o_u;
			}
		}

		/**
		 * Does this snmphost_state have a community_or_user element set?
		 */
		public boolean isSetCommunityOrUser() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(COMMUNITYORUSER$2) != 0;
			}
		}

		/**
		 * Sets the community or user of this snmphost_state
		 * 
		 * @param c_o_u
		 *            EntityStateStringType
		 */
		public void setCommunityOrUser(EntityStateStringType c_o_u) {
			// Replaces index 0 or creates it, never duplicating the element.
			generatedSetterHelperImpl(
					c_o_u,
					COMMUNITYORUSER$2,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new community or user element for use by this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType addNewCommunityOrUser() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType c_o_u = null;
				c_o_u = (EntityStateStringType) this.get_store()
						.add_element_user(COMMUNITYORUSER$2);
				return c_o_u;
			}
		}

		/**
		 * Removes the community or user element of this snmphost_state
		 */
		public void unsetCommunityOrUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first community_or_user is removed.
				this.get_store().remove_element(COMMUNITYORUSER$2, 0);
			}
		}

		/**
		 * Returns the version of this snmphost_state
		 * 
		 * @return EntityStateSNMPVersionStringType
		 */
		public EntityStateSNMPVersionStringType getVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateSNMPVersionStringType version = null;
				// Reads the "version" element; null when absent.
				version = (EntityStateSNMPVersionStringType) this.get_store()
						.find_element_user(VERSION2$4, 0);
				if (version == null)
					return null;
				return version;
			}
		}

		/**
		 * Does this snmphost_state have a version element set?
		 */
		public boolean isSetVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(VERSION2$4) != 0;
			}
		}

		/**
		 * Sets the version of this snmphost_state
		 * 
		 * @param version
		 *            EntityStateSNMPVersionStringType
		 */
		public void setVersion2(EntityStateSNMPVersionStringType version) {
			// Singleton kind keeps at most one version element.
			generatedSetterHelperImpl(
					version,
					VERSION2$4,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new version element for use by this snmphost_state
		 * 
		 * @return EntityStateSNMPVersionStringType
		 */
		public EntityStateSNMPVersionStringType addNewVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateSNMPVersionStringType version = null;
				version = (EntityStateSNMPVersionStringType) this.get_store()
						.add_element_user(VERSION2$4);
				return version;
			}
		}

		/**
		 * Removes the version element of this snmphost_state
		 */
		public void unsetVersion2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first version element.
				this.get_store().remove_element(VERSION2$4, 0);
			}
		}

		/**
		 * Returns the snmpv3 security level of this snmphost_state
		 * 
		 * @return EntityStateSNMPSecLevelStringType
		 */
		public EntityStateSNMPSecLevelStringType getSnmpv3SecLevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateSNMPSecLevelStringType snmpv3 = null;
				// Null when snmpv3_sec_level is absent.
				snmpv3 = (EntityStateSNMPSecLevelStringType) this.get_store()
						.find_element_user(SNMPV3SECLEVEL$6, 0);
				if (snmpv3 == null)
					return null;
				return snmpv3;
			}
		}

		/**
		 * Does this snmphost_state have a snmpv3_sec_level element set?
		 */
		public boolean isSetSnmpv3SecLevel() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(SNMPV3SECLEVEL$6) != 0;
			}
		}

		/**
		 * Sets the snmpv3 security level of this snmphost_state
		 * 
		 * @param snmpv3
		 *            EntityStateSNMPSecLevelStringType
		 */
		public void setSnmpv3SecLevel(EntityStateSNMPSecLevelStringType snmpv3) {
			// Replaces or creates the single snmpv3_sec_level element at index 0.
			generatedSetterHelperImpl(
					snmpv3,
					SNMPV3SECLEVEL$6,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new snmpv3 security level element for use by this
		 * snmphost_state
		 * 
		 * @return EntityStateSNMPSecLevelStringType
		 */
		public EntityStateSNMPSecLevelStringType addNewSnmpv3SecLevel() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateSNMPSecLevelStringType snmpv3 = null;
				// Appends without checking for an existing element.
				snmpv3 = (EntityStateSNMPSecLevelStringType) this.get_store()
						.add_element_user(SNMPV3SECLEVEL$6);
				return snmpv3;
			}
		}

		/**
		 * Removes the snmpv3 security level element of this snmphost_state
		 */
		public void unsetSnmpv3SecLevel()

		{
			synchronized (monitor()) {
				check_orphaned();
				// Removes only index 0.
				this.get_store().remove_element(SNMPV3SECLEVEL$6, 0);
			}
		}

		/**
		 * Returns the traps of this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType getTraps() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType traps = null;
				// Null when traps is absent.
				traps = (EntityStateStringType) this.get_store()
						.find_element_user(TRAPS$8, 0);
				if (traps == null)
					return null;
				return traps;
			}
		}

		/**
		 * Does this snmphost_state have a traps element set?
		 */
		public boolean isSetTraps() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(TRAPS$8) != 0;
			}
		}

		/**
		 * Sets the traps of this snmphost_state
		 * 
		 * @param traps
		 *            EntityStateStringType
		 */
		public void setTraps(EntityStateStringType traps) {
			// Replaces or creates the single traps element.
			generatedSetterHelperImpl(
					traps,
					TRAPS$8,
					0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new traps element for use by this snmphost_state
		 * 
		 * @return EntityStateStringType
		 */
		public EntityStateStringType addNewTraps() {
			synchronized (monitor()) {
				check_orphaned();
				EntityStateStringType traps = null;
				// Appends unconditionally; use setTraps to replace.
				traps = (EntityStateStringType) this.get_store()
						.add_element_user(TRAPS$8);
				return traps;
			}
		}

		/**
		 * Removes the traps element of this snmphost_state
		 */
		public void unsetTraps() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first traps element.
				this.get_store().remove_element(TRAPS$8, 0);
			}
		}

	}
}
