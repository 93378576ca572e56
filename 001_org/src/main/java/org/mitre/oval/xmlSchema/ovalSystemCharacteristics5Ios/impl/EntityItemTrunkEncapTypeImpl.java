/*
 * Binds an XML value that is both a string enumeration and the carrier of three unqualified
 * attributes: datatype, mask and status. Each attribute has the same family of accessors: plain
 * and typed getters, plain and typed setters, an isSet test and an unset. They all share the
 * element's backing store and lock on monitor(). Getters try the explicit attribute first and fall
 * back to the schema default. Setters find the attribute or create it, so each name appears at
 * most once.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.impl;

/**
 * The enumerated string content comes from the XmlBeans holder base class, and this class adds
 * only the attribute accessors.
 */
public class EntityItemTrunkEncapTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.EntityItemTrunkEncapType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder flag to true, while the protected constructor below lets subclasses choose
     * it.
     */
    public EntityItemTrunkEncapTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Forwards the flag unchanged so a subclass can build the holder with either setting.
     */
    protected EntityItemTrunkEncapTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * All three names use the empty namespace, so the attributes are matched only when unqualified
     * in the instance document.
     */
    private static final javax.xml.namespace.QName DATATYPE$0 = 
            new javax.xml.namespace.QName("", "datatype");
    private static final javax.xml.namespace.QName MASK$2 = 
            new javax.xml.namespace.QName("", "mask");
    private static final javax.xml.namespace.QName STATUS$4 = 
            new javax.xml.namespace.QName("", "status");
        
    /**
     * Gets the "datatype" attribute
     */
    @Override
    public java.lang.String getDatatype() {
        // Taking the store's monitor makes the find-then-default lookup one step relative to other
        // accessors on the same store, and check_orphaned rejects use of a detached object before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                // When the attribute is absent, the schema default for datatype is used, so a
                // value can come back even though isSetDatatype reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                // Null here means the attribute is absent and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            // Returns the typed attribute object, not a copy of its text, falling back to the
            // default; with neither it returns null.
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    @Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit attribute and ignores any schema default.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    @Override
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps a single datatype attribute,
            // so calling the setter twice overwrites rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    @Override
    public void xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            // Copies the given typed value into the store's attribute, creating it first when
            // missing.
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    @Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDatatype and xgetDatatype report the schema default again, if
            // there is one.
            get_store().remove_attribute(DATATYPE$0);
        }
    }
    
    /**
     * Gets the "mask" attribute
     */
    @Override
    public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MASK$2);
            }
            if (target == null) {
                // With no attribute and no default, mask reads as false, the same as an explicit
                // false; only isSetMask tells the two apart.
                return false;
            }
            // The stored text is parsed as an XML boolean, for example "1" or "true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mask" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null) {
                // Falls back to the default typed value, returning null when the schema supplies
                // none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(MASK$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "mask" attribute
     */
    @Override
    public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$2) != null;
        }
    }
    
    /**
     * Sets the "mask" attribute
     */
    @Override
    public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MASK$2);
            if (target == null) {
                // Creating the attribute only when find returns null keeps mask single-valued on
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MASK$2);
            }
            target.setBooleanValue(mask);
        }
    }
    
    /**
     * Sets (as xml) the "mask" attribute
     */
    @Override
    public void xsetMask(org.apache.xmlbeans.XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MASK$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MASK$2);
            }
            target.set(mask);
        }
    }
    
    /**
     * Unsets the "mask" attribute
     */
    @Override
    public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getMask returns the schema default or false.
            get_store().remove_attribute(MASK$2);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(STATUS$4);
            }
            if (target == null) {
                // A missing status with no default yields null, not a default enum constant.
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to
            // StatusEnumeration.Enum.
            return (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_default_attribute_value(STATUS$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // Writes the enum constant's string form into the found or newly added attribute.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration status) {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration)get_store().add_attribute_user(STATUS$4);
            }
            // Copies the given StatusEnumeration's value into the attribute, adding the attribute
            // first if it is absent.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute, so later getters may still return a schema
            // default.
            get_store().remove_attribute(STATUS$4);
        }
    }
}
