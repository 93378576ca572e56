/*
 * Binds the windows-namespace printereffectiverights_state element to an XMLBeans store. An outer
 * document object reaches the one root-level state element, and a nested class exposes that
 * state's sixteen child elements as typed get, isSet, set, addNew and unset calls: two are string
 * entities and fourteen are boolean entities. Each get, isSet, addNew and unset method locks
 * monitor() and runs check_orphaned() before touching get_store(), so calls on the same tree are
 * serialized. Every lookup uses index 0, so each accessor works on the first matching child. A
 * caller usually creates the state with addNew, then fills its entities through the nested
 * setters.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.PrintereffectiverightsStateDocument;

/**
 * Document-level binding that handles only the printereffectiverights_state element; get_store(),
 * monitor(), check_orphaned() and the setter helper used below are inherited from
 * StateDocumentImpl or its ancestors.
 */
public class PrintereffectiverightsStateDocumentImpl extends StateDocumentImpl implements PrintereffectiverightsStateDocument {
    /**
     * Fixed serial version, so serialized instances keep matching this class as long as its fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the superclass constructor; nothing else is
     * initialized here.
     */
    public PrintereffectiverightsStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; the namespace carries a #windows fragment, so it must match exactly,
     * because a QName lookup compares both namespace and local name and any difference makes every
     * find return nothing.
     */
    private static final QName PRINTEREFFECTIVERIGHTSSTATE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printereffectiverights_state");

    /**
     * Returns the first printereffectiverights_state child, or null when the document has none, so
     * callers must check for null before reading any entity.
     */
    @Override
    public PrintereffectiverightsState getPrintereffectiverightsState() {
        // Holding monitor() keeps the find from running while another thread changes the same
        // store.
        synchronized(monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            PrintereffectiverightsState retVal = null;
            // Index 0 picks the first match; the cast relies on the schema type system creating
            // PrintereffectiverightsState instances for this element name.
            retVal = (PrintereffectiverightsState)get_store().find_element_user(PRINTEREFFECTIVERIGHTSSTATE, 0);
            return retVal;
        }
    }

