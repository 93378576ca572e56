/*
 * Gives typed access to a document whose root is a uname_state element, and to that element's six
 * optional children: machine_class, node_name, os_name, os_release, os_version and processor_type.
 * Each child has the same five accessors (get, isSet, set, addNew and unset), and they differ only
 * in the QName they hand to the store. Every store call runs under the object's monitor, after a
 * check that the object has not been orphaned from its tree. Reads and removals target index 0, so
 * when a child occurs more than once only the first one is seen or removed.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Unix.UnameStateDocument;

public class UnameStateDocumentImpl extends StateDocumentImpl implements UnameStateDocument {
    private static final long serialVersionUID = 1L;

    public UnameStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key for the root element is used by the three document-level accessors below.
     */
    private static final QName UNAMESTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "uname_state");

    /**
     * Gets the "uname_state" element
     */
    public UnameState getUnameState() {
        synchronized (monitor()) {
            check_orphaned();
            UnameState target = null;
            // When no uname_state child exists, the store gives back null and so does this getter.
            target = (UnameState)get_store().find_element_user(UNAMESTATE$0, 0);
            if (target == null) {
                return (UnameState)null;
            }
            return target;
        }
    }

    /**
     * Sets the "uname_state" element
     */
    public void setUnameState(UnameState unameState) {
        // With the singleton kind, the helper works on the element at index 0 rather than
        // appending. Repeated calls therefore keep a single uname_state instead of adding more.
        generatedSetterHelperImpl(unameState, UNAMESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "uname_state" element
     */
    public UnameState addNewUnameState() {
        synchronized (monitor()) {
            check_orphaned();
            UnameState target = null;
            // Each call adds a further uname_state, unlike setUnameState, which works on the
            // first.
            target = (UnameState)get_store().add_element_user(UNAMESTATE$0);
            return target;
        }
    }

    /**
     * An XML uname_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class UnameStateImpl extends StateTypeImpl implements UnameState {
        /**
         * Every child accessor below follows the same sequence: lock the monitor, check for
         * orphaning, then make one store call keyed by one of these QNames.
         */
        private static final long serialVersionUID = 1L;

        public UnameStateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All six keys share the unix namespace and differ only in local name. A mismatch between
         * a constant and its methods would send reads and writes to the wrong child.
         */
        private static final QName MACHINECLASS$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "machine_class");
        private static final QName NODENAME$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "node_name");
        private static final QName OSNAME$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "os_name");
        private static final QName OSRELEASE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "os_release");
        private static final QName OSVERSION$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "os_version");
        private static final QName PROCESSORTYPE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "processor_type");

        /**
         * Gets the "machine_class" element
         */
        public EntityStateStringType getMachineClass() {
            // The monitor guards the store for this tree, so a find, count, add or remove cannot
            // interleave with another thread's change to the same tree.
            synchronized (monitor()) {
                // This fails before the store is touched if the object was detached from its tree,
                // so a stale reference cannot read or change elements it no longer owns.
                check_orphaned();
                EntityStateStringType target = null;
                // Only the first machine_class is looked up, and null is returned when it is
                // absent.
                target = (EntityStateStringType)get_store().find_element_user(MACHINECLASS$0, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "machine_class" element
         */
        public boolean isSetMachineClass() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every occurrence, so it is true for one or more. For example, after
                // two calls to addNewMachineClass the count is 2 and the result is still true.
                return get_store().count_elements(MACHINECLASS$0) != 0;
            }
        }

        /**
         * Sets the "machine_class" element
         */
        public void setMachineClass(EntityStateStringType machineClass) {
            // This replaces the first machine_class and creates it when missing.
            // addNewMachineClass, by contrast, always adds another.
            generatedSetterHelperImpl(machineClass, MACHINECLASS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "machine_class" element
         */
        public EntityStateStringType addNewMachineClass() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The new element is empty, and the caller fills it through the returned
                // reference. Two calls produce two machine_class children.
                target = (EntityStateStringType)get_store().add_element_user(MACHINECLASS$0);
                return target;
            }
        }

        /**
         * Unsets the "machine_class" element
         */
        public void unsetMachineClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the element at index 0 is removed. With two machine_class children, one
                // remains and isSetMachineClass stays true.
                get_store().remove_element(MACHINECLASS$0, 0);
            }
        }

        /**
         * Gets the "node_name" element
         */
        public EntityStateStringType getNodeName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // This lookup follows the same index-0 rule as machine_class. A null result means
                // node_name is absent.
                target = (EntityStateStringType)get_store().find_element_user(NODENAME$2, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "node_name" element
         */
        public boolean isSetNodeName() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true whenever at least one node_name exists, however many were
                // appended.
                return get_store().count_elements(NODENAME$2) != 0;
            }
        }

        /**
         * Sets the "node_name" element
         */
        public void setNodeName(EntityStateStringType nodeName) {
            generatedSetterHelperImpl(nodeName, NODENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "node_name" element
         */
        public EntityStateStringType addNewNodeName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // This appends without checking existing node_name children, so repeated calls
                // produce duplicates.
                target = (EntityStateStringType)get_store().add_element_user(NODENAME$2);
                return target;
            }
        }

        /**
         * Unsets the "node_name" element
         */
        public void unsetNodeName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first node_name is removed; any further ones stay in the store.
                get_store().remove_element(NODENAME$2, 0);
            }
        }

        /**
         * Gets the "os_name" element
         */
        public EntityStateStringType getOsName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The first os_name is returned, or null when there is none.
                target = (EntityStateStringType)get_store().find_element_user(OSNAME$4, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "os_name" element
         */
        public boolean isSetOsName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OSNAME$4) != 0;
            }
        }

        /**
         * Sets the "os_name" element
         */
        public void setOsName(EntityStateStringType osName) {
            // The singleton kind makes this act on the first os_name rather than add a new one.
            generatedSetterHelperImpl(osName, OSNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "os_name" element
         */
        public EntityStateStringType addNewOsName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(OSNAME$4);
                return target;
            }
        }

        /**
         * Unsets the "os_name" element
         */
        public void unsetOsName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so a duplicated os_name survives one call.
                get_store().remove_element(OSNAME$4, 0);
            }
        }

        /**
         * Gets the "os_release" element
         */
        public EntityStateStringType getOsRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The first os_release is returned, or null when it is absent.
                target = (EntityStateStringType)get_store().find_element_user(OSRELEASE$6, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "os_release" element
         */
        public boolean isSetOsRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only case that gives false.
                return get_store().count_elements(OSRELEASE$6) != 0;
            }
        }

        /**
         * Sets the "os_release" element
         */
        public void setOsRelease(EntityStateStringType osRelease) {
            generatedSetterHelperImpl(osRelease, OSRELEASE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "os_release" element
         */
        public EntityStateStringType addNewOsRelease() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // This adds another os_release even when one is already present.
                target = (EntityStateStringType)get_store().add_element_user(OSRELEASE$6);
                return target;
            }
        }

        /**
         * Unsets the "os_release" element
         */
        public void unsetOsRelease() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first os_release goes away.
                get_store().remove_element(OSRELEASE$6, 0);
            }
        }

        /**
         * Gets the "os_version" element
         */
        public EntityStateStringType getOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The first os_version is returned, or null when the element is missing.
                target = (EntityStateStringType)get_store().find_element_user(OSVERSION$8, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "os_version" element
         */
        public boolean isSetOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OSVERSION$8) != 0;
            }
        }

        /**
         * Sets the "os_version" element
         */
        public void setOsVersion(EntityStateStringType osVersion) {
            // This works on the element at index 0 and creates it when absent, so the number of
            // os_version children does not grow.
            generatedSetterHelperImpl(osVersion, OSVERSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "os_version" element
         */
        public EntityStateStringType addNewOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(OSVERSION$8);
                return target;
            }
        }

        /**
         * Unsets the "os_version" element
         */
        public void unsetOsVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first os_version only.
                get_store().remove_element(OSVERSION$8, 0);
            }
        }

        /**
         * Gets the "processor_type" element
         */
        public EntityStateStringType getProcessorType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The first processor_type is returned, or null when there is none.
                target = (EntityStateStringType)get_store().find_element_user(PROCESSORTYPE$10, 0);
                if (target == null) {
                    return (EntityStateStringType)null;
                }
                return target;
            }
        }

        /**
         * True if has "processor_type" element
         */
        public boolean isSetProcessorType() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true for one or more processor_type children.
                return get_store().count_elements(PROCESSORTYPE$10) != 0;
            }
        }

        /**
         * Sets the "processor_type" element
         */
        public void setProcessorType(EntityStateStringType processorType) {
            generatedSetterHelperImpl(processorType, PROCESSORTYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "processor_type" element
         */
        public EntityStateStringType addNewProcessorType() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // This appends an empty processor_type, so a second call leaves two of them.
                target = (EntityStateStringType)get_store().add_element_user(PROCESSORTYPE$10);
                return target;
            }
        }

        /**
         * Unsets the "processor_type" element
         */
        public void unsetProcessorType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first processor_type is removed; after one call with duplicates
                // present, isSetProcessorType can still return true.
                get_store().remove_element(PROCESSORTYPE$10, 0);
            }
        }
    }
}
