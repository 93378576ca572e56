/*
 * Maps a string-valued XML element with seven unqualified attributes onto typed Java accessors,
 * using the XMLBeans store inherited from JavaStringHolderEx. Each attribute has a get/set pair
 * that converts through SimpleValue, an xget/xset pair that works on the schema-typed XmlObject,
 * an isSet test and an unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on one document are
 * serialized. Setters find the attribute and add it only if absent, so repeated sets reuse one
 * attribute node. Getters for operation, mask, entity_check and check_existence fall back to the
 * schema default; datatype, var_ref and var_check do not.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType;

/**
 * An XML schema part definition for a java class corresponding to an EntityStateIPAddressType type.
 *
 * @see org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIPAddressType
 */

public class EntityStateIPAddressTypeImpl extends JavaStringHolderEx implements EntityStateIPAddressType {
	private static final long	serialVersionUID	= 1L;

	//	Static Constants

	private static final QName	DATATYPE		= new QName("", "datatype");
	private static final QName 	OPERATION		= new QName("", "operation");
	private static final QName 	MASK			= new QName("", "mask");
	private static final QName 	VARREF			= new QName("", "var_ref");
	private static final QName 	VARCHECK		= new QName("", "var_check");
	private static final QName 	ENTITYCHECK		= new QName("", "entity_check");
	private static final QName 	CHECKEXISTENCE	= new QName("", "check_existence");

	//	Constructors

	public EntityStateIPAddressTypeImpl(SchemaType sType) {
		// Passes true as the holder flag, unlike DatatypeImpl below, which passes false; the
		// protected constructor lets a caller choose the flag.
		super(sType, true);
	}

	protected EntityStateIPAddressTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	//	Methods

