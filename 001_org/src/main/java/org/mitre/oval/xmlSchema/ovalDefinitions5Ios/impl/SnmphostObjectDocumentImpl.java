package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmphostObjectDocument;

/**
 * A Document containing a local definition of a(n) snmphost_object element
 *
 */
public class SnmphostObjectDocumentImpl extends ObjectDocumentImpl
	implements SnmphostObjectDocument{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The qualified name of the snmphost_object element
	 */
	private static final QName SNMPHOSTOBJECT$0 = 
		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmphost_object");

	/**
	 * Create a new SnmphostObjectDocumentImpl that represents the document type
	 * described by the specified SchemaType
	 * @param sType SchemaType
	 */
	public SnmphostObjectDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Returns the snmphost_object of this document
	 * @return SnmphostObject
	 */
	public SnmphostObject getSnmphostObject() {
		// The store is only touched while holding the monitor; keep check_orphaned() first inside
		// it.
		synchronized (monitor()) {
			check_orphaned();
			SnmphostObject snmphostobject = null;
			snmphostobject = (SnmphostObject)this.get_store().find_element_user(SNMPHOSTOBJECT$0, 0);
			// An absent snmphost_object gives null, not an exception.
			if (snmphostobject == null) return null;
			return snmphostobject;
		}
	}

	/**
	 * Sets the snmphost_object of this document
	 * @param snmphostobject
	 */
	public void setSnmphostObject(SnmphostObject snmphostobject) {
		// Singleton kind: overwrites index 0 or creates it, keeping at most one element.
		generatedSetterHelperImpl(snmphostobject, SNMPHOSTOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates a new snmphost_object element for use by this document
	 * @return SnmphostObject
	 */
	public SnmphostObject addNewSnmphostObject() {
		synchronized (monitor()) {
			check_orphaned();
			SnmphostObject snmphostobject = null;
			// Appends unconditionally; a second call produces a second snmphost_object element.
			snmphostobject = (SnmphostObject)this.get_store().add_element_user(SNMPHOSTOBJECT$0);
			return snmphostobject;
		}
	}
 
	/**
	 * A snmphost_object
	 *
	 */
	public static class SnmphostObjectImpl extends ObjectTypeImpl implements SnmphostObject{
		private static final long serialVersionUID = 1L;
		
		/**
		 * Qualified name of the set element
		 */
		private static final QName SET$0 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");

		/**
		 * Qualified name of the host element
		 */
		private static final QName HOST$2 = 
    		new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "host");

		/**
		 * Qualified name of the filter element
		 */
		private static final QName FILTER$4 = 
			new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");

		/**
		 * Create a new SnmphostObjectImpl
		 * @param sType Schema Type
		 */
		public SnmphostObjectImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the set of this snmphost_object
		 * @return Set
		 */
		public SetDocument.Set getSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set set = null;
				// Returns null when no set element is present; isSetSet() gives the same answer as
				// a boolean.
				set = (SetDocument.Set)this.get_store().find_element_user(SET$0, 0);
				if (set == null) return null;
				return set;
			}
		}

		/**
		 * Does this snmphost_object have a set element set?
		 */
		public boolean isSetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rather than fetches, so a present element is never built just to test for
				// it.
				return this.get_store().count_elements(SET$0) != 0;
			}
		}

		/**
		 * Sets the set of this snmphost_object
		 * @param set Set
		 */
		public void setSet(SetDocument.Set set) {
			generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new set element for use by this snmphost_object
		 * @return Set
		 */
		public SetDocument.Set addNewSet() {
			synchronized (monitor()) {
				check_orphaned();
				SetDocument.Set set = null;
				set = (SetDocument.Set)this.get_store().add_element_user(SET$0);
				return set;
			}
		}

		/**
		 * Removes the set element of this snmphost_object
		 */
		public void unsetSet() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first set element; if several were added, the rest remain.
				this.get_store().remove_element(SET$0, 0);
			}
		}

		/**
		 * Returns the host of this snmphost_object
		 * @return host
		 */
		public EntityObjectStringType getHost() {
    		synchronized (monitor()) {
    			check_orphaned();
    			EntityObjectStringType host = null;
    			// Null when the object has no host, for example when it is defined through a set
    			// instead.
    			host = (EntityObjectStringType)this.get_store().find_element_user(HOST$2, 0);
    			if (host == null) return null;
    			return host;
    		}
		}
		
		/**
		 * Does this snmphost_object have a host element set?
		 */
		public boolean isSetHost()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return this.get_store().count_elements(HOST$2) != 0;
			}
		}

		/**
		 * Sets the host element of this object
		 * @param host EntityObjectStringType
		 */
		public void setHost(EntityObjectStringType host) {
			generatedSetterHelperImpl(host, HOST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Creates a new host element for use by this snmphost_object
		 * @return EntityObjectStringType
		 */
		public EntityObjectStringType addNewHost() {
    		synchronized (monitor()) {
    			check_orphaned();
    			EntityObjectStringType host = null;
    			// Appends without checking; use setHost to replace an existing host.
    			host = (EntityObjectStringType)this.get_store().add_element_user(HOST$2);
    			return host;
    		}
		}


		/**
		 * Removes the host element of this snmphost_object
		 */
		public void unsetHost() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, matching the singleton getters and setters.
				this.get_store().remove_element(HOST$2, 0);
			}
		}

		
		
		/**
		 * Returns the array of filter elements of this snmphost_object
		 * @return FilterDocument.Filter[]
		 */
		public FilterDocument.Filter[] getFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every filter in document order; an object with no filters gives an
				// empty array.
				this.get_store().find_all_element_users(FILTER$4, targetList);
				FilterDocument.Filter[] result = new FilterDocument.Filter[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Returns the specified filter element for this snmphost_object
		 * @param i int
		 * @return FilterDocument.Filter
		 */
		public FilterDocument.Filter getFilterArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter filter = null;
				filter = (FilterDocument.Filter)this.get_store().find_element_user(FILTER$4, i);
				// Out-of-range indexes throw IndexOutOfBoundsException; bounds are 0 to
				// sizeOfFilterArray() minus one.
				if (filter == null) throw new IndexOutOfBoundsException();
				return filter;
			}
		}

		/**
		 * Returns the size of the array of filter elements
		 * @return int
		 */
		public int sizeOfFilterArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(FILTER$4);
			}
		}


		/**
		 * Sets the array of filter elements of this snmphost_object
		 * @param filterarray FilterDocument.Filter[]
		 */
		public void setFilterArray(FilterDocument.Filter[] filterarray) {
			// Orphan check runs outside the monitor here, unlike the other accessors.
			check_orphaned();
			// The whole filter list is replaced by the given array.
			arraySetterHelper(filterarray, FILTER$4);
		}

		/**
		 * Sets the specified element of this snmphost_object
		 * @param i int
		 * @param filter FilterDocument.Filter
		 */
		public void setFilterArray(int i, FilterDocument.Filter filter) {
			// Overwrites the filter at index i and does not append.
			generatedSetterHelperImpl(filter, FILTER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new element to this snmphost_object
		 * @param i int
		 * @return FilterDocument.Filter
		 */
		public FilterDocument.Filter insertNewFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter filter = null;
				// New filter goes before the one now at i; later indexes shift up.
				filter = (FilterDocument.Filter)this.get_store().insert_element_user(FILTER$4, i);
				return filter;
			}
		}

		/**
		 * Returns a new filter element for this snmphost_object
		 * @return FilterDocument.Filter
		 */
		public FilterDocument.Filter addNewFilter() {
			synchronized (monitor()) {
				check_orphaned();
				FilterDocument.Filter filter = null;
				filter = (FilterDocument.Filter)this.get_store().add_element_user(FILTER$4);
				return filter;
			}
		}

		/**
		 * Removes the filter element from this snmphost_object
		 * @param i int
		 */
		public void removeFilter(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later filters shift down by one after removal.
				this.get_store().remove_element(FILTER$4, i);
			}
		}
	}
}
