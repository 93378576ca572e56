/*
 * Maps an XML document that holds one regkeyauditedpermissions53_state element, and that element's
 * children, onto typed Java accessors backed by the XMLBeans store. The outer document class
 * reaches the root element through get, set and addNew. The nested implementation class does the
 * same for each of its 23 child elements and also offers isSet and unset; each child is named by
 * one QName constant, and all of them share a single namespace. Every getter, counter, adder and
 * remover locks monitor() and calls check_orphaned() before it touches get_store(). The store is
 * therefore the only state, and concurrent edits of one tree run one at a time on that monitor.
 * Getters return the first matching child or null, and adders insert a fresh empty child that the
 * caller then fills in.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Windows.impl;

/**
 * A document containing one regkeyauditedpermissions53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows) element.
 *
 * This is a complex type.
 */
public class Regkeyauditedpermissions53StateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument
{
    /**
     * Fixed serialization version for the document class; changing it makes streams written with
     * the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    public Regkeyauditedpermissions53StateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans type system supplies the schema type. The constructor only forwards it to
        // the superclass and keeps no fields of its own, because all element data lives in the
        // backing store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every store call in the outer class compares children
     * against it, so a wrong namespace or local part would make the getter return null and the
     * adder insert an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName REGKEYAUDITEDPERMISSIONS53STATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "regkeyauditedpermissions53_state");
    
    
    /**
     * Gets the "regkeyauditedpermissions53_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State getRegkeyauditedpermissions53State()
    {
        // Holding the monitor keeps the orphan check and the lookup together as one step, so
        // another thread editing the same tree cannot change the children in between.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store, before any lookup runs
            // against a stale tree.
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State target = null;
            // Index 0 selects the first root element with this name. The cast relies on the store
            // building that child with the nested state type that this document's schema type
            // declares.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State)get_store().find_element_user(REGKEYAUDITEDPERMISSIONS53STATE$0, 0);
            // An empty new document has no root element yet, so this branch returns null until set
            // or addNew has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "regkeyauditedpermissions53_state" element
     */
    public void setRegkeyauditedpermissions53State(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State regkeyauditedpermissions53State)
    {
        // Unlike the other accessors, this setter has no synchronized block of its own; all store
        // work runs in the inherited helper. Index 0 and the singleton kind point that helper at
        // the first root occurrence, not at a new one.
        generatedSetterHelperImpl(regkeyauditedpermissions53State, REGKEYAUDITEDPERMISSIONS53STATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regkeyauditedpermissions53_state" element
     */
    public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State addNewRegkeyauditedpermissions53State()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State target = null;
            // Inserts a new empty root element and returns it live, so the caller fills it in
            // place. Nothing checks for an existing root, so a second call leaves two, and the
            // getter still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State)get_store().add_element_user(REGKEYAUDITEDPERMISSIONS53STATE$0);
            return target;
        }
    }
    /**
     * An XML regkeyauditedpermissions53_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#windows).
     *
     * This is a complex type.
     */
    public static class Regkeyauditedpermissions53StateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Regkeyauditedpermissions53StateDocument.Regkeyauditedpermissions53State
    {
        /**
         * Separate fixed serialization version for the nested class, which is static and
         * serializes on its own, independently of the outer document instance.
         */
        private static final long serialVersionUID = 1L;
        
        public Regkeyauditedpermissions53StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like the outer constructor, this one keeps nothing locally; every child value is
            // read from and written to the store inherited through the state base type.
            super(sType);
        }
        
