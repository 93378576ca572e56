/*
 * Binds the unix process58_object element of OVAL definitions to typed Java accessors on top of
 * the XMLBeans store. The outer document type holds that element, and the nested implementation
 * exposes its set, command_line and pid children plus a repeating list of filter children. Each
 * read or structural change locks the object's monitor, checks that the object is still attached
 * to its tree, and then asks get_store() to find, count, add, insert or remove a child by its
 * qualified name. Single-value setters and the indexed filter setter go through
 * generatedSetterHelperImpl, while replacing the whole filter list goes through arraySetterHelper.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Unix.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectDocumentImpl;

/**
 * A document containing one process58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix) element.
 *
 * This is a complex type.
 */
public class Process58ObjectDocumentImpl extends ObjectDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public Process58ObjectDocumentImpl(SchemaType sType)
    {
        // The schema type is forwarded unchanged to the base document implementation, which keeps
        // it for the store.
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child; both the unix namespace URI and the local name
     * must match, so an element with the same local name in another namespace is not found.
     */
    private static final QName PROCESS58OBJECT$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "process58_object");
    
    
    /**
     * Gets the "process58_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object getProcess58Object()
    {
        // Holding the monitor keeps the lookup consistent with other edits made through the same
        // tree, and check_orphaned fails fast if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object target = null;
            // Looks only at index 0, so if several matching children exist only the first is
            // returned.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object)get_store().find_element_user(PROCESS58OBJECT$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "process58_object" element
     */
    public void setProcess58Object(org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object process58Object)
    {
        // Singleton mode writes the given value into the child at index 0 and adds that child when
        // none exists yet.
        generatedSetterHelperImpl(process58Object, PROCESS58OBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "process58_object" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object addNewProcess58Object()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object target = null;
            // Always appends a fresh empty child even if one already exists, so calling this twice
            // leaves two process58_object children; use the setter to replace the existing one
            // instead.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object)get_store().add_element_user(PROCESS58OBJECT$0);
            return target;
        }
    }
    /**
     * An XML process58_object(@http://oval.mitre.org/XMLSchema/oval-definitions-5#unix).
     *
     * This is a complex type.
     */
    public static class Process58ObjectImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.ObjectTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Unix.Process58ObjectDocument.Process58Object
    {
        private static final long serialVersionUID = 1L;
        
        public Process58ObjectImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * set uses the core definitions namespace, unlike command_line and pid, which use the unix
         * namespace; using the wrong URI here would make every lookup find nothing.
         */
        private static final QName SET$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "set");
        private static final QName COMMANDLINE$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "command_line");
        private static final QName PID$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#unix", "pid");
        /**
         * filter also uses the core namespace and is the only child here read and written by
         * index, so it gets array-style accessors.
         */
        private static final QName FILTER$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5", "filter");
        
        
        /**
         * Gets the "set" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set getSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set target = null;
                // Reads index 0 because set is handled as at most one child, and null signals that
                // it is absent.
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
                // Counts matching children instead of fetching one, so any count above zero means
                // the element is present.
                return get_store().count_elements(SET$0) != 0;
            }
        }
        
        /**
         * Sets the "set" element
         */
        public void setSet(org.mitre.oval.xmlSchema.ovalDefinitions5.SetDocument.Set set)
        {
            // Replaces the child at index 0, or creates it when missing, using the same singleton
            // mode as the document setter.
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
                // Appends without checking for an existing set child, so use setSet to replace
                // one.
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
                // Removes only the first set child; call isSetSet first when the caller must
                // handle the case where none is present.
                get_store().remove_element(SET$0, 0);
            }
        }
        
        /**
         * Gets the "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType getCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Returns the first command_line child or null when absent; the value is a
                // string-typed object entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().find_element_user(COMMANDLINE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command_line" element
         */
        public boolean isSetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, matching isSetSet, so an empty command_line element
                // still counts as present.
                return get_store().count_elements(COMMANDLINE$2) != 0;
            }
        }
        
        /**
         * Sets the "command_line" element
         */
        public void setCommandLine(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType commandLine)
        {
            // Overwrites or creates the single command_line child at index 0.
            generatedSetterHelperImpl(commandLine, COMMANDLINE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "command_line" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType addNewCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType target = null;
                // Adds a new empty command_line child after any existing one rather than replacing
                // it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectStringType)get_store().add_element_user(COMMANDLINE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "command_line" element
         */
        public void unsetCommandLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first command_line child only.
                get_store().remove_element(COMMANDLINE$2, 0);
            }
        }
        
        /**
         * Gets the "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType getPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Same lookup as getCommandLine, but the child is cast to the integer object
                // entity type used for pid.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().find_element_user(PID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pid" element
         */
        public boolean isSetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one pid child exists, regardless of its content.
                return get_store().count_elements(PID$4) != 0;
            }
        }
        
        /**
         * Sets the "pid" element
         */
        public void setPid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType pid)
        {
            // Overwrites or creates the single pid child at index 0.
            generatedSetterHelperImpl(pid, PID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "pid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType addNewPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType target = null;
                // Appends a new empty pid child, which the caller then fills in.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityObjectIntType)get_store().add_element_user(PID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "pid" element
         */
        public void unsetPid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pid child only.
                get_store().remove_element(PID$4, 0);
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
                // Collects every filter in document order into a list, then copies it into a
                // correctly sized typed array; with no filters the result is an empty array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FILTER$6, targetList);
                org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] result = new org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[targetList.size()];
                // The array is a snapshot of which filters existed at this moment, so adding or
                // removing filters later does not change its length.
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
                // Unlike the singular getters, a missing ith filter is an error: with two filters,
                // indexes 0 and 1 succeed and getFilterArray(2) throws IndexOutOfBoundsException.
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
                // Live count of filter children, suitable as the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(FILTER$6);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter[] filterArray)
        {
            check_orphaned();
            // Replaces the whole filter sequence with the given array's contents, so afterwards
            // sizeOfFilterArray equals the array length.
            arraySetterHelper(filterArray, FILTER$6);
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, org.mitre.oval.xmlSchema.ovalDefinitions5.FilterDocument.Filter filter)
        {
            // Array-item mode overwrites the existing filter at index i rather than inserting a
            // new one.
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
                // The new empty filter takes position i and existing filters from i onward shift
                // up; with filters A and B, insertNewFilter(1) gives A, new, B.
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
                // Always lands after every existing filter, so with filters A and B it becomes the
                // third and is reachable at index 2.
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
                // Later filters shift down by one, so removing several while walking indexes
                // upward skips elements; walk from the highest index down instead.
                get_store().remove_element(FILTER$6, i);
            }
        }
    }
}
