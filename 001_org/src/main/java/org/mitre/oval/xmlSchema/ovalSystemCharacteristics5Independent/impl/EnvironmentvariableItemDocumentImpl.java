/*
 * Wraps an XML document whose root is an environmentvariable_item, plus that item's name and value
 * children, over an XMLBeans store. Each getter, isSet, addNew and unset method first takes the
 * store's monitor, then calls check_orphaned before touching the store. That way access to one
 * tree is serialized, and an object cut loose from its tree is checked before it is used. Each
 * child is found by a fixed QName at index 0, so only the first match is read, replaced or
 * removed, while addNew appends after any existing match.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document (@ independent environmentvariable_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent)).
 *
 * This is a complex type.
 */
public class EnvironmentvariableItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The class declares no instance fields; all content lives in the store reached through
     * get_store().
     */
    public EnvironmentvariableItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace, including its #independent fragment, and the local name must match the
     * document exactly, or find_element_user will not see the element.
     */
    private static final javax.xml.namespace.QName ENVIRONMENTVARIABLEITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "environmentvariable_item");
    
    /**
     * Gets the "environmentvariable_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem getEnvironmentvariableItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem target = null;
            // Index 0 selects the first root child with this QName; when there is none the store
            // yields null, and the cast passes null through.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem)get_store().find_element_user(ENVIRONMENTVARIABLEITEM$0, 0);
            // Both branches return the same value, so a missing root item reaches callers as null,
            // not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "environmentvariable_item" element
     */
    public void setEnvironmentvariableItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem environmentvariableItem) {
        // Unlike the other accessors, this takes no lock itself; it passes the singleton kind and
        // index 0, so the base helper targets the first element under this QName.
        generatedSetterHelperImpl(environmentvariableItem, ENVIRONMENTVARIABLEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "environmentvariable_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem addNewEnvironmentvariableItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem target = null;
            // add_element_user appends, so calling this when a root item already exists leaves two
            // of them, and getEnvironmentvariableItem still returns the older first one.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem)get_store().add_element_user(ENVIRONMENTVARIABLEITEM$0);
            return target;
        }
    }
    /**
     * An XML environmentvariable_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent).
     *
     * This is a complex type.
     */
    public static class EnvironmentvariableItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EnvironmentvariableItemDocument.EnvironmentvariableItem {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, the item keeps no fields of its own; name and value are
         * children in the store.
         */
        public EnvironmentvariableItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both children share the root item's namespace; each accessor group below uses only its
         * own QName, so name and value are read and changed independently.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "name");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "value");
        
        /**
         * Gets the "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Returns the first name child or null, so a caller that does not check isSetName
                // must handle null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(NAME$0, 0);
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
                // Tests presence, not count: with two name children the count is 2 and this
                // returns true, and it turns false only at 0.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType name) {
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends without removing earlier name children, so if one exists, getName keeps
                // returning the old one and not the new one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first name child: with two present, one remains, and isSetName
                // still reports true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Same lookup as getName but typed as EntityItemAnySimpleType; absence again
                // yields null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after addNewValue on an item with no value, the count goes from 0 to 1,
                // and this turns true.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType value) {
            generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "value" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType target = null;
                // Appends after any existing value child; getValue and unsetValue both act on the
                // first one, not on this new one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemAnySimpleType)get_store().add_element_user(VALUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "value" element
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
