package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPSecLevelStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmphostItemDocument;

/**
 * An XML document (#ios).
 *
 * This is a complex type.
 */
public class SnmphostItemDocumentImpl extends ItemDocumentImpl implements SnmphostItemDocument
{
	private static final long serialVersionUID = 1L;
	
	public SnmphostItemDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified by the "#ios" namespace, so "snmphost_item" from another namespace does not match.
	 */
	private static final QName SNMPHOSTITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmphost_item");
	
	/**
	 * Gets the "snmphost_item" element.
	 */
	@Override
	public SnmphostItem getSnmphostItem()
	{
		// The shared monitor serialises this read against concurrent writes on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			SnmphostItem target = null;
			// Reads index 0 only and returns null when the element is absent.
			target = (SnmphostItem)get_store().find_element_user(SNMPHOSTITEM$0,0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "snmphost_item" element.
	 */
	@Override
	public void setSnmphostItem(SnmphostItem snmphostItem)
	{
		// The singleton setter overwrites index 0 or creates the element, never adding a second
		// one.
		generatedSetterHelperImpl(snmphostItem, SNMPHOSTITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "snmphost_item" element.
	 */
	@Override
	public SnmphostItem addNewSnmphostItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SnmphostItem target = null;
			// Always appends, so a second call leaves duplicate "snmphost_item" elements.
			target = (SnmphostItem)get_store().add_element_user(SNMPHOSTITEM$0);
			return target;
		}
	}
	
	/**
	 * Snmphost OVAL Item
	 *
	 * This is a complex type.
	 */
	public static class SnmphostItemImpl extends ItemTypeImpl implements SnmphostItemDocument.SnmphostItem
	{
		private static final long serialVersionUID = 1L;
		
		public SnmphostItemImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * The suffixes step by two in the order host, community_or_user, version,
		 * snmpv3_sec_level, traps.
		 */
		private static final QName HOST$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "host");
		private static final QName COMMUNITYORUSER$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "community_or_user");
		private static final QName VERSION$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version");
		private static final QName SNMPV3SECLEVEL$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpv3_sec_level");
		private static final QName TRAPS$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "traps");
		
		/**
		 * Gets the "host" element.
		 */
		@Override
		public EntityItemStringType getHost()
		{
			// As in every accessor here, the monitor is taken and the orphan check runs before the
			// store is used.
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "host" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(HOST$0,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "host" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any count above zero counts as set, so duplicates still report true.
				return get_store().count_elements(HOST$0) != 0;
			}
		}
		
		/**
		 * Sets the "host" element.
		 */
		@Override
		public void setHost(EntityItemStringType host)
		{
			generatedSetterHelperImpl(host, HOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "host" element.
		 */
		@Override
		public EntityItemStringType addNewHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Appends even when "host" is already present; use the setter to replace it.
				target = (EntityItemStringType)get_store().add_element_user(HOST$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "host" element.
		 */
		@Override
		public void unsetHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only; a duplicate made by repeated add calls survives.
				get_store().remove_element(HOST$0, 0);
			}
		}
		
		/**
		 * Gets the "community_or_user" element.
		 */
		@Override
		public EntityItemStringType getCommunityOrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "community_or_user" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(COMMUNITYORUSER$2,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "community_or_user" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetCommunityOrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(COMMUNITYORUSER$2) != 0;
			}
		}
		
		/**
		 * Sets the "community_or_user" element.
		 */
		@Override
		public void setCommunityOrUser(EntityItemStringType communityOrUser)
		{
			generatedSetterHelperImpl(communityOrUser, COMMUNITYORUSER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "community_or_user" element.
		 */
		@Override
		public EntityItemStringType addNewCommunityOrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(COMMUNITYORUSER$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "community_or_user" element.
		 */
		@Override
		public void unsetCommunityOrUser()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(COMMUNITYORUSER$2, 0);
			}
		}
		
		/**
		 * Gets the "version" element.
		 */
		@Override
		public EntityItemSNMPVersionStringType getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemSNMPVersionStringType target = null;
				// The cast depends on "version" having the SNMP version string type in the schema.
				target = (EntityItemSNMPVersionStringType)get_store().find_element_user(VERSION$4,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "version" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(VERSION$4) != 0;
			}
		}
		
		/**
		 * Sets the "version" element.
		 */
		@Override
		public void setVersion(EntityItemSNMPVersionStringType version)
		{
			generatedSetterHelperImpl(version, VERSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "version" element.
		 */
		@Override
		public EntityItemSNMPVersionStringType addNewVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemSNMPVersionStringType target = null;
				target = (EntityItemSNMPVersionStringType)get_store().add_element_user(VERSION$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "version" element.
		 */
		@Override
		public void unsetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(VERSION$4, 0);
			}
		}
		
		/**
		 * Gets the "snmpv3_sec_level" element.
		 */
		@Override
		public EntityItemSNMPSecLevelStringType getSnmpv3SecLevel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemSNMPSecLevelStringType target = null;
				// The cast depends on "snmpv3_sec_level" having the security-level string type.
				target = (EntityItemSNMPSecLevelStringType)get_store().find_element_user(SNMPV3SECLEVEL$6,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "snmpv3_sec_level" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetSnmpv3SecLevel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SNMPV3SECLEVEL$6) != 0;
			}
		}
		
		/**
		 * Sets the "snmpv3_sec_level" element.
		 */
		@Override
		public void setSnmpv3SecLevel(EntityItemSNMPSecLevelStringType snmpv3SecLevel)
		{
			generatedSetterHelperImpl(snmpv3SecLevel, SNMPV3SECLEVEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "snmpv3_sec_level" element.
		 */
		@Override
		public EntityItemSNMPSecLevelStringType addNewSnmpv3SecLevel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemSNMPSecLevelStringType target = null;
				target = (EntityItemSNMPSecLevelStringType)get_store().add_element_user(SNMPV3SECLEVEL$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "snmpv3_sec_level" element.
		 */
		@Override
		public void unsetSnmpv3SecLevel()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SNMPV3SECLEVEL$6, 0);
			}
		}
		
		/**
		 * Gets the "traps" element.
		 */
		@Override
		public EntityItemStringType getTraps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "traps" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(TRAPS$8,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "traps" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetTraps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TRAPS$8) != 0;
			}
		}
		
		/**
		 * Sets the "traps" element.
		 */
		@Override
		public void setTraps(EntityItemStringType traps)
		{
			generatedSetterHelperImpl(traps, TRAPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "traps" element.
		 */
		@Override
		public EntityItemStringType addNewTraps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Appends a new "traps" child even when one already exists.
				target = (EntityItemStringType)get_store().add_element_user(TRAPS$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "traps" element.
		 */
		@Override
		public void unsetTraps()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(TRAPS$8, 0);
			}
		}
	}
}
