/*
 * Maps an XML document rooted at the xAL 2.0 AdministrativeArea element onto typed Java accessors,
 * with nested classes for the area itself, its optional SubAdministrativeArea, and the
 * AdministrativeAreaName and SubAdministrativeAreaName elements. Each locked accessor takes the
 * monitor() lock, calls check_orphaned() so a detached object fails early, and then reads or
 * changes the store from get_store(), keyed by one of the QName constants. Repeating children get
 * whole-array, indexed, insert, append, count and remove operations. Optional single children and
 * the unqualified attributes get get, isSet, set, addNew and unset operations that work at index 0
 * or by name. Element setters hand their work to base-class helpers instead of calling the store
 * directly.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

/**
 * A document containing one AdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public class AdministrativeAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument
{
    /**
     * Serialization version is pinned to 1, the same value each nested class pins for itself, so
     * the stream identifier does not shift when members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; the store, the lock and the orphan check
     * that the accessors use are inherited from that base rather than held in fields of this
     * class.
     */
    public AdministrativeAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single root child; every store call in this outer class uses
     * it, so an element named AdministrativeArea in another namespace is not matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEAREA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
    
    
    /**
     * Gets the "AdministrativeArea" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
    {
        // Holding the object's monitor across the lookup keeps this read consistent with other
        // code that changes the same store under that lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document; each locked accessor in this file starts with the same check.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea target = null;
            // Index 0 asks for the first AdministrativeArea child; the store answers null when
            // there is none, for example on a newly created empty document, and that null is
            // returned as is, so callers must test for it.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().find_element_user(ADMINISTRATIVEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeArea" element
     */
    public void setAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea administrativeArea)
    {
        // Singleton mode with index 0 aims the base helper at the one root child; this method
        // itself takes no lock and makes no orphan check, unlike getAdministrativeArea.
        generatedSetterHelperImpl(administrativeArea, ADMINISTRATIVEAREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdministrativeArea" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea target = null;
            // add_element_user appends rather than replaces, so if a root child already exists a
            // second one follows it, and getAdministrativeArea, which reads index 0, still returns
            // the first.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea)get_store().add_element_user(ADMINISTRATIVEAREA$0);
            return target;
        }
    }
    /**
     * An XML AdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class AdministrativeAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea
    {
        /**
         * Pinned serial version for the area class, matching the outer document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the AdministrativeArea content and hands it to the base
         * class, which supplies the store and lock used by the accessors below.
         */
        public AdministrativeAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys live in the xAL namespace; AddressLine and AdministrativeAreaName
         * back repeating lists, while the other four keys back optional single children read at
         * index 0.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName ADMINISTRATIVEAREANAME$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeAreaName");
        private static final javax.xml.namespace.QName SUBADMINISTRATIVEAREA$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubAdministrativeArea");
        private static final javax.xml.namespace.QName LOCALITY$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
        private static final javax.xml.namespace.QName POSTOFFICE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
        private static final javax.xml.namespace.QName POSTALCODE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * The three attribute keys use the empty namespace, so they match unprefixed Type,
         * UsageType and Indicator attributes on the element, not namespace-qualified ones.
         */
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName USAGETYPE$14 = 
            new javax.xml.namespace.QName("", "UsageType");
        private static final javax.xml.namespace.QName INDICATOR$16 = 
            new javax.xml.namespace.QName("", "Indicator");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this temporary list with every AddressLine child directly under
                // this element, in the order it reports them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the array to the list count lets toArray fill it in place; with no
                // AddressLine children the result is a zero-length array, never null, so callers
                // can loop without a null test.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // Position i counts only AddressLine children, not other siblings: with a Locality
                // between two address lines, index 1 is still the second address line.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // A missing child becomes IndexOutOfBoundsException rather than null, unlike the
                // single-child getters: with two AddressLine children, i = 2 finds nothing and
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AddressLine children only; valid positions for the indexed get, set and
                // remove run from 0 to this value minus one, so a count of 3 allows 0, 1 and 2.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            // The orphan check runs outside any lock and before arraySetterHelper, so a detached
            // object fails before any AddressLine child is touched.
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Array-item mode aims the base helper at position i among the AddressLine children,
            // in contrast to the singleton mode of the single-child setters, which always pass
            // index 0.
            generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // The new empty child takes position i among AddressLine siblings and those from i
                // on move up by one: with lines A and B, inserting at 0 yields new, A, B.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                // Appends after the last AddressLine, so the new child's index equals the count
                // taken just before the call: with three lines it lands at index 3.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AddressLine children shift down after removal: removing index 0 from A, B,
                // C leaves B at 0 and C at 1, so a loop that removes while counting upward skips
                // every other element.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets array of all "AdministrativeAreaName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] getAdministrativeAreaNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AdministrativeAreaName child of this element into the list; other
                // children such as AddressLine are not included.
                get_store().find_all_element_users(ADMINISTRATIVEAREANAME$2, targetList);
                // The array length equals the number found, so toArray fills it exactly; an area
                // with no names gives an empty array rather than null.
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName getAdministrativeAreaNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                // Index i is a position among AdministrativeAreaName children only; the store's
                // null for an absent position is turned into an exception below.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().find_element_user(ADMINISTRATIVEAREANAME$2, i);
                // Out-of-range positions throw: with one name present, i = 0 returns it while i =
                // 1 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdministrativeAreaName" element
         */
        public int sizeOfAdministrativeAreaNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AdministrativeAreaName children; compare against this before indexed
                // access, since the indexed getter throws rather than returning null.
                return get_store().count_elements(ADMINISTRATIVEAREANAME$2);
            }
        }
        
        /**
         * Sets array of all "AdministrativeAreaName" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName[] administrativeAreaNameArray)
        {
            // Checks attachment before arraySetterHelper applies the given array to the
            // AdministrativeAreaName children; no lock is taken at this level.
            check_orphaned();
            arraySetterHelper(administrativeAreaNameArray, ADMINISTRATIVEAREANAME$2);
        }
        
        /**
         * Sets ith "AdministrativeAreaName" element
         */
        public void setAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName administrativeAreaName)
        {
            // Passes position i and array-item mode, so the helper works on the i-th
            // AdministrativeAreaName rather than on a single optional child.
            generatedSetterHelperImpl(administrativeAreaName, ADMINISTRATIVEAREANAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName insertNewAdministrativeAreaName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                // Inserts an empty name at position i; names previously at i and beyond move up
                // one, so with names X and Y, inserting at 1 gives X, new, Y.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().insert_element_user(ADMINISTRATIVEAREANAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdministrativeAreaName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName addNewAdministrativeAreaName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName target = null;
                // The returned object is the newly appended empty name; its Type and Code
                // attributes are set through that object after the call.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName)get_store().add_element_user(ADMINISTRATIVEAREANAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdministrativeAreaName" element
         */
        public void removeAdministrativeAreaName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th name; the count drops by one and later names move down a
                // position.
                get_store().remove_element(ADMINISTRATIVEAREANAME$2, i);
            }
        }
        
        /**
         * Gets the "SubAdministrativeArea" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea getSubAdministrativeArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea target = null;
                // Reads the first SubAdministrativeArea child; null means none is present, so
                // check isSetSubAdministrativeArea or test for null before use.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().find_element_user(SUBADMINISTRATIVEAREA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubAdministrativeArea" element
         */
        public boolean isSetSubAdministrativeArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: any count above zero reports true, which matches
                // whether getSubAdministrativeArea returns a non-null child.
                return get_store().count_elements(SUBADMINISTRATIVEAREA$4) != 0;
            }
        }
        
        /**
         * Sets the "SubAdministrativeArea" element
         */
        public void setSubAdministrativeArea(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea subAdministrativeArea)
        {
            // Singleton mode at index 0 means the helper works on the first SubAdministrativeArea
            // child, the same one the getter returns.
            generatedSetterHelperImpl(subAdministrativeArea, SUBADMINISTRATIVEAREA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubAdministrativeArea" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea addNewSubAdministrativeArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea target = null;
                // Appends a new empty SubAdministrativeArea after any existing one instead of
                // replacing it; use setSubAdministrativeArea when an existing child should change.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea)get_store().add_element_user(SUBADMINISTRATIVEAREA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SubAdministrativeArea" element
         */
        public void unsetSubAdministrativeArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0: if addNewSubAdministrativeArea had been
                // called twice, one child remains afterwards and isSetSubAdministrativeArea still
                // returns true.
                get_store().remove_element(SUBADMINISTRATIVEAREA$4, 0);
            }
        }
        
        /**
         * Gets the "Locality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                // Locality is typed from its own document class rather than nested here; the first
                // such child, or null, is returned.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Locality" element
         */
        public boolean isSetLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Locality child exists; the test is against zero, so a
                // second appended Locality still counts as set.
                return get_store().count_elements(LOCALITY$6) != 0;
            }
        }
        
        /**
         * Sets the "Locality" element
         */
        public void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality)
        {
            // Targets the Locality at index 0 through the singleton helper mode; no lock is taken
            // in this method itself.
            generatedSetterHelperImpl(locality, LOCALITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Locality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                // A new empty Locality is appended and returned for the caller to fill; an
                // existing Locality stays in place ahead of it.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Locality" element
         */
        public void unsetLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Locality at position 0, the same child getLocality returns, so with
                // exactly one present a later getLocality returns null.
                get_store().remove_element(LOCALITY$6, 0);
            }
        }
        
        /**
         * Gets the "PostOffice" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                // The first PostOffice child is read under the same key that the presence test,
                // setter, append and removal below all use.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostOffice" element
         */
        public boolean isSetPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of PostOffice children above zero reports true; zero reports false.
                return get_store().count_elements(POSTOFFICE$8) != 0;
            }
        }
        
        /**
         * Sets the "PostOffice" element
         */
        public void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice)
        {
            // Index 0 with singleton mode keeps this setter aligned with getPostOffice, which also
            // reads index 0.
            generatedSetterHelperImpl(postOffice, POSTOFFICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                // Always appends; calling this when a PostOffice exists leaves two, and the getter
                // keeps returning the earlier one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PostOffice" element
         */
        public void unsetPostOffice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PostOffice at index 0; isSetPostOffice turns false only when that
                // was the last one.
                get_store().remove_element(POSTOFFICE$8, 0);
            }
        }
        
        /**
         * Gets the "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                // PostalCode is looked up at index 0 under its xAL-qualified name; absence yields
                // null.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalCode" element
         */
        public boolean isSetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of PostalCode children means set.
                return get_store().count_elements(POSTALCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
        {
            // Sets through the singleton helper at index 0, the position both getPostalCode and
            // unsetPostalCode use.
            generatedSetterHelperImpl(postalCode, POSTALCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                // Appends an empty PostalCode and hands it back for the caller to populate.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalCode" element
         */
        public void unsetPostalCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first PostalCode child; with one present, a later getPostalCode
                // returns null.
                get_store().remove_element(POSTALCODE$10, 0);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name; absence gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a lookup rather than a count, matching the one-per-name rule for
                // attributes.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks the attribute up first and creates it only when missing, so repeated calls
                // update the one Type attribute instead of adding another.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                }
                // The value goes into whichever attribute object was found or just created; the
                // lookup, creation and write all happen under the same lock as one step.
                target.set(type);
            }
        }
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without the lookup that setType performs
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Type attribute by name; afterwards isSetType returns false and
                // getType returns null.
                get_store().remove_attribute(TYPE$12);
            }
        }
        
        /**
         * Gets the "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same name-only lookup as for Type, keyed by the unqualified UsageType name; null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UsageType" attribute
         */
        public boolean isSetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds a UsageType attribute.
                return get_store().find_attribute_user(USAGETYPE$14) != null;
            }
        }
        
        /**
         * Sets the "UsageType" attribute
         */
        public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps a single UsageType attribute on the element across repeated
                // sets.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$14);
                }
                // Writes the caller's value into the found or new attribute object while the lock
                // is still held.
                target.set(usageType);
            }
        }
        
        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute directly through the store, skipping the lookup that
                // setUsageType does first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$14);
                return target;
            }
        }
        
        /**
         * Unsets the "UsageType" attribute
         */
        public void unsetUsageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the UsageType attribute; later lookups by this name return null.
                get_store().remove_attribute(USAGETYPE$14);
            }
        }
        
        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Indicator is read by its unqualified name; null when the element carries no such
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$16);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Indicator" attribute
         */
        public boolean isSetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup-based presence test for Indicator, consistent with getIndicator returning
                // non-null.
                return get_store().find_attribute_user(INDICATOR$16) != null;
            }
        }
        
        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finds the existing Indicator first so that setting it twice leaves one
                // attribute, not two.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$16);
                }
                // The write happens inside the same locked block as the find-or-create step.
                target.set(indicator);
            }
        }
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Direct creation with no prior lookup, unlike setIndicator.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Indicator" attribute
         */
        public void unsetIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Indicator by name; isSetIndicator reports false afterwards.
                get_store().remove_attribute(INDICATOR$16);
            }
        }
        /**
         * An XML SubAdministrativeArea(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class SubAdministrativeAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea
        {
            /**
             * Pinned serial version for the sub-area class, the same value as its enclosing
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the SubAdministrativeArea content and hands it to the base
             * class.
             */
            public SubAdministrativeAreaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ADDRESSLINE$0 here shadows the enclosing class's constant of the same name, so
             * accessors in this class use this one; the keys match the area's except that
             * SubAdministrativeAreaName replaces AdministrativeAreaName and there is no sub-area
             * key.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            private static final javax.xml.namespace.QName SUBADMINISTRATIVEAREANAME$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubAdministrativeAreaName");
            private static final javax.xml.namespace.QName LOCALITY$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
            private static final javax.xml.namespace.QName POSTOFFICE$6 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostOffice");
            private static final javax.xml.namespace.QName POSTALCODE$8 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
            /**
             * Attribute keys in the empty namespace, matching unprefixed Type, UsageType and
             * Indicator on the sub-area element.
             */
            private static final javax.xml.namespace.QName TYPE$10 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName USAGETYPE$12 = 
                new javax.xml.namespace.QName("", "UsageType");
            private static final javax.xml.namespace.QName INDICATOR$14 = 
                new javax.xml.namespace.QName("", "Indicator");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers the AddressLine children of this sub-area only; address lines under
                    // the enclosing area are separate children and are not included.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Array sized to the count found, so a sub-area without address lines returns
                    // a zero-length array.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    // Position i counts only this sub-area's AddressLine children.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    // No child at i becomes IndexOutOfBoundsException, for example i = 0 on a
                    // sub-area without address lines.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddressLine" element
             */
            public int sizeOfAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of AddressLine children directly under this sub-area, the exclusive
                    // upper bound for indexed calls.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
            {
                // Attachment is checked before arraySetterHelper applies the given array to this
                // sub-area's AddressLine children.
                check_orphaned();
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
            {
                // Array-item mode with position i, as in the enclosing area class.
                generatedSetterHelperImpl(addressLine, ADDRESSLINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    // Inserts at position i and moves the lines from i onward up by one.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
                    // Appends at the end; the returned line's index is the count before the call.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            public void removeAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th line; later lines move down one position.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets array of all "SubAdministrativeAreaName" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] getSubAdministrativeAreaNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all SubAdministrativeAreaName children into the list in the order
                    // the store reports them.
                    get_store().find_all_element_users(SUBADMINISTRATIVEAREANAME$2, targetList);
                    // Array length equals the number found; with none present the array is empty,
                    // not null.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName getSubAdministrativeAreaNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    // Reads the i-th SubAdministrativeAreaName; the null the store gives for an
                    // absent position is converted below.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().find_element_user(SUBADMINISTRATIVEAREANAME$2, i);
                    // With two names, i = 0 and i = 1 succeed and i = 2 throws
                    // IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SubAdministrativeAreaName" element
             */
            public int sizeOfSubAdministrativeAreaNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of SubAdministrativeAreaName children, which bounds the indexed
                    // accessors.
                    return get_store().count_elements(SUBADMINISTRATIVEAREANAME$2);
                }
            }
            
            /**
             * Sets array of all "SubAdministrativeAreaName" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSubAdministrativeAreaNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName[] subAdministrativeAreaNameArray)
            {
                // Fails on a detached object before arraySetterHelper applies the array to the
                // name children.
                check_orphaned();
                arraySetterHelper(subAdministrativeAreaNameArray, SUBADMINISTRATIVEAREANAME$2);
            }
            
            /**
             * Sets ith "SubAdministrativeAreaName" element
             */
            public void setSubAdministrativeAreaNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName subAdministrativeAreaName)
            {
                // Targets the i-th name through the array-item helper mode.
                generatedSetterHelperImpl(subAdministrativeAreaName, SUBADMINISTRATIVEAREANAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName insertNewSubAdministrativeAreaName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    // The new empty name takes position i: with names P and Q, inserting at 0
                    // yields new, P, Q.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().insert_element_user(SUBADMINISTRATIVEAREANAME$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubAdministrativeAreaName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName addNewSubAdministrativeAreaName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName target = null;
                    // The appended name is returned so its Type and Code attributes can be set
                    // through SubAdministrativeAreaNameImpl.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName)get_store().add_element_user(SUBADMINISTRATIVEAREANAME$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SubAdministrativeAreaName" element
             */
            public void removeSubAdministrativeAreaName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th name; later names shift down, so clearing several is
                    // simplest from the highest index toward zero.
                    get_store().remove_element(SUBADMINISTRATIVEAREANAME$2, i);
                }
            }
            
            /**
             * Gets the "Locality" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                    // First Locality child of this sub-area, or null when it has none; a Locality
                    // under the enclosing area is a different child and is not consulted.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().find_element_user(LOCALITY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Locality" element
             */
            public boolean isSetLocality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count means at least one Locality under this sub-area.
                    return get_store().count_elements(LOCALITY$4) != 0;
                }
            }
            
            /**
             * Sets the "Locality" element
             */
            public void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality)
            {
                // Singleton helper at index 0, the same position the getter reads.
                generatedSetterHelperImpl(locality, LOCALITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Locality" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality target = null;
                    // Appends an empty Locality after any already present.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality)get_store().add_element_user(LOCALITY$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Locality" element
             */
            public void unsetLocality()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Locality at index 0 only; a second one, if present, becomes the
                    // first.
                    get_store().remove_element(LOCALITY$4, 0);
                }
            }
            
            /**
             * Gets the "PostOffice" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                    // First PostOffice child of this sub-area, or null when absent.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().find_element_user(POSTOFFICE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PostOffice" element
             */
            public boolean isSetPostOffice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Nonzero count of PostOffice children under this sub-area means set.
                    return get_store().count_elements(POSTOFFICE$6) != 0;
                }
            }
            
            /**
             * Sets the "PostOffice" element
             */
            public void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice)
            {
                // Singleton mode at index 0, matching getPostOffice and unsetPostOffice.
                generatedSetterHelperImpl(postOffice, POSTOFFICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PostOffice" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice target = null;
                    // Appends an empty PostOffice; an existing one keeps index 0.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice)get_store().add_element_user(POSTOFFICE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "PostOffice" element
             */
            public void unsetPostOffice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the PostOffice at index 0.
                    get_store().remove_element(POSTOFFICE$6, 0);
                }
            }
            
            /**
             * Gets the "PostalCode" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                    // First PostalCode child of this sub-area, or null when absent.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PostalCode" element
             */
            public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this sub-area has one or more PostalCode children.
                    return get_store().count_elements(POSTALCODE$8) != 0;
                }
            }
            
            /**
             * Sets the "PostalCode" element
             */
            public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
            {
                // Singleton helper at index 0, the position the getter and unset also use.
                generatedSetterHelperImpl(postalCode, POSTALCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PostalCode" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
                    // Appends an empty PostalCode and returns it for filling.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "PostalCode" element
             */
            public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PostalCode; with exactly one present, getPostalCode then
                    // returns null.
                    get_store().remove_element(POSTALCODE$8, 0);
                }
            }
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Type attribute of this sub-area, found by name; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based test, true exactly when getType would return non-null.
                    return get_store().find_attribute_user(TYPE$10) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Finds before creating so repeated sets keep a single Type attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    }
                    // Value written inside the same locked block as the find-or-create.
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the attribute without first looking for an existing one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Type; isSetType reports false afterwards.
                    get_store().remove_attribute(TYPE$10);
                }
            }
            
            /**
             * Gets the "UsageType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getUsageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // UsageType attribute of this sub-area by name; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UsageType" attribute
             */
            public boolean isSetUsageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when a UsageType attribute is found.
                    return get_store().find_attribute_user(USAGETYPE$12) != null;
                }
            }
            
            /**
             * Sets the "UsageType" attribute
             */
            public void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create keeps one UsageType attribute across repeated sets.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(USAGETYPE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$12);
                    }
                    // The caller's value is written into the found or created attribute under the
                    // lock.
                    target.set(usageType);
                }
            }
            
            /**
             * Appends and returns a new empty "UsageType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewUsageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Direct creation through the store with no prior lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(USAGETYPE$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "UsageType" attribute
             */
            public void unsetUsageType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes UsageType by name.
                    get_store().remove_attribute(USAGETYPE$12);
                }
            }
            
            /**
             * Gets the "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Indicator attribute of this sub-area by name; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Indicator" attribute
             */
            public boolean isSetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when an Indicator attribute is found.
                    return get_store().find_attribute_user(INDICATOR$14) != null;
                }
            }
            
            /**
             * Sets the "Indicator" attribute
             */
            public void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks up before adding so that only one Indicator attribute exists after
                    // repeated sets.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                    }
                    // Writes the value into the found or newly added attribute within the lock.
                    target.set(indicator);
                }
            }
            
            /**
             * Appends and returns a new empty "Indicator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates the attribute directly, skipping the lookup in setIndicator.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "Indicator" attribute
             */
            public void unsetIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Indicator by name.
                    get_store().remove_attribute(INDICATOR$14);
                }
            }
            /**
             * An XML SubAdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class SubAdministrativeAreaNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.SubAdministrativeArea.SubAdministrativeAreaName
            {
                /**
                 * Pinned serial version, the same as the other classes here.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Takes the schema type of the name element and hands it to the base class.
                 */
                public SubAdministrativeAreaNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Only two attribute keys, both in the empty namespace; this class offers no
                 * child-element accessors.
                 */
                private static final javax.xml.namespace.QName TYPE$0 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName CODE$2 = 
                    new javax.xml.namespace.QName("", "Code");
                
                
                /**
                 * Gets the "Type" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Type of this sub-area name, found by attribute name; null when absent.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Type" attribute
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True exactly when the Type lookup finds an attribute.
                        return get_store().find_attribute_user(TYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Find-or-create so setting Type twice leaves one attribute.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                        }
                        // Value written under the same lock as the lookup.
                        target.set(type);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Type" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Adds a Type attribute with no lookup beforehand.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Type" attribute
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Type; getType returns null afterwards.
                        get_store().remove_attribute(TYPE$0);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType getCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Code of this sub-area name, found by attribute name; null when absent.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True exactly when the Code lookup finds an attribute.
                        return get_store().find_attribute_user(CODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Looks up Code first and adds it only when missing, keeping one Code
                        // attribute.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                        }
                        // Writes the caller's value into the found or created Code attribute under
                        // the lock.
                        target.set(code);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Code" attribute
                 */
                public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlAnySimpleType target = null;
                        // Creates a Code attribute directly, skipping the lookup done by setCode.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Code; isSetCode reports false afterwards.
                        get_store().remove_attribute(CODE$2);
                    }
                }
            }
        }
        /**
         * An XML AdministrativeAreaName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class AdministrativeAreaNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea.AdministrativeAreaName
        {
            /**
             * Pinned serial version for the area-name class, like the others here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the AdministrativeAreaName element and hands it to the base
             * class.
             */
            public AdministrativeAreaNameImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * As in SubAdministrativeAreaNameImpl, only Type and Code keys exist, both
             * unqualified, and the class has no child-element accessors.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$2 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Type of this area name by attribute name; null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence test that agrees with getType returning non-null.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.apache.xmlbeans.XmlAnySimpleType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create keeps a single Type attribute across repeated sets.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Value is written while the lock from the lookup is still held.
                    target.set(type);
                }
            }
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds a Type attribute with no lookup beforehand.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Type by name.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Code of this area name by attribute name; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when a Code attribute is found.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(org.apache.xmlbeans.XmlAnySimpleType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks up before adding so only one Code attribute results from repeated
                    // sets.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    }
                    // Writes the caller's value into the found or created attribute within the
                    // lock.
                    target.set(code);
                }
            }
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates Code directly through the store, unlike setCode, which looks first.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code; getCode returns null afterwards.
                    get_store().remove_attribute(CODE$2);
                }
            }
        }
    }
}
