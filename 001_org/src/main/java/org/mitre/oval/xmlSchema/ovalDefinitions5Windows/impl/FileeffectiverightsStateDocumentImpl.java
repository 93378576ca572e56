/*
 * Maps the Windows fileeffectiverights_state element of an OVAL definitions document onto Java
 * objects backed by the XMLBeans store. The outer document class reads, replaces or appends the
 * single top-level state element. The nested FileeffectiverightsStateImpl offers the same kind of
 * access to each child entity of that state. Each accessor finds its child by a QName constant in
 * the Windows definitions namespace and acts on the first matching child. Reads, presence checks,
 * appends and removals run inside the store monitor after check_orphaned, while replacements go
 * through the inherited generatedSetterHelperImpl.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsStateDocument;

/**
 * An XML FileeffectiverightsStateDocument(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a complex document.
 */
public class FileeffectiverightsStateDocumentImpl extends StateDocumentImpl implements FileeffectiverightsStateDocument
{
	/**
	 * A fixed serialVersionUID makes Java serialization use this value instead of one computed
	 * from the class shape, so adding or removing members does not by itself change the stream
	 * identity.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only forwards the schema type to StateDocumentImpl; monitor(), check_orphaned() and
	 * get_store(), used by every accessor below, are inherited rather than defined here.
	 */
	public FileeffectiverightsStateDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The store matches both the namespace and the local part, so a fileeffectiverights_state
	 * element in any other namespace is not found by the accessors below.
	 */
	private static final QName FILEEFFECTIVERIGHTSSTATE$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "fileeffectiverights_state");
	
	
	/**
	 * Gets the "fileeffectiverights_state" element
	 */
	public FileeffectiverightsState getFileeffectiverightsState()
	{
		// Holding the store monitor keeps this lookup consistent with other threads that read or
		// write the same XML tree.
		synchronized (monitor())
		{
			// Runs before the store is touched, so a wrapper whose element was already removed
			// from its tree fails here instead of reading detached content.
			check_orphaned();
			FileeffectiverightsState target = null;
			// Index 0 selects the first matching child; the cast relies on the schema binding this
			// element name to FileeffectiverightsState.
			target = (FileeffectiverightsState)get_store().find_element_user(FILEEFFECTIVERIGHTSSTATE$0, 0);
			// A missing element comes back as null rather than as an exception, so callers must
			// test the result before using it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "fileeffectiverights_state" element
	 */
	public void setFileeffectiverightsState(FileeffectiverightsState fileeffectiverightsState)
	{
		// Replacement is delegated to the inherited helper with index 0 and the singleton kind,
		// which aim it at the one occurrence under this name; this body itself takes no lock and
		// makes no orphan check.
		generatedSetterHelperImpl(fileeffectiverightsState, FILEEFFECTIVERIGHTSSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "fileeffectiverights_state" element
	 */
	public FileeffectiverightsState addNewFileeffectiverightsState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FileeffectiverightsState target = null;
			// Appends a fresh, empty child and returns it for the caller to fill; if a state
			// element already exists there are now two, and getFileeffectiverightsState keeps
			// returning the first.
			target = (FileeffectiverightsState)get_store().add_element_user(FILEEFFECTIVERIGHTSSTATE$0);
			return target;
		}
	}
	/**
	 * An XML fileeffectiverights_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
	 *
	 * This is a complex type.
	 */
	public static class FileeffectiverightsStateImpl extends StateTypeImpl implements FileeffectiverightsState
	{
		/**
		 * The nested class extends StateTypeImpl and adds, for each QName constant below, five
		 * accessors: get, isSet, set, addNew and unset. The fixed serialVersionUID plays the same
		 * role as in the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Passes the schema type straight to StateTypeImpl; this class declares no instance
		 * fields, so all content lives in the store.
		 */
		public FileeffectiverightsStateImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Each constant pairs the Windows definitions namespace with one child's local name, and
		 * every accessor for that child passes its constant to the store; editing a local part
		 * here changes which XML element those accessors read and write.
		 */
		private static final QName PATH$0 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "path");
		private static final QName FILENAME$2 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "filename");
		private static final QName TRUSTEENAME$4 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_name");
		/**
		 * path, filename and trustee_name are typed as EntityStateStringType; from standard_delete
		 * through file_write_attributes the children are EntityStateBoolType entities.
		 */
		private static final QName STANDARDDELETE$6 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
		private static final QName STANDARDREADCONTROL$8 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
		private static final QName STANDARDWRITEDAC$10 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
		private static final QName STANDARDWRITEOWNER$12 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
		private static final QName STANDARDSYNCHRONIZE$14 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_synchronize");
		private static final QName ACCESSSYSTEMSECURITY$16 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "access_system_security");
		private static final QName GENERICREAD$18 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
		private static final QName GENERICWRITE$20 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
		private static final QName GENERICEXECUTE$22 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
		private static final QName GENERICALL$24 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_all");
		private static final QName FILEREADDATA$26 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_data");
		private static final QName FILEWRITEDATA$28 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_data");
		private static final QName FILEAPPENDDATA$30 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_append_data");
		private static final QName FILEREADEA$32 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_ea");
		private static final QName FILEWRITEEA$34 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_ea");
		private static final QName FILEEXECUTE$36 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_execute");
		private static final QName FILEDELETECHILD$38 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_delete_child");
		private static final QName FILEREADATTRIBUTES$40 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_read_attributes");
		private static final QName FILEWRITEATTRIBUTES$42 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "file_write_attributes");
		/**
		 * windows_view is the only child typed as EntityStateWindowsViewType; its accessors
		 * otherwise follow the same pattern as the rest.
		 */
		private static final QName WINDOWSVIEW$44 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "windows_view");
		
		
		/**
		 * Gets the "path" element
		 */
		public EntityStateStringType getPath()
		{
			// Reads take the same monitor as writes, so a concurrent unsetPath cannot remove the
			// element partway through this lookup.
			synchronized (monitor())
			{
				// A wrapper that was removed from its tree is rejected here, before get_store() is
				// consulted.
				check_orphaned();
				EntityStateStringType target = null;
				// Only the first path child is returned; when no child has this name the store
				// yields null at index 0.
				target = (EntityStateStringType)get_store().find_element_user(PATH$0, 0);
				// A missing path is reported as null, so callers either test for null or call
				// isSetPath first.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "path" element
		 */
		public boolean isSetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a count test: no path child gives 0 and false, while one or two
				// children both give true.
				return get_store().count_elements(PATH$0) != 0;
			}
		}
		
		/**
		 * Sets the "path" element
		 */
		public void setPath(EntityStateStringType path)
		{
			// Hands the value, the PATH$0 name, index 0 and the singleton kind to the inherited
			// helper, which performs the replacement.
			generatedSetterHelperImpl(path, PATH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "path" element
		 */
		public EntityStateStringType addNewPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateStringType target = null;
				// Appends rather than replaces: after addNewPath on a state that already had a
				// path there are two, isSetPath stays true and getPath still returns the original
				// first one.
				target = (EntityStateStringType)get_store().add_element_user(PATH$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "path" element
		 */
		public void unsetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0 only; if two path children were present, one remains and
				// isSetPath still returns true afterwards.
				get_store().remove_element(PATH$0, 0);
			}
		}
		
		/**
		 * Gets the "filename" element
		 */
		public EntityStateStringType getFilename()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateStringType target = null;
				// Same first-match lookup as getPath, keyed by FILENAME$2; the cast expects the
				// filename child to be bound to EntityStateStringType.
				target = (EntityStateStringType)get_store().find_element_user(FILENAME$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "filename" element
		 */
		public boolean isSetFilename()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts filename children, so the result is true for one or several and false
				// only when none exist.
				return get_store().count_elements(FILENAME$2) != 0;
			}
		}
		
		/**
		 * Sets the "filename" element
		 */
		public void setFilename(EntityStateStringType filename)
		{
			// Replacement of the filename entity goes through the same singleton helper call at
			// index 0.
			generatedSetterHelperImpl(filename, FILENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "filename" element
		 */
		public EntityStateStringType addNewFilename()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateStringType target = null;
				// The returned object is the newly appended child, empty until the caller sets its
				// value.
				target = (EntityStateStringType)get_store().add_element_user(FILENAME$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "filename" element
		 */
		public void unsetFilename()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first filename child is removed; path and trustee_name are looked up
				// under their own names and are not affected by this call.
				get_store().remove_element(FILENAME$2, 0);
			}
		}
		
		/**
		 * Gets the "trustee_name" element
		 */
		public EntityStateStringType getTrusteeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateStringType target = null;
				// trustee_name is found by its own QName, so where it sits among path and filename
				// in the XML does not change which child is returned.
				target = (EntityStateStringType)get_store().find_element_user(TRUSTEENAME$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "trustee_name" element
		 */
		public boolean isSetTrusteeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// With no trustee_name child count_elements returns 0 and the method returns
				// false; any positive count returns true.
				return get_store().count_elements(TRUSTEENAME$4) != 0;
			}
		}
		
		/**
		 * Sets the "trustee_name" element
		 */
		public void setTrusteeName(EntityStateStringType trusteeName)
		{
			// The trustee_name value passed in is applied to occurrence 0 by the inherited helper.
			generatedSetterHelperImpl(trusteeName, TRUSTEENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "trustee_name" element
		 */
		public EntityStateStringType addNewTrusteeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateStringType target = null;
				// Each call adds another trustee_name child; only the first stays reachable
				// through getTrusteeName and unsetTrusteeName.
				target = (EntityStateStringType)get_store().add_element_user(TRUSTEENAME$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "trustee_name" element
		 */
		public void unsetTrusteeName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first trustee_name child, leaving the other entities of the state in
				// place.
				get_store().remove_element(TRUSTEENAME$4, 0);
			}
		}
		
		/**
		 * Gets the "standard_delete" element
		 */
		public EntityStateBoolType getStandardDelete()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the EntityStateBoolType entity object, not a Java boolean; the flag
				// value has to be read from that object.
				target = (EntityStateBoolType)get_store().find_element_user(STANDARDDELETE$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "standard_delete" element
		 */
		public boolean isSetStandardDelete()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports whether any standard_delete child exists, not whether its flag is true;
				// a child holding false still counts as present.
				return get_store().count_elements(STANDARDDELETE$6) != 0;
			}
		}
		
		/**
		 * Sets the "standard_delete" element
		 */
		public void setStandardDelete(EntityStateBoolType standardDelete)
		{
			// standard_delete is replaced at index 0 via the shared singleton helper.
			generatedSetterHelperImpl(standardDelete, STANDARDDELETE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "standard_delete" element
		 */
		public EntityStateBoolType addNewStandardDelete()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty standard_delete entity; calling this twice leaves two children,
				// and the getter returns the first.
				target = (EntityStateBoolType)get_store().add_element_user(STANDARDDELETE$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "standard_delete" element
		 */
		public void unsetStandardDelete()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the first standard_delete child; the flags for the other access rights are
				// separate children and stay as they are.
				get_store().remove_element(STANDARDDELETE$6, 0);
			}
		}
		
		/**
		 * Gets the "standard_read_control" element
		 */
		public EntityStateBoolType getStandardReadControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First standard_read_control child or null; the cast depends on the schema typing
				// this element as EntityStateBoolType.
				target = (EntityStateBoolType)get_store().find_element_user(STANDARDREADCONTROL$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "standard_read_control" element
		 */
		public boolean isSetStandardReadControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true as soon as one standard_read_control child exists, whatever value it holds.
				return get_store().count_elements(STANDARDREADCONTROL$8) != 0;
			}
		}
		
		/**
		 * Sets the "standard_read_control" element
		 */
		public void setStandardReadControl(EntityStateBoolType standardReadControl)
		{
			// Replacement is done by the inherited helper at occurrence 0.
			generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "standard_read_control" element
		 */
		public EntityStateBoolType addNewStandardReadControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// The new child is appended empty, so a state built this way holds an unset flag
				// until the caller fills it.
				target = (EntityStateBoolType)get_store().add_element_user(STANDARDREADCONTROL$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "standard_read_control" element
		 */
		public void unsetStandardReadControl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only occurrence 0 is removed, so of two standard_read_control children one
				// survives.
				get_store().remove_element(STANDARDREADCONTROL$8, 0);
			}
		}
		
		/**
		 * Gets the "standard_write_dac" element
		 */
		public EntityStateBoolType getStandardWriteDac()
		{
			synchronized (monitor())
			{
				// As everywhere in this class, the orphan check precedes the store lookup so stale
				// wrappers fail before reading.
				check_orphaned();
				EntityStateBoolType target = null;
				// Looks up the first standard_write_dac child, returning null when none is
				// present.
				target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEDAC$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "standard_write_dac" element
		 */
		public boolean isSetStandardWriteDac()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Example: one standard_write_dac child gives a count of 1 and true; after
				// unsetStandardWriteDac the count is 0 and this returns false.
				return get_store().count_elements(STANDARDWRITEDAC$10) != 0;
			}
		}
		
		/**
		 * Sets the "standard_write_dac" element
		 */
		public void setStandardWriteDac(EntityStateBoolType standardWriteDac)
		{
			// Setting goes through the singleton helper for index 0 of STANDARDWRITEDAC$10.
			generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "standard_write_dac" element
		 */
		public EntityStateBoolType addNewStandardWriteDac()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends a new, empty standard_write_dac entity and returns it for the caller to
				// populate.
				target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEDAC$10);
				return target;
			}
		}
		
		/**
		 * Unsets the "standard_write_dac" element
		 */
		public void unsetStandardWriteDac()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first standard_write_dac child under the store monitor.
				get_store().remove_element(STANDARDWRITEDAC$10, 0);
			}
		}
		
		/**
		 * Gets the "standard_write_owner" element
		 */
		public EntityStateBoolType getStandardWriteOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first standard_write_owner entity, or null when the state carries no
				// such child.
				target = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEOWNER$12, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "standard_write_owner" element
		 */
		public boolean isSetStandardWriteOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count-based presence: 0 children give false, 1 or more give true.
				return get_store().count_elements(STANDARDWRITEOWNER$12) != 0;
			}
		}
		
		/**
		 * Sets the "standard_write_owner" element
		 */
		public void setStandardWriteOwner(EntityStateBoolType standardWriteOwner)
		{
			// The inherited helper applies the given standard_write_owner entity to occurrence 0.
			generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "standard_write_owner" element
		 */
		public EntityStateBoolType addNewStandardWriteOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// A second call appends a second child instead of reusing the first one.
				target = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEOWNER$12);
				return target;
			}
		}
		
		/**
		 * Unsets the "standard_write_owner" element
		 */
		public void unsetStandardWriteOwner()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0 of standard_write_owner; the remaining flags are
				// unaffected.
				get_store().remove_element(STANDARDWRITEOWNER$12, 0);
			}
		}
		
		/**
		 * Gets the "standard_synchronize" element
		 */
		public EntityStateBoolType getStandardSynchronize()
		{
			// The monitor serializes this read against writers such as addNewStandardSynchronize
			// on the same tree.
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First standard_synchronize child, cast to EntityStateBoolType, or null if
				// absent.
				target = (EntityStateBoolType)get_store().find_element_user(STANDARDSYNCHRONIZE$14, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "standard_synchronize" element
		 */
		public boolean isSetStandardSynchronize()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true whenever at least one standard_synchronize child exists, false otherwise.
				return get_store().count_elements(STANDARDSYNCHRONIZE$14) != 0;
			}
		}
		
		/**
		 * Sets the "standard_synchronize" element
		 */
		public void setStandardSynchronize(EntityStateBoolType standardSynchronize)
		{
			// Replacement at index 0 via the shared singleton helper.
			generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "standard_synchronize" element
		 */
		public EntityStateBoolType addNewStandardSynchronize()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty standard_synchronize child; earlier children stay first in
				// lookup order.
				target = (EntityStateBoolType)get_store().add_element_user(STANDARDSYNCHRONIZE$14);
				return target;
			}
		}
		
		/**
		 * Unsets the "standard_synchronize" element
		 */
		public void unsetStandardSynchronize()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops only the first standard_synchronize child.
				get_store().remove_element(STANDARDSYNCHRONIZE$14, 0);
			}
		}
		
		/**
		 * Gets the "access_system_security" element
		 */
		public EntityStateBoolType getAccessSystemSecurity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the access_system_security entity object; null means the state does not
				// constrain this right at all.
				target = (EntityStateBoolType)get_store().find_element_user(ACCESSSYSTEMSECURITY$16, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "access_system_security" element
		 */
		public boolean isSetAccessSystemSecurity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test for access_system_security; a child holding false still makes this
				// return true.
				return get_store().count_elements(ACCESSSYSTEMSECURITY$16) != 0;
			}
		}
		
		/**
		 * Sets the "access_system_security" element
		 */
		public void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity)
		{
			// The given entity goes to occurrence 0 through the inherited helper.
			generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "access_system_security" element
		 */
		public EntityStateBoolType addNewAccessSystemSecurity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends a new empty access_system_security child and returns it.
				target = (EntityStateBoolType)get_store().add_element_user(ACCESSSYSTEMSECURITY$16);
				return target;
			}
		}
		
		/**
		 * Unsets the "access_system_security" element
		 */
		public void unsetAccessSystemSecurity()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first access_system_security child; calling
				// isSetAccessSystemSecurity afterwards shows whether any remain.
				get_store().remove_element(ACCESSSYSTEMSECURITY$16, 0);
			}
		}
		
		/**
		 * Gets the "generic_read" element
		 */
		public EntityStateBoolType getGenericRead()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// generic_read is resolved like every other flag: first child under its QName,
				// null when missing.
				target = (EntityStateBoolType)get_store().find_element_user(GENERICREAD$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "generic_read" element
		 */
		public boolean isSetGenericRead()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Example: a state with generic_read present gives a count of 1 and returns true;
				// one without it returns false.
				return get_store().count_elements(GENERICREAD$18) != 0;
			}
		}
		
		/**
		 * Sets the "generic_read" element
		 */
		public void setGenericRead(EntityStateBoolType genericRead)
		{
			// Delegates to the inherited singleton helper at index 0 of GENERICREAD$18.
			generatedSetterHelperImpl(genericRead, GENERICREAD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "generic_read" element
		 */
		public EntityStateBoolType addNewGenericRead()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends; existing generic_read children keep priority for getGenericRead because
				// it reads index 0.
				target = (EntityStateBoolType)get_store().add_element_user(GENERICREAD$18);
				return target;
			}
		}
		
		/**
		 * Unsets the "generic_read" element
		 */
		public void unsetGenericRead()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0 of generic_read under the monitor.
				get_store().remove_element(GENERICREAD$18, 0);
			}
		}
		
		/**
		 * Gets the "generic_write" element
		 */
		public EntityStateBoolType getGenericWrite()
		{
			synchronized (monitor())
			{
				// Stale wrappers are rejected before the generic_write lookup runs.
				check_orphaned();
				EntityStateBoolType target = null;
				// First generic_write child or null.
				target = (EntityStateBoolType)get_store().find_element_user(GENERICWRITE$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "generic_write" element
		 */
		public boolean isSetGenericWrite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any positive number of generic_write children yields true.
				return get_store().count_elements(GENERICWRITE$20) != 0;
			}
		}
		
		/**
		 * Sets the "generic_write" element
		 */
		public void setGenericWrite(EntityStateBoolType genericWrite)
		{
			// The replacement for generic_write is applied at occurrence 0.
			generatedSetterHelperImpl(genericWrite, GENERICWRITE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "generic_write" element
		 */
		public EntityStateBoolType addNewGenericWrite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the freshly appended, empty generic_write entity.
				target = (EntityStateBoolType)get_store().add_element_user(GENERICWRITE$20);
				return target;
			}
		}
		
		/**
		 * Unsets the "generic_write" element
		 */
		public void unsetGenericWrite()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first generic_write child only.
				get_store().remove_element(GENERICWRITE$20, 0);
			}
		}
		
		/**
		 * Gets the "generic_execute" element
		 */
		public EntityStateBoolType getGenericExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first generic_execute entity; callers read the flag value from the
				// returned object.
				target = (EntityStateBoolType)get_store().find_element_user(GENERICEXECUTE$22, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "generic_execute" element
		 */
		public boolean isSetGenericExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is count > 0; the flag's own value does not matter here.
				return get_store().count_elements(GENERICEXECUTE$22) != 0;
			}
		}
		
		/**
		 * Sets the "generic_execute" element
		 */
		public void setGenericExecute(EntityStateBoolType genericExecute)
		{
			// The inherited helper sets occurrence 0 of generic_execute.
			generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "generic_execute" element
		 */
		public EntityStateBoolType addNewGenericExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// A new empty generic_execute child is appended after any existing ones.
				target = (EntityStateBoolType)get_store().add_element_user(GENERICEXECUTE$22);
				return target;
			}
		}
		
		/**
		 * Unsets the "generic_execute" element
		 */
		public void unsetGenericExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first generic_execute child; with none present there is nothing at
				// index 0 to remove.
				get_store().remove_element(GENERICEXECUTE$22, 0);
			}
		}
		
		/**
		 * Gets the "generic_all" element
		 */
		public EntityStateBoolType getGenericAll()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// The generic_all lookup is separate from the other generic flags; each right is
				// its own child element.
				target = (EntityStateBoolType)get_store().find_element_user(GENERICALL$24, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "generic_all" element
		 */
		public boolean isSetGenericAll()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true when one or more generic_all children exist.
				return get_store().count_elements(GENERICALL$24) != 0;
			}
		}
		
		/**
		 * Sets the "generic_all" element
		 */
		public void setGenericAll(EntityStateBoolType genericAll)
		{
			// Setting generic_all goes through the inherited helper at index 0.
			generatedSetterHelperImpl(genericAll, GENERICALL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "generic_all" element
		 */
		public EntityStateBoolType addNewGenericAll()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty generic_all entity and returns it.
				target = (EntityStateBoolType)get_store().add_element_user(GENERICALL$24);
				return target;
			}
		}
		
		/**
		 * Unsets the "generic_all" element
		 */
		public void unsetGenericAll()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops occurrence 0 of generic_all; generic_read, generic_write and
				// generic_execute are separate children and remain.
				get_store().remove_element(GENERICALL$24, 0);
			}
		}
		
		/**
		 * Gets the "file_read_data" element
		 */
		public EntityStateBoolType getFileReadData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First file_read_data child, cast to EntityStateBoolType, or null.
				target = (EntityStateBoolType)get_store().find_element_user(FILEREADDATA$26, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_read_data" element
		 */
		public boolean isSetFileReadData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Example: after one addNewFileReadData on an empty state the count is 1 and this
				// returns true.
				return get_store().count_elements(FILEREADDATA$26) != 0;
			}
		}
		
		/**
		 * Sets the "file_read_data" element
		 */
		public void setFileReadData(EntityStateBoolType fileReadData)
		{
			// Replacement goes through the inherited helper at index 0.
			generatedSetterHelperImpl(fileReadData, FILEREADDATA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_read_data" element
		 */
		public EntityStateBoolType addNewFileReadData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Each call appends another file_read_data child; only the first is seen by the
				// getter.
				target = (EntityStateBoolType)get_store().add_element_user(FILEREADDATA$26);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_read_data" element
		 */
		public void unsetFileReadData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first file_read_data child.
				get_store().remove_element(FILEREADDATA$26, 0);
			}
		}
		
		/**
		 * Gets the "file_write_data" element
		 */
		public EntityStateBoolType getFileWriteData()
		{
			synchronized (monitor())
			{
				// The orphan check guards the file_write_data lookup the same way as for every
				// other child.
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first file_write_data entity, or null when absent.
				target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEDATA$28, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_write_data" element
		 */
		public boolean isSetFileWriteData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count-based presence test for file_write_data.
				return get_store().count_elements(FILEWRITEDATA$28) != 0;
			}
		}
		
		/**
		 * Sets the "file_write_data" element
		 */
		public void setFileWriteData(EntityStateBoolType fileWriteData)
		{
			// The inherited singleton helper applies the value to occurrence 0.
			generatedSetterHelperImpl(fileWriteData, FILEWRITEDATA$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_write_data" element
		 */
		public EntityStateBoolType addNewFileWriteData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty file_write_data child for the caller to fill.
				target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEDATA$28);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_write_data" element
		 */
		public void unsetFileWriteData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0 of file_write_data.
				get_store().remove_element(FILEWRITEDATA$28, 0);
			}
		}
		
		/**
		 * Gets the "file_append_data" element
		 */
		public EntityStateBoolType getFileAppendData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// file_append_data is looked up under its own name, separate from file_write_data.
				target = (EntityStateBoolType)get_store().find_element_user(FILEAPPENDDATA$30, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_append_data" element
		 */
		public boolean isSetFileAppendData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true if at least one file_append_data child exists.
				return get_store().count_elements(FILEAPPENDDATA$30) != 0;
			}
		}
		
		/**
		 * Sets the "file_append_data" element
		 */
		public void setFileAppendData(EntityStateBoolType fileAppendData)
		{
			// Sets occurrence 0 of file_append_data via the inherited helper.
			generatedSetterHelperImpl(fileAppendData, FILEAPPENDDATA$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_append_data" element
		 */
		public EntityStateBoolType addNewFileAppendData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends a new empty file_append_data child.
				target = (EntityStateBoolType)get_store().add_element_user(FILEAPPENDDATA$30);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_append_data" element
		 */
		public void unsetFileAppendData()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first file_append_data child only.
				get_store().remove_element(FILEAPPENDDATA$30, 0);
			}
		}
		
		/**
		 * Gets the "file_read_ea" element
		 */
		public EntityStateBoolType getFileReadEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First file_read_ea child or null; the returned entity carries the flag value.
				target = (EntityStateBoolType)get_store().find_element_user(FILEREADEA$32, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_read_ea" element
		 */
		public boolean isSetFileReadEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Example: zero file_read_ea children give false, and two give true.
				return get_store().count_elements(FILEREADEA$32) != 0;
			}
		}
		
		/**
		 * Sets the "file_read_ea" element
		 */
		public void setFileReadEa(EntityStateBoolType fileReadEa)
		{
			// The inherited helper writes the given entity to occurrence 0.
			generatedSetterHelperImpl(fileReadEa, FILEREADEA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_read_ea" element
		 */
		public EntityStateBoolType addNewFileReadEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends rather than replaces; use setFileReadEa to change an existing child.
				target = (EntityStateBoolType)get_store().add_element_user(FILEREADEA$32);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_read_ea" element
		 */
		public void unsetFileReadEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops occurrence 0 of file_read_ea.
				get_store().remove_element(FILEREADEA$32, 0);
			}
		}
		
		/**
		 * Gets the "file_write_ea" element
		 */
		public EntityStateBoolType getFileWriteEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first file_write_ea entity, or null when none is present.
				target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEEA$34, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_write_ea" element
		 */
		public boolean isSetFileWriteEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test by count for file_write_ea.
				return get_store().count_elements(FILEWRITEEA$34) != 0;
			}
		}
		
		/**
		 * Sets the "file_write_ea" element
		 */
		public void setFileWriteEa(EntityStateBoolType fileWriteEa)
		{
			// Replacement at index 0 through the inherited singleton helper.
			generatedSetterHelperImpl(fileWriteEa, FILEWRITEEA$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_write_ea" element
		 */
		public EntityStateBoolType addNewFileWriteEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty file_write_ea child and returns it.
				target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEEA$34);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_write_ea" element
		 */
		public void unsetFileWriteEa()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first file_write_ea child under the monitor.
				get_store().remove_element(FILEWRITEEA$34, 0);
			}
		}
		
		/**
		 * Gets the "file_execute" element
		 */
		public EntityStateBoolType getFileExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First file_execute child, or null when the state omits it.
				target = (EntityStateBoolType)get_store().find_element_user(FILEEXECUTE$36, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_execute" element
		 */
		public boolean isSetFileExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true for one or more file_execute children, false for none.
				return get_store().count_elements(FILEEXECUTE$36) != 0;
			}
		}
		
		/**
		 * Sets the "file_execute" element
		 */
		public void setFileExecute(EntityStateBoolType fileExecute)
		{
			// The inherited helper sets occurrence 0 of file_execute.
			generatedSetterHelperImpl(fileExecute, FILEEXECUTE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_execute" element
		 */
		public EntityStateBoolType addNewFileExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// A new file_execute entity is appended after any existing ones.
				target = (EntityStateBoolType)get_store().add_element_user(FILEEXECUTE$36);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_execute" element
		 */
		public void unsetFileExecute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first file_execute child.
				get_store().remove_element(FILEEXECUTE$36, 0);
			}
		}
		
		/**
		 * Gets the "file_delete_child" element
		 */
		public EntityStateBoolType getFileDeleteChild()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first file_delete_child entity, cast to EntityStateBoolType, or
				// null.
				target = (EntityStateBoolType)get_store().find_element_user(FILEDELETECHILD$38, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_delete_child" element
		 */
		public boolean isSetFileDeleteChild()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Count test; the child's flag value does not affect the result.
				return get_store().count_elements(FILEDELETECHILD$38) != 0;
			}
		}
		
		/**
		 * Sets the "file_delete_child" element
		 */
		public void setFileDeleteChild(EntityStateBoolType fileDeleteChild)
		{
			// The value is applied to occurrence 0 via the inherited helper.
			generatedSetterHelperImpl(fileDeleteChild, FILEDELETECHILD$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_delete_child" element
		 */
		public EntityStateBoolType addNewFileDeleteChild()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty file_delete_child entity.
				target = (EntityStateBoolType)get_store().add_element_user(FILEDELETECHILD$38);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_delete_child" element
		 */
		public void unsetFileDeleteChild()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0 of file_delete_child.
				get_store().remove_element(FILEDELETECHILD$38, 0);
			}
		}
		
		/**
		 * Gets the "file_read_attributes" element
		 */
		public EntityStateBoolType getFileReadAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// First file_read_attributes child or null.
				target = (EntityStateBoolType)get_store().find_element_user(FILEREADATTRIBUTES$40, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_read_attributes" element
		 */
		public boolean isSetFileReadAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Example: if the state carries file_read_attributes once, the count is 1 and this
				// returns true.
				return get_store().count_elements(FILEREADATTRIBUTES$40) != 0;
			}
		}
		
		/**
		 * Sets the "file_read_attributes" element
		 */
		public void setFileReadAttributes(EntityStateBoolType fileReadAttributes)
		{
			// Replacement of file_read_attributes at index 0 via the inherited helper.
			generatedSetterHelperImpl(fileReadAttributes, FILEREADATTRIBUTES$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_read_attributes" element
		 */
		public EntityStateBoolType addNewFileReadAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends a fresh, empty file_read_attributes child.
				target = (EntityStateBoolType)get_store().add_element_user(FILEREADATTRIBUTES$40);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_read_attributes" element
		 */
		public void unsetFileReadAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first file_read_attributes child.
				get_store().remove_element(FILEREADATTRIBUTES$40, 0);
			}
		}
		
		/**
		 * Gets the "file_write_attributes" element
		 */
		public EntityStateBoolType getFileWriteAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Returns the first file_write_attributes entity, or null if the state has none.
				target = (EntityStateBoolType)get_store().find_element_user(FILEWRITEATTRIBUTES$42, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "file_write_attributes" element
		 */
		public boolean isSetFileWriteAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// true when at least one file_write_attributes child exists.
				return get_store().count_elements(FILEWRITEATTRIBUTES$42) != 0;
			}
		}
		
		/**
		 * Sets the "file_write_attributes" element
		 */
		public void setFileWriteAttributes(EntityStateBoolType fileWriteAttributes)
		{
			// The inherited singleton helper sets occurrence 0.
			generatedSetterHelperImpl(fileWriteAttributes, FILEWRITEATTRIBUTES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "file_write_attributes" element
		 */
		public EntityStateBoolType addNewFileWriteAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateBoolType target = null;
				// Appends an empty file_write_attributes entity and returns it.
				target = (EntityStateBoolType)get_store().add_element_user(FILEWRITEATTRIBUTES$42);
				return target;
			}
		}
		
		/**
		 * Unsets the "file_write_attributes" element
		 */
		public void unsetFileWriteAttributes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first file_write_attributes child.
				get_store().remove_element(FILEWRITEATTRIBUTES$42, 0);
			}
		}
		
		/**
		 * Gets the "windows_view" element
		 */
		public EntityStateWindowsViewType getWindowsView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateWindowsViewType target = null;
				// First windows_view child, cast to EntityStateWindowsViewType rather than to a
				// bool or string entity; null when absent.
				target = (EntityStateWindowsViewType)get_store().find_element_user(WINDOWSVIEW$44, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "windows_view" element
		 */
		public boolean isSetWindowsView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a count test for windows_view: 0 gives false, 1 or more give true.
				return get_store().count_elements(WINDOWSVIEW$44) != 0;
			}
		}
		
		/**
		 * Sets the "windows_view" element
		 */
		public void setWindowsView(EntityStateWindowsViewType windowsView)
		{
			// The windows_view entity is applied to occurrence 0 by the inherited helper.
			generatedSetterHelperImpl(windowsView, WINDOWSVIEW$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "windows_view" element
		 */
		public EntityStateWindowsViewType addNewWindowsView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityStateWindowsViewType target = null;
				// Appends an empty windows_view child; an existing one stays first and is what
				// getWindowsView returns.
				target = (EntityStateWindowsViewType)get_store().add_element_user(WINDOWSVIEW$44);
				return target;
			}
		}
		
		/**
		 * Unsets the "windows_view" element
		 */
		public void unsetWindowsView()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first windows_view child; a second one, if present, would remain.
				get_store().remove_element(WINDOWSVIEW$44, 0);
			}
		}
	}
}
