/*
 * Gives Java code typed access to an acl_state document and the state body under it, with the data
 * held in an XMLBeans store. The outer class holds one acl_state element. The nested class exposes
 * seven optional children, name, ip_version, use, used_in, interface_direction, acl_config_lines
 * and config_line, each reached at index 0 through a getter, a presence test, a setter, an
 * appender and a remover. Reads, appends and removals lock the object's monitor and check that it
 * is still attached, while setters hand the work to the XMLBeans singleton helper. No child here
 * repeats, so no method takes a position.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.AclStateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListIPVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListInterfaceDirectionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateAccessListUseType;

/**
 * A XML Document containing a state definition.
 */
public class AclStateDocumentImpl extends StateDocumentImpl implements AclStateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     * 
     * @param sType The SchemaType of the XmlObject
     */
    public AclStateDocumentImpl(SchemaType sType) {
        // The schema type passed in decides which XMLBeans type this instance stands for;
        // behaviour comes from the superclass.
        super(sType);
    }
    
    /**
     * Lookups match both the asa namespace and the local name acl_state.
     */
    private static final QName ACLSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_state");
    
    /**
     * Gets the "acl_state" element
     */
    public AclStateDocument.AclState getAclState() {
        // Holds the monitor so the find sees a consistent set of children while another thread may
        // be editing the same tree.
        synchronized (monitor()) {
            // Fails before the store is read if this object has been detached from its document.
            check_orphaned();
            AclStateDocument.AclState target = null;
            // Returns null when the document has no acl_state child yet; addNewAclState can then
            // build one.
            target = (AclStateDocument.AclState)get_store().find_element_user(ACLSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acl_state" element
     */
    public void setAclState(AclStateDocument.AclState aclState) {
        // Overwrites the acl_state at index 0, or creates it when none exists, so calling it twice
        // still leaves one element.
        generatedSetterHelperImpl(aclState, ACLSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "acl_state" element
     */
    public AclStateDocument.AclState addNewAclState() {
        synchronized (monitor()) {
            check_orphaned();
            AclStateDocument.AclState target = null;
            // Appends: on a document that already has acl_state this adds a second, while
            // getAclState keeps returning the first.
            target = (AclStateDocument.AclState)get_store().add_element_user(ACLSTATE$0);
            return target;
        }
    }
    
    /**
     * An XML acl_statetype(@http://oval.mitre.org/XMLSchema/oval-definitions-5#asa).
     */
    public static class AclStateImpl extends StateTypeImpl implements AclStateDocument.AclState {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor
         * 
         * @param sType The SchemaType of the XmlObject
         */
        public AclStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All seven child names share the asa namespace, unlike the object body where set and
         * filter use the core namespace; a child in any other namespace is not seen here.
         */
        private static final QName NAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "name");
        private static final QName IPVERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "ip_version");
        private static final QName USE$4 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "use");
        private static final QName USEDIN$6 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "used_in");
        private static final QName INTERFACEDIRECTION$8 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "interface_direction");
        /**
         * name, used_in, acl_config_lines and config_line all use the same Java entity type, so
         * only these QNames keep them apart, and the compiler cannot catch a value handed to the
         * wrong setter.
         */
        private static final QName ACLCONFIGLINES$10 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "acl_config_lines");
        private static final QName CONFIGLINE$12 =
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#asa", "config_line");
        
        /**
         * Gets the "name" element
         */
        public EntityStateStringType getName() {
            // The monitor guards the find so it sees a stable child list.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Index 0 is the first name child; when there is none the method returns null
                // rather than throwing.
                target = (EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means present: 0 gives false, 2 gives true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(EntityStateStringType name) {
            // Singleton mode: overwrite the name at index 0 if present, otherwise create it.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds after any existing name child; calling it only while isSetName is false
                // keeps a single name, which is all getName can reach.
                target = (EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first name only; a second one added by a repeated addNewName stays
                // and becomes the new index 0.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "ip_version" element
         */
        public EntityStateAccessListIPVersionType getIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListIPVersionType target = null;
                // Returns the ip_version entity, or null when it is absent; the presence of other
                // children has no effect.
                target = (EntityStateAccessListIPVersionType)get_store().find_element_user(IPVERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ip_version" element
         */
        public boolean isSetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ip_version children, not any other element of the state.
                return get_store().count_elements(IPVERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "ip_version" element
         */
        public void setIpVersion(EntityStateAccessListIPVersionType ipVersion) {
            generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ip_version" element
         */
        public EntityStateAccessListIPVersionType addNewIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListIPVersionType target = null;
                // The new ip_version starts empty; its value is filled in through the returned
                // object, which is already part of this state.
                target = (EntityStateAccessListIPVersionType)get_store().add_element_user(IPVERSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ip_version" element
         */
        public void unsetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getIpVersion returns null and isSetIpVersion false, unless a second
                // ip_version had been appended.
                get_store().remove_element(IPVERSION$2, 0);
            }
        }
        
        /**
         * Gets the "use" element
         */
        public EntityStateAccessListUseType getUse() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListUseType target = null;
                // Cast to the access-list use entity type, a different Java type from the string
                // entity used by name.
                target = (EntityStateAccessListUseType)get_store().find_element_user(USE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "use" element
         */
        public boolean isSetUse() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one use child exists.
                return get_store().count_elements(USE$4) != 0;
            }
        }
        
        /**
         * Sets the "use" element
         */
        public void setUse(EntityStateAccessListUseType use) {
            generatedSetterHelperImpl(use, USE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "use" element
         */
        public EntityStateAccessListUseType addNewUse() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListUseType target = null;
                // Appended empty; its contents are set through the returned reference.
                target = (EntityStateAccessListUseType)get_store().add_element_user(USE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "use" element
         */
        public void unsetUse() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the use child at index 0 is removed.
                get_store().remove_element(USE$4, 0);
            }
        }
        
        /**
         * Gets the "used_in" element
         */
        public EntityStateStringType getUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // used_in reads as a plain string entity, the same Java type as name, so only the
                // QName USEDIN$6 selects it.
                target = (EntityStateStringType)get_store().find_element_user(USEDIN$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "used_in" element
         */
        public boolean isSetUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one used_in child exists.
                return get_store().count_elements(USEDIN$6) != 0;
            }
        }
        
        /**
         * Sets the "used_in" element
         */
        public void setUsedIn(EntityStateStringType usedIn) {
            // A value meant for name is accepted here too because the types match, and it is
            // stored under used_in.
            generatedSetterHelperImpl(usedIn, USEDIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "used_in" element
         */
        public EntityStateStringType addNewUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Adds another used_in child even if one already exists.
                target = (EntityStateStringType)get_store().add_element_user(USEDIN$6);
                return target;
            }
        }
        
        /**
         * Unsets the "used_in" element
         */
        public void unsetUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USEDIN$6, 0);
            }
        }
        
        /**
         * Gets the "interface_direction" element
         */
        public EntityStateAccessListInterfaceDirectionType getInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListInterfaceDirectionType target = null;
                // Typed by its own direction entity class, so unlike the string children it cannot
                // be mixed up with them at compile time.
                target = (EntityStateAccessListInterfaceDirectionType)get_store().find_element_user(INTERFACEDIRECTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "interface_direction" element
         */
        public boolean isSetInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // False when no interface_direction is present, which is also when
                // getInterfaceDirection returns null.
                return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
            }
        }
        
        /**
         * Sets the "interface_direction" element
         */
        public void setInterfaceDirection(EntityStateAccessListInterfaceDirectionType interfaceDirection) {
            generatedSetterHelperImpl(interfaceDirection, INTERFACEDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "interface_direction" element
         */
        public EntityStateAccessListInterfaceDirectionType addNewInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListInterfaceDirectionType target = null;
                // The new, empty interface_direction goes after any existing one.
                target = (EntityStateAccessListInterfaceDirectionType)get_store().add_element_user(INTERFACEDIRECTION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "interface_direction" element
         */
        public void unsetInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the interface_direction at index 0.
                get_store().remove_element(INTERFACEDIRECTION$8, 0);
            }
        }
        
        /**
         * Gets the "acl_config_lines" element
         */
        public EntityStateStringType getAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // acl_config_lines is a child separate from config_line, with its own QName, even
                // though both read as string entities.
                target = (EntityStateStringType)get_store().find_element_user(ACLCONFIGLINES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "acl_config_lines" element
         */
        public boolean isSetAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts acl_config_lines children only; a config_line child does not make this
                // true.
                return get_store().count_elements(ACLCONFIGLINES$10) != 0;
            }
        }
        
        /**
         * Sets the "acl_config_lines" element
         */
        public void setAclConfigLines(EntityStateStringType aclConfigLines) {
            generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "acl_config_lines" element
         */
        public EntityStateStringType addNewAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty acl_config_lines child, which getAclConfigLines reaches only
                // if no earlier one exists.
                target = (EntityStateStringType)get_store().add_element_user(ACLCONFIGLINES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "acl_config_lines" element
         */
        public void unsetAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACLCONFIGLINES$10, 0);
            }
        }
        
        /**
         * Gets the "config_line" element
         */
        public EntityStateStringType getConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads config_line at index 0, or null when absent, regardless of whether
                // acl_config_lines is set.
                target = (EntityStateStringType)get_store().find_element_user(CONFIGLINE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "config_line" element
         */
        public boolean isSetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a config_line child exists; acl_config_lines is not counted.
                return get_store().count_elements(CONFIGLINE$12) != 0;
            }
        }
        
        /**
         * Sets the "config_line" element
         */
        public void setConfigLine(EntityStateStringType configLine) {
            // Overwrites or creates the config_line at index 0 without touching acl_config_lines.
            generatedSetterHelperImpl(configLine, CONFIGLINE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "config_line" element
         */
        public EntityStateStringType addNewConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The new config_line is empty until filled in through the returned reference.
                target = (EntityStateStringType)get_store().add_element_user(CONFIGLINE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "config_line" element
         */
        public void unsetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the config_line at index 0; the other six children are left as they
                // were.
                get_store().remove_element(CONFIGLINE$12, 0);
            }
        }
    }
}
