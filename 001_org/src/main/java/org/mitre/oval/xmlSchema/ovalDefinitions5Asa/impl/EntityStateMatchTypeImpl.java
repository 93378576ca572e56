/*
 * Wraps one XML element whose text content is a string-backed schema enumeration, and exposes
 * seven unqualified attributes on it. Each attribute has the same six-method set: a plain getter,
 * a typed "x" getter, an isSet test, a plain setter, a typed "x" setter and an unset. Every
 * accessor takes the store's monitor and calls check_orphaned before it touches the store, so
 * accessors on the same document run one at a time. Getters for five attributes fall back to the
 * schema default when the attribute is absent; var_ref and var_check have no such fallback.
 * Setters create the attribute on first use and then overwrite it in place.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Asa.impl;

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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateMatchType;

/**
 * A Java enum type backed by a string value, carrying the state entity
 * attributes. In order to use these methods to modify XML document content,
 * the data that is passed into (or received from) these methods must match
 * one of the enum values defined by the underlying XML datatype.
 */
public class EntityStateMatchTypeImpl extends JavaStringEnumerationHolderEx implements EntityStateMatchType
{
	/**
	 * Declares an explicit serialization version instead of letting the runtime compute one from
	 * the class structure.
	 */
	private static final long serialVersionUID = 1L;

	public EntityStateMatchTypeImpl(final SchemaType sType)
	{
		// The public constructor always passes true to the enumeration holder base, and the given
		// schema type decides which values the text content may take.
		super(sType, true);
	}

	protected EntityStateMatchTypeImpl(final SchemaType sType, final boolean b)
	{
		// The protected variant forwards the flag unchanged, so a subclass can choose the value
		// that the public constructor fixes to true.
		super(sType, b);
	}

	/**
	 * Every attribute name uses the empty namespace, so these constants match only unprefixed
	 * attributes such as datatype; a namespaced attribute with the same local name is neither
	 * found nor replaced.
	 */
	private static final QName DATATYPE = new QName("", "datatype");
	private static final QName OPERATION = new QName("", "operation");
	private static final QName MASK = new QName("", "mask");
	private static final QName VARREF = new QName("", "var_ref");
	private static final QName VARCHECK = new QName("", "var_check");
	private static final QName ENTITYCHECK = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE = new QName("", "check_existence");

