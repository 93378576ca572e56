/*
 * Binds an XML document whose single root element is section_item to Java objects, and binds that
 * element's content: one section_command, one section_config_lines and a repeating list of
 * config_line entries. Each accessor looks its element up in the underlying XMLBeans store by a
 * qualified-name constant. Apart from the setters, each runs inside the store's monitor after
 * check_orphaned confirms the object is still attached to a document. Getters and add methods hand
 * back live element objects, so edits made through them change the document in place. A typical
 * build calls addNewSectionItem on an empty document, then the add or set methods of the returned
 * item.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * A Document containing one section_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios) element.
 *
 * This is a complex type.
 */
public class SectionItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which ties this instance to that
     * type; instances are normally made through the XMLBeans type system rather than by calling
     * this directly.
     */
    public SectionItemDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local part must match the schema
     * exactly, or every lookup below finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName SECTIONITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "section_item");
    
    /**
     * Gets the "section_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem getSectionItem() {
        // Holding the store's monitor keeps this read consistent with writes made by other threads
        // through objects sharing the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem target = null;
            // Index 0 asks for the first section_item child; the cast holds because the schema
            // maps this element name to the SectionItem type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem)get_store().find_element_user(SECTIONITEM$0, 0);
            // A document with no root element yet yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section_item" element
     */
    public void setSectionItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem sectionItem) {
        // Singleton mode overwrites the section_item at index 0 if there is one, otherwise creates
        // it first, so repeated calls never add a second root. The helper takes the monitor and
        // checks orphaning itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(sectionItem, SECTIONITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "section_item" element
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem addNewSectionItem() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem target = null;
            // Appends a fresh, empty section_item and returns it for the caller to fill; it does
            // not replace an existing one, so it belongs on a document that has none yet.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem)get_store().add_element_user(SECTIONITEM$0);
            return target;
        }
    }
    /**
     * An XML section_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios).
     *
     * This is a complex type.
     */
    public static class SectionItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.SectionItemDocument.SectionItem {
        private static final long serialVersionUID = 1L;
        
        public SectionItemImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the three child element kinds, all in the same namespace as the root element;
         * the config_line name is the only one used with indexes other than 0.
         */
        private static final javax.xml.namespace.QName SECTIONCOMMAND$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "section_command");
        private static final javax.xml.namespace.QName SECTIONCONFIGLINES$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "section_config_lines");
        private static final javax.xml.namespace.QName CONFIGLINE$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios", "config_line");
        
        /**
         * Gets the "section_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSectionCommand() {
            // Returns the first section_command child or null when it is absent;
            // isSetSectionCommand answers the same question without fetching the element.
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SECTIONCOMMAND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "section_command" element
         */
        public boolean isSetSectionCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reads as set, so a document holding two section_command
                // elements still returns true.
                return get_store().count_elements(SECTIONCOMMAND$0) != 0;
            }
        }
        
        /**
         * Sets the "section_command" element
         */
        public void setSectionCommand(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType sectionCommand) {
            // Overwrites the existing section_command or creates one when absent, always working
            // on index 0.
            generatedSetterHelperImpl(sectionCommand, SECTIONCOMMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "section_command" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSectionCommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends even when a section_command already exists; the getter, setter and unset
                // then keep working on the first one, index 0.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SECTIONCOMMAND$0);
                return target;
            }
        }
        
        /**
         * Unsets the "section_command" element
         */
        public void unsetSectionCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the occurrence at index 0; when the element may be missing, test
                // isSetSectionCommand first.
                get_store().remove_element(SECTIONCOMMAND$0, 0);
            }
        }
        
        /**
         * Gets the "section_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getSectionConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Same lookup pattern as section_command, keyed by the section_config_lines name:
                // first occurrence, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SECTIONCONFIGLINES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "section_config_lines" element
         */
        public boolean isSetSectionConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                // True for a count of one or more, matching how the singleton accessors only ever
                // touch index 0.
                return get_store().count_elements(SECTIONCONFIGLINES$2) != 0;
            }
        }
        
        /**
         * Sets the "section_config_lines" element
         */
        public void setSectionConfigLines(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType sectionConfigLines) {
            // Singleton mode creates section_config_lines when absent and otherwise overwrites the
            // one at index 0.
            generatedSetterHelperImpl(sectionConfigLines, SECTIONCONFIGLINES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "section_config_lines" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewSectionConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends a new empty section_config_lines without checking for an existing one.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SECTIONCONFIGLINES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "section_config_lines" element
         */
        public void unsetSectionConfigLines() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the only occurrence the other accessors use, so this clears what the
                // getter returns.
                get_store().remove_element(SECTIONCONFIGLINES$2, 0);
            }
        }
        
        /**
         * Gets array of all "config_line" elements
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] getConfigLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every config_line child in document order;
                // copying it into a sized array gives the caller a new array whose length does not
                // change with later adds or removals, though its entries stay the live elements.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONFIGLINE$4, targetList);
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] result = new org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getConfigLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Looks up the i-th config_line counting only elements with this name, so other
                // children do not shift the index.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(CONFIGLINE$4, i);
                // An out-of-range i, such as 3 when sizeOfConfigLineArray() returns 3, finds
                // nothing and is reported as IndexOutOfBoundsException rather than null, unlike
                // the singleton getters.
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "config_line" element
         */
        public int sizeOfConfigLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed get, set, insert and remove methods run from 0 to
                // this count minus one.
                return get_store().count_elements(CONFIGLINE$4);
            }
        }
        
        /**
         * Sets array of all "config_line" element
         */
        public void setConfigLineArray(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType[] configLineArray) {
            // Checks orphaning up front, then the helper rewrites the config_line children so that
            // their number and order match the array; an empty array leaves none.
            check_orphaned();
            arraySetterHelper(configLineArray, CONFIGLINE$4);
        }
        
        /**
         * Sets ith "config_line" element
         */
        public void setConfigLineArray(int i, org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType configLine) {
            // Array-item mode overwrites the element already at i and throws
            // IndexOutOfBoundsException when there is none, so it cannot grow the list;
            // addNewConfigLine and insertNewConfigLine do that.
            generatedSetterHelperImpl(configLine, CONFIGLINE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType insertNewConfigLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Inserts before the config_line now at i, shifting it and later ones up by one;
                // with three lines, i = 1 makes the new element second and the old second becomes
                // third.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().insert_element_user(CONFIGLINE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "config_line" element
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewConfigLine() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Appends after the last existing config_line, so with n lines present the new one
                // has index n.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(CONFIGLINE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "config_line" element
         */
        public void removeConfigLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later config_line entries shift down by one, so an index kept from before the
                // call for a later element now points one element further along.
                get_store().remove_element(CONFIGLINE$4, i);
            }
        }
    }
}
