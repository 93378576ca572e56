/*
 * Wraps an XML document whose root is an audit event policy item with nine optional child
 * elements, each holding one EntityItemAuditType value, using Apache XmlBeans. The outer class
 * reaches the root element and the nested class reaches the children. Both read and write only
 * through the backing store from get_store(), which finds each element by a QName constant. Each
 * store call runs while holding the lock from monitor(), after check_orphaned(). Getters return
 * the element objects held in the store, so changing a returned object changes the document
 * itself.
 */
package org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.impl;

import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemDocumentImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.impl.ItemTypeImpl;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.AuditeventpolicyItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Windows.EntityItemAuditType;

/**
 * A document containing one auditeventpolicy_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows) element.
 *
 * This is a complex type.
 */
public class AuditeventpolicyItemDocumentImpl extends ItemDocumentImpl implements AuditeventpolicyItemDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type when it creates an instance for a new or parsed document,
     * and the superclass keeps it.
     */
    public AuditeventpolicyItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds the root by this namespace and local-name pair, so changing either part
     * makes getAuditeventpolicyItem return null on documents that already exist.
     */
    private static final javax.xml.namespace.QName AUDITEVENTPOLICYITEM$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "auditeventpolicy_item");
    
    
    /**
     * Gets the "auditeventpolicy_item" element
     */
    public AuditeventpolicyItem getAuditeventpolicyItem()
    {
        // The tree's shared monitor stops another thread from changing the store between the
        // orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so the lookup never runs
            // against a detached store.
            check_orphaned();
            AuditeventpolicyItem target = null;
            // Index 0 asks for the first element with this name, because the root is read as a
            // single occurrence.
            target = (AuditeventpolicyItem)get_store().find_element_user(AUDITEVENTPOLICYITEM$0, 0);
            // A missing root gives null, not an exception, so callers must test the result or call
            // addNewAuditeventpolicyItem first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "auditeventpolicy_item" element
     */
    public void setAuditeventpolicyItem(AuditeventpolicyItem auditeventpolicyItem)
    {
        // Singleton mode writes the argument's content into the first matching element, or creates
        // that element if there is none, so repeated calls replace the content instead of adding
        // elements.
        generatedSetterHelperImpl(auditeventpolicyItem, AUDITEVENTPOLICYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "auditeventpolicy_item" element
     */
    public AuditeventpolicyItem addNewAuditeventpolicyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditeventpolicyItem target = null;
            // add_element_user appends without checking for an existing root, so a call when one
            // is present leaves two; the new element starts empty and is returned for the caller
            // to fill in.
            target = (AuditeventpolicyItem)get_store().add_element_user(AUDITEVENTPOLICYITEM$0);
            return target;
        }
    }
    /**
     * An XML auditeventpolicy_item(@http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows).
     *
     * This is a complex type.
     */
    public static class AuditeventpolicyItemImpl extends ItemTypeImpl implements AuditeventpolicyItem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Being a subclass of ItemTypeImpl lets this object be used wherever the general item type
         * is expected.
         */
        public AuditeventpolicyItemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are nine child names, all in the windows namespace, and each accessor group below
         * pairs one of them with the store; a wrong name here makes that child look absent instead
         * of raising an error.
         */
        private static final javax.xml.namespace.QName ACCOUNTLOGON$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "account_logon");
        private static final javax.xml.namespace.QName ACCOUNTMANAGEMENT$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "account_management");
        private static final javax.xml.namespace.QName DETAILEDTRACKING$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "detailed_tracking");
        private static final javax.xml.namespace.QName DIRECTORYSERVICEACCESS$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "directory_service_access");
        private static final javax.xml.namespace.QName LOGON$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "logon");
        private static final javax.xml.namespace.QName OBJECTACCESS$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "object_access");
        private static final javax.xml.namespace.QName POLICYCHANGE$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "policy_change");
        private static final javax.xml.namespace.QName PRIVILEGEUSE$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "privilege_use");
        private static final javax.xml.namespace.QName SYSTEM$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#windows", "system");
        
        
        /**
         * Gets the "account_logon" element
         */
        public EntityItemAuditType getAccountLogon()
        {
            // Each audit category is optional, so null is a normal answer here for a document that
            // lacks account_logon.
            synchronized (monitor())
            {
                // Calling this inside the lock means a concurrent removal cannot detach the item
                // between the check and the store call.
                check_orphaned();
                EntityItemAuditType target = null;
                target = (EntityItemAuditType)get_store().find_element_user(ACCOUNTLOGON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "account_logon" element
         */
        public boolean isSetAccountLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children instead of fetching one, so it is true exactly
                // when getAccountLogon would return a non-null element.
                return get_store().count_elements(ACCOUNTLOGON$0) != 0;
            }
        }
        
        /**
         * Sets the "account_logon" element
         */
        public void setAccountLogon(EntityItemAuditType accountLogon)
        {
            // Creates account_logon if it is missing, or overwrites the first one's content if
            // not; afterwards isSetAccountLogon is true.
            generatedSetterHelperImpl(accountLogon, ACCOUNTLOGON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "account_logon" element
         */
        public EntityItemAuditType addNewAccountLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Appends even when account_logon is already there, which gives two such children,
                // while the getter and setter only ever reach the first; use setAccountLogon to
                // replace.
                target = (EntityItemAuditType)get_store().add_element_user(ACCOUNTLOGON$0);
                return target;
            }
        }
        
        /**
         * Unsets the "account_logon" element
         */
        public void unsetAccountLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first account_logon child; if there was just one,
                // getAccountLogon returns null afterwards.
                get_store().remove_element(ACCOUNTLOGON$0, 0);
            }
        }
        
        /**
         * Gets the "account_management" element
         */
        public EntityItemAuditType getAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Returns the first account_management child or null, and never creates one.
                target = (EntityItemAuditType)get_store().find_element_user(ACCOUNTMANAGEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "account_management" element
         */
        public boolean isSetAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: after addNewAccountManagement is called twice the count is 2, so this
                // is true; one call to unsetAccountManagement drops the count to 1 and it stays
                // true.
                return get_store().count_elements(ACCOUNTMANAGEMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "account_management" element
         */
        public void setAccountManagement(EntityItemAuditType accountManagement)
        {
            // This fills an existing account_management element in place, so a reference obtained
            // earlier from getAccountManagement sees the new content.
            generatedSetterHelperImpl(accountManagement, ACCOUNTMANAGEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "account_management" element
         */
        public EntityItemAuditType addNewAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The element returned is empty until the caller sets its content.
                target = (EntityItemAuditType)get_store().add_element_user(ACCOUNTMANAGEMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "account_management" element
         */
        public void unsetAccountManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first occurrence; any later duplicate moves up to index 0
                // and becomes what the getter returns.
                get_store().remove_element(ACCOUNTMANAGEMENT$2, 0);
            }
        }
        
        /**
         * Gets the "detailed_tracking" element
         */
        public EntityItemAuditType getDetailedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Only the first detailed_tracking is returned; a second one added through
                // addNewDetailedTracking cannot be reached by any method in this class.
                target = (EntityItemAuditType)get_store().find_element_user(DETAILEDTRACKING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detailed_tracking" element
         */
        public boolean isSetDetailedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checking this before getDetailedTracking avoids handling null, and both give the
                // same answer under the same lock.
                return get_store().count_elements(DETAILEDTRACKING$4) != 0;
            }
        }
        
        /**
         * Sets the "detailed_tracking" element
         */
        public void setDetailedTracking(EntityItemAuditType detailedTracking)
        {
            // Uses index 0 in singleton mode, which is the same position the getter and unset
            // methods work on.
            generatedSetterHelperImpl(detailedTracking, DETAILEDTRACKING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detailed_tracking" element
         */
        public EntityItemAuditType addNewDetailedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Appending a new element does not clear the content of an existing one.
                target = (EntityItemAuditType)get_store().add_element_user(DETAILEDTRACKING$4);
                return target;
            }
        }
        
        /**
         * Unsets the "detailed_tracking" element
         */
        public void unsetDetailedTracking()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once this element is removed, references obtained earlier from
                // getDetailedTracking are detached, and their own accessors fail the orphan check.
                get_store().remove_element(DETAILEDTRACKING$4, 0);
            }
        }
        
        /**
         * Gets the "directory_service_access" element
         */
        public EntityItemAuditType getDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The lookup key is DIRECTORYSERVICEACCESS$6, so the element must have exactly the
                // local name directory_service_access in the windows namespace.
                target = (EntityItemAuditType)get_store().find_element_user(DIRECTORYSERVICEACCESS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "directory_service_access" element
         */
        public boolean isSetDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero, so any number of duplicates still reads as
                // present.
                return get_store().count_elements(DIRECTORYSERVICEACCESS$6) != 0;
            }
        }
        
        /**
         * Sets the "directory_service_access" element
         */
        public void setDirectoryServiceAccess(EntityItemAuditType directoryServiceAccess)
        {
            // Passing an object from another document writes its content here; the argument object
            // itself is not placed in this tree.
            generatedSetterHelperImpl(directoryServiceAccess, DIRECTORYSERVICEACCESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "directory_service_access" element
         */
        public EntityItemAuditType addNewDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The new element is returned so the caller can fill it in place.
                target = (EntityItemAuditType)get_store().add_element_user(DIRECTORYSERVICEACCESS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "directory_service_access" element
         */
        public void unsetDirectoryServiceAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes the same lock as the other accessors, so a concurrent getter sees the
                // element either before or after the removal.
                get_store().remove_element(DIRECTORYSERVICEACCESS$6, 0);
            }
        }
        
        /**
         * Gets the "logon" element
         */
        public EntityItemAuditType getLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // logon is a separate element from account_logon even though the names overlap;
                // each has its own QName and its own store lookup.
                target = (EntityItemAuditType)get_store().find_element_user(LOGON$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "logon" element
         */
        public boolean isSetLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false for a missing logon element instead of throwing.
                return get_store().count_elements(LOGON$8) != 0;
            }
        }
        
        /**
         * Sets the "logon" element
         */
        public void setLogon(EntityItemAuditType logon)
        {
            // Singleton mode never appends a second element, unlike addNewLogon.
            generatedSetterHelperImpl(logon, LOGON$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "logon" element
         */
        public EntityItemAuditType addNewLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Each call adds one more logon element, so two calls on an empty item leave a
                // count of 2.
                target = (EntityItemAuditType)get_store().add_element_user(LOGON$8);
                return target;
            }
        }
        
        /**
         * Unsets the "logon" element
         */
        public void unsetLogon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With two logon elements, one call leaves the former second element at index 0.
                get_store().remove_element(LOGON$8, 0);
            }
        }
        
        /**
         * Gets the "object_access" element
         */
        public EntityItemAuditType getObjectAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Returns the first object_access element, or null when the category was not
                // collected.
                target = (EntityItemAuditType)get_store().find_element_user(OBJECTACCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "object_access" element
         */
        public boolean isSetObjectAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The comparison is with zero, so the result does not depend on how many
                // object_access elements exist.
                return get_store().count_elements(OBJECTACCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "object_access" element
         */
        public void setObjectAccess(EntityItemAuditType objectAccess)
        {
            // After this call getObjectAccess returns an element with the given content.
            generatedSetterHelperImpl(objectAccess, OBJECTACCESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "object_access" element
         */
        public EntityItemAuditType addNewObjectAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The new element is added even if object_access is already present.
                target = (EntityItemAuditType)get_store().add_element_user(OBJECTACCESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "object_access" element
         */
        public void unsetObjectAccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first object_access element only.
                get_store().remove_element(OBJECTACCESS$10, 0);
            }
        }
        
        /**
         * Gets the "policy_change" element
         */
        public EntityItemAuditType getPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Returns the first policy_change element or null; the store is not changed.
                target = (EntityItemAuditType)get_store().find_element_user(POLICYCHANGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "policy_change" element
         */
        public boolean isSetPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the same answer as getPolicyChange() != null.
                return get_store().count_elements(POLICYCHANGE$12) != 0;
            }
        }
        
        /**
         * Sets the "policy_change" element
         */
        public void setPolicyChange(EntityItemAuditType policyChange)
        {
            // Replaces the content of the first policy_change element, or creates it if there is
            // none.
            generatedSetterHelperImpl(policyChange, POLICYCHANGE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "policy_change" element
         */
        public EntityItemAuditType addNewPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The element returned is empty until its value is set.
                target = (EntityItemAuditType)get_store().add_element_user(POLICYCHANGE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "policy_change" element
         */
        public void unsetPolicyChange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Acts on index 0, the same position the getter reads.
                get_store().remove_element(POLICYCHANGE$12, 0);
            }
        }
        
        /**
         * Gets the "privilege_use" element
         */
        public EntityItemAuditType getPrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // Returns the first privilege_use element, or null when it is absent.
                target = (EntityItemAuditType)get_store().find_element_user(PRIVILEGEUSE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "privilege_use" element
         */
        public boolean isSetPrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of 1 or more.
                return get_store().count_elements(PRIVILEGEUSE$14) != 0;
            }
        }
        
        /**
         * Sets the "privilege_use" element
         */
        public void setPrivilegeUse(EntityItemAuditType privilegeUse)
        {
            // Singleton mode keeps at most the one element at index 0 that this setter touches.
            generatedSetterHelperImpl(privilegeUse, PRIVILEGEUSE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "privilege_use" element
         */
        public EntityItemAuditType addNewPrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // This appends without checking whether privilege_use already exists.
                target = (EntityItemAuditType)get_store().add_element_user(PRIVILEGEUSE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "privilege_use" element
         */
        public void unsetPrivilegeUse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any later duplicate shifts into index 0 after the removal.
                get_store().remove_element(PRIVILEGEUSE$14, 0);
            }
        }
        
        /**
         * Gets the "system" element
         */
        public EntityItemAuditType getSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // SYSTEM$16 is the key for the child named system, and the lookup follows the same
                // null-when-absent rule as the other eight categories.
                target = (EntityItemAuditType)get_store().find_element_user(SYSTEM$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "system" element
         */
        public boolean isSetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Holds the same lock as the other accessors, so the count cannot change while it
                // is taken.
                return get_store().count_elements(SYSTEM$16) != 0;
            }
        }
        
        /**
         * Sets the "system" element
         */
        public void setSystem(EntityItemAuditType system)
        {
            // This creates or overwrites the first system element.
            generatedSetterHelperImpl(system, SYSTEM$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "system" element
         */
        public EntityItemAuditType addNewSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityItemAuditType target = null;
                // The new system element is appended and returned empty.
                target = (EntityItemAuditType)get_store().add_element_user(SYSTEM$16);
                return target;
            }
        }
        
        /**
         * Unsets the "system" element
         */
        public void unsetSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first system element, after which isSetSystem is false if there was
                // only one.
                get_store().remove_element(SYSTEM$16, 0);
            }
        }
    }
}