    /**
     * Delegates to the inherited helper with index 0 and the singleton kind, so the value goes to
     * the one state slot rather than to a list position; contrast addNew below, which always
     * appends.
     */
    @Override
    public void setPrintereffectiverightsState(PrintereffectiverightsState printereffectiverightsState) {
        generatedSetterHelperImpl(printereffectiverightsState, PRINTEREFFECTIVERIGHTSSTATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new state element and returns it for the caller to fill; it does not look for an
     * existing one, so two calls leave two elements and the getter still returns the first.
     */
    @Override
    public PrintereffectiverightsState addNewPrintereffectiverightsState() {
        synchronized(monitor()) {
            check_orphaned();
            PrintereffectiverightsState retVal = null;
            // The returned object is already attached to this document, so no separate set call is
            // needed to put it in place.
            retVal = (PrintereffectiverightsState)get_store().add_element_user(PRINTEREFFECTIVERIGHTSSTATE);
            return retVal;
        }
    }
    /**
     * An XML printereffectiverights_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class PrintereffectiverightsStateImpl extends StateTypeImpl implements PrintereffectiverightsState {
        /**
         * Serial version for the nested state class, kept separately from the outer document's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the parent StateTypeImpl; this class adds only the sixteen
         * child-element accessors below.
         */
        public PrintereffectiverightsStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for the sixteen children, in the order the accessors below follow;
         * printer_name and trustee_sid are read as EntityStateStringType, and every other name as
         * EntityStateBoolType.
         */
        private static final QName PRINTERNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printer_name");
        private static final QName TRUSTEESID = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * standard_delete through access_system_security are six separate boolean children;
         * nothing in this class links one flag to another.
         */
        private static final QName STANDARDDELETE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
        private static final QName STANDARDREADCONTROL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
        private static final QName STANDARDWRITEDAC = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
        private static final QName STANDARDWRITEOWNER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
        private static final QName STANDARDSYNCHRONIZE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_synchronize");
        private static final QName ACCESSSYSTEMSECURITY = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "access_system_security");
        /**
         * The four generic flags are independent elements like the rest; setting generic_all here
         * does not touch generic_read, generic_write or generic_execute.
         */
        private static final QName GENERICREAD = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
        private static final QName GENERICWRITE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
        private static final QName GENERICEXECUTE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
        private static final QName GENERICALL = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_all");
        /**
         * Printer- and job-specific flags share the namespace of all the others, so only the local
         * name tells these four apart.
         */
        private static final QName PRINTERACCESSADMINISTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printer_access_administer");
        private static final QName PRINTERACCESSUSE = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "printer_access_use");
        private static final QName JOBACCESSADMINISTER = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "job_access_administer");
        private static final QName JOBACCESSREAD = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "job_access_read");

        /**
         * Returns the first printer_name entity, or null; because this class offers isSet and
         * unset for it, the element may be absent and null is then a normal result.
         */
        @Override
        public EntityStateStringType getPrinterName() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateStringType retVal = null;
                // find_element_user reads without creating anything, so calling this getter never
                // alters the document.
                retVal = (EntityStateStringType)get_store().find_element_user(PRINTERNAME, 0);
                return retVal;
            }
        }

        /**
         * True when at least one printer_name element exists: a count of 0 gives false, and a
         * count of 1 or 2 both give true, so this cannot detect duplicates.
         */
        @Override
        public boolean isSetPrinterName() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PRINTERNAME) != 0;
            }
        }

        /**
         * Writes the given entity into the slot at index 0 through the inherited helper; nothing
         * in this method checks the argument.
         */
        @Override
        public void setPrinterName(EntityStateStringType printerName) {
            generatedSetterHelperImpl(printerName, PRINTERNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new printer_name entity instead of reusing an existing one, so on a state that
         * already has a printer name the getter keeps returning the older, first element.
         */
        @Override
        public EntityStateStringType addNewPrinterName() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateStringType retVal = null;
                retVal = (EntityStateStringType)get_store().add_element_user(PRINTERNAME);
                return retVal;
            }
        }

        /**
         * Removes only the element at index 0; if two printer_name elements were added, one
         * remains and isSetPrinterName still returns true.
         */
        @Override
        public void unsetPrinterName() {
            synchronized(monitor()) {
                check_orphaned();
                // Uses the same index as the getter, so the element removed is exactly the one
                // getPrinterName would have returned.
                get_store().remove_element(PRINTERNAME, 0);
            }
        }

        /**
         * Same find-first lookup as getPrinterName, keyed by TRUSTEESID; yields the first
         * trustee_sid entity or null.
         */
        @Override
        public EntityStateStringType getTrusteeSid() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateStringType retVal = null;
                retVal = (EntityStateStringType)get_store().find_element_user(TRUSTEESID, 0);
                return retVal;
            }
        }

        /**
         * Counts matches instead of fetching one, so the answer covers every trustee_sid element,
         * not only the first.
         */
        @Override
        public boolean isSetTrusteeSid() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID) != 0;
            }
        }

        /**
         * Targets index 0 like every setter in this class, so a state holding two trustee_sid
         * elements has only its first one changed.
         */
        @Override
        public void setTrusteeSid(EntityStateStringType trusteeSid) {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds a trustee_sid entity after any existing ones; calling this on a state that already
         * has one creates a duplicate instead of replacing it.
         */
        @Override
        public EntityStateStringType addNewTrusteeSid() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateStringType retVal = null;
                retVal = (EntityStateStringType)get_store().add_element_user(TRUSTEESID);
                return retVal;
            }
        }

        /**
         * After two addNewTrusteeSid calls, one unset removes the earlier element and the later
         * one shifts to index 0, becoming what the getter returns.
         */
        @Override
        public void unsetTrusteeSid() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(TRUSTEESID, 0);
            }
        }

        /**
         * First of the fourteen boolean entities; each returns an EntityStateBoolType object, not
         * a Java boolean, so absence shows up as null rather than false.
         */
        @Override
        public EntityStateBoolType getStandardDelete() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(STANDARDDELETE, 0);
                return retVal;
            }
        }

        /**
         * A present standard_delete element makes this true whatever value it holds, so isSet
         * tells presence, not whether the flag is true.
         */
        @Override
        public boolean isSetStandardDelete() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STANDARDDELETE) != 0;
            }
        }

        @Override
        public void setStandardDelete(EntityStateBoolType standardDelete) {
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The new entity is attached at once; reading the getter right after this call returns it
         * if no standard_delete element existed before.
         */
        @Override
        public EntityStateBoolType addNewStandardDelete() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(STANDARDDELETE);
                return retVal;
            }
        }

        /**
         * Removing is the only way to make isSetStandardDelete false again; setting an entity
         * never removes the element.
         */
        @Override
        public void unsetStandardDelete() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STANDARDDELETE, 0);
            }
        }

        /**
         * The object returned is the one backing the element in the store, so changes made through
         * it alter this document directly.
         */
        @Override
        public EntityStateBoolType getStandardReadControl() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(STANDARDREADCONTROL, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetStandardReadControl() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STANDARDREADCONTROL) != 0;
            }
        }

        @Override
        public void setStandardReadControl(EntityStateBoolType standardReadControl) {
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Each call creates a separate standard_read_control element; to change an existing flag,
         * fetch it with the getter or replace it with the setter instead.
         */
        @Override
        public EntityStateBoolType addNewStandardReadControl() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(STANDARDREADCONTROL);
                return retVal;
            }
        }

        @Override
        public void unsetStandardReadControl() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STANDARDREADCONTROL, 0);
            }
        }

        @Override
        public EntityStateBoolType getStandardWriteDac() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEDAC, 0);
                return retVal;
            }
        }

        /**
         * Agrees with the getter: this is true exactly when getStandardWriteDac returns non-null,
         * since both look up the same name in the same store.
         */
        @Override
        public boolean isSetStandardWriteDac() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEDAC) != 0;
            }
        }

        /**
         * Setter and getter are tied together only by sharing the STANDARDWRITEDAC constant;
         * pointing either at another constant would make them read and write different elements.
         */
        @Override
        public void setStandardWriteDac(EntityStateBoolType standardWriteDac) {
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateBoolType addNewStandardWriteDac() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEDAC);
                return retVal;
            }
        }

        @Override
        public void unsetStandardWriteDac() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEDAC, 0);
            }
        }

        /**
         * The lock is held only for this one call, so a get followed by a separate isSet is not
         * atomic, and another thread may change the store between them.
         */
        @Override
        public EntityStateBoolType getStandardWriteOwner() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(STANDARDWRITEOWNER, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetStandardWriteOwner() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEOWNER) != 0;
            }
        }

        @Override
        public void setStandardWriteOwner(EntityStateBoolType standardWriteOwner) {
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends under the lock, so two threads calling this together each get their own new
         * element and both end up in the store.
         */
        @Override
        public EntityStateBoolType addNewStandardWriteOwner() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(STANDARDWRITEOWNER);
                return retVal;
            }
        }

        /**
         * Unset goes to remove_element directly instead of through the setter helper, and it holds
         * the same lock as the reads.
         */
        @Override
        public void unsetStandardWriteOwner() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEOWNER, 0);
            }
        }

        /**
         * A state with no standard_synchronize entity yields null here, which callers must tell
         * apart from an entity whose value is false.
         */
        @Override
        public EntityStateBoolType getStandardSynchronize() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(STANDARDSYNCHRONIZE, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetStandardSynchronize() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(STANDARDSYNCHRONIZE) != 0;
            }
        }

        /**
         * On a state holding two standard_synchronize elements, this changes only the first; the
         * second stays as it was.
         */
        @Override
        public void setStandardSynchronize(EntityStateBoolType standardSynchronize) {
            generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateBoolType addNewStandardSynchronize() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(STANDARDSYNCHRONIZE);
                return retVal;
            }
        }

        @Override
        public void unsetStandardSynchronize() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(STANDARDSYNCHRONIZE, 0);
            }
        }

        /**
         * Same find-first pattern for access_system_security; where a new child lands in the
         * document is decided by the store, not by the order of the constants above.
         */
        @Override
        public EntityStateBoolType getAccessSystemSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(ACCESSSYSTEMSECURITY, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetAccessSystemSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(ACCESSSYSTEMSECURITY) != 0;
            }
        }

        @Override
        public void setAccessSystemSecurity(EntityStateBoolType accessSystemSecurity) {
            generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Index is not given to add_element_user, so the caller cannot choose where the new
         * access_system_security element goes relative to existing ones.
         */
        @Override
        public EntityStateBoolType addNewAccessSystemSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(ACCESSSYSTEMSECURITY);
                return retVal;
            }
        }

        @Override
        public void unsetAccessSystemSecurity() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(ACCESSSYSTEMSECURITY, 0);
            }
        }

        /**
         * The orphan check runs before get_store(), so a detached state fails here rather than
         * handing back generic_read from a store it left.
         */
        @Override
        public EntityStateBoolType getGenericRead() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(GENERICREAD, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetGenericRead() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERICREAD) != 0;
            }
        }

        @Override
        public void setGenericRead(EntityStateBoolType genericRead) {
            generatedSetterHelperImpl(genericRead, GENERICREAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The returned generic_read object is already part of this state, so no further set call
         * is needed to place it.
         */
        @Override
        public EntityStateBoolType addNewGenericRead() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(GENERICREAD);
                return retVal;
            }
        }

        @Override
        public void unsetGenericRead() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(GENERICREAD, 0);
            }
        }

        /**
         * Returns the first generic_write entity, or null when the state holds none.
         */
        @Override
        public EntityStateBoolType getGenericWrite() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(GENERICWRITE, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetGenericWrite() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERICWRITE) != 0;
            }
        }

        @Override
        public void setGenericWrite(EntityStateBoolType genericWrite) {
            generatedSetterHelperImpl(genericWrite, GENERICWRITE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Calling this when generic_write is already set leaves two generic_write elements, and
         * isSetGenericWrite cannot reveal that.
         */
        @Override
        public EntityStateBoolType addNewGenericWrite() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(GENERICWRITE);
                return retVal;
            }
        }

        /**
         * Removes the first generic_write element only; repeat while isSetGenericWrite is true to
         * clear every copy.
         */
        @Override
        public void unsetGenericWrite() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(GENERICWRITE, 0);
            }
        }

        /**
         * Reads generic_execute under the lock; the cast expects the store to hold an
         * EntityStateBoolType for this name.
         */
        @Override
        public EntityStateBoolType getGenericExecute() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(GENERICEXECUTE, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetGenericExecute() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERICEXECUTE) != 0;
            }
        }

        @Override
        public void setGenericExecute(EntityStateBoolType genericExecute) {
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Creates a generic_execute element even when one exists; prefer the setter when the state
         * should keep a single entry.
         */
        @Override
        public EntityStateBoolType addNewGenericExecute() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(GENERICEXECUTE);
                return retVal;
            }
        }

        @Override
        public void unsetGenericExecute() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(GENERICEXECUTE, 0);
            }
        }

        /**
         * generic_all is read from its own element; the value is not computed from the other three
         * generic flags.
         */
        @Override
        public EntityStateBoolType getGenericAll() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(GENERICALL, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetGenericAll() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(GENERICALL) != 0;
            }
        }

        @Override
        public void setGenericAll(EntityStateBoolType genericAll) {
            generatedSetterHelperImpl(genericAll, GENERICALL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adding generic_all does not change the other generic entities; each one must be set on
         * its own.
         */
        @Override
        public EntityStateBoolType addNewGenericAll() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(GENERICALL);
                return retVal;
            }
        }

        @Override
        public void unsetGenericAll() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(GENERICALL, 0);
            }
        }

        /**
         * Returns the first printer_access_administer entity, or null when absent.
         */
        @Override
        public EntityStateBoolType getPrinterAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(PRINTERACCESSADMINISTER, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetPrinterAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PRINTERACCESSADMINISTER) != 0;
            }
        }

        @Override
        public void setPrinterAccessAdminister(EntityStateBoolType printerAccessAdminister) {
            generatedSetterHelperImpl(printerAccessAdminister, PRINTERACCESSADMINISTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * The new printer_access_administer element is returned attached; set its value through
         * the returned object.
         */
        @Override
        public EntityStateBoolType addNewPrinterAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(PRINTERACCESSADMINISTER);
                return retVal;
            }
        }

        @Override
        public void unsetPrinterAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(PRINTERACCESSADMINISTER, 0);
            }
        }

        /**
         * Looks up printer_access_use with the same find-first rule, so only the first of several
         * copies is visible here.
         */
        @Override
        public EntityStateBoolType getPrinterAccessUse() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(PRINTERACCESSUSE, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetPrinterAccessUse() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PRINTERACCESSUSE) != 0;
            }
        }

        @Override
        public void setPrinterAccessUse(EntityStateBoolType printerAccessUse) {
            generatedSetterHelperImpl(printerAccessUse, PRINTERACCESSUSE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Each call appends a new printer_access_use element; the getter keeps returning the first
         * one.
         */
        @Override
        public EntityStateBoolType addNewPrinterAccessUse() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(PRINTERACCESSUSE);
                return retVal;
            }
        }

        @Override
        public void unsetPrinterAccessUse() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(PRINTERACCESSUSE, 0);
            }
        }

        /**
         * Returns the first job_access_administer entity, or null; this name is distinct from
         * printer_access_administer, so the two never share an element.
         */
        @Override
        public EntityStateBoolType getJobAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(JOBACCESSADMINISTER, 0);
                return retVal;
            }
        }

        @Override
        public boolean isSetJobAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(JOBACCESSADMINISTER) != 0;
            }
        }

        @Override
        public void setJobAccessAdminister(EntityStateBoolType jobAccessAdminister) {
            generatedSetterHelperImpl(jobAccessAdminister, JOBACCESSADMINISTER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a job_access_administer element even if one already exists.
         */
        @Override
        public EntityStateBoolType addNewJobAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(JOBACCESSADMINISTER);
                return retVal;
            }
        }

        @Override
        public void unsetJobAccessAdminister() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(JOBACCESSADMINISTER, 0);
            }
        }

        /**
         * Last of the sixteen getters; like the rest it returns the first match or null and never
         * creates the element.
         */
        @Override
        public EntityStateBoolType getJobAccessRead() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().find_element_user(JOBACCESSREAD, 0);
                return retVal;
            }
        }

        /**
         * Count above zero means present; with two job_access_read elements this is still just
         * true.
         */
        @Override
        public boolean isSetJobAccessRead() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(JOBACCESSREAD) != 0;
            }
        }

        @Override
        public void setJobAccessRead(EntityStateBoolType jobAccessRead) {
            generatedSetterHelperImpl(jobAccessRead, JOBACCESSREAD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new job_access_read element attached to this state and returns it.
         */
        @Override
        public EntityStateBoolType addNewJobAccessRead() {
            synchronized(monitor()) {
                check_orphaned();
                EntityStateBoolType retVal = null;
                retVal = (EntityStateBoolType)get_store().add_element_user(JOBACCESSREAD);
                return retVal;
            }
        }

        /**
         * Calling every unset method in turn removes one occurrence of each of the sixteen
         * children; duplicates need further unset calls to clear.
         */
        @Override
        public void unsetJobAccessRead() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(JOBACCESSREAD, 0);
            }
        }
    }
}
