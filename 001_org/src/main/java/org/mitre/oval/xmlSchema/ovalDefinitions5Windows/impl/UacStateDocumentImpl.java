/*
 * Binds an OVAL Windows uac_state document to an XMLBeans store. The outer bean exposes a single
 * uac_state root child. The nested UacStateImpl exposes nine children that can be present or
 * absent: seven typed EntityStateBoolType, plus elevation_prompt_admin and
 * elevation_prompt_standard typed EntityStateStringType. Each child has the same five operations
 * (get, isSet, set, addNew and unset), all keyed by a static QName; every one targets index 0
 * except addNew, which appends. Reads and edits run under the shared monitor() lock after
 * check_orphaned(), so a detached bean throws instead of touching data, and nothing is cached, so
 * every call reflects the current store.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;
import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl;

/**
 * An XML uac_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
 *
 * This is a document bean.
 */
public class UacStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the bean holds no instance fields, because all
     * element content is kept in the store.
     */
    public UacStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child; a lookup matches only when both the namespace URI and the local name
     * uac_state agree.
     */
    private static final QName UACSTATE$0 = 
        new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "uac_state");
    
    
    /**
     * Gets the "uac_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState getUacState()
    {
        // The lock is taken before the orphan check so that the check and the lookup see the same
        // state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState target = null;
            // The first uac_state child is returned; when there is none the store yields null and
            // the method returns null.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState)get_store().find_element_user(UACSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uac_state" element
     */
    public void setUacState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState uacState)
    {
        // Singleton mode at index 0 makes this a replace-or-create on the first uac_state child
        // instead of an append.
        generatedSetterHelperImpl(uacState, UACSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uac_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState addNewUacState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState target = null;
            // Each call adds another child, so on a document that already has one this leaves two,
            // and getUacState still returns the earlier one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState)get_store().add_element_user(UACSTATE$0);
            return target;
        }
    }
    /**
     * An XML uac_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class UacStateImpl extends StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.UacStateDocument.UacState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the uac_state complex type; its nine accessor groups all go through the same
         * store and lock as the outer bean.
         */
        public UacStateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Nine child names follow, all in the Windows definitions namespace; changing one of these
         * strings changes which element every method in its group reads and writes.
         */
        private static final QName ADMINAPPROVALMODE$0 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "admin_approval_mode");
        /**
         * This name and the next are the two children read as EntityStateStringType; the rest are
         * read as EntityStateBoolType, and the cast in each getter assumes the store holds an
         * object of that type under that name.
         */
        private static final QName ELEVATIONPROMPTADMIN$2 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "elevation_prompt_admin");
        private static final QName ELEVATIONPROMPTSTANDARD$4 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "elevation_prompt_standard");
        private static final QName DETECTINSTALLATIONS$6 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "detect_installations");
        private static final QName ELEVATESIGNEDEXECUTABLES$8 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "elevate_signed_executables");
        private static final QName ELEVATEUIACCESS$10 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "elevate_uiaccess");
        private static final QName RUNADMINSAAM$12 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "run_admins_aam");
        private static final QName SECUREDESKTOP$14 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "secure_desktop");
        private static final QName VIRTUALIZEWRITEFAILURES$16 = 
            new QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "virtualize_write_failures");
        
        
        /**
         * Gets the "admin_approval_mode" element
         */
        public EntityStateBoolType getAdminApprovalMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Index 0 selects the first admin_approval_mode child; absence gives null, so
                // callers that need a value should test isSetAdminApprovalMode first.
                target = (EntityStateBoolType)get_store().find_element_user(ADMINAPPROVALMODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "admin_approval_mode" element
         */
        public boolean isSetAdminApprovalMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means absent and any higher count returns true; for example, after
                // two addNew calls the count is 2 and the result is true.
                return get_store().count_elements(ADMINAPPROVALMODE$0) != 0;
            }
        }
        
        /**
         * Sets the "admin_approval_mode" element
         */
        public void setAdminApprovalMode(EntityStateBoolType adminApprovalMode)
        {
            // Writes into the first admin_approval_mode child, creating it if absent, so two calls
            // still leave a single child.
            generatedSetterHelperImpl(adminApprovalMode, ADMINAPPROVALMODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "admin_approval_mode" element
         */
        public EntityStateBoolType addNewAdminApprovalMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends an empty child that must then be filled in through the returned bean; it
                // never reuses an existing child.
                target = (EntityStateBoolType)get_store().add_element_user(ADMINAPPROVALMODE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "admin_approval_mode" element
         */
        public void unsetAdminApprovalMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with two present, one is left and
                // isSetAdminApprovalMode stays true.
                get_store().remove_element(ADMINAPPROVALMODE$0, 0);
            }
        }
        
        /**
         * Gets the "elevation_prompt_admin" element
         */
        public EntityStateStringType getElevationPromptAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Cast to EntityStateStringType because this child holds a string entity rather
                // than a boolean one.
                target = (EntityStateStringType)get_store().find_element_user(ELEVATIONPROMPTADMIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elevation_prompt_admin" element
         */
        public boolean isSetElevationPromptAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by count, so no bean has to be built for the child just to see
                // whether it exists.
                return get_store().count_elements(ELEVATIONPROMPTADMIN$2) != 0;
            }
        }
        
        /**
         * Sets the "elevation_prompt_admin" element
         */
        public void setElevationPromptAdmin(EntityStateStringType elevationPromptAdmin)
        {
            // The same singleton replace-or-create as the other setters, aimed only at
            // elevation_prompt_admin.
            generatedSetterHelperImpl(elevationPromptAdmin, ELEVATIONPROMPTADMIN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "elevation_prompt_admin" element
         */
        public EntityStateStringType addNewElevationPromptAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Appends a new child instead of reusing one; the getter keeps returning the first
                // elevation_prompt_admin.
                target = (EntityStateStringType)get_store().add_element_user(ELEVATIONPROMPTADMIN$2);
                return target;
            }
        }
        
        /**
         * Unsets the "elevation_prompt_admin" element
         */
        public void unsetElevationPromptAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first elevation_prompt_admin child is removed; no other child of the
                // state is affected.
                get_store().remove_element(ELEVATIONPROMPTADMIN$2, 0);
            }
        }
        
        /**
         * Gets the "elevation_prompt_standard" element
         */
        public EntityStateStringType getElevationPromptStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // String-typed like elevation_prompt_admin but keyed separately, so the admin and
                // standard prompts never share an element.
                target = (EntityStateStringType)get_store().find_element_user(ELEVATIONPROMPTSTANDARD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elevation_prompt_standard" element
         */
        public boolean isSetElevationPromptStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one elevation_prompt_standard child exists, whether it came
                // from the setter or from addNew.
                return get_store().count_elements(ELEVATIONPROMPTSTANDARD$4) != 0;
            }
        }
        
        /**
         * Sets the "elevation_prompt_standard" element
         */
        public void setElevationPromptStandard(EntityStateStringType elevationPromptStandard)
        {
            // Replaces or creates the first elevation_prompt_standard child; the admin prompt
            // child is left as it is.
            generatedSetterHelperImpl(elevationPromptStandard, ELEVATIONPROMPTSTANDARD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "elevation_prompt_standard" element
         */
        public EntityStateStringType addNewElevationPromptStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateStringType target = null;
                // Each call grows the number of elevation_prompt_standard children by one, for
                // example from 1 to 2.
                target = (EntityStateStringType)get_store().add_element_user(ELEVATIONPROMPTSTANDARD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "elevation_prompt_standard" element
         */
        public void unsetElevationPromptStandard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0 only, so after unsetting, the getter returns the next remaining
                // child or null if none is left.
                get_store().remove_element(ELEVATIONPROMPTSTANDARD$4, 0);
            }
        }
        
        /**
         * Gets the "detect_installations" element
         */
        public EntityStateBoolType getDetectInstallations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Back to boolean entities: the first detect_installations child is cast to
                // EntityStateBoolType, or null is returned when it is absent.
                target = (EntityStateBoolType)get_store().find_element_user(DETECTINSTALLATIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "detect_installations" element
         */
        public boolean isSetDetectInstallations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence without reading the boolean, so a child that holds false still
                // counts as set.
                return get_store().count_elements(DETECTINSTALLATIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "detect_installations" element
         */
        public void setDetectInstallations(EntityStateBoolType detectInstallations)
        {
            // Writes through the singleton helper at index 0, so the state holds at most the
            // detect_installations children it already had, plus one if it had none.
            generatedSetterHelperImpl(detectInstallations, DETECTINSTALLATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "detect_installations" element
         */
        public EntityStateBoolType addNewDetectInstallations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The appended child starts empty; the caller fills its value through the returned
                // EntityStateBoolType.
                target = (EntityStateBoolType)get_store().add_element_user(DETECTINSTALLATIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "detect_installations" element
         */
        public void unsetDetectInstallations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first detect_installations child under the lock, after the orphan
                // check.
                get_store().remove_element(DETECTINSTALLATIONS$6, 0);
            }
        }
        
        /**
         * Gets the "elevate_signed_executables" element
         */
        public EntityStateBoolType getElevateSignedExecutables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first elevate_signed_executables child, or null when the state has
                // none.
                target = (EntityStateBoolType)get_store().find_element_user(ELEVATESIGNEDEXECUTABLES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elevate_signed_executables" element
         */
        public boolean isSetElevateSignedExecutables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one or more gives true.
                return get_store().count_elements(ELEVATESIGNEDEXECUTABLES$8) != 0;
            }
        }
        
        /**
         * Sets the "elevate_signed_executables" element
         */
        public void setElevateSignedExecutables(EntityStateBoolType elevateSignedExecutables)
        {
            // Replace-or-create on index 0, so setting twice leaves one elevate_signed_executables
            // child holding the later value.
            generatedSetterHelperImpl(elevateSignedExecutables, ELEVATESIGNEDEXECUTABLES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "elevate_signed_executables" element
         */
        public EntityStateBoolType addNewElevateSignedExecutables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Unlike the setter, this always adds: with one child present, a call leaves two.
                target = (EntityStateBoolType)get_store().add_element_user(ELEVATESIGNEDEXECUTABLES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "elevate_signed_executables" element
         */
        public void unsetElevateSignedExecutables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first elevate_signed_executables child; the others, if any, shift
                // down so the next one is found at index 0.
                get_store().remove_element(ELEVATESIGNEDEXECUTABLES$8, 0);
            }
        }
        
        /**
         * Gets the "elevate_uiaccess" element
         */
        public EntityStateBoolType getElevateUiaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Index 0 lookup for elevate_uiaccess; null signals absence.
                target = (EntityStateBoolType)get_store().find_element_user(ELEVATEUIACCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "elevate_uiaccess" element
         */
        public boolean isSetElevateUiaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A cheap presence test for elevate_uiaccess that does not depend on the child's
                // value.
                return get_store().count_elements(ELEVATEUIACCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "elevate_uiaccess" element
         */
        public void setElevateUiaccess(EntityStateBoolType elevateUiaccess)
        {
            // Targets the first elevate_uiaccess child, adding it when absent rather than
            // appending a duplicate.
            generatedSetterHelperImpl(elevateUiaccess, ELEVATEUIACCESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "elevate_uiaccess" element
         */
        public EntityStateBoolType addNewElevateUiaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends a new empty elevate_uiaccess child and returns it for filling in.
                target = (EntityStateBoolType)get_store().add_element_user(ELEVATEUIACCESS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "elevate_uiaccess" element
         */
        public void unsetElevateUiaccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed, so a state that held two still reports
                // isSetElevateUiaccess as true.
                get_store().remove_element(ELEVATEUIACCESS$10, 0);
            }
        }
        
        /**
         * Gets the "run_admins_aam" element
         */
        public EntityStateBoolType getRunAdminsAam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first run_admins_aam child, or null when it is absent.
                target = (EntityStateBoolType)get_store().find_element_user(RUNADMINSAAM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "run_admins_aam" element
         */
        public boolean isSetRunAdminsAam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of run_admins_aam children.
                return get_store().count_elements(RUNADMINSAAM$12) != 0;
            }
        }
        
        /**
         * Sets the "run_admins_aam" element
         */
        public void setRunAdminsAam(EntityStateBoolType runAdminsAam)
        {
            // Singleton setter on index 0, so it never raises the run_admins_aam count above what
            // a single create adds.
            generatedSetterHelperImpl(runAdminsAam, RUNADMINSAAM$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "run_admins_aam" element
         */
        public EntityStateBoolType addNewRunAdminsAam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Always appends, so pairing it with the setter can leave two run_admins_aam
                // children.
                target = (EntityStateBoolType)get_store().add_element_user(RUNADMINSAAM$12);
                return target;
            }
        }
        
        /**
         * Unsets the "run_admins_aam" element
         */
        public void unsetRunAdminsAam()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first run_admins_aam child under the shared lock.
                get_store().remove_element(RUNADMINSAAM$12, 0);
            }
        }
        
        /**
         * Gets the "secure_desktop" element
         */
        public EntityStateBoolType getSecureDesktop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Returns the first secure_desktop child cast to EntityStateBoolType, or null if
                // none exists.
                target = (EntityStateBoolType)get_store().find_element_user(SECUREDESKTOP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "secure_desktop" element
         */
        public boolean isSetSecureDesktop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts secure_desktop children, so a child holding false still makes this return
                // true.
                return get_store().count_elements(SECUREDESKTOP$14) != 0;
            }
        }
        
        /**
         * Sets the "secure_desktop" element
         */
        public void setSecureDesktop(EntityStateBoolType secureDesktop)
        {
            // Replaces or creates the first secure_desktop child; other children of the state are
            // not touched.
            generatedSetterHelperImpl(secureDesktop, SECUREDESKTOP$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "secure_desktop" element
         */
        public EntityStateBoolType addNewSecureDesktop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Adds one more secure_desktop child each time it is called.
                target = (EntityStateBoolType)get_store().add_element_user(SECUREDESKTOP$14);
                return target;
            }
        }
        
        /**
         * Unsets the "secure_desktop" element
         */
        public void unsetSecureDesktop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; with one child present, isSetSecureDesktop turns false
                // afterwards.
                get_store().remove_element(SECUREDESKTOP$14, 0);
            }
        }
        
        /**
         * Gets the "virtualize_write_failures" element
         */
        public EntityStateBoolType getVirtualizeWriteFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // The last accessor group: returns the first virtualize_write_failures child or
                // null.
                target = (EntityStateBoolType)get_store().find_element_user(VIRTUALIZEWRITEFAILURES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "virtualize_write_failures" element
         */
        public boolean isSetVirtualizeWriteFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count for virtualize_write_failures, false only at zero.
                return get_store().count_elements(VIRTUALIZEWRITEFAILURES$16) != 0;
            }
        }
        
        /**
         * Sets the "virtualize_write_failures" element
         */
        public void setVirtualizeWriteFailures(EntityStateBoolType virtualizeWriteFailures)
        {
            // Writes into the first virtualize_write_failures child, creating it when absent.
            generatedSetterHelperImpl(virtualizeWriteFailures, VIRTUALIZEWRITEFAILURES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "virtualize_write_failures" element
         */
        public EntityStateBoolType addNewVirtualizeWriteFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityStateBoolType target = null;
                // Appends an empty virtualize_write_failures child, even when one already exists.
                target = (EntityStateBoolType)get_store().add_element_user(VIRTUALIZEWRITEFAILURES$16);
                return target;
            }
        }
        
        /**
         * Unsets the "virtualize_write_failures" element
         */
        public void unsetVirtualizeWriteFailures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first virtualize_write_failures child, under the same lock and
                // orphan check as every other accessor.
                get_store().remove_element(VIRTUALIZEWRITEFAILURES$16, 0);
            }
        }
    }
}
