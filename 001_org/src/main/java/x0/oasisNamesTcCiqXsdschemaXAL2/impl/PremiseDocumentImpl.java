/*
 * Binds the xAL Premise element and its parts to typed Java accessors over an XMLBeans tree.
 * PremiseDocumentImpl holds the single root Premise. PremiseImpl exposes repeating children as
 * indexed lists, optional single children through get, isSet, set, addNew and unset, and
 * unqualified attributes; nested classes do the same for the number range with its From and To
 * bounds, the location and the name. Accessors check that the object is still attached, mostly
 * inside a lock on the document's shared monitor, then call get_store() or a base-class helper
 * with a static QName key, so all state lives in the XML tree rather than in fields. List indexes
 * count only children of that one name.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;

/**
 * Wraps the document-level view, whose only content is one Premise child read at index 0 under
 * PREMISE. There is no isSet or unset pair at this level, so a missing root shows up only as null
 * from getPremise.
 */
public class PremiseDocumentImpl extends XmlComplexContentImpl implements PremiseDocument
{
	/**
	 * Fixed serialization id, so the serialized form does not depend on a compiler-computed value;
	 * each nested class declares the same constant for the same reason.
	 */
	private static final long serialVersionUID = 1L;

    public PremiseDocumentImpl(SchemaType sType)
    {
        // The schema type handed to the base class decides which child and attribute names this
        // object's store accepts and how new children are placed; every accessor below relies on
        // it.
        super(sType);
    }

    /**
     * The root key is qualified with the xAL namespace URI, so a Premise element in any other
     * namespace, or in none, is not found by these accessors.
     */
    private static final QName PREMISE = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");

