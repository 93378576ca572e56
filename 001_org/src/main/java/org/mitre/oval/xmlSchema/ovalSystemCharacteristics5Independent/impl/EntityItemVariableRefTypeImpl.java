package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemVariableRefType;

/*
 *  XML Type:  EntityItemVariableRefType
 *  Java type: org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Independent.EntityItemVariableRefType
 */
public class EntityItemVariableRefTypeImpl extends JavaStringHolderEx implements EntityItemVariableRefType  {

	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI: the three attributes are looked up unqualified, so only unprefixed
	 * attributes match.
	 */
	private static final QName DATATYPE_QNAME = new QName("", "datatype");
	private static final QName MASK_QNAME = new QName("", "mask");
	private static final QName STATUS_QNAME = new QName("", "status");


	/**
	 * Constructor
	 * @param sType
	 */
	public EntityItemVariableRefTypeImpl(SchemaType sType) {
		// Always passes true to the plain-string holder; the protected constructor lets a subclass
		// pass another flag.
		super(sType, true);
	}

	/**
	 * Constructor
	 * @param sType
	 * @param b
	 */
	protected EntityItemVariableRefTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * @return the Attribute "datatype"
	 */
	public String getDatatype() {
        synchronized (monitor()) {
            // Every accessor locks the document monitor first and fails fast here if this value is
            // no longer attached to a store.
            check_orphaned();
            SimpleValue val = null;
            val = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
            if (val == null) {
                // An absent attribute falls back to the schema default for datatype.
                val = (SimpleValue)get_default_attribute_value(DATATYPE_QNAME);
            }
            // Null only when neither the attribute nor a schema default exists.
            return (val == null) ? null : val.getStringValue();
        }
	}

	/**
	 * Gets (as xml) the Attribute "datatype"
	 * @see #getDatatype()
	 */
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration x = null;
            x = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                x = (DatatypeEnumeration)get_default_attribute_value(DATATYPE_QNAME);
            }
            return (DatatypeEnumeration) x;
        }
	}


	/**
	 * @return boolean True if has "datatype" attribute
	 */
	public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually stored; a schema default alone gives false while
            // getDatatype still returns it.
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
        }
	}

	/**
	 * Sets the given String as the value of the Attribute "datatype"
	 * @see #getDatatype()
	 */
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue val = null;
	            val = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
	            if (val == null) {
	                // The first set creates the attribute and later sets overwrite it, so the
	                // element never gets a second datatype attribute.
	                val = (SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
	            }
	            val.setStringValue(datatype);
	        }
	}

	/**
	 * Sets (as xml) the Attribute "datatype"
	 * @see #setDatatype(String)
	 */
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration x = null;
            x = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE_QNAME);
            if (x == null) {
                x = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE_QNAME);
            }
            x.set((DatatypeEnumeration) datatype);
        }
	}

	/**
	 * Unsets the Attribute "datatype"
	 * @see #getDatatype()
	 */
	public void unsetDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDatatype reports the schema default, if any, instead of the old
            // value.
            get_store().remove_attribute(DATATYPE_QNAME);
        }
	}

	/**
	 * @return the Attribute "mask"
	 */
	public boolean getMask() {
		   synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue val = null;
	            val = (SimpleValue)get_store().find_attribute_user(MASK_QNAME);
	            if (val == null) {
	                val = (SimpleValue)get_default_attribute_value(MASK_QNAME);
	            }
	            // With no attribute and no default, mask reads false, indistinguishable here from
	            // an explicit false; isSetMask separates them.
	            return (val == null) ? false : val.getBooleanValue();
	        }
	}

	/**
	 * Gets (as xml) the Attribute "mask"
	 * @see #getMask()
	 */
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
            check_orphaned();
            XmlBoolean x = null;
            x = (XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
            if (x == null) {
                x = (XmlBoolean)get_default_attribute_value(MASK_QNAME);
            }
            return (XmlBoolean) x;
        }
	}


	/**
	 * @return boolean True if has "mask" attribute
	 * @see #getMask()
	 */
	public boolean isSetMask() {
		  synchronized (monitor()) {
	            check_orphaned();
	            return get_store().find_attribute_user(MASK_QNAME) != null;
	        }
	}

	/**
	 * Sets the given boolean as the value of the Attribute "mask"
	 * @see #getMask()
	 */
	public void setMask(boolean mask) {
		synchronized (monitor()) {
	         check_orphaned();
	         SimpleValue val = null;
	         val = (SimpleValue) get_store().find_attribute_user(MASK_QNAME);
	         if (val == null) {
	            // Added only when missing, so an existing mask attribute is overwritten in place.
	            val = (SimpleValue) get_store().add_attribute_user(MASK_QNAME);
	         }
	            val.setBooleanValue(mask);
	     }
	}

	/**
	 * Sets (as xml) the Attribute "mask"
	 * @see #setMask(boolean)
	 */
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
	            check_orphaned();
	            XmlBoolean x = null;
	            x = (XmlBoolean)get_store().find_attribute_user(MASK_QNAME);
	            if (x == null) {
	                x = (XmlBoolean)get_store().add_attribute_user(MASK_QNAME);
	            }
	            // Stores the value of the given XmlBoolean into the attribute object held by this
	            // element.
	            x.set((XmlBoolean) mask);
	        }
	}

	/**
	 * Unsets the Attribute "mask"
	 * @see #getMask()
	 */
	public void unsetMask() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK_QNAME);
        }
	}

	/**
	 * @return the Attribute "status"
	 */
	public StatusEnumeration.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue val = null;
            val = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (val == null) {
                val = (SimpleValue)get_default_attribute_value(STATUS_QNAME);
            }
            // Casts the store's enum to the status enumeration type; the null check avoids calling
            // getEnumValue on nothing.
            return (val == null) ? null : (StatusEnumeration.Enum) val.getEnumValue();
        }
	}

	/**
	 * Gets (as xml) the Attribute "status"
	 * @see #getStatus()
	 */
	public StatusEnumeration xgetStatus() {
		synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration x = null;
            x = (StatusEnumeration)get_store().find_attribute_user(STATUS_QNAME);
            if (x == null) {
                x = (StatusEnumeration)get_default_attribute_value(STATUS_QNAME);
            }
            // Returns the stored attribute object, or the schema default when it is absent;
            // callers get null when neither exists.
            return (StatusEnumeration) x;
        }
	}

    
	/**
	 * @return boolean True if has "status" attribute
	 */
	public boolean isSetStatus() {
	    synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
	}

	/**
	 * Sets the given enum value as the value of the Attribute "status"
	 * @see #getStatus()
	 */
	public void setStatus(StatusEnumeration.Enum status) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue val = null;
            val = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (val == null) {
                val = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // Overwrites the existing status in place, or sets it on a freshly added attribute.
            val.setEnumValue(status);
        }
	}

	/**
	 * Sets (as xml) the Attribute "status"
	 * @see #setStatus(StatusEnumeration.Enum)
	 */
	public void xsetStatus(StatusEnumeration status) {
		synchronized (monitor()) {
            check_orphaned();
            StatusEnumeration x = null;
            x = (StatusEnumeration)get_store().find_attribute_user(STATUS_QNAME);
            if (x == null) {
                x = (StatusEnumeration)get_store().add_attribute_user(STATUS_QNAME);
            }
            x.set((StatusEnumeration) status);
        }
	}

	/**
	 * Unsets the Attribute "status"
	 * @see #getStatus()
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
            check_orphaned();
            // After removal getStatus falls back to the schema default, if one exists.
            get_store().remove_attribute(STATUS_QNAME);
        }
	}

}
