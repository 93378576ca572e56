/*
 * Backs an XML value that is one of a fixed set of strings and also carries seven unprefixed
 * attributes: datatype, operation, mask, var_ref, var_check, entity_check and check_existence.
 * Every accessor locks the shared monitor, confirms the object is still attached to its store, and
 * then reads or writes the named attribute in that store. Getters fall back to the schema default
 * when the attribute is absent, except for var_ref and var_check, which return null. Setters find
 * the attribute or add it before writing, and unset removes it so later reads see the default
 * again. The plain get/set pairs use Java strings, booleans and enum constants, while the
 * x-prefixed pairs exchange the typed schema values.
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
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.EntityStateClassMapType;

/**
 * The element's text content is the enumerated value kept by the base holder; the accessors below
 * call only attribute methods on the store and never change that text.
 */
public class EntityStateClassMapTypeImpl
  extends JavaStringEnumerationHolderEx
  implements EntityStateClassMapType
{

	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI makes each name match an attribute written without a prefix. Each
	 * QName is the only key tying together the get, xget, isSet, set, xset and unset methods for
	 * one attribute, so changing one string moves all six accessors at once.
	 */
	private static final QName DATATYPE$0 = new QName("", "datatype");
	private static final QName OPERATION$2 = new QName("", "operation");
	private static final QName MASK$4 = new QName("", "mask");
	private static final QName VARREF$6 = new QName("", "var_ref");
	private static final QName VARCHECK$8 = new QName("", "var_check");
	private static final QName ENTITYCHECK$10 = new QName("", "entity_check");
	private static final QName CHECKEXISTENCE$12 = new QName("", "check_existence");
	
	/**
	 * Passes true as the base holder's complex flag; the protected overload below lets a subclass
	 * choose that flag itself.
	 */
	public EntityStateClassMapTypeImpl(SchemaType sType)
	{
		super(sType, true);
	}
	protected EntityStateClassMapTypeImpl(SchemaType sType, boolean complex)
	{
		super(sType, complex);
	}
	public String getDatatype()
	{
		// All store access happens inside monitor(), so threads touching the same document are
		// serialised, and check_orphaned fails fast if this object has been detached from its
		// store.
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			// With no explicit attribute the schema default is used instead: if datatype is absent
			// and a default is declared, its string is returned; with neither, the result is null.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(DATATYPE$0);
			}
			return target == null ? null : target.getStringValue();
		}
	}
	public DatatypeEnumeration xgetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			DatatypeEnumeration target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_default_attribute_value(DATATYPE$0);
			}
			return target;
		}
	}
	/**
	 * Reports only an explicit attribute, so a value that getDatatype returns from the schema
	 * default still gives false here.
	 */
	public boolean isSetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DATATYPE$0) != null;
		}
	}
	public void setDatatype(String datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(DATATYPE$0);
			// The existing attribute is reused when present, so repeated calls overwrite it rather
			// than add a second datatype attribute; add_attribute_user creates it on the first
			// set.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DATATYPE$0);
			}
			target.setStringValue(datatype);
		}
	}
	/**
	 * Same find-or-add step as setDatatype, but it copies a typed value with set instead of
	 * writing a string.
	 */
	public void xsetDatatype(DatatypeEnumeration datatype)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			DatatypeEnumeration target = (DatatypeEnumeration)get_store().find_attribute_user(DATATYPE$0);
			if (target == null) {
				target = (DatatypeEnumeration)get_store().add_attribute_user(DATATYPE$0);
			}
			target.set(datatype);
		}
	}
	/**
	 * After removal, getDatatype returns the schema default or null, and isSetDatatype returns
	 * false.
	 */
	public void unsetDatatype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DATATYPE$0);
		}
	}
	public OperationEnumeration.Enum getOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(OPERATION$2);
			}
			// getEnumValue yields the enumeration constant that matches the stored text, cast to
			// the operation enum type.
			return target == null ? null : (OperationEnumeration.Enum)target.getEnumValue();
		}
	}
	public OperationEnumeration xgetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			OperationEnumeration target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration)get_default_attribute_value(OPERATION$2);
			}
			return target;
		}
	}
	public boolean isSetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OPERATION$2) != null;
		}
	}
	public void setOperation(OperationEnumeration.Enum operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(OPERATION$2);
			}
			// setEnumValue writes the constant's string form into the attribute that was found or
			// just added.
			target.setEnumValue(operation);
		}
	}
	public void xsetOperation(OperationEnumeration operation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			OperationEnumeration target = (OperationEnumeration)get_store().find_attribute_user(OPERATION$2);
			if (target == null) {
				target = (OperationEnumeration)get_store().add_attribute_user(OPERATION$2);
			}
			target.set(operation);
		}
	}
	public void unsetOperation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OPERATION$2);
		}
	}
	public boolean getMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(MASK$4);
			}
			// A primitive cannot be null, so an absent mask with no schema default reads as false;
			// use isSetMask to tell that case apart from an explicit false.
			return target == null ? false : target.getBooleanValue();
		}
	}
	public XmlBoolean xgetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			XmlBoolean target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (XmlBoolean)get_default_attribute_value(MASK$4);
			}
			return target;
		}
	}
	public boolean isSetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MASK$4) != null;
		}
	}
	public void setMask(boolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(MASK$4);
			}
			target.setBooleanValue(mask);
		}
	}
	public void xsetMask(XmlBoolean mask)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			XmlBoolean target = (XmlBoolean)get_store().find_attribute_user(MASK$4);
			if (target == null) {
				target = (XmlBoolean)get_store().add_attribute_user(MASK$4);
			}
			target.set(mask);
		}
	}
	public void unsetMask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MASK$4);
		}
	}
	public String getVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			// There is no default lookup for var_ref, so when the attribute is absent the result
			// is null whatever the schema declares.
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
			return target == null ? null : target.getStringValue();
		}
	}
	public VariableIDPattern xgetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			// Returns null rather than a default when var_ref is absent.
			VariableIDPattern target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			return target;
		}
	}
	public boolean isSetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARREF$6) != null;
		}
	}
	public void setVarRef(String varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(VARREF$6);
			// Find-or-add keeps at most one var_ref attribute on the element.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VARREF$6);
			}
			target.setStringValue(varRef);
		}
	}
	public void xsetVarRef(VariableIDPattern varRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			VariableIDPattern target = (VariableIDPattern)get_store().find_attribute_user(VARREF$6);
			if (target == null) {
				target = (VariableIDPattern)get_store().add_attribute_user(VARREF$6);
			}
			target.set(varRef);
		}
	}
	public void unsetVarRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARREF$6);
		}
	}
	public CheckEnumeration.Enum getVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			// Like var_ref, var_check has no default fallback, so an absent attribute gives null
			// rather than a schema default.
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			return target == null ? null : (CheckEnumeration.Enum)target.getEnumValue();
		}
	}
	public CheckEnumeration xgetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			CheckEnumeration target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			return target;
		}
	}
	public boolean isSetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(VARCHECK$8) != null;
		}
	}
	public void setVarCheck(CheckEnumeration.Enum varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(VARCHECK$8);
			}
			target.setEnumValue(varCheck);
		}
	}
	public void xsetVarCheck(CheckEnumeration varCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			CheckEnumeration target = (CheckEnumeration)get_store().find_attribute_user(VARCHECK$8);
			if (target == null) {
				target = (CheckEnumeration)get_store().add_attribute_user(VARCHECK$8);
			}
			target.set(varCheck);
		}
	}
	/**
	 * After removal getVarCheck returns null, since this attribute has no default lookup.
	 */
	public void unsetVarCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(VARCHECK$8);
		}
	}
	public CheckEnumeration.Enum getEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			// Unlike var_check, entity_check falls back to the schema default, even though both
			// return the same CheckEnumeration type.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(ENTITYCHECK$10);
			}
			return target == null ? null : (CheckEnumeration.Enum)target.getEnumValue();
		}
	}
	public CheckEnumeration xgetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			CheckEnumeration target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (CheckEnumeration)get_default_attribute_value(ENTITYCHECK$10);
			}
			return target;
		}
	}
	/**
	 * If this returns false while getEntityCheck still returns a value, that value came from the
	 * schema default.
	 */
	public boolean isSetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ENTITYCHECK$10) != null;
		}
	}
	public void setEntityCheck(CheckEnumeration.Enum entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.setEnumValue(entityCheck);
		}
	}
	public void xsetEntityCheck(CheckEnumeration entityCheck)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			CheckEnumeration target = (CheckEnumeration)get_store().find_attribute_user(ENTITYCHECK$10);
			if (target == null) {
				target = (CheckEnumeration)get_store().add_attribute_user(ENTITYCHECK$10);
			}
			target.set(entityCheck);
		}
	}
	public void unsetEntityCheck()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ENTITYCHECK$10);
		}
	}
	public ExistenceEnumeration.Enum getCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			// With check_existence absent, the schema default supplies the enum if one is
			// declared; otherwise the result is null.
			if (target == null) {
				target = (SimpleValue)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target == null ? null : (ExistenceEnumeration.Enum)target.getEnumValue();
		}
	}
	public ExistenceEnumeration xgetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			ExistenceEnumeration target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (ExistenceEnumeration)get_default_attribute_value(CHECKEXISTENCE$12);
			}
			return target;
		}
	}
	public boolean isSetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CHECKEXISTENCE$12) != null;
		}
	}
	public void setCheckExistence(ExistenceEnumeration.Enum checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			SimpleValue target = (SimpleValue)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.setEnumValue(checkExistence);
		}
	}
	/**
	 * Copies the typed value into the attribute that was found or just added, leaving the other
	 * attributes and the text value untouched.
	 */
	public void xsetCheckExistence(ExistenceEnumeration checkExistence)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Object unused = null;
			ExistenceEnumeration target = (ExistenceEnumeration)get_store().find_attribute_user(CHECKEXISTENCE$12);
			if (target == null) {
				target = (ExistenceEnumeration)get_store().add_attribute_user(CHECKEXISTENCE$12);
			}
			target.set(checkExistence);
		}
	}
	/**
	 * Removal makes getCheckExistence fall back to the schema default again and makes
	 * isSetCheckExistence return false.
	 */
	public void unsetCheckExistence()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CHECKEXISTENCE$12);
		}
	}
}
