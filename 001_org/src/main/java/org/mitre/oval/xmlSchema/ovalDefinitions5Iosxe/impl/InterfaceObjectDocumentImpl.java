/*
 * Binds an XML document whose single root element is interface_object, in the namespace ending in
 * #iosxe. The outer class only gets, replaces or adds that root; InterfaceObjectImpl then handles
 * the root's children. Those children are an optional set element, an optional name element and a
 * repeating list of filter elements. Each accessor except setFilterArray(array) and the singleton
 * setters runs under monitor() after check_orphaned().
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceObjectDocument;

public class InterfaceObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Iosxe.InterfaceObjectDocument
{
	private static final long serialVersionUID = 1L;
	
	public InterfaceObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The root element is qualified by the iosxe namespace; an interface_object in any other
	 * namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName INTERFACEOBJECT$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "interface_object");
	
	/**
	 * Looks only at the first matching child, index 0; an empty document yields null.
	 */
	public InterfaceObjectDocument.InterfaceObject getInterfaceObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterfaceObjectDocument.InterfaceObject target = null;
			target = (InterfaceObjectDocument.InterfaceObject)get_store().find_element_user(INTERFACEOBJECT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * KIND_SETTERHELPER_SINGLETON makes the helper replace the element at index 0, or create it
	 * when none exists.
	 */
	public void setInterfaceObject(InterfaceObjectDocument.InterfaceObject interfaceObject)
	{
		generatedSetterHelperImpl(interfaceObject, INTERFACEOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * add_element_user appends a new, empty root element and returns it for the caller to fill in.
	 */
	public InterfaceObjectDocument.InterfaceObject addNewInterfaceObject()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InterfaceObjectDocument.InterfaceObject target = null;
			target = (InterfaceObjectDocument.InterfaceObject)get_store().add_element_user(INTERFACEOBJECT$0);
			return target;
		}
	}
	
	/**
	 * Reuses the object type's base behaviour and adds accessors for the set, name and filter
	 * children.
	 */
	public static class InterfaceObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements InterfaceObjectDocument.InterfaceObject
	{
		private static final long serialVersionUID = 1L;
		
		public InterfaceObjectImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * set and filter are looked up in the base definitions namespace, but name is in the
		 * #iosxe one; swapping them would make lookups miss existing children.
		 */
		private static final javax.xml.namespace.QName SET$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
		private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#iosxe", "name");
		private static final javax.xml.namespace.QName FILTER$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
		
		public SetDocument.Set getSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set)get_store().find_element_user(SET$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Counts stored set children; any count above zero is reported as set.
		 */
		public boolean isSetSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SET$0) != 0;
			}
		}
		
		public void setSet(SetDocument.Set set)
		{
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public SetDocument.Set addNewSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SetDocument.Set target = null;
				target = (SetDocument.Set)get_store().add_element_user(SET$0);
				return target;
			}
		}
		
		/**
		 * Removes only the first set child, index 0.
		 */
		public void unsetSet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SET$0, 0);
			}
		}
		
		public EntityObjectStringType getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType)get_store().find_element_user(NAME$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		public boolean isSetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NAME$2) != 0;
			}
		}
		
		public void setName(EntityObjectStringType name)
		{
			generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		public EntityObjectStringType addNewName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EntityObjectStringType target = null;
				target = (EntityObjectStringType)get_store().add_element_user(NAME$2);
				return target;
			}
		}
		
		public void unsetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(NAME$2, 0);
			}
		}
		
		/**
		 * Collects every filter child into a new array sized to the count found, so resizing the
		 * returned array does not change the document.
		 */
		public FilterDocument.Filter[] getFilterArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(FILTER$4, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * An index with no filter child at that position raises IndexOutOfBoundsException instead
		 * of returning null.
		 */
		public FilterDocument.Filter getFilterArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter)get_store().find_element_user(FILTER$4, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		public int sizeOfFilterArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(FILTER$4);
			}
		}
		
		/**
		 * Replaces the whole filter list with the given array through arraySetterHelper.
		 */
		public void setFilterArray(FilterDocument.Filter[] filterArray)
		{
			check_orphaned();
			arraySetterHelper(filterArray, FILTER$4);
		}
		
		public void setFilterArray(int i, FilterDocument.Filter filter)
		{
			generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}
		
		/**
		 * Inserts a new filter at position i, shifting later filters up, whereas addNewFilter()
		 * always appends at the end.
		 */
		public FilterDocument.Filter insertNewFilter(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter)get_store().insert_element_user(FILTER$4, i);
				return target;
			}
		}
		
		public FilterDocument.Filter addNewFilter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				FilterDocument.Filter target = null;
				target = (FilterDocument.Filter)get_store().add_element_user(FILTER$4);
				return target;
			}
		}
		
		/**
		 * Removes the filter at position i; later filters move down one index.
		 */
		public void removeFilter(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(FILTER$4, i);
			}
		}
	}
}
