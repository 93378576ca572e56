/*
 * Maps an AddressDetails element and the complex types nested in it onto an XMLBeans store, so
 * callers can read and edit the XML through typed beans. Most accessors take monitor(), call
 * check_orphaned, and then ask get_store() for children or attributes by the static QName keys
 * that each class declares. Single-valued children are read at index 0, counted for presence and
 * removed at index 0. Repeated children also get whole-array reads, indexed reads and writes, and
 * insert and remove by position. Attributes are found, created on demand and removed by name. The
 * classes hold no instance fields, so the store is the only state they share, and the shared
 * monitor keeps each call atomic against other calls that lock it.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressDetails;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLinesType;
import x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.CountryNameDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * Bean for one AddressDetails element. It has seven single-valued child elements and seven
 * attributes. CountryImpl further down also has AdministrativeArea, Locality and Thoroughfare
 * accessors, but those reach children of a Country element, so neither set ever touches the
 * other's nodes.
 */
public class AddressDetailsImpl extends XmlComplexContentImpl implements AddressDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The library passes in the SchemaType when it builds a bean for a store node. The constructor
     * only hands it to the base class, which keeps it as this bean's type.
     */
    public AddressDetailsImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements. QName equality compares both the namespace URI and the local
     * part, so a PostalServiceElements child in any other namespace does not match this key and
     * none of the accessors below can see it.
     */
    private static final QName POSTALSERVICEELEMENTS$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostalServiceElements");
    private static final QName ADDRESS$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Address");
    private static final QName ADDRESSLINES$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLines");
    private static final QName COUNTRY$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Country");
    private static final QName ADMINISTRATIVEAREA$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
    private static final QName LOCALITY$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
    private static final QName THOROUGHFARE$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");
    /**
     * Keys for the attributes. They are only ever passed to the store's attribute operations, so a
     * child element with one of these names would not be found through them.
     */
    private static final QName ADDRESSTYPE$14 = new QName("", "AddressType");
    private static final QName CURRENTSTATUS$16 = new QName("", "CurrentStatus");
    private static final QName VALIDFROMDATE$18 = new QName("", "ValidFromDate");
    private static final QName VALIDTODATE$20 = new QName("", "ValidToDate");
    private static final QName USAGE$22 = new QName("", "Usage");
    private static final QName CODE$24 = new QName("", "Code");
    private static final QName ADDRESSDETAILSKEY$26 = new QName("", "AddressDetailsKey");

    /**
     * Returns the first PostalServiceElements child, or null when there is none. The value is read
     * at index 0 because the element is treated as single-valued here, so this getter ignores any
     * later occurrences in a parsed document.
     */
    public PostalServiceElements getPostalServiceElements()
    {
        // Locking the library monitor makes the orphan check and the store access one atomic step
        // against other calls that take the same monitor.
        synchronized (this.monitor())
        {
            // Throws when this bean no longer belongs to a store, so a bean detached from its node
            // cannot read or write through a stale reference.
            this.check_orphaned();
            PostalServiceElements target = null;
            // find_element_user returns the child with this name at the given position among its
            // same-named siblings (here the first), or null when there is no such child.
            target = (PostalServiceElements)this.get_store().find_element_user(AddressDetailsImpl.POSTALSERVICEELEMENTS$0, 0);
            // An absent child gives null here, whereas the indexed array getters in
            // PostalServiceElementsImpl and CountryImpl throw IndexOutOfBoundsException instead.
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Decides presence by counting the children, so a child that exists but is empty still counts
     * as set. For example, one empty PostalServiceElements child gives a count of 1, and the
     * method returns true.
     */
    public boolean isSetPostalServiceElements()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.POSTALSERVICEELEMENTS$0) != 0;
        }
    }

    /**
     * Hands the work to the base helper with index 0 and mode 1. The helper sets the first
     * PostalServiceElements child from the argument and adds that child first when none exists.
     * The helper does its own orphan check and locking, which is why this method has no
     * synchronized block.
     */
    public void setPostalServiceElements(final PostalServiceElements postalServiceElements)
    {
        this.generatedSetterHelperImpl(postalServiceElements, AddressDetailsImpl.POSTALSERVICEELEMENTS$0, 0, (short)1);
    }

    /**
     * Appends a new, empty child and returns its bean. It does not check for an existing child
     * first, so calling it twice leaves two PostalServiceElements elements, and the getter only
     * ever returns the first.
     */
    public PostalServiceElements addNewPostalServiceElements()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PostalServiceElements target = null;
            target = (PostalServiceElements)this.get_store().add_element_user(AddressDetailsImpl.POSTALSERVICEELEMENTS$0);
            return target;
        }
    }

    /**
     * Removes only the first child. After the double addNew described above, a single unset leaves
     * the second child in place, and isSetPostalServiceElements still returns true.
     */
    public void unsetPostalServiceElements()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.POSTALSERVICEELEMENTS$0, 0);
        }
    }

    /**
     * Returns the first Address child, or null. The bean it returns is the stored node, not a
     * detached value, so edits made through it change this document.
     */
    public Address getAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Address target = null;
            target = (Address)this.get_store().find_element_user(AddressDetailsImpl.ADDRESS$2, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true as soon as at least one Address child exists, whatever that child's attributes
     * or content may be.
     */
    public boolean isSetAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.ADDRESS$2) != 0;
        }
    }

    /**
     * Sets the first Address child from the argument, creating the child first when the element
     * has none. Afterwards isSetAddress returns true. The argument object is never inserted into
     * the store; only the helper's target is.
     */
    public void setAddress(final Address addresss)
    {
        this.generatedSetterHelperImpl(addresss, AddressDetailsImpl.ADDRESS$2, 0, (short)1);
    }

    /**
     * Appends without looking at isSetAddress. A caller that wants exactly one Address should test
     * for it or unset it first.
     */
    public Address addNewAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Address target = null;
            target = (Address)this.get_store().add_element_user(AddressDetailsImpl.ADDRESS$2);
            return target;
        }
    }

    /**
     * Removes the first Address child. After this call, getAddress returns the next Address
     * sibling if there is one, and null otherwise.
     */
    public void unsetAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.ADDRESS$2, 0);
        }
    }

    /**
     * AddressLines is typed by the top-level AddressLinesType interface rather than by a nested
     * member type. The cast therefore relies on the store building a bean of that type for this
     * key.
     */
    public AddressLinesType getAddressLines()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AddressLinesType target = null;
            target = (AddressLinesType)this.get_store().find_element_user(AddressDetailsImpl.ADDRESSLINES$4, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * A count of zero is the only value that makes this false; two AddressLines children count the
     * same as one.
     */
    public boolean isSetAddressLines()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.ADDRESSLINES$4) != 0;
        }
    }

    /**
     * Writes through the shared setter helper at index 0. When no AddressLines child exists yet,
     * the helper adds one and then sets it.
     */
    public void setAddressLines(final AddressLinesType addressLines)
    {
        this.generatedSetterHelperImpl(addressLines, AddressDetailsImpl.ADDRESSLINES$4, 0, (short)1);
    }

    /**
     * Returns the freshly appended AddressLines bean, ready for its own line accessors. Any
     * earlier AddressLines child stays in place and stays first.
     */
    public AddressLinesType addNewAddressLines()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AddressLinesType target = null;
            target = (AddressLinesType)this.get_store().add_element_user(AddressDetailsImpl.ADDRESSLINES$4);
            return target;
        }
    }

    /**
     * Deletes the first AddressLines child together with everything nested under it.
     */
    public void unsetAddressLines()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.ADDRESSLINES$4, 0);
        }
    }

    /**
     * Returns the first Country child, or null. The Country interface is the one CountryImpl
     * implements in this file, so that class's accessors are the way into the country names and
     * area children.
     */
    public Country getCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Country target = null;
            target = (Country)this.get_store().find_element_user(AddressDetailsImpl.COUNTRY$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Counts Country children rather than inspecting their content, so a Country with no names or
     * areas still counts as set.
     */
    public boolean isSetCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.COUNTRY$6) != 0;
        }
    }

    /**
     * Index 0 with mode 1 treats Country as single-valued: the first child is overwritten from the
     * argument, or created when it is missing.
     */
    public void setCountry(final Country country)
    {
        this.generatedSetterHelperImpl(country, AddressDetailsImpl.COUNTRY$6, 0, (short)1);
    }

    /**
     * Each call appends another Country child. Only index 0 can be reached through getCountry,
     * setCountry and unsetCountry.
     */
    public Country addNewCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            Country target = null;
            target = (Country)this.get_store().add_element_user(AddressDetailsImpl.COUNTRY$6);
            return target;
        }
    }

    /**
     * Takes away the first Country child and all of its subtree, including any AdministrativeArea,
     * Locality or Thoroughfare stored beneath it.
     */
    public void unsetCountry()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.COUNTRY$6, 0);
        }
    }

    /**
     * Reads the AdministrativeArea child placed directly under AddressDetails; one nested inside
     * Country is not reached by this key lookup.
     */
    public AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AdministrativeAreaDocument.AdministrativeArea target = null;
            target = (AdministrativeAreaDocument.AdministrativeArea)this.get_store().find_element_user(AddressDetailsImpl.ADMINISTRATIVEAREA$8, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when the element has at least one direct AdministrativeArea child under
     * ADMINISTRATIVEAREA$8.
     */
    public boolean isSetAdministrativeArea()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.ADMINISTRATIVEAREA$8) != 0;
        }
    }

    /**
     * Sets this element's own AdministrativeArea child from the argument, creating the child when
     * it is missing; the Country subtree is left alone.
     */
    public void setAdministrativeArea(final AdministrativeAreaDocument.AdministrativeArea administrativeArea)
    {
        this.generatedSetterHelperImpl(administrativeArea, AddressDetailsImpl.ADMINISTRATIVEAREA$8, 0, (short)1);
    }

    /**
     * Adds a direct AdministrativeArea child after any existing ones and returns it empty.
     */
    public AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            AdministrativeAreaDocument.AdministrativeArea target = null;
            target = (AdministrativeAreaDocument.AdministrativeArea)this.get_store().add_element_user(AddressDetailsImpl.ADMINISTRATIVEAREA$8);
            return target;
        }
    }

    /**
     * Removes the first direct AdministrativeArea child only.
     */
    public void unsetAdministrativeArea()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.ADMINISTRATIVEAREA$8, 0);
        }
    }

    /**
     * Returns the direct Locality child at position 0, or null. CountryImpl.getLocality reads a
     * different node, one level deeper.
     */
    public LocalityDocument.Locality getLocality()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocalityDocument.Locality target = null;
            target = (LocalityDocument.Locality)this.get_store().find_element_user(AddressDetailsImpl.LOCALITY$10, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * A true result says only that a direct Locality exists; it says nothing about a Locality
     * nested under Country.
     */
    public boolean isSetLocality()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.LOCALITY$10) != 0;
        }
    }

    /**
     * Updates the first direct Locality child from the argument, or creates one when there is
     * none.
     */
    public void setLocality(final LocalityDocument.Locality locality)
    {
        this.generatedSetterHelperImpl(locality, AddressDetailsImpl.LOCALITY$10, 0, (short)1);
    }

    /**
     * Appends a direct Locality child. It does not replace an existing one.
     */
    public LocalityDocument.Locality addNewLocality()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LocalityDocument.Locality target = null;
            target = (LocalityDocument.Locality)this.get_store().add_element_user(AddressDetailsImpl.LOCALITY$10);
            return target;
        }
    }

    /**
     * Drops the first direct Locality child along with its content.
     */
    public void unsetLocality()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.LOCALITY$10, 0);
        }
    }

    /**
     * Returns the first Thoroughfare child of this element, or null when there is none.
     */
    public ThoroughfareDocument.Thoroughfare getThoroughfare()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            target = (ThoroughfareDocument.Thoroughfare)this.get_store().find_element_user(AddressDetailsImpl.THOROUGHFARE$12, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Counts Thoroughfare children, so the answer is true for one or for several.
     */
    public boolean isSetThoroughfare()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(AddressDetailsImpl.THOROUGHFARE$12) != 0;
        }
    }

    /**
     * Uses the same singleton path as the other child setters, keyed by THOROUGHFARE$12.
     */
    public void setThoroughfare(final ThoroughfareDocument.Thoroughfare thoroughfare)
    {
        this.generatedSetterHelperImpl(thoroughfare, AddressDetailsImpl.THOROUGHFARE$12, 0, (short)1);
    }

    /**
     * Appends an empty Thoroughfare child; repeated calls build siblings that the singleton getter
     * does not expose.
     */
    public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ThoroughfareDocument.Thoroughfare target = null;
            target = (ThoroughfareDocument.Thoroughfare)this.get_store().add_element_user(AddressDetailsImpl.THOROUGHFARE$12);
            return target;
        }
    }

    /**
     * Removes the Thoroughfare child at index 0, which shifts any second Thoroughfare into first
     * place.
     */
    public void unsetThoroughfare()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(AddressDetailsImpl.THOROUGHFARE$12, 0);
        }
    }

    /**
     * Returns the AddressType attribute as an untyped simple value, or null when the element
     * carries no such attribute. Callers read the text through the returned XmlAnySimpleType, for
     * example with getStringValue.
     */
    public XmlAnySimpleType getAddressType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSTYPE$14);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Tests presence with a lookup rather than a count, because an element can carry a given
     * attribute name at most once.
     */
    public boolean isSetAddressType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSTYPE$14) != null;
        }
    }

    /**
     * Looks up the existing attribute first and creates it only when it is missing, so repeated
     * calls update one attribute instead of adding more. Setting "home" and then "work" leaves a
     * single AddressType whose value is "work".
     */
    public void setAddressType(final XmlAnySimpleType addressType)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSTYPE$14);
            // The attribute is created only on this branch. When one already exists, it is reused.
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.ADDRESSTYPE$14);
            // The value of the argument is written onto the stored attribute; the argument object
            // itself never becomes part of the document.
            target.set(addressType);
        }
    }

    /**
     * Calls add_attribute_user directly, with no lookup first. setAddressType is the path that
     * reuses an attribute that is already there.
     */
    public XmlAnySimpleType addNewAddressType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.ADDRESSTYPE$14);
            return target;
        }
    }

    /**
     * After this call, getAddressType returns null and isSetAddressType returns false until the
     * attribute is set or added again.
     */
    public void unsetAddressType()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.ADDRESSTYPE$14);
        }
    }

    /**
     * Reads CurrentStatus through find_attribute_user and returns null when the attribute is
     * missing.
     */
    public XmlAnySimpleType getCurrentStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.CURRENTSTATUS$16);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true exactly when the lookup finds the CurrentStatus attribute.
     */
    public boolean isSetCurrentStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.CURRENTSTATUS$16) != null;
        }
    }

    /**
     * Follows the find-or-create pattern, so setCurrentStatus can be called any number of times
     * without producing a duplicate attribute.
     */
    public void setCurrentStatus(final XmlAnySimpleType currentStatus)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.CURRENTSTATUS$16);
            // Creation happens only when the lookup above returned null.
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.CURRENTSTATUS$16);
            // Copies the new value onto the found or created attribute.
            target.set(currentStatus);
        }
    }

    /**
     * Creates the CurrentStatus attribute and returns it without a value, so the caller is
     * expected to set one through the returned bean.
     */
    public XmlAnySimpleType addNewCurrentStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.CURRENTSTATUS$16);
            return target;
        }
    }

    /**
     * Removes CurrentStatus from the element through the store.
     */
    public void unsetCurrentStatus()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.CURRENTSTATUS$16);
        }
    }

    /**
     * ValidFromDate is typed XmlAnySimpleType, so this getter does no date parsing of its own; it
     * returns the attribute bean, or null when the attribute is absent.
     */
    public XmlAnySimpleType getValidFromDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.VALIDFROMDATE$18);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Presence test for ValidFromDate, based on whether the lookup returns a bean.
     */
    public boolean isSetValidFromDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.VALIDFROMDATE$18) != null;
        }
    }

    /**
     * Assigns the ValidFromDate attribute from the argument. These lines apply no date format
     * check; the argument's value is passed on as it is.
     */
    public void setValidFromDate(final XmlAnySimpleType validFromDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.VALIDFROMDATE$18);
            // Adds the attribute only when the element did not already have it.
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.VALIDFROMDATE$18);
            // The value transfer happens under the same monitor as the lookup, so no other locked
            // call can remove the attribute in between.
            target.set(validFromDate);
        }
    }

    /**
     * Appends the ValidFromDate attribute with no value and hands back its bean.
     */
    public XmlAnySimpleType addNewValidFromDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.VALIDFROMDATE$18);
            return target;
        }
    }

    /**
     * Deletes ValidFromDate; ValidToDate is left as it is.
     */
    public void unsetValidFromDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.VALIDFROMDATE$18);
        }
    }

    /**
     * Reads ValidToDate; null means the element has no such attribute.
     */
    public XmlAnySimpleType getValidToDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.VALIDTODATE$20);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns false while ValidToDate is absent, including right after unsetValidToDate.
     */
    public boolean isSetValidToDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.VALIDTODATE$20) != null;
        }
    }

    /**
     * This method checks neither the order nor the format of the two dates; ValidToDate is stored
     * independently of ValidFromDate.
     */
    public void setValidToDate(final XmlAnySimpleType validToDate)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.VALIDTODATE$20);
            // When the lookup returns null, the attribute is created here so that the set below
            // has a target.
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.VALIDTODATE$20);
            // The value is set on the stored attribute bean, not on the argument.
            target.set(validToDate);
        }
    }

    /**
     * Adds a blank ValidToDate attribute through the store.
     */
    public XmlAnySimpleType addNewValidToDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.VALIDTODATE$20);
            return target;
        }
    }

    /**
     * Removes ValidToDate. getValidToDate returns null afterwards.
     */
    public void unsetValidToDate()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.VALIDTODATE$20);
        }
    }

    /**
     * Returns the Usage attribute bean, or null when it is absent.
     */
    public XmlAnySimpleType getUsage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.USAGE$22);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Usage counts as set only while the attribute exists on the element.
     */
    public boolean isSetUsage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.USAGE$22) != null;
        }
    }

    /**
     * Finds Usage, creates it when it is missing, and then writes the argument's value into it.
     */
    public void setUsage(final XmlAnySimpleType usage)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.USAGE$22);
            // This branch runs only on the first write to Usage for this element.
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.USAGE$22);
            target.set(usage);
        }
    }

    /**
     * Creates Usage with no value; callers normally follow up with set on the returned bean.
     */
    public XmlAnySimpleType addNewUsage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.USAGE$22);
            return target;
        }
    }

    /**
     * Clears Usage from the element.
     */
    public void unsetUsage()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.USAGE$22);
        }
    }

    /**
     * Returns the Code attribute placed on AddressDetails itself. AddressImpl and the nested
     * classes each have their own Code attribute on their own elements.
     */
    public XmlAnySimpleType getCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.CODE$24);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Looks up Code on this element only, so a Code attribute on a child does not make this true.
     */
    public boolean isSetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.CODE$24) != null;
        }
    }

    /**
     * Writes Code through the same find-then-create sequence as the other attribute setters, keyed
     * by CODE$24.
     */
    public void setCode(final XmlAnySimpleType code)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.CODE$24);
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.CODE$24);
            target.set(code);
        }
    }

    /**
     * Adds Code to this element and returns the empty attribute bean.
     */
    public XmlAnySimpleType addNewCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.CODE$24);
            return target;
        }
    }

    /**
     * Removes Code from AddressDetails without touching the Code attributes of any child element.
     */
    public void unsetCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.CODE$24);
        }
    }

    /**
     * Returns the AddressDetailsKey attribute, or null. Nothing in this class checks its value for
     * uniqueness.
     */
    public XmlAnySimpleType getAddressDetailsKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSDETAILSKEY$26);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Returns true when AddressDetailsKey is present on the element.
     */
    public boolean isSetAddressDetailsKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSDETAILSKEY$26) != null;
        }
    }

    /**
     * Updates AddressDetailsKey in place when it is present, and otherwise creates it and then
     * sets it.
     */
    public void setAddressDetailsKey(final XmlAnySimpleType addressDetailsKey)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressDetailsImpl.ADDRESSDETAILSKEY$26);
            if (target == null)
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.ADDRESSDETAILSKEY$26);
            target.set(addressDetailsKey);
        }
    }

    /**
     * Adds AddressDetailsKey with no value and returns it.
     */
    public XmlAnySimpleType addNewAddressDetailsKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressDetailsImpl.ADDRESSDETAILSKEY$26);
            return target;
        }
    }

    /**
     * Removes AddressDetailsKey from this element.
     */
    public void unsetAddressDetailsKey()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(AddressDetailsImpl.ADDRESSDETAILSKEY$26);
        }
    }

    /**
     * Bean for PostalServiceElements. AddressIdentifier and SupplementaryPostalServiceData may
     * repeat and use index-based array accessors. The eight remaining child elements are
     * single-valued, and a Type attribute sits on the element itself. Each child element type has
     * its own nested bean class below, and every one of those exposes only attributes.
     */
    public static class PostalServiceElementsImpl extends XmlComplexContentImpl implements PostalServiceElements
    {
        private static final long serialVersionUID = 1L;
        
        public PostalServiceElementsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys share the namespace URI used by the outer class, so these elements
         * are matched only in that namespace.
         */
        private static final QName ADDRESSIDENTIFIER$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressIdentifier");
        private static final QName ENDORSEMENTLINECODE$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "EndorsementLineCode");
        private static final QName KEYLINECODE$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "KeyLineCode");
        private static final QName BARCODE$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Barcode");
        private static final QName SORTINGCODE$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SortingCode");
        private static final QName ADDRESSLATITUDE$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLatitude");
        private static final QName ADDRESSLATITUDEDIRECTION$12 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLatitudeDirection");
        private static final QName ADDRESSLONGITUDE$14 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLongitude");
        private static final QName ADDRESSLONGITUDEDIRECTION$16 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLongitudeDirection");
        private static final QName SUPPLEMENTARYPOSTALSERVICEDATA$18 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "SupplementaryPostalServiceData");
        /**
         * TYPE$20 here and TYPE$2 in AddressIdentifierImpl are separate fields with equal QNames,
         * and each class uses only its own.
         */
        private static final QName TYPE$20 = new QName("", "Type");

        /**
         * Collects every AddressIdentifier child, in document order, into a new array. With no
         * children the result has length 0 rather than null, so callers can loop over it without a
         * null check.
         */
        public AddressIdentifier[] getAddressIdentifierArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Filled by the store, then copied into a typed array, because
                // find_all_element_users fills a List rather than returning an array.
                final List<AddressIdentifier> targetList = new ArrayList<AddressIdentifier>();
                this.get_store().find_all_element_users(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0, targetList);
                // The array is sized from the list so that toArray writes into it instead of
                // allocating a new one.
                final AddressIdentifier[] result = new AddressIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the singleton getters, a missing index throws. For example, with two identifiers,
         * i = 2 finds nothing and raises IndexOutOfBoundsException.
         */
        public AddressIdentifier getAddressIdentifierArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressIdentifier target = null;
                target = (AddressIdentifier)this.get_store().find_element_user(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0, i);
                // Turns the store's null result for a position past the end into an exception.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Returns how many AddressIdentifier children exist. This is also the exclusive upper
         * bound of valid indices for the indexed getter, setter and remove.
         */
        public int sizeOfAddressIdentifierArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0);
            }
        }

        /**
         * Replaces the whole AddressIdentifier sequence with the array's contents through
         * arraySetterHelper. For example, three existing children and a two-item array leave two
         * children. The orphan check runs before the helper is entered.
         */
        public void setAddressIdentifierArray(final AddressIdentifier[] addressIdentifierArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(addressIdentifierArray, PostalServiceElementsImpl.ADDRESSIDENTIFIER$0);
        }

        /**
         * Mode 2 addresses an existing item. The helper sets the i-th identifier from the argument
         * and throws IndexOutOfBoundsException when there is no child at i, so this method cannot
         * append; use addNew or insertNew for that.
         */
        public void setAddressIdentifierArray(final int i, final AddressIdentifier addressIdentifier)
        {
            this.generatedSetterHelperImpl(addressIdentifier, PostalServiceElementsImpl.ADDRESSIDENTIFIER$0, i, (short)2);
        }

        /**
         * Creates an empty identifier before position i, shifting later identifiers up by one. For
         * example, [a, b] with i = 1 becomes [a, new, b].
         */
        public AddressIdentifier insertNewAddressIdentifier(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressIdentifier target = null;
                target = (AddressIdentifier)this.get_store().insert_element_user(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0, i);
                return target;
            }
        }

        /**
         * Appends an empty identifier after the last existing one. Its index is the value
         * sizeOfAddressIdentifierArray returned before the call.
         */
        public AddressIdentifier addNewAddressIdentifier()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressIdentifier target = null;
                target = (AddressIdentifier)this.get_store().add_element_user(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0);
                return target;
            }
        }

        /**
         * Removes the i-th identifier, and later ones move down by one. A loop that removes
         * several should therefore go from the highest index down, or it will skip neighbours.
         */
        public void removeAddressIdentifier(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ADDRESSIDENTIFIER$0, i);
            }
        }

        /**
         * Returns the first EndorsementLineCode child, or null. The bean exposes only the Type and
         * Code attributes, through EndorsementLineCodeImpl.
         */
        public EndorsementLineCode getEndorsementLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EndorsementLineCode target = null;
                target = (EndorsementLineCode)this.get_store().find_element_user(PostalServiceElementsImpl.ENDORSEMENTLINECODE$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while at least one EndorsementLineCode child exists.
         */
        public boolean isSetEndorsementLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ENDORSEMENTLINECODE$2) != 0;
            }
        }

        /**
         * Overwrites the first EndorsementLineCode, or creates it, through the shared helper with
         * index 0.
         */
        public void setEndorsementLineCode(final EndorsementLineCode endorsementLineCode)
        {
            this.generatedSetterHelperImpl(endorsementLineCode, PostalServiceElementsImpl.ENDORSEMENTLINECODE$2, 0, (short)1);
        }

        /**
         * Appends another EndorsementLineCode, which the singleton getter will not return if one
         * was already there.
         */
        public EndorsementLineCode addNewEndorsementLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EndorsementLineCode target = null;
                target = (EndorsementLineCode)this.get_store().add_element_user(PostalServiceElementsImpl.ENDORSEMENTLINECODE$2);
                return target;
            }
        }

        /**
         * Removes the EndorsementLineCode at index 0.
         */
        public void unsetEndorsementLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ENDORSEMENTLINECODE$2, 0);
            }
        }

        /**
         * Gives the KeyLineCode child at position 0, or null when the element has none.
         */
        public KeyLineCode getKeyLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                KeyLineCode target = null;
                target = (KeyLineCode)this.get_store().find_element_user(PostalServiceElementsImpl.KEYLINECODE$4, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * The count-based test treats several KeyLineCode children the same as one.
         */
        public boolean isSetKeyLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.KEYLINECODE$4) != 0;
            }
        }

        /**
         * Sets KeyLineCode from the argument, adding the child when it is missing.
         */
        public void setKeyLineCode(final KeyLineCode keyLineCode)
        {
            this.generatedSetterHelperImpl(keyLineCode, PostalServiceElementsImpl.KEYLINECODE$4, 0, (short)1);
        }

        /**
         * Adds an empty KeyLineCode after any existing ones and returns it.
         */
        public KeyLineCode addNewKeyLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                KeyLineCode target = null;
                target = (KeyLineCode)this.get_store().add_element_user(PostalServiceElementsImpl.KEYLINECODE$4);
                return target;
            }
        }

        /**
         * Removes the first KeyLineCode and its attributes.
         */
        public void unsetKeyLineCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.KEYLINECODE$4, 0);
            }
        }

        /**
         * Returns the first Barcode child, or null. The returned bean carries only the Type and
         * Code attributes described in BarcodeImpl.
         */
        public Barcode getBarcode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Barcode target = null;
                target = (Barcode)this.get_store().find_element_user(PostalServiceElementsImpl.BARCODE$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Barcode presence, measured by the number of Barcode children.
         */
        public boolean isSetBarcode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.BARCODE$6) != 0;
            }
        }

        /**
         * Writes Barcode at index 0, creating the child when there is none yet.
         */
        public void setBarcode(final Barcode barcode)
        {
            this.generatedSetterHelperImpl(barcode, PostalServiceElementsImpl.BARCODE$6, 0, (short)1);
        }

        /**
         * Appends an empty Barcode child.
         */
        public Barcode addNewBarcode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                Barcode target = null;
                target = (Barcode)this.get_store().add_element_user(PostalServiceElementsImpl.BARCODE$6);
                return target;
            }
        }

        /**
         * Deletes the first Barcode child.
         */
        public void unsetBarcode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.BARCODE$6, 0);
            }
        }

        /**
         * Returns the SortingCode child at index 0, or null.
         */
        public SortingCode getSortingCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SortingCode target = null;
                target = (SortingCode)this.get_store().find_element_user(PostalServiceElementsImpl.SORTINGCODE$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns false only when there are no SortingCode children at all.
         */
        public boolean isSetSortingCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.SORTINGCODE$8) != 0;
            }
        }

        /**
         * Single-valued write of SortingCode through the base helper.
         */
        public void setSortingCode(final SortingCode sortingCode)
        {
            this.generatedSetterHelperImpl(sortingCode, PostalServiceElementsImpl.SORTINGCODE$8, 0, (short)1);
        }

        /**
         * Adds an empty SortingCode element at the end of the existing SortingCode children.
         */
        public SortingCode addNewSortingCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SortingCode target = null;
                target = (SortingCode)this.get_store().add_element_user(PostalServiceElementsImpl.SORTINGCODE$8);
                return target;
            }
        }

        /**
         * Removes the first SortingCode element.
         */
        public void unsetSortingCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.SORTINGCODE$8, 0);
            }
        }

        /**
         * Returns the first AddressLatitude child, or null. The accessors keep latitude and its
         * direction as separate children, so reading one does not read the other.
         */
        public AddressLatitude getAddressLatitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLatitude target = null;
                target = (AddressLatitude)this.get_store().find_element_user(PostalServiceElementsImpl.ADDRESSLATITUDE$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Reports only AddressLatitude; AddressLatitudeDirection is tested by its own method.
         */
        public boolean isSetAddressLatitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ADDRESSLATITUDE$10) != 0;
            }
        }

        /**
         * Sets AddressLatitude without touching AddressLatitudeDirection; the two are independent
         * children in the store.
         */
        public void setAddressLatitude(final AddressLatitude addressLatitude)
        {
            this.generatedSetterHelperImpl(addressLatitude, PostalServiceElementsImpl.ADDRESSLATITUDE$10, 0, (short)1);
        }

        /**
         * Appends an AddressLatitude element and returns it with no attributes set.
         */
        public AddressLatitude addNewAddressLatitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLatitude target = null;
                target = (AddressLatitude)this.get_store().add_element_user(PostalServiceElementsImpl.ADDRESSLATITUDE$10);
                return target;
            }
        }

        /**
         * Removing the latitude does not remove the matching direction child, so a caller clearing
         * both must unset each one.
         */
        public void unsetAddressLatitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ADDRESSLATITUDE$10, 0);
            }
        }

        /**
         * Returns the first AddressLatitudeDirection child, or null when there is none.
         */
        public AddressLatitudeDirection getAddressLatitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLatitudeDirection target = null;
                target = (AddressLatitudeDirection)this.get_store().find_element_user(PostalServiceElementsImpl.ADDRESSLATITUDEDIRECTION$12, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts AddressLatitudeDirection children; zero means unset.
         */
        public boolean isSetAddressLatitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ADDRESSLATITUDEDIRECTION$12) != 0;
            }
        }

        /**
         * Writes the direction at index 0, creating the child on first use.
         */
        public void setAddressLatitudeDirection(final AddressLatitudeDirection addressLatitudeDirection)
        {
            this.generatedSetterHelperImpl(addressLatitudeDirection, PostalServiceElementsImpl.ADDRESSLATITUDEDIRECTION$12, 0, (short)1);
        }

        /**
         * Appends another AddressLatitudeDirection child and returns its bean.
         */
        public AddressLatitudeDirection addNewAddressLatitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLatitudeDirection target = null;
                target = (AddressLatitudeDirection)this.get_store().add_element_user(PostalServiceElementsImpl.ADDRESSLATITUDEDIRECTION$12);
                return target;
            }
        }

        /**
         * Removes the first AddressLatitudeDirection child only.
         */
        public void unsetAddressLatitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ADDRESSLATITUDEDIRECTION$12, 0);
            }
        }

        /**
         * Returns the first AddressLongitude child, or null; it is stored apart from its direction
         * in the same way as latitude.
         */
        public AddressLongitude getAddressLongitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLongitude target = null;
                target = (AddressLongitude)this.get_store().find_element_user(PostalServiceElementsImpl.ADDRESSLONGITUDE$14, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence test for AddressLongitude by count.
         */
        public boolean isSetAddressLongitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ADDRESSLONGITUDE$14) != 0;
            }
        }

        /**
         * Single-valued set of AddressLongitude, creating the child when there is none.
         */
        public void setAddressLongitude(final AddressLongitude addressLongitude)
        {
            this.generatedSetterHelperImpl(addressLongitude, PostalServiceElementsImpl.ADDRESSLONGITUDE$14, 0, (short)1);
        }

        /**
         * Appends an AddressLongitude child, even when one exists already.
         */
        public AddressLongitude addNewAddressLongitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLongitude target = null;
                target = (AddressLongitude)this.get_store().add_element_user(PostalServiceElementsImpl.ADDRESSLONGITUDE$14);
                return target;
            }
        }

        /**
         * Removes the first AddressLongitude; AddressLongitudeDirection stays.
         */
        public void unsetAddressLongitude()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ADDRESSLONGITUDE$14, 0);
            }
        }

        /**
         * Returns the AddressLongitudeDirection child at index 0, or null.
         */
        public AddressLongitudeDirection getAddressLongitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLongitudeDirection target = null;
                target = (AddressLongitudeDirection)this.get_store().find_element_user(PostalServiceElementsImpl.ADDRESSLONGITUDEDIRECTION$16, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Returns true while any AddressLongitudeDirection child exists.
         */
        public boolean isSetAddressLongitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.ADDRESSLONGITUDEDIRECTION$16) != 0;
            }
        }

        /**
         * Sets the first AddressLongitudeDirection from the argument, adding it when it is absent.
         */
        public void setAddressLongitudeDirection(final AddressLongitudeDirection addressLongitudeDirection)
        {
            this.generatedSetterHelperImpl(addressLongitudeDirection, PostalServiceElementsImpl.ADDRESSLONGITUDEDIRECTION$16, 0, (short)1);
        }

        /**
         * Appends an empty AddressLongitudeDirection child.
         */
        public AddressLongitudeDirection addNewAddressLongitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLongitudeDirection target = null;
                target = (AddressLongitudeDirection)this.get_store().add_element_user(PostalServiceElementsImpl.ADDRESSLONGITUDEDIRECTION$16);
                return target;
            }
        }

        /**
         * Removes the AddressLongitudeDirection at position 0.
         */
        public void unsetAddressLongitudeDirection()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.ADDRESSLONGITUDEDIRECTION$16, 0);
            }
        }

        /**
         * Returns all SupplementaryPostalServiceData children in document order as a new array, of
         * length 0 when there are none. Changing the array's slots does not add or remove children
         * in the store.
         */
        public SupplementaryPostalServiceData[] getSupplementaryPostalServiceDataArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List<SupplementaryPostalServiceData> targetList = new ArrayList<SupplementaryPostalServiceData>();
                // The store appends each match to targetList in the order in which the children
                // occur.
                this.get_store().find_all_element_users(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18, targetList);
                final SupplementaryPostalServiceData[] result = new SupplementaryPostalServiceData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th SupplementaryPostalServiceData child, throwing
         * IndexOutOfBoundsException when none sits at that position.
         */
        public SupplementaryPostalServiceData getSupplementaryPostalServiceDataArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SupplementaryPostalServiceData target = null;
                target = (SupplementaryPostalServiceData)this.get_store().find_element_user(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
                // The store returns null for a missing position, and the method turns that into an
                // exception instead of returning null.
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * The number of SupplementaryPostalServiceData children. Valid indices run from 0 to this
         * value minus 1.
         */
        public int sizeOfSupplementaryPostalServiceDataArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18);
            }
        }

        /**
         * Makes the children match the array one for one. For example, an empty array with two
         * existing children leaves none.
         */
        public void setSupplementaryPostalServiceDataArray(final SupplementaryPostalServiceData[] supplementaryPostalServiceDataArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(supplementaryPostalServiceDataArray, PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18);
        }

        /**
         * Writes into an existing item at index i. The helper's mode 2 rejects an i that has no
         * child, rather than growing the list.
         */
        public void setSupplementaryPostalServiceDataArray(final int i, final SupplementaryPostalServiceData supplementaryPostalServiceData)
        {
            this.generatedSetterHelperImpl(supplementaryPostalServiceData, PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18, i, (short)2);
        }

        /**
         * Inserts an empty item before index i. With three items, i = 0 puts the new one first and
         * moves the others to 1 to 3.
         */
        public SupplementaryPostalServiceData insertNewSupplementaryPostalServiceData(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SupplementaryPostalServiceData target = null;
                target = (SupplementaryPostalServiceData)this.get_store().insert_element_user(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
                return target;
            }
        }

        /**
         * Appends an empty SupplementaryPostalServiceData child at the end of the sequence.
         */
        public SupplementaryPostalServiceData addNewSupplementaryPostalServiceData()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SupplementaryPostalServiceData target = null;
                target = (SupplementaryPostalServiceData)this.get_store().add_element_user(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18);
                return target;
            }
        }

        /**
         * Removes the item at i. Indices of the later items drop by one, so stored positions held
         * by callers become stale.
         */
        public void removeSupplementaryPostalServiceData(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(PostalServiceElementsImpl.SUPPLEMENTARYPOSTALSERVICEDATA$18, i);
            }
        }

        /**
         * Returns the Type attribute of PostalServiceElements, or null when it is absent.
         */
        public XmlAnySimpleType getType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(PostalServiceElementsImpl.TYPE$20);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence test for this element's own Type attribute.
         */
        public boolean isSetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PostalServiceElementsImpl.TYPE$20) != null;
            }
        }

        /**
         * Finds or creates Type on PostalServiceElements and sets it from the argument. Type
         * attributes on the child elements are unaffected.
         */
        public void setType(final XmlAnySimpleType type)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(PostalServiceElementsImpl.TYPE$20);
                if (target == null)
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(PostalServiceElementsImpl.TYPE$20);
                target.set(type);
            }
        }

        /**
         * Adds a Type attribute with no value and returns it for the caller to fill.
         */
        public XmlAnySimpleType addNewType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(PostalServiceElementsImpl.TYPE$20);
                return target;
            }
        }

        /**
         * Removes Type from PostalServiceElements.
         */
        public void unsetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(PostalServiceElementsImpl.TYPE$20);
            }
        }

        /**
         * Bean for an AddressIdentifier item. It exposes three attributes, IdentifierType, Type
         * and Code, and adds no accessor for the element's own content.
         */
        public static class AddressIdentifierImpl extends XmlComplexContentImpl implements AddressIdentifier
        {
            private static final long serialVersionUID = 1L;
            
            public AddressIdentifierImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for this element. IdentifierType and Type are different names, so
             * setting one never changes the other.
             */
            private static final QName IDENTIFIERTYPE$0 = new QName("", "IdentifierType");
            private static final QName TYPE$2 = new QName("", "Type");
            private static final QName CODE$4 = new QName("", "Code");

            /**
             * Returns IdentifierType, or null when the identifier does not carry it.
             */
            public XmlAnySimpleType getIdentifierType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.IDENTIFIERTYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Returns true only while IdentifierType is present on this identifier.
             */
            public boolean isSetIdentifierType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressIdentifierImpl.IDENTIFIERTYPE$0) != null;
                }
            }

            /**
             * Reuses an existing IdentifierType or creates it, then sets the value, so two calls
             * still leave a single attribute.
             */
            public void setIdentifierType(final XmlAnySimpleType identifierType)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.IDENTIFIERTYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.IDENTIFIERTYPE$0);
                    target.set(identifierType);
                }
            }

            /**
             * Adds IdentifierType without a value.
             */
            public XmlAnySimpleType addNewIdentifierType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.IDENTIFIERTYPE$0);
                    return target;
                }
            }

            /**
             * Removes IdentifierType from this identifier only; sibling identifiers keep theirs.
             */
            public void unsetIdentifierType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressIdentifierImpl.IDENTIFIERTYPE$0);
                }
            }

            /**
             * Returns this identifier's Type attribute, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.TYPE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Lookup-based presence test for Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressIdentifierImpl.TYPE$2) != null;
                }
            }

            /**
             * Sets Type on the identifier, creating the attribute on first write.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.TYPE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.TYPE$2);
                    target.set(type);
                }
            }

            /**
             * Creates a blank Type attribute on this identifier.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.TYPE$2);
                    return target;
                }
            }

            /**
             * Deletes Type from this identifier.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressIdentifierImpl.TYPE$2);
                }
            }

            /**
             * Returns the identifier's Code attribute, or null when it is absent.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.CODE$4);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * True while Code exists on this identifier.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressIdentifierImpl.CODE$4) != null;
                }
            }

            /**
             * Find-or-create write of Code, followed by the value transfer.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressIdentifierImpl.CODE$4);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.CODE$4);
                    target.set(code);
                }
            }

            /**
             * Adds Code and returns it empty.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressIdentifierImpl.CODE$4);
                    return target;
                }
            }

            /**
             * Removes Code from this identifier.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressIdentifierImpl.CODE$4);
                }
            }
        }

        /**
         * Bean for EndorsementLineCode, exposing only the Type and Code attributes of that
         * element.
         */
        public static class EndorsementLineCodeImpl extends XmlComplexContentImpl implements EndorsementLineCode
        {
            private static final long serialVersionUID = 1L;
            
            public EndorsementLineCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys used only against this element's attributes.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns Type from the EndorsementLineCode element, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndorsementLineCodeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Reports whether the endorsement line's Type attribute exists.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(EndorsementLineCodeImpl.TYPE$0) != null;
                }
            }

            /**
             * Writes Type, reusing the attribute when present and adding it when not.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndorsementLineCodeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndorsementLineCodeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds an empty Type attribute to the endorsement line.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndorsementLineCodeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from the endorsement line.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(EndorsementLineCodeImpl.TYPE$0);
                }
            }

            /**
             * Returns Code for the endorsement line, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndorsementLineCodeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Tests for the endorsement line's Code attribute.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(EndorsementLineCodeImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on the endorsement line through find-then-create.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(EndorsementLineCodeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndorsementLineCodeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds a blank Code attribute.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(EndorsementLineCodeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Strips Code from the endorsement line.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(EndorsementLineCodeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for KeyLineCode with Type and Code attributes. Its accessors behave the same way as
         * those of EndorsementLineCodeImpl, keyed by this class's own QName fields.
         */
        public static class KeyLineCodeImpl extends XmlComplexContentImpl implements KeyLineCode
        {
            private static final long serialVersionUID = 1L;
            
            public KeyLineCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as the sibling classes, but declared again so that each class is
             * self-contained.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns KeyLineCode's Type, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(KeyLineCodeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether KeyLineCode carries Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(KeyLineCodeImpl.TYPE$0) != null;
                }
            }

            /**
             * Sets Type on KeyLineCode, adding the attribute when needed.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(KeyLineCodeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(KeyLineCodeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds Type to KeyLineCode without a value.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(KeyLineCodeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from KeyLineCode.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(KeyLineCodeImpl.TYPE$0);
                }
            }

            /**
             * Returns KeyLineCode's Code, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(KeyLineCodeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether KeyLineCode carries Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(KeyLineCodeImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on KeyLineCode, creating it when absent.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(KeyLineCodeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(KeyLineCodeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds an empty Code to KeyLineCode.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(KeyLineCodeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from KeyLineCode.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(KeyLineCodeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for Barcode, limited to its Type and Code attributes.
         */
        public static class BarcodeImpl extends XmlComplexContentImpl implements Barcode
        {
            private static final long serialVersionUID = 1L;
            
            public BarcodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for Barcode.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns Barcode's Type attribute, or null when it is missing.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(BarcodeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * True while Barcode has a Type attribute.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(BarcodeImpl.TYPE$0) != null;
                }
            }

            /**
             * Assigns Type on Barcode. A second call overwrites the value rather than adding a
             * second attribute.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(BarcodeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(BarcodeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Creates Type on Barcode with no value.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(BarcodeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Drops Type from Barcode.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(BarcodeImpl.TYPE$0);
                }
            }

            /**
             * Returns Barcode's Code, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(BarcodeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * True while Barcode has a Code attribute.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(BarcodeImpl.CODE$2) != null;
                }
            }

            /**
             * Assigns Code on Barcode, creating the attribute the first time.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(BarcodeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(BarcodeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Creates Code on Barcode with no value.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(BarcodeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Drops Code from Barcode.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(BarcodeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for SortingCode, exposing Type and Code.
         */
        public static class SortingCodeImpl extends XmlComplexContentImpl implements SortingCode
        {
            private static final long serialVersionUID = 1L;
            
            public SortingCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for SortingCode.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns SortingCode's Type, or null when it is not set.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SortingCodeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Presence of Type on SortingCode.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(SortingCodeImpl.TYPE$0) != null;
                }
            }

            /**
             * Find-or-create write of Type on SortingCode.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SortingCodeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(SortingCodeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds a blank Type to SortingCode.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(SortingCodeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from SortingCode.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(SortingCodeImpl.TYPE$0);
                }
            }

            /**
             * Returns SortingCode's Code, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SortingCodeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Presence of Code on SortingCode.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(SortingCodeImpl.CODE$2) != null;
                }
            }

            /**
             * Find-or-create write of Code on SortingCode.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SortingCodeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(SortingCodeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds a blank Code to SortingCode.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(SortingCodeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from SortingCode.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(SortingCodeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for AddressLatitude. It exposes only Type and Code, so any numeric latitude value
         * is not reachable through these accessors.
         */
        public static class AddressLatitudeImpl extends XmlComplexContentImpl implements AddressLatitude
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLatitudeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for AddressLatitude.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns the latitude element's Type, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the latitude element has Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLatitudeImpl.TYPE$0) != null;
                }
            }

            /**
             * Sets Type on the latitude element, creating it when absent.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds Type to the latitude element with no value.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from the latitude element.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLatitudeImpl.TYPE$0);
                }
            }

            /**
             * Returns the latitude element's Code, or null. It is returned as an untyped simple
             * value, not as a number.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the latitude element has Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLatitudeImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on the latitude element. No numeric range is checked here.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds Code to the latitude element with no value.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from the latitude element.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLatitudeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for AddressLatitudeDirection, with Type and Code attributes only.
         */
        public static class AddressLatitudeDirectionImpl extends XmlComplexContentImpl implements AddressLatitudeDirection
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLatitudeDirectionImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for AddressLatitudeDirection.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns Type of the latitude direction, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the latitude direction carries Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.TYPE$0) != null;
                }
            }

            /**
             * Writes Type on the latitude direction through find-then-create.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeDirectionImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds an empty Type to the latitude direction.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeDirectionImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from the latitude direction.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLatitudeDirectionImpl.TYPE$0);
                }
            }

            /**
             * Returns Code of the latitude direction, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the latitude direction carries Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.CODE$2) != null;
                }
            }

            /**
             * Writes Code on the latitude direction. No check against a fixed set of directions
             * happens in this method.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLatitudeDirectionImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeDirectionImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds an empty Code to the latitude direction.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLatitudeDirectionImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from the latitude direction.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLatitudeDirectionImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for AddressLongitude, mirroring AddressLatitudeImpl with its own keys.
         */
        public static class AddressLongitudeImpl extends XmlComplexContentImpl implements AddressLongitude
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLongitudeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for AddressLongitude.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns the longitude element's Type, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the longitude element has Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLongitudeImpl.TYPE$0) != null;
                }
            }

            /**
             * Sets Type on the longitude element, creating it when missing.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds Type to the longitude element without a value.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from the longitude element.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLongitudeImpl.TYPE$0);
                }
            }

            /**
             * Returns the longitude element's Code as an untyped simple value, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the longitude element has Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLongitudeImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on the longitude element with no range check.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds Code to the longitude element without a value.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from the longitude element.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLongitudeImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for AddressLongitudeDirection, exposing Type and Code.
         */
        public static class AddressLongitudeDirectionImpl extends XmlComplexContentImpl implements AddressLongitudeDirection
        {
            private static final long serialVersionUID = 1L;
            
            public AddressLongitudeDirectionImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for AddressLongitudeDirection.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns Type of the longitude direction, or null.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the longitude direction carries Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.TYPE$0) != null;
                }
            }

            /**
             * Writes Type on the longitude direction, adding it on first use.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeDirectionImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds a blank Type to the longitude direction.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeDirectionImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from the longitude direction.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLongitudeDirectionImpl.TYPE$0);
                }
            }

            /**
             * Returns Code of the longitude direction, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether the longitude direction carries Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.CODE$2) != null;
                }
            }

            /**
             * Writes Code on the longitude direction, adding it on first use.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressLongitudeDirectionImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeDirectionImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds a blank Code to the longitude direction.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressLongitudeDirectionImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from the longitude direction.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(AddressLongitudeDirectionImpl.CODE$2);
                }
            }
        }

        /**
         * Bean for one SupplementaryPostalServiceData item. Each item in the repeated sequence has
         * its own Type and Code attributes.
         */
        public static class SupplementaryPostalServiceDataImpl extends XmlComplexContentImpl implements SupplementaryPostalServiceData
        {
            private static final long serialVersionUID = 1L;
            
            public SupplementaryPostalServiceDataImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for each supplementary data item.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns this item's Type, or null. Other items in the sequence are not consulted.
             */
            public XmlAnySimpleType getType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.TYPE$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether this item has Type.
             */
            public boolean isSetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.TYPE$0) != null;
                }
            }

            /**
             * Sets Type on this item only, creating the attribute when absent.
             */
            public void setType(final XmlAnySimpleType type)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.TYPE$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(SupplementaryPostalServiceDataImpl.TYPE$0);
                    target.set(type);
                }
            }

            /**
             * Adds a blank Type to this item.
             */
            public XmlAnySimpleType addNewType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(SupplementaryPostalServiceDataImpl.TYPE$0);
                    return target;
                }
            }

            /**
             * Removes Type from this item. Items before and after it keep theirs.
             */
            public void unsetType()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(SupplementaryPostalServiceDataImpl.TYPE$0);
                }
            }

            /**
             * Returns this item's Code, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether this item has Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on this item, creating it when absent.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(SupplementaryPostalServiceDataImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(SupplementaryPostalServiceDataImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds a blank Code to this item.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(SupplementaryPostalServiceDataImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from this item.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(SupplementaryPostalServiceDataImpl.CODE$2);
                }
            }
        }
    }

    /**
     * Bean for the Address child of AddressDetails. Like the postal code beans, it exposes only
     * Type and Code attributes.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements Address
    {
        private static final long serialVersionUID = 1L;
        
        public AddressImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys for Address. They are distinct from the Code key of the enclosing
         * AddressDetails.
         */
        private static final QName TYPE$0 = new QName("", "Type");
        private static final QName CODE$2 = new QName("", "Code");

        /**
         * Returns Address's Type, or null.
         */
        public XmlAnySimpleType getType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressImpl.TYPE$0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Whether Address carries Type.
         */
        public boolean isSetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(AddressImpl.TYPE$0) != null;
            }
        }

        /**
         * Sets Type on Address through find-then-create.
         */
        public void setType(final XmlAnySimpleType type)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressImpl.TYPE$0);
                if (target == null)
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressImpl.TYPE$0);
                target.set(type);
            }
        }

        /**
         * Adds a blank Type to Address.
         */
        public XmlAnySimpleType addNewType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressImpl.TYPE$0);
                return target;
            }
        }

        /**
         * Removes Type from Address.
         */
        public void unsetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(AddressImpl.TYPE$0);
            }
        }

        /**
         * Returns Address's Code, or null. The Code attribute on AddressDetails is a different
         * node.
         */
        public XmlAnySimpleType getCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressImpl.CODE$2);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Whether Address carries Code.
         */
        public boolean isSetCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(AddressImpl.CODE$2) != null;
            }
        }

        /**
         * Sets Code on Address, creating it when absent; AddressDetails' own Code stays unchanged.
         */
        public void setCode(final XmlAnySimpleType code)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().find_attribute_user(AddressImpl.CODE$2);
                if (target == null)
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressImpl.CODE$2);
                target.set(code);
            }
        }

        /**
         * Adds a blank Code to Address.
         */
        public XmlAnySimpleType addNewCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)this.get_store().add_attribute_user(AddressImpl.CODE$2);
                return target;
            }
        }

        /**
         * Removes Code from Address.
         */
        public void unsetCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(AddressImpl.CODE$2);
            }
        }
    }

    /**
     * Bean for Country. AddressLine, CountryNameCode and CountryName may repeat and have array
     * accessors. AdministrativeArea, Locality and Thoroughfare are single-valued children of the
     * Country element, separate from the same-named children of AddressDetails.
     */
    public static class CountryImpl extends XmlComplexContentImpl implements Country
    {
        private static final long serialVersionUID = 1L;

        public CountryImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element keys, matched only in the xAL namespace URI used throughout this file.
         */
        private static final QName ADDRESSLINE$0 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AddressLine");
        private static final QName COUNTRYNAMECODE$2 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "CountryNameCode");
        private static final QName COUNTRYNAME$4 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "CountryName");
        private static final QName ADMINISTRATIVEAREA$6 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "AdministrativeArea");
        private static final QName LOCALITY$8 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");
        private static final QName THOROUGHFARE$10 = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Thoroughfare");

        /**
         * Returns every AddressLine child of Country in document order, or an empty array when
         * there are none.
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List<AddressLineDocument.AddressLine> targetList = new ArrayList<AddressLineDocument.AddressLine>();
                // The store collects only AddressLine children directly under this Country.
                this.get_store().find_all_element_users(CountryImpl.ADDRESSLINE$0, targetList);
                // The typed array is sized exactly from the list before toArray fills it.
                final AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th AddressLine. A position with no line, such as i = 3 when there are
         * three lines, throws IndexOutOfBoundsException.
         */
        public AddressLineDocument.AddressLine getAddressLineArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine)this.get_store().find_element_user(CountryImpl.ADDRESSLINE$0, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * The number of AddressLine children directly under Country.
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.ADDRESSLINE$0);
            }
        }

        /**
         * Rewrites the AddressLine sequence to match the array; surplus lines are removed and
         * missing ones added.
         */
        public void setAddressLineArray(final AddressLineDocument.AddressLine[] addressLineArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(addressLineArray, CountryImpl.ADDRESSLINE$0);
        }

        /**
         * Overwrites the AddressLine at i. An index with no line raises instead of appending.
         */
        public void setAddressLineArray(final int i, final AddressLineDocument.AddressLine addressLine)
        {
            this.generatedSetterHelperImpl(addressLine, CountryImpl.ADDRESSLINE$0, i, (short)2);
        }

        /**
         * Inserts an empty AddressLine before index i and returns it. For example, [x, y] with i =
         * 0 becomes [new, x, y].
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine)this.get_store().insert_element_user(CountryImpl.ADDRESSLINE$0, i);
                return target;
            }
        }

        /**
         * Adds an empty AddressLine after the last one.
         */
        public AddressLineDocument.AddressLine addNewAddressLine()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine)this.get_store().add_element_user(CountryImpl.ADDRESSLINE$0);
                return target;
            }
        }

        /**
         * Removes the AddressLine at i, shifting later lines down by one.
         */
        public void removeAddressLine(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.ADDRESSLINE$0, i);
            }
        }

        /**
         * Returns all CountryNameCode children as a new array, of length 0 when there are none.
         */
        public CountryNameCode[] getCountryNameCodeArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List<CountryNameCode> targetList = new ArrayList<CountryNameCode>();
                this.get_store().find_all_element_users(CountryImpl.COUNTRYNAMECODE$2, targetList);
                final CountryNameCode[] result = new CountryNameCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the CountryNameCode at i, or throws IndexOutOfBoundsException when i is past the
         * end.
         */
        public CountryNameCode getCountryNameCodeArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameCode target = null;
                target = (CountryNameCode)this.get_store().find_element_user(CountryImpl.COUNTRYNAMECODE$2, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Count of CountryNameCode children.
         */
        public int sizeOfCountryNameCodeArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.COUNTRYNAMECODE$2);
            }
        }

        /**
         * Replaces the whole CountryNameCode sequence with the array's items.
         */
        public void setCountryNameCodeArray(final CountryNameCode[] countryNameCodeArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(countryNameCodeArray, CountryImpl.COUNTRYNAMECODE$2);
        }

        /**
         * Sets the existing CountryNameCode at i. It cannot grow the sequence.
         */
        public void setCountryNameCodeArray(final int i, final CountryNameCode countryNameCode)
        {
            this.generatedSetterHelperImpl(countryNameCode, CountryImpl.COUNTRYNAMECODE$2, i, (short)2);
        }

        /**
         * Inserts an empty CountryNameCode before i.
         */
        public CountryNameCode insertNewCountryNameCode(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameCode target = null;
                target = (CountryNameCode)this.get_store().insert_element_user(CountryImpl.COUNTRYNAMECODE$2, i);
                return target;
            }
        }

        /**
         * Appends an empty CountryNameCode.
         */
        public CountryNameCode addNewCountryNameCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameCode target = null;
                target = (CountryNameCode)this.get_store().add_element_user(CountryImpl.COUNTRYNAMECODE$2);
                return target;
            }
        }

        /**
         * Removes the CountryNameCode at i. Later indices drop by one.
         */
        public void removeCountryNameCode(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.COUNTRYNAMECODE$2, i);
            }
        }

        /**
         * Returns all CountryName children, in document order, as a new array.
         */
        public CountryNameDocument.CountryName[] getCountryNameArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                final List<CountryNameDocument.CountryName> targetList = new ArrayList<CountryNameDocument.CountryName>();
                this.get_store().find_all_element_users(CountryImpl.COUNTRYNAME$4, targetList);
                final CountryNameDocument.CountryName[] result = new CountryNameDocument.CountryName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th CountryName. A missing position throws rather than returning null.
         */
        public CountryNameDocument.CountryName getCountryNameArray(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameDocument.CountryName target = null;
                target = (CountryNameDocument.CountryName)this.get_store().find_element_user(CountryImpl.COUNTRYNAME$4, i);
                if (target == null)
                    throw new IndexOutOfBoundsException();
                return target;
            }
        }

        /**
         * Count of CountryName children. It is independent of the CountryNameCode count.
         */
        public int sizeOfCountryNameArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.COUNTRYNAME$4);
            }
        }

        /**
         * Makes the CountryName children match the array. For example, a one-item array with three
         * existing names leaves one.
         */
        public void setCountryNameArray(final CountryNameDocument.CountryName[] countryNameArray)
        {
            this.check_orphaned();
            this.arraySetterHelper(countryNameArray, CountryImpl.COUNTRYNAME$4);
        }

        /**
         * Overwrites the CountryName at i, which must already exist.
         */
        public void setCountryNameArray(final int i, final CountryNameDocument.CountryName countryName)
        {
            this.generatedSetterHelperImpl(countryName, CountryImpl.COUNTRYNAME$4, i, (short)2);
        }

        /**
         * Inserts an empty CountryName before position i.
         */
        public CountryNameDocument.CountryName insertNewCountryName(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameDocument.CountryName target = null;
                target = (CountryNameDocument.CountryName)this.get_store().insert_element_user(CountryImpl.COUNTRYNAME$4, i);
                return target;
            }
        }

        /**
         * Appends an empty CountryName at the end.
         */
        public CountryNameDocument.CountryName addNewCountryName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                CountryNameDocument.CountryName target = null;
                target = (CountryNameDocument.CountryName)this.get_store().add_element_user(CountryImpl.COUNTRYNAME$4);
                return target;
            }
        }

        /**
         * Removes the CountryName at i.
         */
        public void removeCountryName(final int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.COUNTRYNAME$4, i);
            }
        }

        /**
         * Returns the first AdministrativeArea nested under Country, or null. It is independent of
         * AddressDetailsImpl.getAdministrativeArea.
         */
        public AdministrativeAreaDocument.AdministrativeArea getAdministrativeArea()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AdministrativeAreaDocument.AdministrativeArea target = null;
                target = (AdministrativeAreaDocument.AdministrativeArea)this.get_store().find_element_user(CountryImpl.ADMINISTRATIVEAREA$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while Country has at least one AdministrativeArea child.
         */
        public boolean isSetAdministrativeArea()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.ADMINISTRATIVEAREA$6) != 0;
            }
        }

        /**
         * Sets Country's first AdministrativeArea from the argument, creating it when it is
         * absent.
         */
        public void setAdministrativeArea(final AdministrativeAreaDocument.AdministrativeArea administrativeArea)
        {
            this.generatedSetterHelperImpl(administrativeArea, CountryImpl.ADMINISTRATIVEAREA$6, 0, (short)1);
        }

        /**
         * Appends an AdministrativeArea under Country.
         */
        public AdministrativeAreaDocument.AdministrativeArea addNewAdministrativeArea()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                AdministrativeAreaDocument.AdministrativeArea target = null;
                target = (AdministrativeAreaDocument.AdministrativeArea)this.get_store().add_element_user(CountryImpl.ADMINISTRATIVEAREA$6);
                return target;
            }
        }

        /**
         * Removes Country's first AdministrativeArea.
         */
        public void unsetAdministrativeArea()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.ADMINISTRATIVEAREA$6, 0);
            }
        }

        /**
         * Returns the first Locality under Country, or null.
         */
        public LocalityDocument.Locality getLocality()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LocalityDocument.Locality target = null;
                target = (LocalityDocument.Locality)this.get_store().find_element_user(CountryImpl.LOCALITY$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while Country has a Locality child.
         */
        public boolean isSetLocality()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.LOCALITY$8) != 0;
            }
        }

        /**
         * Single-valued write of Country's Locality.
         */
        public void setLocality(final LocalityDocument.Locality locality)
        {
            this.generatedSetterHelperImpl(locality, CountryImpl.LOCALITY$8, 0, (short)1);
        }

        /**
         * Appends a Locality under Country.
         */
        public LocalityDocument.Locality addNewLocality()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LocalityDocument.Locality target = null;
                target = (LocalityDocument.Locality)this.get_store().add_element_user(CountryImpl.LOCALITY$8);
                return target;
            }
        }

        /**
         * Removes Country's first Locality.
         */
        public void unsetLocality()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.LOCALITY$8, 0);
            }
        }

        /**
         * Returns the first Thoroughfare under Country, or null.
         */
        public ThoroughfareDocument.Thoroughfare getThoroughfare()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                target = (ThoroughfareDocument.Thoroughfare)this.get_store().find_element_user(CountryImpl.THOROUGHFARE$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True while Country has a Thoroughfare child.
         */
        public boolean isSetThoroughfare()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(CountryImpl.THOROUGHFARE$10) != 0;
            }
        }

        /**
         * Single-valued write of Country's Thoroughfare, creating it when missing.
         */
        public void setThoroughfare(final ThoroughfareDocument.Thoroughfare thoroughfare)
        {
            this.generatedSetterHelperImpl(thoroughfare, CountryImpl.THOROUGHFARE$10, 0, (short)1);
        }

        /**
         * Appends a Thoroughfare under Country.
         */
        public ThoroughfareDocument.Thoroughfare addNewThoroughfare()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                target = (ThoroughfareDocument.Thoroughfare)this.get_store().add_element_user(CountryImpl.THOROUGHFARE$10);
                return target;
            }
        }

        /**
         * Removes Country's first Thoroughfare.
         */
        public void unsetThoroughfare()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(CountryImpl.THOROUGHFARE$10, 0);
            }
        }

        /**
         * Bean for one CountryNameCode item, exposing its Scheme and Code attributes.
         */
        public static class CountryNameCodeImpl extends XmlComplexContentImpl implements CountryNameCode
        {
            private static final long serialVersionUID = 1L;
            
            public CountryNameCodeImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute keys for CountryNameCode.
             */
            private static final QName SCHEME$0 = new QName("", "Scheme");
            private static final QName CODE$2 = new QName("", "Code");

            /**
             * Returns the Scheme attribute of this code item, or null.
             */
            public XmlAnySimpleType getScheme()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(CountryNameCodeImpl.SCHEME$0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether this code item carries Scheme.
             */
            public boolean isSetScheme()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(CountryNameCodeImpl.SCHEME$0) != null;
                }
            }

            /**
             * Sets Scheme, reusing the attribute when it is present and adding it when not.
             */
            public void setScheme(final XmlAnySimpleType scheme)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(CountryNameCodeImpl.SCHEME$0);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(CountryNameCodeImpl.SCHEME$0);
                    // Transfers the argument's value onto the stored Scheme attribute.
                    target.set(scheme);
                }
            }

            /**
             * Adds Scheme with no value and returns it.
             */
            public XmlAnySimpleType addNewScheme()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(CountryNameCodeImpl.SCHEME$0);
                    return target;
                }
            }

            /**
             * Removes Scheme from this code item.
             */
            public void unsetScheme()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(CountryNameCodeImpl.SCHEME$0);
                }
            }

            /**
             * Returns this code item's Code, or null.
             */
            public XmlAnySimpleType getCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(CountryNameCodeImpl.CODE$2);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Whether this code item carries Code.
             */
            public boolean isSetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    return this.get_store().find_attribute_user(CountryNameCodeImpl.CODE$2) != null;
                }
            }

            /**
             * Sets Code on this code item, creating the attribute when absent.
             */
            public void setCode(final XmlAnySimpleType code)
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().find_attribute_user(CountryNameCodeImpl.CODE$2);
                    if (target == null)
                        target = (XmlAnySimpleType)this.get_store().add_attribute_user(CountryNameCodeImpl.CODE$2);
                    target.set(code);
                }
            }

            /**
             * Adds a blank Code to this code item.
             */
            public XmlAnySimpleType addNewCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType)this.get_store().add_attribute_user(CountryNameCodeImpl.CODE$2);
                    return target;
                }
            }

            /**
             * Removes Code from this code item. Its Scheme stays as it was.
             */
            public void unsetCode()
            {
                synchronized (this.monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_attribute(CountryNameCodeImpl.CODE$2);
                }
            }
        }
    }
}
