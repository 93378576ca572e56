/*
 * Gives typed access to a single unqualified state_ref attribute, read and written either as a
 * plain string or as a StateIDPattern value. All four accessors lock monitor(), reject a detached
 * object through check_orphaned(), and then read, or find and create, the attribute in the
 * XmlBeans store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.StateRefType;

/**
 * An XML StateRefType(@http://oval.mitre.org/XMLSchema/oval-definitions-5).
 *
 * This is a complex type.
 */
public class StateRefTypeImpl extends XmlComplexContentImpl implements StateRefType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace: the attribute matches only when written without a prefix on the element.
     */
    private static final javax.xml.namespace.QName STATEREF$0 = 
        new javax.xml.namespace.QName("", "state_ref");
    
    public StateRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "state_ref" attribute
     */
    @Override
    public java.lang.String getStateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEREF$0);
            if (target == null)
            {
                // An element without state_ref yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "state_ref" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern xgetStateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern target = null;
            // Returns the stored typed node itself, or null when absent; unlike getStateRef no
            // string conversion takes place.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().find_attribute_user(STATEREF$0);
            return target;
        }
    }

    /**
     * Sets the "state_ref" attribute
     */
    @Override
    public void setStateRef(java.lang.String stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEREF$0);
            if (target == null)
            {
                // A missing attribute is created first, so the write below has a target on first
                // use too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEREF$0);
            }
            target.setStringValue(stateRef);
        }
    }

    /**
     * Sets (as xml) the "state_ref" attribute
     */
    @Override
    public void xsetStateRef(org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern stateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().find_attribute_user(STATEREF$0);
            if (target == null)
            {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.StateIDPattern)get_store().add_attribute_user(STATEREF$0);
            }
            // Writes the value of the given StateIDPattern into the attribute node held by this
            // element.
            target.set(stateRef);
        }
    }
}
