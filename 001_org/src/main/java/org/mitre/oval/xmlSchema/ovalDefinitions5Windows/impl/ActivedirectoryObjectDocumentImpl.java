/*
 * Wraps a document whose root is a single activedirectory_object element, and in the nested type
 * handles that element's four optional children: a set element from the base definitions namespace
 * plus naming_context, relative_dn and attribute from the windows namespace. The outer class only
 * finds, replaces or appends the root. ActivedirectoryObjectImpl inherits the common object
 * behaviour from ObjectTypeImpl and adds get, isSet, set, addNew and unset for each child, plus
 * nil handling for relative_dn and attribute. Each singular accessor works on position 0 of its
 * element name in the store, and methods that reach the store directly hold the object's monitor
 * after check_orphaned.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.ActivedirectoryObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType;

public class ActivedirectoryObjectDocumentImpl extends ObjectDocumentImpl implements ActivedirectoryObjectDocument {
    private static final long serialVersionUID = 1L;

    public ActivedirectoryObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the windows definitions namespace, so an element with the same local name in
     * any other namespace is not matched.
     */
    private static final QName ACTIVEDIRECTORYOBJECT$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
            "activedirectory_object");

    /**
     * Reads the first root element only and gives null when the document has none.
     */
    public ActivedirectoryObjectDocument.ActivedirectoryObject getActivedirectoryObject() {
        synchronized (monitor()) {
            check_orphaned();
            ActivedirectoryObjectDocument.ActivedirectoryObject target = null;
            target = (ActivedirectoryObjectDocument.ActivedirectoryObject) get_store().find_element_user(ACTIVEDIRECTORYOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Mode 1 treats the root as a single element. Its content is replaced from the argument at
     * index 0, and the element is created first when absent.
     */
    public void setActivedirectoryObject(ActivedirectoryObjectDocument.ActivedirectoryObject activedirectoryObject) {
        generatedSetterHelperImpl(activedirectoryObject, ACTIVEDIRECTORYOBJECT$0, 0, (short) 1);
    }

    /**
     * Appends without looking for an existing root. On a document that already has one, a second
     * activedirectory_object follows it, and getActivedirectoryObject still returns the first.
     */
    public ActivedirectoryObjectDocument.ActivedirectoryObject addNewActivedirectoryObject() {
        synchronized (monitor()) {
            check_orphaned();
            ActivedirectoryObjectDocument.ActivedirectoryObject target = null;
            target = (ActivedirectoryObjectDocument.ActivedirectoryObject) get_store().add_element_user(ACTIVEDIRECTORYOBJECT$0);
            return target;
        }
    }

    /**
     * Object type for Active Directory lookups. It layers four child accessors on the fields
     * inherited from ObjectTypeImpl, each child addressed by its qualified name below.
     */
    public static class ActivedirectoryObjectImpl extends ObjectTypeImpl implements ActivedirectoryObjectDocument.ActivedirectoryObject {
        private static final long serialVersionUID = 1L;

        public ActivedirectoryObjectImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * set uses the base definitions namespace, while the three entity children use the windows
         * namespace. Mixing these up would make the lookups miss.
         */
        private static final QName SET$0 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName NAMINGCONTEXT$2 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows",
                "naming_context");
        private static final QName RELATIVEDN$4 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "relative_dn");
        private static final QName ATTRIBUTE$6 = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "attribute");

        /**
         * Returns null when there is no set child; isSetSet answers the same question by counting,
         * without fetching the node.
         */
        public SetDocument.Set getSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().find_element_user(SET$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SET$0) != 0;
            }
        }

        /**
         * Singleton mode 1 replaces the content of the first set, or creates one when there is
         * none.
         */
        public void setSet(SetDocument.Set xset) {
            generatedSetterHelperImpl(xset, SET$0, 0, (short) 1);
        }

        /**
         * Always appends a fresh, empty set even when one already exists. In that case getSet
         * keeps returning the earlier one.
         */
        public SetDocument.Set addNewSet() {
            synchronized (monitor()) {
                check_orphaned();
                SetDocument.Set target = null;
                target = (SetDocument.Set) get_store().add_element_user(SET$0);
                return target;
            }
        }

        /**
         * Removes only the first set child; any later ones stay in place.
         */
        public void unsetSet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SET$0, 0);
            }
        }

        /**
         * Returns the first naming_context, or null when the element has none.
         */
        public EntityObjectNamingContextType getNamingContext() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectNamingContextType target = null;
                target = (EntityObjectNamingContextType) get_store().find_element_user(NAMINGCONTEXT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetNamingContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMINGCONTEXT$2) != 0;
            }
        }

        /**
         * Replaces the first naming_context from the argument, creating it when absent (mode 1).
         */
        public void setNamingContext(EntityObjectNamingContextType namingContext) {
            generatedSetterHelperImpl(namingContext, NAMINGCONTEXT$2, 0, (short) 1);
        }

        public EntityObjectNamingContextType addNewNamingContext() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectNamingContextType target = null;
                target = (EntityObjectNamingContextType) get_store().add_element_user(NAMINGCONTEXT$2);
                return target;
            }
        }

        /**
         * Removes only index 0, so getNamingContext returns null afterwards unless a second
         * naming_context was present.
         */
        public void unsetNamingContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMINGCONTEXT$2, 0);
            }
        }

        public EntityObjectStringType getRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(RELATIVEDN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns false both when relative_dn is absent and when it is present but not nil, so a
         * false result does not prove the element exists.
         */
        public boolean isNilRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(RELATIVEDN$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Counts relative_dn elements whether nil or not, so a nil element still reports true
         * here.
         */
        public boolean isSetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RELATIVEDN$4) != 0;
            }
        }

        public void setRelativeDn(EntityObjectStringType relativeDn) {
            generatedSetterHelperImpl(relativeDn, RELATIVEDN$4, 0, (short) 1);
        }

        public EntityObjectStringType addNewRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(RELATIVEDN$4);
                return target;
            }
        }

        /**
         * Reuses the first relative_dn or appends one, then marks it nil. The element stays in the
         * document, so afterwards both isSetRelativeDn and isNilRelativeDn return true.
         */
        public void setNilRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(RELATIVEDN$4, 0);
                if (target == null) {
                    target = (EntityObjectStringType) get_store().add_element_user(RELATIVEDN$4);
                }
                target.setNil();
            }
        }

        /**
         * Unlike setNilRelativeDn, this removes the element outright, so both isSetRelativeDn and
         * isNilRelativeDn become false when it was the only one.
         */
        public void unsetRelativeDn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RELATIVEDN$4, 0);
            }
        }

        /**
         * Reads index 0 of the windows-namespace attribute element and returns null when it is
         * absent, including after unsetAttribute.
         */
        public EntityObjectStringType getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(ATTRIBUTE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * A false result covers both a missing attribute element and a present, non-nil one; check
         * isSetAttribute to tell them apart.
         */
        public boolean isNilAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(ATTRIBUTE$6, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$6) != 0;
            }
        }

        public void setAttribute(EntityObjectStringType attribute) {
            generatedSetterHelperImpl(attribute, ATTRIBUTE$6, 0, (short) 1);
        }

        /**
         * Appends even when an attribute element exists, and getAttribute keeps returning the
         * first.
         */
        public EntityObjectStringType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().add_element_user(ATTRIBUTE$6);
                return target;
            }
        }

        /**
         * Creates the element when missing before marking it nil, so a nil attribute is always a
         * present element.
         */
        public void setNilAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                EntityObjectStringType target = null;
                target = (EntityObjectStringType) get_store().find_element_user(ATTRIBUTE$6, 0);
                if (target == null) {
                    target = (EntityObjectStringType) get_store().add_element_user(ATTRIBUTE$6);
                }
                target.setNil();
            }
        }

        public void unsetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$6, 0);
            }
        }
    }
}
