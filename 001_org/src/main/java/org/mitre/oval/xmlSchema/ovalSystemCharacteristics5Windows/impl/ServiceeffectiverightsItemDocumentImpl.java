/*
 * Gives typed access to an OVAL Windows system-characteristics document whose root is a
 * serviceeffectiverights_item element, and to the eighteen child entities of that item. The outer
 * class reads, replaces or creates the single root element. The nested item class does the same
 * for each child through a get, isSet, set, addNew and unset method. Every accessor works on the
 * XMLBeans store behind the object, looking up, adding or removing the first child with a fixed
 * qualified name. Each accessor except the setters holds the document's monitor and first checks
 * that the object is still attached; the setters delegate to the base helper instead.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;

/**
 * Adds to ItemDocumentImpl only the accessors for one root child, the element named by
 * SERVICEEFFECTIVERIGHTSITEM$0; all data lives in the XMLBeans store reached through get_store(),
 * not in fields of this class.
 */
public class ServiceeffectiverightsItemDocumentImpl extends ItemDocumentImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument
{
    /**
     * Fixed at 1 so Java serialization does not compute a class hash; changing it makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this node and keeps no state of its own.
     */
    public ServiceeffectiverightsItemDocumentImpl(SchemaType sType)
    {
        // The schema type and the backing store are held by the base classes, which every accessor
        // below reaches through get_store() and monitor().
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches namespace URI and local part together,
     * so an element with the same local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName SERVICEEFFECTIVERIGHTSITEM$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "serviceeffectiverights_item");
    
