/*
 * Implements XMLBeans-backed access to a lockoutpolicy_state document in the OVAL Windows
 * definitions namespace. The outer class wraps the single root element, and the nested
 * LockoutpolicyStateImpl reads and edits four optional integer-state child elements of that root.
 * Each accessor locks the object's monitor, checks that the object is still attached to its tree,
 * and then delegates to the underlying XML store using a QName constant. The classes keep no
 * per-instance fields of their own, so all state lives in that store. Getters and unset calls act
 * on the first matching element (index 0), while addNew calls append, so repeated addNew calls
 * create duplicates of which only the first is reachable through get.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

import org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl;

/*
 * An XML document type.
 * Localname: lockoutpolicy_state
 * Namespace: http://oval.mitre.org/XMLSchema/oval-definitions-5#windows
 * Java type: org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument
 */
public class LockoutpolicyStateDocumentImpl extends StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system; the element data is reached later
     * through get_store() rather than held in fields of this class.
     */
    public LockoutpolicyStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it includes the Windows definitions namespace, so an
     * element with the same local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName LOCKOUTPOLICYSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockoutpolicy_state");
    
    
    /**
     * Gets the "lockoutpolicy_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState getLockoutpolicyState() {
        // Locking the monitor keeps this read from interleaving with a set, add or unset on the
        // same tree, and check_orphaned rejects use of an object that has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState target = null;
            // find_element_user returns the first lockoutpolicy_state child (index 0), or null
            // when the document has none; the cast depends on the store building elements of this
            // QName as LockoutpolicyState.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState)get_store().find_element_user(LOCKOUTPOLICYSTATE$0, 0);
            // An absent root yields null rather than an empty placeholder, so callers must
            // null-check before reading any of its children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lockoutpolicy_state" element
     */
    public void setLockoutpolicyState(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState lockoutpolicyState) {
        // Uses the shared setter helper in singleton mode at index 0, so it addresses the first
        // lockoutpolicy_state element and does not append a second one.
        generatedSetterHelperImpl(lockoutpolicyState, LOCKOUTPOLICYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lockoutpolicy_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState addNewLockoutpolicyState() {
        synchronized (monitor()) {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState target = null;
            // add_element_user always appends a fresh empty element; if one already exists the
            // document then holds two, and getLockoutpolicyState still returns the older first
            // one.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState)get_store().add_element_user(LOCKOUTPOLICYSTATE$0);
            return target;
        }
    }
    /**
     * An XML lockoutpolicy_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     */
    public static class LockoutpolicyStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.LockoutpolicyStateDocument.LockoutpolicyState {
        private static final long serialVersionUID = 1L;
        
        public LockoutpolicyStateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, all in the Windows namespace; the numeric suffixes only keep the
         * constant names distinct, and the store index used by every method here is the separate 0
         * argument.
         */
        private static final javax.xml.namespace.QName FORCELOGOFF$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "force_logoff");
        private static final javax.xml.namespace.QName LOCKOUTDURATION$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockout_duration");
        private static final javax.xml.namespace.QName LOCKOUTOBSERVATIONWINDOW$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockout_observation_window");
        private static final javax.xml.namespace.QName LOCKOUTTHRESHOLD$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "lockout_threshold");
        
        
        /**
         * Gets the "force_logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getForceLogoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the first force_logoff child, or null if there is none; a null result
                // here and a false isSetForceLogoff describe the same state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(FORCELOGOFF$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "force_logoff" element
         */
        public boolean isSetForceLogoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so the result is true for one
                // or more; with two force_logoff children present it stays true after a single
                // unsetForceLogoff.
                return get_store().count_elements(FORCELOGOFF$0) != 0;
            }
        }
        
        /**
         * Sets the "force_logoff" element
         */
        public void setForceLogoff(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType forceLogoff) {
            // Works at index 0 through the singleton setter helper, so the existing first
            // force_logoff is the element affected, rather than a new one being appended.
            generatedSetterHelperImpl(forceLogoff, FORCELOGOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "force_logoff" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewForceLogoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty force_logoff after any existing ones; if one already exists,
                // getForceLogoff keeps returning the older first element, not this one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(FORCELOGOFF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "force_logoff" element
         */
        public void unsetForceLogoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first force_logoff (index 0); any later duplicates remain and
                // become the new first.
                get_store().remove_element(FORCELOGOFF$0, 0);
            }
        }
        
        /**
         * Gets the "lockout_duration" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLockoutDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Same lookup as getForceLogoff, for lockout_duration: the first match or null.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(LOCKOUTDURATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_duration" element
         */
        public boolean isSetLockoutDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one lockout_duration child exists; with duplicates, one
                // unset is not enough to make it false.
                return get_store().count_elements(LOCKOUTDURATION$2) != 0;
            }
        }
        
        /**
         * Sets the "lockout_duration" element
         */
        public void setLockoutDuration(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType lockoutDuration) {
            // Singleton helper at index 0, so the first lockout_duration is the one affected.
            generatedSetterHelperImpl(lockoutDuration, LOCKOUTDURATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_duration" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLockoutDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends unconditionally; calling this twice gives two lockout_duration children,
                // and only the first is visible to getLockoutDuration.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(LOCKOUTDURATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_duration" element
         */
        public void unsetLockoutDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lockout_duration only.
                get_store().remove_element(LOCKOUTDURATION$2, 0);
            }
        }
        
        /**
         * Gets the "lockout_observation_window" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLockoutObservationWindow() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the first lockout_observation_window child, or null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(LOCKOUTOBSERVATIONWINDOW$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_observation_window" element
         */
        public boolean isSetLockoutObservationWindow() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; it is true for any count of one or more.
                return get_store().count_elements(LOCKOUTOBSERVATIONWINDOW$4) != 0;
            }
        }
        
        /**
         * Sets the "lockout_observation_window" element
         */
        public void setLockoutObservationWindow(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType lockoutObservationWindow) {
            // Index 0 through the singleton helper, matching what getLockoutObservationWindow
            // reads back.
            generatedSetterHelperImpl(lockoutObservationWindow, LOCKOUTOBSERVATIONWINDOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_observation_window" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLockoutObservationWindow() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty lockout_observation_window whatever is already present; the
                // caller fills in the returned entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(LOCKOUTOBSERVATIONWINDOW$4);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_observation_window" element
         */
        public void unsetLockoutObservationWindow() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0 of lockout_observation_window.
                get_store().remove_element(LOCKOUTOBSERVATIONWINDOW$4, 0);
            }
        }
        
        /**
         * Gets the "lockout_threshold" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType getLockoutThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Returns the first lockout_threshold child, or null when the state does not
                // constrain it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().find_element_user(LOCKOUTTHRESHOLD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lockout_threshold" element
         */
        public boolean isSetLockoutThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more lockout_threshold children.
                return get_store().count_elements(LOCKOUTTHRESHOLD$6) != 0;
            }
        }
        
        /**
         * Sets the "lockout_threshold" element
         */
        public void setLockoutThreshold(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType lockoutThreshold) {
            // Affects the first lockout_threshold through the singleton helper rather than
            // appending.
            generatedSetterHelperImpl(lockoutThreshold, LOCKOUTTHRESHOLD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lockout_threshold" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType addNewLockoutThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType target = null;
                // Appends a new empty lockout_threshold; an existing one is left in place ahead of
                // it.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateIntType)get_store().add_element_user(LOCKOUTTHRESHOLD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "lockout_threshold" element
         */
        public void unsetLockoutThreshold() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first lockout_threshold only; after it, getLockoutThreshold returns
                // the next duplicate, or null if there was just one.
                get_store().remove_element(LOCKOUTTHRESHOLD$6, 0);
            }
        }
    }
}
