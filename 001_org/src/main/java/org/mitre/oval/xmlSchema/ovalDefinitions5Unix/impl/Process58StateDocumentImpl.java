/*
 * Gives typed read and write access to an XML document whose root is a single process58_state
 * element in the unix OVAL definitions namespace, and to that element's optional child entities.
 * The outer class reaches the root element, and the nested class reaches each of fifteen child
 * elements. Both work through the underlying XMLBeans store, keyed by the QName constants declared
 * beside them. Every get, isSet, addNew and unset method takes the lock from monitor() and calls
 * check_orphaned() before touching the store. For each child the same five operations appear: get
 * returns the first matching element or null, isSet tests for any match, set writes occurrence 0,
 * addNew appends, and unset removes occurrence 0. Child values come back as entity state types
 * (string, int, bool or capability), which hold the value itself.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument;

/**
 * A document containing one process58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 */
public class Process58StateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements Process58StateDocument {

    /**
     * Fixed serialization version of the document wrapper; leaving it unchanged keeps serialized
     * forms compatible from one build of this class to the next.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built from the schema type for the process58_state document. The type goes straight to
     * StateDocumentImpl, and this class keeps no instance fields of its own, only static name
     * keys.
     */
    public Process58StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every root lookup in this class. Both the namespace URI, including its "#unix"
     * fragment, and the local name must match, so a process58_state element in another namespace
     * is not seen by these methods.
     */
    private static final QName PROCESS58STATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_state");

