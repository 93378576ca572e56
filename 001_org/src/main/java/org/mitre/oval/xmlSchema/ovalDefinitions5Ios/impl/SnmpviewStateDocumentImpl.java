/*
 * Maps the snmpview_state element of the ios OVAL definitions namespace onto Java objects backed
 * by an Apache XMLBeans store. The outer document type reaches that element at index 0, and the
 * nested type exposes three optional children, name, mib_family and include, each with the same
 * get, isSet, set, addNew and unset operations. Those that read or restructure take the monitor()
 * lock and call check_orphaned() before using the store with a static QName key; setters delegate
 * to an inherited XMLBeans helper. Returned objects are live store nodes.
 */
package org.mitre.oval.xmlSchema.ovalDefinitions5Ios.impl;

/**
 * A Document containing one snmpview_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
 *
 * This is a complex type.
 */
public class SnmpviewStateDocumentImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateDocumentImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type only; there are no instance fields, so all values stay in the
     * XMLBeans store.
     */
    public SnmpviewStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; it must match the XML namespace and local name exactly or
     * nothing is found.
     */
    private static final javax.xml.namespace.QName SNMPVIEWSTATE$0 = 
        new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "snmpview_state");
    
    
    /**
     * Gets the "snmpview_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState getSnmpviewState()
    {
        // The lock keeps this read from interleaving with another thread's edit, and
        // check_orphaned rejects an object cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState target = null;
            // Index 0 selects the first snmpview_state child; a null from find_element_user passes
            // straight back when none exists.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState)get_store().find_element_user(SNMPVIEWSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "snmpview_state" element
     */
    @Override
    public void setSnmpviewState(org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState snmpviewState)
    {
        // Mode 1 singleton: the child at index 0 is reused or created before the value is
        // assigned, so repeated calls keep one child.
        generatedSetterHelperImpl(snmpviewState, SNMPVIEWSTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "snmpview_state" element
     */
    @Override
    public org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState addNewSnmpviewState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState target = null;
            // Appends a new empty child each call, so a second call leaves two and the getter
            // still returns the first.
            target = (org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState)get_store().add_element_user(SNMPVIEWSTATE$0);
            return target;
        }
    }
    /**
     * An XML snmpview_state(@http://oval.mitre.org/XMLSchema/oval-definitions-5#ios).
     *
     * This is a complex type.
     */
    public static class SnmpviewStateImpl extends org.mitre.oval.xmlSchema.ovalDefinitions5.impl.StateTypeImpl implements org.mitre.oval.xmlSchema.ovalDefinitions5Ios.SnmpviewStateDocument.SnmpviewState
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Nothing is stored beyond what the base keeps for the schema type.
         */
        public SnmpviewStateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three keys use the #ios namespace; children under another namespace are not seen by
         * these accessors.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "name");
        private static final javax.xml.namespace.QName MIBFAMILY$2 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "mib_family");
        private static final javax.xml.namespace.QName INCLUDE$4 = 
            new javax.xml.namespace.QName("http://oval.mitre.org/XMLSchema/oval-definitions-5#ios", "include");
        
        
        /**
         * Gets the "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Returns the first name child, or null when the state has none.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        @Override
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the count is nonzero, one child or more.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType name)
        {
            // Singleton mode: assigns into the name child at index 0, creating it first when
            // absent.
            generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "name" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Adds a name child after any existing ones; if one was there, getName still
                // returns the earlier one.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Unsets the "name" element
         */
        @Override
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; a second name added by addNewName would survive and keep
                // isSetName true.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "mib_family" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType getMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Reads the first mib_family child; absence gives null, so check isSetMibFamily to
                // tell the cases apart.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().find_element_user(MIBFAMILY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mib_family" element
         */
        @Override
        public boolean isSetMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; any positive count gives true.
                return get_store().count_elements(MIBFAMILY$2) != 0;
            }
        }
        
        /**
         * Sets the "mib_family" element
         */
        @Override
        public void setMibFamily(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType mibFamily)
        {
            // Singleton mode for mib_family: reuses or creates index 0, then assigns.
            generatedSetterHelperImpl(mibFamily, MIBFAMILY$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "mib_family" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType addNewMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType target = null;
                // Appends a fresh empty mib_family even if one exists, giving two such children
                // after a second call.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateStringType)get_store().add_element_user(MIBFAMILY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "mib_family" element
         */
        @Override
        public void unsetMibFamily()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first mib_family child is removed.
                get_store().remove_element(MIBFAMILY$2, 0);
            }
        }
        
        /**
         * Gets the "include" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType getInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // include uses the boolean entity type, unlike the two string children above; null
                // means no include child exists.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().find_element_user(INCLUDE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "include" element
         */
        @Override
        public boolean isSetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same zero test as the other isSet methods: any include child makes it true.
                return get_store().count_elements(INCLUDE$4) != 0;
            }
        }
        
        /**
         * Sets the "include" element
         */
        @Override
        public void setInclude(org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType include)
        {
            // Singleton mode: the include child at index 0 is reused or created before assignment.
            generatedSetterHelperImpl(include, INCLUDE$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "include" element
         */
        @Override
        public org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType addNewInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType target = null;
                // Appends another include child regardless of existing ones; getInclude keeps
                // reading index 0.
                target = (org.mitre.oval.xmlSchema.ovalDefinitions5.EntityStateBoolType)get_store().add_element_user(INCLUDE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "include" element
         */
        @Override
        public void unsetInclude()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the include child at index 0 only.
                get_store().remove_element(INCLUDE$4, 0);
            }
        }
    }
}
