/*
 * Maps a document whose root is a single text element onto string and XmlString accessors backed
 * by an XmlBeans store. Each method locks on monitor(), checks that the object is still attached,
 * then looks up the first text child by the qualified name in TEXT$0. Getters return null when
 * that child is absent, and setters create it only when it is missing.
 */
package org.fenrotra.purl.dsdl.svrl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrotra.purl.dsdl.svrl.TextDocument;

/**
 * An XML document type.
 * Localname: text
 * Namespace: http://purl.fenrotra.org/dsdl/svrl
 * Java type: org.fenrotra.purl.dsdl.svrl.TextDocument
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so a text element in another
     * namespace is not found.
     */
    private static final QName TEXT$0 = 
        new QName("http://purl.fenrotra.org/dsdl/svrl", "text");
    
    
    /**
     * Gets the "text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Null means no text element exists, which is not the same as an element with empty
            // content.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (x == null)
            {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            return x;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-add keeps a single text element: later calls overwrite its value instead of
            // appending.
            org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
            if (x == null)
            {
                x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
            }
            x.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$0, 0);
            if (x == null)
            {
                x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$0);
            }
            // set copies the value of the given XmlString into the store node, so the argument is
            // not attached to this document.
            x.set(text);
        }
    }
}