    /**
     * Returns the live item object bound to the first root element of that name, or null when the
     * document has none yet, for example right after creation before addNew or set is called.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem getServiceeffectiverightsItem()
    {
        // Locking on monitor() rather than on this ties the read to the lock shared by the whole
        // document, so a writer working through another node of the same document cannot
        // interleave with the lookup.
        synchronized (monitor())
        {
            // Fails fast with an XmlValueDisconnectedException when this object has been detached
            // from its document, instead of reading a store it no longer belongs to.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem target = null;
            // Index 0 selects the first matching child; if parsed input held two root items, only
            // the first is visible here. The cast relies on the schema type system binding that
            // element name to the nested item type.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem)get_store().find_element_user(SERVICEEFFECTIVERIGHTSITEM$0, 0);
            // A missing element is reported as null rather than an exception, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the root element from the given item, creating the element first when the document has
     * none.
     */
    public void setServiceeffectiverightsItem(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem serviceeffectiverightsItem)
    {
        // KIND_SETTERHELPER_SINGLETON tells the base helper to add the element at index 0 when it
        // is absent instead of treating a missing index as an error, which suits an element that
        // occurs once.
        generatedSetterHelperImpl(serviceeffectiverightsItem, SERVICEEFFECTIVERIGHTSITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty root element and returns its live object for the caller to fill in; it
     * does not check for an existing one, so calling it on a populated document leaves two items
     * and the getter keeps returning the first.
     */
    public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem addNewServiceeffectiverightsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem target = null;
            // add_element_user creates the child in the store and returns the typed object the
            // store built for it, so this cast also depends on the schema binding of the element
            // name.
            target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem)get_store().add_element_user(SERVICEEFFECTIVERIGHTSITEM$0);
            // The returned object stays connected to this document; edits made through it change
            // the document directly.
            return target;
        }
    }
    /**
     * An XML serviceeffectiverights_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class ServiceeffectiverightsItemImpl extends org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl implements org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.ServiceeffectiverightsItemDocument.ServiceeffectiverightsItem
    {
        /**
         * The nested item class is serialized on its own and so carries its own fixed version,
         * with the same rule about changing it as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the object for the item element's content; like the outer class it keeps no
         * fields, and every value below is read from or written to the store under one of the
         * QName constants.
         */
        public ServiceeffectiverightsItemImpl(SchemaType sType)
        {
            // ItemTypeImpl supplies whatever content this item shares with other item types; this
            // class adds only the eighteen children named by the constants below.
            super(sType);
        }
        
        /**
         * The eighteen child names share the windows system-characteristics namespace and differ
         * only in local part; service_name and trustee_sid carry string entities and the other
         * sixteen carry boolean entities, as the accessor return types show.
         */
        private static final javax.xml.namespace.QName SERVICENAME$0 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_name");
        /**
         * trustee_sid is read and written as a string entity, like service_name.
         */
        private static final javax.xml.namespace.QName TRUSTEESID$2 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "trustee_sid");
        /**
         * First of the sixteen boolean children; each constant from here through
         * SERVICEUSERDEFINED$34 is used by five accessors: get, isSet, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName STANDARDDELETE$4 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "standard_delete");
        private static final javax.xml.namespace.QName STANDARDREADCONTROL$6 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "standard_read_control");
        private static final javax.xml.namespace.QName STANDARDWRITEDAC$8 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "standard_write_dac");
        private static final javax.xml.namespace.QName STANDARDWRITEOWNER$10 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "standard_write_owner");
        /**
         * The three generic_ names follow the four standard_ names and use the same boolean entity
         * type.
         */
        private static final javax.xml.namespace.QName GENERICREAD$12 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "generic_read");
        private static final javax.xml.namespace.QName GENERICWRITE$14 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "generic_write");
        private static final javax.xml.namespace.QName GENERICEXECUTE$16 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "generic_execute");
        /**
         * The service_ names from here to the end are boolean entities too; altering a local part
         * would make the matching elements in existing documents invisible to their accessors.
         */
        private static final javax.xml.namespace.QName SERVICEQUERYCONF$18 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_query_conf");
        private static final javax.xml.namespace.QName SERVICECHANGECONF$20 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_change_conf");
        private static final javax.xml.namespace.QName SERVICEQUERYSTAT$22 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_query_stat");
        private static final javax.xml.namespace.QName SERVICEENUMDEPENDENTS$24 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_enum_dependents");
        private static final javax.xml.namespace.QName SERVICESTART$26 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_start");
        private static final javax.xml.namespace.QName SERVICESTOP$28 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_stop");
        private static final javax.xml.namespace.QName SERVICEPAUSE$30 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_pause");
        private static final javax.xml.namespace.QName SERVICEINTERROGATE$32 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_interrogate");
        /**
         * Last constant; the accessor groups below appear in the same order as these constants.
         */
        private static final javax.xml.namespace.QName SERVICEUSERDEFINED$34 = new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "service_user_defined");
        
        /**
         * Returns the first service_name child as a live string entity, or null when the item has
         * none.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getServiceName()
        {
            synchronized (monitor())
            {
                // A detached object fails here before the store is touched, so a removed item
                // cannot be read through an old reference.
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // Only index 0 is looked at; an item parsed with two service_name elements exposes
                // just the first through this getter.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(SERVICENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reports presence by counting service_name children rather than fetching one.
         */
        public boolean isSetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing the count with zero keeps the answer true when duplicates exist: with
                // two children the count is 2 and the result is true.
                return get_store().count_elements(SERVICENAME$0) != 0;
            }
        }
        
        /**
         * Sets service_name at index 0, adding the element when the item lacks one; with
         * duplicates present only the first is changed.
         */
        public void setServiceName(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType serviceName)
        {
            generatedSetterHelperImpl(serviceName, SERVICENAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh, empty service_name and returns it for filling; it does not replace an
         * existing one, so use the setter when the element may already exist.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                // The new child is created inside the store and handed back as the typed object
                // the store made for it.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(SERVICENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the first service_name child only; further duplicates remain, and
         * isSetServiceName stays true until all are gone.
         */
        public void unsetServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 matches the getter and setter, so unset removes the same element those
                // methods see.
                get_store().remove_element(SERVICENAME$0, 0);
            }
        }
        
        /**
         * Returns the first trustee_sid string entity or null, by the same first-match rule as
         * getServiceName.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().find_element_user(TRUSTEESID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one trustee_sid child exists.
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRUSTEESID$2) != 0;
            }
        }
        
        /**
         * Writes trustee_sid at index 0, creating the element when absent.
         */
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType trusteeSid)
        {
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another trustee_sid even if one exists; the getter keeps returning the earlier
         * one.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemStringType)get_store().add_element_user(TRUSTEESID$2);
                return target;
            }
        }
        
        /**
         * Removes the first trustee_sid; an object previously returned by getTrusteeSid for that
         * element is then detached, and further calls on it fail the orphan check.
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRUSTEESID$2, 0);
            }
        }
        
        /**
         * First of the boolean accessor groups; returns the first standard_delete entity or null,
         * and null here means the element is absent, not that its value is false.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // The result is an entity object rather than a Java boolean, so an absent element
                // and a present one are distinct cases for the caller.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(STANDARDDELETE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for standard_delete; it says nothing about the entity's own value.
         */
        public boolean isSetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDDELETE$4) != 0;
            }
        }
        
        /**
         * Sets standard_delete from the given entity, adding the element at index 0 when missing.
         */
        public void setStandardDelete(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardDelete)
        {
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty standard_delete for the caller to fill; a second call creates a second
         * element rather than reusing the first.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(STANDARDDELETE$4);
                return target;
            }
        }
        
        /**
         * Deletes the first standard_delete child; on an item with exactly one,
         * isSetStandardDelete then returns false.
         */
        public void unsetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDDELETE$4, 0);
            }
        }
        
        /**
         * Same first-match-or-null lookup, for standard_read_control.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(STANDARDREADCONTROL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts standard_read_control children and compares the count with zero.
         */
        public boolean isSetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDREADCONTROL$6) != 0;
            }
        }
        
        /**
         * Singleton setter for standard_read_control at index 0.
         */
        public void setStandardReadControl(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardReadControl)
        {
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new standard_read_control element and returns its live object.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(STANDARDREADCONTROL$6);
                return target;
            }
        }
        
        /**
         * Removes only the first standard_read_control element.
         */
        public void unsetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDREADCONTROL$6, 0);
            }
        }
        
        /**
         * Returns the standard_write_dac entity, or null when the item never received one.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                // As in every getter here, the lookup runs only after the orphan check and inside
                // the document lock.
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(STANDARDWRITEDAC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of at least one standard_write_dac child.
         */
        public boolean isSetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEDAC$8) != 0;
            }
        }
        
        /**
         * Replaces or creates standard_write_dac at index 0.
         */
        public void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardWriteDac)
        {
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends standard_write_dac without checking for an existing one.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(STANDARDWRITEDAC$8);
                return target;
            }
        }
        
        /**
         * Removes the first standard_write_dac child.
         */
        public void unsetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEDAC$8, 0);
            }
        }
        
        /**
         * Returns the first standard_write_owner entity, or null when absent.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(STANDARDWRITEOWNER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more standard_write_owner children.
         */
        public boolean isSetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STANDARDWRITEOWNER$10) != 0;
            }
        }
        
        /**
         * Index-0 setter for standard_write_owner; a missing element is created first.
         */
        public void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType standardWriteOwner)
        {
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds one more standard_write_owner element, so two calls leave a count of 2.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(STANDARDWRITEOWNER$10);
                return target;
            }
        }
        
        /**
         * Removes the first standard_write_owner; with a count of 2 beforehand, one remains and
         * the getter returns it.
         */
        public void unsetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STANDARDWRITEOWNER$10, 0);
            }
        }
        
        /**
         * Returns the first generic_read entity, or null when the item has none.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(GENERICREAD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for generic_read by element count.
         */
        public boolean isSetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICREAD$12) != 0;
            }
        }
        
        /**
         * Sets generic_read at index 0, creating it if needed.
         */
        public void setGenericRead(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericRead)
        {
            generatedSetterHelperImpl(genericRead, GENERICREAD$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty generic_read and returns it for the caller to populate.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(GENERICREAD$12);
                return target;
            }
        }
        
        /**
         * Removes the first generic_read child only.
         */
        public void unsetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICREAD$12, 0);
            }
        }
        
        /**
         * Returns the first generic_write entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(GENERICWRITE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the item contains a generic_write element.
         */
        public boolean isSetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICWRITE$14) != 0;
            }
        }
        
        /**
         * Index-0 singleton setter for generic_write.
         */
        public void setGenericWrite(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericWrite)
        {
            generatedSetterHelperImpl(genericWrite, GENERICWRITE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a further generic_write even when one is already present.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(GENERICWRITE$14);
                return target;
            }
        }
        
        /**
         * Removes the first generic_write child.
         */
        public void unsetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICWRITE$14, 0);
            }
        }
        
        /**
         * Returns the first generic_execute entity or null; null means absent rather than false.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(GENERICEXECUTE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of generic_execute, independent of its value.
         */
        public boolean isSetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERICEXECUTE$16) != 0;
            }
        }
        
        /**
         * Writes generic_execute at index 0, adding the element if the item has none.
         */
        public void setGenericExecute(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType genericExecute)
        {
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Creates and returns a new generic_execute element.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(GENERICEXECUTE$16);
                return target;
            }
        }
        
        /**
         * Removes the first generic_execute child.
         */
        public void unsetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERICEXECUTE$16, 0);
            }
        }
        
        /**
         * Returns the first service_query_conf entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEQUERYCONF$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts service_query_conf children against zero.
         */
        public boolean isSetServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEQUERYCONF$18) != 0;
            }
        }
        
        /**
         * Index-0 setter for service_query_conf.
         */
        public void setServiceQueryConf(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceQueryConf)
        {
            generatedSetterHelperImpl(serviceQueryConf, SERVICEQUERYCONF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new service_query_conf; prefer the setter when one may already exist.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEQUERYCONF$18);
                return target;
            }
        }
        
        /**
         * Removes the first service_query_conf element.
         */
        public void unsetServiceQueryConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEQUERYCONF$18, 0);
            }
        }
        
        /**
         * Returns the first service_change_conf entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICECHANGECONF$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one service_change_conf child exists.
         */
        public boolean isSetServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICECHANGECONF$20) != 0;
            }
        }
        
        /**
         * Sets service_change_conf at index 0, creating it when missing.
         */
        public void setServiceChangeConf(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceChangeConf)
        {
            generatedSetterHelperImpl(serviceChangeConf, SERVICECHANGECONF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty service_change_conf and returns it.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICECHANGECONF$20);
                return target;
            }
        }
        
        /**
         * Removes the first service_change_conf child; any duplicate stays.
         */
        public void unsetServiceChangeConf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICECHANGECONF$20, 0);
            }
        }
        
        /**
         * Returns the first service_query_stat entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEQUERYSTAT$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * With two service_query_stat elements the count is 2 and this returns true; after one
         * unsetServiceQueryStat the count is 1 and it is still true.
         */
        public boolean isSetServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEQUERYSTAT$22) != 0;
            }
        }
        
        /**
         * Singleton setter for service_query_stat at index 0.
         */
        public void setServiceQueryStat(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceQueryStat)
        {
            generatedSetterHelperImpl(serviceQueryStat, SERVICEQUERYSTAT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds another service_query_stat element and returns it.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEQUERYSTAT$22);
                return target;
            }
        }
        
        /**
         * Removes the first service_query_stat child.
         */
        public void unsetServiceQueryStat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEQUERYSTAT$22, 0);
            }
        }
        
        /**
         * Returns the first service_enum_dependents entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEENUMDEPENDENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for service_enum_dependents.
         */
        public boolean isSetServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEENUMDEPENDENTS$24) != 0;
            }
        }
        
        /**
         * Writes service_enum_dependents at index 0, adding the element when absent.
         */
        public void setServiceEnumDependents(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceEnumDependents)
        {
            generatedSetterHelperImpl(serviceEnumDependents, SERVICEENUMDEPENDENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new service_enum_dependents element.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEENUMDEPENDENTS$24);
                return target;
            }
        }
        
        /**
         * Removes the first service_enum_dependents child.
         */
        public void unsetServiceEnumDependents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEENUMDEPENDENTS$24, 0);
            }
        }
        
        /**
         * Returns the first service_start entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICESTART$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more service_start children.
         */
        public boolean isSetServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICESTART$26) != 0;
            }
        }
        
        /**
         * Index-0 setter for service_start.
         */
        public void setServiceStart(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceStart)
        {
            generatedSetterHelperImpl(serviceStart, SERVICESTART$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends service_start without checking for an existing element.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICESTART$26);
                return target;
            }
        }
        
        /**
         * Removes the first service_start element.
         */
        public void unsetServiceStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICESTART$26, 0);
            }
        }
        
        /**
         * Returns the first service_stop entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICESTOP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence of service_stop by count.
         */
        public boolean isSetServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICESTOP$28) != 0;
            }
        }
        
        /**
         * Sets service_stop at index 0, creating it when needed.
         */
        public void setServiceStop(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceStop)
        {
            generatedSetterHelperImpl(serviceStop, SERVICESTOP$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Creates and returns a new service_stop element.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICESTOP$28);
                return target;
            }
        }
        
        /**
         * Removes the first service_stop child.
         */
        public void unsetServiceStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICESTOP$28, 0);
            }
        }
        
        /**
         * Returns the first service_pause entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEPAUSE$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a service_pause element is present.
         */
        public boolean isSetServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEPAUSE$30) != 0;
            }
        }
        
        /**
         * Singleton setter for service_pause.
         */
        public void setServicePause(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType servicePause)
        {
            generatedSetterHelperImpl(servicePause, SERVICEPAUSE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty service_pause for the caller to fill.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEPAUSE$30);
                return target;
            }
        }
        
        /**
         * Removes the first service_pause child.
         */
        public void unsetServicePause()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEPAUSE$30, 0);
            }
        }
        
        /**
         * Returns the first service_interrogate entity or null.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEINTERROGATE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for service_interrogate.
         */
        public boolean isSetServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEINTERROGATE$32) != 0;
            }
        }
        
        /**
         * Writes service_interrogate at index 0.
         */
        public void setServiceInterrogate(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceInterrogate)
        {
            generatedSetterHelperImpl(serviceInterrogate, SERVICEINTERROGATE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new service_interrogate element and returns it.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEINTERROGATE$32);
                return target;
            }
        }
        
        /**
         * Removes the first service_interrogate child.
         */
        public void unsetServiceInterrogate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEINTERROGATE$32, 0);
            }
        }
        
        /**
         * Returns the first service_user_defined entity, or null when the item has none.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType getServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().find_element_user(SERVICEUSERDEFINED$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more service_user_defined children.
         */
        public boolean isSetServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEUSERDEFINED$34) != 0;
            }
        }
        
        /**
         * Index-0 setter for service_user_defined; creates the element when absent.
         */
        public void setServiceUserDefined(org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType serviceUserDefined)
        {
            generatedSetterHelperImpl(serviceUserDefined, SERVICEUSERDEFINED$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another service_user_defined even if one exists.
         */
        public org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType addNewServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType target = null;
                target = (org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.EntityItemBoolType)get_store().add_element_user(SERVICEUSERDEFINED$34);
                return target;
            }
        }
        
        /**
         * Removes the first service_user_defined child; like every unset here, it leaves later
         * duplicates in place.
         */
        public void unsetServiceUserDefined()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICEUSERDEFINED$34, 0);
            }
        }
    }
}
