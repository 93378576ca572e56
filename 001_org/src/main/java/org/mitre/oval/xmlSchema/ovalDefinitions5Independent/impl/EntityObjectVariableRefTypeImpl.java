/*
 * Backs an XML element whose text is a plain string held by JavaStringHolderEx, with five
 * unqualified attributes: datatype, operation, mask, var_ref and var_check. Every accessor locks
 * monitor() and calls check_orphaned() before touching the XMLBeans store from get_store().
 * Getters look the attribute up and, for datatype, operation and mask, fall back to the schema
 * default. Setters find the attribute or add it first, and unsetters remove it. Plain accessors
 * convert to strings, enum constants or booleans, and x-prefixed ones exchange the typed XMLBeans
 * values.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectVariableRefType;

/**
 * The string content itself is read and written through the inherited JavaStringHolderEx methods;
 * only attribute handling is defined here.
 */
public class EntityObjectVariableRefTypeImpl extends JavaStringHolderEx implements EntityObjectVariableRefType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes true as the superclass flag; the protected constructor lets subclasses choose that
	 * flag.
	 */
	public EntityObjectVariableRefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityObjectVariableRefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Names carry an empty namespace URI, matching unqualified attributes. Each constant keys all
     * four operations for its attribute.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");

	@Override
	public String getDatatype() {
        // All reads and writes hold the monitor() lock, keeping a setter's lookup and insertion
        // together with respect to other accessor calls.
        synchronized (monitor()) {
            // Fails before any store access if this value is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // An absent datatype falls back to the schema default, and null is returned only when
            // both are missing.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public DatatypeEnumeration xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
            }
            // Can be null when datatype is neither stored nor defaulted.
            return target;
        }
	}

	@Override
	public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only a stored attribute, so a value supplied by the schema default gives
            // false here even though getDatatype returns it.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
	}

	@Override
	public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // Adding only after a failed lookup means at most one datatype attribute. Calling the
            // setter twice updates that node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DATATYPE$0);
            }
            target.setStringValue(datatype);
        }
	}

	@Override
	public void xsetDatatype(DatatypeEnumeration datatype) {
        synchronized (monitor()) {
            check_orphaned();
            DatatypeEnumeration target = null;
            target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
            if (target == null) {
                target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
            }
            target.set(datatype);
        }
	}

	@Override
	public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getters return the default again, or null.
            get_store().remove_attribute(DATATYPE$0);
        }
	}

	@Override
	public OperationEnumeration.Enum getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(OPERATION$2);
            }
            if (target == null) {
                return null;
            }
            // The enum value is cast to OperationEnumeration.Enum before returning.
            return (OperationEnumeration.Enum)target.getEnumValue();
        }
	}

	@Override
	public OperationEnumeration xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
            }
            // Returns the stored typed value, or else the default, or else null.
            return target;
        }
	}

	@Override
	public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // False for an operation that comes only from the schema default.
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
	}

	@Override
	public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup-then-add order prevents a second operation attribute on repeated calls.
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            target.setEnumValue(operation);
        }
	}

	@Override
	public void xsetOperation(OperationEnumeration operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationEnumeration target = null;
            target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
            }
            target.set(operation);
        }
	}

	@Override
	public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Later reads of operation go back to the schema default, or null.
            get_store().remove_attribute(OPERATION$2);
        }
	}

	@Override
	public boolean getMask() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(MASK$4);
            }
            // Returns false when mask is absent and has no default, which reads the same as an
            // explicit false. isSetMask separates the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
	}

	@Override
	public XmlBoolean xgetMask() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(MASK$4);
            }
            // Null, not false, when there is no stored attribute and no default.
            return target;
        }
	}

	@Override
	public boolean isSetMask() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASK$4) != null;
        }
	}

	@Override
	public void setMask(boolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASK$4);
            }
            // Example: setMask(false) on an element lacking mask adds it, so isSetMask becomes
            // true while getMask stays false.
            target.setBooleanValue(mask);
        }
	}

	@Override
	public void xsetMask(XmlBoolean mask) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
            }
            target.set(mask);
        }
	}

	@Override
	public void unsetMask() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMask returns the default or false.
            get_store().remove_attribute(MASK$4);
        }
	}

	@Override
	public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            // Absent var_ref gives null directly, since this attribute has no default lookup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public VariableIDPattern xgetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            // Null whenever var_ref is not stored.
            return target;
        }
	}

	@Override
	public boolean isSetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARREF$6) != null;
        }
	}

	@Override
	public void setVarRef(String varRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARREF$6);
            // Creates var_ref on first use; later calls replace the value of that same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            target.setStringValue(varRef);
        }
	}

	@Override
	public void xsetVarRef(VariableIDPattern varRef) {
        synchronized (monitor()) {
            check_orphaned();
            VariableIDPattern target = null;
            target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
            if (target == null) {
                target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
            }
            target.set(varRef);
        }
	}

	@Override
	public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getVarRef returns null and isSetVarRef returns false.
            get_store().remove_attribute(VARREF$6);
        }
	}

	@Override
	public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // No default fallback for var_check, so an absent attribute yields null.
            if (target == null) {
                return null;
            }
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
	}

	@Override
	public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Returns only a stored value, or null.
            return target;
        }
	}

	@Override
	public boolean isSetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VARCHECK$8) != null;
        }
	}

	@Override
	public void setVarCheck(CheckEnumeration.Enum varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VARCHECK$8);
            // Creates var_check if it is missing, then stores the enum constant in it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            target.setEnumValue(varCheck);
        }
	}

	@Override
	public void xsetVarCheck(CheckEnumeration varCheck) {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            if (target == null) {
                target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
            }
            target.set(varCheck);
        }
	}

	@Override
	public void unsetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, every var_check getter returns null.
            get_store().remove_attribute(VARCHECK$8);
        }
	}
}
