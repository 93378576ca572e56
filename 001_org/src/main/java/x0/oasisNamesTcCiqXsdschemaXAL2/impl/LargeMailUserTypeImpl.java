/*
 * Maps one XML complex type onto typed Java accessors that are backed by an XMLBeans store. Each
 * accessor takes the object's monitor, checks that the object is still attached, and then reads or
 * edits child elements or attributes in the store, looked up by qualified name. The repeating
 * children AddressLine, LargeMailUserName and BuildingName are reached by position through get,
 * size, set, insert, add and remove methods. The optional single children LargeMailUserIdentifier,
 * Department, PostBox, Thoroughfare and PostalCode, and the Type attribute, have get, isSet, set
 * and unset methods, plus addNew for the children. No data is held in fields apart from name
 * constants; everything lives in the store returned by get_store(). Two static nested classes
 * apply the same pattern to the attributes of the identifier and name children.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType;

/**
 * An XML LargeMailUserType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a complex type.
 */
public class LargeMailUserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements LargeMailUserType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which keeps it. This class adds no instance
     * state, so every later read and write goes through the base class's store.
     */
    public LargeMailUserTypeImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * These qualified names are the keys used for every element lookup in the store. If a
     * namespace or local name here is wrong, the getters find nothing and the adders create
     * elements under the wrong name.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine" );
    private static final javax.xml.namespace.QName LARGEMAILUSERNAME =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUserName" );
    private static final javax.xml.namespace.QName LARGEMAILUSERIDENTIFIER =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "LargeMailUserIdentifier" );
    private static final javax.xml.namespace.QName BUILDINGNAME =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "BuildingName" );
    private static final javax.xml.namespace.QName DEPARTMENT =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Department" );
    private static final javax.xml.namespace.QName POSTBOX =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox" );
    private static final javax.xml.namespace.QName THOROUGHFARE =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare" );
    private static final javax.xml.namespace.QName POSTALCODE =
        new javax.xml.namespace.QName( "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalCode" );
    /**
     * The Type key is used only with the attribute calls find_attribute_user, add_attribute_user
     * and remove_attribute, never with the element calls, so it cannot clash with the element
     * names above.
     */
    private static final javax.xml.namespace.QName TYPE =
        new javax.xml.namespace.QName( "", "Type" );


    /**
     * Gets array of all "AddressLine" elements
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray()
    {
        // The monitor is held across both the find and the copy into the array, so the returned
        // array matches a single state of the store even when other threads use the same object.
        synchronized ( monitor() )
        {
            // check_orphaned runs before any store access, so an object that is no longer attached
            // fails at once instead of part-way through a read.
            check_orphaned();
            // The store fills this plain list with every AddressLine child. A typed array is then
            // built with exactly the list's size, so an object with no AddressLine children gets
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( ADDRESSLINE, targetList );
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[targetList.size()];
            // Because the array already has the list's exact size, toArray fills it in place
            // instead of allocating a new array, which is why the method returns result and not
            // the value toArray returns.
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "AddressLine" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
            // find_element_user returns null when fewer than i+1 AddressLine children exist. For
            // example, with two lines present, index 2 finds nothing.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store().find_element_user( ADDRESSLINE, i );
            if ( target == null )
            {
                // A missing position is reported as an exception here. The single-child getters
                // further down return null for a missing child instead.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is asked from the store on each call and is not cached, so it reflects
            // inserts and removals made just before.
            return get_store().count_elements( ADDRESSLINE );
        }
    }


    /**
     * Sets array of all "AddressLine" element
     */
    public void setAddressLineArray( x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray )
    {
        check_orphaned();
        // arraySetterHelper makes the store hold exactly as many AddressLine children as the array
        // has entries. An empty array therefore removes all existing lines.
        arraySetterHelper( addressLineArray, ADDRESSLINE );
    }


    /**
     * Sets ith "AddressLine" element
     */
    public void setAddressLineArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine )
    {
        // Kind 2 marks an array item. The helper overwrites the existing ith AddressLine and
        // throws IndexOutOfBoundsException when there is no ith one, so this method never grows
        // the list; insertNewAddressLine or addNewAddressLine do that.
        generatedSetterHelperImpl( addressLine, ADDRESSLINE, i, (short) 2 );
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
            // The new empty element takes position i and the later ones move up by one. For
            // example, with three lines, inserting at 1 turns the old second line into the third.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store().insert_element_user( ADDRESSLINE, i );
            // The returned object is live in the store, so filling it in edits the document
            // directly and no separate set call is needed.
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine target = null;
            // add_element_user places the new element after the last AddressLine. Its index
            // therefore equals the size before the call, for example 3 when three lines already
            // exist.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine) get_store().add_element_user( ADDRESSLINE );
            return target;
        }
    }


    /**
     * Removes the ith "AddressLine" element
     */
    public void removeAddressLine( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later AddressLine children shift down by one after a removal. When removing several
            // in a loop, work from the highest index down, or the indexes you still hold will
            // point one element too far.
            get_store().remove_element( ADDRESSLINE, i );
        }
    }


    /**
     * Gets array of all "LargeMailUserName" elements
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[] getLargeMailUserNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the same list-then-array copy as for AddressLine. The entries are typed by
            // the LargeMailUserName interface, which the nested LargeMailUserNameImpl implements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LARGEMAILUSERNAME, targetList );
            x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "LargeMailUserName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName getLargeMailUserNameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName target = null;
            // Position i counts only LargeMailUserName children; AddressLine and other siblings
            // are not included. For example, index 0 is the first name even if lines come before
            // it.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName) get_store().find_element_user( LARGEMAILUSERNAME, i );
            if ( target == null )
            {
                // Asking for an index at or past sizeOfLargeMailUserNameArray lands here instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "LargeMailUserName" element
     */
    public int sizeOfLargeMailUserNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count lets callers bound a loop over getLargeMailUserNameArray(i) without
            // building the full array.
            return get_store().count_elements( LARGEMAILUSERNAME );
        }
    }


    /**
     * Sets array of all "LargeMailUserName" element
     */
    public void setLargeMailUserNameArray( x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[] largeMailUserNameArray )
    {
        check_orphaned();
        // The whole run of name children is replaced in one helper call, so the order of the given
        // array becomes the document order of the names.
        arraySetterHelper( largeMailUserNameArray, LARGEMAILUSERNAME );
    }


    /**
     * Sets ith "LargeMailUserName" element
     */
    public void setLargeMailUserNameArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName largeMailUserName )
    {
        // Index i must already exist. Kind 2 makes the helper reject a position equal to the
        // current size instead of appending there.
        generatedSetterHelperImpl( largeMailUserName, LARGEMAILUSERNAME, i, (short) 2 );
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeMailUserName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName insertNewLargeMailUserName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName target = null;
            // Any later name children move up one position. The caller receives the empty element
            // to fill in, for example by setting its Type and Code attributes.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName) get_store().insert_element_user( LARGEMAILUSERNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName addNewLargeMailUserName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName target = null;
            // The new name element goes after the existing ones, so with two names present it
            // becomes index 2.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName) get_store().add_element_user( LARGEMAILUSERNAME );
            return target;
        }
    }


    /**
     * Removes the ith "LargeMailUserName" element
     */
    public void removeLargeMailUserName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removal closes the gap, so sizeOfLargeMailUserNameArray drops by one and later
            // indexes each fall by one.
            get_store().remove_element( LARGEMAILUSERNAME, i );
        }
    }


    /**
     * Gets the "LargeMailUserIdentifier" element
     */
    public LargeMailUserType.LargeMailUserIdentifier getLargeMailUserIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LargeMailUserType.LargeMailUserIdentifier target = null;
            // Only index 0 is read, because this child is handled as occurring at most once.
            target = (LargeMailUserType.LargeMailUserIdentifier) get_store().find_element_user( LARGEMAILUSERIDENTIFIER, 0 );
            if ( target == null )
            {
                // An absent identifier yields null rather than an exception, so callers must test
                // isSetLargeMailUserIdentifier or check the result for null.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "LargeMailUserIdentifier" element
     */
    public boolean isSetLargeMailUserIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is a count compared with zero, so any count above zero makes this true.
            return get_store().count_elements( LARGEMAILUSERIDENTIFIER ) != 0;
        }
    }


    /**
     * Sets the "LargeMailUserIdentifier" element
     */
    public void setLargeMailUserIdentifier( LargeMailUserType.LargeMailUserIdentifier largeMailUserIdentifier )
    {
        // Kind 1 marks a single element. The helper updates the first LargeMailUserIdentifier or
        // creates one when none exists, so the call works whether isSet was true or false.
        generatedSetterHelperImpl( largeMailUserIdentifier, LARGEMAILUSERIDENTIFIER, 0, (short) 1 );
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserIdentifier" element
     */
    public LargeMailUserType.LargeMailUserIdentifier addNewLargeMailUserIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LargeMailUserType.LargeMailUserIdentifier target = null;
            // add_element_user appends without looking for an existing identifier. Call it only
            // when isSetLargeMailUserIdentifier is false; otherwise the getter, which reads index
            // 0, keeps returning the older element.
            target = (LargeMailUserType.LargeMailUserIdentifier) get_store().add_element_user( LARGEMAILUSERIDENTIFIER );
            return target;
        }
    }


    /**
     * Unsets the "LargeMailUserIdentifier" element
     */
    public void unsetLargeMailUserIdentifier()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the element at index 0 is removed. If that was the only one,
            // isSetLargeMailUserIdentifier reports false afterwards.
            get_store().remove_element( LARGEMAILUSERIDENTIFIER, 0 );
        }
    }


    /**
     * Gets array of all "BuildingName" elements
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] getBuildingNameArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // BuildingName children are collected in the same way as the other repeating children.
            // An empty store yields a zero-length array.
            get_store().find_all_element_users( BUILDINGNAME, targetList );
            x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] result = new x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }


    /**
     * Gets ith "BuildingName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType getBuildingNameArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
            // A BuildingNameType is looked up by its position among the BuildingName children
            // only.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType) get_store().find_element_user( BUILDINGNAME, i );
            if ( target == null )
            {
                // Out-of-range positions throw here, matching the AddressLine and
                // LargeMailUserName getters.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BUILDINGNAME );
        }
    }


    /**
     * Sets array of all "BuildingName" element
     */
    public void setBuildingNameArray( x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] buildingNameArray )
    {
        check_orphaned();
        // The given array replaces all existing BuildingName children, so passing the current
        // array with one entry left out removes that building name.
        arraySetterHelper( buildingNameArray, BUILDINGNAME );
    }


    /**
     * Sets ith "BuildingName" element
     */
    public void setBuildingNameArray( int i, x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType buildingName )
    {
        // This call can only overwrite an existing position. To add a building name, use
        // addNewBuildingName or insertNewBuildingName.
        generatedSetterHelperImpl( buildingName, BUILDINGNAME, i, (short) 2 );
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType insertNewBuildingName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
            // Building names from position i onward move up one place to make room for the empty
            // one returned.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType) get_store().insert_element_user( BUILDINGNAME, i );
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType addNewBuildingName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType target = null;
            // The element is appended after the last BuildingName, so its index equals the
            // previous sizeOfBuildingNameArray.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType) get_store().add_element_user( BUILDINGNAME );
            return target;
        }
    }


    /**
     * Removes the ith "BuildingName" element
     */
    public void removeBuildingName( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Remaining building names shift down, so an index obtained before this call may now
            // point at a different element.
            get_store().remove_element( BUILDINGNAME, i );
        }
    }


    /**
     * Gets the "Department" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department getDepartment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department target = null;
            // Department is read from index 0 only, as with every single-child getter in this
            // class.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department) get_store().find_element_user( DEPARTMENT, 0 );
            if ( target == null )
            {
                // A null result means no Department child exists.
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Department" element
     */
    public boolean isSetDepartment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The result is true for any nonzero count of Department children.
            return get_store().count_elements( DEPARTMENT ) != 0;
        }
    }


    /**
     * Sets the "Department" element
     */
    public void setDepartment( x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department department )
    {
        // Kind 1 is find-or-create: an existing Department at index 0 is overwritten, and
        // otherwise a new one is added.
        generatedSetterHelperImpl( department, DEPARTMENT, 0, (short) 1 );
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Department" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department addNewDepartment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department target = null;
            // The element is appended without a presence check, so call this only when
            // isSetDepartment is false, or use setDepartment, which reuses the existing one.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department) get_store().add_element_user( DEPARTMENT );
            return target;
        }
    }


    /**
     * Unsets the "Department" element
     */
    public void unsetDepartment()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removing index 0, getDepartment returns null when no other Department child
            // remains.
            get_store().remove_element( DEPARTMENT, 0 );
        }
    }


    /**
     * Gets the "PostBox" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
            // The PostBox lookup uses the fixed index 0; there is no positional form of this
            // getter.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) get_store().find_element_user( POSTBOX, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PostBox" element
     */
    public boolean isSetPostBox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Checking presence here avoids relying on a null result from getPostBox when deciding
            // whether to add one.
            return get_store().count_elements( POSTBOX ) != 0;
        }
    }


    /**
     * Sets the "PostBox" element
     */
    public void setPostBox( x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox )
    {
        // This setter works both before and after addNewPostBox has been called, because kind 1
        // creates the element only when it is missing.
        generatedSetterHelperImpl( postBox, POSTBOX, 0, (short) 1 );
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PostBox" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox target = null;
            // The returned PostBox is empty and live in the store, so fill its content after this
            // call.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox) get_store().add_element_user( POSTBOX );
            return target;
        }
    }


    /**
     * Unsets the "PostBox" element
     */
    public void unsetPostBox()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The PostBox child at index 0 is removed, and isSetPostBox then reflects the new
            // count.
            get_store().remove_element( POSTBOX, 0 );
        }
    }


    /**
     * Gets the "Thoroughfare" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
            // A Thoroughfare lookup at index 0 returns null when no such child exists.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) get_store().find_element_user( THOROUGHFARE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "Thoroughfare" element
     */
    public boolean isSetThoroughfare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // A count of zero means absent and any other count means present.
            return get_store().count_elements( THOROUGHFARE ) != 0;
        }
    }


    /**
     * Sets the "Thoroughfare" element
     */
    public void setThoroughfare( x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare )
    {
        // Kind 1 updates the existing Thoroughfare in place or adds one, so calling it repeatedly
        // does not accumulate children.
        generatedSetterHelperImpl( thoroughfare, THOROUGHFARE, 0, (short) 1 );
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Thoroughfare" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare target = null;
            // This call appends unconditionally; guard it with isSetThoroughfare when only one
            // Thoroughfare child should exist.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare) get_store().add_element_user( THOROUGHFARE );
            return target;
        }
    }


    /**
     * Unsets the "Thoroughfare" element
     */
    public void unsetThoroughfare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Unsetting removes the element at index 0 only.
            get_store().remove_element( THOROUGHFARE, 0 );
        }
    }


    /**
     * Gets the "PostalCode" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
            // The PostalCode is read from index 0, and a missing child gives null.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) get_store().find_element_user( POSTALCODE, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The result is true for any nonzero count of PostalCode children.
            return get_store().count_elements( POSTALCODE ) != 0;
        }
    }


    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode( x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode )
    {
        // The value is written as the single PostalCode child, created if absent, through the
        // shared helper with kind 1.
        generatedSetterHelperImpl( postalCode, POSTALCODE, 0, (short) 1 );
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "PostalCode" element
     */
    public x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode target = null;
            // Because the new PostalCode is appended, call this only when isSetPostalCode is
            // false, so that getPostalCode returns the element you fill in.
            target = (x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode) get_store().add_element_user( POSTALCODE );
            return target;
        }
    }


    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The PostalCode at index 0 is removed; siblings of other names are left untouched.
            get_store().remove_element( POSTALCODE, 0 );
        }
    }


    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone. An element holds at most one attribute of a
            // given name, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                // An absent attribute yields null here, not an empty string, so null and empty
                // text stay distinguishable.
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own XmlString is returned, or null when the attribute is absent; unlike
            // getType, there is no separate null branch.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
            return target;
        }
    }


    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because attributes are unique by
            // name.
            return get_store().find_attribute_user( TYPE ) != null;
        }
    }


    /**
     * Sets the "Type" attribute
     */
    public void setType( java.lang.String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the attribute is added only when missing, so repeated
            // setType calls keep a single Type attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TYPE );
            }
            // The text is written into whichever attribute object was found or created above.
            target.setStringValue( type );
        }
    }


    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType( org.apache.xmlbeans.XmlString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
            if ( target == null )
            {
                // This mirrors setType, but the created value is treated as an XmlString so that
                // set can accept a typed value.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( TYPE );
            }
            // set takes its content from the given XmlString; it is the typed counterpart of
            // setType.
            target.set( type );
        }
    }


    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute( TYPE );
        }
    }
    /**
     * An XML LargeMailUserIdentifier(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LargeMailUserIdentifierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LargeMailUserType.LargeMailUserIdentifier
    {
        /**
         * This is the typed object for the LargeMailUserIdentifier child. Like the outer class it
         * keeps no instance state, and its TYPE constant hides the outer TYPE inside this class.
         */
        private static final long serialVersionUID = 1L;

        public LargeMailUserIdentifierImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        /**
         * There are three attribute keys: Type is exposed as a string and as XmlString, while
         * Indicator and Code are exposed only as XmlAnySimpleType.
         */
        private static final javax.xml.namespace.QName TYPE =
            new javax.xml.namespace.QName( "", "Type" );
        private static final javax.xml.namespace.QName INDICATOR =
            new javax.xml.namespace.QName( "", "Indicator" );
        private static final javax.xml.namespace.QName CODE =
            new javax.xml.namespace.QName( "", "Code" );


        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
                // An identifier without a Type attribute yields null here.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
                return target;
            }
        }


        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True exactly when find_attribute_user finds a Type attribute on this identifier.
                return get_store().find_attribute_user( TYPE ) != null;
            }
        }


        /**
         * Sets the "Type" attribute
         */
        public void setType( java.lang.String type )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
                if ( target == null )
                {
                    // The attribute is created only on the first set, so later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TYPE );
                }
                target.setStringValue( type );
            }
        }


        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType( org.apache.xmlbeans.XmlString type )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( TYPE );
                }
                target.set( type );
            }
        }


        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TYPE );
            }
        }


        /**
         * Gets the "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Indicator has no string getter, so callers read its text from the returned
                // XmlAnySimpleType themselves.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( INDICATOR );
                if ( target == null )
                {
                    // The null branch marks an absent Indicator attribute.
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Use this to tell an absent Indicator apart from one that is present but empty.
                return get_store().find_attribute_user( INDICATOR ) != null;
            }
        }


        /**
         * Sets the "Indicator" attribute
         */
        public void setIndicator( org.apache.xmlbeans.XmlAnySimpleType indicator )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Setting Indicator follows the same find-or-create steps as Type, which keeps a
                // single Indicator attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( INDICATOR );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( INDICATOR );
                }
                // The content of the given XmlAnySimpleType is written into the store's attribute.
                target.set( indicator );
            }
        }


        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // This skips the lookup that setIndicator does, so call it only when
                // isSetIndicator is false; setIndicator handles both cases.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( INDICATOR );
                return target;
            }
        }


        /**
         * Unsets the "Indicator" attribute
         */
        public void unsetIndicator()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getIndicator returns null.
                get_store().remove_attribute( INDICATOR );
            }
        }


        /**
         * Gets the "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Code is handled exactly like Indicator: absence gives null and there is no
                // string view.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( CODE );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( CODE ) != null;
            }
        }


        /**
         * Sets the "Code" attribute
         */
        public void setCode( org.apache.xmlbeans.XmlAnySimpleType code )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // find-or-create keeps a single Code attribute on the identifier.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user( CODE );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( CODE );
                }
                target.set( code );
            }
        }


        /**
         * Appends and returns a new empty "Code" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The new Code attribute is returned empty for the caller to fill in; call this
                // only while isSetCode is false.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user( CODE );
                return target;
            }
        }


        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, isSetCode is false and getCode returns null.
                get_store().remove_attribute( CODE );
            }
        }
    }

    /**
     * An XML LargeMailUserName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LargeMailUserNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LargeMailUserType.LargeMailUserName
    {
        /**
         * This is the typed object for each LargeMailUserName child. Unlike the identifier class,
         * both its attributes, Type and Code, get plain-string and XmlString views.
         */
        private static final long serialVersionUID = 1L;

        public LargeMailUserNameImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }

        private static final javax.xml.namespace.QName TYPE =
            new javax.xml.namespace.QName( "", "Type" );
        private static final javax.xml.namespace.QName CODE =
            new javax.xml.namespace.QName( "", "Code" );


        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Type lookup is by name on this name element, independent of the outer
                // element's own Type attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
                // The live XmlString, or null when absent, is returned so callers can validate or
                // inspect its type.
                return target;
            }
        }


        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( TYPE ) != null;
            }
        }


        /**
         * Sets the "Type" attribute
         */
        public void setType( java.lang.String type )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( TYPE );
                // The Type attribute is created on first use and reused afterwards.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( TYPE );
                }
                target.setStringValue( type );
            }
        }


        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType( org.apache.xmlbeans.XmlString type )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( TYPE );
                // The typed setter uses the same find-or-create steps as setType, so mixing the
                // two calls still leaves one attribute.
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( TYPE );
                }
                target.set( type );
            }
        }


        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( TYPE );
            }
        }


        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A null result means the Code attribute is absent, not that it holds empty text.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CODE );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CODE );
                // Returns the store's XmlString for Code, or null when there is none.
                return target;
            }
        }


        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence depends only on whether the store finds a Code attribute.
                return get_store().find_attribute_user( CODE ) != null;
            }
        }


        /**
         * Sets the "Code" attribute
         */
        public void setCode( java.lang.String code )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Code attribute is added only when missing, so setCode can be called any
                // number of times.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( CODE );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( CODE );
                }
                target.setStringValue( code );
            }
        }


        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode( org.apache.xmlbeans.XmlString code )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user( CODE );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user( CODE );
                }
                // The content of the given XmlString becomes the Code attribute's value.
                target.set( code );
            }
        }


        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getCode and xgetCode both return null.
                get_store().remove_attribute( CODE );
            }
        }
    }
}
