/*
 * Tests the XmlBeans binding for xAL 2.0 address details. One test parses a nested chain of
 * administrative area, locality, thoroughfare and premise, and reads the names as text through a
 * cursor. Another builds a similar chain with attributes through the addNew and set methods, then
 * serialises it and parses it back. A last test checks that setting an attribute twice leaves one
 * attribute holding the later value.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

import x0.oasisNamesTcCiqXsdschemaXAL2.AdministrativeAreaDocument.AdministrativeArea;
import x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality;
import x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise;
import x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare;

class XalAddressTest
{
    private static final String XAL = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0";

    /**
     * Attribute setters in this binding take XmlAnySimpleType, so each plain string is wrapped
     * with newValue first.
     */
    private static XmlAnySimpleType value(String text)
    {
        return XmlAnySimpleType.Factory.newValue(text);
    }

    /**
     * Name elements are read through a cursor rather than a typed getter; getTextValue returns the
     * element's text content, for example "Munich" for the locality name.
     */
    private static String text(XmlObject element)
    {
        XmlCursor cursor = element.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            // Disposing in finally releases the cursor even when getTextValue throws.
            cursor.dispose();
        }
    }

    @Test
    void parsesAddressDetails() throws Exception
    {
        AddressDetailsDocument doc = AddressDetailsDocument.Factory.parse(
            "<AddressDetails xmlns='" + XAL + "' AddressType='Postal'>"
            + "<AdministrativeArea Type='State'><AdministrativeAreaName>Bavaria</AdministrativeAreaName>"
            + "<Locality><LocalityName>Munich</LocalityName>"
            + "<Thoroughfare><ThoroughfareName>Main Street</ThoroughfareName>"
            + "<Premise><PremiseName>Town Hall</PremiseName><PremiseNumber>12</PremiseNumber></Premise>"
            + "</Thoroughfare></Locality></AdministrativeArea></AddressDetails>");
        AddressDetails details = doc.getAddressDetails();
        AdministrativeArea area = details.getAdministrativeArea();
        Locality locality = area.getLocality();
        Premise premise = locality.getThoroughfare().getPremise();
        // AddressType and Type hold any simple type, so their values are read with getStringValue.
        assertEquals("Postal", details.getAddressType().getStringValue());
        assertEquals("State", area.getType().getStringValue());
        assertEquals("Bavaria", text(area.getAdministrativeAreaNameArray(0)));
        assertEquals("Munich", text(locality.getLocalityNameArray(0)));
        assertEquals("Main Street", text(locality.getThoroughfare().getThoroughfareNameArray(0)));
        assertEquals("Town Hall", text(premise.getPremiseNameArray(0)));
        // PremiseNumber "12" is compared as text, not as a number.
        assertEquals("12", text(premise.getPremiseNumberArray(0)));
        assertTrue(doc.validate());
    }

    @Test
    void buildsAddressWithAttributesAndParsesItBack() throws Exception
    {
        AddressDetailsDocument doc = AddressDetailsDocument.Factory.newInstance();
        AddressDetails details = doc.addNewAddressDetails();
        details.setAddressType(value("Postal"));
        details.setCode(value("A1"));
        AdministrativeArea area = details.addNewAdministrativeArea();
        area.setType(value("State"));
        area.setIndicator(value("St"));
        Locality locality = area.addNewLocality();
        locality.setType(value("City"));
        locality.setUsageType(value("Postal"));
        // Two chained addNew calls create the large mail user and its identifier before the
        // identifier's Indicator is set.
        locality.addNewLargeMailUser().addNewLargeMailUserIdentifier().setIndicator(value("ID"));
        Thoroughfare street = locality.addNewThoroughfare();
        street.setType(value("Street"));
        street.setDependentThoroughfaresIndicator(value("off"));
        Premise premise = street.addNewPremise();
        premise.setType(value("Building"));
        premise.setPremiseDependency(value("Rear"));

        // Parsing the serialised text back shows the attributes were written into the XML, not
        // only held in the in-memory tree.
        AddressDetails read = AddressDetailsDocument.Factory.parse(doc.xmlText()).getAddressDetails();
        assertEquals("Postal", read.getAddressType().getStringValue());
        assertEquals("A1", read.getCode().getStringValue());
        AdministrativeArea readArea = read.getAdministrativeArea();
        assertEquals("State", readArea.getType().getStringValue());
        assertEquals("St", readArea.getIndicator().getStringValue());
        Locality readLocality = readArea.getLocality();
        assertEquals("City", readLocality.getType().getStringValue());
        assertEquals("Postal", readLocality.getUsageType().getStringValue());
        assertEquals("ID", readLocality.getLargeMailUser().getLargeMailUserIdentifier().getIndicator().getStringValue());
        Thoroughfare readStreet = readLocality.getThoroughfare();
        assertEquals("Street", readStreet.getType().getStringValue());
        assertEquals("off", readStreet.getDependentThoroughfaresIndicator().getStringValue());
        assertEquals("Building", readStreet.getPremise().getType().getStringValue());
        assertEquals("Rear", readStreet.getPremise().getPremiseDependency().getStringValue());
        // Validation runs on the read-back AddressDetails element rather than on a document.
        assertTrue(read.validate());
    }

    @Test
    void settingAnAttributeTwiceKeepsOneWithTheSecondValue()
    {
        AddressDetails details = AddressDetailsDocument.Factory.newInstance().addNewAddressDetails();
        details.setAddressType(value("Postal"));
        details.setAddressType(value("Residential"));
        String xml = details.xmlText();
        // Equal first and last positions of "AddressType=" mean the attribute appears at most
        // once. The getter check that follows rules out the case where it is absent and both
        // positions are -1.
        assertEquals(xml.indexOf("AddressType="), xml.lastIndexOf("AddressType="));
        assertEquals("Residential", details.getAddressType().getStringValue());
    }
}
