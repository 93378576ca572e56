package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType;

/**
 * XMLBeans implementation of the EntityStateNTUserAccountTypeType schema type, a string enumeration
 * carrying the common OVAL state entity attributes.
 */
public class EntityStateNTUserAccountTypeTypeImpl extends JavaStringEnumerationHolderEx implements
		EntityStateNTUserAccountTypeType {
	/**
	 * Fixed serial version so serialized instances stay compatible as long as the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * External constructor.
	 * 
	 * @param sType
	 */
	public EntityStateNTUserAccountTypeTypeImpl(SchemaType sType) {
		// Passes true to the XMLBeans holder, which here marks the type as having attributes as
		// well as its enumerated string value.
		super(sType, true);
	}

	/**
	 * Protected Constructor.
	 * 
	 * @param sType
	 * @param b
	 */
	protected EntityStateNTUserAccountTypeTypeImpl(SchemaType sType, boolean b) {
		// Lets subclasses choose the flag passed to the XMLBeans holder instead of the fixed true
		// used by the public constructor.
		super(sType, b);
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getDatatype()
	 */
	@Override
	public String getDatatype() {
		// Every accessor locks the store's shared monitor, so reads and writes on the same
		// document do not interleave.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document,
			// rather than reading a stale store.
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (targetValue == null) {
				/** Got null, try again for the default value */
				targetValue = (SimpleValue) get_default_attribute_value(DATATYPE);
			}
			// Order matters: an attribute present in the document always wins over the schema
			// default; null comes back only when neither exists.
			return targetValue == null ? null : targetValue.getStringValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetDatatype()
	 */
	@Override
	public DatatypeEnumeration xgetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			final DatatypeEnumeration target = null;
			/** Find the attribute */
			DatatypeEnumeration targetDatatypeEnumeration = (DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE);
			if (targetDatatypeEnumeration == null) {
				/** Got null, try again for the default value */
				targetDatatypeEnumeration = (DatatypeEnumeration) get_default_attribute_value(DATATYPE);
			}
			// This may return the schema default value rather than a stored attribute, so
			// isSetDatatype() can be false while this is non-null.
			return targetDatatypeEnumeration;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetDatatype()
	 */
	@Override
	public boolean isSetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores schema defaults, so it can report false
			// while getDatatype() still returns a value.
			return get_store().find_attribute_user(DATATYPE) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setDatatype(java.lang.String)
	 */
	@Override
	public void setDatatype(String datatype) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(DATATYPE);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(DATATYPE);
			}
			// Creating the attribute on first write means repeated calls overwrite one attribute
			// rather than adding duplicates.
			targetValue.setStringValue(datatype);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetDatatype(org.mitre.oval.xmlSchema.ovalCommon5.DatatypeEnumeration)
	 */
	@Override
	public void xsetDatatype(DatatypeEnumeration datatype) {
		synchronized (monitor()) {
			check_orphaned();
			final DatatypeEnumeration target = null;
			/** Find the attribute */
			DatatypeEnumeration targetDatatypeEnumeration = (DatatypeEnumeration) get_store()
					.find_attribute_user(DATATYPE);
			if (targetDatatypeEnumeration == null) {
				/** Didn't exist, so add it */
				targetDatatypeEnumeration = (DatatypeEnumeration) get_store().add_attribute_user(DATATYPE);
			}
			// The find-then-add sequence runs under the monitor, so two threads cannot both add a
			// datatype attribute to the same store.
			targetDatatypeEnumeration.set(datatype);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetDatatype()
	 */
	@Override
	public void unsetDatatype() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDatatype() and xgetDatatype() fall back to the schema default, if
			// there is one, instead of returning null.
			get_store().remove_attribute(DATATYPE);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getOperation()
	 */
	@Override
	public OperationEnumeration.Enum getOperation() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(OPERATION);
			if (targetValue == null) {
				/** Got null, try again for the default value */
				targetValue = (SimpleValue) get_default_attribute_value(OPERATION);
			}
			// The enum value is cast to OperationEnumeration.Enum; a stored or default value of
			// another enum type would fail here with ClassCastException.
			return targetValue == null ? null : (OperationEnumeration.Enum) targetValue.getEnumValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetOperation()
	 */
	@Override
	public OperationEnumeration xgetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			final OperationEnumeration target = null;
			/** Find the attribute */
			OperationEnumeration targetOperationEnumeration = (OperationEnumeration) get_store()
					.find_attribute_user(OPERATION);
			if (targetOperationEnumeration == null) {
				/** Got null, try again for the default value */
				targetOperationEnumeration = (OperationEnumeration) get_default_attribute_value(OPERATION);
			}
			// May return the schema default object, so callers should not assume that modifying it
			// changes this document.
			return targetOperationEnumeration;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetOperation()
	 */
	@Override
	public boolean isSetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OPERATION) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration$Enum)
	 */
	@Override
	public void setOperation(OperationEnumeration.Enum operation) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(OPERATION);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(OPERATION);
			}
			// The attribute is created only if missing, so there is always exactly one operation
			// attribute after this call.
			targetValue.setEnumValue(operation);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetOperation(org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration)
	 */
	@Override
	public void xsetOperation(OperationEnumeration operation) {
		synchronized (monitor()) {
			check_orphaned();
			final OperationEnumeration target = null;
			/** Find the attribute */
			OperationEnumeration targetOperationEnumeration = (OperationEnumeration) get_store()
					.find_attribute_user(OPERATION);
			if (targetOperationEnumeration == null) {
				/** Didn't exist, so add it */
				targetOperationEnumeration = (OperationEnumeration) get_store().add_attribute_user(OPERATION);
			}
			targetOperationEnumeration.set(operation);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetOperation()
	 */
	@Override
	public void unsetOperation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the operation getters fall back to the schema default, if any.
			get_store().remove_attribute(OPERATION);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getMask()
	 */
	@Override
	public boolean getMask() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(MASK);
			if (targetValue == null) {
				/** Got null, try again for the default value */
				targetValue = (SimpleValue) get_default_attribute_value(MASK);
			}
			// An absent mask with no schema default reads as false, so getMask() cannot tell
			// "unset" from "explicitly false"; use isSetMask() when that matters.
			return targetValue == null ? false : targetValue.getBooleanValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetMask()
	 */
	@Override
	public XmlBoolean xgetMask() {
		synchronized (monitor()) {
			check_orphaned();
			final XmlBoolean target = null;
			/** Find the attribute */
			XmlBoolean targetXmlBoolean = (XmlBoolean) get_store().find_attribute_user(MASK);
			if (targetXmlBoolean == null) {
				/** Got null, try again for the default value */
				targetXmlBoolean = (XmlBoolean) get_default_attribute_value(MASK);
			}
			// The result may be the schema's default value object rather than an attribute in this
			// document, so it can be non-null even when isSetMask() is false.
			return targetXmlBoolean;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetMask()
	 */
	@Override
	public boolean isSetMask() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MASK) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setMask(boolean)
	 */
	@Override
	public void setMask(boolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(MASK);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(MASK);
			}
			// Writing false stores an explicit attribute, which makes isSetMask() true even though
			// getMask() already read false before.
			targetValue.setBooleanValue(mask);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetMask(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetMask(XmlBoolean mask) {
		synchronized (monitor()) {
			check_orphaned();
			final XmlBoolean target = null;
			/** Find the attribute */
			XmlBoolean targetXmlBoolean = (XmlBoolean) get_store().find_attribute_user(MASK);
			if (targetXmlBoolean == null) {
				/** Didn't exist, so add it */
				targetXmlBoolean = (XmlBoolean) get_store().add_attribute_user(MASK);
			}
			targetXmlBoolean.set(mask);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetMask()
	 */
	@Override
	public void unsetMask() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMask() reports the schema default, or false when there is none.
			get_store().remove_attribute(MASK);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getVarRef()
	 */
	@Override
	public String getVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(VARREF);
			// Unlike datatype, operation, mask, entity_check and check_existence, var_ref has no
			// schema default lookup, so an absent attribute always yields null here.
			return targetValue == null ? null : targetValue.getStringValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetVarRef()
	 */
	@Override
	public VariableIDPattern xgetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			final VariableIDPattern target = null;
			/** Find the attribute */
			VariableIDPattern targetVariableIDPattern = (VariableIDPattern) get_store().find_attribute_user(VARREF);
			// Returns null when var_ref is absent; no default value is consulted, unlike the other
			// typed getters in this class.
			return targetVariableIDPattern;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetVarRef()
	 */
	@Override
	public boolean isSetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARREF) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setVarRef(java.lang.String)
	 */
	@Override
	public void setVarRef(String varRef) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(VARREF);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(VARREF);
			}
			// The attribute is created on first write and reused afterwards, keeping a single
			// var_ref attribute.
			targetValue.setStringValue(varRef);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetVarRef(org.mitre.oval.xmlSchema.ovalCommon5.VariableIDPattern)
	 */
	@Override
	public void xsetVarRef(VariableIDPattern varRef) {
		synchronized (monitor()) {
			check_orphaned();
			final VariableIDPattern target = null;
			/** Find the attribute */
			VariableIDPattern targetVariableIDPattern = (VariableIDPattern) get_store().find_attribute_user(VARREF);
			if (targetVariableIDPattern == null) {
				/** Didn't exist, so add it */
				targetVariableIDPattern = (VariableIDPattern) get_store().add_attribute_user(VARREF);
			}
			targetVariableIDPattern.set(varRef);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetVarRef()
	 */
	@Override
	public void unsetVarRef() {
		synchronized (monitor()) {
			check_orphaned();
			// With no default lookup for var_ref, its getters return null after this removal.
			get_store().remove_attribute(VARREF);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getVarCheck()
	 */
	@Override
	public CheckEnumeration.Enum getVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(VARCHECK);
			// var_check has no default lookup either: when the attribute is absent this returns
			// null, not a schema default, so callers must handle null themselves.
			return targetValue == null ? null : (CheckEnumeration.Enum) targetValue.getEnumValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetVarCheck()
	 */
	@Override
	public CheckEnumeration xgetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			final CheckEnumeration target = null;
			/** Find the attribute */
			CheckEnumeration targetCheckEnumeration = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
			// Returns null when var_check is absent, because no default value is consulted here.
			return targetCheckEnumeration;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetVarCheck()
	 */
	@Override
	public boolean isSetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration$Enum)
	 */
	@Override
	public void setVarCheck(CheckEnumeration.Enum varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(VARCHECK);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(VARCHECK);
			}
			// The attribute is created on first write and reused afterwards, keeping a single
			// var_check attribute.
			targetValue.setEnumValue(varCheck);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetVarCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)
	 */
	@Override
	public void xsetVarCheck(CheckEnumeration varCheck) {
		synchronized (monitor()) {
			check_orphaned();
			final CheckEnumeration target = null;
			/** Find the attribute */
			CheckEnumeration targetCheckEnumeration = (CheckEnumeration) get_store().find_attribute_user(VARCHECK);
			if (targetCheckEnumeration == null) {
				/** Didn't exist, so add it */
				targetCheckEnumeration = (CheckEnumeration) get_store().add_attribute_user(VARCHECK);
			}
			targetCheckEnumeration.set(varCheck);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetVarCheck()
	 */
	@Override
	public void unsetVarCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// With no default lookup for var_check, its getters return null after this removal.
			get_store().remove_attribute(VARCHECK);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getEntityCheck()
	 */
	@Override
	public CheckEnumeration.Enum getEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
			if (targetValue == null) {
				/** Got null, try again for the default value */
				targetValue = (SimpleValue) get_default_attribute_value(ENTITYCHECK);
			}
			// The enum value is cast to CheckEnumeration.Enum, the same type used for var_check.
			return targetValue == null ? null : (CheckEnumeration.Enum) targetValue.getEnumValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetEntityCheck()
	 */
	@Override
	public CheckEnumeration xgetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			final CheckEnumeration target = null;
			/** Find the attribute */
			CheckEnumeration targetCheckEnumeration = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
			if (targetCheckEnumeration == null) {
				/** Got null, try again for the default value */
				targetCheckEnumeration = (CheckEnumeration) get_default_attribute_value(ENTITYCHECK);
			}
			// May return the schema default object; isSetEntityCheck() tells whether the attribute
			// is actually stored.
			return targetCheckEnumeration;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetEntityCheck()
	 */
	@Override
	public boolean isSetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration$Enum)
	 */
	@Override
	public void setEntityCheck(CheckEnumeration.Enum entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(ENTITYCHECK);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(ENTITYCHECK);
			}
			// The attribute is created on first write and reused afterwards, keeping a single
			// entity_check attribute.
			targetValue.setEnumValue(entityCheck);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetEntityCheck(org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration)
	 */
	@Override
	public void xsetEntityCheck(CheckEnumeration entityCheck) {
		synchronized (monitor()) {
			check_orphaned();
			final CheckEnumeration target = null;
			/** Find the attribute */
			CheckEnumeration targetCheckEnumeration = (CheckEnumeration) get_store().find_attribute_user(ENTITYCHECK);
			if (targetCheckEnumeration == null) {
				/** Didn't exist, so add it */
				targetCheckEnumeration = (CheckEnumeration) get_store().add_attribute_user(ENTITYCHECK);
			}
			targetCheckEnumeration.set(entityCheck);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetEntityCheck()
	 */
	@Override
	public void unsetEntityCheck() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the entity_check getters fall back to the schema default, if any.
			get_store().remove_attribute(ENTITYCHECK);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#getCheckExistence()
	 */
	@Override
	public ExistenceEnumeration.Enum getCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
			if (targetValue == null) {
				/** Got null, try again for the default value */
				targetValue = (SimpleValue) get_default_attribute_value(CHECKEXISTENCE);
			}
			// The enum value is cast to ExistenceEnumeration.Enum, and null is returned only when
			// neither a stored nor a default value exists.
			return targetValue == null ? null : (ExistenceEnumeration.Enum) targetValue.getEnumValue();
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xgetCheckExistence()
	 */
	@Override
	public ExistenceEnumeration xgetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			final ExistenceEnumeration target = null;
			/** Find the attribute */
			ExistenceEnumeration targetExistenceEnumeration = (ExistenceEnumeration) get_store().find_attribute_user(
					CHECKEXISTENCE);
			if (targetExistenceEnumeration == null) {
				/** Got null, try again for the default value */
				targetExistenceEnumeration = (ExistenceEnumeration) get_default_attribute_value(CHECKEXISTENCE);
			}
			// May return the schema default object; isSetCheckExistence() tells whether the
			// attribute is actually stored.
			return targetExistenceEnumeration;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#isSetCheckExistence()
	 */
	@Override
	public boolean isSetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHECKEXISTENCE) != null;
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#setCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration$Enum)
	 */
	@Override
	public void setCheckExistence(ExistenceEnumeration.Enum checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			final SimpleValue target = null;
			/** Find the attribute */
			SimpleValue targetValue = (SimpleValue) get_store().find_attribute_user(CHECKEXISTENCE);
			if (targetValue == null) {
				/** Didn't exist, so add it */
				targetValue = (SimpleValue) get_store().add_attribute_user(CHECKEXISTENCE);
			}
			// The attribute is created on first write and reused afterwards, keeping a single
			// check_existence attribute.
			targetValue.setEnumValue(checkExistence);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#xsetCheckExistence(org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration)
	 */
	@Override
	public void xsetCheckExistence(ExistenceEnumeration checkExistence) {
		synchronized (monitor()) {
			check_orphaned();
			final ExistenceEnumeration target = null;
			/** Find the attribute */
			ExistenceEnumeration targetExistenceEnumeration = (ExistenceEnumeration) get_store().find_attribute_user(
					CHECKEXISTENCE);
			if (targetExistenceEnumeration == null) {
				/** Didn't exist, so add it */
				targetExistenceEnumeration = (ExistenceEnumeration) get_store().add_attribute_user(CHECKEXISTENCE);
			}
			targetExistenceEnumeration.set(checkExistence);
		}
	}

	/**
	 * An XML attribute()
	 * 
	 * @see org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateNTUserAccountTypeType#unsetCheckExistence()
	 */
	@Override
	public void unsetCheckExistence() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the check_existence getters fall back to the schema default, if any.
			get_store().remove_attribute(CHECKEXISTENCE);
		}
	}

	/** QName of the datatype attribute */
	private static final QName DATATYPE = new QName("", "datatype");
	/** QName of the operation attribute */
	private static final QName OPERATION = new QName("", "operation");
	/** QName of the mask attribute */
	private static final QName MASK = new QName("", "mask");
	/** QName of the var_ref attribute */
	private static final QName VARREF = new QName("", "var_ref");
	/** QName of the var_check attribute */
	private static final QName VARCHECK = new QName("", "var_check");
	/** QName of the entity_check attribute */
	private static final QName ENTITYCHECK = new QName("", "entity_check");
	/** QName of the check_existence attribute */
	private static final QName CHECKEXISTENCE = new QName("", "check_existence");
}
