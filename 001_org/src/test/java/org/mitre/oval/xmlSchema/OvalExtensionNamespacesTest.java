/*
 * Tests XmlBeans bindings for OVAL extension namespaces. A definitions document mixes an x-docker
 * test and object with an iis object and an independent state, and parsed members are then placed
 * into standalone documents of their own. Enumerated entity types are parsed from bare fragments.
 * Positive checks go through assertValid, which puts any validation errors into the failure
 * message, while the enumeration case only needs validate() to return false.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalCommon5.ExistenceEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperationEnumeration;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Esxi.EntityStateAcceptRejectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateCustomErrorsType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.EntityStateHttpErrorModeType;
import org.mitre.oval.xmlSchema.ovalDefinitions5Iis.WebconfigObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5XDocker.VersionTestDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.StatusEnumeration;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Iis.EntityItemCustomErrorsType;

class OvalExtensionNamespacesTest {
    /**
     * Base namespace. Each extension namespace is this value plus a '#' suffix, as the xmlns
     * declarations concatenate them.
     */
    private static final String DEF = "http://oval.mitre.org/XMLSchema/oval-definitions-5";

    /**
     * The version test points to version object oval:t:obj:1 and family state oval:t:ste:1, so
     * each reference has a matching element in the same document.
     */
    private static final String DEFINITIONS = "<oval_definitions xmlns=\"" + DEF + "\""
            + " xmlns:oval=\"http://oval.mitre.org/XMLSchema/oval-common-5\""
            + " xmlns:docker=\"" + DEF + "#x-docker\" xmlns:iis=\"" + DEF + "#iis\" xmlns:ind=\"" + DEF + "#independent\">"
            + "<generator><oval:schema_version>5.11.2</oval:schema_version>"
            + "<oval:timestamp>2024-01-01T00:00:00</oval:timestamp></generator>"
            + "<tests><docker:version_test id=\"oval:t:tst:1\" version=\"1\" check=\"all\" comment=\"docker version\">"
            + "<docker:object object_ref=\"oval:t:obj:1\"/><docker:state state_ref=\"oval:t:ste:1\"/>"
            + "</docker:version_test></tests>"
            + "<objects><docker:version_object id=\"oval:t:obj:1\" version=\"1\"/>"
            + "<iis:webconfig_object id=\"oval:t:obj:2\" version=\"1\">"
            + "<iis:site_name>Default Web Site</iis:site_name>"
            + "<iis:application_name operation=\"pattern match\">.*</iis:application_name>"
            + "<iis:virtual_directory_name>/</iis:virtual_directory_name>"
            + "</iis:webconfig_object></objects>"
            + "<states><ind:family_state id=\"oval:t:ste:1\" version=\"1\"><ind:family>unix</ind:family></ind:family_state></states>"
            + "</oval_definitions>";

    /**
     * validate with an error listener adds any validation errors to the list. Passing
     * errors.toString() as the message shows them when the assertion fails, where a bare
     * validate() would only give false.
     */
    private static void assertValid(XmlObject xml) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(xml.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    @Test
    void definitionsWithDockerTestAndObjectAndIisObject() throws Exception {
        OvalDefinitionsDocument doc = OvalDefinitionsDocument.Factory.parse(DEFINITIONS);
        assertValid(doc);

        VersionTestDocument.VersionTest test =
                (VersionTestDocument.VersionTest) doc.getOvalDefinitions().getTests().getTestArray(0);
        // assertSame compares the bound SchemaType by identity with the version test's static
        // type, showing the element was bound to the extension type and not the generic test type.
        assertSame(VersionTestDocument.VersionTest.type, test.schemaType());
        assertEquals("oval:t:obj:1", test.getObject().getObjectRef());
        assertEquals(1, test.sizeOfStateArray());
        assertEquals("oval:t:ste:1", test.getStateArray(0).getStateRef());

        ObjectType[] objects = doc.getOvalDefinitions().getObjects().getObjectArray();
        assertSame(VersionObjectDocument.VersionObject.type, objects[0].schemaType());
        WebconfigObjectDocument.WebconfigObject web = (WebconfigObjectDocument.WebconfigObject) objects[1];
        // The webconfig object has no set child, so isSetSet is false.
        assertFalse(web.isSetSet());
        assertEquals("Default Web Site", web.getSiteName().getStringValue());
        // The operation text "pattern match" maps to OperationEnumeration.PATTERN_MATCH.
        assertEquals(OperationEnumeration.PATTERN_MATCH, web.getApplicationName().getOperation());
        assertEquals("/", web.getVirtualDirectoryName().getStringValue());

        // The parsed test and object are set into new standalone documents so each can be read and
        // validated as its own root element outside oval_definitions.
        VersionTestDocument testDoc = VersionTestDocument.Factory.newInstance();
        testDoc.setVersionTest(test);
        VersionObjectDocument objectDoc = VersionObjectDocument.Factory.newInstance();
        objectDoc.setVersionObject((VersionObjectDocument.VersionObject) objects[0]);
        // Reading through the new documents confirms the state reference and the object id carried
        // over.
        assertEquals("oval:t:ste:1", testDoc.getVersionTest().getStateArray(0).getStateRef());
        assertEquals("oval:t:obj:1", objectDoc.getVersionObject().getId());
        assertValid(testDoc);
        assertValid(objectDoc);
    }

    @Test
    void enumeratedEntitiesReadBack() throws Exception {
        // xml-fragment is the XmlBeans wrapper for parsing a bare type rather than a document: its
        // attributes and text become the type's own attributes and value. "RemoteOnly" maps to
        // REMOTE_ONLY and "not equal" to NOT_EQUAL.
        EntityStateCustomErrorsType customErrors = EntityStateCustomErrorsType.Factory.parse(
                "<xml-fragment operation=\"not equal\">RemoteOnly</xml-fragment>");
        assertEquals(EntityStateCustomErrorsType.REMOTE_ONLY, customErrors.enumValue());
        assertEquals(OperationEnumeration.NOT_EQUAL, customErrors.getOperation());
        assertValid(customErrors);

        // Same pattern with a check_existence attribute; "Reject" maps to the REJECT constant.
        EntityStateAcceptRejectType promiscuous = EntityStateAcceptRejectType.Factory.parse(
                "<xml-fragment check_existence=\"at_least_one_exists\">Reject</xml-fragment>");
        assertEquals(EntityStateAcceptRejectType.REJECT, promiscuous.enumValue());
        assertEquals(ExistenceEnumeration.AT_LEAST_ONE_EXISTS, promiscuous.getCheckExistence());
        assertValid(promiscuous);

        // The item-side entity carries a status attribute instead of operation; "exists" maps to
        // StatusEnumeration.EXISTS and "Off" to OFF.
        EntityItemCustomErrorsType item = EntityItemCustomErrorsType.Factory.parse(
                "<xml-fragment status=\"exists\">Off</xml-fragment>");
        assertEquals(EntityItemCustomErrorsType.OFF, item.enumValue());
        assertEquals(StatusEnumeration.EXISTS, item.getStatus());
        assertValid(item);
    }

    @Test
    void valueOutsideTheEnumerationFailsValidation() throws Exception {
        // "Verbose" is not a value of this enumeration. The fragment still parses, but validate()
        // returns false.
        EntityStateHttpErrorModeType mode = EntityStateHttpErrorModeType.Factory.parse(
                "<xml-fragment>Verbose</xml-fragment>");
        assertFalse(mode.validate());
    }
}