	public String getDatatype() {
		// The monitor lock is shared with the rest of the document, and check_orphaned() makes the
		// call fail instead of reading from an object that has been detached from its store.
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			// find_attribute_user gives null when the attribute is not written in the document,
			// which is why the result is null-checked rather than converted directly.
			simpleValue = (SimpleValue)get_store().find_attribute_user(DATATYPE);
			return (simpleValue == null ? null : simpleValue.getStringValue());
		}
	}

	public DatatypeEnumeration xgetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			DatatypeEnumeration datatypeEnumeration = null;

			// No default lookup here, so a document without a datatype attribute yields null from
			// both getDatatype and xgetDatatype.
			datatypeEnumeration = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			return datatypeEnumeration;
		}
	}

	public boolean isSetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			// Tests only explicit presence; a value that getters supply from the schema default
			// does not make this true.
			return (get_store().find_attribute_user(DATATYPE) != null ? true : false);
		}
	}

	public void setDatatype(String string) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(DATATYPE);
			// Find-then-add keeps at most one datatype attribute: a second setDatatype call
			// overwrites the node created by the first.
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(DATATYPE);
			simpleValue.setStringValue(string);
		}
	}

	public void xsetDatatype(DatatypeEnumeration datatypeEnumeration) {
		synchronized(monitor()) {
			check_orphaned();
			DatatypeEnumeration datatypeEnumeration1 = null;

			datatypeEnumeration1 = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if(datatypeEnumeration1 == null)
				datatypeEnumeration1 = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
			// set writes the value of the given typed object into the stored attribute node; the
			// argument itself is not attached to the document.
			datatypeEnumeration1.set(datatypeEnumeration);
		}
	}

	public void unsetDatatype() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getDatatype and xgetDatatype return null again because this attribute
			// has no default fallback.
			get_store().remove_attribute(DATATYPE);
		}
	}

	public OperationEnumeration.Enum getOperation() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(OPERATION);
			// When the attribute is absent the schema default is used instead, so for an element
			// with no operation attribute getOperation still returns the default while
			// isSetOperation returns false.
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_default_attribute_value(OPERATION);
			// The value comes back as the generated OperationEnumeration.Enum constant, and it is
			// null only when neither a written value nor a default exists.
			return (simpleValue == null ? null : (OperationEnumeration.Enum)simpleValue.getEnumValue());
		}
	}

	public OperationEnumeration xgetOperation() {
		synchronized(monitor()) {
			check_orphaned();
			OperationEnumeration operationEnumeration = null;

			operationEnumeration = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
			if(operationEnumeration == null)
				operationEnumeration = (OperationEnumeration)get_default_attribute_value(OPERATION);
			return operationEnumeration;
		}
	}

	public boolean isSetOperation() {
		synchronized(monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(OPERATION) != null ? true : false);
		}
	}

	public void setOperation(OperationEnumeration.Enum objOperation) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
	
			simpleValue = (SimpleValue)get_store().find_attribute_user(OPERATION);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(OPERATION);
			// setEnumValue stores the enum constant's string form as the attribute text.
			simpleValue.setEnumValue(objOperation);
		}
	}

	public void xsetOperation(OperationEnumeration operationEnumeration) {
		synchronized(monitor()) {
			check_orphaned();
			OperationEnumeration operationEnumeration1 = null;

			operationEnumeration1 = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
			if(operationEnumeration1 == null)
				operationEnumeration1 = (OperationEnumeration)get_store().add_attribute_user(OPERATION);
			// Unlike getOperation, this never consults the default: a missing attribute is created
			// before the value is copied in.
			operationEnumeration1.set(operationEnumeration);
		}
	}

	public void unsetOperation() {
		synchronized(monitor()) {
			check_orphaned();
			// Once removed, getOperation reports the schema default again rather than null.
			get_store().remove_attribute(OPERATION);
		}
	}


    public boolean getMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(MASK);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_default_attribute_value(MASK);
			// A primitive boolean cannot be null, so when neither a written mask nor a default
			// exists the method answers false; a caller who must tell "absent" from "false" should
			// use isSetMask.
			return (simpleValue == null ? false : simpleValue.getBooleanValue());
		}
	}

    public XmlBoolean xgetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlBoolean xmlBoolean = null;

			xmlBoolean = (XmlBoolean)get_store().find_attribute_user(MASK);
			if(xmlBoolean == null)
				xmlBoolean = (XmlBoolean)get_default_attribute_value(MASK);
            return xmlBoolean;
        }
    }

    public boolean isSetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
			return (get_store().find_attribute_user(MASK) != null ? true : false);
		}
	}

    public void setMask(boolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(MASK);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(MASK);
			// setBooleanValue writes the lexical form of the boolean into the attribute text.
			simpleValue.setBooleanValue(mask);
		}
	}

    public void xsetMask(XmlBoolean mask)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlBoolean xmlBoolean = null;

            xmlBoolean = (XmlBoolean)get_store().find_attribute_user(MASK);
            if(xmlBoolean == null)
				xmlBoolean = (XmlBoolean)get_store().add_attribute_user(MASK);
			// Creates the mask attribute if needed, then copies the given XmlBoolean's value into
			// it.
			xmlBoolean.set(mask);
		}
	}

    public void unsetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMask returns the schema default, or false if there is none.
            get_store().remove_attribute(MASK);
        }
    }


    public String getVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(VARREF);   
			// var_ref has no default lookup; an absent attribute gives null.
			return (simpleValue == null ? null : simpleValue.getStringValue());
		}
	}

    public VariableIDPattern xgetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			VariableIDPattern variableIDPattern = null;

			// The stored attribute is cast to VariableIDPattern, the schema type of var_ref, so
			// xset values are typed by that pattern.
			variableIDPattern = (VariableIDPattern)get_store().find_attribute_user(VARREF);
			return variableIDPattern;
        }
	}

    public boolean isSetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			return (get_store().find_attribute_user(VARREF) != null ? true : false);
        }
	}

    public void setVarRef(String varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();  
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(VARREF);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(VARREF);
			// setStringValue stores the text as given into the found-or-added var_ref node.
			simpleValue.setStringValue(varRef);
        }
	}

    public void xsetVarRef(VariableIDPattern varRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
			VariableIDPattern variableIDPattern = null;

            variableIDPattern = (VariableIDPattern)get_store().find_attribute_user(VARREF);
            if(variableIDPattern == null)
				variableIDPattern = (VariableIDPattern)get_store().add_attribute_user(VARREF);
			// Copies the pattern-typed value into the single var_ref node kept by the find-or-add
			// step.
			variableIDPattern.set(varRef);
        }
	}

    public void unsetVarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARREF);
        }
	}


    public CheckEnumeration.Enum getVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(VARCHECK);
			// Unlike getEntityCheck, var_check has no default lookup, so an unwritten var_check
			// reads as null.
			return (simpleValue == null ? null : (CheckEnumeration.Enum)simpleValue.getEnumValue());
        }
    }

    public CheckEnumeration xgetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
			CheckEnumeration checkEnumeration = null;

			checkEnumeration = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
			return checkEnumeration;
        }
    }

    public boolean isSetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
			return (get_store().find_attribute_user(VARCHECK) != null ? true : false);
        }
    }

    public void setVarCheck(CheckEnumeration.Enum varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(VARCHECK);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(VARCHECK);
			// Reuses an existing var_check node when there is one, otherwise adds it, then stores
			// the enum's string form.
			simpleValue.setEnumValue(varCheck);
        }
    }

    public void xsetVarCheck(CheckEnumeration varCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
			CheckEnumeration checkEnumeration = null;

            checkEnumeration = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
            if(checkEnumeration == null)
				checkEnumeration = (CheckEnumeration)get_store().add_attribute_user(VARCHECK);
			// Writes the value of the given CheckEnumeration into the stored node.
			checkEnumeration.set(varCheck);
		}
	}

    public void unsetVarCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VARCHECK);
        }
	}


	public CheckEnumeration.Enum getEntityCheck() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
			// Falls back to the schema default, so entity_check reads as that default even when
			// the attribute is not written.
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_default_attribute_value(ENTITYCHECK);
			return (simpleValue == null ? null : (CheckEnumeration.Enum)simpleValue.getEnumValue());
		}
	}

	public CheckEnumeration xgetEntityCheck() {
		synchronized(monitor()) {
			check_orphaned();
			CheckEnumeration checkEnumeration = null;

			checkEnumeration = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
			// Returns the default XmlObject when the attribute is absent, matching getEntityCheck.
			if(checkEnumeration == null)
				checkEnumeration = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK);
			return checkEnumeration;
		}
	}

	public boolean isSetEntityCheck() {
		synchronized(monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ENTITYCHECK) != null ? true : false);
		}
	}

	public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK);
			// Same find-or-add step as the other setters, so there is never more than one
			// entity_check attribute.
			simpleValue.setEnumValue(entityCheck);
		}
	}

	public void xsetEntityCheck(CheckEnumeration entityCheck) {
		synchronized(monitor()) {
			check_orphaned();
			CheckEnumeration checkEnumeration = null;

			checkEnumeration = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
			if(checkEnumeration == null)
				checkEnumeration = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK);
			checkEnumeration.set(entityCheck);
		}
	}

	public void unsetEntityCheck() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getEntityCheck reports the schema default again.
			get_store().remove_attribute(ENTITYCHECK);
		}
	}

	public ExistenceEnumeration.Enum getCheckExistence() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
			// check_existence also falls back to the schema default, so an unwritten attribute
			// still yields a value if the schema declares one.
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE);
			// Cast to ExistenceEnumeration.Enum, the type check_existence uses, which differs from
			// the CheckEnumeration used by var_check and entity_check.
			return (simpleValue == null ? null : (ExistenceEnumeration.Enum)simpleValue.getEnumValue());
		}
	}

	public ExistenceEnumeration xgetCheckExistence() {
		synchronized(monitor()) {
			check_orphaned();
			ExistenceEnumeration existenceEnumeration = null;

			existenceEnumeration = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
			if(existenceEnumeration == null)
				existenceEnumeration = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE);
			return existenceEnumeration;
		}
	}

	public boolean isSetCheckExistence() {
		synchronized(monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(CHECKEXISTENCE) != null ? true : false);
		}
	}

	public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;

			simpleValue = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
			if(simpleValue == null)
				simpleValue = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE);
			// Stores the enum constant's string form in the single check_existence node.
			simpleValue.setEnumValue(checkExistence);
		}
	}

	public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
		synchronized(monitor()) {
			check_orphaned();
			ExistenceEnumeration existenceEnumeration = null;

			existenceEnumeration = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
			if(existenceEnumeration == null)
				existenceEnumeration = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE);
			// Copies the given ExistenceEnumeration value into the found-or-added node.
			existenceEnumeration.set(checkExistence);
		}
	}

	public void unsetCheckExistence() {
		synchronized(monitor()) {
			check_orphaned();
			// After removal, getCheckExistence and xgetCheckExistence return the schema default,
			// or null if there is none.
			get_store().remove_attribute(CHECKEXISTENCE);
		}
	}

	// Inner Classes

	public static class DatatypeImpl extends JavaStringEnumerationHolderEx implements EntityStateIPAddressType.Datatype {
        private static final long serialVersionUID = 1L;
		/**
		 * Holder for the nested Datatype type: it extends the enumeration holder, so its string
		 * value is restricted to the schema's listed values, and it passes false as the holder
		 * flag, unlike the outer class.
		 */
		public DatatypeImpl(SchemaType sType) {
			super(sType, false);
        }
        protected DatatypeImpl(SchemaType sType, boolean b) {
        	super(sType, b);
        }
    }
}
