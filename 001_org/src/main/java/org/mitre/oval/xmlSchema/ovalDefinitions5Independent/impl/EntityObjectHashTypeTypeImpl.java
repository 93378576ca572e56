/*
 * Backs an XML element whose text is a string restricted to an enumeration, and which carries five
 * unqualified attributes: datatype, operation, mask, var_ref and var_check. Each attribute has a
 * set of accessors that share one pattern. They take the monitor() lock, call check_orphaned(),
 * and then find, add or remove the attribute in the XMLBeans store from get_store(). Plain getters
 * and setters work with Java strings, enum constants or booleans, while the x-prefixed ones pass
 * the typed XMLBeans value. Getters for datatype, operation and mask fall back to a schema default
 * when the attribute is absent; var_ref and var_check have no such fallback.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Independent.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.EntityObjectHashTypeType;

/**
 * The element's own enumerated text comes from JavaStringEnumerationHolderEx; this class adds only
 * the attribute accessors.
 */
public class EntityObjectHashTypeTypeImpl extends JavaStringEnumerationHolderEx implements EntityObjectHashTypeType {

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor always passes true as the superclass flag, while the protected
	 * overload below lets a subclass pass its own value.
	 */
	public EntityObjectHashTypeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected EntityObjectHashTypeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute. The same
     * constant is the lookup key for that attribute's get, set, isSet and unset methods.
     */
    private static final QName DATATYPE$0 = new QName("", "datatype");
    private static final QName OPERATION$2 = new QName("", "operation");
    private static final QName MASK$4 = new QName("", "mask");
    private static final QName VARREF$6 = new QName("", "var_ref");
    private static final QName VARCHECK$8 = new QName("", "var_check");

	@Override
    public String getDatatype() {
        // Every accessor locks the same monitor(), so the find-then-add sequence in a setter
        // cannot interleave with another accessor call on this store.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a value no longer attached to its
            // document fails here before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
            // An absent attribute falls back to the schema's default for datatype. Only when
            // neither exists does the method return null.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
            }
            if (target == null) {
                return null;
            }
            // Returns the lexical text of datatype rather than a DatatypeEnumeration; xgetDatatype
            // gives the typed value.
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
            // Null when datatype is neither stored nor defaulted.
            return target;
        }
    }

	@Override
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the store only, so a defaulted value does not count. With datatype absent but
            // defaulted, getDatatype returns the default while this returns false.
            return get_store().find_attribute_user(DATATYPE$0) != null;
        }
    }

	@Override
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATATYPE$0);
            // Looking up before adding keeps at most one datatype attribute. A second setDatatype
            // call rewrites the existing node instead of adding a duplicate.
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
            // The typed argument is applied with set, whereas setDatatype goes through a string.
            target.set(datatype);
        }
    }

	@Override
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetDatatype is false and the getters return the schema default
            // again, or null if there is none.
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
            // The result of getEnumValue is cast to OperationEnumeration.Enum, so callers get the
            // enum constant rather than its text.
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
            return target;
        }
    }

	@Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPERATION$2) != null;
        }
    }

	@Override
    public void setOperation(OperationEnumeration.Enum operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATION$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPERATION$2);
            }
            // Takes an enum constant, unlike setDatatype, which takes a string. The find-or-add
            // step still keeps a single operation attribute.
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
            // Afterwards getOperation yields the schema default, or null when the schema has none.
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
            if (target == null) {
                // With neither a stored attribute nor a default, mask reads as false. An explicit
                // false and an absent attribute therefore give the same answer here, and only
                // isSetMask tells them apart.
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
            // Unlike getMask, this returns null rather than false when nothing is stored and no
            // default exists.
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
            // Example: on an element without mask, setMask(true) adds the attribute, after which
            // isSetMask and getMask both return true. A later unsetMask drops back to the default,
            // or to false.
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
            get_store().remove_attribute(MASK$4);
        }
    }

	@Override
    public String getVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
            // var_ref skips the default lookup, so an absent attribute gives null at once.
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
            // Null whenever var_ref is absent, since no default is consulted.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARREF$6);
            }
            // Repeated calls overwrite the single var_ref attribute found above rather than adding
            // another.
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
            // Stores the typed VariableIDPattern value through set instead of a plain string.
            target.set(varRef);
        }
    }

	@Override
    public void unsetVarRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VARREF$6);
        }
    }

	@Override
    public CheckEnumeration.Enum getVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
            // Like var_ref, var_check has no default fallback, so absence yields null.
            if (target == null) {
                return null;
            }
            // The cast gives the CheckEnumeration.Enum constant held in the attribute.
            return (CheckEnumeration.Enum)target.getEnumValue();
        }
    }

	@Override
    public CheckEnumeration xgetVarCheck() {
        synchronized (monitor()) {
            check_orphaned();
            CheckEnumeration target = null;
            target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
            // Null when var_check is not stored.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VARCHECK$8);
            }
            // Creates var_check on first use, then replaces its value on later calls.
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
            // After this, getVarCheck and xgetVarCheck return null and isSetVarCheck returns
            // false.
            get_store().remove_attribute(VARCHECK$8);
        }
    }
}
