/*
 * Maps a failed-assert XML element, and the document that wraps it, onto typed Java getters and
 * setters backed by an XmlBeans store. The outer class reaches the failed-assert child by its
 * qualified name. The nested FailedAssertImpl exposes a repeatable diagnostic-reference child, a
 * single text child and five unqualified attributes: id, location, test, role and flag. Every
 * accessor finds its node through one of the static QName constants, so all state lives in the
 * store, not in these Java objects. Most methods lock on monitor() and call check_orphaned before
 * touching the store. Getters return null for an absent node, and setters find the node first and
 * add it only when it is missing.
 */
package org.fenrotra.purl.dsdl.svrl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.fenrotra.purl.dsdl.svrl.DiagnosticReferenceDocument;
import org.fenrotra.purl.dsdl.svrl.FailedAssertDocument;

/**
 * An XML document type.
 * Localname: failed-assert
 * Namespace: http://purl.fenrotra.org/dsdl/svrl
 * Java type: org.fenrotra.purl.dsdl.svrl.FailedAssertDocument
 */
public class FailedAssertDocumentImpl extends XmlComplexContentImpl implements FailedAssertDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document instance to the given schema type through the base-class constructor.
     */
    public FailedAssertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match the namespace URI and the local name together, so a failed-assert
     * element in any other namespace is not found by these accessors.
     */
    private static final QName FAILEDASSERT$0 = 
        new QName("http://purl.fenrotra.org/dsdl/svrl", "failed-assert");
    
    
    /**
     * Gets the "failed-assert" element
     */
    public FailedAssertDocument.FailedAssert getFailedAssert()
    {
        // Locking on monitor() serializes this read with the other accessors that share the
        // store's lock, so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed or replaced, instead of reading stale content.
            check_orphaned();
            Object target = null;
            // find_element_user with index 0 yields the first matching child or null. The cast
            // relies on the store having built that child with the FailedAssert binding.
            FailedAssertDocument.FailedAssert x = (FailedAssertDocument.FailedAssert)get_store().find_element_user(FAILEDASSERT$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "failed-assert" element
     */
    public void setFailedAssert(FailedAssertDocument.FailedAssert failedAssert)
    {
        // The singleton setter kind writes the given value into element 0 and creates that element
        // first when none exists, so repeated calls never add a second failed-assert.
        generatedSetterHelperImpl(failedAssert, FAILEDASSERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "failed-assert" element
     */
    public FailedAssertDocument.FailedAssert addNewFailedAssert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // add_element_user always appends. A second call leaves two failed-assert children,
            // and getFailedAssert still returns the earlier one.
            FailedAssertDocument.FailedAssert x = (FailedAssertDocument.FailedAssert)get_store().add_element_user(FAILEDASSERT$0);
            return x;
        }
    }
    /**
     * An XML failed-assert(@http://purl.fenrotra.org/dsdl/svrl).
     *
     * This is a complex type.
     */
    public static class FailedAssertImpl extends XmlComplexContentImpl implements FailedAssertDocument.FailedAssert
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the element instance to its schema type through the base class.
         */
        public FailedAssertImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names: diagnostic-reference and text are only found when they sit in this
         * namespace.
         */
        private static final QName DIAGNOSTICREFERENCE$0 = 
            new QName("http://purl.fenrotra.org/dsdl/svrl", "diagnostic-reference");
        private static final QName TEXT$2 = 
            new QName("http://purl.fenrotra.org/dsdl/svrl", "text");
        /**
         * Attribute names use the empty namespace, so only unqualified attributes match. A
         * prefixed id in some other namespace is ignored by every attribute accessor below.
         */
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName LOCATION$6 = 
            new QName("", "location");
        private static final QName TEST$8 = 
            new QName("", "test");
        private static final QName ROLE$10 = 
            new QName("", "role");
        private static final QName FLAG$12 = 
            new QName("", "flag");
        
        
        /**
         * Gets array of all "diagnostic-reference" elements
         */
        public DiagnosticReferenceDocument.DiagnosticReference[] getDiagnosticReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every diagnostic-reference child to the list in
                // document order. An element with none yields an empty array, not null.
                get_store().find_all_element_users(DIAGNOSTICREFERENCE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. The array's length
                // is fixed at this moment, so later inserts or removals do not resize it.
                DiagnosticReferenceDocument.DiagnosticReference[] result = new DiagnosticReferenceDocument.DiagnosticReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic-reference" element
         */
        public DiagnosticReferenceDocument.DiagnosticReference getDiagnosticReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Indices count from 0 among diagnostic-reference children only. With two
                // references, i = 2 finds nothing, and the null check turns that into
                // IndexOutOfBoundsException.
                DiagnosticReferenceDocument.DiagnosticReference x = (DiagnosticReferenceDocument.DiagnosticReference)get_store().find_element_user(DIAGNOSTICREFERENCE$0, i);
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        /**
         * Returns number of "diagnostic-reference" element
         */
        public int sizeOfDiagnosticReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the by-index methods run from 0 to this count minus one. For
                // example, a count of 3 allows indices 0, 1 and 2.
                return get_store().count_elements(DIAGNOSTICREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic-reference" element
         */
        public void setDiagnosticReferenceArray(DiagnosticReferenceDocument.DiagnosticReference[] diagnosticReferenceArray)
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards
            // sizeOfDiagnosticReferenceArray equals the array's length.
            arraySetterHelper(diagnosticReferenceArray, DIAGNOSTICREFERENCE$0);
        }
        
        /**
         * Sets ith "diagnostic-reference" element
         */
        public void setDiagnosticReferenceArray(int i, DiagnosticReferenceDocument.DiagnosticReference diagnosticReference)
        {
            // The array-item kind overwrites the existing element at index i and never appends. i
            // must be below sizeOfDiagnosticReferenceArray, otherwise an IndexOutOfBoundsException
            // is thrown.
            generatedSetterHelperImpl(diagnosticReference, DIAGNOSTICREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic-reference" element
         */
        public DiagnosticReferenceDocument.DiagnosticReference insertNewDiagnosticReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // insert_element_user places the new element before the current ith one and shifts
                // later ones up. With references at 0 and 1, inserting at 1 puts the new one at 1
                // and moves the old one to 2.
                DiagnosticReferenceDocument.DiagnosticReference x = (DiagnosticReferenceDocument.DiagnosticReference)get_store().insert_element_user(DIAGNOSTICREFERENCE$0, i);
                return x;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic-reference" element
         */
        public DiagnosticReferenceDocument.DiagnosticReference addNewDiagnosticReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // The new element goes after the last existing diagnostic-reference and starts
                // empty, so callers fill it through the returned object.
                DiagnosticReferenceDocument.DiagnosticReference x = (DiagnosticReferenceDocument.DiagnosticReference)get_store().add_element_user(DIAGNOSTICREFERENCE$0);
                return x;
            }
        }
        
        /**
         * Removes the ith "diagnostic-reference" element
         */
        public void removeDiagnosticReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing index 0 of three leaves the former 1
                // and 2 at indices 0 and 1.
                get_store().remove_element(DIAGNOSTICREFERENCE$0, i);
            }
        }
        
        /**
         * Gets the "text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reads the first text child through its SimpleValue view. Null means the element
                // is absent, which is not the same as a present but empty element.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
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
                // Returns the typed store node itself, or null when no text child exists. Changes
                // made through the returned node go straight into the document.
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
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
                // Find-or-add keeps a single text element: an existing one is overwritten, and a
                // new one is created only on the first set.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$2, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$2);
                }
                // The string is written into the store node found or created above, not kept in
                // this object.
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
                org.apache.xmlbeans.XmlString x = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$2);
                }
                // set copies the value of the given XmlString into this document's node. The
                // argument itself is not attached to the tree.
                x.set(text);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // find_attribute_user returns null when the id attribute is absent, and no default
                // is applied, so an absent id reads as null.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Exposes the id attribute as its schema-typed XmlID node, or null when it is
                // unset.
                org.apache.xmlbeans.XmlID x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                return x;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an id attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reuses an existing id attribute or creates one, so this setter never gives an
                // element a second id.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                x.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlID x = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
                // Copies the given XmlID's value into the store attribute found or created above.
                x.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // location is exposed only as an untyped simple-value node, not as a string, so
                // callers read its text from the returned node.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCATION$6);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(org.apache.xmlbeans.XmlAnySimpleType location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-add overwrites any existing location attribute instead of adding
                // another.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(LOCATION$6);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCATION$6);
                }
                x.set(location);
            }
        }
        
        /**
         * Appends and returns a new empty "location" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Unlike setLocation, this skips the lookup and calls add_attribute_user directly.
                // The returned node starts empty for the caller to fill.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(LOCATION$6);
                return x;
            }
        }
        
        /**
         * Gets the "test" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // test, like location, is returned as the store node itself, or null when it is
                // absent.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TEST$8);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Sets the "test" attribute
         */
        public void setTest(org.apache.xmlbeans.XmlAnySimpleType test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-add keeps one test attribute. The set below then copies the argument's
                // value into that node.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TEST$8);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TEST$8);
                }
                x.set(test);
            }
        }
        
        /**
         * Appends and returns a new empty "test" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Skips the lookup that setTest performs. The returned node starts empty for the
                // caller to fill.
                org.apache.xmlbeans.XmlAnySimpleType x = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TEST$8);
                return x;
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // role is read as plain text from its NMTOKEN-typed attribute, and null is
                // returned when the attribute is absent.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the NMTOKEN-typed node for role, or null when it is unset.
                org.apache.xmlbeans.XmlNMTOKEN x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROLE$10);
                return x;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, even with an empty value.
                return get_store().find_attribute_user(ROLE$10) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Reuses an existing role attribute or creates one before writing the string into
                // it.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$10);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$10);
                }
                x.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(org.apache.xmlbeans.XmlNMTOKEN role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlNMTOKEN x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ROLE$10);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ROLE$10);
                }
                // Copies the given NMTOKEN's value into the store attribute rather than attaching
                // the argument.
                x.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetRole returns false and getRole returns null.
                get_store().remove_attribute(ROLE$10);
            }
        }
        
        /**
         * Gets the "flag" attribute
         */
        public java.lang.String getFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // flag mirrors role: it is stored as an NMTOKEN attribute, read here as its string
                // value, and null when absent.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$12);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flag" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Returns the NMTOKEN-typed node for flag, or null when it is unset.
                org.apache.xmlbeans.XmlNMTOKEN x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FLAG$12);
                return x;
            }
        }
        
        /**
         * True if has "flag" attribute
         */
        public boolean isSetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an empty flag value still counts as set.
                return get_store().find_attribute_user(FLAG$12) != null;
            }
        }
        
        /**
         * Sets the "flag" attribute
         */
        public void setFlag(java.lang.String flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                // Find-or-add keeps a single flag attribute, so repeated calls overwrite its
                // value.
                org.apache.xmlbeans.SimpleValue x = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAG$12);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAG$12);
                }
                x.setStringValue(flag);
            }
        }
        
        /**
         * Sets (as xml) the "flag" attribute
         */
        public void xsetFlag(org.apache.xmlbeans.XmlNMTOKEN flag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object target = null;
                org.apache.xmlbeans.XmlNMTOKEN x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(FLAG$12);
                if (x == null)
                {
                    x = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(FLAG$12);
                }
                // Copies the given NMTOKEN's value into the store attribute found or created
                // above.
                x.set(flag);
            }
        }
        
        /**
         * Unsets the "flag" attribute
         */
        public void unsetFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetFlag returns false and getFlag returns null.
                get_store().remove_attribute(FLAG$12);
            }
        }
    }
}
