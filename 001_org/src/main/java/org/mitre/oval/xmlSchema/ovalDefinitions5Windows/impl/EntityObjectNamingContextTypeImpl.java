/*
 * Backs an XML element whose text content is a string drawn from an enumeration, holding it in the
 * enumeration-aware string holder base. The element carries the same five unqualified attributes
 * as the GUID entity above: datatype, operation, mask, var_ref and var_check. Each attribute has a
 * get, xget, isSet, set, xset and unset method over the XMLBeans store, and every one locks
 * monitor() and calls check_orphaned() before touching it. Getters for datatype, operation and
 * mask fall back to schema defaults, while var_ref and var_check report null when absent.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 *  An XML datatype.
 *  
 * <p>
 * This class is a complex type.
 * </p>
 */
@SuppressWarnings({"all"})
public class EntityObjectNamingContextTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityObjectNamingContextType {
	private static final long serialVersionUID=1;
	// An empty namespace URI makes each QName match a prefix-free attribute on this element.
	private static final javax.xml.namespace.QName DATATYPE$0 = new javax.xml.namespace.QName("", "datatype");
	private static final javax.xml.namespace.QName OPERATION$2 = new javax.xml.namespace.QName("", "operation");
	private static final javax.xml.namespace.QName MASK$4 = new javax.xml.namespace.QName("", "mask");
	private static final javax.xml.namespace.QName VARREF$6 = new javax.xml.namespace.QName("", "var_ref");
	private static final javax.xml.namespace.QName VARCHECK$8 = new javax.xml.namespace.QName("", "var_check");

	// Factory constructor used by XMLBeans. It always passes true to the enumeration holder base,
	// matching the complex type noted in the class comment.
	public EntityObjectNamingContextTypeImpl(final org.apache.xmlbeans.SchemaType sType){
		super(sType, true);
	}

	// Lets subclasses choose the flag given to the base holder.
	protected EntityObjectNamingContextTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
		super(sType, b);
	}

	// Returns the explicit attribute text, else the schema default's text, else null. For example,
	// if an element has no datatype attribute and the schema declares a default, that default is
	// returned without being written into the document.
	public String getDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	// Typed view. It returns the stored DatatypeEnumeration, the default value object when absent,
	// or null when neither exists.
	public org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_default_attribute_value(DATATYPE$0);
            }
            return target;
        }
	}

	// True only when the attribute is present in the document itself. A defaulted value reported
	// by getDatatype() leaves this false.
	public boolean isSetDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
	}

	// Find-or-create keeps at most one datatype attribute. The first call adds it and later calls
	// overwrite its text.
	public void setDatatype(final String datatype) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
	}

	// Typed setter that runs the same find-or-create step and assigns the XmlObject through set().
	public void xsetDatatype(final org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration datatype) {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration) get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(datatype);
        }
	}

	// Removes the explicit attribute, so getDatatype() reverts to the default or null.
	public void unsetDatatype() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATATYPE$0);
        }
	}

	// Follows the same explicit, then default, then null order. The value is read with
	// getEnumValue() and cast to the OperationEnumeration constant type.
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum) target.getEnumValue();
        }
	}

	// Returns the stored object, the default value object, or null.
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_default_attribute_value(OPERATION$2);
            }
            return target;
        }
	}

	// A schema default for operation does not make this true.
	public boolean isSetOperation() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
	}

	// Adds the attribute if missing, then writes the constant with setEnumValue.
	public void setOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
	}

	// Typed counterpart of setOperation that uses set() on the stored attribute.
	public void xsetOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration operation) {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration) get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
	}

	// After removal, reads of operation fall back to the default again.
	public void unsetOperation() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPERATION$2);
        }
	}

	// The return type is primitive, so an absent mask with no default reads as false. Only
	// isSetMask() distinguishes that case from an explicit false.
	public boolean getMask() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MASK$4);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	// May return null when mask is absent and the schema declares no default, where getMask()
	// would give false.
	public org.apache.xmlbeans.XmlBoolean xgetMask() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MASK$4);
            }
            return target;
        }
	}

	public boolean isSetMask() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
	}

	// Find-or-create, then stores the value with setBooleanValue.
	public void setMask(final boolean mask) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            target.setBooleanValue(mask);
        }
	}

	// Assigns an XmlBoolean via set() after the same find-or-create step.
	public void xsetMask(final org.apache.xmlbeans.XmlBoolean mask) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
	}

	// Removes the explicit mask so reads revert to the default or to false.
	public void unsetMask() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MASK$4);
        }
	}

	// No default lookup: a missing var_ref yields null straight away.
	public String getVarRef() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	// Returns the stored VariableIDPattern object or null. Unlike the first three attributes, no
	// default value is consulted.
	public org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            return target;
        }
	}

	public boolean isSetVarRef() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
	}

	// Find-or-create keeps a single var_ref attribute and overwrites its text on each call.
	public void setVarRef(final String varRef) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
	}

	// Typed setter that assigns the pattern object through set().
	public void xsetVarRef(final org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern varRef) {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern) get_store().add_attribute_user(VARREF$6);
            }
            target.set(varRef);
        }
	}

	// Once removed, both var_ref getters return null.
	public void unsetVarRef() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
	}

	// Skips the default lookup as getVarRef does. When the attribute is present it casts
	// getEnumValue() to the CheckEnumeration constant type.
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                return null;
            }
            return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum) target.getEnumValue();
        }
	}

	// Stored CheckEnumeration object, or null when the attribute is absent.
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            return target;
        }
	}

	public boolean isSetVarCheck() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
	}

	// Adds the attribute if missing, then writes the constant through setEnumValue.
	public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
	}

	// Typed counterpart of setVarCheck that uses set().
	public void xsetVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration varCheck) {
		synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration target = null;
            target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration) get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
	}

	// Removes var_check; the getters then return null.
	public void unsetVarCheck() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARCHECK$8);
        }
	}
}