    /**
     * Gets the "process58_state" element
     */
    public Process58State getProcess58State() {

        // The lock is taken before any store access, so the orphan check and the lookup happen
        // together without another thread changing the tree in between.
        synchronized (monitor()) {
            // Rejects calls on a wrapper that has been detached from its document, before the
            // store is read.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State target = null;
            // Asks the store for the first process58_state child. The cast relies on the schema
            // binding this element name to the Process58State type.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State) get_store().find_element_user(
                    PROCESS58STATE$0, 0);
            // Both branches yield target, so the result is the raw lookup: null while the document
            // is still empty, for example right after creation and before addNewProcess58State.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "process58_state" element
     */
    public void setProcess58State(Process58State process58State) {
        // Uses the shared XMLBeans setter in singleton mode at index 0, the same slot
        // getProcess58State reads. This method writes no lock or orphan check of its own.
        generatedSetterHelperImpl(process58State, PROCESS58STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "process58_state" element
     */
    public Process58State addNewProcess58State() {

        // Same lock and orphan guard as the getter, so an append cannot overlap a read of the root
        // from another thread.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State target = null;
            // add_element_user appends a new element on each call and does not reuse an existing
            // root; setProcess58State is the method that writes into the existing slot.
            target =
                (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58StateDocument.Process58State) get_store().add_element_user(
                    PROCESS58STATE$0);
            // The returned element is empty and already attached to this document; its children
            // are filled through the Process58StateImpl methods below, such as addNewPid.
            return target;
        }
    }
    /**
     * An XML process58_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class Process58StateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements Process58StateDocument.Process58State {

        /**
         * Serialization version for the nested element class, kept separately from the document
         * class's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the element's schema type and hands it to StateTypeImpl; what this class adds is
         * the set of unix process children keyed below.
         */
        public Process58StateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One key per child element, all in the unix namespace. Each accessor passes its own key
         * to the store, so a wrong local name here would make that child read as absent rather
         * than raise an error.
         */
        private static final QName COMMANDLINE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "command_line");
        private static final QName EXECTIME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exec_time");
        /**
         * pid, ppid, priority, ruid, user_id, loginuid and session_id are the seven children whose
         * accessors use EntityStateIntType.
         */
        private static final QName PID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "pid");
        private static final QName PPID$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "ppid");
        private static final QName PRIORITY$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "priority");
        private static final QName RUID$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "ruid");
        private static final QName SCHEDULINGCLASS$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "scheduling_class");
        private static final QName STARTTIME$14 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "start_time");
        private static final QName TTY$16 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "tty");
        private static final QName USERID$18 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "user_id");
        /**
         * exec_shield is the only child read and written as EntityStateBoolType.
         */
        private static final QName EXECSHIELD$20 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "exec_shield");
        private static final QName LOGINUID$22 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "loginuid");
        /**
         * posix_capability is the only child typed with a class from the unix package,
         * EntityStateCapabilityType, rather than a core string, int or bool entity type.
         */
        private static final QName POSIXCAPABILITY$24 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "posix_capability");
        /**
         * Only the line wrapping differs from the other keys; the name is built the same way.
         */
        private static final QName SELINUXDOMAINLABEL$26 = new QName(
            "http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "selinux_domain_label");
        private static final QName SESSIONID$28 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "session_id");

        /**
         * Gets the "command_line" element
         */
        public EntityStateStringType getCommandLine() {

            // Each child getter in this class has this shape: lock, orphan check, then a lookup of
            // occurrence 0 by key.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Index 0 selects the first command_line child; with none present the store yields
                // null, so an absent entity reaches the caller as null, not as an exception.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(COMMANDLINE$0, 0);
                // Callers must null-check the result before reading any value from it.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests count != 0 rather than == 1, so two command_line children also give true,
                // and the getter still returns only the first.
                return get_store().count_elements(COMMANDLINE$0) != 0;
            }
        }

        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(EntityStateStringType commandLine) {
            // Writes occurrence 0 of command_line, the same one getCommandLine reads and
            // unsetCommandLine removes.
            generatedSetterHelperImpl(commandLine, COMMANDLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "command_line" element
         */
        public EntityStateStringType addNewCommandLine() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Each call appends another command_line; after two calls there are two, and
                // getCommandLine returns the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(COMMANDLINE$0);
                return target;
            }
        }

        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only occurrence 0; after two addNewCommandLine calls one copy remains
                // and isSetCommandLine still returns true.
                get_store().remove_element(COMMANDLINE$0, 0);
            }
        }

        /**
         * Gets the "exec_time" element
         */
        public EntityStateStringType getExecTime() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Same lookup, keyed by EXECTIME$2. The entity is string typed, so the time is
                // carried as text, and nothing here parses it or checks its format.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(EXECTIME$2, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "exec_time" element
         */
        public boolean isSetExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                // With zero exec_time children the count is 0 and the result is false; with one
                // child it is 1 and the result is true.
                return get_store().count_elements(EXECTIME$2) != 0;
            }
        }

        /**
         * Sets the "exec_time" element
         */
        public void setExecTime(EntityStateStringType execTime) {
            // Singleton write at index 0, matching the slot getExecTime reads.
            generatedSetterHelperImpl(execTime, EXECTIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "exec_time" element
         */
        public EntityStateStringType addNewExecTime() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new element is already part of the tree, so values set on the returned
                // object are in the document at once.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(EXECTIME$2);
                return target;
            }
        }

        /**
         * Unsets the "exec_time" element
         */
        public void unsetExecTime() {
            synchronized (monitor()) {
                check_orphaned();
                // As with command_line, only the first exec_time is removed.
                get_store().remove_element(EXECTIME$2, 0);
            }
        }

        /**
         * Gets the "pid" element
         */
        public EntityStateIntType getPid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Typed as EntityStateIntType; no number is parsed here, and the element is
                // returned as stored.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(PID$4, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "pid" element
         */
        public boolean isSetPid() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: an empty pid element just created by addNewPid already
                // counts as set.
                return get_store().count_elements(PID$4) != 0;
            }
        }

        /**
         * Sets the "pid" element
         */
        public void setPid(EntityStateIntType pid) {
            // Targets occurrence 0 of pid, the one getPid returns.
            generatedSetterHelperImpl(pid, PID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "pid" element
         */
        public EntityStateIntType addNewPid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Leaves pid empty; isSetPid returns true as soon as this returns, before any
                // value is assigned.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(PID$4);
                return target;
            }
        }

        /**
         * Unsets the "pid" element
         */
        public void unsetPid() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPid returns null unless a second pid had been appended, in which
                // case that one moves to index 0.
                get_store().remove_element(PID$4, 0);
            }
        }

        /**
         * Gets the "ppid" element
         */
        public EntityStateIntType getPpid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // ppid is read exactly like pid but through PPID$6; swapping the two keys would
                // silently exchange the entities.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(PPID$6, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ppid" element
         */
        public boolean isSetPpid() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of ppid children means set.
                return get_store().count_elements(PPID$6) != 0;
            }
        }

        /**
         * Sets the "ppid" element
         */
        public void setPpid(EntityStateIntType ppid) {
            // Singleton write at occurrence 0 of ppid.
            generatedSetterHelperImpl(ppid, PPID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ppid" element
         */
        public EntityStateIntType addNewPpid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a further ppid even when one exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(PPID$6);
                return target;
            }
        }

        /**
         * Unsets the "ppid" element
         */
        public void unsetPpid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ppid only.
                get_store().remove_element(PPID$6, 0);
            }
        }

        /**
         * Gets the "priority" element
         */
        public EntityStateIntType getPriority() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // priority uses the same int entity type as pid; only the key differs.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(PRIORITY$8, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "priority" element
         */
        public boolean isSetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more priority children.
                return get_store().count_elements(PRIORITY$8) != 0;
            }
        }

        /**
         * Sets the "priority" element
         */
        public void setPriority(EntityStateIntType priority) {
            // Writes the first priority slot.
            generatedSetterHelperImpl(priority, PRIORITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "priority" element
         */
        public EntityStateIntType addNewPriority() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns an empty priority to be filled by the caller.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(PRIORITY$8);
                return target;
            }
        }

        /**
         * Unsets the "priority" element
         */
        public void unsetPriority() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of priority.
                get_store().remove_element(PRIORITY$8, 0);
            }
        }

        /**
         * Gets the "ruid" element
         */
        public EntityStateIntType getRuid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // ruid lookup keyed by RUID$10, returning null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(RUID$10, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ruid" element
         */
        public boolean isSetRuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ruid children; zero means not set.
                return get_store().count_elements(RUID$10) != 0;
            }
        }

        /**
         * Sets the "ruid" element
         */
        public void setRuid(EntityStateIntType ruid) {
            // Singleton write for ruid at index 0.
            generatedSetterHelperImpl(ruid, RUID$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ruid" element
         */
        public EntityStateIntType addNewRuid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // New ruid elements go after any existing ones, so getRuid keeps returning the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(RUID$10);
                return target;
            }
        }

        /**
         * Unsets the "ruid" element
         */
        public void unsetRuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ruid.
                get_store().remove_element(RUID$10, 0);
            }
        }

        /**
         * Gets the "scheduling_class" element
         */
        public EntityStateStringType getSchedulingClass() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // scheduling_class is string typed like command_line, so its value is plain text
                // to this class.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SCHEDULINGCLASS$12, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "scheduling_class" element
         */
        public boolean isSetSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Any scheduling_class child makes this true.
                return get_store().count_elements(SCHEDULINGCLASS$12) != 0;
            }
        }

        /**
         * Sets the "scheduling_class" element
         */
        public void setSchedulingClass(EntityStateStringType schedulingClass) {
            // Writes occurrence 0 of scheduling_class.
            generatedSetterHelperImpl(schedulingClass, SCHEDULINGCLASS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "scheduling_class" element
         */
        public EntityStateStringType addNewSchedulingClass() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty scheduling_class.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SCHEDULINGCLASS$12);
                return target;
            }
        }

        /**
         * Unsets the "scheduling_class" element
         */
        public void unsetSchedulingClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first scheduling_class.
                get_store().remove_element(SCHEDULINGCLASS$12, 0);
            }
        }

        /**
         * Gets the "start_time" element
         */
        public EntityStateStringType getStartTime() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // start_time is string typed, the same as exec_time, and is not parsed here.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(STARTTIME$14, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "start_time" element
         */
        public boolean isSetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for start_time.
                return get_store().count_elements(STARTTIME$14) != 0;
            }
        }

        /**
         * Sets the "start_time" element
         */
        public void setStartTime(EntityStateStringType startTime) {
            // Singleton write for start_time.
            generatedSetterHelperImpl(startTime, STARTTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "start_time" element
         */
        public EntityStateStringType addNewStartTime() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends another start_time even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(STARTTIME$14);
                return target;
            }
        }

        /**
         * Unsets the "start_time" element
         */
        public void unsetStartTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of start_time.
                get_store().remove_element(STARTTIME$14, 0);
            }
        }

        /**
         * Gets the "tty" element
         */
        public EntityStateStringType getTty() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // tty is string typed; the lookup returns the first tty or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(TTY$16, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "tty" element
         */
        public boolean isSetTty() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero tty count means set.
                return get_store().count_elements(TTY$16) != 0;
            }
        }

        /**
         * Sets the "tty" element
         */
        public void setTty(EntityStateStringType tty) {
            // Writes the first tty slot.
            generatedSetterHelperImpl(tty, TTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "tty" element
         */
        public EntityStateStringType addNewTty() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty tty.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(TTY$16);
                return target;
            }
        }

        /**
         * Unsets the "tty" element
         */
        public void unsetTty() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first tty only.
                get_store().remove_element(TTY$16, 0);
            }
        }

        /**
         * Gets the "user_id" element
         */
        public EntityStateIntType getUserId() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // user_id is one of the int typed entities, keyed by USERID$18.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(USERID$18, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "user_id" element
         */
        public boolean isSetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts user_id children.
                return get_store().count_elements(USERID$18) != 0;
            }
        }

        /**
         * Sets the "user_id" element
         */
        public void setUserId(EntityStateIntType userId) {
            // Singleton write at index 0 for user_id.
            generatedSetterHelperImpl(userId, USERID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "user_id" element
         */
        public EntityStateIntType addNewUserId() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty user_id.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(USERID$18);
                return target;
            }
        }

        /**
         * Unsets the "user_id" element
         */
        public void unsetUserId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of user_id.
                get_store().remove_element(USERID$18, 0);
            }
        }

        /**
         * Gets the "exec_shield" element
         */
        public EntityStateBoolType getExecShield() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Cast to EntityStateBoolType, matching the exec_shield key noted above.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store().find_element_user(EXECSHIELD$20, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "exec_shield" element
         */
        public boolean isSetExecShield() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one exec_shield child exists.
                return get_store().count_elements(EXECSHIELD$20) != 0;
            }
        }

        /**
         * Sets the "exec_shield" element
         */
        public void setExecShield(EntityStateBoolType execShield) {
            // Singleton write for exec_shield.
            generatedSetterHelperImpl(execShield, EXECSHIELD$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "exec_shield" element
         */
        public EntityStateBoolType addNewExecShield() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends an empty exec_shield whose value is still unset.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType) get_store().add_element_user(EXECSHIELD$20);
                return target;
            }
        }

        /**
         * Unsets the "exec_shield" element
         */
        public void unsetExecShield() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first exec_shield.
                get_store().remove_element(EXECSHIELD$20, 0);
            }
        }

        /**
         * Gets the "loginuid" element
         */
        public EntityStateIntType getLoginuid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // loginuid is int typed and read through LOGINUID$22.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(LOGINUID$22, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "loginuid" element
         */
        public boolean isSetLoginuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for loginuid.
                return get_store().count_elements(LOGINUID$22) != 0;
            }
        }

        /**
         * Sets the "loginuid" element
         */
        public void setLoginuid(EntityStateIntType loginuid) {
            // Writes occurrence 0 of loginuid.
            generatedSetterHelperImpl(loginuid, LOGINUID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "loginuid" element
         */
        public EntityStateIntType addNewLoginuid() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends an empty loginuid.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(LOGINUID$22);
                return target;
            }
        }

        /**
         * Unsets the "loginuid" element
         */
        public void unsetLoginuid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first loginuid only.
                get_store().remove_element(LOGINUID$22, 0);
            }
        }

        /**
         * Gets the "posix_capability" element
         */
        public EntityStateCapabilityType getPosixCapability() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType target = null;
                // The only getter that casts to a type from the unix package; the lookup itself is
                // the same as for the other children.
                target =
                    (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType) get_store().find_element_user(POSIXCAPABILITY$24,
                        0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "posix_capability" element
         */
        public boolean isSetPosixCapability() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more posix_capability children.
                return get_store().count_elements(POSIXCAPABILITY$24) != 0;
            }
        }

        /**
         * Sets the "posix_capability" element
         */
        public void setPosixCapability(EntityStateCapabilityType posixCapability) {
            // Singleton write for posix_capability at index 0.
            generatedSetterHelperImpl(posixCapability, POSIXCAPABILITY$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "posix_capability" element
         */
        public EntityStateCapabilityType addNewPosixCapability() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType target = null;
                // Appends an empty capability entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.EntityStateCapabilityType) get_store().add_element_user(POSIXCAPABILITY$24);
                return target;
            }
        }

        /**
         * Unsets the "posix_capability" element
         */
        public void unsetPosixCapability() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes occurrence 0 of posix_capability.
                get_store().remove_element(POSIXCAPABILITY$24, 0);
            }
        }

        /**
         * Gets the "selinux_domain_label" element
         */
        public EntityStateStringType getSelinuxDomainLabel() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // selinux_domain_label is string typed, so its value is kept as text.
                target =
                    (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().find_element_user(SELINUXDOMAINLABEL$26, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "selinux_domain_label" element
         */
        public boolean isSetSelinuxDomainLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Nonzero count of selinux_domain_label means set.
                return get_store().count_elements(SELINUXDOMAINLABEL$26) != 0;
            }
        }

        /**
         * Sets the "selinux_domain_label" element
         */
        public void setSelinuxDomainLabel(EntityStateStringType selinuxDomainLabel) {
            // Writes the first selinux_domain_label slot.
            generatedSetterHelperImpl(selinuxDomainLabel, SELINUXDOMAINLABEL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "selinux_domain_label" element
         */
        public EntityStateStringType addNewSelinuxDomainLabel() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends an empty selinux_domain_label.
                target =
                    (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType) get_store().add_element_user(SELINUXDOMAINLABEL$26);
                return target;
            }
        }

        /**
         * Unsets the "selinux_domain_label" element
         */
        public void unsetSelinuxDomainLabel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first selinux_domain_label.
                get_store().remove_element(SELINUXDOMAINLABEL$26, 0);
            }
        }

        /**
         * Gets the "session_id" element
         */
        public EntityStateIntType getSessionId() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // session_id, the last key, is int typed like pid.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().find_element_user(SESSIONID$28, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "session_id" element
         */
        public boolean isSetSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for session_id.
                return get_store().count_elements(SESSIONID$28) != 0;
            }
        }

        /**
         * Sets the "session_id" element
         */
        public void setSessionId(EntityStateIntType sessionId) {
            // Singleton write for session_id.
            generatedSetterHelperImpl(sessionId, SESSIONID$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "session_id" element
         */
        public EntityStateIntType addNewSessionId() {

            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends another session_id even if one exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType) get_store().add_element_user(SESSIONID$28);
                return target;
            }
        }

        /**
         * Unsets the "session_id" element
         */
        public void unsetSessionId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only occurrence 0, following the same rule as every other unset method
                // in this class.
                get_store().remove_element(SESSIONID$28, 0);
            }
        }
    }

}
