/*
 * Wraps an XML document whose single root is an accountinfo_state element in the OVAL macos
 * definitions namespace, together with the nested state type that describes that element's
 * content. Every accessor follows one pattern. It locks the tree-wide monitor, calls
 * check_orphaned so a detached object fails at once, then reads or changes the XMLBeans store
 * through a fixed QName. The nested type exposes seven optional child entities: five are typed as
 * string state entities and two as int state entities. Getters return null for an absent child,
 * and each operation acts on the first matching child only.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Macos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Macos.AccountinfoStateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one accountinfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
 *
 * This is a complex type.
 */
public class AccountinfoStateDocumentImpl extends StateDocumentImpl implements AccountinfoStateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to StateDocumentImpl, which binds this instance to the
     * document definition; no other state is set up here.
     */
    public AccountinfoStateDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the root child, so an
     * accountinfo_state in any other namespace is invisible to these accessors.
     */
    private static final QName ACCOUNTINFOSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "accountinfo_state");
    
    /**
     * Gets the "accountinfo_state" element
     */
    @Override
    public AccountinfoState getAccountinfoState() {
        // Holding the monitor shared by the whole XML tree keeps this lookup from interleaving
        // with edits made on other threads. check_orphaned raises an error if this object has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            AccountinfoState target = null;
            // Index 0 asks the store for the first accountinfo_state child, and the call yields
            // null when the document has no root yet. The cast holds because the store builds that
            // element through the schema type bound to this QName.
            target = (AccountinfoState)get_store().find_element_user(ACCOUNTINFOSTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountinfo_state" element
     */
    @Override
    public void setAccountinfoState(final AccountinfoState accountinfoState) {
        // The singleton helper works on index 0. It creates the element if none exists, then
        // copies the given object's content into it rather than storing the argument itself.
        generatedSetterHelperImpl(accountinfoState, ACCOUNTINFOSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountinfo_state" element
     */
    @Override
    public AccountinfoState addNewAccountinfoState() {
        synchronized (monitor()) {
            check_orphaned();
            AccountinfoState target = null;
            // add_element_user always appends, even when a root already exists. Calling this twice
            // leaves two accountinfo_state children, and getAccountinfoState still returns only
            // the first.
            target = (AccountinfoState)get_store().add_element_user(ACCOUNTINFOSTATE$0);
            return target;
        }
    }
    /**
     * An XML accountinfo_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#macos).
     *
     * This is a complex type.
     */
    public static class AccountinfoStateImpl extends StateTypeImpl implements AccountinfoState {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StateTypeImpl unchanged. The child entities below live only in
         * the XML store and are never cached in fields of this object.
         */
        public AccountinfoStateImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * All seven keys use the macos namespace. Each accessor group below differs from the
         * others only in which key it passes to the store and which entity type it casts to.
         */
        private static final QName USERNAME$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "username");
        private static final QName PASSWORD$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "password");
        private static final QName UID$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "uid");
        private static final QName GID$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "gid");
        private static final QName REALNAME$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "realname");
        private static final QName HOMEDIR$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "home_dir");
        private static final QName LOGINSHELL$12 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#macos", "login_shell");
        
        /**
         * Gets the "username" element
         */
        @Override
        public EntityStateStringType getUsername() {
            // Without the monitor, a concurrent writer could change the child list between the
            // lookup and the return.
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Only the first username child is returned. If the state holds two username
                // elements, the second becomes reachable here only after unsetUsername removes the
                // first and shifts it to index 0.
                target = (EntityStateStringType)get_store().find_element_user(USERNAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "username" element
         */
        @Override
        public boolean isSetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of username children, so this reports true for one or
                // several and false only at zero. It never inspects the child's value.
                return get_store().count_elements(USERNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "username" element
         */
        @Override
        public void setUsername(final EntityStateStringType username) {
            // Replaces the content of the first username child and creates that child when it is
            // absent, so repeated calls keep reusing index 0 instead of appending.
            generatedSetterHelperImpl(username, USERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "username" element
         */
        @Override
        public EntityStateStringType addNewUsername() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The new empty child is appended after any existing username elements. If one
                // already exists, getUsername keeps returning the old one rather than the element
                // returned here.
                target = (EntityStateStringType)get_store().add_element_user(USERNAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "username" element
         */
        @Override
        public void unsetUsername() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first username child. This call does not test for presence
                // itself, so isSetUsername can be checked first.
                get_store().remove_element(USERNAME$0, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        @Override
        public EntityStateStringType getPassword() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Yields null when no password child exists, so callers must null-check before
                // reading the entity's value or attributes.
                target = (EntityStateStringType)get_store().find_element_user(PASSWORD$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        @Override
        public boolean isSetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PASSWORD$2) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        @Override
        public void setPassword(final EntityStateStringType password) {
            // As with setUsername, the value is copied into the first password child, which is
            // created on demand.
            generatedSetterHelperImpl(password, PASSWORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "password" element
         */
        @Override
        public EntityStateStringType addNewPassword() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appending does not check for an existing password child. Two calls produce two
                // elements: getPassword sees only the first, while isSetPassword counts both.
                target = (EntityStateStringType)get_store().add_element_user(PASSWORD$2);
                return target;
            }
        }
        
        /**
         * Unsets the "password" element
         */
        @Override
        public void unsetPassword() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PASSWORD$2, 0);
            }
        }
        
        /**
         * Gets the "uid" element
         */
        @Override
        public EntityStateIntType getUid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // The uid child is cast to the int state entity type, unlike the string-typed
                // children. The cast relies on the schema binding uid to that type.
                target = (EntityStateIntType)get_store().find_element_user(UID$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "uid" element
         */
        @Override
        public boolean isSetUid() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means set, so a uid element with empty content still counts as
                // present.
                return get_store().count_elements(UID$4) != 0;
            }
        }
        
        /**
         * Sets the "uid" element
         */
        @Override
        public void setUid(final EntityStateIntType uid) {
            // Accepts an int state entity and copies its content, including any attributes it
            // carries, into the first uid child.
            generatedSetterHelperImpl(uid, UID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "uid" element
         */
        @Override
        public EntityStateIntType addNewUid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                target = (EntityStateIntType)get_store().add_element_user(UID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "uid" element
         */
        @Override
        public void unsetUid() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0. With children uid A and uid B in that order, one call
                // leaves B as the child that getUid returns.
                get_store().remove_element(UID$4, 0);
            }
        }
        
        /**
         * Gets the "gid" element
         */
        @Override
        public EntityStateIntType getGid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // gid mirrors uid: it is an int-typed entity, only the first match is returned,
                // and the result is null when absent.
                target = (EntityStateIntType)get_store().find_element_user(GID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "gid" element
         */
        @Override
        public boolean isSetGid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GID$6) != 0;
            }
        }
        
        /**
         * Sets the "gid" element
         */
        @Override
        public void setGid(final EntityStateIntType gid) {
            generatedSetterHelperImpl(gid, GID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "gid" element
         */
        @Override
        public EntityStateIntType addNewGid() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateIntType target = null;
                // Each call appends one more gid element after the existing ones.
                target = (EntityStateIntType)get_store().add_element_user(GID$6);
                return target;
            }
        }
        
        /**
         * Unsets the "gid" element
         */
        @Override
        public void unsetGid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GID$6, 0);
            }
        }
        
        /**
         * Gets the "realname" element
         */
        @Override
        public EntityStateStringType getRealname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // realname uses the string entity type, like username and password.
                target = (EntityStateStringType)get_store().find_element_user(REALNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "realname" element
         */
        @Override
        public boolean isSetRealname() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REALNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "realname" element
         */
        @Override
        public void setRealname(final EntityStateStringType realname) {
            // Copies the value into the first realname child, adding one if the state has none.
            generatedSetterHelperImpl(realname, REALNAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "realname" element
         */
        @Override
        public EntityStateStringType addNewRealname() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(REALNAME$8);
                return target;
            }
        }
        
        /**
         * Unsets the "realname" element
         */
        @Override
        public void unsetRealname() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first realname child only; any other realname elements stay in
                // place.
                get_store().remove_element(REALNAME$8, 0);
            }
        }
        
        /**
         * Gets the "home_dir" element
         */
        @Override
        public EntityStateStringType getHomeDir() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // The Java name HomeDir maps to the XML element home_dir through HOMEDIR$10, so
                // searches in the XML itself must use the underscore form.
                target = (EntityStateStringType)get_store().find_element_user(HOMEDIR$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "home_dir" element
         */
        @Override
        public boolean isSetHomeDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HOMEDIR$10) != 0;
            }
        }
        
        /**
         * Sets the "home_dir" element
         */
        @Override
        public void setHomeDir(final EntityStateStringType homeDir) {
            generatedSetterHelperImpl(homeDir, HOMEDIR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "home_dir" element
         */
        @Override
        public EntityStateStringType addNewHomeDir() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new home_dir element behind any existing ones.
                target = (EntityStateStringType)get_store().add_element_user(HOMEDIR$10);
                return target;
            }
        }
        
        /**
         * Unsets the "home_dir" element
         */
        @Override
        public void unsetHomeDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HOMEDIR$10, 0);
            }
        }
        
        /**
         * Gets the "login_shell" element
         */
        @Override
        public EntityStateStringType getLoginShell() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // As with home_dir, the underscore XML name login_shell appears only in
                // LOGINSHELL$12.
                target = (EntityStateStringType)get_store().find_element_user(LOGINSHELL$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "login_shell" element
         */
        @Override
        public boolean isSetLoginShell() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOGINSHELL$12) != 0;
            }
        }
        
        /**
         * Sets the "login_shell" element
         */
        @Override
        public void setLoginShell(final EntityStateStringType loginShell) {
            // Any call here that completes creates the login_shell child if needed, so
            // isSetLoginShell is true afterwards.
            generatedSetterHelperImpl(loginShell, LOGINSHELL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "login_shell" element
         */
        @Override
        public EntityStateStringType addNewLoginShell() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(LOGINSHELL$12);
                return target;
            }
        }
        
        /**
         * Unsets the "login_shell" element
         */
        @Override
        public void unsetLoginShell() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first login_shell child. The seven entities are stored
                // independently, so unsetting one never touches the others.
                get_store().remove_element(LOGINSHELL$12, 0);
            }
        }
    }
}
