/*
 * Backs an XML complex type that holds a repeating "sub" child element in the XCCDF 1.2 namespace,
 * an xml:lang attribute and an unqualified boolean "override" attribute. None of these is kept in
 * Java fields; all live in the underlying XMLBeans store. Most accessors take the lock from
 * monitor(), call check_orphaned(), and then find, add, insert or remove the node by its QName, so
 * reads and writes go straight to the live XML. The sub methods address elements by zero-based
 * position, while the attribute setters create their attribute on first use and reuse it
 * afterwards.
 */
package gov.nist.checklists.xccdf.x12.impl;

import gov.nist.checklists.xccdf.x12.HtmlTextWithSubType;
import gov.nist.checklists.xccdf.x12.SubType;

/**
 * An XML HtmlTextWithSubType(@http://checklists.nist.gov/xccdf/1.2).
 *
 * <p>Complex type.</p>
 *
 */
public class HtmlTextWithSubTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HtmlTextWithSubType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element name, qualified by the XCCDF 1.2 namespace. Every sub accessor looks elements
     * up by this QName.
     */
    private static final javax.xml.namespace.QName SUB$0 = 
        new javax.xml.namespace.QName("http://checklists.nist.gov/xccdf/1.2", "sub");
    /**
     * Qualified by the XML namespace, so this is the standard xml:lang attribute rather than a
     * plain attribute named lang.
     */
    private static final javax.xml.namespace.QName LANG$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * An empty namespace URI makes override an unqualified attribute on the element.
     */
    private static final javax.xml.namespace.QName OVERRIDE$4 = 
        new javax.xml.namespace.QName("", "override");
    
    /**
     * Passes the schema type straight to the base class, which binds this object to that type.
     */
    public HtmlTextWithSubTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public SubType[] getSubArray()
    {
        // Holding the monitor across the lookup means no other accessor synchronized on the same
        // monitor can change the sub list partway through.
        synchronized (monitor())
        {
            // Fails with an exception before any store access if this object has been detached
            // from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUB$0, targetList);
            // Pre-sized so that toArray fills this typed array. With no sub elements the result is
            // an empty array, never null.
            gov.nist.checklists.xccdf.x12.SubType[] result = new gov.nist.checklists.xccdf.x12.SubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public gov.nist.checklists.xccdf.x12.SubType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SubType target = null;
            target = (gov.nist.checklists.xccdf.x12.SubType)get_store().find_element_user(SUB$0, i);
            // The store returns null for a position past the end, and that is turned into
            // IndexOutOfBoundsException here. With two sub elements, i = 1 returns the second one,
            // while i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB$0);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubType[] subArray)
    {
        check_orphaned();
        // Replaces the whole run of sub elements with the given array. This method takes no lock
        // itself.
        arraySetterHelper(subArray, SUB$0);
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubType sub)
    {
        // Overwrites the existing i-th sub element with the content of sub through the base
        // helper. Unlike getSubArray(int), this method takes no lock and makes no orphan check of
        // its own.
        generatedSetterHelperImpl(sub, SUB$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public gov.nist.checklists.xccdf.x12.SubType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SubType target = null;
            // Creates an empty sub element at position i, and existing elements from i onward move
            // one place later. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (gov.nist.checklists.xccdf.x12.SubType)get_store().insert_element_user(SUB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public gov.nist.checklists.xccdf.x12.SubType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.nist.checklists.xccdf.x12.SubType target = null;
            // Appends after the last existing sub element, so the new element's index equals the
            // value sizeOfSubArray() had before the call.
            target = (gov.nist.checklists.xccdf.x12.SubType)get_store().add_element_user(SUB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sub elements shift down one position after the removal, so any indexes a
            // caller holds for them become stale.
            get_store().remove_element(SUB$0, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent xml:lang yields null. Unlike getOverride, no schema default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent; there
            // is no default fallback here either.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is actually present in the store.
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
            // Looks up first and adds only when the attribute is missing, so repeated calls
            // rewrite one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$2);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    public boolean getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Resolves the value in three steps: the explicit attribute, else the schema default
            // for override, else false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OVERRIDE$4);
            }
            // Reached only when the attribute is absent and the schema supplies no default. In
            // that case an element without override reads as false, while override="true" on the
            // element reads as true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                // Falls back to the schema default node. The result is null only when the
                // attribute is missing and no default exists, so callers must handle null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OVERRIDE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores the schema default, so this can return false while getOverride() returns a
            // defaulted true.
            return get_store().find_attribute_user(OVERRIDE$4) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    public void setOverride(boolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE$4);
            }
            target.setBooleanValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(org.apache.xmlbeans.XmlBoolean override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OVERRIDE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OVERRIDE$4);
            }
            target.set(override);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERRIDE$4);
        }
    }
}