        /**
         * First of the child element names. Each accessor group below passes exactly one of these
         * constants to the store, so renaming a local part changes which XML child that group
         * reads and writes.
         */
        private static final javax.xml.namespace.QName HIVE$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "hive");
        /**
         * The key and trustee_sid names are paired with the string entity type from the base
         * definitions package, not with a type from the windows package.
         */
        private static final javax.xml.namespace.QName KEY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key");
        /**
         * Constant names drop the underscores of the XML local part; for example TRUSTEESID maps
         * to trustee_sid, and only the string in the constructor matters to the store.
         */
        private static final javax.xml.namespace.QName TRUSTEESID$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "trustee_sid");
        /**
         * From here on, the standard, access, generic and key names are all used with the same
         * audit entity type; only hive and windows_view use types of their own.
         */
        private static final javax.xml.namespace.QName STANDARDDELETE$6 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_delete");
        private static final javax.xml.namespace.QName STANDARDREADCONTROL$8 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_read_control");
        private static final javax.xml.namespace.QName STANDARDWRITEDAC$10 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_dac");
        private static final javax.xml.namespace.QName STANDARDWRITEOWNER$12 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_write_owner");
        private static final javax.xml.namespace.QName STANDARDSYNCHRONIZE$14 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "standard_synchronize");
        private static final javax.xml.namespace.QName ACCESSSYSTEMSECURITY$16 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "access_system_security");
        /**
         * The four generic_* names follow the standard_* group, and each gets its own five-method
         * accessor group below.
         */
        private static final javax.xml.namespace.QName GENERICREAD$18 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_read");
        private static final javax.xml.namespace.QName GENERICWRITE$20 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_write");
        private static final javax.xml.namespace.QName GENERICEXECUTE$22 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_execute");
        private static final javax.xml.namespace.QName GENERICALL$24 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "generic_all");
        /**
         * The key_* names from here to key_wow64_res each get their own accessor group, all using
         * the same audit entity type as the standard and generic groups.
         */
        private static final javax.xml.namespace.QName KEYQUERYVALUE$26 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_query_value");
        private static final javax.xml.namespace.QName KEYSETVALUE$28 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_set_value");
        private static final javax.xml.namespace.QName KEYCREATESUBKEY$30 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_create_sub_key");
        private static final javax.xml.namespace.QName KEYENUMERATESUBKEYS$32 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_enumerate_sub_keys");
        private static final javax.xml.namespace.QName KEYNOTIFY$34 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_notify");
        private static final javax.xml.namespace.QName KEYCREATELINK$36 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_create_link");
        /**
         * In the constant names, KEYWOW6464KEY and KEYWOW6432KEY differ only in the digits taken
         * from key_wow64_64key and key_wow64_32key, so a swap between them would go unnoticed by
         * the compiler.
         */
        private static final javax.xml.namespace.QName KEYWOW6464KEY$38 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_wow64_64key");
        private static final javax.xml.namespace.QName KEYWOW6432KEY$40 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_wow64_32key");
        private static final javax.xml.namespace.QName KEYWOW64RES$42 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "key_wow64_res");
        /**
         * Last child name; windows_view is the one element here that uses the windows view entity
         * type.
         */
        private static final javax.xml.namespace.QName WINDOWSVIEW$44 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#windows", "windows_view");
        
        
        /**
         * Gets the "hive" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType getHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType target = null;
                // Looks up only the first hive child. If the XML holds more than one, the later
                // ones cannot be reached through this class.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType)get_store().find_element_user(HIVE$0, 0);
                // Null means no hive child exists, and callers must handle that; the presence of
                // isSetHive and unsetHive shows the class treats absence as a normal state.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "hive" element
         */
        public boolean isSetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every hive child instead of probing index 0, so the result is true for
                // one or more; two hive children give a count of 2 and true.
                return get_store().count_elements(HIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "hive" element
         */
        public void setHive(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType hive)
        {
            // The singleton kind with index 0 keeps repeated calls aimed at the first hive child,
            // which is the difference from addNewHive, whose calls each insert a child.
            generatedSetterHelperImpl(hive, HIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "hive" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType addNewHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType target = null;
                // Returns the new, still empty hive element for the caller to fill. With a hive
                // already present, this leaves two, and getHive keeps returning the original.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateRegistryHiveType)get_store().add_element_user(HIVE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "hive" element
         */
        public void unsetHive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two hive children exist, one remains and
                // isSetHive still reports true.
                get_store().remove_element(HIVE$0, 0);
            }
        }
        
        /**
         * Gets the "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The cast targets the string entity type from the base definitions package,
                // because key is declared with that shared type, not a windows-specific one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(KEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key" element
         */
        public boolean isSetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Key is tested on its own, so isSetKey true says nothing about hive; each child's
                // presence is independent in this class.
                return get_store().count_elements(KEY$2) != 0;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType key)
        {
            // Goes through the same singleton helper path as the hive setter, only with KEY$2, so
            // it affects the first key child and leaves hive and trustee_sid alone.
            generatedSetterHelperImpl(key, KEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a key child next to any that already exist. Call it only when isSetKey is
                // false, or the document will carry duplicates that getKey cannot tell apart.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(KEY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "key" element
         */
        public void unsetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Detaches the first key child from the tree. A reference the caller obtained
                // earlier from getKey then refers to a removed element.
                get_store().remove_element(KEY$2, 0);
            }
        }
        
        /**
         * Gets the "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Uses the same string entity type as key, so a value taken from getKey has the
                // type setTrusteeSid accepts.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(TRUSTEESID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trustee_sid" element
         */
        public boolean isSetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the store at this moment, under the monitor. Another thread
                // can change it right after the lock is released, so a later getTrusteeSid may
                // still see null.
                return get_store().count_elements(TRUSTEESID$4) != 0;
            }
        }
        
        /**
         * Sets the "trustee_sid" element
         */
        public void setTrusteeSid(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType trusteeSid)
        {
            // Index 0 with the singleton kind addresses the first trustee_sid child only.
            generatedSetterHelperImpl(trusteeSid, TRUSTEESID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trustee_sid" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // The new trustee_sid child starts empty; its value and any attributes come from
                // the caller through the returned object.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(TRUSTEESID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "trustee_sid" element
         */
        public void unsetTrusteeSid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first trustee_sid occurrence is removed; with one child present,
                // isSetTrusteeSid becomes false afterwards.
                get_store().remove_element(TRUSTEESID$4, 0);
            }
        }
        
        /**
         * Gets the "standard_delete" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // First of the nineteen children cast to the audit entity type; a child here is
                // matched by the standard_delete name alone.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(STANDARDDELETE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_delete" element
         */
        public boolean isSetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero standard_delete children give false and any positive count gives true; this
                // is the test to use before unsetStandardDelete.
                return get_store().count_elements(STANDARDDELETE$6) != 0;
            }
        }
        
        /**
         * Sets the "standard_delete" element
         */
        public void setStandardDelete(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardDelete)
        {
            // Accepts any audit entity value. Because the same type serves nineteen elements, the
            // compiler cannot catch a value passed to the wrong setter, such as
            // setStandardReadControl.
            generatedSetterHelperImpl(standardDelete, STANDARDDELETE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_delete" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Creates a standard_delete child every time it is called, without looking for an
                // existing one; the returned object is the live child in the tree.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(STANDARDDELETE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_delete" element
         */
        public void unsetStandardDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 under the monitor, so a concurrent
                // getStandardDelete sees the element either fully present or gone.
                get_store().remove_element(STANDARDDELETE$6, 0);
            }
        }
        
        /**
         * Gets the "standard_read_control" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The standard_read_control lookup differs from the other audit getters only in
                // the QName passed to find_element_user.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(STANDARDREADCONTROL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_read_control" element
         */
        public boolean isSetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of standard_read_control children above zero.
                return get_store().count_elements(STANDARDREADCONTROL$8) != 0;
            }
        }
        
        /**
         * Sets the "standard_read_control" element
         */
        public void setStandardReadControl(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardReadControl)
        {
            // The helper writes into the child at index 0 of standard_read_control; other audit
            // children with different names are untouched.
            generatedSetterHelperImpl(standardReadControl, STANDARDREADCONTROL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_read_control" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns the new empty standard_read_control element; fill it before the document
                // is saved or validated, or it stays empty in the XML.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(STANDARDREADCONTROL$8);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_read_control" element
         */
        public void unsetStandardReadControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getStandardReadControl returns the next remaining child with
                // that name, or null if there was only one.
                get_store().remove_element(STANDARDREADCONTROL$8, 0);
            }
        }
        
        /**
         * Gets the "standard_write_dac" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns the first standard_write_dac child as an audit entity, or null when the
                // store has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(STANDARDWRITEDAC$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_write_dac" element
         */
        public boolean isSetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count runs after the orphan check, so a detached object fails instead of
                // reporting false.
                return get_store().count_elements(STANDARDWRITEDAC$10) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_dac" element
         */
        public void setStandardWriteDac(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteDac)
        {
            // Setting standard_write_dac twice through this method still leaves a single child,
            // because the helper is told to use index 0 and the singleton kind.
            generatedSetterHelperImpl(standardWriteDac, STANDARDWRITEDAC$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_dac" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Repeated calls grow the list of standard_write_dac children one by one: three
                // calls on an empty state leave a count of 3.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(STANDARDWRITEDAC$10);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_dac" element
         */
        public void unsetStandardWriteDac()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call removes one child from the front: with a count of 3, three calls are
                // needed before isSetStandardWriteDac turns false.
                get_store().remove_element(STANDARDWRITEDAC$10, 0);
            }
        }
        
        /**
         * Gets the "standard_write_owner" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The standard_write_owner child is fetched by its exact QName, so a child with
                // the same local part in another namespace does not match.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(STANDARDWRITEOWNER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_write_owner" element
         */
        public boolean isSetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equivalent to asking whether getStandardWriteOwner would return non-null, but
                // without building a typed object.
                return get_store().count_elements(STANDARDWRITEOWNER$12) != 0;
            }
        }
        
        /**
         * Sets the "standard_write_owner" element
         */
        public void setStandardWriteOwner(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardWriteOwner)
        {
            // Passes the argument to the singleton helper together with STANDARDWRITEOWNER$12; the
            // element name is fixed by the constant, not by the argument.
            generatedSetterHelperImpl(standardWriteOwner, STANDARDWRITEOWNER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_write_owner" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The cast is safe only because the store creates the child with the schema type
                // tied to this element name.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(STANDARDWRITEOWNER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_write_owner" element
         */
        public void unsetStandardWriteOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first standard_write_owner child and leaves the other children of
                // this state unchanged.
                get_store().remove_element(STANDARDWRITEOWNER$12, 0);
            }
        }
        
        /**
         * Gets the "standard_synchronize" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // A null result means standard_synchronize is absent; this method never creates
                // the child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(STANDARDSYNCHRONIZE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "standard_synchronize" element
         */
        public boolean isSetStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads only the count, so calling it does not change the tree.
                return get_store().count_elements(STANDARDSYNCHRONIZE$14) != 0;
            }
        }
        
        /**
         * Sets the "standard_synchronize" element
         */
        public void setStandardSynchronize(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType standardSynchronize)
        {
            // Unlike addNewStandardSynchronize, this call never leaves more standard_synchronize
            // children than it found when one already exists at index 0, because it targets that
            // slot.
            generatedSetterHelperImpl(standardSynchronize, STANDARDSYNCHRONIZE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "standard_synchronize" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Use this when building a new state: call it once, then fill in the returned
                // audit entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(STANDARDSYNCHRONIZE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "standard_synchronize" element
         */
        public void unsetStandardSynchronize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pair with isSetStandardSynchronize when the element may be missing, since this
                // call removes whatever sits at index 0.
                get_store().remove_element(STANDARDSYNCHRONIZE$14, 0);
            }
        }
        
        /**
         * Gets the "access_system_security" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The access_system_security child shares the audit entity type with the standard
                // group, so code handling one can handle the other through the same interface.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(ACCESSSYSTEMSECURITY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "access_system_security" element
         */
        public boolean isSetAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means at least one access_system_security child; the exact number
                // is not exposed by this class.
                return get_store().count_elements(ACCESSSYSTEMSECURITY$16) != 0;
            }
        }
        
        /**
         * Sets the "access_system_security" element
         */
        public void setAccessSystemSecurity(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType accessSystemSecurity)
        {
            // Index 0 and the singleton kind make this an overwrite of the first
            // access_system_security child, not an append.
            generatedSetterHelperImpl(accessSystemSecurity, ACCESSSYSTEMSECURITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "access_system_security" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Each call leaves one more access_system_security child than before, and the
                // getter keeps returning the earliest one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(ACCESSSYSTEMSECURITY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "access_system_security" element
         */
        public void unsetAccessSystemSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first access_system_security child while holding the monitor, like
                // every other unset in this class.
                get_store().remove_element(ACCESSSYSTEMSECURITY$16, 0);
            }
        }
        
        /**
         * Gets the "generic_read" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Starts the generic group; generic_read is looked up in the same namespace as
                // every other child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(GENERICREAD$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_read" element
         */
        public boolean isSetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts generic_read children only; generic_write and the other generic names are
                // tracked under their own constants.
                return get_store().count_elements(GENERICREAD$18) != 0;
            }
        }
        
        /**
         * Sets the "generic_read" element
         */
        public void setGenericRead(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericRead)
        {
            // The singleton helper call for generic_read matches the pattern used for every audit
            // element, with only the QName changing.
            generatedSetterHelperImpl(genericRead, GENERICREAD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_read" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns a live, empty generic_read child; writes to it go straight into the
                // document.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(GENERICREAD$18);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_read" element
         */
        public void unsetGenericRead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no generic_read child left afterwards, getGenericRead returns null and
                // isSetGenericRead returns false.
                get_store().remove_element(GENERICREAD$18, 0);
            }
        }
        
        /**
         * Gets the "generic_write" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Gives the first generic_write child, cast to the audit entity interface.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(GENERICWRITE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_write" element
         */
        public boolean isSetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A state with one generic_write child reports true here and false for any generic
                // name not present.
                return get_store().count_elements(GENERICWRITE$20) != 0;
            }
        }
        
        /**
         * Sets the "generic_write" element
         */
        public void setGenericWrite(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericWrite)
        {
            // The argument's content goes to the first generic_write child through the inherited
            // helper.
            generatedSetterHelperImpl(genericWrite, GENERICWRITE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_write" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Inserts a generic_write child without removing or checking an existing one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(GENERICWRITE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_write" element
         */
        public void unsetGenericWrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, the same child that getGenericWrite returns.
                get_store().remove_element(GENERICWRITE$20, 0);
            }
        }
        
        /**
         * Gets the "generic_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Reads the first generic_execute child, or returns null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(GENERICEXECUTE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_execute" element
         */
        public boolean isSetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this guard before unsetGenericExecute, since the remover always works on
                // index 0.
                return get_store().count_elements(GENERICEXECUTE$22) != 0;
            }
        }
        
        /**
         * Sets the "generic_execute" element
         */
        public void setGenericExecute(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericExecute)
        {
            // Replaces the content at the first generic_execute position via the singleton helper
            // kind.
            generatedSetterHelperImpl(genericExecute, GENERICEXECUTE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_execute" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The new generic_execute child comes back empty, so the caller must set its
                // value.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(GENERICEXECUTE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_execute" element
         */
        public void unsetGenericExecute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first generic_execute child and leaves any later ones in place.
                get_store().remove_element(GENERICEXECUTE$22, 0);
            }
        }
        
        /**
         * Gets the "generic_all" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Last of the generic group; it follows the same find-first, null-if-absent
                // pattern.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(GENERICALL$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "generic_all" element
         */
        public boolean isSetGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero generic_all children give false and one gives true; more than one also
                // gives true.
                return get_store().count_elements(GENERICALL$24) != 0;
            }
        }
        
        /**
         * Sets the "generic_all" element
         */
        public void setGenericAll(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType genericAll)
        {
            // Calling this twice with different values leaves the second value at index 0 and
            // still one child, unlike two addNewGenericAll calls.
            generatedSetterHelperImpl(genericAll, GENERICALL$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "generic_all" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns a fresh generic_all child that the store has already attached to this
                // state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(GENERICALL$24);
                return target;
            }
        }
        
        /**
         * Unsets the "generic_all" element
         */
        public void unsetGenericAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first generic_all child; a held reference to it then points at a
                // removed element.
                get_store().remove_element(GENERICALL$24, 0);
            }
        }
        
        /**
         * Gets the "key_query_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Starts the key_* group of audit children, each looked up by its own QName at
                // index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYQUERYVALUE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_query_value" element
         */
        public boolean isSetKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one key_query_value child exists under this state.
                return get_store().count_elements(KEYQUERYVALUE$26) != 0;
            }
        }
        
        /**
         * Sets the "key_query_value" element
         */
        public void setKeyQueryValue(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyQueryValue)
        {
            // Sets the first key_query_value child through the singleton helper, leaving the other
            // key_* children alone.
            generatedSetterHelperImpl(keyQueryValue, KEYQUERYVALUE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_query_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Each call adds one key_query_value child; the first added stays the one the
                // getter returns.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYQUERYVALUE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "key_query_value" element
         */
        public void unsetKeyQueryValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the key_query_value child at index 0.
                get_store().remove_element(KEYQUERYVALUE$26, 0);
            }
        }
        
        /**
         * Gets the "key_set_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns the first key_set_value child or null, under the same lock as the other
                // accessors.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYSETVALUE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_set_value" element
         */
        public boolean isSetKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts key_set_value children and reports whether the count is non-zero.
                return get_store().count_elements(KEYSETVALUE$28) != 0;
            }
        }
        
        /**
         * Sets the "key_set_value" element
         */
        public void setKeySetValue(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keySetValue)
        {
            // The value for key_set_value goes to index 0, so an existing first child is the one
            // affected.
            generatedSetterHelperImpl(keySetValue, KEYSETVALUE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_set_value" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // A new empty key_set_value child is inserted and returned live for the caller to
                // fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYSETVALUE$28);
                return target;
            }
        }
        
        /**
         * Unsets the "key_set_value" element
         */
        public void unsetKeySetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the next key_set_value child, if any, becomes index 0 and is what
                // the getter returns.
                get_store().remove_element(KEYSETVALUE$28, 0);
            }
        }
        
        /**
         * Gets the "key_create_sub_key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // key_create_sub_key is found by exact QName, so its value cannot come from
                // key_create_link or another key_* child.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYCREATESUBKEY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_create_sub_key" element
         */
        public boolean isSetKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 1 or more for key_create_sub_key gives true.
                return get_store().count_elements(KEYCREATESUBKEY$30) != 0;
            }
        }
        
        /**
         * Sets the "key_create_sub_key" element
         */
        public void setKeyCreateSubKey(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyCreateSubKey)
        {
            // Targets the first key_create_sub_key child through the inherited helper with the
            // singleton kind.
            generatedSetterHelperImpl(keyCreateSubKey, KEYCREATESUBKEY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_create_sub_key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Adds a key_create_sub_key child without checking for an existing one; check
                // isSetKeyCreateSubKey first to avoid duplicates.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYCREATESUBKEY$30);
                return target;
            }
        }
        
        /**
         * Unsets the "key_create_sub_key" element
         */
        public void unsetKeyCreateSubKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first key_create_sub_key child.
                get_store().remove_element(KEYCREATESUBKEY$30, 0);
            }
        }
        
        /**
         * Gets the "key_enumerate_sub_keys" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns the first key_enumerate_sub_keys child; the plural in the name does not
                // change the single-index lookup.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYENUMERATESUBKEYS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_enumerate_sub_keys" element
         */
        public boolean isSetKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only; the number of key_enumerate_sub_keys children is not
                // returned.
                return get_store().count_elements(KEYENUMERATESUBKEYS$32) != 0;
            }
        }
        
        /**
         * Sets the "key_enumerate_sub_keys" element
         */
        public void setKeyEnumerateSubKeys(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyEnumerateSubKeys)
        {
            // Setting goes to index 0, so an existing first key_enumerate_sub_keys child is the
            // one affected.
            generatedSetterHelperImpl(keyEnumerateSubKeys, KEYENUMERATESUBKEYS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_enumerate_sub_keys" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Each call leaves one more key_enumerate_sub_keys child under this state.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYENUMERATESUBKEYS$32);
                return target;
            }
        }
        
        /**
         * Unsets the "key_enumerate_sub_keys" element
         */
        public void unsetKeyEnumerateSubKeys()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_enumerate_sub_keys child while holding the monitor.
                get_store().remove_element(KEYENUMERATESUBKEYS$32, 0);
            }
        }
        
        /**
         * Gets the "key_notify" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // The key_notify lookup returns null when the child is missing and never throws
                // for absence.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYNOTIFY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_notify" element
         */
        public boolean isSetKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds any key_notify child under this state.
                return get_store().count_elements(KEYNOTIFY$34) != 0;
            }
        }
        
        /**
         * Sets the "key_notify" element
         */
        public void setKeyNotify(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyNotify)
        {
            // Targets the first key_notify child by index 0, leaving any later key_notify children
            // as they are.
            generatedSetterHelperImpl(keyNotify, KEYNOTIFY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_notify" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Returns the newly inserted key_notify element, typed as an audit entity.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYNOTIFY$34);
                return target;
            }
        }
        
        /**
         * Unsets the "key_notify" element
         */
        public void unsetKeyNotify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_notify child; if it was the only one, the getter returns
                // null afterwards.
                get_store().remove_element(KEYNOTIFY$34, 0);
            }
        }
        
        /**
         * Gets the "key_create_link" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Fetches the first key_create_link child from the store, cast to the audit entity
                // interface.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYCREATELINK$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_create_link" element
         */
        public boolean isSetKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of key_create_link children gives true.
                return get_store().count_elements(KEYCREATELINK$36) != 0;
            }
        }
        
        /**
         * Sets the "key_create_link" element
         */
        public void setKeyCreateLink(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyCreateLink)
        {
            // Index 0 with the singleton kind makes this act on the first key_create_link child
            // only.
            generatedSetterHelperImpl(keyCreateLink, KEYCREATELINK$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_create_link" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Appends a key_create_link child, even if one already exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYCREATELINK$36);
                return target;
            }
        }
        
        /**
         * Unsets the "key_create_link" element
         */
        public void unsetKeyCreateLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the key_create_link child at index 0 and leaves the rest of the state
                // alone.
                get_store().remove_element(KEYCREATELINK$36, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_64key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Reads the key_wow64_64key child; the constant KEYWOW6464KEY$38 carries the exact
                // local part the store compares.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYWOW6464KEY$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_64key" element
         */
        public boolean isSetKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for key_wow64_64key, independent of key_wow64_32key, which has its
                // own constant.
                return get_store().count_elements(KEYWOW6464KEY$38) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_64key" element
         */
        public void setKeyWow6464Key(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow6464Key)
        {
            // Goes to the first key_wow64_64key child through the singleton helper; a mixed-up
            // constant here would silently write the wrong element.
            generatedSetterHelperImpl(keyWow6464Key, KEYWOW6464KEY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_64key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Creates and returns an empty key_wow64_64key child for the caller to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYWOW6464KEY$38);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_64key" element
         */
        public void unsetKeyWow6464Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_wow64_64key child only.
                get_store().remove_element(KEYWOW6464KEY$38, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_32key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Reads the first key_wow64_32key child, or returns null when there is none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYWOW6432KEY$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_32key" element
         */
        public boolean isSetKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts key_wow64_32key children; a state can report true here and false for
                // key_wow64_64key at the same time.
                return get_store().count_elements(KEYWOW6432KEY$40) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_32key" element
         */
        public void setKeyWow6432Key(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow6432Key)
        {
            // Acts on the first key_wow64_32key child via index 0 and the singleton kind.
            generatedSetterHelperImpl(keyWow6432Key, KEYWOW6432KEY$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_32key" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Each call adds one key_wow64_32key child, and the getter still returns the
                // first.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYWOW6432KEY$40);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_32key" element
         */
        public void unsetKeyWow6432Key()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the key_wow64_32key child at index 0.
                get_store().remove_element(KEYWOW6432KEY$40, 0);
            }
        }
        
        /**
         * Gets the "key_wow64_res" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType getKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Last audit child; key_wow64_res is read from index 0 like the others and returns
                // null when absent.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().find_element_user(KEYWOW64RES$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "key_wow64_res" element
         */
        public boolean isSetKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one key_wow64_res child exists.
                return get_store().count_elements(KEYWOW64RES$42) != 0;
            }
        }
        
        /**
         * Sets the "key_wow64_res" element
         */
        public void setKeyWow64Res(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType keyWow64Res)
        {
            // The argument is routed to the first key_wow64_res child by the inherited helper.
            generatedSetterHelperImpl(keyWow64Res, KEYWOW64RES$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "key_wow64_res" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType addNewKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType target = null;
                // Adds an empty key_wow64_res child and returns it live.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateAuditType)get_store().add_element_user(KEYWOW64RES$42);
                return target;
            }
        }
        
        /**
         * Unsets the "key_wow64_res" element
         */
        public void unsetKeyWow64Res()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first key_wow64_res child; repeated calls peel off one child each.
                get_store().remove_element(KEYWOW64RES$42, 0);
            }
        }
        
        /**
         * Gets the "windows_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType getWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType target = null;
                // The windows_view child is the only one cast to the windows view entity type, so
                // it cannot be swapped with an audit child at compile time.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType)get_store().find_element_user(WINDOWSVIEW$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "windows_view" element
         */
        public boolean isSetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero windows_view children give false; the other children do not affect the
                // result.
                return get_store().count_elements(WINDOWSVIEW$44) != 0;
            }
        }
        
        /**
         * Sets the "windows_view" element
         */
        public void setWindowsView(org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType windowsView)
        {
            // The singleton helper takes a windows view entity here, so passing an audit entity
            // does not compile.
            generatedSetterHelperImpl(windowsView, WINDOWSVIEW$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "windows_view" element
         */
        public org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType addNewWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType target = null;
                // Returns an empty windows_view child typed as the windows view entity, attached
                // to this state and ready to fill.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5Windows.EntityStateWindowsViewType)get_store().add_element_user(WINDOWSVIEW$44);
                return target;
            }
        }
        
        /**
         * Unsets the "windows_view" element
         */
        public void unsetWindowsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first windows_view child, the last of the 23 children this class
                // exposes.
                get_store().remove_element(WINDOWSVIEW$44, 0);
            }
        }
    }
}
