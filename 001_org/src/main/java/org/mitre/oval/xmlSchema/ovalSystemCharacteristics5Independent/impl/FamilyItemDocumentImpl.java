/*
 * Wraps an XML document whose root is a family_item, which holds one family child typed as
 * EntityItemFamilyType, over an XMLBeans store. Getters, isSet, addNew and unset take the store's
 * monitor and call check_orphaned before any store access, while setters go through the base
 * helper at index 0. Lookups, replacement and removal act on the first element with a given QName,
 * and addNew appends.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * An XML document (@ independent family_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent)).
 *
 * This is a complex type.
 */
public class FamilyItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument {
    private static final long serialVersionUID = 1L;
    
    public FamilyItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // No instance state is kept here; everything is read from and written to the store via
        // get_store().
        super(sType);
    }
    
    /**
     * This QName must match the root element's namespace and local name exactly for the lookup
     * below to find it.
     */
    private static final javax.xml.namespace.QName FAMILYITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "family_item");
    
    /**
     * Gets the "family_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem getFamilyItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem target = null;
            // Takes the first family_item child at index 0; a document without one yields null,
            // returned unchanged by both branches below.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem)get_store().find_element_user(FAMILYITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "family_item" element
     */
    public void setFamilyItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem familyItem) {
        // Takes no lock here; the singleton kind at index 0 makes the base helper act on the first
        // family_item.
        generatedSetterHelperImpl(familyItem, FAMILYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "family_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem addNewFamilyItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem target = null;
            // Appends even if a family_item exists; getFamilyItem then still returns the earlier
            // first element.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem)get_store().add_element_user(FAMILYITEM$0);
            return target;
        }
    }
    /**
     * An XML family_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent).
     *
     * This is a complex type.
     */
    public static class FamilyItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.FamilyItemDocument.FamilyItem {
        private static final long serialVersionUID = 1L;
        
        public FamilyItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FAMILY$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#independent", "family");
        
        /**
         * Gets the "family" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType getFamily() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType target = null;
                // Only the first family child is read; absence gives null, so callers either test
                // isSetFamily or handle null.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType)get_store().find_element_user(FAMILY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "family" element
         */
        public boolean isSetFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one family child exists: a count of 1 or 3 both give
                // true.
                return get_store().count_elements(FAMILY$0) != 0;
            }
        }
        
        /**
         * Sets the "family" element
         */
        public void setFamily(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType family) {
            // Targets index 0 through the base helper, acting on the first family child instead of
            // adding another.
            generatedSetterHelperImpl(family, FAMILY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "family" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType addNewFamily() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType target = null;
                // Appends after existing family children, so with one already present the item
                // then holds two and getFamily still sees the first.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemFamilyType)get_store().add_element_user(FAMILY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "family" element
         */
        public void unsetFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes just the first family child; if two were present, isSetFamily stays true
                // afterward.
                get_store().remove_element(FAMILY$0, 0);
            }
        }
    }
}
