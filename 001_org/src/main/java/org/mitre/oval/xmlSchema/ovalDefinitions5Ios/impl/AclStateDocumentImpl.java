/*
 * Maps the IOS acl_state XML element onto typed Java accessors over an XMLBeans store. The outer
 * document class reaches its acl_state child at position 0. The nested AclStateImpl exposes seven
 * optional child elements: name, ip_version, use, used_in, interface_direction, acl_config_lines
 * and config_line. Each child has the same group of get, isSet, set, addNew and unset methods, all
 * keyed by a static QName. Values live only in the store: getters find index 0, presence checks
 * count elements, setters go through the base singleton helper, and unset removes index 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.AclStateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListIPVersionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListInterfaceDirectionType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.EntityStateAccessListUseType;

/**
 * Document-level wrapper for acl_state; state-document behaviour is inherited from
 * StateDocumentImpl.
 */
public class AclStateDocumentImpl extends StateDocumentImpl implements AclStateDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; no child element is created here.
     */
    public AclStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root child, in the "#ios" namespace; any mismatch with the schema namespace
     * makes lookups return null.
     */
    private static final QName ACL_STATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_state");

    @Override
    public AclStateDocument.AclState getAclState() {
        synchronized (monitor()) {
            // Throws if this wrapper is no longer attached to its document, so a stale reference
            // cannot read a detached store.
            check_orphaned();
            AclStateDocument.AclState target = null;
            // Position 0 is the first acl_state child; a missing child gives null, not an
            // exception.
            target = (AclStateDocument.AclState)get_store().find_element_user(ACL_STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAclState(AclStateDocument.AclState aclState) {
        // Singleton kind: the helper targets the acl_state at index 0, creating it when absent.
        generatedSetterHelperImpl(aclState, ACL_STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AclStateDocument.AclState addNewAclState() {
        synchronized (monitor()) {
            check_orphaned();
            AclStateDocument.AclState target = null;
            // Appends a fresh acl_state and returns it live. Called twice, it leaves two elements,
            // and getAclState still returns the first.
            target = (AclStateDocument.AclState)get_store().add_element_user(ACL_STATE$0);
            return target;
        }
    }

    /**
     * An XML acl_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class AclStateImpl extends StateTypeImpl implements AclStateDocument.AclState {

        private static final long serialVersionUID = 1L;
        
        /**
         * The acl_state complex type's content sits entirely in the store, so construction only
         * forwards the schema type.
         */
        public AclStateImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Unlike the object type, every child key here is in the "#ios" namespace; none uses the
         * core oval-definitions-5 namespace.
         */
        private static final QName NAME$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final QName IPVERSION$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "ip_version");
        private static final QName USE$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "use");
        private static final QName USEDIN$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "used_in");
        /**
         * Key for interface_direction, read back as the interface-direction entity type.
         */
        private static final QName INTERFACEDIRECTION$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "interface_direction");
        /**
         * acl_config_lines and config_line are separate elements with separate keys, each read and
         * written on its own, though both use the string entity type.
         */
        private static final QName ACLCONFIGLINES$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "acl_config_lines");
        private static final QName CONFIGLINE$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "config_line");

        @Override
        public EntityStateStringType getName() {
            // The lock spans both the find and the cast, so a concurrent edit through another
            // wrapper cannot interleave.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // First name element or null; use isSetName to test presence without a cast.
                target = (EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one name element; the count itself is not exposed.
                return get_store().count_elements(NAME$0) != 0;
            }
        }

        @Override
        public void setName(EntityStateStringType name) {
            // Writes name at index 0; other children of the state are untouched.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty name element and returns it for the caller to fill in place.
                target = (EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }

        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the name element at index 0.
                get_store().remove_element(NAME$0, 0);
            }
        }

        @Override
        public EntityStateAccessListIPVersionType getIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListIPVersionType target = null;
                // Finds the first ip_version child; null when the state does not constrain it.
                target = (EntityStateAccessListIPVersionType)get_store().find_element_user(IPVERSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(IPVERSION$2) != 0;
            }
        }

        @Override
        public void setIpVersion(EntityStateAccessListIPVersionType ipVersion) {
            // Singleton setter for ip_version.
            generatedSetterHelperImpl(ipVersion, IPVERSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateAccessListIPVersionType addNewIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListIPVersionType target = null;
                // Adds a new, empty ip_version entity at the end of the state's ip_version
                // children.
                target = (EntityStateAccessListIPVersionType)get_store().add_element_user(IPVERSION$2);
                return target;
            }
        }

        @Override
        public void unsetIpVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ip_version element at index 0.
                get_store().remove_element(IPVERSION$2, 0);
            }
        }

        @Override
        public EntityStateAccessListUseType getUse() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListUseType target = null;
                // Returns the first use element cast to the use entity type, or null when none is
                // present.
                target = (EntityStateAccessListUseType)get_store().find_element_user(USE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUse() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the store holds any use element.
                return get_store().count_elements(USE$4) != 0;
            }
        }

        @Override
        public void setUse(EntityStateAccessListUseType use) {
            // Replaces or creates the use element at index 0.
            generatedSetterHelperImpl(use, USE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateAccessListUseType addNewUse() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListUseType target = null;
                // Appends a new use element; an existing one is kept, so the getter still sees the
                // first.
                target = (EntityStateAccessListUseType)get_store().add_element_user(USE$4);
                return target;
            }
        }

        @Override
        public void unsetUse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first use element.
                get_store().remove_element(USE$4, 0);
            }
        }

        @Override
        public EntityStateStringType getUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // used_in is read back as a plain string entity, not a dedicated enumeration type.
                target = (EntityStateStringType)get_store().find_element_user(USEDIN$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts used_in elements; zero means the child is absent.
                return get_store().count_elements(USEDIN$6) != 0;
            }
        }

        @Override
        public void setUsedIn(EntityStateStringType usedIn) {
            // Singleton setter for used_in.
            generatedSetterHelperImpl(usedIn, USEDIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty used_in element.
                target = (EntityStateStringType)get_store().add_element_user(USEDIN$6);
                return target;
            }
        }

        @Override
        public void unsetUsedIn() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the used_in element at index 0.
                get_store().remove_element(USEDIN$6, 0);
            }
        }

        @Override
        public EntityStateAccessListInterfaceDirectionType getInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListInterfaceDirectionType target = null;
                // First interface_direction element, or null when absent.
                target = (EntityStateAccessListInterfaceDirectionType)get_store().find_element_user(INTERFACEDIRECTION$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for interface_direction by count.
                return get_store().count_elements(INTERFACEDIRECTION$8) != 0;
            }
        }

        @Override
        public void setInterfaceDirection(EntityStateAccessListInterfaceDirectionType interfaceDirection) {
            // Writes interface_direction at index 0.
            generatedSetterHelperImpl(interfaceDirection, INTERFACEDIRECTION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateAccessListInterfaceDirectionType addNewInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAccessListInterfaceDirectionType target = null;
                // Appends an interface_direction element and returns it live.
                target = (EntityStateAccessListInterfaceDirectionType)get_store().add_element_user(INTERFACEDIRECTION$8);
                return target;
            }
        }

        @Override
        public void unsetInterfaceDirection() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes interface_direction at index 0.
                get_store().remove_element(INTERFACEDIRECTION$8, 0);
            }
        }

        @Override
        public EntityStateStringType getAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads acl_config_lines, a different element from config_line; null when absent.
                target = (EntityStateStringType)get_store().find_element_user(ACLCONFIGLINES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts acl_config_lines elements only; config_line elements are counted
                // separately.
                return get_store().count_elements(ACLCONFIGLINES$10) != 0;
            }
        }

        @Override
        public void setAclConfigLines(EntityStateStringType aclConfigLines) {
            // Singleton setter for acl_config_lines.
            generatedSetterHelperImpl(aclConfigLines, ACLCONFIGLINES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty acl_config_lines element.
                target = (EntityStateStringType)get_store().add_element_user(ACLCONFIGLINES$10);
                return target;
            }
        }

        @Override
        public void unsetAclConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes acl_config_lines at index 0.
                get_store().remove_element(ACLCONFIGLINES$10, 0);
            }
        }

        @Override
        public EntityStateStringType getConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Reads config_line at index 0, independent of acl_config_lines; null when none.
                target = (EntityStateStringType)get_store().find_element_user(CONFIGLINE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for config_line.
                return get_store().count_elements(CONFIGLINE$12) != 0;
            }
        }

        @Override
        public void setConfigLine(EntityStateStringType configLine) {
            // Singleton setter for config_line.
            generatedSetterHelperImpl(configLine, CONFIGLINE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public EntityStateStringType addNewConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an empty config_line element.
                target = (EntityStateStringType)get_store().add_element_user(CONFIGLINE$12);
                return target;
            }
        }

        @Override
        public void unsetConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes config_line at index 0; other children keep their values.
                get_store().remove_element(CONFIGLINE$12, 0);
            }
        }
    }
}
