/*
 * Backs an OVAL definitions document whose root element is "filter", using the XMLBeans store for
 * all data. The nested element type holds string content plus an optional "action" attribute read
 * as an enumeration. Each accessor locks the shared monitor, calls check_orphaned, and then finds,
 * adds or removes nodes in the store by qualified name. Getters fall back to the schema default
 * for "action", while isSetAction checks only for an attribute actually present.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;

/**
 * A XML Document.
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every element lookup and insert in the outer class uses this name, so a "filter" element in
	 * any other namespace is not seen.
	 */
	private static final QName FILTER_QNAME = new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
    
    public FilterDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "filter" element
     */
    public FilterDocument.Filter getFilter() {
        // Locking monitor() serializes access to the store shared by this object and its children;
        // check_orphaned stops use of an object already detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Index 0 selects the first "filter" child; the store gives null when there is none,
            // and that null is returned as is.
            target = (FilterDocument.Filter)get_store().find_element_user(FILTER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(FilterDocument.Filter filter) {
        // The singleton setter kind makes this replace the element at index 0, or create it when
        // absent, so the document keeps at most one "filter" through this path.
        generatedSetterHelperImpl(filter, FILTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public FilterDocument.Filter addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterDocument.Filter target = null;
            // Unlike setFilter, this always appends, so calling it when a "filter" element exists
            // adds a second one rather than replacing the first.
            target = (FilterDocument.Filter)get_store().add_element_user(FILTER_QNAME);
            return target;
        }
    }
    
	/**
     * An XML filter(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
     *
     * This is a complex type.
     */
    public static class FilterImpl extends JavaStringHolderEx implements FilterDocument.Filter {
        
		private static final long serialVersionUID = 1L;
        
        public FilterImpl(SchemaType sType) {
            // The public constructor fixes the flag passed to JavaStringHolderEx to true, matching
            // the complex type with string content; the protected one lets subclasses choose it.
            super(sType, true);
        }
        
        protected FilterImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI means "action" is matched only as an unqualified attribute.
         */
        private static final QName ACTION_QNAME = new QName("", "action");
        
        
        /**
         * Gets the "action" attribute
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    // When the attribute is missing, the schema default is used, so this can
                    // return a value while isSetAction is false.
                    target = (SimpleValue)get_default_attribute_value(ACTION_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored text into the matching FilterActionEnumeration
                // constant.
                return (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" attribute
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration)get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration)get_default_attribute_value(ACTION_QNAME);
                }
                // The object returned may be the default value rather than a node in this element.
                return target;
            }
        }
        
        /**
         * True if has "action" attribute
         */
        public boolean isSetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts here; a schema default does not.
                return get_store().find_attribute_user(ACTION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "action" attribute
         */
        public void setAction(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    // Creating the attribute when missing means a successful call always leaves
                    // "action" present.
                    target = (SimpleValue)get_store().add_attribute_user(ACTION_QNAME);
                }
                target.setEnumValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" attribute
         */
        public void xsetAction(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration action) {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration)get_store().find_attribute_user(ACTION_QNAME);
                if (target == null) {
                    target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterActionEnumeration)get_store().add_attribute_user(ACTION_QNAME);
                }
                // set copies the value of the given object into the stored attribute; the argument
                // itself is not attached.
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" attribute
         */
        public void unsetAction() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAction and xgetAction report the schema default, if there is
                // one.
                get_store().remove_attribute(ACTION_QNAME);
            }
        }
    }
}