    /**
     * Gets the "Premise" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise()
    {
        // Locks the object returned by monitor(), which nodes of the same document share, so this
        // read cannot interleave with edits made through any other node of that tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a live document, for example after its
            // element was removed, so a stale reference fails at once instead of reading detached
            // data.
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise target = null;
            // find_element_user returns the first Premise child, or null when there is none; it
            // does not create a child, so calling this getter leaves the tree unchanged.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().find_element_user(PREMISE, 0);
            // A missing root is reported as null here, unlike the indexed array getters in
            // PremiseImpl, which throw IndexOutOfBoundsException for a missing position.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Premise" element
     */
    public void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise)
    {
        // Singleton kind: the base helper finds the Premise child at index 0, adds one if none
        // exists, then sets it from the argument, so repeated calls overwrite the one child
        // instead of adding more.
        generatedSetterHelperImpl(premise, PREMISE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user adds a new Premise child without looking for an existing one;
            // setPremise is the path that reuses the present child. The returned object is live,
            // so filling it edits this document directly.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().add_element_user(PREMISE);
            return target;
        }
    }
    /**
     * An XML Premise(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PremiseImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise
    {
		/**
		 * Each PremiseImpl is a view over one Premise element; it keeps no content in Java fields,
		 * and every getter and setter reads or writes that element's children and attributes
		 * through get_store().
		 */
		private static final long serialVersionUID = 1L;

        public PremiseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element keys for the children of Premise, all in the xAL namespace. Each accessor family
         * below uses exactly one of them, so a wrong local name here would make that whole family
         * see no children.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName PREMISENAME$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseName");
        private static final QName PREMISELOCATION$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseLocation");
        private static final QName PREMISENUMBER$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
        private static final QName PREMISENUMBERRANGE$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRange");
        private static final QName PREMISENUMBERPREFIX$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
        private static final QName PREMISENUMBERSUFFIX$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");
        private static final QName BUILDINGNAME$14 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "BuildingName");
        private static final QName SUBPREMISE$16 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SubPremise");
        private static final QName FIRM$18 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Firm");
        private static final QName MAILSTOP$20 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "MailStop");
        private static final QName POSTALCODE$22 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode");
        /**
         * Premise can contain a nested Premise child; these accessors reach that child, which has
         * the same Premise interface as the document root but is a separate element further down
         * the tree.
         */
        private static final QName PREMISE$24 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        /**
         * Attribute keys use an empty namespace URI, matching unqualified attributes on the
         * Premise element; an attribute written with a namespace prefix would not match them.
         */
        private static final QName TYPE$26 = new QName("", "Type");
        private static final QName PREMISEDEPENDENCY$28 = new QName("", "PremiseDependency");
        private static final QName PREMISEDEPENDENCYTYPE$30 = new QName("", "PremiseDependencyType");
        private static final QName PREMISETHOROUGHFARECONNECTOR$32 = new QName("", "PremiseThoroughfareConnector");

        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            // The lock is held across both collecting and sizing, so the array reflects one
            // consistent moment even when other threads edit the same document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every AddressLine child to the list in document
                // order and skips other names: with children AddressLine, PremiseName, AddressLine
                // the list holds two items.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the typed array from the list lets toArray fill it in place; with no
                // AddressLine children the result is a zero-length array, not null.
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its items are the live child objects, so
                // changing an item's content edits the document while rearranging the array does
                // not.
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
                // Position i counts AddressLine children only: with children AddressLine,
                // PremiseName, AddressLine, index 1 selects the third child overall.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                // The store returns null for a position at or past the count; turning that into
                // IndexOutOfBoundsException makes valid indexes 0 through sizeOfAddressLineArray()
                // minus 1, so with three lines index 3 throws.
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
                // count_elements counts only AddressLine children; the lock is released on return,
                // so the number can be stale if another thread edits the document before the next
                // indexed call.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            // Checks attachment before the base helper rewrites the whole set of AddressLine
            // children.
            check_orphaned();
            // arraySetterHelper makes the AddressLine children match the given array in array
            // order, replacing the existing ones as a group rather than one index at a time.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }

        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Array-item kind: the base helper looks up the existing ith AddressLine and
            // overwrites its content; it does not create one, so i must be below the current count
            // or IndexOutOfBoundsException follows.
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
                // insert_element_user places an empty AddressLine at position i and shifts the old
                // ith and later ones up by one: inserting at 0 into two lines leaves the new one
                // at 0 and the old ones at 1 and 2.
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
                // The new AddressLine comes after the existing ones; its place relative to
                // children of other names follows the element order of the schema type, not simply
                // the end of the element.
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
                // Later AddressLine children shift down by one: removing index 0 from A, B, C
                // leaves B at 0 and C at 1, so removing several by index is simplest from the
                // highest index downward.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets array of all "PremiseName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName[] getPremiseNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PremiseName children in document order; each item carries its own Type,
                // TypeOccurrence and Code attributes, read through the PremiseName interface that
                // PremiseNameImpl later in this file implements.
                get_store().find_all_element_users(PREMISENAME$2, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName[targetList.size()];
                // toArray fills the exactly sized typed array; a Premise with no PremiseName
                // children gives an empty array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName getPremiseNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName target = null;
                // The store yields null when i is at or beyond the number of PremiseName children;
                // with two names, i = 2 reaches the throw below.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName)get_store().find_element_user(PREMISENAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseName" element
         */
        public int sizeOfPremiseNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call locks separately, so a loop pairing sizeOfPremiseNameArray() with
                // getPremiseNameArray(i) is not atomic as a whole when other threads edit the
                // document.
                return get_store().count_elements(PREMISENAME$2);
            }
        }

        /**
         * Sets array of all "PremiseName" element
         */
        public void setPremiseNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName[] premiseNameArray)
        {
            check_orphaned();
            // Sets every PremiseName child in one step; the indexed setter can only overwrite
            // existing positions, so this and the add and insert methods are the ways to change
            // how many names there are.
            arraySetterHelper(premiseNameArray, PREMISENAME$2);
        }

        /**
         * Sets ith "PremiseName" element
         */
        public void setPremiseNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName premiseName)
        {
            // Overwrites the content of the existing ith PremiseName from the argument; the number
            // of PremiseName children does not change, and a missing position throws.
            generatedSetterHelperImpl(premiseName, PREMISENAME$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName insertNewPremiseName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName target = null;
                // The inserted PremiseName starts empty with no attributes; the caller fills it
                // through the returned object, which stays bound to that element as later inserts
                // or removals change its index.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName)get_store().insert_element_user(PREMISENAME$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName addNewPremiseName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName target = null;
                // Returns the live new child, so setting attributes on it writes straight into
                // this Premise; if the caller drops the result, an empty PremiseName element still
                // remains in the tree.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName)get_store().add_element_user(PREMISENAME$2);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseName" element
         */
        public void removePremiseName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i counts PremiseName children only; children with other names keep
                // their places and indexes.
                get_store().remove_element(PREMISENAME$2, i);
            }
        }

        /**
         * Gets the "PremiseLocation" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation getPremiseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation target = null;
                // Index 0 is read because this family manages PremiseLocation as a single optional
                // child.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation)get_store().find_element_user(PREMISELOCATION$4, 0);
                // Absence yields null instead of an exception, so callers test
                // isSetPremiseLocation() or check the result before using it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PremiseLocation" element
         */
        public boolean isSetPremiseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: true when at least one PremiseLocation child exists,
                // whatever its content, so an empty one made by addNewPremiseLocation already
                // counts as set.
                return get_store().count_elements(PREMISELOCATION$4) != 0;
            }
        }

        /**
         * Sets the "PremiseLocation" element
         */
        public void setPremiseLocation(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation premiseLocation)
        {
            // The singleton kind finds the child at index 0 and overwrites it, or adds one when
            // none exists, so two calls in a row still leave one PremiseLocation.
            generatedSetterHelperImpl(premiseLocation, PREMISELOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PremiseLocation" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation addNewPremiseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation target = null;
                // Adds without checking for an existing PremiseLocation; if one is already present
                // a second is created, and getPremiseLocation keeps returning the first.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation)get_store().add_element_user(PREMISELOCATION$4);
                return target;
            }
        }

        /**
         * Unsets the "PremiseLocation" element
         */
        public void unsetPremiseLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; if two PremiseLocation children had been
                // added, the second moves to index 0 and isSetPremiseLocation() stays true.
                get_store().remove_element(PREMISELOCATION$4, 0);
            }
        }

        /**
         * Gets array of all "PremiseNumber" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // PremiseNumber children use the PremiseNumber type from PremiseNumberDocument,
                // the same type the range bounds below use for their number lists; the list is in
                // document order.
                get_store().find_all_element_users(PREMISENUMBER$6, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // i counts PremiseNumber children only, so AddressLine or PremiseName children
                // placed before them do not change which number index 0 selects.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$6, i);
                if (target == null)
                {
                    // With one PremiseNumber only index 0 passes this check; any non-null result
                    // is returned as the live child.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumber" element
         */
        public int sizeOfPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0, not an error, when there are no PremiseNumber children, which makes
                // it the guard before indexed access.
                return get_store().count_elements(PREMISENUMBER$6);
            }
        }

        /**
         * Sets array of all "PremiseNumber" element
         */
        public void setPremiseNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] premiseNumberArray)
        {
            check_orphaned();
            // Replaces all PremiseNumber children with the array's elements, in array order, in
            // one call.
            arraySetterHelper(premiseNumberArray, PREMISENUMBER$6);
        }

        /**
         * Sets ith "PremiseNumber" element
         */
        public void setPremiseNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber premiseNumber)
        {
            // Needs an existing ith PremiseNumber: with none present every index fails, so the
            // first number must come from addNewPremiseNumber, insertNewPremiseNumber or
            // setPremiseNumberArray.
            generatedSetterHelperImpl(premiseNumber, PREMISENUMBER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Insertion keeps the relative order of the others: inserting at 1 into N0, N1
                // yields N0, new, N1.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Each call places the new number after the current last PremiseNumber, so n calls
                // on a Premise without numbers give indexes 0 to n-1 in call order.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$6);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumber" element
         */
        public void removePremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes above i drop by one; an object obtained earlier for the removed child is
                // detached, and check_orphaned in its accessors rejects further use.
                get_store().remove_element(PREMISENUMBER$6, i);
            }
        }

        /**
         * Gets the "PremiseNumberRange" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange getPremiseNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange target = null;
                // Reads the single PremiseNumberRange child; its From and To bounds and its range
                // attributes are reached through the returned object, which PremiseNumberRangeImpl
                // implements.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange)get_store().find_element_user(PREMISENUMBERRANGE$8, 0);
                if (target == null)
                {
                    // No range child gives null rather than an exception;
                    // isSetPremiseNumberRange() answers the same question without fetching the
                    // object.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PremiseNumberRange" element
         */
        public boolean isSetPremiseNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting children rather than reading content means an added but still empty
                // PremiseNumberRange already counts as set.
                return get_store().count_elements(PREMISENUMBERRANGE$8) != 0;
            }
        }

        /**
         * Sets the "PremiseNumberRange" element
         */
        public void setPremiseNumberRange(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange premiseNumberRange)
        {
            // Overwrites the range at index 0 or creates it when absent, so this setter does not
            // itself add a second PremiseNumberRange.
            generatedSetterHelperImpl(premiseNumberRange, PREMISENUMBERRANGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PremiseNumberRange" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange addNewPremiseNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange target = null;
                // The new range starts empty: no PremiseNumberRangeFrom or PremiseNumberRangeTo
                // child is created, so their getters on it return null until the matching addNew
                // or set method runs.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange)get_store().add_element_user(PREMISENUMBERRANGE$8);
                return target;
            }
        }

        /**
         * Unsets the "PremiseNumberRange" element
         */
        public void unsetPremiseNumberRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PremiseNumberRange; paired with isSetPremiseNumberRange()
                // it clears this optional child.
                get_store().remove_element(PREMISENUMBERRANGE$8, 0);
            }
        }

        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Prefixes form their own list, separate from PremiseNumber: the store does not
                // link the prefix at index i to the number at index i.
                get_store().find_all_element_users(PREMISENUMBERPREFIX$10, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // i counts PremiseNumberPrefix children only; index 0 finds the first prefix even
                // when numbers or names come before it.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$10, i);
                if (target == null)
                {
                    // A position past the last prefix becomes IndexOutOfBoundsException rather
                    // than null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        public int sizeOfPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of prefixes, 0 when there are none; valid indexes for the indexed
                // getter and setter lie below it.
                return get_store().count_elements(PREMISENUMBERPREFIX$10);
            }
        }

        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray)
        {
            check_orphaned();
            // Replaces the prefix list as a whole, keeping the array's order.
            arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$10);
        }

        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
        {
            // Overwrites the existing ith prefix; how many prefixes there are stays the same.
            generatedSetterHelperImpl(premiseNumberPrefix, PREMISENUMBERPREFIX$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // The prefix formerly at i and those after it each move up by one index to make
                // room.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // The new prefix follows the existing ones and stays empty until filled through
                // the returned object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$10);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        public void removePremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among prefixes only; any index the caller saved above i is
                // now off by one.
                get_store().remove_element(PREMISENUMBERPREFIX$10, i);
            }
        }

        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Suffixes, like prefixes, form a list separate from numbers; a caller that pairs
                // them by index has to keep the three lists aligned itself.
                get_store().find_all_element_users(PREMISENUMBERSUFFIX$12, targetList);
                // An empty array, not null, comes back when no suffix is present.
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Only PremiseNumberSuffix children are counted when locating position i.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$12, i);
                if (target == null)
                {
                    // Throws for a missing position, so an indexed getter here does not hand back
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        public int sizeOfPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts suffixes under the lock; a result above 0 means
                // getPremiseNumberSuffixArray(0) would succeed at that moment.
                return get_store().count_elements(PREMISENUMBERSUFFIX$12);
            }
        }

        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray)
        {
            check_orphaned();
            // Hands the whole suffix array to the base helper, which sets the list to match it.
            arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$12);
        }

        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
        {
            // Requires the ith suffix to exist already; it does not grow the list.
            generatedSetterHelperImpl(premiseNumberSuffix, PREMISENUMBERSUFFIX$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // The new suffix is empty and sits at index i; suffixes formerly at i and later
                // move up by one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Adds a new, empty suffix after the existing ones and returns it for filling.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$12);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        public void removePremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap: the suffix formerly at i + 1 is now at i.
                get_store().remove_element(PREMISENUMBERSUFFIX$12, i);
            }
        }

        /**
         * Gets array of all "BuildingName" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] getBuildingNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // BuildingName children are typed as the named BuildingNameType rather than a type
                // nested in Premise, and come back in document order.
                get_store().find_all_element_users(BUILDINGNAME$14, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[targetList.size()];
                // Its length equals the number of BuildingName children while the lock was held.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "BuildingName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType getBuildingNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
                // Looks up the ith BuildingName; the cast matches the BuildingNameType the schema
                // assigns to this element.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType)get_store().find_element_user(BUILDINGNAME$14, i);
                if (target == null)
                {
                    // An index at or past the count throws IndexOutOfBoundsException, so
                    // sizeOfBuildingNameArray() bounds valid access.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BuildingName" element
         */
        public int sizeOfBuildingNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when this Premise has no BuildingName children.
                return get_store().count_elements(BUILDINGNAME$14);
            }
        }

        /**
         * Sets array of all "BuildingName" element
         */
        public void setBuildingNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] buildingNameArray)
        {
            check_orphaned();
            // Sets the BuildingName children to the array's items as one operation.
            arraySetterHelper(buildingNameArray, BUILDINGNAME$14);
        }

        /**
         * Sets ith "BuildingName" element
         */
        public void setBuildingNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType buildingName)
        {
            // Changes the content of an existing BuildingName at position i; a missing position
            // throws.
            generatedSetterHelperImpl(buildingName, BUILDINGNAME$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType insertNewBuildingName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
                // Creates an empty BuildingName at i, moving the previous ith and later ones up
                // one position.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType)get_store().insert_element_user(BUILDINGNAME$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BuildingName" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType addNewBuildingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
                // Adds an empty BuildingName after the existing ones and returns the live object
                // for filling.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType)get_store().add_element_user(BUILDINGNAME$14);
                return target;
            }
        }

        /**
         * Removes the ith "BuildingName" element
         */
        public void removeBuildingName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith BuildingName; the ones after it are renumbered from i onward.
                get_store().remove_element(BUILDINGNAME$14, i);
            }
        }

        /**
         * Gets array of all "SubPremise" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType[] getSubPremiseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // SubPremise children use SubPremiseType and are collected in document order; each
                // item is a nested structure whose own children are reached through that type.
                get_store().find_all_element_users(SUBPREMISE$16, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType[targetList.size()];
                // With no SubPremise children toArray leaves a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SubPremise" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType getSubPremiseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType target = null;
                // Finds the ith SubPremise, counting SubPremise children only.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType)get_store().find_element_user(SUBPREMISE$16, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException; with one SubPremise,
                    // index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SubPremise" element
         */
        public int sizeOfSubPremiseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SubPremise children, read under the document lock.
                return get_store().count_elements(SUBPREMISE$16);
            }
        }

        /**
         * Sets array of all "SubPremise" element
         */
        public void setSubPremiseArray(x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType[] subPremiseArray)
        {
            check_orphaned();
            // Replaces the SubPremise list with the array's items in order.
            arraySetterHelper(subPremiseArray, SUBPREMISE$16);
        }

        /**
         * Sets ith "SubPremise" element
         */
        public void setSubPremiseArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType subPremise)
        {
            // Writes into an existing ith SubPremise; it cannot append.
            generatedSetterHelperImpl(subPremise, SUBPREMISE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremise" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType insertNewSubPremise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType target = null;
                // Inserts an empty SubPremise at i, which the caller then fills through the
                // returned object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType)get_store().insert_element_user(SUBPREMISE$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremise" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType addNewSubPremise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType target = null;
                // Adds an empty SubPremise at the end of the list; repeated calls build the list
                // in call order.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.SubPremiseType)get_store().add_element_user(SUBPREMISE$16);
                return target;
            }
        }

        /**
         * Removes the ith "SubPremise" element
         */
        public void removeSubPremise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith SubPremise; later ones move down one index.
                get_store().remove_element(SUBPREMISE$16, i);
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
                // Reads the first Firm child; only index 0 is used because this family handles
                // Firm as one optional child.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().find_element_user(FIRM$18, 0);
                if (target == null)
                {
                    // Null means no Firm child, which is the normal answer for an unset optional
                    // element rather than an error.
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
                // True when at least one Firm child exists, regardless of its content.
                return get_store().count_elements(FIRM$18) != 0;
            }
        }

        /**
         * Sets the "Firm" element
         */
        public void setFirm(x0.oasisNamesTcCiqXsdschemaXAL2.FirmType firm)
        {
            // Overwrites the existing Firm at index 0 or creates it first, so repeated calls do
            // not add more Firm children.
            generatedSetterHelperImpl(firm, FIRM$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Adds a new empty Firm without looking for an existing one; setFirm reuses the
                // present child instead.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.FirmType)get_store().add_element_user(FIRM$18);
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
                // Removes the Firm at index 0; isSetFirm() is false afterward unless a second Firm
                // had been added.
                get_store().remove_element(FIRM$18, 0);
            }
        }

        /**
         * Gets the "MailStop" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType getMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType target = null;
                // MailStop is read from index 0 as a single optional child of type MailStopType.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().find_element_user(MAILSTOP$20, 0);
                if (target == null)
                {
                    // A missing MailStop gives null, so callers test before using the result.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MailStop" element
         */
        public boolean isSetMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of MailStop children means set; an empty MailStop element still
                // counts.
                return get_store().count_elements(MAILSTOP$20) != 0;
            }
        }

        /**
         * Sets the "MailStop" element
         */
        public void setMailStop(x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType mailStop)
        {
            // Singleton kind: find at index 0, add if absent, then assign the argument's value.
            generatedSetterHelperImpl(mailStop, MAILSTOP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MailStop" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType addNewMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType target = null;
                // Creates a fresh MailStop child and returns it; the caller fills its content.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.MailStopType)get_store().add_element_user(MAILSTOP$20);
                return target;
            }
        }

        /**
         * Unsets the "MailStop" element
         */
        public void unsetMailStop()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MailStop child; getMailStop() returns null afterward when it
                // was the only one.
                get_store().remove_element(MAILSTOP$20, 0);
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
                // PostalCode uses the PostalCode type from PostalCodeDocument; index 0 is read
                // because this family manages it as one optional child.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().find_element_user(POSTALCODE$22, 0);
                if (target == null)
                {
                    // No PostalCode child gives null instead of an exception.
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
                // Presence by count, so it is true as soon as addNewPostalCode has run, even
                // before anything is filled in.
                return get_store().count_elements(POSTALCODE$22) != 0;
            }
        }

        /**
         * Sets the "PostalCode" element
         */
        public void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode)
        {
            // Replaces the content of the present PostalCode, or creates one when absent.
            generatedSetterHelperImpl(postalCode, POSTALCODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns a new empty PostalCode whose fields the caller sets on the returned
                // object.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode)get_store().add_element_user(POSTALCODE$22);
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
                // Removes the PostalCode at index 0; together with isSetPostalCode() this clears
                // the optional child.
                get_store().remove_element(POSTALCODE$22, 0);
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
                // Reads a nested Premise inside this one, not the document root; the result is
                // another Premise view with these same accessors, so nested structures can be
                // walked level by level.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise)get_store().find_element_user(PREMISE$24, 0);
                if (target == null)
                {
                    // No nested Premise gives null, which is also where a level-by-level walk
                    // stops.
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
                // True when this Premise contains at least one nested Premise child.
                return get_store().count_elements(PREMISE$24) != 0;
            }
        }

        /**
         * Sets the "Premise" element
         */
        public void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise)
        {
            // Overwrites or creates the nested Premise at index 0 from the argument.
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
                // Adds an empty nested Premise under this one and returns it; filling it builds
                // the structure one level deeper.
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
                // Removes the first nested Premise together with everything inside it.
                get_store().remove_element(PREMISE$24, 0);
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
                // find_attribute_user returns the Type attribute's value object, or null when the
                // attribute is absent; it does not create the attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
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
                // Presence test by lookup, independent of the attribute's value.
                return get_store().find_attribute_user(TYPE$26) != null;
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
                // Looks the attribute up first, so an existing Type is reused rather than
                // duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    // Creates the Type attribute only when the lookup found none, so the
                    // assignment below has a target.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
                }
                // set assigns the argument's value to the attribute object held in the tree.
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
                // Calls add_attribute_user directly, without the lookup setType performs, and
                // returns the new attribute object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$26);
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
                // Removes the Type attribute; getType() then returns null and isSetType() returns
                // false.
                get_store().remove_attribute(TYPE$26);
            }
        }

        /**
         * Gets the "PremiseDependency" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The PremiseDependency attribute is held as an untyped XmlAnySimpleType, so this
                // accessor imposes no particular value type on its text.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCY$28);
                if (target == null)
                {
                    // Absent attribute gives null.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PremiseDependency" attribute
         */
        public boolean isSetPremiseDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, whatever text it carries.
                return get_store().find_attribute_user(PREMISEDEPENDENCY$28) != null;
            }
        }

        /**
         * Sets the "PremiseDependency" attribute
         */
        public void setPremiseDependency(org.apache.xmlbeans.XmlAnySimpleType premiseDependency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find first, so a second setPremiseDependency call updates the same attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCY$28);
                if (target == null)
                {
                    // The attribute is created on the first set only.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCY$28);
                }
                // Writes the new value into the found or created attribute object.
                target.set(premiseDependency);
            }
        }

        /**
         * Appends and returns a new empty "PremiseDependency" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the attribute object directly and returns it empty for the caller to give a
                // value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCY$28);
                return target;
            }
        }

        /**
         * Unsets the "PremiseDependency" attribute
         */
        public void unsetPremiseDependency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the attribute, so isSetPremiseDependency() turns false.
                get_store().remove_attribute(PREMISEDEPENDENCY$28);
            }
        }

        /**
         * Gets the "PremiseDependencyType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseDependencyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same lookup pattern as PremiseDependency, under its own unqualified key.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PremiseDependencyType" attribute
         */
        public boolean isSetPremiseDependencyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lookup-based presence test; a null lookup means the attribute is absent.
                return get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30) != null;
            }
        }

        /**
         * Sets the "PremiseDependencyType" attribute
         */
        public void setPremiseDependencyType(org.apache.xmlbeans.XmlAnySimpleType premiseDependencyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISEDEPENDENCYTYPE$30);
                // Reuses an existing PremiseDependencyType attribute when there is one.
                if (target == null)
                {
                    // Otherwise creates it, so the set below has a target.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCYTYPE$30);
                }
                target.set(premiseDependencyType);
            }
        }

        /**
         * Appends and returns a new empty "PremiseDependencyType" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependencyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns a newly added attribute object without first checking for an existing
                // one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISEDEPENDENCYTYPE$30);
                return target;
            }
        }

        /**
         * Unsets the "PremiseDependencyType" attribute
         */
        public void unsetPremiseDependencyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter returns null afterward.
                get_store().remove_attribute(PREMISEDEPENDENCYTYPE$30);
            }
        }

        /**
         * Gets the "PremiseThoroughfareConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getPremiseThoroughfareConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reads the unqualified PremiseThoroughfareConnector attribute as an untyped
                // simple value, or null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PremiseThoroughfareConnector" attribute
         */
        public boolean isSetPremiseThoroughfareConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the lookup finds the attribute.
                return get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32) != null;
            }
        }

        /**
         * Sets the "PremiseThoroughfareConnector" attribute
         */
        public void setPremiseThoroughfareConnector(org.apache.xmlbeans.XmlAnySimpleType premiseThoroughfareConnector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps a single PremiseThoroughfareConnector attribute across
                // repeated set calls.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                }
                // Assigns the value once the attribute is known to exist.
                target.set(premiseThoroughfareConnector);
            }
        }

        /**
         * Appends and returns a new empty "PremiseThoroughfareConnector" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewPremiseThoroughfareConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds and returns the attribute object for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PREMISETHOROUGHFARECONNECTOR$32);
                return target;
            }
        }

        /**
         * Unsets the "PremiseThoroughfareConnector" attribute
         */
        public void unsetPremiseThoroughfareConnector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; isSetPremiseThoroughfareConnector() then returns false.
                get_store().remove_attribute(PREMISETHOROUGHFARECONNECTOR$32);
            }
        }
        /**
         * An XML PremiseNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseNumberRangeImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange
        {
			/**
			 * View over one PremiseNumberRange element: two bound children, From and To, plus
			 * unqualified attributes, two of them restricted to enumerations.
			 * PremiseNumberRangeFromImpl and PremiseNumberRangeToImpl are declared inside it,
			 * before its own QName keys, which follow them.
			 */
			private static final long serialVersionUID = 1L;

            public PremiseNumberRangeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
     * An XML PremiseNumberRangeFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PremiseNumberRangeFromImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom
    {
		/**
		 * View over one PremiseNumberRangeFrom element: it repeats the AddressLine, prefix, number
		 * and suffix families of PremiseImpl with its own keys and holds no Java state beyond
		 * them.
		 */
		private static final long serialVersionUID = 1L;

        public PremiseNumberRangeFromImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * PremiseImpl's private keys are also in scope here, since this class is nested inside it;
         * ADDRESSLINE$0 shadows PremiseImpl's field of that name, and the methods below use only
         * these local keys, whose QName values match PremiseImpl's.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName PREMISENUMBERPREFIX$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
        private static final QName PREMISENUMBER$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
        private static final QName PREMISENUMBERSUFFIX$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");

        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AddressLine children of this From element, not those of the enclosing
                // Premise; each view reads only its own element's store.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                // A new array each call, holding the live child objects.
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
                // Index i counts AddressLine children of this From element only.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // A missing position throws, matching the array getters of PremiseImpl.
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
                // Number of AddressLine children under this From element.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            check_orphaned();
            // Replaces this element's AddressLine list with the array's items.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }

        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Overwrites an existing ith AddressLine; it cannot add one.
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
                // Inserts an empty AddressLine at i; the old ith moves to i + 1.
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
                // Adds an empty AddressLine after the existing ones.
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
                // Removes the ith AddressLine; later ones shift down.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Prefix children of this bound in document order; a bound may carry prefix,
                // number and suffix lists of differing lengths.
                get_store().find_all_element_users(PREMISENUMBERPREFIX$2, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Looks up position i among this bound's prefixes only.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                if (target == null)
                {
                    // Throws rather than returning null for a position past the end.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        public int sizeOfPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of prefixes on this bound, zero when none.
                return get_store().count_elements(PREMISENUMBERPREFIX$2);
            }
        }

        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray)
        {
            check_orphaned();
            // Sets all prefixes on this bound from the array.
            arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$2);
        }

        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
        {
            // Overwrites an existing prefix; the count stays the same.
            generatedSetterHelperImpl(premiseNumberPrefix, PREMISENUMBERPREFIX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Creates an empty prefix at i and shifts later ones up.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Adds an empty prefix after the last one.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$2);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        public void removePremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the prefix at i; indexes above it drop by one.
                get_store().remove_element(PREMISENUMBERPREFIX$2, i);
            }
        }

        /**
         * Gets array of all "PremiseNumber" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Number children of this bound use the same PremiseNumber type as Premise's own
                // number list, so both kinds of item can go through the same handling code.
                get_store().find_all_element_users(PREMISENUMBER$4, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Position i among this bound's PremiseNumber children.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumber" element
         */
        public int sizeOfPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns 0 when the bound has no PremiseNumber yet, as right after
                // addNewPremiseNumberRangeFrom.
                return get_store().count_elements(PREMISENUMBER$4);
            }
        }

        /**
         * Sets array of all "PremiseNumber" element
         */
        public void setPremiseNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] premiseNumberArray)
        {
            check_orphaned();
            // Replaces the bound's numbers with the array's items in order.
            arraySetterHelper(premiseNumberArray, PREMISENUMBER$4);
        }

        /**
         * Sets ith "PremiseNumber" element
         */
        public void setPremiseNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber premiseNumber)
        {
            // Overwrites an existing ith number on this bound.
            generatedSetterHelperImpl(premiseNumber, PREMISENUMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Inserts an empty number at i among this bound's numbers.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Appends an empty number to this bound and returns it for filling.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$4);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumber" element
         */
        public void removePremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith number from this bound; later numbers shift down.
                get_store().remove_element(PREMISENUMBER$4, i);
            }
        }

        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Suffix children of this bound in document order.
                get_store().find_all_element_users(PREMISENUMBERSUFFIX$6, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Position i among this bound's suffixes.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        public int sizeOfPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of suffixes on this bound.
                return get_store().count_elements(PREMISENUMBERSUFFIX$6);
            }
        }

        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray)
        {
            check_orphaned();
            // Sets this bound's suffixes from the array.
            arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$6);
        }

        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
        {
            // Overwrites an existing suffix at i; a missing one throws.
            generatedSetterHelperImpl(premiseNumberSuffix, PREMISENUMBERSUFFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Inserts an empty suffix at i.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Appends an empty suffix for the caller to fill.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$6);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        public void removePremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the suffix at i; later suffixes renumber.
                get_store().remove_element(PREMISENUMBERSUFFIX$6, i);
            }
        }
    }

    /**
     * An XML PremiseNumberRangeTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class PremiseNumberRangeToImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo
    {
		/**
		 * View over one PremiseNumberRangeTo element; its members mirror
		 * PremiseNumberRangeFromImpl one for one, but each instance reads and writes only its own
		 * element, so filling the From bound leaves this one untouched.
		 */
		private static final long serialVersionUID = 1L;

        public PremiseNumberRangeToImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Own private keys with the same QName values as in PremiseNumberRangeFromImpl;
         * ADDRESSLINE$0 shadows PremiseImpl's field of that name here too.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName PREMISENUMBERPREFIX$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberPrefix");
        private static final QName PREMISENUMBER$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumber");
        private static final QName PREMISENUMBERSUFFIX$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberSuffix");

        /**
         * Gets array of all "AddressLine" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads AddressLine children of this To element only; the From bound's lines live
                // in a different element and are not included.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                // A new array each call; its items are the live children of this To element.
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
                // Position i among this To element's AddressLine children.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // Out-of-range positions throw IndexOutOfBoundsException.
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
                // Number of AddressLine children on this To bound.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray)
        {
            check_orphaned();
            // Sets this bound's AddressLine list from the array in one call.
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }

        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine)
        {
            // Overwrites an existing ith line; the list length is unchanged.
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
                // Inserts an empty line at i; the line formerly at i moves to i + 1.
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
                // Appends an empty line to this To bound.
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
                // Removes line i; lines after it shift down one place.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }

        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This bound's prefix list, independent of its number and suffix lists.
                get_store().find_all_element_users(PREMISENUMBERPREFIX$2, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Position i among this bound's prefixes only.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().find_element_user(PREMISENUMBERPREFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        public int sizeOfPremiseNumberPrefixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of prefixes on the To bound.
                return get_store().count_elements(PREMISENUMBERPREFIX$2);
            }
        }

        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray)
        {
            check_orphaned();
            // Replaces this bound's prefixes with the array's items.
            arraySetterHelper(premiseNumberPrefixArray, PREMISENUMBERPREFIX$2);
        }

        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        public void setPremiseNumberPrefixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix)
        {
            // Needs an existing prefix at i; it does not append.
            generatedSetterHelperImpl(premiseNumberPrefix, PREMISENUMBERPREFIX$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Inserts an empty prefix at i, shifting later ones up.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().insert_element_user(PREMISENUMBERPREFIX$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix target = null;
                // Appends an empty prefix.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberPrefixDocument.PremiseNumberPrefix)get_store().add_element_user(PREMISENUMBERPREFIX$2);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        public void removePremiseNumberPrefix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes prefix i; later ones renumber.
                get_store().remove_element(PREMISENUMBERPREFIX$2, i);
            }
        }

        /**
         * Gets array of all "PremiseNumber" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This bound's PremiseNumber children, the same element type the From bound and
                // Premise itself use.
                get_store().find_all_element_users(PREMISENUMBER$4, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Position i among this bound's numbers.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().find_element_user(PREMISENUMBER$4, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumber" element
         */
        public int sizeOfPremiseNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero for a To bound just created by addNewPremiseNumberRangeTo.
                return get_store().count_elements(PREMISENUMBER$4);
            }
        }

        /**
         * Sets array of all "PremiseNumber" element
         */
        public void setPremiseNumberArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber[] premiseNumberArray)
        {
            check_orphaned();
            // Sets this bound's numbers from the array.
            arraySetterHelper(premiseNumberArray, PREMISENUMBER$4);
        }

        /**
         * Sets ith "PremiseNumber" element
         */
        public void setPremiseNumberArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber premiseNumber)
        {
            // Overwrites an existing number; it does not append.
            generatedSetterHelperImpl(premiseNumber, PREMISENUMBER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Inserts an empty number at i.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().insert_element_user(PREMISENUMBER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber addNewPremiseNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber target = null;
                // Appends an empty number for the caller to fill.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberDocument.PremiseNumber)get_store().add_element_user(PREMISENUMBER$4);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumber" element
         */
        public void removePremiseNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes number i from this bound.
                get_store().remove_element(PREMISENUMBER$4, i);
            }
        }

        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // This bound's suffixes in document order.
                get_store().find_all_element_users(PREMISENUMBERSUFFIX$6, targetList);
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Position i among this bound's suffixes.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().find_element_user(PREMISENUMBERSUFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        public int sizeOfPremiseNumberSuffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of suffixes on this bound.
                return get_store().count_elements(PREMISENUMBERSUFFIX$6);
            }
        }

        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray)
        {
            check_orphaned();
            // Replaces this bound's suffixes with the array's items.
            arraySetterHelper(premiseNumberSuffixArray, PREMISENUMBERSUFFIX$6);
        }

        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        public void setPremiseNumberSuffixArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix)
        {
            // Overwrites an existing suffix at i.
            generatedSetterHelperImpl(premiseNumberSuffix, PREMISENUMBERSUFFIX$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Inserts an empty suffix at i, shifting later ones.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().insert_element_user(PREMISENUMBERSUFFIX$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix target = null;
                // Appends an empty suffix.
                target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseNumberSuffixDocument.PremiseNumberSuffix)get_store().add_element_user(PREMISENUMBERSUFFIX$6);
                return target;
            }
        }

        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        public void removePremiseNumberSuffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes suffix i.
                get_store().remove_element(PREMISENUMBERSUFFIX$6, i);
            }
        }
    }

            /**
             * Keys of PremiseNumberRangeImpl itself: the two bound elements in the xAL namespace
             * and six unqualified attributes. They follow the nested classes in the source but are
             * static fields of the range class, so that placement does not change them.
             */
            private static final QName PREMISENUMBERRANGEFROM$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRangeFrom");
            private static final QName PREMISENUMBERRANGETO$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PremiseNumberRangeTo");
            private static final QName RANGETYPE$4 = new QName("", "RangeType");
            private static final QName INDICATOR$6 = new QName("", "Indicator");
            private static final QName SEPARATOR$8 = new QName("", "Separator");
            /**
             * TYPE$10 is a different field from PremiseImpl's TYPE$26 and PremiseNameImpl's
             * TYPE$0, but all three hold the same unqualified Type name, so each class's Type
             * accessors see the Type attribute of their own element.
             */
            private static final QName TYPE$10 = new QName("", "Type");
            /**
             * The two occurrence attributes are enumerations; their accessors below add Enum and
             * xget/xset forms that the untyped attributes lack.
             */
            private static final QName INDICATOROCCURENCE$12 = new QName("", "IndicatorOccurence");
            private static final QName NUMBERRANGEOCCURENCE$14 = new QName("", "NumberRangeOccurence");

            /**
             * Gets the "PremiseNumberRangeFrom" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom getPremiseNumberRangeFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom target = null;
                    // Reads the From bound at index 0; there is no isSet or unset for it, so a
                    // missing bound surfaces only as null here.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom)get_store().find_element_user(PREMISENUMBERRANGEFROM$0, 0);
                    if (target == null)
                    {
                        // Null when the range has no From child, as with a range just created by
                        // addNewPremiseNumberRange.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PremiseNumberRangeFrom" element
             */
            public void setPremiseNumberRangeFrom(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom premiseNumberRangeFrom)
            {
                // Singleton kind: overwrite the From child at index 0, or create it first.
                generatedSetterHelperImpl(premiseNumberRangeFrom, PREMISENUMBERRANGEFROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PremiseNumberRangeFrom" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom addNewPremiseNumberRangeFrom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom target = null;
                    // Adds a new empty From child without checking for one already present;
                    // setPremiseNumberRangeFrom is the variant that reuses it.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom)get_store().add_element_user(PREMISENUMBERRANGEFROM$0);
                    return target;
                }
            }

            /**
             * Gets the "PremiseNumberRangeTo" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo getPremiseNumberRangeTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo target = null;
                    // Reads the To bound at index 0; like the From bound it has no presence test
                    // besides this null.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo)get_store().find_element_user(PREMISENUMBERRANGETO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "PremiseNumberRangeTo" element
             */
            public void setPremiseNumberRangeTo(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo premiseNumberRangeTo)
            {
                // Writes the To bound, creating it when absent, so this call leaves the range with
                // one To child it manages.
                generatedSetterHelperImpl(premiseNumberRangeTo, PREMISENUMBERRANGETO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PremiseNumberRangeTo" element
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo addNewPremiseNumberRangeTo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo target = null;
                    // Creates and returns an empty To child; From and To are independent children,
                    // so either can be filled first.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo)get_store().add_element_user(PREMISENUMBERRANGETO$2);
                    return target;
                }
            }

            /**
             * Gets the "RangeType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Looks up the unqualified RangeType attribute on this range element; null
                    // when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RANGETYPE$4);
                    if (target == null)
                    {
                        return null;
                    }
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
                    // Presence of RangeType by lookup, whatever its value.
                    return get_store().find_attribute_user(RANGETYPE$4) != null;
                }
            }

            /**
             * Sets the "RangeType" attribute
             */
            public void setRangeType(org.apache.xmlbeans.XmlAnySimpleType rangeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Finds RangeType first, so an existing attribute is updated in place.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(RANGETYPE$4);
                    if (target == null)
                    {
                        // Creates RangeType only on the first set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RANGETYPE$4);
                    }
                    target.set(rangeType);
                }
            }

            /**
             * Appends and returns a new empty "RangeType" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewRangeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Adds RangeType directly, skipping the lookup that setRangeType performs.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(RANGETYPE$4);
                    return target;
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
                    // Removes RangeType; getRangeType() returns null afterward.
                    get_store().remove_attribute(RANGETYPE$4);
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
                    // Reads the unqualified Indicator attribute of this range as an untyped simple
                    // value; null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$6);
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
                    // True when Indicator is present, whatever its text.
                    return get_store().find_attribute_user(INDICATOR$6) != null;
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
                    // Looks up Indicator before writing, so an existing attribute is updated, not
                    // duplicated.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDICATOR$6);
                    if (target == null)
                    {
                        // The first set creates the attribute.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$6);
                    }
                    // Assigns the argument's value to the stored Indicator attribute.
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
                    // Adds Indicator without the lookup and returns it for the caller to fill.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDICATOR$6);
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
                    // Removes Indicator; isSetIndicator() then returns false.
                    get_store().remove_attribute(INDICATOR$6);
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
                    // Reads the unqualified Separator attribute, returned as its XmlAnySimpleType
                    // object or null.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$8);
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
                    // Presence of Separator by lookup.
                    return get_store().find_attribute_user(SEPARATOR$8) != null;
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
                    // Find-or-create keeps one Separator attribute across repeated setSeparator
                    // calls.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(SEPARATOR$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$8);
                    }
                    // Writes the new Separator value into the found or created attribute.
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
                    // Adds Separator directly and returns the new attribute object.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(SEPARATOR$8);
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
                    // Removes Separator from this range.
                    get_store().remove_attribute(SEPARATOR$8);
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
                    // Reads this range's own Type attribute through TYPE$10, separate from the
                    // Type attribute of the enclosing Premise element.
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
                    // Type presence on this range element only.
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
                    // Reuses an existing Type attribute on the range when present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$10);
                    if (target == null)
                    {
                        // Creates the range's Type attribute on the first set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$10);
                    }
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
                    // Adds Type on this range without a lookup.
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
                    // Removes the range's Type attribute; the enclosing Premise's Type is
                    // unaffected.
                    get_store().remove_attribute(TYPE$10);
                }
            }

            /**
             * Gets the "IndicatorOccurence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum getIndicatorOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the attribute as a SimpleValue so the enumeration constant can be
                    // taken from it without the typed wrapper.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        // Absent attribute gives null rather than a constant.
                        return null;
                    }
                    // getEnumValue returns the constant matching the stored text, cast to
                    // IndicatorOccurence.Enum.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "IndicatorOccurence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence xgetIndicatorOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence target = null;
                    // Returns the typed attribute object itself, null when absent, for callers
                    // that need the XML value rather than the constant.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    return target;
                }
            }

            /**
             * True if has "IndicatorOccurence" attribute
             */
            public boolean isSetIndicatorOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute is present, whichever allowed value it holds.
                    return get_store().find_attribute_user(INDICATOROCCURENCE$12) != null;
                }
            }

            /**
             * Sets the "IndicatorOccurence" attribute
             */
            public void setIndicatorOccurence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum indicatorOccurence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the attribute as a SimpleValue and creates it below when absent, so
                    // repeated sets update one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDICATOROCCURENCE$12);
                    }
                    // setEnumValue stores the constant's text as the attribute value.
                    target.setEnumValue(indicatorOccurence);
                }
            }

            /**
             * Sets (as xml) the "IndicatorOccurence" attribute
             */
            public void xsetIndicatorOccurence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence indicatorOccurence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence target = null;
                    // Typed variant of the setter: the same find-or-create step, but the value
                    // comes from an IndicatorOccurence object instead of an Enum constant.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence)get_store().find_attribute_user(INDICATOROCCURENCE$12);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence)get_store().add_attribute_user(INDICATOROCCURENCE$12);
                    }
                    // set assigns the typed object's value to the stored attribute.
                    target.set(indicatorOccurence);
                }
            }

            /**
             * Unsets the "IndicatorOccurence" attribute
             */
            public void unsetIndicatorOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; getIndicatorOccurence() and xgetIndicatorOccurence()
                    // then both return null.
                    get_store().remove_attribute(INDICATOROCCURENCE$12);
                }
            }

            /**
             * Gets the "NumberRangeOccurence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum getNumberRangeOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Enum read path: the attribute is fetched as a SimpleValue and converted
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        // Null when the attribute is absent.
                        return null;
                    }
                    // getEnumValue maps the stored text to its NumberRangeOccurence.Enum constant.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "NumberRangeOccurence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence xgetNumberRangeOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence target = null;
                    // Typed read path: returns the attribute object itself, null when absent, with
                    // no separate check needed.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    return target;
                }
            }

            /**
             * True if has "NumberRangeOccurence" attribute
             */
            public boolean isSetNumberRangeOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when NumberRangeOccurence is present.
                    return get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14) != null;
                }
            }

            /**
             * Sets the "NumberRangeOccurence" attribute
             */
            public void setNumberRangeOccurence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum numberRangeOccurence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up as a SimpleValue so setEnumValue can be applied to
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        // Creates the attribute on the first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERRANGEOCCURENCE$14);
                    }
                    // Stores the constant's text as the attribute value.
                    target.setEnumValue(numberRangeOccurence);
                }
            }

            /**
             * Sets (as xml) the "NumberRangeOccurence" attribute
             */
            public void xsetNumberRangeOccurence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence numberRangeOccurence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence target = null;
                    // Typed write path: the same find-or-create step as the Enum setter.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence)get_store().find_attribute_user(NUMBERRANGEOCCURENCE$14);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence)get_store().add_attribute_user(NUMBERRANGEOCCURENCE$14);
                    }
                    // Assigns the typed object's value to the stored attribute.
                    target.set(numberRangeOccurence);
                }
            }

            /**
             * Unsets the "NumberRangeOccurence" attribute
             */
            public void unsetNumberRangeOccurence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; both read paths then return null.
                    get_store().remove_attribute(NUMBERRANGEOCCURENCE$14);
                }
            }
            /**
             * An XML NumberRangeOccurence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             */
            public static class NumberRangeOccurenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence
            {
				/**
				 * Value holder for the NumberRangeOccurence attribute: a string limited to the
				 * enumeration's allowed values, with its behavior inherited from
				 * JavaStringEnumerationHolderEx.
				 */
				private static final long serialVersionUID = 1L;

                public NumberRangeOccurenceImpl(SchemaType sType)
                {
                    // The public constructor passes false as the base class's second argument; the
                    // protected one below forwards the caller's flag unchanged, for subclasses.
                    super(sType, false);
                }

                protected NumberRangeOccurenceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML IndicatorOccurence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             */
            public static class IndicatorOccurenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence
            {
				/**
				 * Same holder pattern for IndicatorOccurence; only the interface it implements
				 * differs from NumberRangeOccurenceImpl.
				 */
				private static final long serialVersionUID = 1L;

                public IndicatorOccurenceImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected IndicatorOccurenceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML PremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseLocationImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseLocation
        {
			/**
			 * View over one PremiseLocation element whose only accessible content here is the
			 * unqualified Code attribute.
			 */
			private static final long serialVersionUID = 1L;

            public PremiseLocationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Sole key of this class; Code is matched with an empty namespace.
             */
            private static final QName CODE$0 = new QName("", "Code");

            /**
             * Gets the "Code" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Returns the Code attribute's value object, or null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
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
                    // True when Code is present on this PremiseLocation.
                    return get_store().find_attribute_user(CODE$0) != null;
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
                    // Find-or-create: an existing Code is reused, so repeated setCode calls keep
                    // one attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
                    }
                    // Assigns the argument's value to the stored Code attribute.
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
                    // Adds the Code attribute without a lookup and returns it empty.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$0);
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
                    // Removes Code; getCode() returns null afterward.
                    get_store().remove_attribute(CODE$0);
                }
            }
        }

        /**
         * An XML PremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class PremiseNameImpl extends XmlComplexContentImpl implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName
        {
			/**
			 * View over one PremiseName element with three unqualified attributes: Type and Code
			 * as untyped simple values, and TypeOccurrence as an enumeration with both Enum and
			 * typed-object accessors.
			 */
			private static final long serialVersionUID = 1L;

            public PremiseNameImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Keys for the three attributes; TYPE$0 and CODE$4 hold the same QName values as the
             * Type and Code keys of other classes here but belong only to this class.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName TYPEOCCURRENCE$2 = new QName("", "TypeOccurrence");
            private static final QName CODE$4 = new QName("", "Code");

            /**
             * Gets the "Type" attribute
             */
            public org.apache.xmlbeans.XmlAnySimpleType getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    // Reads this PremiseName's Type attribute through its own key; null when
                    // absent.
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
                    // Presence of Type on this name element.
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
                    // Finds Type first, so a repeat set updates the same attribute.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Adds Type only on the first set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(TYPE$0);
                    }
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
                    // Adds Type without a lookup and returns the new object.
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
                    // Removes Type; getType() returns null afterward.
                    get_store().remove_attribute(TYPE$0);
                }
            }

            /**
             * Gets the "TypeOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum getTypeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches TypeOccurrence as a SimpleValue so its enumeration constant can be
                    // read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        // Absent attribute gives null.
                        return null;
                    }
                    // Converts the stored text to its TypeOccurrence.Enum constant.
                    return (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TypeOccurrence" attribute
             */
            public x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence xgetTypeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence target = null;
                    // Typed read path; returns the attribute object, or null when absent.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    return target;
                }
            }

            /**
             * True if has "TypeOccurrence" attribute
             */
            public boolean isSetTypeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when TypeOccurrence is present on this name.
                    return get_store().find_attribute_user(TYPEOCCURRENCE$2) != null;
                }
            }

            /**
             * Sets the "TypeOccurrence" attribute
             */
            public void setTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum typeOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create step for the Enum setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                    }
                    // Stores the constant's text as the attribute value.
                    target.setEnumValue(typeOccurrence);
                }
            }

            /**
             * Sets (as xml) the "TypeOccurrence" attribute
             */
            public void xsetTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence typeOccurrence)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence target = null;
                    // The typed setter shares the find-or-create step with the Enum setter.
                    target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence)get_store().find_attribute_user(TYPEOCCURRENCE$2);
                    if (target == null)
                    {
                        target = (x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence)get_store().add_attribute_user(TYPEOCCURRENCE$2);
                    }
                    // Assigns the typed object's value to the stored attribute.
                    target.set(typeOccurrence);
                }
            }

            /**
             * Unsets the "TypeOccurrence" attribute
             */
            public void unsetTypeOccurrence()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TypeOccurrence; both getters then return null.
                    get_store().remove_attribute(TYPEOCCURRENCE$2);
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
                    // Reads the Code attribute of this name, null when absent.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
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
                    // Presence of Code by lookup.
                    return get_store().find_attribute_user(CODE$4) != null;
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
                    // Reuses an existing Code attribute when present.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(CODE$4);
                    if (target == null)
                    {
                        // Creates Code on the first set.
                        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
                    }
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
                    // Adds Code without a lookup and returns it for filling.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(CODE$4);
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
                    // Removes Code; isSetCode() then returns false.
                    get_store().remove_attribute(CODE$4);
                }
            }
            /**
             * An XML TypeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             */
            public static class TypeOccurrenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise.PremiseName.TypeOccurrence
            {
				/**
				 * Value holder for TypeOccurrence: a string restricted to the enumeration's
				 * values, with behavior from JavaStringEnumerationHolderEx.
				 */
				private static final long serialVersionUID = 1L;

                public TypeOccurrenceImpl(SchemaType sType)
                {
                    // Passes false as the base class's second argument; the protected constructor
                    // below forwards the caller's flag instead.
                    super(sType, false);
                }

                protected TypeOccurrenceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
