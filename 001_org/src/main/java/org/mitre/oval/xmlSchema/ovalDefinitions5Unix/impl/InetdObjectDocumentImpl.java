/*
 * Maps the inetd_object element of the OVAL unix definitions schema onto Java objects through
 * Apache XMLBeans. The outer class wraps that single root element. The nested class exposes three
 * single-occurrence children (set, protocol and service_name) and a repeatable filter child. The
 * set and filter keys use the base definitions namespace, while protocol and service_name use the
 * unix one. Each store access first checks that the object is not orphaned, and most of them run
 * under monitor(). Filter children are addressed by position, so insertions and removals shift the
 * indexes of the elements after them.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

/**
 * An XML document type.
 * Localname: inetd_object
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#unix
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument
 */
public class InetdObjectDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the ObjectDocumentImpl base; content is held only in the
     * XMLBeans store.
     */
    public InetdObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it must match the schema's namespace and local name for find
     * and add calls to reach the element.
     */
    private static final javax.xml.namespace.QName INETDOBJECT$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "inetd_object");
    
    
    /**
     * Gets the "inetd_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject getInetdObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject target = null;
            // Returns null when the document has no inetd_object element yet, for example right
            // after creating an empty document.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject)get_store().find_element_user(INETDOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inetd_object" element
     */
    public void setInetdObject(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject inetdObject)
    {
        // Singleton mode at index 0 writes into the one root element, creating it when absent,
        // rather than adding a second.
        generatedSetterHelperImpl(inetdObject, INETDOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "inetd_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject addNewInetdObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject target = null;
            // Appends a new, empty root element and returns it so the caller can fill its children
            // in place.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject)get_store().add_element_user(INETDOBJECT$0);
            return target;
        }
    }
    /**
     * An XML inetd_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class InetdObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.InetdObjectDocument.InetdObject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type to ObjectTypeImpl; the children below are reached through
         * the QName keys.
         */
        public InetdObjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SET$0 and FILTER$6 are in the base oval-definitions-5 namespace, while PROTOCOL$2 and
         * SERVICENAME$4 are in the unix namespace; a key with the wrong namespace would never
         * match a stored element.
         */
        private static final javax.xml.namespace.QName SET$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final javax.xml.namespace.QName PROTOCOL$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "protocol");
        private static final javax.xml.namespace.QName SERVICENAME$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "service_name");
        private static final javax.xml.namespace.QName FILTER$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // find_element_user at index 0 yields the first set child, or null when none
                // exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().find_element_user(SET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "set" element
         */
        public boolean isSetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false and any higher count gives true, so this agrees with
                // getSet returning non-null.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Singleton mode writes into the set child at index 0, so repeated calls replace it
            // instead of adding more.
            generatedSetterHelperImpl(set, SET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set addNewSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // The appended set child starts empty and is returned for the caller to populate.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set)get_store().add_element_user(SET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "set" element
         */
        public void unsetSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the set child at index 0, leaving protocol, service_name and the
                // filters in place.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Protocol is read as an EntityObjectStringType; null means no protocol child is
                // stored.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(PROTOCOL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "protocol" element
         */
        public boolean isSetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTOCOL$2) != 0;
            }
        }
        
        /**
         * Sets the "protocol" element
         */
        public void setProtocol(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType protocol)
        {
            // Targets the protocol child at index 0, creating it when absent.
            generatedSetterHelperImpl(protocol, PROTOCOL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "protocol" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Appends an empty protocol child and returns it for the caller to fill in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "protocol" element
         */
        public void unsetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTOCOL$2, 0);
            }
        }
        
        /**
         * Gets the "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Keyed by SERVICENAME$4; returns null when no service_name child has been added
                // or set.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(SERVICENAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "service_name" element
         */
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one service_name child is stored.
                return get_store().count_elements(SERVICENAME$4) != 0;
            }
        }
        
        /**
         * Sets the "service_name" element
         */
        public void setServiceName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType serviceName)
        {
            // Replaces the service_name child at index 0, or creates it when none exists.
            generatedSetterHelperImpl(serviceName, SERVICENAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "service_name" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(SERVICENAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "service_name" element
         */
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the service_name child at index 0 only.
                get_store().remove_element(SERVICENAME$4, 0);
            }
        }
        
        /**
         * Gets array of all "filter" elements
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every filter child in document
                // order, so no index arithmetic is needed here.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                // The array is sized from the list, so with three filter children it has length 3
                // and index 0 is the first filter in the document; with none it is an empty array,
                // not null.
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().find_element_user(FILTER$6, i);
                // A null from the store means there is no filter at position i: with three
                // filters, i = 3 ends here in an IndexOutOfBoundsException rather than a null
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the exact number of filter children, so valid indexes for
                // getFilterArray(int) run from 0 to this value minus one.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            // The whole filter list is rewritten by arraySetterHelper so the stored filters match
            // the given array; passing two filters leaves exactly two.
            check_orphaned();
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing filter at position i in place,
            // without changing how many filters there are.
            generatedSetterHelperImpl(filter, FILTER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // insert_element_user places the new empty filter at position i and shifts later
                // ones up: inserting at 1 into [A, B] gives [A, new, B].
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().insert_element_user(FILTER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter target = null;
                // Appends after the last filter, so with two filters the new one is returned and
                // sits at index 2.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter)get_store().add_element_user(FILTER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later filters down: removing 0 from [A, B] leaves
                // [B], with B now at index 0.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
