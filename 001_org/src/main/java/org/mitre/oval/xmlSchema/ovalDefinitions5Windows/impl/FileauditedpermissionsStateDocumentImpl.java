/*
 * Maps the OVAL Windows fileauditedpermissions_state XML element onto typed Java accessors built
 * on XMLBeans. The outer class wraps a document whose root child is that state. The nested class
 * exposes the state's optional children: three string entities for path, file name and trustee
 * name, nineteen audit-typed permission entities, and one windows_view entity. Every accessor
 * works through the underlying XMLBeans store, keyed by a qualified-name constant, so reads and
 * writes act on the live XML tree rather than on Java fields. Getters, presence tests, adders and
 * removers take the store's monitor and check that the object is still attached before touching
 * any children.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileauditedpermissionsStateDocument;

/**
 * Document-level wrapper whose only element-specific data is the root QName; each accessor reads
 * or writes the first child with that name. A new state is usually built by calling
 * addNewFileauditedpermissionsState once and then filling the returned object through its own
 * accessors.
 */
public class FileauditedpermissionsStateDocumentImpl
		extends
			StateDocumentImpl
		implements
			FileauditedpermissionsStateDocument {
	private static final long serialVersionUID = 1;
	/**
	 * Lookup key for the root element. The store matches both the namespace and the local name, so
	 * changing either string makes existing documents read as if the element were missing.
	 */
	private static final QName FILEAUDITEDPERMISSIONSSTATE =
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
					"fileauditedpermissions_state"); //$NON-NLS-1$ 

	/**
	 * The schema type is handed unchanged to the base class; nothing else is initialised here,
	 * because all element data lives in the XMLBeans store.
	 */
	public FileauditedpermissionsStateDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Takes the store's monitor so a concurrent writer cannot change the child list during the
	 * lookup, then rejects a detached object. find_element_user with index 0 returns the first
	 * matching child or null. The result is a live view, so edits made through it change this
	 * document. The cast depends on the schema mapping this element name to
	 * FileauditedpermissionsState.
	 */
	@Override
	public FileauditedpermissionsState getFileauditedpermissionsState() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FileauditedpermissionsState target = null;
			target = (FileauditedpermissionsState) this.get_store()
					.find_element_user(
							FileauditedpermissionsStateDocumentImpl.FILEAUDITEDPERMISSIONSSTATE,
							0);
			// A null result means the document has no root state yet;
			// addNewFileauditedpermissionsState or the setter creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * No synchronized block is needed here because the base helper takes the monitor and runs the
	 * orphan check itself. Index 0 with kind 1 makes it write into the first root child, adding
	 * that child first when none exists. Repeated calls therefore replace the content instead of
	 * adding more children.
	 */
	@Override
	public void setFileauditedpermissionsState(
			final FileauditedpermissionsState fileauditedpermissionsState) {
		this.generatedSetterHelperImpl(
				fileauditedpermissionsState,
				FileauditedpermissionsStateDocumentImpl.FILEAUDITEDPERMISSIONSSTATE,
				0, (short) 1);
	}

	/**
	 * Unlike the setter, this adds a new child even when one is already present. After two calls
	 * the document holds two root children, and the getter only ever returns the one at index 0.
	 */
	@Override
	public FileauditedpermissionsState addNewFileauditedpermissionsState() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			FileauditedpermissionsState target = null;
			target = (FileauditedpermissionsState) this.get_store()
					.add_element_user(
							FileauditedpermissionsStateDocumentImpl.FILEAUDITEDPERMISSIONSSTATE);
			return target;
		}
	}

	/**
	 * Accessors for the state's 23 optional children, each addressed by its own QName constant.
	 * Every child has the same five methods: get returns the first occurrence or null, isSet
	 * counts occurrences, set writes into the first one and creates it if needed, addNew inserts
	 * another, and unset removes the first. The class keeps no instance fields; the store is the
	 * only shared state.
	 */
	public static class FileauditedpermissionsStateImpl
			extends
				StateTypeImpl
			implements
				FileauditedpermissionsState {
		private static final long serialVersionUID = 1;
		/**
		 * All child names share the Windows definitions namespace and differ only in the local
		 * part. Each constant is used by exactly the five accessors of its child, so renaming one
		 * changes which XML element those accessors see.
		 */
		private static final QName PATH =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"path"); //$NON-NLS-1$ 
		private static final QName FILENAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"filename"); //$NON-NLS-1$ 
		/**
		 * Third and last string-typed child; the nineteen constants after it, up to
		 * FILEWRITEATTRIBUTES, name children read as EntityStateAuditType.
		 */
		private static final QName TRUSTEENAME =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"trustee_name"); //$NON-NLS-1$ 
		/**
		 * First of the five standard_* names. Like every audit child, only the getter's cast and
		 * the setter's parameter type tie this name to EntityStateAuditType.
		 */
		private static final QName STANDARDDELETE =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"standard_delete"); //$NON-NLS-1$ 
		private static final QName STANDARDREADCONTROL =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"standard_read_control"); //$NON-NLS-1$ 
		private static final QName STANDARDWRITEDAC =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"standard_write_dac"); //$NON-NLS-1$ 
		private static final QName STANDARDWRITEOWNER =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"standard_write_owner"); //$NON-NLS-1$ 
		private static final QName STANDARDSYNCHRONIZE =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"standard_synchronize"); //$NON-NLS-1$ 
		/**
		 * access_system_security sits between the standard_* and generic_* groups but has no
		 * special handling; its accessors follow the same pattern with this QName.
		 */
		private static final QName ACCESSSYSTEMSECURITY =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"access_system_security"); //$NON-NLS-1$ 
		/**
		 * The four generic_* names start here; their accessors differ from the standard_* ones
		 * only in the QName passed to the store.
		 */
		private static final QName GENERICREAD =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"generic_read"); //$NON-NLS-1$ 
		private static final QName GENERICWRITE =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"generic_write"); //$NON-NLS-1$ 
		private static final QName GENERICEXECUTE =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"generic_execute"); //$NON-NLS-1$ 
		private static final QName GENERICALL =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"generic_all"); //$NON-NLS-1$ 
		/**
		 * First of the nine file_* names, which run through file_write_attributes and close the
		 * audit-typed set.
		 */
		private static final QName FILEREADDATA =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_read_data"); //$NON-NLS-1$ 
		private static final QName FILEWRITEDATA =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_write_data"); //$NON-NLS-1$ 
		private static final QName FILEAPPENDDATA =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_append_data"); //$NON-NLS-1$ 
		private static final QName FILEREADEA =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_read_ea"); //$NON-NLS-1$ 
		private static final QName FILEWRITEEA =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_write_ea"); //$NON-NLS-1$ 
		private static final QName FILEEXECUTE =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_execute"); //$NON-NLS-1$ 
		private static final QName FILEDELETECHILD =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_delete_child"); //$NON-NLS-1$ 
		private static final QName FILEREADATTRIBUTES =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_read_attributes"); //$NON-NLS-1$ 
		private static final QName FILEWRITEATTRIBUTES =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"file_write_attributes"); //$NON-NLS-1$ 
		/**
		 * The only child typed as EntityStateWindowsViewType; the cast in getWindowsView relies on
		 * the schema giving this element that type.
		 */
		private static final QName WINDOWSVIEW =
				new QName(
						"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", //$NON-NLS-1$ 
						"windows_view"); //$NON-NLS-1$ 

		/**
		 * Only forwards the schema type, as the outer constructor does; the store holds every
		 * child, so there is nothing else to set up.
		 */
		public FileauditedpermissionsStateImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Looks up the first path child under the store monitor. Absence is reported by returning
		 * null, not by throwing, so callers either test the result or ask isSetPath first.
		 */
		@Override
		public EntityStateStringType getPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.PATH, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts path children instead of fetching one. Any count above zero, whether 1 or 3,
		 * yields true, which matches the getter returning a non-null object.
		 */
		@Override
		public boolean isSetPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.PATH) != 0;
			}
		}

		/**
		 * With index 0 and kind 1, a state without path gets one added and then filled; a state
		 * that already has path has its first occurrence written over. Any further path children
		 * are left untouched.
		 */
		@Override
		public void setPath(final EntityStateStringType path) {
			this.generatedSetterHelperImpl(path,
					FileauditedpermissionsStateImpl.PATH, 0,
					(short) 1);
		}

		/**
		 * Returns the newly inserted, empty path child for the caller to fill. Calling it when
		 * path already exists produces a second path element: isSetPath stays true, and getPath,
		 * setPath and unsetPath still act only on index 0.
		 */
		@Override
		public EntityStateStringType addNewPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.PATH);
				return target;
			}
		}

		/**
		 * Removes only the first path child. If addNewPath was called twice, one unset leaves a
		 * path element behind and isSetPath still returns true.
		 */
		@Override
		public void unsetPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.PATH, 0);
			}
		}

		/**
		 * Same lookup as getPath but keyed by FILENAME. The two entities are stored independently,
		 * so a state can carry either, both or neither.
		 */
		@Override
		public EntityStateStringType getFilename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILENAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports only that a filename element exists, not whether it has content. A child created
		 * by addNewFilename and never filled still counts as set.
		 */
		@Override
		public boolean isSetFilename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILENAME) != 0;
			}
		}

		/**
		 * The argument goes to the base helper without any check in this method; null handling,
		 * locking and the orphan check are all left to that helper.
		 */
		@Override
		public void setFilename(final EntityStateStringType filename) {
			this.generatedSetterHelperImpl(filename,
					FileauditedpermissionsStateImpl.FILENAME, 0,
					(short) 1);
		}

		/**
		 * Adds a filename child each time it is called; setFilename is the call that keeps a
		 * single occurrence.
		 */
		@Override
		public EntityStateStringType addNewFilename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILENAME);
				return target;
			}
		}

		/**
		 * Runs the orphan check before removing, so calling this on a state that has been detached
		 * fails before any XML changes.
		 */
		@Override
		public void unsetFilename() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.FILENAME, 0);
			}
		}

		/**
		 * Last of the three string-typed getters. Its cast matches the parameter type of
		 * setTrusteeName, so a value read here fits that setter or setPath without conversion.
		 */
		@Override
		public EntityStateStringType getTrusteeName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.TRUSTEENAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * count_elements runs under the same monitor as the getter. The lock is released when each
		 * call returns, so a true result can be outdated by the time getTrusteeName runs if
		 * another thread unsets the child in between.
		 */
		@Override
		public boolean isSetTrusteeName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.TRUSTEENAME) != 0;
			}
		}

		/**
		 * Writes trustee_name through the same index-0, single-element helper call as the other
		 * setters in this class.
		 */
		@Override
		public void setTrusteeName(final EntityStateStringType trusteeName) {
			this.generatedSetterHelperImpl(trusteeName,
					FileauditedpermissionsStateImpl.TRUSTEENAME, 0,
					(short) 1);
		}

		/**
		 * Every lookup in this class is by name and index, so the order in which differently named
		 * children are added does not change which object each accessor returns.
		 */
		@Override
		public EntityStateStringType addNewTrusteeName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateStringType target = null;
				target = (EntityStateStringType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.TRUSTEENAME);
				return target;
			}
		}

		/**
		 * With one trustee_name child, getTrusteeName returns null afterwards. With two, the
		 * former second child becomes index 0 and the getter returns it.
		 */
		@Override
		public void unsetTrusteeName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.TRUSTEENAME, 0);
			}
		}

		/**
		 * First of the nineteen audit-typed getters. From here to getFileWriteAttributes the
		 * pattern repeats with the cast changed to EntityStateAuditType and only the QName
		 * differing.
		 */
		@Override
		public EntityStateAuditType getStandardDelete() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.STANDARDDELETE,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * A state that leaves an audit child unset omits that element from the XML entirely; this
		 * test is how readers tell that case apart from a present element.
		 */
		@Override
		public boolean isSetStandardDelete() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.STANDARDDELETE) != 0;
			}
		}

		/**
		 * Takes the same type the audit getters return, so a permission entity read from one
		 * child, such as the result of getGenericAll on another state, can be passed here. A null
		 * from that getter is not checked in this method.
		 */
		@Override
		public void setStandardDelete(
				final EntityStateAuditType standardDelete) {
			this.generatedSetterHelperImpl(standardDelete,
					FileauditedpermissionsStateImpl.STANDARDDELETE, 0,
					(short) 1);
		}

		/**
		 * Returns an empty audit entity. The element exists as soon as this returns, so
		 * isSetStandardDelete is already true before the caller fills in any content.
		 */
		@Override
		public EntityStateAuditType addNewStandardDelete() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.STANDARDDELETE);
				return target;
			}
		}

		/**
		 * Removes the first standard_delete child under the monitor; other audit children are
		 * untouched.
		 */
		@Override
		public void unsetStandardDelete() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.STANDARDDELETE, 0);
			}
		}

		/**
		 * The monitor is held only for the lookup, so the returned view has no lock of its own
		 * once this method returns.
		 */
		@Override
		public EntityStateAuditType getStandardReadControl() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.STANDARDREADCONTROL,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same presence rule as the other isSet methods: a comparison with zero, so duplicates
		 * still count as set.
		 */
		@Override
		public boolean isSetStandardReadControl() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.STANDARDREADCONTROL) != 0;
			}
		}

		/**
		 * The single-element helper kind keeps repeated calls from stacking extra
		 * standard_read_control children.
		 */
		@Override
		public void setStandardReadControl(
				final EntityStateAuditType standardReadControl) {
			this.generatedSetterHelperImpl(standardReadControl,
					FileauditedpermissionsStateImpl.STANDARDREADCONTROL, 0,
					(short) 1);
		}

		/**
		 * Each call appends another standard_read_control element, even if one exists.
		 */
		@Override
		public EntityStateAuditType addNewStandardReadControl() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.STANDARDREADCONTROL);
				return target;
			}
		}

		/**
		 * Runs the orphan check before the removal, so calling this on a detached state fails
		 * without touching any XML.
		 */
		@Override
		public void unsetStandardReadControl() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.STANDARDREADCONTROL,
								0);
			}
		}

		/**
		 * Null and an element with no content are different outcomes: the first means there is no
		 * standard_write_dac child, the second comes back as an object that is present but empty.
		 */
		@Override
		public EntityStateAuditType getStandardWriteDac() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.STANDARDWRITEDAC,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetStandardWriteDac() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.STANDARDWRITEDAC) != 0;
			}
		}

		/**
		 * Overwrites the first standard_write_dac child, or creates it when it is absent.
		 */
		@Override
		public void setStandardWriteDac(
				final EntityStateAuditType standardWriteDac) {
			this.generatedSetterHelperImpl(standardWriteDac,
					FileauditedpermissionsStateImpl.STANDARDWRITEDAC, 0,
					(short) 1);
		}

		/**
		 * The returned object is already attached to this state; edits made through it appear in
		 * the document without another call to setStandardWriteDac.
		 */
		@Override
		public EntityStateAuditType addNewStandardWriteDac() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.STANDARDWRITEDAC);
				return target;
			}
		}

		/**
		 * Removes only index 0; isSetStandardWriteDac turns false only when this was the sole
		 * occurrence.
		 */
		@Override
		public void unsetStandardWriteDac() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.STANDARDWRITEDAC,
								0);
			}
		}

		/**
		 * check_orphaned runs before the lookup, so a state whose own element has already been
		 * removed from its document fails here instead of reading detached nodes.
		 */
		@Override
		public EntityStateAuditType getStandardWriteOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.STANDARDWRITEOWNER,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reflects the store at the moment of the call; no cached flag is kept in this class.
		 */
		@Override
		public boolean isSetStandardWriteOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.STANDARDWRITEOWNER) != 0;
			}
		}

		/**
		 * Routed through the base helper with kind 1, the same as every other setter here.
		 */
		@Override
		public void setStandardWriteOwner(
				final EntityStateAuditType standardWriteOwner) {
			this.generatedSetterHelperImpl(standardWriteOwner,
					FileauditedpermissionsStateImpl.STANDARDWRITEOWNER, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewStandardWriteOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.STANDARDWRITEOWNER);
				return target;
			}
		}

		/**
		 * Removes the first standard_write_owner child under the store monitor.
		 */
		@Override
		public void unsetStandardWriteOwner() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.STANDARDWRITEOWNER,
								0);
			}
		}

		/**
		 * Index 0 is fixed, as in every getter here; this class has no accessor for a second
		 * standard_synchronize child, though addNewStandardSynchronize can create one.
		 */
		@Override
		public EntityStateAuditType getStandardSynchronize() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.STANDARDSYNCHRONIZE,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetStandardSynchronize() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.STANDARDSYNCHRONIZE) != 0;
			}
		}

		@Override
		public void setStandardSynchronize(
				final EntityStateAuditType standardSynchronize) {
			this.generatedSetterHelperImpl(standardSynchronize,
					FileauditedpermissionsStateImpl.STANDARDSYNCHRONIZE, 0,
					(short) 1);
		}

		/**
		 * Adds a standard_synchronize child and returns it for the caller to fill.
		 */
		@Override
		public EntityStateAuditType addNewStandardSynchronize() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.STANDARDSYNCHRONIZE);
				return target;
			}
		}

		@Override
		public void unsetStandardSynchronize() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.STANDARDSYNCHRONIZE,
								0);
			}
		}

		/**
		 * Handled exactly like the standard_* and generic_* entities, with its own QName as the
		 * only difference.
		 */
		@Override
		public EntityStateAuditType getAccessSystemSecurity() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.ACCESSSYSTEMSECURITY,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Gives true for one or more access_system_security children and false for none.
		 */
		@Override
		public boolean isSetAccessSystemSecurity() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.ACCESSSYSTEMSECURITY) != 0;
			}
		}

		@Override
		public void setAccessSystemSecurity(
				final EntityStateAuditType accessSystemSecurity) {
			this.generatedSetterHelperImpl(accessSystemSecurity,
					FileauditedpermissionsStateImpl.ACCESSSYSTEMSECURITY, 0,
					(short) 1);
		}

		/**
		 * Each call adds an access_system_security element; calling setAccessSystemSecurity
		 * afterwards writes only into the first one.
		 */
		@Override
		public EntityStateAuditType addNewAccessSystemSecurity() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.ACCESSSYSTEMSECURITY);
				return target;
			}
		}

		@Override
		public void unsetAccessSystemSecurity() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.ACCESSSYSTEMSECURITY,
								0);
			}
		}

		/**
		 * Start of the generic_* accessors. getGenericRead, getGenericWrite, getGenericExecute and
		 * getGenericAll differ only in the name they look up.
		 */
		@Override
		public EntityStateAuditType getGenericRead() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.GENERICREAD, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGenericRead() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.GENERICREAD) != 0;
			}
		}

		/**
		 * On a state with no generic_read child, the helper adds one and then writes into it, so a
		 * single call leaves exactly one generic_read element.
		 */
		@Override
		public void setGenericRead(
				final EntityStateAuditType genericRead) {
			this.generatedSetterHelperImpl(genericRead,
					FileauditedpermissionsStateImpl.GENERICREAD, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewGenericRead() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.GENERICREAD);
				return target;
			}
		}

		/**
		 * Removal is by name and position, not by value: whatever the first generic_read child
		 * holds is dropped.
		 */
		@Override
		public void unsetGenericRead() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.GENERICREAD, 0);
			}
		}

		/**
		 * Returns the live generic_write view or null; no default object is built when the child
		 * is missing.
		 */
		@Override
		public EntityStateAuditType getGenericWrite() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.GENERICWRITE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGenericWrite() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.GENERICWRITE) != 0;
			}
		}

		/**
		 * Replaces the contents of the first generic_write child; other audit children are not
		 * affected.
		 */
		@Override
		public void setGenericWrite(
				final EntityStateAuditType genericWrite) {
			this.generatedSetterHelperImpl(genericWrite,
					FileauditedpermissionsStateImpl.GENERICWRITE, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewGenericWrite() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.GENERICWRITE);
				return target;
			}
		}

		@Override
		public void unsetGenericWrite() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.GENERICWRITE, 0);
			}
		}

		/**
		 * Same first-occurrence lookup, keyed by GENERICEXECUTE.
		 */
		@Override
		public EntityStateAuditType getGenericExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.GENERICEXECUTE,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGenericExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.GENERICEXECUTE) != 0;
			}
		}

		@Override
		public void setGenericExecute(
				final EntityStateAuditType genericExecute) {
			this.generatedSetterHelperImpl(genericExecute,
					FileauditedpermissionsStateImpl.GENERICEXECUTE, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewGenericExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.GENERICEXECUTE);
				return target;
			}
		}

		/**
		 * Removing generic_execute does not touch generic_all or any other generic_* child, since
		 * each uses its own QName.
		 */
		@Override
		public void unsetGenericExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.GENERICEXECUTE,
								0);
			}
		}

		/**
		 * Last of the generic_* getters; nothing here combines it with the other three, and each
		 * is read on its own.
		 */
		@Override
		public EntityStateAuditType getGenericAll() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.GENERICALL, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetGenericAll() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.GENERICALL) != 0;
			}
		}

		@Override
		public void setGenericAll(final EntityStateAuditType genericAll) {
			this.generatedSetterHelperImpl(genericAll,
					FileauditedpermissionsStateImpl.GENERICALL, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewGenericAll() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.GENERICALL);
				return target;
			}
		}

		@Override
		public void unsetGenericAll() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.GENERICALL, 0);
			}
		}

		/**
		 * Start of the nine file_* accessors, each keyed by a file_* QName and cast to
		 * EntityStateAuditType like the standard_* and generic_* ones.
		 */
		@Override
		public EntityStateAuditType getFileReadData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEREADDATA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Presence test for file_read_data alone; a state may set any subset of the file_*
		 * children.
		 */
		@Override
		public boolean isSetFileReadData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEREADDATA) != 0;
			}
		}

		@Override
		public void setFileReadData(
				final EntityStateAuditType fileReadData) {
			this.generatedSetterHelperImpl(fileReadData,
					FileauditedpermissionsStateImpl.FILEREADDATA, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileReadData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEREADDATA);
				return target;
			}
		}

		@Override
		public void unsetFileReadData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.FILEREADDATA,
								0);
			}
		}

		/**
		 * Returns the first file_write_data child, or null when there is none.
		 */
		@Override
		public EntityStateAuditType getFileWriteData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEDATA,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileWriteData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEWRITEDATA) != 0;
			}
		}

		@Override
		public void setFileWriteData(
				final EntityStateAuditType fileWriteData) {
			this.generatedSetterHelperImpl(fileWriteData,
					FileauditedpermissionsStateImpl.FILEWRITEDATA, 0,
					(short) 1);
		}

		/**
		 * The new file_write_data child starts empty and counts as set at once.
		 */
		@Override
		public EntityStateAuditType addNewFileWriteData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEDATA);
				return target;
			}
		}

		@Override
		public void unsetFileWriteData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.FILEWRITEDATA,
								0);
			}
		}

		/**
		 * file_append_data is looked up by its own QName; a file_write_data child does not satisfy
		 * this getter.
		 */
		@Override
		public EntityStateAuditType getFileAppendData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEAPPENDDATA,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileAppendData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEAPPENDDATA) != 0;
			}
		}

		@Override
		public void setFileAppendData(
				final EntityStateAuditType fileAppendData) {
			this.generatedSetterHelperImpl(fileAppendData,
					FileauditedpermissionsStateImpl.FILEAPPENDDATA, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileAppendData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEAPPENDDATA);
				return target;
			}
		}

		@Override
		public void unsetFileAppendData() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.FILEAPPENDDATA,
								0);
			}
		}

		/**
		 * Reads file_read_ea with the same index-0 lookup as the other file_* getters.
		 */
		@Override
		public EntityStateAuditType getFileReadEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEREADEA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileReadEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEREADEA) != 0;
			}
		}

		/**
		 * Creates file_read_ea on first use, so no addNewFileReadEa call is needed before setting
		 * it.
		 */
		@Override
		public void setFileReadEa(final EntityStateAuditType fileReadEa) {
			this.generatedSetterHelperImpl(fileReadEa,
					FileauditedpermissionsStateImpl.FILEREADEA, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileReadEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEREADEA);
				return target;
			}
		}

		@Override
		public void unsetFileReadEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.FILEREADEA, 0);
			}
		}

		/**
		 * Returns null when file_write_ea is absent, matching isSetFileWriteEa returning false.
		 */
		@Override
		public EntityStateAuditType getFileWriteEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEEA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileWriteEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEWRITEEA) != 0;
			}
		}

		@Override
		public void setFileWriteEa(
				final EntityStateAuditType fileWriteEa) {
			this.generatedSetterHelperImpl(fileWriteEa,
					FileauditedpermissionsStateImpl.FILEWRITEEA, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileWriteEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEEA);
				return target;
			}
		}

		@Override
		public void unsetFileWriteEa() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.FILEWRITEEA, 0);
			}
		}

		/**
		 * Lookup for file_execute under the store monitor, preceded by the orphan check.
		 */
		@Override
		public EntityStateAuditType getFileExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEEXECUTE, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEEXECUTE) != 0;
			}
		}

		@Override
		public void setFileExecute(
				final EntityStateAuditType fileExecute) {
			this.generatedSetterHelperImpl(fileExecute,
					FileauditedpermissionsStateImpl.FILEEXECUTE, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEEXECUTE);
				return target;
			}
		}

		/**
		 * Drops the first file_execute child; a second one, if added earlier, takes over index 0.
		 */
		@Override
		public void unsetFileExecute() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.FILEEXECUTE, 0);
			}
		}

		/**
		 * Same first-occurrence lookup, keyed by FILEDELETECHILD.
		 */
		@Override
		public EntityStateAuditType getFileDeleteChild() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEDELETECHILD,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileDeleteChild() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEDELETECHILD) != 0;
			}
		}

		@Override
		public void setFileDeleteChild(
				final EntityStateAuditType fileDeleteChild) {
			this.generatedSetterHelperImpl(fileDeleteChild,
					FileauditedpermissionsStateImpl.FILEDELETECHILD, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileDeleteChild() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEDELETECHILD);
				return target;
			}
		}

		@Override
		public void unsetFileDeleteChild() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.FILEDELETECHILD, 0);
			}
		}

		/**
		 * The lookup for file_read_attributes is independent of file_write_attributes; each has
		 * its own QName and presence state.
		 */
		@Override
		public EntityStateAuditType getFileReadAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEREADATTRIBUTES,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileReadAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEREADATTRIBUTES) != 0;
			}
		}

		@Override
		public void setFileReadAttributes(
				final EntityStateAuditType fileReadAttributes) {
			this.generatedSetterHelperImpl(fileReadAttributes,
					FileauditedpermissionsStateImpl.FILEREADATTRIBUTES, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileReadAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEREADATTRIBUTES);
				return target;
			}
		}

		@Override
		public void unsetFileReadAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.FILEREADATTRIBUTES,
								0);
			}
		}

		/**
		 * Last audit-typed getter; the remaining accessors deal with windows_view instead.
		 */
		@Override
		public EntityStateAuditType getFileWriteAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEATTRIBUTES,
								0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetFileWriteAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.FILEWRITEATTRIBUTES) != 0;
			}
		}

		@Override
		public void setFileWriteAttributes(
				final EntityStateAuditType fileWriteAttributes) {
			this.generatedSetterHelperImpl(fileWriteAttributes,
					FileauditedpermissionsStateImpl.FILEWRITEATTRIBUTES, 0,
					(short) 1);
		}

		@Override
		public EntityStateAuditType addNewFileWriteAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateAuditType target = null;
				target = (EntityStateAuditType) this
						.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.FILEWRITEATTRIBUTES);
				return target;
			}
		}

		@Override
		public void unsetFileWriteAttributes() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store()
						.remove_element(
								FileauditedpermissionsStateImpl.FILEWRITEATTRIBUTES,
								0);
			}
		}

		/**
		 * Casts to EntityStateWindowsViewType, the only child type in this class that is neither
		 * string nor audit; otherwise windows_view goes through the same store calls as the other
		 * children.
		 */
		@Override
		public EntityStateWindowsViewType getWindowsView() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateWindowsViewType target = null;
				target = (EntityStateWindowsViewType) this.get_store()
						.find_element_user(
								FileauditedpermissionsStateImpl.WINDOWSVIEW, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts windows_view children; true when at least one is present.
		 */
		@Override
		public boolean isSetWindowsView() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this
						.get_store()
						.count_elements(
								FileauditedpermissionsStateImpl.WINDOWSVIEW) != 0;
			}
		}

		/**
		 * Writing through the helper creates windows_view on first use, so a fresh state needs no
		 * prior addNewWindowsView call.
		 */
		@Override
		public void setWindowsView(
				final EntityStateWindowsViewType windowsView) {
			this.generatedSetterHelperImpl(windowsView,
					FileauditedpermissionsStateImpl.WINDOWSVIEW, 0,
					(short) 1);
		}

		/**
		 * Adds another windows_view child each time; setWindowsView is the call that keeps one
		 * occurrence.
		 */
		@Override
		public EntityStateWindowsViewType addNewWindowsView() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				EntityStateWindowsViewType target = null;
				target = (EntityStateWindowsViewType) this.get_store()
						.add_element_user(
								FileauditedpermissionsStateImpl.WINDOWSVIEW);
				return target;
			}
		}

		/**
		 * Last accessor of the class. Like every unset method here, it removes index 0 only and
		 * leaves all other children, including any further windows_view elements, in place.
		 */
		@Override
		public void unsetWindowsView() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(
						FileauditedpermissionsStateImpl.WINDOWSVIEW, 0);
			}
		}
	}
}
