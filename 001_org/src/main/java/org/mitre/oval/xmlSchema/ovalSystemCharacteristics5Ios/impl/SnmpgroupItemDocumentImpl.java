package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPSecLevelStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemSNMPVersionStringType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SnmpgroupItemDocument;

/**
 * An XML document (#ios).
 *
 * This is a complex type.
 */
public class SnmpgroupItemDocumentImpl extends ItemDocumentImpl implements SnmpgroupItemDocument
{
	private static final long serialVersionUID = 1L;
	
	public SnmpgroupItemDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The namespace URI carries the "#ios" fragment, so an element with the same local name in any
	 * other OVAL namespace will not match this name.
	 */
	private static final QName SNMPGROUPITEM$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpgroup_item");
	
	/**
	 * Gets the "snmpgroup_item" element.
	 */
	@Override
	public SnmpgroupItem getSnmpgroupItem()
	{
		// All store access happens under the shared monitor, so a read cannot interleave with a
		// concurrent set, add or remove on the same document.
		synchronized (monitor())
		{
			// Runs first, before the store is touched, so a detached object fails here instead of
			// reading stale contents.
			check_orphaned();
			SnmpgroupItem target = null;
			// Index 0 picks the first matching child; any later duplicates are ignored by this
			// getter.
			target = (SnmpgroupItem)get_store().find_element_user(SNMPGROUPITEM$0,0);
			// A missing element yields null rather than an exception, so callers must null-check.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "snmpgroup_item" element.
	 */
	@Override
	public void setSnmpgroupItem(SnmpgroupItem snmpgroupItem)
	{
		// The singleton kind makes this replace the element at index 0, or create it when absent,
		// so repeated calls never build up duplicates.
		generatedSetterHelperImpl(snmpgroupItem, SNMPGROUPITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "snmpgroup_item" element.
	 */
	@Override
	public SnmpgroupItem addNewSnmpgroupItem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SnmpgroupItem target = null;
			// Unlike the setter, this always appends, so calling it when the element already
			// exists leaves two "snmpgroup_item" children.
			target = (SnmpgroupItem)get_store().add_element_user(SNMPGROUPITEM$0);
			return target;
		}
	}
	
	/**
	 * Snmpgroup OVAL Item
	 *
	 * This is a complex type.
	 */
	public static class SnmpgroupItemImpl extends ItemTypeImpl implements SnmpgroupItemDocument.SnmpgroupItem
	{
		private static final long serialVersionUID = 1L;
		
		public SnmpgroupItemImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * The numeric suffixes step by two and follow the order of the child elements, from name
		 * through notify_view.
		 */
		private static final QName NAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "name");
		private static final QName VERSION$2 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "version");
		private static final QName SNMPV3SECLEVEL$4 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "snmpv3_sec_level");
		private static final QName IPV4ACL$6 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv4_acl");
		private static final QName IPV6ACL$8 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "ipv6_acl");
		private static final QName READVIEW$10 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "read_view");
		private static final QName WRITEVIEW$12 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "write_view");
		private static final QName NOTIFYVIEW$14 = new QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "notify_view");
		
		/**
		 * Gets the "name" element.
		 */
		@Override
		public EntityItemStringType getName()
		{
			// Each accessor below takes the same monitor and runs check_orphaned before reaching
			// the store; the same reasons hold for every field.
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Only the first "name" child is read, at index 0.
				target = (EntityItemStringType)get_store().find_element_user(NAME$0,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "name" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts children instead of reading one, so it is true whenever at least one
				// "name" exists, duplicates included.
				return get_store().count_elements(NAME$0) != 0;
			}
		}
		
		/**
		 * Sets the "name" element.
		 */
		@Override
		public void setName(EntityItemStringType name)
		{
			// Replaces index 0 or creates the element; passing another object sets this element
			// from its contents rather than adding a sibling.
			generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "name" element.
		 */
		@Override
		public EntityItemStringType addNewName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Appends even when "name" is already present, so isSet stays true and the getter
				// keeps returning the first one.
				target = (EntityItemStringType)get_store().add_element_user(NAME$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "name" element.
		 */
		@Override
		public void unsetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only index 0; if add calls made duplicates, one still remains and
				// isSetName stays true.
				get_store().remove_element(NAME$0, 0);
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
				// The cast relies on the schema giving "version" the SNMP version string type.
				target = (EntityItemSNMPVersionStringType)get_store().find_element_user(VERSION$2,0);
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
				return get_store().count_elements(VERSION$2) != 0;
			}
		}
		
		/**
		 * Sets the "version" element.
		 */
		@Override
		public void setVersion(EntityItemSNMPVersionStringType version)
		{
			generatedSetterHelperImpl(version, VERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
				// A second call adds a second "version" child, not a replacement.
				target = (EntityItemSNMPVersionStringType)get_store().add_element_user(VERSION$2);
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
				// Only the first "version" child is removed.
				get_store().remove_element(VERSION$2, 0);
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
				// The cast relies on the schema giving "snmpv3_sec_level" the security-level
				// string type, unlike the plain string fields.
				target = (EntityItemSNMPSecLevelStringType)get_store().find_element_user(SNMPV3SECLEVEL$4,0);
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
				// True for one or more children, not exactly one.
				return get_store().count_elements(SNMPV3SECLEVEL$4) != 0;
			}
		}
		
		/**
		 * Sets the "snmpv3_sec_level" element.
		 */
		@Override
		public void setSnmpv3SecLevel(EntityItemSNMPSecLevelStringType snmpv3SecLevel)
		{
			generatedSetterHelperImpl(snmpv3SecLevel, SNMPV3SECLEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
				// Appends without checking, so the element can appear twice after repeated calls.
				target = (EntityItemSNMPSecLevelStringType)get_store().add_element_user(SNMPV3SECLEVEL$4);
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
				// Removes index 0 only.
				get_store().remove_element(SNMPV3SECLEVEL$4, 0);
			}
		}
		
		/**
		 * Gets the "ipv4_acl" element.
		 */
		@Override
		public EntityItemStringType getIpv4Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "ipv4_acl" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(IPV4ACL$6,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "ipv4_acl" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetIpv4Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IPV4ACL$6) != 0;
			}
		}
		
		/**
		 * Sets the "ipv4_acl" element.
		 */
		@Override
		public void setIpv4Acl(EntityItemStringType ipv4Acl)
		{
			generatedSetterHelperImpl(ipv4Acl, IPV4ACL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ipv4_acl" element.
		 */
		@Override
		public EntityItemStringType addNewIpv4Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Appends a new "ipv4_acl" child even when one already exists.
				target = (EntityItemStringType)get_store().add_element_user(IPV4ACL$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "ipv4_acl" element.
		 */
		@Override
		public void unsetIpv4Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(IPV4ACL$6, 0);
			}
		}
		
		/**
		 * Gets the "ipv6_acl" element.
		 */
		@Override
		public EntityItemStringType getIpv6Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "ipv6_acl" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(IPV6ACL$8,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "ipv6_acl" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetIpv6Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IPV6ACL$8) != 0;
			}
		}
		
		/**
		 * Sets the "ipv6_acl" element.
		 */
		@Override
		public void setIpv6Acl(EntityItemStringType ipv6Acl)
		{
			generatedSetterHelperImpl(ipv6Acl, IPV6ACL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ipv6_acl" element.
		 */
		@Override
		public EntityItemStringType addNewIpv6Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(IPV6ACL$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "ipv6_acl" element.
		 */
		@Override
		public void unsetIpv6Acl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(IPV6ACL$8, 0);
			}
		}
		
		/**
		 * Gets the "read_view" element.
		 */
		@Override
		public EntityItemStringType getReadView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "read_view" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(READVIEW$10,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "read_view" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetReadView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(READVIEW$10) != 0;
			}
		}
		
		/**
		 * Sets the "read_view" element.
		 */
		@Override
		public void setReadView(EntityItemStringType readView)
		{
			generatedSetterHelperImpl(readView, READVIEW$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "read_view" element.
		 */
		@Override
		public EntityItemStringType addNewReadView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(READVIEW$10);
				return target;
			}
		}
		
		/**
		 * Unsets the "read_view" element.
		 */
		@Override
		public void unsetReadView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(READVIEW$10, 0);
			}
		}
		
		/**
		 * Gets the "write_view" element.
		 */
		@Override
		public EntityItemStringType getWriteView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "write_view" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(WRITEVIEW$12,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "write_view" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetWriteView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(WRITEVIEW$12) != 0;
			}
		}
		
		/**
		 * Sets the "write_view" element.
		 */
		@Override
		public void setWriteView(EntityItemStringType writeView)
		{
			generatedSetterHelperImpl(writeView, WRITEVIEW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "write_view" element.
		 */
		@Override
		public EntityItemStringType addNewWriteView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(WRITEVIEW$12);
				return target;
			}
		}
		
		/**
		 * Unsets the "write_view" element.
		 */
		@Override
		public void unsetWriteView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only.
				get_store().remove_element(WRITEVIEW$12, 0);
			}
		}
		
		/**
		 * Gets the "notify_view" element.
		 */
		@Override
		public EntityItemStringType getNotifyView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				// Returns the first "notify_view" child, or null when there is none.
				target = (EntityItemStringType)get_store().find_element_user(NOTIFYVIEW$14,0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True iff current value of the "notify_view" element has been set, False otherwise.
		 */
		@Override
		public boolean isSetNotifyView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NOTIFYVIEW$14) != 0;
			}
		}
		
		/**
		 * Sets the "notify_view" element.
		 */
		@Override
		public void setNotifyView(EntityItemStringType notifyView)
		{
			generatedSetterHelperImpl(notifyView, NOTIFYVIEW$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "notify_view" element.
		 */
		@Override
		public EntityItemStringType addNewNotifyView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityItemStringType target = null;
				target = (EntityItemStringType)get_store().add_element_user(NOTIFYVIEW$14);
				return target;
			}
		}
		
		/**
		 * Unsets the "notify_view" element.
		 */
		@Override
		public void unsetNotifyView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes index 0 only; any later duplicate survives.
				get_store().remove_element(NOTIFYVIEW$14, 0);
			}
		}
	}
}
