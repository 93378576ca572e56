/*
 * Implements the XMLBeans binding for the xAL Locality element, turning typed Java getters and
 * setters into reads and writes on the library's underlying XML store. The document class holds at
 * most one Locality root, LocalityImpl exposes that element's content, and LocalityNameImpl
 * exposes the attributes of each LocalityName child. The content is two repeating child lists
 * (AddressLine, LocalityName), eight optional single children, and three unqualified attributes.
 * Nearly every accessor follows the same path: take the lock returned by monitor(), call
 * check_orphaned() to refuse work on an object cut loose from its tree, then ask get_store() to
 * find, count, add, insert or remove a node by QName. The QName constants are the only link
 * between a Java accessor and its XML node, so all state lives in the shared store rather than in
 * Java fields.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType;
import x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument;

/**
 * Document-level wrapper whose only content is the Locality element; it keeps no data of its own
 * and reads everything through the store inherited from XmlComplexContentImpl.
 */
public class LocalityDocumentImpl extends XmlComplexContentImpl implements LocalityDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the xAL namespace URI and the local name, so changing either part would
     * make the store miss Locality elements that already exist in parsed documents.
     */
    private static final QName LOCALITY_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Locality");

    /**
     * The schema type is handed unchanged to the base class, which binds this wrapper to it;
     * nothing else is set up here.
     */
    public LocalityDocumentImpl(SchemaType inType) {
        super(inType);
    }

    /**
     * Returns the live first Locality child, not a copy, so changes made through the result go
     * straight into this document.
     */
    public LocalityDocument.Locality getLocality() {
        synchronized (monitor()) {
            check_orphaned();
            Locality target = null;
            // Index 0 asks for the first Locality; on an empty document the store returns null and
            // so does this method, until addNewLocality or setLocality creates one.
            target = (Locality) get_store().find_element_user(LOCALITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the library helper without taking the lock here; kind 1 addresses the single
     * occurrence at index 0 and creates it when it is absent, unlike the kind 2 used by the
     * indexed array setters.
     */
    public void setLocality(LocalityDocument.Locality locality) {
        generatedSetterHelperImpl(locality, LOCALITY_QNAME, 0, (short) 1);
    }

    /**
     * Only the store call runs under the lock; returning target after the block is sound because
     * the reference is already held and the node belongs to the store.
     */
    public LocalityDocument.Locality addNewLocality() {
        Locality target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // The new Locality starts empty, so the caller fills it through the returned object.
            target = (Locality) get_store().add_element_user(LOCALITY_QNAME);
        }
        return target;
    }
    
    /**
     * An XML Locality(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public static class LocalityImpl extends XmlComplexContentImpl implements LocalityDocument.Locality {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names carry the xAL namespace, while the attribute names further down use
         * the empty namespace; mixing the two up would make lookups miss.
         */
        private static final QName ADDRESSLINE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                 "AddressLine");
        private static final QName LOCALITYNAME_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                  "LocalityName");
        private static final QName POSTBOX_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "PostBox");
        private static final QName LARGEMAILUSER_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                   "LargeMailUser");
        private static final QName POSTOFFICE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                "PostOffice");
        private static final QName POSTALROUTE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                 "PostalRoute");
        private static final QName THOROUGHFARE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                  "Thoroughfare");
        private static final QName PREMISE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", "Premise");
        private static final QName DEPENDENTLOCALITY_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                       "DependentLocality");
        private static final QName POSTALCODE_QNAME = new QName("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                                                "PostalCode");
        /**
         * An empty namespace URI means the Type attribute is unqualified in the XML; the same
         * holds for UsageType and Indicator below.
         */
        private static final QName TYPE_QNAME = new QName("", "Type");
        private static final QName USAGETYPE_QNAME = new QName("", "UsageType");
        private static final QName INDICATOR_QNAME = new QName("", "Indicator");

        /**
         * Like the outer constructor, this only binds the instance to its schema type.
         */
        public LocalityImpl(SchemaType inType) {
            super(inType);
        }

        /**
         * Copies every AddressLine child, in document order, into a new array; with no AddressLine
         * present the result has length 0 rather than being null.
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is filled by the store, then its size fixes the array length, so both
                // steps must happen under one lock or the count could change in between.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDRESSLINE_QNAME, targetList);
                AddressLineDocument.AddressLine[] result = new AddressLineDocument.AddressLine[targetList.size()];
                // The array is a snapshot: later adds or removes do not resize it, although each
                // element in it stays a live view of its node.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Single-element read by position; with two AddressLine children, i = 0 and 1 succeed and
         * i = 2 finds nothing and throws.
         */
        public AddressLineDocument.AddressLine getAddressLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddressLineDocument.AddressLine target = null;
                target = (AddressLineDocument.AddressLine) get_store().find_element_user(ADDRESSLINE_QNAME, i);
                // A missing element is reported as IndexOutOfBoundsException, unlike the optional
                // getters below, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gives the bound for the indexed accessors: valid positions run from 0 to this count
         * minus one.
         */
        public int sizeOfAddressLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE_QNAME);
            }
        }

        /**
         * Replaces the whole AddressLine list with the given array through the library helper; no
         * lock is taken in this method itself.
         */
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray) {
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE_QNAME);
        }

        /**
         * Kind 2 targets the existing AddressLine at position i, so this overwrites one entry
         * rather than appending.
         */
        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine) {
            generatedSetterHelperImpl(addressLine, ADDRESSLINE_QNAME, i, (short) 2);
        }

        /**
         * Inserts a new empty AddressLine at position i among the AddressLine children and shifts
         * later ones up; with [A, B], inserting at 1 gives [A, new, B].
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i) {
            AddressLineDocument.AddressLine target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (AddressLineDocument.AddressLine) get_store().insert_element_user(ADDRESSLINE_QNAME, i);
            }
            return target;
        }

        /**
         * Appends an empty AddressLine after the existing ones and returns it for the caller to
         * fill.
         */
        public AddressLineDocument.AddressLine addNewAddressLine() {
            AddressLineDocument.AddressLine target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (AddressLineDocument.AddressLine) get_store().add_element_user(ADDRESSLINE_QNAME);
            }
            return target;
        }

        /**
         * Removing position i shifts every later AddressLine down by one, so a loop that deletes
         * by ascending index skips elements; deleting from the end avoids that.
         */
        public void removeAddressLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE_QNAME, i);
            }
        }

        /**
         * Same snapshot pattern as getAddressLineArray, for the LocalityName children; the
         * elements are LocalityNameImpl views whose attributes are handled by the nested class
         * below.
         */
        public LocalityDocument.Locality.LocalityName[] getLocalityNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOCALITYNAME_QNAME, targetList);
                LocalityDocument.Locality.LocalityName[] result =
                    new LocalityDocument.Locality.LocalityName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws for an out-of-range i in the same way as the AddressLine variant;
         * sizeOfLocalityNameArray gives the bound.
         */
        public LocalityDocument.Locality.LocalityName getLocalityNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LocalityDocument.Locality.LocalityName target = null;
                // The cast uses the nested LocalityName interface that LocalityImpl inherits
                // through LocalityDocument.Locality.
                target = (LocalityName) get_store().find_element_user(LOCALITYNAME_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts LocalityName children only; AddressLine and the other children do not affect this
         * number.
         */
        public int sizeOfLocalityNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LOCALITYNAME_QNAME);
            }
        }

        /**
         * Replaces all LocalityName children at once; like the AddressLine form, it takes no lock
         * here.
         */
        public void setLocalityNameArray(LocalityDocument.Locality.LocalityName[] localityNameArray) {
            check_orphaned();
            arraySetterHelper(localityNameArray, LOCALITYNAME_QNAME);
        }

        /**
         * Overwrites the LocalityName at position i through the library helper, using the
         * array-item kind 2.
         */
        public void setLocalityNameArray(int i, LocalityDocument.Locality.LocalityName localityName) {
            generatedSetterHelperImpl(localityName, LOCALITYNAME_QNAME, i, (short) 2);
        }

        /**
         * Inserts before the current i-th LocalityName, so existing names from i onward move up
         * one position.
         */
        public LocalityDocument.Locality.LocalityName insertNewLocalityName(int i) {
            LocalityDocument.Locality.LocalityName target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LocalityName) get_store().insert_element_user(LOCALITYNAME_QNAME, i);
            }
            return target;
        }

        /**
         * Appends a new LocalityName with no attributes yet; its Type and Code are set through the
         * returned LocalityNameImpl.
         */
        public LocalityDocument.Locality.LocalityName addNewLocalityName() {
            LocalityDocument.Locality.LocalityName target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LocalityName) get_store().add_element_user(LOCALITYNAME_QNAME);
            }
            return target;
        }

        /**
         * Later LocalityName positions shift down by one after the removal.
         */
        public void removeLocalityName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LOCALITYNAME_QNAME, i);
            }
        }

        /**
         * PostBox is optional and single: the first occurrence is returned, or null when none
         * exists, so callers must check for null or call isSetPostBox first.
         */
        public PostBoxDocument.PostBox getPostBox() {
            synchronized (monitor()) {
                check_orphaned();
                PostBoxDocument.PostBox target = null;
                target = (PostBoxDocument.PostBox) get_store().find_element_user(POSTBOX_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is decided by counting PostBox children, so any count above zero reports true.
         */
        public boolean isSetPostBox() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTBOX_QNAME) != 0;
            }
        }

        /**
         * Writes through the single-occurrence kind 1, creating the PostBox when it is absent
         * instead of adding a second one.
         */
        public void setPostBox(PostBoxDocument.PostBox postBox) {
            generatedSetterHelperImpl(postBox, POSTBOX_QNAME, 0, (short) 1);
        }

        /**
         * Unlike setPostBox, this adds a node without checking for an existing one, so calling it
         * while a PostBox exists can leave two, of which getPostBox sees only the first.
         */
        public PostBoxDocument.PostBox addNewPostBox() {
            PostBoxDocument.PostBox target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PostBoxDocument.PostBox) get_store().add_element_user(POSTBOX_QNAME);
            }
            return target;
        }

        /**
         * Removes only the first PostBox, at index 0; call isSetPostBox first if one might be
         * absent.
         */
        public void unsetPostBox() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTBOX_QNAME, 0);
            }
        }

        /**
         * LargeMailUser is typed by the separate LargeMailUserType interface rather than a nested
         * document interface, but otherwise reads the same way: first occurrence or null.
         */
        public LargeMailUserType getLargeMailUser() {
            synchronized (monitor()) {
                check_orphaned();
                LargeMailUserType target = null;
                target = (LargeMailUserType) get_store().find_element_user(LARGEMAILUSER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one LargeMailUser child is stored.
         */
        public boolean isSetLargeMailUser() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LARGEMAILUSER_QNAME) != 0;
            }
        }

        /**
         * Kind 1 replaces the first LargeMailUser, or creates it when there is none.
         */
        public void setLargeMailUser(LargeMailUserType largeMailUser) {
            generatedSetterHelperImpl(largeMailUser, LARGEMAILUSER_QNAME, 0, (short) 1);
        }

        /**
         * Always adds a new LargeMailUser element, even when one is already there.
         */
        public LargeMailUserType addNewLargeMailUser() {
            LargeMailUserType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (LargeMailUserType) get_store().add_element_user(LARGEMAILUSER_QNAME);
            }
            return target;
        }

        /**
         * Removes the first LargeMailUser only.
         */
        public void unsetLargeMailUser() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LARGEMAILUSER_QNAME, 0);
            }
        }

        /**
         * Returns the first PostOffice child, or null when the Locality has none.
         */
        public PostOfficeDocument.PostOffice getPostOffice() {
            synchronized (monitor()) {
                check_orphaned();
                PostOfficeDocument.PostOffice target = null;
                target = (PostOfficeDocument.PostOffice) get_store().find_element_user(POSTOFFICE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is a count check, the same as for the other optional children.
         */
        public boolean isSetPostOffice() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOFFICE_QNAME) != 0;
            }
        }

        /**
         * Sets the single PostOffice at index 0, creating it if necessary.
         */
        public void setPostOffice(PostOfficeDocument.PostOffice postOffice) {
            generatedSetterHelperImpl(postOffice, POSTOFFICE_QNAME, 0, (short) 1);
        }

        /**
         * Adds a fresh PostOffice without touching an existing one.
         */
        public PostOfficeDocument.PostOffice addNewPostOffice() {
            PostOfficeDocument.PostOffice target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PostOfficeDocument.PostOffice) get_store().add_element_user(POSTOFFICE_QNAME);
            }
            return target;
        }

        /**
         * Removes the PostOffice at index 0.
         */
        public void unsetPostOffice() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOFFICE_QNAME, 0);
            }
        }

        /**
         * PostalRoute uses the stand-alone PostalRouteType interface; the result is null when the
         * child is absent.
         */
        public PostalRouteType getPostalRoute() {
            synchronized (monitor()) {
                check_orphaned();
                PostalRouteType target = null;
                target = (PostalRouteType) get_store().find_element_user(POSTALROUTE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any PostalRoute child exists.
         */
        public boolean isSetPostalRoute() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALROUTE_QNAME) != 0;
            }
        }

        /**
         * Single-occurrence write for PostalRoute at index 0.
         */
        public void setPostalRoute(PostalRouteType postalRoute) {
            generatedSetterHelperImpl(postalRoute, POSTALROUTE_QNAME, 0, (short) 1);
        }

        /**
         * Adds a new empty PostalRoute and returns it for filling.
         */
        public PostalRouteType addNewPostalRoute() {
            PostalRouteType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PostalRouteType) get_store().add_element_user(POSTALROUTE_QNAME);
            }
            return target;
        }

        /**
         * Removes the first PostalRoute.
         */
        public void unsetPostalRoute() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALROUTE_QNAME, 0);
            }
        }

        /**
         * First Thoroughfare child, or null; the getter never creates one.
         */
        public ThoroughfareDocument.Thoroughfare getThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                ThoroughfareDocument.Thoroughfare target = null;
                target = (ThoroughfareDocument.Thoroughfare) get_store().find_element_user(THOROUGHFARE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True once at least one Thoroughfare is stored.
         */
        public boolean isSetThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(THOROUGHFARE_QNAME) != 0;
            }
        }

        /**
         * Replaces or creates the Thoroughfare at index 0.
         */
        public void setThoroughfare(ThoroughfareDocument.Thoroughfare thoroughfare) {
            generatedSetterHelperImpl(thoroughfare, THOROUGHFARE_QNAME, 0, (short) 1);
        }

        /**
         * Adds a Thoroughfare regardless of whether one is already present.
         */
        public ThoroughfareDocument.Thoroughfare addNewThoroughfare() {
            ThoroughfareDocument.Thoroughfare target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (ThoroughfareDocument.Thoroughfare) get_store().add_element_user(THOROUGHFARE_QNAME);
            }
            return target;
        }

        /**
         * Removes the Thoroughfare at index 0.
         */
        public void unsetThoroughfare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(THOROUGHFARE_QNAME, 0);
            }
        }

        /**
         * First Premise child, or null when there is none.
         */
        public PremiseDocument.Premise getPremise() {
            synchronized (monitor()) {
                check_orphaned();
                PremiseDocument.Premise target = null;
                target = (PremiseDocument.Premise) get_store().find_element_user(PREMISE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence test for Premise.
         */
        public boolean isSetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PREMISE_QNAME) != 0;
            }
        }

        /**
         * Single-occurrence write for Premise, through the same helper kind 1 as the other
         * optional children.
         */
        public void setPremise(PremiseDocument.Premise premise) {
            generatedSetterHelperImpl(premise, PREMISE_QNAME, 0, (short) 1);
        }

        /**
         * Adds a new empty Premise element.
         */
        public PremiseDocument.Premise addNewPremise() {
            PremiseDocument.Premise target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PremiseDocument.Premise) get_store().add_element_user(PREMISE_QNAME);
            }
            return target;
        }

        /**
         * Removes the first Premise.
         */
        public void unsetPremise() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PREMISE_QNAME, 0);
            }
        }

        /**
         * DependentLocality is typed by DependentLocalityType and returned as a live view, or null
         * when absent.
         */
        public DependentLocalityType getDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                DependentLocalityType target = null;
                target = (DependentLocalityType) get_store().find_element_user(DEPENDENTLOCALITY_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one DependentLocality child exists.
         */
        public boolean isSetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DEPENDENTLOCALITY_QNAME) != 0;
            }
        }

        /**
         * Writes the single DependentLocality at index 0, creating it when absent.
         */
        public void setDependentLocality(DependentLocalityType dependentLocality) {
            generatedSetterHelperImpl(dependentLocality, DEPENDENTLOCALITY_QNAME, 0, (short) 1);
        }

        /**
         * Adds a DependentLocality element without removing any existing one.
         */
        public DependentLocalityType addNewDependentLocality() {
            DependentLocalityType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (DependentLocalityType) get_store().add_element_user(DEPENDENTLOCALITY_QNAME);
            }
            return target;
        }

        /**
         * Removes the first DependentLocality.
         */
        public void unsetDependentLocality() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEPENDENTLOCALITY_QNAME, 0);
            }
        }

        /**
         * First PostalCode child, or null when the Locality has none.
         */
        public PostalCodeDocument.PostalCode getPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                PostalCodeDocument.PostalCode target = null;
                target = (PostalCodeDocument.PostalCode) get_store().find_element_user(POSTALCODE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Count-based presence test for PostalCode.
         */
        public boolean isSetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTALCODE_QNAME) != 0;
            }
        }

        /**
         * Replaces or creates the PostalCode at index 0.
         */
        public void setPostalCode(PostalCodeDocument.PostalCode postalCode) {
            generatedSetterHelperImpl(postalCode, POSTALCODE_QNAME, 0, (short) 1);
        }

        /**
         * Adds a new PostalCode and returns it empty.
         */
        public PostalCodeDocument.PostalCode addNewPostalCode() {
            PostalCodeDocument.PostalCode target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (PostalCodeDocument.PostalCode) get_store().add_element_user(POSTALCODE_QNAME);
            }
            return target;
        }

        /**
         * Removes the PostalCode at index 0.
         */
        public void unsetPostalCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTALCODE_QNAME, 0);
            }
        }

        /**
         * Attributes come from find_attribute_user instead of the element lookups, so there is no
         * index; the result is null when the Type attribute is absent.
         */
        public XmlAnySimpleType getType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * For attributes, presence means the lookup returns non-null, because an attribute name
         * occurs at most once on an element.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Find-or-create: the attribute is added only when missing, then its value is set from the
         * argument, so repeated calls update one attribute rather than adding more.
         */
        public void setType(XmlAnySimpleType type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE_QNAME);
                }
                // At this point target is never null, because the branch above created the
                // attribute if the lookup failed.
                target.set(type);
            }
        }

        /**
         * Creates the Type attribute through the store and returns it for the caller to give a
         * value.
         */
        public XmlAnySimpleType addNewType() {
            XmlAnySimpleType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE_QNAME);
            }
            return target;
        }

        /**
         * Removes the Type attribute; isSetType reports false afterwards.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Reads the unqualified UsageType attribute, or returns null when it is absent.
         */
        public XmlAnySimpleType getUsageType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(USAGETYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Non-null lookup means UsageType is present.
         */
        public boolean isSetUsageType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(USAGETYPE_QNAME) != null;
            }
        }

        /**
         * Same find-or-create sequence as setType, applied to UsageType.
         */
        public void setUsageType(XmlAnySimpleType usageType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(USAGETYPE_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(USAGETYPE_QNAME);
                }
                // The value is applied to the existing or newly created attribute node in the
                // store.
                target.set(usageType);
            }
        }

        /**
         * Adds the UsageType attribute and returns it to be filled.
         */
        public XmlAnySimpleType addNewUsageType() {
            XmlAnySimpleType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(USAGETYPE_QNAME);
            }
            return target;
        }

        /**
         * Removes UsageType from this Locality.
         */
        public void unsetUsageType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(USAGETYPE_QNAME);
            }
        }

        /**
         * Reads the Indicator attribute, or returns null when it is not set.
         */
        public XmlAnySimpleType getIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(INDICATOR_QNAME);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is decided by the attribute lookup rather than by a count.
         */
        public boolean isSetIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INDICATOR_QNAME) != null;
            }
        }

        /**
         * Creates Indicator only when it is missing, then assigns the given value to it.
         */
        public void setIndicator(XmlAnySimpleType indicator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType) get_store().find_attribute_user(INDICATOR_QNAME);
                if (target == null) {
                    target = (XmlAnySimpleType) get_store().add_attribute_user(INDICATOR_QNAME);
                }
                target.set(indicator);
            }
        }

        /**
         * Adds the Indicator attribute through the store and returns it.
         */
        public XmlAnySimpleType addNewIndicator() {
            XmlAnySimpleType target;
            synchronized (monitor()) {
                check_orphaned();
                target = null;
                target = (XmlAnySimpleType) get_store().add_attribute_user(INDICATOR_QNAME);
            }
            return target;
        }

        /**
         * Removes the Indicator attribute.
         */
        public void unsetIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INDICATOR_QNAME);
            }
        }
        
        /**
         * An XML LocalityName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public static class LocalityNameImpl extends XmlComplexContentImpl implements LocalityName {
            /**
             * Backs each LocalityName child; only its Type and Code attributes are handled here,
             * using the same find-or-create pattern as the outer attributes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This constant hides the outer LocalityImpl.TYPE_QNAME inside this nested class; both
             * name the same unqualified Type attribute, but each applies to its own element.
             */
            private static final QName TYPE_QNAME = new QName("", "Type");
            /**
             * Code is unqualified as well, so an attribute written with a namespace prefix would
             * not be found under this name.
             */
            private static final QName CODE_QNAME = new QName("", "Code");

            /**
             * Binds the instance to its schema type; it holds no other state.
             */
            public LocalityNameImpl(SchemaType inType) {
                super(inType);
            }

            /**
             * Reads Type from this LocalityName element, not from the enclosing Locality, and
             * returns null when it is absent.
             */
            public XmlAnySimpleType getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when this LocalityName carries a Type attribute.
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }

            /**
             * Looks the attribute up first and adds it only when missing, so at most one Type
             * attribute is ever created by this setter.
             */
            public void setType(XmlAnySimpleType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null) {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE_QNAME);
                    }
                    target.set(type);
                }
            }

            /**
             * Adds a Type attribute on this LocalityName and returns it to be filled.
             */
            public XmlAnySimpleType addNewType() {
                XmlAnySimpleType target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(TYPE_QNAME);
                }
                return target;
            }

            /**
             * Removes Type from this LocalityName only; other LocalityName children keep theirs.
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }

            /**
             * Reads the Code attribute of this LocalityName, or returns null when it is absent.
             */
            public XmlAnySimpleType getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Non-null lookup means Code is present.
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE_QNAME) != null;
                }
            }

            /**
             * Same find-or-create sequence as setType, applied to Code; the lock covers both the
             * lookup and the write, so no other thread can add Code in between.
             */
            public void setCode(XmlAnySimpleType code) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnySimpleType target = null;
                    target = (XmlAnySimpleType) get_store().find_attribute_user(CODE_QNAME);
                    if (target == null) {
                        target = (XmlAnySimpleType) get_store().add_attribute_user(CODE_QNAME);
                    }
                    target.set(code);
                }
            }

            /**
             * Creates the Code attribute and returns it for the caller to fill.
             */
            public XmlAnySimpleType addNewCode() {
                XmlAnySimpleType target;
                synchronized (monitor()) {
                    check_orphaned();
                    target = null;
                    target = (XmlAnySimpleType) get_store().add_attribute_user(CODE_QNAME);
                }
                return target;
            }

            /**
             * Removes the Code attribute from this LocalityName.
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODE_QNAME);
                }
            }
        }
    }
}
