/*
 * Tests XmlBeans bindings for OVAL definitions documents whose tests, objects and states come from
 * several platform extension namespaces. HEAD supplies the root element, every namespace prefix
 * and the generator block, and each test appends its own sections and closing tag. Members of the
 * generic test, object and state arrays are cast or checked against their platform types. A typed
 * int entity and a root element from another schema cover the failure paths.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineStateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Asa.LineTestDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Independent.Textfilecontent54ObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Ios.VersionStateDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.Fileeffectiverights53ObjectDocument;

class OvalDefinitionsTest {

	/**
	 * Left open after the generator element; callers must add their sections and close
	 * oval_definitions themselves, or the text is not well-formed XML.
	 */
	static final String HEAD = "<oval_definitions xmlns='http://oval.mitre.org/XMLSchema/oval-definitions-5'"
			+ " xmlns:oval='http://oval.mitre.org/XMLSchema/oval-common-5'"
			+ " xmlns:asa='http://oval.mitre.org/XMLSchema/oval-definitions-5#asa'"
			+ " xmlns:ios='http://oval.mitre.org/XMLSchema/oval-definitions-5#ios'"
			+ " xmlns:win='http://oval.mitre.org/XMLSchema/oval-definitions-5#windows'"
			+ " xmlns:ind='http://oval.mitre.org/XMLSchema/oval-definitions-5#independent'>"
			+ "<generator><oval:schema_version>5.11.2</oval:schema_version>"
			+ "<oval:timestamp>2026-01-01T00:00:00</oval:timestamp></generator>";

	/**
	 * Puts the argument into an instance entity declared with datatype='int', so one document
	 * shape can be tried with a number, a non-number and an empty string.
	 */
	static String textfilecontent(String instance) {
		return HEAD + "<objects><ind:textfilecontent54_object id='oval:t:obj:3' version='1'>"
				+ "<ind:filepath>/etc/passwd</ind:filepath>"
				+ "<ind:pattern operation='pattern match'>^root</ind:pattern>"
				+ "<ind:instance datatype='int'>" + instance + "</ind:instance>"
				+ "</ind:textfilecontent54_object></objects></oval_definitions>";
	}

	@Test
	void parsesObjectsTestsAndStatesOfSeveralPlatforms() throws Exception {
		// The ids oval:t:obj:1 and oval:t:ste:1 appear both as the test's references and as the
		// object and state ids, so each reference has a matching element in the document.
		String xml = HEAD
				+ "<tests><asa:line_test id='oval:t:tst:1' version='1' check='all' comment='line'>"
				+ "<asa:object object_ref='oval:t:obj:1'/><asa:state state_ref='oval:t:ste:1'/></asa:line_test></tests>"
				+ "<objects><asa:line_object id='oval:t:obj:1' version='1'>"
				+ "<asa:show_subcommand>show running-config</asa:show_subcommand></asa:line_object>"
				+ "<win:fileeffectiverights53_object id='oval:t:obj:2' version='1'>"
				+ "<win:path>C:\\Windows</win:path><win:filename>a.dll</win:filename>"
				+ "<win:trustee_sid>S-1-5-32-544</win:trustee_sid></win:fileeffectiverights53_object>"
				+ "</objects><states><asa:line_state id='oval:t:ste:1' version='1'>"
				+ "<asa:config_line operation='pattern match'>^aaa</asa:config_line></asa:line_state>"
				+ "<ios:version_state id='oval:t:ste:2' version='1'>"
				+ "<ios:version_string datatype='ios_version'>15.0(1)</ios:version_string></ios:version_state>"
				+ "</states></oval_definitions>";
		OvalDefinitionsDocument doc = OvalDefinitionsDocument.Factory.parse(xml);
		OvalDefinitionsDocument.OvalDefinitions defs = doc.getOvalDefinitions();

		// getTestArray is typed to the generic test type; the cast succeeds because parsing binds
		// the substituted asa:line_test to its own generated type.
		LineTestDocument.LineTest test = (LineTestDocument.LineTest) defs.getTests().getTestArray(0);
		assertEquals("oval:t:obj:1", test.getObject().getObjectRef());
		assertEquals("oval:t:ste:1", test.getStateArray(0).getStateRef());

		ObjectType[] objects = defs.getObjects().getObjectArray();
		// assertInstanceOf both checks the type and returns the cast object. The array keeps
		// document order, so index 0 is the line object and index 1 the file-rights object.
		LineObjectDocument.LineObject line = assertInstanceOf(LineObjectDocument.LineObject.class, objects[0]);
		assertEquals("show running-config", line.getShowSubcommand().getStringValue());
		Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object fer =
				assertInstanceOf(Fileeffectiverights53ObjectDocument.Fileeffectiverights53Object.class, objects[1]);
		// The Java literal "C:\\Windows" holds one backslash, matching the single backslash
		// written into the XML.
		assertEquals("C:\\Windows", fer.getPath().getStringValue());
		assertEquals("a.dll", fer.getFilename().getStringValue());
		assertEquals("S-1-5-32-544", fer.getTrusteeSid().getStringValue());

		LineStateDocument.LineState lineState = (LineStateDocument.LineState) defs.getStates().getStateArray(0);
		// The line state sets only config_line, so show_subcommand reports as unset.
		assertFalse(lineState.isSetShowSubcommand());
		assertEquals("^aaa", lineState.getConfigLine().getStringValue());
		VersionStateDocument.VersionState version = (VersionStateDocument.VersionState) defs.getStates().getStateArray(1);
		assertEquals("15.0(1)", version.getVersionString().getStringValue());

		assertTrue(doc.validate());
	}

	@Test
	void intEntityValidatesOnlyIntegersOrEmpty() throws Exception {
		OvalDefinitionsDocument doc = OvalDefinitionsDocument.Factory.parse(textfilecontent("2"));
		Textfilecontent54ObjectDocument.Textfilecontent54Object object = (Textfilecontent54ObjectDocument.Textfilecontent54Object)
				doc.getOvalDefinitions().getObjects().getObjectArray(0);
		// With datatype='int' the entity's object value is a BigInteger, here 2.
		assertEquals(BigInteger.valueOf(2), object.getInstance().getObjectValue());
		assertTrue(doc.validate());

		assertFalse(OvalDefinitionsDocument.Factory.parse(textfilecontent("two")).validate());
		// An empty int entity is accepted, while "two" is rejected.
		assertTrue(OvalDefinitionsDocument.Factory.parse(textfilecontent("")).validate());
	}

	@Test
	void parsingADocumentOfAnotherTypeThrows() {
		String xccdf = "<Benchmark xmlns='http://checklists.nist.gov/xccdf/1.2'/>";
		// A Benchmark root from another schema makes both a platform document factory and the
		// top-level factory throw XmlException at parse time.
		assertThrows(XmlException.class, () -> LineObjectDocument.Factory.parse(xccdf));
		assertThrows(XmlException.class, () -> OvalDefinitionsDocument.Factory.parse(xccdf));
	}
}
