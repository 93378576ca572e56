/*
 * Binds the xAL Thoroughfare element and its nested parts to Apache XMLBeans store calls, so
 * callers read and edit an XML tree through typed getters and setters instead of raw nodes.
 * ThoroughfareDocumentImpl wraps the document root. ThoroughfareImpl, DependentThoroughfareImpl,
 * ThoroughfareNumberRangeImpl and the range's From and To classes each keep static QName constants
 * naming their child elements and attributes, and pass those names to get_store() to find, count,
 * insert, append or remove children. None of these beans keeps element data in instance fields:
 * all state lives in the XMLBeans store, so a bean handed back by a getter is a live view of its
 * node. Most accessors lock monitor() and call check_orphaned() before touching the store, and the
 * enumeration holder classes back the Enum-typed attribute getters and setters.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class ThoroughfareDocumentImpl extends XmlComplexContentImpl implements ThoroughfareDocument
{
    /**
     * Fixed serialization version for this bean class; the bean has no instance fields of its own,
     * because the element content is held by the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; nothing else is set up here, since all
     * element data is reached later through get_store().
     */
    public ThoroughfareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the xAL 2.0 namespace; the getter, setter and
     * addNew method all look it up by this exact pair, so changing either part hides existing
     * Thoroughfare elements from them.
     */
    private static final javax.xml.namespace.QName THOROUGHFARE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    
    
    /**
     * Gets the "Thoroughfare" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare()
    {
        // Holds the store's monitor lock across the lookup, so another thread editing the same
        // tree cannot change the children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this bean has been cut loose from its document, for example after its node
            // was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
            // Asks the store for the Thoroughfare child at position 0; the store answers null when
            // there is none, and the cast relies on the store building a Thoroughfare bean for an
            // element of this name.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare)get_store().find_element_user(THOROUGHFARE$0, 0);
            // An absent element yields null here rather than an exception, unlike the indexed
            // array getters in the nested classes, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Thoroughfare" element
     */
    public void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare)
    {
        // Singleton kind of XmlObjectBase's setter helper: it looks up the Thoroughfare child at
        // index 0, appends one when none exists, then writes the argument's content into it, so
        // calling this twice overwrites instead of adding a second element.
        generatedSetterHelperImpl(thoroughfare, THOROUGHFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Thoroughfare" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        // Same document lock as the getter, so the append cannot interleave with another thread's
        // read or edit of this tree.
        synchronized (monitor())
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
            // add_element_user appends a fresh empty Thoroughfare without checking for an existing
            // one; if one is already there, getThoroughfare keeps returning the first, at index 0.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare)get_store().add_element_user(THOROUGHFARE$0);
            // The returned bean is live: values set on it go straight into the document, so
            // callers fill it in after this call.
            return target;
        }
    }
    /**
     * An XML Thoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class ThoroughfareImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare
    {
        /**
         * ThoroughfareImpl is the bean for a Thoroughfare element's content; it stores no instance
         * state and routes child and attribute access through get_store() using the QName
         * constants below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Thoroughfare content from XMLBeans and passes it up
         * unchanged.
         */
        public ThoroughfareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names in the xAL namespace; repeated children such as AddressLine get
         * index-based accessors, while single-valued ones below are only read at index 0.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final javax.xml.namespace.QName THOROUGHFARENUMBER$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
        private static final javax.xml.namespace.QName THOROUGHFARENUMBERRANGE$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberRange");
        /**
         * Prefix and suffix lists are kept separately from the ThoroughfareNumber list, each
         * counted and indexed only among elements of its own name.
         */
        private static final javax.xml.namespace.QName THOROUGHFARENUMBERPREFIX$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
        private static final javax.xml.namespace.QName THOROUGHFARENUMBERSUFFIX$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
        private static final javax.xml.namespace.QName THOROUGHFAREPREDIRECTION$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");
        private static final javax.xml.namespace.QName THOROUGHFARELEADINGTYPE$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");
        private static final javax.xml.namespace.QName THOROUGHFARENAME$14 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");
        private static final javax.xml.namespace.QName THOROUGHFARETRAILINGTYPE$16 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");
        private static final javax.xml.namespace.QName THOROUGHFAREPOSTDIRECTION$18 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");
        /**
         * Looked up as a nested DependentThoroughfare bean; the matching DependentThoroughfareImpl
         * further down keeps its own constants for that element's children.
         */
        private static final javax.xml.namespace.QName DEPENDENTTHOROUGHFARE$20 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentThoroughfare");
        private static final javax.xml.namespace.QName DEPENDENTLOCALITY$22 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "DependentLocality");
        /**
         * Premise and Firm are single-valued here: their accessors below read index 0 and offer
         * isSet and unset.
         */
        private static final javax.xml.namespace.QName PREMISE$24 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        private static final javax.xml.namespace.QName FIRM$26 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final javax.xml.namespace.QName POSTALCODE$28 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * From here on the names are attributes, passed to find_attribute_user, add_attribute_user
         * and remove_attribute rather than to the element calls; their namespace part differs from
         * the element names above.
         */
        private static final javax.xml.namespace.QName TYPE$30 = 
            new javax.xml.namespace.QName("", "Type");
        /**
         * DependentThoroughfares is the only attribute in this class read and written through a
         * generated enumeration type rather than XmlAnySimpleType.
         */
        private static final javax.xml.namespace.QName DEPENDENTTHOROUGHFARES$32 = 
            new javax.xml.namespace.QName("", "DependentThoroughfares");
        /**
         * Indicator, connector and type attributes are plain XmlAnySimpleType values; their
         * setters accept any simple value without checking it against a list.
         */
        private static final javax.xml.namespace.QName DEPENDENTTHOROUGHFARESINDICATOR$34 = 
            new javax.xml.namespace.QName("", "DependentThoroughfaresIndicator");
        private static final javax.xml.namespace.QName DEPENDENTTHOROUGHFARESCONNECTOR$36 = 
            new javax.xml.namespace.QName("", "DependentThoroughfaresConnector");
        private static final javax.xml.namespace.QName DEPENDENTTHOROUGHFARESTYPE$38 = 
            new javax.xml.namespace.QName("", "DependentThoroughfaresType");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            // Locks the store so the set of AddressLine children cannot change while it is being
            // copied into the array.
            synchronized (monitor())
            {
                // Fails fast on a detached bean before any store access, the same guard used
                // throughout this class.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every AddressLine child in document
                // order; with none present the list stays empty.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the array from the list gives an exact fit: three AddressLine children
                // give length 3, and no children give a zero-length array rather than null.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                // toArray fills result because it is already the right length; the array is a
                // snapshot, so later adds or removes in the tree do not change it, though each
                // entry is still a live bean.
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
                // Fetches the i-th AddressLine counted only among AddressLine elements, not among
                // all children; an i at or past that count gives null.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // A missing index becomes IndexOutOfBoundsException: with two AddressLine
                // children, i = 2 finds nothing and throws here instead of returning null.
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
                // count_elements counts only children named AddressLine, so the result matches the
                // length of getAddressLineArray() taken under the same lock.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            // Attachment is checked here explicitly because this method enters no synchronized
            // block before calling the array helper.
            check_orphaned();
            // arraySetterHelper makes the AddressLine children match the array: existing ones are
            // overwritten in order, missing ones appended and surplus ones removed; with three
            // children and a two-entry array, the third child is removed.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Array-item kind: the helper writes into the existing i-th AddressLine and throws
            // IndexOutOfBoundsException when no child sits at i, so this never grows the list; use
            // insertNewAddressLine or addNewAddressLine for that.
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
                // insert_element_user places a new empty AddressLine so it becomes the i-th one;
                // with children at 0 to 2 and i = 1, the old entries 1 and 2 move to 2 and 3.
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
                // Appends after the current last AddressLine; with three already present, the new
                // one is index 3 and the size becomes 4.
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
                // Removes the i-th AddressLine and later ones shift down by one, so removing
                // several by ascending index skips entries, while removing from the highest index
                // down does not.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumber" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
        {
            // Same snapshot pattern as the AddressLine array getter, applied to ThoroughfareNumber
            // children under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only children named ThoroughfareNumber, in document order, leaving
                // prefixes, suffixes and ranges out.
                get_store().find_all_element_users(THOROUGHFARENUMBER$2, targetList);
                // The array length equals the number found; an element with no ThoroughfareNumber
                // children gets an empty array.
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // Looks up the i-th ThoroughfareNumber among its own kind; with four numbers,
                // valid indexes are 0 to 3.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$2, i);
                // Null from the store means no such index, reported as IndexOutOfBoundsException
                // rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumber" element
         */
        public int sizeOfThoroughfareNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ThoroughfareNumber children only; use it to bound loops over
                // getThoroughfareNumberArray(int).
                return get_store().count_elements(THOROUGHFARENUMBER$2);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumber" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray)
        {
            // Guard taken outside any lock because the array helper that follows is not wrapped in
            // this class's synchronized block.
            check_orphaned();
            // Replaces the whole ThoroughfareNumber run with the array's contents; an empty array
            // removes every ThoroughfareNumber child.
            arraySetterHelper(thoroughfareNumberArray, THOROUGHFARENUMBER$2);
        }
        
        /**
         * Sets ith "ThoroughfareNumber" element
         */
        public void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
        {
            // Overwrites the existing i-th ThoroughfareNumber; an index with no child raises
            // IndexOutOfBoundsException from the helper instead of appending.
            generatedSetterHelperImpl(thoroughfareNumber, THOROUGHFARENUMBER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // New empty ThoroughfareNumber at position i; entries previously at i and after
                // move up by one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().insert_element_user(THOROUGHFARENUMBER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                // Appends a new empty ThoroughfareNumber at the end of that run and returns it for
                // the caller to fill in.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumber" element
         */
        public void removeThoroughfareNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th ThoroughfareNumber; indexes held by the caller for later
                // entries become stale by one.
                get_store().remove_element(THOROUGHFARENUMBER$2, i);
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumberRange" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] getThoroughfareNumberRangeArray()
        {
            // Lock plus snapshot for the ThoroughfareNumberRange children, each returned as a live
            // ThoroughfareNumberRangeImpl bean.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every ThoroughfareNumberRange child in document order.
                get_store().find_all_element_users(THOROUGHFARENUMBERRANGE$4, targetList);
                // Array sized from the list; zero ranges give an empty array.
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberRange" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange getThoroughfareNumberRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange target = null;
                // Reads the i-th range; the cast relies on the store building the nested
                // ThoroughfareNumberRange bean for this element name.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange)get_store().find_element_user(THOROUGHFARENUMBERRANGE$4, i);
                // No range at i turns into IndexOutOfBoundsException, so callers should check
                // sizeOfThoroughfareNumberRangeArray first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberRange" element
         */
        public int sizeOfThoroughfareNumberRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ThoroughfareNumberRange children only.
                return get_store().count_elements(THOROUGHFARENUMBERRANGE$4);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberRange" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setThoroughfareNumberRangeArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange[] thoroughfareNumberRangeArray)
        {
            check_orphaned();
            // Makes the range children match the given array, overwriting, appending or removing
            // as needed.
            arraySetterHelper(thoroughfareNumberRangeArray, THOROUGHFARENUMBERRANGE$4);
        }
        
        /**
         * Sets ith "ThoroughfareNumberRange" element
         */
        public void setThoroughfareNumberRangeArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange thoroughfareNumberRange)
        {
            // Replaces the content of the existing i-th range; an out-of-range i throws instead of
            // adding one.
            generatedSetterHelperImpl(thoroughfareNumberRange, THOROUGHFARENUMBERRANGE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberRange" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange insertNewThoroughfareNumberRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange target = null;
                // Inserts an empty range at i and shifts later ones up; its From and To parts
                // still need to be added on the returned bean.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange)get_store().insert_element_user(THOROUGHFARENUMBERRANGE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberRange" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange addNewThoroughfareNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange target = null;
                // Appends an empty range after the last one; its children are empty until the
                // caller sets them.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange)get_store().add_element_user(THOROUGHFARENUMBERRANGE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberRange" element
         */
        public void removeThoroughfareNumberRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th range together with everything nested inside it.
                get_store().remove_element(THOROUGHFARENUMBERRANGE$4, i);
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumberPrefix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray()
        {
            // Snapshot of the ThoroughfareNumberPrefix children taken under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only elements named ThoroughfareNumberPrefix that are direct children of
                // this Thoroughfare.
                get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$6, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                // Fills the exactly sized array from the list; the array is independent of later
                // tree edits.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Fetches the i-th prefix; null means there is no prefix at that position.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                // With one prefix present, i = 1 reaches this branch and throws
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberPrefix" element
         */
        public int sizeOfThoroughfareNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of prefix children, independent of how many ThoroughfareNumber elements
                // exist.
                return get_store().count_elements(THOROUGHFARENUMBERPREFIX$6);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberPrefix" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray)
        {
            check_orphaned();
            // Overwrites, appends or removes prefix children until they match the array one for
            // one.
            arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$6);
        }
        
        /**
         * Sets ith "ThoroughfareNumberPrefix" element
         */
        public void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix)
        {
            // Writes into the existing i-th prefix; it does not create one when i equals the
            // current count.
            generatedSetterHelperImpl(thoroughfareNumberPrefix, THOROUGHFARENUMBERPREFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Inserts an empty prefix so it becomes the i-th; i = 0 puts it before all
                // existing prefixes.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                // Appends an empty prefix after the last existing one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().add_element_user(THOROUGHFARENUMBERPREFIX$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberPrefix" element
         */
        public void removeThoroughfareNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th prefix; the ones after it shift down by one.
                get_store().remove_element(THOROUGHFARENUMBERPREFIX$6, i);
            }
        }
        
        /**
         * Gets array of all "ThoroughfareNumberSuffix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
        {
            // Locked snapshot of the ThoroughfareNumberSuffix children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects suffix children in document order into the temporary list.
                get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$8, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                // Copies the list into the typed array sized to match; no suffixes give an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Fetches the i-th suffix, counting only suffix elements.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                if (target == null)
                {
                    // Missing suffix at i is reported as IndexOutOfBoundsException, matching the
                    // other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareNumberSuffix" element
         */
        public int sizeOfThoroughfareNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of suffix children; 0 when the element has none.
                return get_store().count_elements(THOROUGHFARENUMBERSUFFIX$8);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareNumberSuffix" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray)
        {
            check_orphaned();
            // Makes the suffix children equal to the array contents; shorter arrays trim the extra
            // suffixes.
            arraySetterHelper(thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$8);
        }
        
        /**
         * Sets ith "ThoroughfareNumberSuffix" element
         */
        public void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix)
        {
            // Replaces the existing i-th suffix; throws when there is none at i.
            generatedSetterHelperImpl(thoroughfareNumberSuffix, THOROUGHFARENUMBERSUFFIX$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // New empty suffix placed at i, shifting later suffixes up by one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().insert_element_user(THOROUGHFARENUMBERSUFFIX$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                // Appends an empty suffix at the end of the suffix run.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().add_element_user(THOROUGHFARENUMBERSUFFIX$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareNumberSuffix" element
         */
        public void removeThoroughfareNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th suffix from the tree.
                get_store().remove_element(THOROUGHFARENUMBERSUFFIX$8, i);
            }
        }
        
        /**
         * Gets the "ThoroughfarePreDirection" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType getThoroughfarePreDirection()
        {
            // Lock and orphan check before reading the single ThoroughfarePreDirection child.
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType target = null;
                // Only index 0 is read: if addNewThoroughfarePreDirection has appended a second
                // one, this getter still returns the first.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType)get_store().find_element_user(THOROUGHFAREPREDIRECTION$10, 0);
                // An absent element gives null; isSetThoroughfarePreDirection tells presence
                // without fetching the bean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfarePreDirection" element
         */
        public boolean isSetThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching: true once one or more ThoroughfarePreDirection
                // children exist, false for zero.
                return get_store().count_elements(THOROUGHFAREPREDIRECTION$10) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfarePreDirection" element
         */
        public void setThoroughfarePreDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType thoroughfarePreDirection)
        {
            // Singleton kind: fills the first ThoroughfarePreDirection, or appends one when
            // absent, so repeated calls leave one element rather than several.
            generatedSetterHelperImpl(thoroughfarePreDirection, THOROUGHFAREPREDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThoroughfarePreDirection" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType addNewThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType target = null;
                // Appends without checking for an existing one; calling it when one is present
                // leaves two, and the getter keeps returning the first.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType)get_store().add_element_user(THOROUGHFAREPREDIRECTION$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfarePreDirection" element
         */
        public void unsetThoroughfarePreDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two had been added, one remains and
                // isSetThoroughfarePreDirection still returns true.
                get_store().remove_element(THOROUGHFAREPREDIRECTION$10, 0);
            }
        }
        
        /**
         * Gets the "ThoroughfareLeadingType" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType getThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType target = null;
                // Reads the first ThoroughfareLeadingType child; later duplicates, if any, are not
                // visible through this getter.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType)get_store().find_element_user(THOROUGHFARELEADINGTYPE$12, 0);
                if (target == null)
                {
                    // No leading type present gives null, not an empty bean.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfareLeadingType" element
         */
        public boolean isSetThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count above zero, so a duplicate leading type still reports true.
                return get_store().count_elements(THOROUGHFARELEADINGTYPE$12) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfareLeadingType" element
         */
        public void setThoroughfareLeadingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType thoroughfareLeadingType)
        {
            // Finds or appends the first ThoroughfareLeadingType, then writes the argument's
            // content into it.
            generatedSetterHelperImpl(thoroughfareLeadingType, THOROUGHFARELEADINGTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThoroughfareLeadingType" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType addNewThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType target = null;
                // Appends a new empty leading type without looking for an existing one; prefer the
                // setter to avoid duplicates.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType)get_store().add_element_user(THOROUGHFARELEADINGTYPE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfareLeadingType" element
         */
        public void unsetThoroughfareLeadingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the leading type at index 0 only.
                get_store().remove_element(THOROUGHFARELEADINGTYPE$12, 0);
            }
        }
        
        /**
         * Gets array of all "ThoroughfareName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] getThoroughfareNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ThoroughfareName children; a thoroughfare may carry several names
                // and they come back in document order.
                get_store().find_all_element_users(THOROUGHFARENAME$14, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[targetList.size()];
                // Copies the names into the sized array; zero names give an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ThoroughfareName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType getThoroughfareNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                // Fetches the i-th ThoroughfareName; with two names, i = 0 and 1 are valid.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$14, i);
                if (target == null)
                {
                    // Index with no name behind it throws, unlike the single-valued getters that
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ThoroughfareName" element
         */
        public int sizeOfThoroughfareNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ThoroughfareName children only.
                return get_store().count_elements(THOROUGHFARENAME$14);
            }
        }
        
        /**
         * Sets array of all "ThoroughfareName" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setThoroughfareNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] thoroughfareNameArray)
        {
            check_orphaned();
            // Overwrites, appends or removes names so the children match the array one for one.
            arraySetterHelper(thoroughfareNameArray, THOROUGHFARENAME$14);
        }
        
        /**
         * Sets ith "ThoroughfareName" element
         */
        public void setThoroughfareNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType thoroughfareName)
        {
            // Writes into the existing i-th name; an index past the end throws from the helper.
            generatedSetterHelperImpl(thoroughfareName, THOROUGHFARENAME$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType insertNewThoroughfareName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                // Inserts an empty name at i; with names at 0 and 1 and i = 0, the old ones move
                // to 1 and 2.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().insert_element_user(THOROUGHFARENAME$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType addNewThoroughfareName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                // Appends an empty name after the last one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ThoroughfareName" element
         */
        public void removeThoroughfareName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th name; the rest shift down by one.
                get_store().remove_element(THOROUGHFARENAME$14, i);
            }
        }
        
        /**
         * Gets the "ThoroughfareTrailingType" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType getThoroughfareTrailingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType target = null;
                // Reads only the first ThoroughfareTrailingType child.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType)get_store().find_element_user(THOROUGHFARETRAILINGTYPE$16, 0);
                if (target == null)
                {
                    // Returns null when no trailing type is present.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfareTrailingType" element
         */
        public boolean isSetThoroughfareTrailingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one trailing type child exists.
                return get_store().count_elements(THOROUGHFARETRAILINGTYPE$16) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfareTrailingType" element
         */
        public void setThoroughfareTrailingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType thoroughfareTrailingType)
        {
            // Singleton helper: overwrites the first trailing type or appends one when none
            // exists.
            generatedSetterHelperImpl(thoroughfareTrailingType, THOROUGHFARETRAILINGTYPE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThoroughfareTrailingType" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType addNewThoroughfareTrailingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType target = null;
                // Appends unconditionally, which can leave two trailing types if one was already
                // there.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType)get_store().add_element_user(THOROUGHFARETRAILINGTYPE$16);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfareTrailingType" element
         */
        public void unsetThoroughfareTrailingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the trailing type at index 0.
                get_store().remove_element(THOROUGHFARETRAILINGTYPE$16, 0);
            }
        }
        
        /**
         * Gets the "ThoroughfarePostDirection" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType getThoroughfarePostDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType target = null;
                // Reads only the first ThoroughfarePostDirection child.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType)get_store().find_element_user(THOROUGHFAREPOSTDIRECTION$18, 0);
                if (target == null)
                {
                    // Returns null when the post direction is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ThoroughfarePostDirection" element
         */
        public boolean isSetThoroughfarePostDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so no bean is created or returned.
                return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$18) != 0;
            }
        }
        
        /**
         * Sets the "ThoroughfarePostDirection" element
         */
        public void setThoroughfarePostDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType thoroughfarePostDirection)
        {
            // Finds or appends the first ThoroughfarePostDirection, then writes the argument into
            // it.
            generatedSetterHelperImpl(thoroughfarePostDirection, THOROUGHFAREPOSTDIRECTION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ThoroughfarePostDirection" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType addNewThoroughfarePostDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType target = null;
                // Appends a fresh post direction without checking for one already present.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType)get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ThoroughfarePostDirection" element
         */
        public void unsetThoroughfarePostDirection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first post direction only.
                get_store().remove_element(THOROUGHFAREPOSTDIRECTION$18, 0);
            }
        }
        
        /**
         * Gets the "DependentThoroughfare" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare getDependentThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Looks up the single DependentThoroughfare child at index 0; the cast relies on
                // the store building the nested DependentThoroughfare bean.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare)get_store().find_element_user(DEPENDENTTHOROUGHFARE$20, 0);
                if (target == null)
                {
                    // Null when this Thoroughfare has no DependentThoroughfare element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfare" element
         */
        public boolean isSetDependentThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a DependentThoroughfare child exists; independent of the
                // DependentThoroughfares attribute handled further down.
                return get_store().count_elements(DEPENDENTTHOROUGHFARE$20) != 0;
            }
        }
        
        /**
         * Sets the "DependentThoroughfare" element
         */
        public void setDependentThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare dependentThoroughfare)
        {
            // Overwrites the first DependentThoroughfare with the argument's content, or appends
            // one when missing.
            generatedSetterHelperImpl(dependentThoroughfare, DEPENDENTTHOROUGHFARE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfare" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare addNewDependentThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare target = null;
                // Appends an empty DependentThoroughfare whose own children are then set through
                // the returned bean.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare)get_store().add_element_user(DEPENDENTTHOROUGHFARE$20);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfare" element
         */
        public void unsetDependentThoroughfare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DependentThoroughfare and everything nested in it.
                get_store().remove_element(DEPENDENTTHOROUGHFARE$20, 0);
            }
        }
        
        /**
         * Gets the "DependentLocality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType getDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType target = null;
                // Reads the first DependentLocality child, or null when none exists.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType)get_store().find_element_user(DEPENDENTLOCALITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentLocality" element
         */
        public boolean isSetDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DependentLocality children; true for one or more.
                return get_store().count_elements(DEPENDENTLOCALITY$22) != 0;
            }
        }
        
        /**
         * Sets the "DependentLocality" element
         */
        public void setDependentLocality(x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType dependentLocality)
        {
            // Finds or appends the first DependentLocality and writes the argument into it.
            generatedSetterHelperImpl(dependentLocality, DEPENDENTLOCALITY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType addNewDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType target = null;
                // Appends an empty DependentLocality without checking for an existing one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType)get_store().add_element_user(DEPENDENTLOCALITY$22);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentLocality" element
         */
        public void unsetDependentLocality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DependentLocality at index 0.
                get_store().remove_element(DEPENDENTLOCALITY$22, 0);
            }
        }
        
        /**
         * Gets the "Premise" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
                // Reads the first Premise child, or null when there is none.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().find_element_user(PREMISE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Premise" element
         */
        public boolean isSetPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Premise child exists.
                return get_store().count_elements(PREMISE$24) != 0;
            }
        }
        
        /**
         * Sets the "Premise" element
         */
        public void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise)
        {
            // Singleton helper: overwrites the first Premise or appends one.
            generatedSetterHelperImpl(premise, PREMISE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise addNewPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
                // Appends an empty Premise unconditionally.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().add_element_user(PREMISE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "Premise" element
         */
        public void unsetPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Premise only.
                get_store().remove_element(PREMISE$24, 0);
            }
        }
        
        /**
         * Gets the "Firm" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.FirmType getFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.FirmType target = null;
                // Reads the first Firm child, or null when there is none.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().find_element_user(FIRM$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Firm" element
         */
        public boolean isSetFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Firm children exist.
                return get_store().count_elements(FIRM$26) != 0;
            }
        }
        
        /**
         * Sets the "Firm" element
         */
        public void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm)
        {
            // Finds or appends the first Firm and writes the argument into it.
            generatedSetterHelperImpl(firm, FIRM$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Firm" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.FirmType addNewFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.FirmType target = null;
                // Appends an empty Firm without looking for one already present.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().add_element_user(FIRM$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Firm" element
         */
        public void unsetFirm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Firm only.
                get_store().remove_element(FIRM$26, 0);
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
                // Reads the first PostalCode child, or null when there is none.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$28, 0);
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
                // True when a PostalCode child exists.
                return get_store().count_elements(POSTALCODE$28) != 0;
            }
        }
        
        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
        {
            // Overwrites the first PostalCode, or appends one when missing.
            generatedSetterHelperImpl(postalCode, POSTALCODE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty PostalCode unconditionally.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$28);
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
                // Removes the PostalCode at index 0.
                get_store().remove_element(POSTALCODE$28, 0);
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
                // Attributes are looked up by name with find_attribute_user, which returns null
                // when the attribute is not on this element.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$30);
                if (target == null)
                {
                    // Missing Type attribute gives null, letting callers fall back without
                    // catching anything.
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
                // Presence for an attribute is a null check on the lookup, since an element
                // carries at most one attribute of a given name.
                return get_store().find_attribute_user(TYPE$30) != null;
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
                // Find-or-create: reuses an existing Type attribute so a second call changes its
                // value rather than adding another.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$30);
                // Only when the lookup finds nothing is the attribute created, and the value is
                // written after this branch either way.
                if (target == null)
                {
                    // add_attribute_user creates the Type attribute on this element and returns
                    // its bean for the write below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$30);
                }
                // Writes the given value's content into the stored attribute.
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
                // Creates the attribute directly without the lookup setType does first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$30);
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
                // Drops the Type attribute; getType then returns null and isSetType false.
                get_store().remove_attribute(TYPE$30);
            }
        }
        
        /**
         * Gets the "DependentThoroughfares" attribute
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum getDependentThoroughfares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue rather than the typed bean, because only the enumeration
                // value is wanted here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null)
                {
                    // Absent attribute gives a null Enum, not a default constant.
                    return null;
                }
                // getEnumValue yields the library's string-enum object, and the cast to the
                // DependentThoroughfares Enum relies on the attribute being typed by that schema
                // type.
                return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DependentThoroughfares" attribute
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares xgetDependentThoroughfares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                // Returns the typed attribute bean itself, so callers can inspect the XML form
                // instead of only the Enum.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares)get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                // No null check is needed: an absent attribute simply comes back as null.
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfares" attribute
         */
        public boolean isSetDependentThoroughfares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the DependentThoroughfares attribute is present on this element.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfares" attribute
         */
        public void setDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares.Enum dependentThoroughfares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute first so an existing value is replaced rather than a
                // second attribute added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null)
                {
                    // Creates the attribute only when it was missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // setEnumValue stores the chosen Enum constant's string form as the attribute
                // value.
                target.setEnumValue(dependentThoroughfares);
            }
        }
        
        /**
         * Sets (as xml) the "DependentThoroughfares" attribute
         */
        public void xsetDependentThoroughfares(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares dependentThoroughfares)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares target = null;
                // Same find-or-create step as the Enum setter, typed to the attribute's bean
                // class.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares)get_store().find_attribute_user(DEPENDENTTHOROUGHFARES$32);
                if (target == null)
                {
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares)get_store().add_attribute_user(DEPENDENTTHOROUGHFARES$32);
                }
                // Copies the whole typed value across, whereas setDependentThoroughfares takes
                // only an Enum constant.
                target.set(dependentThoroughfares);
            }
        }
        
        /**
         * Unsets the "DependentThoroughfares" attribute
         */
        public void unsetDependentThoroughfares()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DependentThoroughfares attribute; both getters then return null.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARES$32);
            }
        }
        
        /**
         * Gets the "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the indicator attribute's bean, or null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfaresIndicator" attribute
         */
        public boolean isSetDependentThoroughfaresIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null check on the lookup decides presence.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfaresIndicator" attribute
         */
        public void setDependentThoroughfaresIndicator(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses an existing indicator attribute before falling back to creating one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                if (target == null)
                {
                    // Creates the indicator attribute only when the lookup came back empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                }
                // Writes the given value into the indicator attribute.
                target.set(dependentThoroughfaresIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresIndicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the indicator attribute without looking for an existing one first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESINDICATOR$34);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresIndicator" attribute
         */
        public void unsetDependentThoroughfaresIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the indicator attribute from this element.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESINDICATOR$34);
            }
        }
        
        /**
         * Gets the "DependentThoroughfaresConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the connector attribute's bean, or null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfaresConnector" attribute
         */
        public boolean isSetDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the connector attribute is set.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfaresConnector" attribute
         */
        public void setDependentThoroughfaresConnector(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresConnector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create lookup for the connector attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                }
                // Writes the given value into the connector attribute.
                target.set(dependentThoroughfaresConnector);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the connector attribute directly, skipping the lookup.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESCONNECTOR$36);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresConnector" attribute
         */
        public void unsetDependentThoroughfaresConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the connector attribute.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESCONNECTOR$36);
            }
        }
        
        /**
         * Gets the "DependentThoroughfaresType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the DependentThoroughfaresType attribute's bean, or null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DependentThoroughfaresType" attribute
         */
        public boolean isSetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the DependentThoroughfaresType attribute is present.
                return get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38) != null;
            }
        }
        
        /**
         * Sets the "DependentThoroughfaresType" attribute
         */
        public void setDependentThoroughfaresType(org.apache.xmlbeans.XmlAnySimpleType dependentThoroughfaresType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up the attribute so an existing one is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                }
                // Writes the given value into the DependentThoroughfaresType attribute.
                target.set(dependentThoroughfaresType);
            }
        }
        
        /**
         * Appends and returns a new empty "DependentThoroughfaresType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute without the lookup that the setter performs.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(DEPENDENTTHOROUGHFARESTYPE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "DependentThoroughfaresType" attribute
         */
        public void unsetDependentThoroughfaresType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DependentThoroughfaresType attribute.
                get_store().remove_attribute(DEPENDENTTHOROUGHFARESTYPE$38);
            }
        }
        /**
         * An XML DependentThoroughfares(@).
         *
         * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$DependentThoroughfares.
         */
        public static class DependentThoroughfaresImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfares
        {
            /**
             * DependentThoroughfaresImpl holds the DependentThoroughfares attribute value on top
             * of JavaStringEnumerationHolderEx, which restricts it to a fixed set of strings and
             * supplies the Enum that getDependentThoroughfares returns.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor used by XMLBeans when it binds this attribute's value.
             */
            public DependentThoroughfaresImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass's second constructor argument.
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the superclass flag instead of false.
             */
            protected DependentThoroughfaresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
        /**
         * An XML DependentThoroughfare(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class DependentThoroughfareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.DependentThoroughfare
        {
            /**
             * DependentThoroughfareImpl is the bean for a DependentThoroughfare element; it offers
             * a subset of the Thoroughfare accessors, using its own QName constants and the same
             * store-backed pattern.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the DependentThoroughfare schema type and passes it up unchanged.
             */
            public DependentThoroughfareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Constants are private to this class, so THOROUGHFAREPREDIRECTION$2 below names the
             * same element as THOROUGHFAREPREDIRECTION$10 in ThoroughfareImpl.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            private static final javax.xml.namespace.QName THOROUGHFAREPREDIRECTION$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePreDirection");
            private static final javax.xml.namespace.QName THOROUGHFARELEADINGTYPE$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareLeadingType");
            private static final javax.xml.namespace.QName THOROUGHFARENAME$6 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareName");
            private static final javax.xml.namespace.QName THOROUGHFARETRAILINGTYPE$8 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareTrailingType");
            private static final javax.xml.namespace.QName THOROUGHFAREPOSTDIRECTION$10 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfarePostDirection");
            /**
             * Type attribute of the dependent thoroughfare, separate from the Type attribute of
             * its parent Thoroughfare.
             */
            private static final javax.xml.namespace.QName TYPE$12 = 
                new javax.xml.namespace.QName("", "Type");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                // Locks the document so the AddressLine children of this dependent thoroughfare
                // stay fixed while being copied.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects AddressLine children of this element only, not those of the
                    // enclosing Thoroughfare.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Array sized to the number found; none gives an empty array.
                    x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                    // Fills the sized array; entries are live beans, the array itself a snapshot.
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
                    // Fetches the i-th AddressLine of this dependent thoroughfare.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    // No AddressLine at i throws IndexOutOfBoundsException; with one line only i =
                    // 0 succeeds.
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
                    // Count of this element's AddressLine children.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
            {
                // Orphan check taken explicitly before the array helper, outside any synchronized
                // block.
                check_orphaned();
                // Brings the AddressLine children in line with the array by overwriting, appending
                // or removing.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
            {
                // Overwrites the existing i-th AddressLine; it never appends.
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
                    // Inserts an empty AddressLine at i; later lines shift up.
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
                    // Appends an empty AddressLine after the last one.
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
                    // Removes the i-th AddressLine; later ones shift down.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets the "ThoroughfarePreDirection" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType getThoroughfarePreDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType target = null;
                    // Reads the first ThoroughfarePreDirection child of the dependent
                    // thoroughfare.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType)get_store().find_element_user(THOROUGHFAREPREDIRECTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThoroughfarePreDirection" element
             */
            public boolean isSetThoroughfarePreDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one pre-direction child exists here.
                    return get_store().count_elements(THOROUGHFAREPREDIRECTION$2) != 0;
                }
            }
            
            /**
             * Sets the "ThoroughfarePreDirection" element
             */
            public void setThoroughfarePreDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType thoroughfarePreDirection)
            {
                // Finds or appends the first pre-direction and writes the argument into it.
                generatedSetterHelperImpl(thoroughfarePreDirection, THOROUGHFAREPREDIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfarePreDirection" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType addNewThoroughfarePreDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType target = null;
                    // Appends without checking for an existing pre-direction.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePreDirectionType)get_store().add_element_user(THOROUGHFAREPREDIRECTION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThoroughfarePreDirection" element
             */
            public void unsetThoroughfarePreDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first pre-direction.
                    get_store().remove_element(THOROUGHFAREPREDIRECTION$2, 0);
                }
            }
            
            /**
             * Gets the "ThoroughfareLeadingType" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType getThoroughfareLeadingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType target = null;
                    // Reads the first ThoroughfareLeadingType child, or null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType)get_store().find_element_user(THOROUGHFARELEADINGTYPE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThoroughfareLeadingType" element
             */
            public boolean isSetThoroughfareLeadingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count above zero.
                    return get_store().count_elements(THOROUGHFARELEADINGTYPE$4) != 0;
                }
            }
            
            /**
             * Sets the "ThoroughfareLeadingType" element
             */
            public void setThoroughfareLeadingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType thoroughfareLeadingType)
            {
                // Singleton helper: overwrites or appends the leading type.
                generatedSetterHelperImpl(thoroughfareLeadingType, THOROUGHFARELEADINGTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareLeadingType" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType addNewThoroughfareLeadingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType target = null;
                    // Appends an empty leading type unconditionally.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareLeadingTypeType)get_store().add_element_user(THOROUGHFARELEADINGTYPE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThoroughfareLeadingType" element
             */
            public void unsetThoroughfareLeadingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the leading type at index 0.
                    get_store().remove_element(THOROUGHFARELEADINGTYPE$4, 0);
                }
            }
            
            /**
             * Gets array of all "ThoroughfareName" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] getThoroughfareNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ThoroughfareName of this dependent thoroughfare in document
                    // order.
                    get_store().find_all_element_users(THOROUGHFARENAME$6, targetList);
                    // Array sized to the number of names; none gives an empty array.
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ThoroughfareName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType getThoroughfareNameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                    // Fetches the i-th name of this element.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().find_element_user(THOROUGHFARENAME$6, i);
                    // Missing name at i becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ThoroughfareName" element
             */
            public int sizeOfThoroughfareNameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the name children of this element.
                    return get_store().count_elements(THOROUGHFARENAME$6);
                }
            }
            
            /**
             * Sets array of all "ThoroughfareName" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setThoroughfareNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType[] thoroughfareNameArray)
            {
                // Explicit orphan check before the unsynchronized call to the array helper.
                check_orphaned();
                // Makes the names match the array, trimming or appending as needed.
                arraySetterHelper(thoroughfareNameArray, THOROUGHFARENAME$6);
            }
            
            /**
             * Sets ith "ThoroughfareName" element
             */
            public void setThoroughfareNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType thoroughfareName)
            {
                // Overwrites the existing i-th name; an index with no name throws.
                generatedSetterHelperImpl(thoroughfareName, THOROUGHFARENAME$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType insertNewThoroughfareName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                    // Inserts an empty name at i, shifting later names up.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().insert_element_user(THOROUGHFARENAME$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ThoroughfareName" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType addNewThoroughfareName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType target = null;
                    // Appends an empty name after the last one.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNameType)get_store().add_element_user(THOROUGHFARENAME$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ThoroughfareName" element
             */
            public void removeThoroughfareName(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th name.
                    get_store().remove_element(THOROUGHFARENAME$6, i);
                }
            }
            
            /**
             * Gets the "ThoroughfareTrailingType" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType getThoroughfareTrailingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType target = null;
                    // Reads the first trailing type child, or null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType)get_store().find_element_user(THOROUGHFARETRAILINGTYPE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThoroughfareTrailingType" element
             */
            public boolean isSetThoroughfareTrailingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more trailing type children exist.
                    return get_store().count_elements(THOROUGHFARETRAILINGTYPE$8) != 0;
                }
            }
            
            /**
             * Sets the "ThoroughfareTrailingType" element
             */
            public void setThoroughfareTrailingType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType thoroughfareTrailingType)
            {
                // Finds or appends the first trailing type and writes the argument into it.
                generatedSetterHelperImpl(thoroughfareTrailingType, THOROUGHFARETRAILINGTYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareTrailingType" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType addNewThoroughfareTrailingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType target = null;
                    // Appends an empty trailing type even if one exists.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareTrailingTypeType)get_store().add_element_user(THOROUGHFARETRAILINGTYPE$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThoroughfareTrailingType" element
             */
            public void unsetThoroughfareTrailingType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first trailing type.
                    get_store().remove_element(THOROUGHFARETRAILINGTYPE$8, 0);
                }
            }
            
            /**
             * Gets the "ThoroughfarePostDirection" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType getThoroughfarePostDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType target = null;
                    // Reads the first post-direction child, or null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType)get_store().find_element_user(THOROUGHFAREPOSTDIRECTION$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThoroughfarePostDirection" element
             */
            public boolean isSetThoroughfarePostDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count of post-direction children.
                    return get_store().count_elements(THOROUGHFAREPOSTDIRECTION$10) != 0;
                }
            }
            
            /**
             * Sets the "ThoroughfarePostDirection" element
             */
            public void setThoroughfarePostDirection(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType thoroughfarePostDirection)
            {
                // Singleton helper: overwrites or appends the post direction.
                generatedSetterHelperImpl(thoroughfarePostDirection, THOROUGHFAREPOSTDIRECTION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfarePostDirection" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType addNewThoroughfarePostDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType target = null;
                    // Appends an empty post direction unconditionally.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfarePostDirectionType)get_store().add_element_user(THOROUGHFAREPOSTDIRECTION$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThoroughfarePostDirection" element
             */
            public void unsetThoroughfarePostDirection()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first post direction.
                    get_store().remove_element(THOROUGHFAREPOSTDIRECTION$10, 0);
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
                    // Returns this element's Type attribute bean, or null when absent.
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
                    // Attribute presence as a null check on the lookup.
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
                    // Looks up the Type attribute before deciding to create one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$12);
                    // Only a missing attribute is created, so the value below always lands on a
                    // single attribute.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$12);
                    }
                    // Writes the given value into the Type attribute.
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
                    // Creates the Type attribute without the lookup.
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
                    // Removes the Type attribute from the dependent thoroughfare.
                    get_store().remove_attribute(TYPE$12);
                }
            }
        }
        /**
         * An XML ThoroughfareNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class ThoroughfareNumberRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange
        {
            /**
             * ThoroughfareNumberRangeImpl is the bean for one ThoroughfareNumberRange element,
             * holding its address lines, a single From and To child and several range attributes,
             * all read and written through the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the range's schema type and passes it up unchanged.
             */
            public ThoroughfareNumberRangeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * AddressLine within a range, kept under this class's own constant and counted
             * separately from the parent's lines.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
            /**
             * From and To are single-valued; unlike the parent's optional elements they have
             * getters, setters and addNew but no isSet or unset here.
             */
            private static final javax.xml.namespace.QName THOROUGHFARENUMBERFROM$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberFrom");
            private static final javax.xml.namespace.QName THOROUGHFARENUMBERTO$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberTo");
            /**
             * Attribute names for the range; RangeType, IndicatorOccurrence and
             * NumberRangeOccurrence are handled as enums, the rest as XmlAnySimpleType.
             */
            private static final javax.xml.namespace.QName RANGETYPE$6 = 
                new javax.xml.namespace.QName("", "RangeType");
            private static final javax.xml.namespace.QName INDICATOR$8 = 
                new javax.xml.namespace.QName("", "Indicator");
            private static final javax.xml.namespace.QName SEPARATOR$10 = 
                new javax.xml.namespace.QName("", "Separator");
            private static final javax.xml.namespace.QName INDICATOROCCURRENCE$12 = 
                new javax.xml.namespace.QName("", "IndicatorOccurrence");
            private static final javax.xml.namespace.QName NUMBERRANGEOCCURRENCE$14 = 
                new javax.xml.namespace.QName("", "NumberRangeOccurrence");
            private static final javax.xml.namespace.QName TYPE$16 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName CODE$18 = 
                new javax.xml.namespace.QName("", "Code");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
            {
                // Lock and snapshot of this range's AddressLine children.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects AddressLine children belonging to this range only.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Array sized to the number found; none gives an empty array.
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
                    // Fetches the i-th AddressLine of this range.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                    // No line at i throws IndexOutOfBoundsException rather than returning null.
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
                    // Counts this range's AddressLine children.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
            {
                // Orphan check outside any lock, ahead of the array helper.
                check_orphaned();
                // Overwrites, appends or removes lines to match the array.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
            {
                // Overwrites the existing i-th line; it cannot append.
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
                    // Inserts an empty line at i and shifts later ones up.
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
                    // Appends an empty line at the end.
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
                    // Removes the i-th line; later ones shift down.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberFrom" element
             */
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom getThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Reads the first ThoroughfareNumberFrom child; the cast relies on the store
                    // building the nested From bean.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().find_element_user(THOROUGHFARENUMBERFROM$2, 0);
                    // A range with no From yet gives null, for example straight after
                    // addNewThoroughfareNumberRange.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberFrom" element
             */
            public void setThoroughfareNumberFrom(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom thoroughfareNumberFrom)
            {
                // Overwrites the first From, or appends one when missing, so the range never ends
                // up with two from a set call.
                generatedSetterHelperImpl(thoroughfareNumberFrom, THOROUGHFARENUMBERFROM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberFrom" element
             */
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom addNewThoroughfareNumberFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom target = null;
                    // Appends an empty From without checking for one already present.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom)get_store().add_element_user(THOROUGHFARENUMBERFROM$2);
                    return target;
                }
            }
            
            /**
             * Gets the "ThoroughfareNumberTo" element
             */
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo getThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Reads the first ThoroughfareNumberTo child, or null when absent.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().find_element_user(THOROUGHFARENUMBERTO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ThoroughfareNumberTo" element
             */
            public void setThoroughfareNumberTo(ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo thoroughfareNumberTo)
            {
                // Finds or appends the first To and writes the argument into it.
                generatedSetterHelperImpl(thoroughfareNumberTo, THOROUGHFARENUMBERTO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ThoroughfareNumberTo" element
             */
            public ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo addNewThoroughfareNumberTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo target = null;
                    // Appends an empty To unconditionally; callers fill it through the returned
                    // bean.
                    target = (ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo)get_store().add_element_user(THOROUGHFARENUMBERTO$4);
                    return target;
                }
            }
            
            /**
             * Gets the "RangeType" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum getRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads RangeType as a SimpleValue so only its enumeration value is extracted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute to the RangeType Enum; the cast relies on the
                    // attribute being typed by RangeType.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "RangeType" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType xgetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // Returns the typed RangeType bean, or null when absent.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    return target;
                }
            }
            
            /**
             * True if has "RangeType" attribute
             */
            public boolean isSetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the RangeType attribute is set.
                    return get_store().find_attribute_user(RANGETYPE$6) != null;
                }
            }
            
            /**
             * Sets the "RangeType" attribute
             */
            public void setRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType.Enum rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up RangeType first so an existing value is replaced, not duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // Stores the Enum constant's string form into the attribute.
                    target.setEnumValue(rangeType);
                }
            }
            
            /**
             * Sets (as xml) the "RangeType" attribute
             */
            public void xsetRangeType(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType target = null;
                    // Find step for the typed setter, mirroring setRangeType.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().find_attribute_user(RANGETYPE$6);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType)get_store().add_attribute_user(RANGETYPE$6);
                    }
                    // Copies the typed RangeType value into the attribute.
                    target.set(rangeType);
                }
            }
            
            /**
             * Unsets the "RangeType" attribute
             */
            public void unsetRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes RangeType; getRangeType then returns null.
                    get_store().remove_attribute(RANGETYPE$6);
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
                    // Returns the range's Indicator attribute bean, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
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
                    // True when Indicator is present on the range.
                    return get_store().find_attribute_user(INDICATOR$8) != null;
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
                    // Reuses an existing Indicator attribute before creating one.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
                    }
                    // Writes the given value into Indicator.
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
                    // Creates Indicator without the lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$8);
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
                    // Removes Indicator from the range.
                    get_store().remove_attribute(INDICATOR$8);
                }
            }
            
            /**
             * Gets the "Separator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the Separator attribute bean, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Separator" attribute
             */
            public boolean isSetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when Separator is present.
                    return get_store().find_attribute_user(SEPARATOR$10) != null;
                }
            }
            
            /**
             * Sets the "Separator" attribute
             */
            public void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Find-or-create lookup for Separator.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    }
                    // Writes the given value into Separator.
                    target.set(separator);
                }
            }
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Creates Separator directly.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "Separator" attribute
             */
            public void unsetSeparator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Separator.
                    get_store().remove_attribute(SEPARATOR$10);
                }
            }
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum getIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads IndicatorOccurrence as a SimpleValue to pull out its enumeration
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the IndicatorOccurrence Enum; an absent attribute already returned
                    // null above.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence xgetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence target = null;
                    // Returns the typed IndicatorOccurrence bean, or null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    return target;
                }
            }
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            public boolean isSetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when IndicatorOccurrence is set.
                    return get_store().find_attribute_user(INDICATOROCCURRENCE$12) != null;
                }
            }
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            public void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence.Enum indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up IndicatorOccurrence before creating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    // Stores the chosen Enum constant in IndicatorOccurrence.
                    target.setEnumValue(indicatorOccurrence);
                }
            }
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            public void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence indicatorOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence target = null;
                    // Find step for the typed IndicatorOccurrence setter.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence)get_store().find_attribute_user(INDICATOROCCURRENCE$12);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence)get_store().add_attribute_user(INDICATOROCCURRENCE$12);
                    }
                    // Copies the typed value into IndicatorOccurrence.
                    target.set(indicatorOccurrence);
                }
            }
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            public void unsetIndicatorOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes IndicatorOccurrence.
                    get_store().remove_attribute(INDICATOROCCURRENCE$12);
                }
            }
            
            /**
             * Gets the "NumberRangeOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum getNumberRangeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads NumberRangeOccurrence as a SimpleValue for its enumeration value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the NumberRangeOccurrence Enum; relies on the attribute's schema
                    // type.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberRangeOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence xgetNumberRangeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence target = null;
                    // Returns the typed NumberRangeOccurrence bean, or null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence)get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    return target;
                }
            }
            
            /**
             * True if has "NumberRangeOccurrence" attribute
             */
            public boolean isSetNumberRangeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when NumberRangeOccurrence is set.
                    return get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14) != null;
                }
            }
            
            /**
             * Sets the "NumberRangeOccurrence" attribute
             */
            public void setNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence.Enum numberRangeOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up NumberRangeOccurrence so a second call replaces the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    // Stores the Enum constant in NumberRangeOccurrence.
                    target.setEnumValue(numberRangeOccurrence);
                }
            }
            
            /**
             * Sets (as xml) the "NumberRangeOccurrence" attribute
             */
            public void xsetNumberRangeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence numberRangeOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence target = null;
                    // Find step for the typed NumberRangeOccurrence setter.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence)get_store().find_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence)get_store().add_attribute_user(NUMBERRANGEOCCURRENCE$14);
                    }
                    // Copies the typed value into NumberRangeOccurrence.
                    target.set(numberRangeOccurrence);
                }
            }
            
            /**
             * Unsets the "NumberRangeOccurrence" attribute
             */
            public void unsetNumberRangeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes NumberRangeOccurrence.
                    get_store().remove_attribute(NUMBERRANGEOCCURRENCE$14);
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
                    // Returns the range's Type attribute bean, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$16);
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
                    // True when the range carries a Type attribute.
                    return get_store().find_attribute_user(TYPE$16) != null;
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
                    // Looks up Type before creating it.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$16);
                    }
                    // Writes the given value into Type.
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
                    // Creates Type directly without the lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$16);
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
                    // Removes the range's Type attribute.
                    get_store().remove_attribute(TYPE$16);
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
                    // Returns the range's Code attribute bean, or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$18);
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
                    // True when Code is present on the range.
                    return get_store().find_attribute_user(CODE$18) != null;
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
                    // Find-or-create lookup for Code.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$18);
                    }
                    // Writes the given value into Code.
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
                    // Creates Code without the lookup.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$18);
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
                    // Removes Code from the range.
                    get_store().remove_attribute(CODE$18);
                }
            }
            /**
             * An XML RangeType(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$RangeType.
             */
            public static class RangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.RangeType
            {
                /**
                 * RangeTypeImpl holds the RangeType attribute value as a string restricted to a
                 * fixed set, which getRangeType reads through getEnumValue.
                 */
                private static final long serialVersionUID = 1L;
                
                public RangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Public constructor passes false as the superclass's second argument.
                    super(sType, false);
                }
                
                /**
                 * Protected variant lets a subclass pass its own flag.
                 */
                protected RangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML IndicatorOccurrence(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$IndicatorOccurrence.
             */
            public static class IndicatorOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.IndicatorOccurrence
            {
                /**
                 * IndicatorOccurrenceImpl holds the IndicatorOccurrence value as a restricted
                 * string enumeration.
                 */
                private static final long serialVersionUID = 1L;
                
                public IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the superclass's second argument.
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwards a caller-chosen flag.
                 */
                protected IndicatorOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML NumberRangeOccurrence(@).
             *
             * This is an atomic type that is a restriction of x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument$Thoroughfare$ThoroughfareNumberRange$NumberRangeOccurrence.
             */
            public static class NumberRangeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.NumberRangeOccurrence
            {
                /**
                 * NumberRangeOccurrenceImpl holds the NumberRangeOccurrence value as a restricted
                 * string enumeration.
                 */
                private static final long serialVersionUID = 1L;
                
                public NumberRangeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passes false as the superclass's second argument.
                    super(sType, false);
                }
                
                /**
                 * Protected variant forwards a caller-chosen flag.
                 */
                protected NumberRangeOccurrenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ThoroughfareNumberTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class ThoroughfareNumberToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberTo
            {
                /**
                 * ThoroughfareNumberToImpl is the bean for the To end of a number range: lists of
                 * address lines, prefixes, numbers and suffixes plus a Code attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the To element's schema type and passes it up unchanged.
                 */
                public ThoroughfareNumberToImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Own constants for the To element; ThoroughfareNumberFromImpl declares the same
                 * names separately.
                 */
                private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBERPREFIX$2 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBER$4 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBERSUFFIX$6 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
                /**
                 * Code attribute of the To end, separate from the range's own Code.
                 */
                private static final javax.xml.namespace.QName CODE$8 = 
                    new javax.xml.namespace.QName("", "Code");
                
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
                {
                    // Locked snapshot of the To element's AddressLine children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects AddressLine children of the To element only.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        // Array sized to the number found.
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
                        // Fetches the i-th AddressLine of the To element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                        // No line at i throws IndexOutOfBoundsException.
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
                        // Counts the To element's AddressLine children.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
                {
                    // Orphan check before the unsynchronized array helper.
                    check_orphaned();
                    // Makes the lines match the array by overwriting, appending or removing.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    // Overwrites the existing i-th line; it throws instead of appending.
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
                        // Inserts an empty line at i.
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
                        // Appends an empty line at the end.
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
                        // Removes the i-th line.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray()
                {
                    // Locked snapshot of the To element's prefixes.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects prefix children of the To element in document order.
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
                        // Array sized to the number of prefixes found.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Fetches the i-th prefix of the To element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        // Missing prefix at i becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                public int sizeOfThoroughfareNumberPrefixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts prefixes under the To element.
                        return get_store().count_elements(THOROUGHFARENUMBERPREFIX$2);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray)
                {
                    check_orphaned();
                    // Makes the prefixes match the array.
                    arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$2);
                }
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                public void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix)
                {
                    // Overwrites the existing i-th prefix; no append.
                    generatedSetterHelperImpl(thoroughfareNumberPrefix, THOROUGHFARENUMBERPREFIX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Inserts an empty prefix at i.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Appends an empty prefix.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().add_element_user(THOROUGHFARENUMBERPREFIX$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                public void removeThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th prefix.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the To element's ThoroughfareNumber children.
                        get_store().find_all_element_users(THOROUGHFARENUMBER$4, targetList);
                        // Array sized to the number of ThoroughfareNumber children; none gives an
                        // empty array.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Fetches the i-th number of the To element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$4, i);
                        if (target == null)
                        {
                            // With two numbers, i = 2 has nothing behind it and ends up throwing
                            // here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                public int sizeOfThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ThoroughfareNumber children of the To element.
                        return get_store().count_elements(THOROUGHFARENUMBER$4);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumber" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray)
                {
                    check_orphaned();
                    // Makes the numbers match the array, trimming or appending.
                    arraySetterHelper(thoroughfareNumberArray, THOROUGHFARENUMBER$4);
                }
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
                {
                    // Overwrites the existing i-th number.
                    generatedSetterHelperImpl(thoroughfareNumber, THOROUGHFARENUMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Inserts an empty number at i, shifting later ones up.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().insert_element_user(THOROUGHFARENUMBER$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Appends an empty number.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                public void removeThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th number.
                        get_store().remove_element(THOROUGHFARENUMBER$4, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the To element's suffix children.
                        get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$6, targetList);
                        // Array sized to the number of suffixes found.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Fetches the i-th suffix of the To element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        // No suffix at i leads to IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                public int sizeOfThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts suffixes under the To element.
                        return get_store().count_elements(THOROUGHFARENUMBERSUFFIX$6);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray)
                {
                    check_orphaned();
                    // Makes the suffixes match the array.
                    arraySetterHelper(thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$6);
                }
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix)
                {
                    // Overwrites the existing i-th suffix; no append.
                    generatedSetterHelperImpl(thoroughfareNumberSuffix, THOROUGHFARENUMBERSUFFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Inserts an empty suffix at i.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().insert_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Appends an empty suffix.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().add_element_user(THOROUGHFARENUMBERSUFFIX$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                public void removeThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th suffix.
                        get_store().remove_element(THOROUGHFARENUMBERSUFFIX$6, i);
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
                        // Returns the To element's Code attribute bean, or null.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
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
                        // True when the To element carries Code.
                        return get_store().find_attribute_user(CODE$8) != null;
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
                        // Looks up Code before creating it.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
                        }
                        // Writes the given value into Code.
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
                        // Creates Code directly.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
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
                        // Removes Code from the To element.
                        get_store().remove_attribute(CODE$8);
                    }
                }
            }
            /**
             * An XML ThoroughfareNumberFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public static class ThoroughfareNumberFromImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare.ThoroughfareNumberRange.ThoroughfareNumberFrom
            {
                /**
                 * ThoroughfareNumberFromImpl is the bean for the From end of a number range, with
                 * the same child lists and Code attribute as the To end but its own constants.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Receives the From element's schema type and passes it up unchanged.
                 */
                public ThoroughfareNumberFromImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Own constants for the From element, independent of the To element's identically
                 * named ones.
                 */
                private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBERPREFIX$2 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberPrefix");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBER$4 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumber");
                private static final javax.xml.namespace.QName THOROUGHFARENUMBERSUFFIX$6 = 
                    new javax.xml.namespace.QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "ThoroughfareNumberSuffix");
                /**
                 * Code attribute of the From end.
                 */
                private static final javax.xml.namespace.QName CODE$8 = 
                    new javax.xml.namespace.QName("", "Code");
                
                
                /**
                 * Gets array of all "AddressLine" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects AddressLine children of the From element under the document
                        // lock.
                        get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                        // Array sized to the number found.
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
                        // Fetches the i-th AddressLine of the From element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                        // No line at i throws IndexOutOfBoundsException.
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
                        // Counts the From element's AddressLine children.
                        return get_store().count_elements(ADDRESSLINE$0);
                    }
                }
                
                /**
                 * Sets array of all "AddressLine" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
                {
                    // Orphan check before the unsynchronized array helper.
                    check_orphaned();
                    // Makes the lines match the array.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
                
                /**
                 * Sets ith "AddressLine" element
                 */
                public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
                {
                    // Overwrites the existing i-th line only.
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
                        // Inserts an empty line at i.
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
                        // Appends an empty line.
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
                        // Removes the i-th line.
                        get_store().remove_element(ADDRESSLINE$0, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberPrefix" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] getThoroughfareNumberPrefixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the From element's prefixes.
                        get_store().find_all_element_users(THOROUGHFARENUMBERPREFIX$2, targetList);
                        // Array sized to the number of prefixes.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix getThoroughfareNumberPrefixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Fetches the i-th prefix of the From element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().find_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        if (target == null)
                        {
                            // Out-of-range prefix index is reported as IndexOutOfBoundsException.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberPrefix" element
                 */
                public int sizeOfThoroughfareNumberPrefixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts prefixes under the From element.
                        return get_store().count_elements(THOROUGHFARENUMBERPREFIX$2);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberPrefix" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix[] thoroughfareNumberPrefixArray)
                {
                    check_orphaned();
                    // Makes the prefixes match the array.
                    arraySetterHelper(thoroughfareNumberPrefixArray, THOROUGHFARENUMBERPREFIX$2);
                }
                
                /**
                 * Sets ith "ThoroughfareNumberPrefix" element
                 */
                public void setThoroughfareNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix thoroughfareNumberPrefix)
                {
                    // Overwrites the existing i-th prefix.
                    generatedSetterHelperImpl(thoroughfareNumberPrefix, THOROUGHFARENUMBERPREFIX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix insertNewThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Inserts an empty prefix at i.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().insert_element_user(THOROUGHFARENUMBERPREFIX$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberPrefix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix addNewThoroughfareNumberPrefix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix target = null;
                        // Appends an empty prefix.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberPrefixDocument.ThoroughfareNumberPrefix)get_store().add_element_user(THOROUGHFARENUMBERPREFIX$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberPrefix" element
                 */
                public void removeThoroughfareNumberPrefix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th prefix.
                        get_store().remove_element(THOROUGHFARENUMBERPREFIX$2, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumber" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] getThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the From element's ThoroughfareNumber children.
                        get_store().find_all_element_users(THOROUGHFARENUMBER$4, targetList);
                        // Array sized to the number of numbers found.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Fetches the i-th number of the From element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().find_element_user(THOROUGHFARENUMBER$4, i);
                        // No number at i throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumber" element
                 */
                public int sizeOfThoroughfareNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ThoroughfareNumber children of the From element.
                        return get_store().count_elements(THOROUGHFARENUMBER$4);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumber" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber[] thoroughfareNumberArray)
                {
                    check_orphaned();
                    // Makes the numbers match the array.
                    arraySetterHelper(thoroughfareNumberArray, THOROUGHFARENUMBER$4);
                }
                
                /**
                 * Sets ith "ThoroughfareNumber" element
                 */
                public void setThoroughfareNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber)
                {
                    // Overwrites the existing i-th number.
                    generatedSetterHelperImpl(thoroughfareNumber, THOROUGHFARENUMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber insertNewThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Inserts an empty number at i.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().insert_element_user(THOROUGHFARENUMBER$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumber" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber target = null;
                        // Appends an empty number.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberDocument.ThoroughfareNumber)get_store().add_element_user(THOROUGHFARENUMBER$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumber" element
                 */
                public void removeThoroughfareNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th number.
                        get_store().remove_element(THOROUGHFARENUMBER$4, i);
                    }
                }
                
                /**
                 * Gets array of all "ThoroughfareNumberSuffix" elements
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] getThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects the From element's suffixes.
                        get_store().find_all_element_users(THOROUGHFARENUMBERSUFFIX$6, targetList);
                        // Array sized to the number of suffixes.
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffixArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Fetches the i-th suffix of the From element.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().find_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        // Missing suffix at i becomes IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ThoroughfareNumberSuffix" element
                 */
                public int sizeOfThoroughfareNumberSuffixArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts suffixes under the From element.
                        return get_store().count_elements(THOROUGHFARENUMBERSUFFIX$6);
                    }
                }
                
                /**
                 * Sets array of all "ThoroughfareNumberSuffix" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setThoroughfareNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix[] thoroughfareNumberSuffixArray)
                {
                    check_orphaned();
                    // Makes the suffixes match the array.
                    arraySetterHelper(thoroughfareNumberSuffixArray, THOROUGHFARENUMBERSUFFIX$6);
                }
                
                /**
                 * Sets ith "ThoroughfareNumberSuffix" element
                 */
                public void setThoroughfareNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix)
                {
                    // Overwrites the existing i-th suffix.
                    generatedSetterHelperImpl(thoroughfareNumberSuffix, THOROUGHFARENUMBERSUFFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix insertNewThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Inserts an empty suffix at i.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().insert_element_user(THOROUGHFARENUMBERSUFFIX$6, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ThoroughfareNumberSuffix" element
                 */
                public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix target = null;
                        // Appends an empty suffix.
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix)get_store().add_element_user(THOROUGHFARENUMBERSUFFIX$6);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ThoroughfareNumberSuffix" element
                 */
                public void removeThoroughfareNumberSuffix(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th suffix.
                        get_store().remove_element(THOROUGHFARENUMBERSUFFIX$6, i);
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
                        // Returns the From element's Code attribute bean, or null.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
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
                        // True when the From element carries Code.
                        return get_store().find_attribute_user(CODE$8) != null;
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
                        // Looks up Code so an existing one is replaced rather than duplicated.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
                        }
                        // Writes the given value into Code.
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
                        // Creates Code without the lookup.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$8);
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
                        // Removes Code from the From element.
                        get_store().remove_attribute(CODE$8);
                    }
                }
            }
        }
    }
}
