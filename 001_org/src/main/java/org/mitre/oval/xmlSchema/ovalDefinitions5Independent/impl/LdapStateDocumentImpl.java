/*
 * Binds an XML document whose root is the ldap_state element to Java, and the nested LdapStateImpl
 * exposes that element's optional child entities. Every accessor reads or writes through the
 * XMLBeans TypeStore returned by get_store(), finding children by the qualified names held in the
 * static QName constants. Reads, adds and removes run inside synchronized(monitor()) after
 * check_orphaned(), which rejects an object that has been detached from its store. Setters hand
 * off to generatedSetterHelperImpl, which does its own store access. An addNew call appends a
 * further element even when one already exists, whereas a set call works on the single element at
 * index 0.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateAnySimpleType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityStateLdaptypeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.LdapStateDocument;

public class LdapStateDocumentImpl extends StateDocumentImpl implements LdapStateDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Both the index-0 lookup and the add use this namespace and local name, so any mismatch with
     * the schema makes getLdapState return null for documents that do contain ldap_state.
     */
    private static final QName LDAPSTATE$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","ldap_state");

    public LdapStateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ldap_state element in the store, or null when the document has none yet,
     * as with a freshly created document before addNewLdapState or setLdapState has been called.
     */
    @Override
    public LdapState getLdapState() {
        synchronized (monitor()) {
            check_orphaned();
            LdapState target = null;
            // The cast depends on the schema binding ldap_state to LdapState; a store holding
            // another type at this name would fail here with ClassCastException.
            target = (LdapState)get_store().find_element_user(LDAPSTATE$0, 0);
            if (target == null)
                return null;
            
            return target;
        }

    }

    /**
     * Index 0 with helper kind 1 treats ldap_state as a single element: the helper creates it if
     * absent and otherwise sets the existing element from the argument.
     */
    @Override
    public void setLdapState(LdapState ldapState) {
        generatedSetterHelperImpl(ldapState, LDAPSTATE$0, 0, (short) 1);
    }
    
    /**
     * Does not look for an existing root first, so two calls leave two ldap_state elements;
     * getLdapState will only ever see the first.
     */
    @Override
    public LdapState addNewLdapState() {
        synchronized (monitor()) {
            check_orphaned();
            LdapState target = null;
            target = (LdapState)get_store().add_element_user(LDAPSTATE$0);
            return target;
        }

    }

    /**
     * Bound type of ldap_state. Each of its six children (suffix, relative_dn, attribute,
     * object_class, ldaptype and value) gets the same get, isSet, set, addNew and unset group, and
     * every group addresses the first occurrence at index 0.
     */
    public static class LdapStateImpl extends StateTypeImpl implements LdapState {

        private static final long serialVersionUID = 1L;

        /**
         * Each child is located by namespace plus local name, so these strings have to match the
         * schema exactly; the numeric suffixes only keep the constant names apart.
         */
        private static final QName SUFFIX$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","suffix");
   
        private static final QName RELATIVEDN$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","relative_dn");
   
        private static final QName ATTRIBUTE$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","attribute");

        private static final QName OBJECTCLASS$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","object_class");
        
        private static final QName LDAPTYPE$8 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","ldaptype");
    
        private static final QName VALUE$10 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#independent","value");

        public LdapStateImpl(SchemaType sType) {
            super(sType);
        }

       /**
        * Returns the first suffix child or null when there is none. Use isSetSuffix to test for
        * presence without fetching a node.
        */
       @Override
        public EntityStateStringType getSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(SUFFIX$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public boolean isSetSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every suffix child, so the result is true for one or more; with two
                // suffix elements this still reports true while getSuffix sees only the first.
                return get_store().count_elements(SUFFIX$0) != 0;
            }

        }

        @Override
        public void setSuffix(EntityStateStringType suffix) {
            // Sets the suffix element at index 0 from the argument, creating it first when it is
            // missing, so repeated calls do not add duplicates.
            generatedSetterHelperImpl(suffix, SUFFIX$0, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new empty suffix and returns it for the caller to fill; compare
                // setSuffix, which reuses the existing element.
                target = (EntityStateStringType)get_store().add_element_user(SUFFIX$0);
                return target;
            }

        }

        @Override
        public void unsetSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0; if two suffix elements exist, the second
                // stays and becomes what getSuffix returns.
                get_store().remove_element(SUFFIX$0, 0);
            }


        }

        /**
         * Same lookup as getSuffix, applied to relative_dn: the first match, or null.
         */
        @Override
        public EntityStateStringType getRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(RELATIVEDN$2, 0);
                if (target == null)
                    return null;
                return target;
            }

        }

        @Override
        public boolean isSetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including duplicate relative_dn elements.
                return get_store().count_elements(RELATIVEDN$2) != 0;
            }
        }

        @Override
        public void setRelativeDn(EntityStateStringType relativeDn) {
            generatedSetterHelperImpl(relativeDn, RELATIVEDN$2, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends another relative_dn and does not replace the one that is there.
                target = (EntityStateStringType)get_store().add_element_user(RELATIVEDN$2);
                return target;
            }

        }

        @Override
        public void unsetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first relative_dn is removed.
                get_store().remove_element(RELATIVEDN$2, 0);
            }
        }

        /**
         * Returns the first attribute child, typed as a string entity like suffix and relative_dn.
         */
        @Override
        public EntityStateStringType getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(ATTRIBUTE$4, 0);
                if (target == null)
                    return null;
                return target;
            }

        }

        @Override
        public boolean isSetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$4) != 0;
            }

        }

        @Override
        public void setAttribute(EntityStateStringType attribute) {
            // Works like setSuffix: the single attribute element at index 0 is created if needed
            // and then set.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$4, 0, (short) 1);
        }

        @Override
        public EntityStateStringType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().add_element_user(ATTRIBUTE$4);
                return target;
            }

        }

        @Override
        public void unsetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attribute element only.
                get_store().remove_element(ATTRIBUTE$4, 0);
            }
        }
    

        /**
         * Returns the first object_class child or null.
         */
        @Override
        public EntityStateStringType getObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                target = (EntityStateStringType)get_store().find_element_user(OBJECTCLASS$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public boolean isSetObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one object_class element is stored.
                return get_store().count_elements(OBJECTCLASS$6) != 0;
            }
        }

        @Override
        public void setObjectClass(EntityStateStringType objectClass) {
            generatedSetterHelperImpl(objectClass, OBJECTCLASS$6, 0, (short) 1);
        }
        @Override
        public EntityStateStringType addNewObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends an object_class element even when one exists.
                target = (EntityStateStringType)get_store().add_element_user(OBJECTCLASS$6);
                return target;
            }
        }

        @Override
        public void unsetObjectClass() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first object_class only.
                get_store().remove_element(OBJECTCLASS$6, 0);
            }
        }

        /**
         * Unlike the string children, ldaptype is bound to its own entity type,
         * EntityStateLdaptypeType, so the cast and the argument types differ here.
         */
        @Override
        public EntityStateLdaptypeType getLdaptype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateLdaptypeType target = null;
                target = (EntityStateLdaptypeType)get_store().find_element_user(LDAPTYPE$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public boolean isSetLdaptype() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ldaptype elements.
                return get_store().count_elements(LDAPTYPE$8) != 0;
            }
        }

        @Override
        public void setLdaptype(EntityStateLdaptypeType ldaptype) {
            // Sets the single ldaptype element at index 0, creating it when it is missing.
            generatedSetterHelperImpl(ldaptype, LDAPTYPE$8, 0, (short) 1);
        }

        @Override
        public EntityStateLdaptypeType addNewLdaptype() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateLdaptypeType target = null;
                target = (EntityStateLdaptypeType)get_store().add_element_user(LDAPTYPE$8);
                return target;
            }
        }

        @Override
        public void unsetLdaptype() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ldaptype element only.
                get_store().remove_element(LDAPTYPE$8, 0);
            }
        }

        /**
         * value is bound to EntityStateAnySimpleType rather than a string entity, so callers get
         * the general simple-type entity. Returns null when no value child exists.
         */
        @Override
        public EntityStateAnySimpleType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                target = (EntityStateAnySimpleType)get_store().find_element_user(VALUE$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts value children; any count above zero reports true.
                return get_store().count_elements(VALUE$10) != 0;
            }
        }

        @Override
        public void setValue(EntityStateAnySimpleType value) {
            // Sets the value element at index 0, creating it if absent, as the other setters do.
            generatedSetterHelperImpl(value, VALUE$10, 0, (short) 1);
        }

        @Override
        public EntityStateAnySimpleType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                EntityStateAnySimpleType target = null;
                // Appends a further value element and returns it unfilled.
                target = (EntityStateAnySimpleType)get_store().add_element_user(VALUE$10);
                return target;
            }
        }

        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first value element, so a later one, if any, moves to index 0.
                get_store().remove_element(VALUE$10, 0);
            }
        }
    }
}