	/**
	 * Gets the "datatype" attribute
	 */
	@Override
	public String getDatatype()
	{
		// The lock is the monitor shared with the rest of the document's store, so this read is
		// serialized against writes made through any other accessor on the same document.
		synchronized (monitor())
		{
			// The orphan check runs before any store access.
			check_orphaned();
			Object target = null;
			// Looks only at attributes that are actually present in the XML; a missing attribute
			// yields null here rather than an exception.
			target = get_store().find_attribute_user(DATATYPE);
			if (target == null)
			{
				// Falls back to the default the schema declares for datatype, so a document
				// without the attribute still reads as that default; isSetDatatype stays false in
				// that case.
				target = get_default_attribute_value(DATATYPE);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema declares no default
				// either.
				return null;
			}
			// Returns the lexical text of the attribute rather than an enum constant; xgetDatatype
			// gives the typed form.
			return ((SimpleValue)target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "datatype" attribute
	 */
	@Override
	public DatatypeEnumeration xgetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(DATATYPE);
			if (target == null)
			{
				target = get_default_attribute_value(DATATYPE);
			}
			// The result may be the schema default instead of an attribute of this element, or
			// null when neither exists.
			return (DatatypeEnumeration)target;
		}
	}

	/**
	 * True if has "datatype" attribute
	 */
	@Override
	public boolean isSetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only explicit presence: a value supplied by the schema default counts as
			// unset, which is how callers tell a written value from a defaulted one.
			return get_store().find_attribute_user(DATATYPE) != null;
		}
	}

	/**
	 * Sets the "datatype" attribute
	 */
	@Override
	public void setDatatype(final String datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute node when there is one, so repeated sets overwrite a
			// single attribute instead of adding another.
			target = (SimpleValue)get_store().find_attribute_user(DATATYPE);
			if (target == null)
			{
				// On the first write the attribute node is created, and the value is then stored
				// on it.
				target = (SimpleValue)get_store().add_attribute_user(DATATYPE);
			}
			// Per the class contract, the string must be one of the values of the datatype
			// enumeration.
			target.setStringValue(datatype);
		}
	}

	/**
	 * Sets (as xml) the "datatype" attribute
	 */
	@Override
	public void xsetDatatype(final DatatypeEnumeration datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DatatypeEnumeration target = null;
			target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE);
			if (target == null)
			{
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE);
			}
			// Follows the same find-or-create order as setDatatype, but takes the value from a
			// typed enumeration object instead of a string.
			target.set(datatype);
		}
	}

	/**
	 * Unsets the "datatype" attribute
	 */
	@Override
	public void unsetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only an explicit attribute; afterwards getDatatype again reports the schema
			// default if one exists.
			get_store().remove_attribute(DATATYPE);
		}
	}

	/**
	 * Gets the "operation" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum getOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(OPERATION);
			if (target == null)
			{
				target = get_default_attribute_value(OPERATION);
			}
			if (target == null)
			{
				return null;
			}
			// The constant is derived from the stored text by getEnumValue and cast to the
			// operation enumeration's Enum type.
			return (org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "operation" attribute
	 */
	@Override
	public OperationEnumeration xgetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(OPERATION);
			if (target == null)
			{
				target = get_default_attribute_value(OPERATION);
			}
			return (OperationEnumeration)target;
		}
	}

	/**
	 * True if has "operation" attribute
	 */
	@Override
	public boolean isSetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// As with datatype, a value that comes from the schema default alone makes this false.
			return get_store().find_attribute_user(OPERATION) != null;
		}
	}

	/**
	 * Sets the "operation" attribute
	 */
	@Override
	public void setOperation(final org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration.Enum operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OPERATION);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(OPERATION);
			}
			// Stores the enum constant; to return to the schema default, call unsetOperation
			// rather than writing a specific value.
			target.setEnumValue(operation);
		}
	}

	/**
	 * Sets (as xml) the "operation" attribute
	 */
	@Override
	public void xsetOperation(final OperationEnumeration operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OperationEnumeration target = null;
			target = (OperationEnumeration)get_store().find_attribute_user(OPERATION);
			if (target == null)
			{
				target = (OperationEnumeration)get_store().add_attribute_user(OPERATION);
			}
			target.set(operation);
		}
	}

	/**
	 * Unsets the "operation" attribute
	 */
	@Override
	public void unsetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getOperation reads the schema default again.
			get_store().remove_attribute(OPERATION);
		}
	}

	/**
	 * Gets the "mask" attribute
	 */
	@Override
	public boolean getMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(MASK);
			if (target == null)
			{
				target = get_default_attribute_value(MASK);
			}
			if (target == null)
			{
				// A primitive boolean cannot be null, so a mask that is absent with no schema
				// default reads as false; use isSetMask to tell that apart from an explicit false.
				return false;
			}
			return ((SimpleValue)target).getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "mask" attribute
	 */
	@Override
	public XmlBoolean xgetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(MASK);
			if (target == null)
			{
				target = get_default_attribute_value(MASK);
			}
			// Returns null when neither the attribute nor a default exists, unlike getMask, which
			// turns that case into false.
			return (XmlBoolean)target;
		}
	}

	/**
	 * True if has "mask" attribute
	 */
	@Override
	public boolean isSetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MASK) != null;
		}
	}

	/**
	 * Sets the "mask" attribute
	 */
	@Override
	public void setMask(final boolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(MASK);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(MASK);
			}
			// After this call isSetMask is true even when mask is false, because the attribute now
			// exists explicitly.
			target.setBooleanValue(mask);
		}
	}

	/**
	 * Sets (as xml) the "mask" attribute
	 */
	@Override
	public void xsetMask(final XmlBoolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(MASK);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(MASK);
			}
			target.set(mask);
		}
	}

	/**
	 * Unsets the "mask" attribute
	 */
	@Override
	public void unsetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Once the attribute is removed, getMask falls back to the schema default, or to false
			// if there is none.
			get_store().remove_attribute(MASK);
		}
	}

	/**
	 * Gets the "var_ref" attribute
	 */
	@Override
	public String getVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VARREF);
			if (target == null)
			{
				// var_ref skips the default lookup, so a missing attribute reads as null at once.
				return null;
			}
			return ((SimpleValue)target).getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "var_ref" attribute
	 */
	@Override
	public VariableIDPattern xgetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VARREF);
			// There is no default fallback here either, so the result is null exactly when
			// isSetVarRef is false.
			return (VariableIDPattern)target;
		}
	}

	/**
	 * True if has "var_ref" attribute
	 */
	@Override
	public boolean isSetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARREF) != null;
		}
	}

	/**
	 * Sets the "var_ref" attribute
	 */
	@Override
	public void setVarRef(final String varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VARREF);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VARREF);
			}
			// xgetVarRef reads the stored text back as the variable ID pattern type.
			target.setStringValue(varRef);
		}
	}

	/**
	 * Sets (as xml) the "var_ref" attribute
	 */
	@Override
	public void xsetVarRef(final VariableIDPattern varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VariableIDPattern target = null;
			target = (VariableIDPattern)get_store().find_attribute_user(VARREF);
			if (target == null)
			{
				target = (VariableIDPattern)get_store().add_attribute_user(VARREF);
			}
			// Uses the same find-or-create order as the other typed setters, with the value taken
			// from a pattern object.
			target.set(varRef);
		}
	}

	/**
	 * Unsets the "var_ref" attribute
	 */
	@Override
	public void unsetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Without a default to fall back on, both var_ref getters return null after this call.
			get_store().remove_attribute(VARREF);
		}
	}

	/**
	 * Gets the "var_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VARCHECK);
			if (target == null)
			{
				// Like var_ref, var_check skips the default lookup, so an absent attribute reads
				// as null.
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "var_check" attribute
	 */
	@Override
	public CheckEnumeration xgetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(VARCHECK);
			// The result is null exactly when isSetVarCheck is false.
			return (CheckEnumeration)target;
		}
	}

	/**
	 * True if has "var_check" attribute
	 */
	@Override
	public boolean isSetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK) != null;
		}
	}

	/**
	 * Sets the "var_check" attribute
	 */
	@Override
	public void setVarCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VARCHECK);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VARCHECK);
			}
			// var_check and entity_check share the check enumeration type but are separate
			// attributes; setting one leaves the other unchanged.
			target.setEnumValue(varCheck);
		}
	}

	/**
	 * Sets (as xml) the "var_check" attribute
	 */
	@Override
	public void xsetVarCheck(final CheckEnumeration varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK);
			if (target == null)
			{
				target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK);
			}
			target.set(varCheck);
		}
	}

	/**
	 * Unsets the "var_check" attribute
	 */
	@Override
	public void unsetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal both var_check getters return null, because no default is consulted.
			get_store().remove_attribute(VARCHECK);
		}
	}

	/**
	 * Gets the "entity_check" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum getEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ENTITYCHECK);
			if (target == null)
			{
				// entity_check does consult the schema default, unlike var_check, which has the
				// same enumeration type.
				target = get_default_attribute_value(ENTITYCHECK);
			}
			if (target == null)
			{
				return null;
			}
			return (org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "entity_check" attribute
	 */
	@Override
	public CheckEnumeration xgetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(ENTITYCHECK);
			if (target == null)
			{
				target = get_default_attribute_value(ENTITYCHECK);
			}
			// The result may be the schema default or null, as with the other defaulted typed
			// getters.
			return (CheckEnumeration)target;
		}
	}

	/**
	 * True if has "entity_check" attribute
	 */
	@Override
	public boolean isSetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A value that comes from the default alone leaves this false.
			return get_store().find_attribute_user(ENTITYCHECK) != null;
		}
	}

	/**
	 * Sets the "entity_check" attribute
	 */
	@Override
	public void setEntityCheck(final org.mitre.oval.xmlSchema.ovalCommon5.CheckEnumeration.Enum entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK);
			}
			// Writing a constant makes the attribute explicit, so getEntityCheck stops returning
			// the default from then on.
			target.setEnumValue(entityCheck);
		}
	}

	/**
	 * Sets (as xml) the "entity_check" attribute
	 */
	@Override
	public void xsetEntityCheck(final CheckEnumeration entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CheckEnumeration target = null;
			target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK);
			if (target == null)
			{
				target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK);
			}
			target.set(entityCheck);
		}
	}

	/**
	 * Unsets the "entity_check" attribute
	 */
	@Override
	public void unsetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getEntityCheck fall back to the schema default again.
			get_store().remove_attribute(ENTITYCHECK);
		}
	}

	/**
	 * Gets the "check_existence" attribute
	 */
	@Override
	public org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum getCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(CHECKEXISTENCE);
			if (target == null)
			{
				// check_existence uses the existence enumeration and the same default fallback as
				// operation and entity_check.
				target = get_default_attribute_value(CHECKEXISTENCE);
			}
			if (target == null)
			{
				return null;
			}
			// The constant is derived from the stored text by getEnumValue and cast to the
			// existence enumeration's Enum type.
			return (org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum)((SimpleValue)target).getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "check_existence" attribute
	 */
	@Override
	public ExistenceEnumeration xgetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object target = null;
			target = get_store().find_attribute_user(CHECKEXISTENCE);
			if (target == null)
			{
				target = get_default_attribute_value(CHECKEXISTENCE);
			}
			return (ExistenceEnumeration)target;
		}
	}

	/**
	 * True if has "check_existence" attribute
	 */
	@Override
	public boolean isSetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only an attribute written into the XML counts; a default-only value leaves this
			// false.
			return get_store().find_attribute_user(CHECKEXISTENCE) != null;
		}
	}

	/**
	 * Sets the "check_existence" attribute
	 */
	@Override
	public void setCheckExistence(final org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration.Enum checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE);
			}
			// The attribute is created on first use, so isSetCheckExistence is true once this
			// returns.
			target.setEnumValue(checkExistence);
		}
	}

	/**
	 * Sets (as xml) the "check_existence" attribute
	 */
	@Override
	public void xsetCheckExistence(final ExistenceEnumeration checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExistenceEnumeration target = null;
			target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE);
			if (target == null)
			{
				target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE);
			}
			// Uses the same find-or-create order as setCheckExistence, with the value taken from a
			// typed object.
			target.set(checkExistence);
		}
	}

	/**
	 * Unsets the "check_existence" attribute
	 */
	@Override
	public void unsetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Each unset method removes exactly the one attribute named by its own constant,
			// leaving the other six and the text content untouched.
			get_store().remove_attribute(CHECKEXISTENCE);
		}
	}
}
