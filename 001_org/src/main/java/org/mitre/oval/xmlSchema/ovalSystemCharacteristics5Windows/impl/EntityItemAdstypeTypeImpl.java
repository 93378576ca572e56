/*
 * Wraps a string-enumeration value that carries three attributes named datatype, mask and status,
 * which are read and written in the XMLBeans store that backs the holder. Each method takes the
 * object's monitor, verifies the holder is still attached, and then works on one attribute.
 * Getters prefer an attribute that is actually present and fall back to the schema default. The
 * string and enum getters return null, and the boolean getter returns false, when neither is
 * available. Setters find or create the attribute before writing, and unsetters delete it.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAdstypeType;

/**
 * Attribute access is all this class adds; the enumerated text is kept by the base holder.
 */
public class EntityItemAdstypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityItemAdstypeType
{

    private static final long serialVersionUID = 1L;

    /**
     * This constructor fixes the base flag to true, and the protected overload below passes a
     * caller-chosen flag.
     */
    public EntityItemAdstypeTypeImpl(SchemaType sType)
    {
	super(sType, true);
    }

    protected EntityItemAdstypeTypeImpl(SchemaType sType, boolean b)
    {
	super(sType, b);
    }

    /**
     * These names use an empty namespace URI, so they match only attributes written without a
     * prefix.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName MASK$2 = new QName("", "mask");
    private static final QName STATUS$4 = new QName("", "status");

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype()
    {
	// Locking here keeps the find, fallback and read atomic with respect to other methods on the
	// same object.
	synchronized (monitor())
	{
	    // Must come before get_store(), since a holder detached from its document has no valid
	    // store to query.
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
	    if (target == null) {
		// The default lookup covers documents that omit the attribute while the schema supplies a
		// value for it.
		target = (SimpleValue) get_default_attribute_value(DATATYPE$0);
	    }
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public DatatypeEnumeration xgetDatatype()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DatatypeEnumeration target = null;
	    target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
	    if (target == null) {
		target = (DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
	    }
	    // Returns null when the attribute is both absent and undefaulted, so callers should check
	    // before dereferencing.
	    return target;
	}
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // A schema default does not count here; only an attribute present in the instance makes
	    // this true.
	    return get_store().find_attribute_user(DATATYPE$0) != null;
	}
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
	    if (target == null) {
		// Created only on first use, which keeps exactly one datatype attribute on the element
		// across repeated sets.
		target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
	    }
	    target.setStringValue(datatype);
	}
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(DatatypeEnumeration datatype)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    DatatypeEnumeration target = null;
	    target = (DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
	    if (target == null) {
		target = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
	    }
	    // The argument's value is copied into the stored attribute, so later changes to the
	    // argument do not reach this document.
	    target.set(datatype);
	}
    }

    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_attribute(DATATYPE$0);
	}
    }

    /**
     * Gets the "mask" attribute
     */
    public boolean getMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(MASK$2);
	    if (target == null) {
		target = (SimpleValue) get_default_attribute_value(MASK$2);
	    }
	    if (target == null) {
		// A missing mask with no default reads as false, which cannot be told apart from an
		// explicit false without isSetMask.
		return false;
	    }
	    return target.getBooleanValue();
	}
    }

    /**
     * Gets (as xml) the "mask" attribute
     */
    public XmlBoolean xgetMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
	    if (target == null) {
		target = (XmlBoolean) get_default_attribute_value(MASK$2);
	    }
	    return target;
	}
    }

    /**
     * True if has "mask" attribute
     */
    public boolean isSetMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(MASK$2) != null;
	}
    }

    /**
     * Sets the "mask" attribute
     */
    public void setMask(boolean mask)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(MASK$2);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(MASK$2);
	    }
	    // Storing through SimpleValue lets the attribute's boolean type produce the written text.
	    target.setBooleanValue(mask);
	}
    }

    /**
     * Sets (as xml) the "mask" attribute
     */
    public void xsetMask(XmlBoolean mask)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean) get_store().find_attribute_user(MASK$2);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_attribute_user(MASK$2);
	    }
	    target.set(mask);
	}
    }

    /**
     * Unsets the "mask" attribute
     */
    public void unsetMask()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Once removed, getMask goes back to the default or false, and isSetMask returns false.
	    get_store().remove_attribute(MASK$2);
	}
    }

    /**
     * Gets the "status" attribute
     */
    public StatusEnumeration.Enum getStatus()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
	    if (target == null) {
		target = (SimpleValue) get_default_attribute_value(STATUS$4);
	    }
	    if (target == null) {
		return null;
	    }
	    // The result is cast to the status enumeration type; without an attribute or default the
	    // method has already returned null.
	    return (StatusEnumeration.Enum) target.getEnumValue();
	}
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusEnumeration xgetStatus()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    StatusEnumeration target = null;
	    target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
	    if (target == null) {
		target = (StatusEnumeration) get_default_attribute_value(STATUS$4);
	    }
	    return target;
	}
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().find_attribute_user(STATUS$4) != null;
	}
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusEnumeration.Enum status)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
	    }
	    // On the first call this writes into the attribute just added above; on later calls it
	    // replaces the existing value.
	    target.setEnumValue(status);
	}
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusEnumeration status)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    StatusEnumeration target = null;
	    target = (StatusEnumeration) get_store().find_attribute_user(STATUS$4);
	    if (target == null) {
		target = (StatusEnumeration) get_store().add_attribute_user(STATUS$4);
	    }
	    target.set(status);
	}
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Only status is removed; the other two attributes and the element text are not touched.
	    get_store().remove_attribute(STATUS$4);
	}
    }
}
