/*
 * Tests the XmlBeans binding for an OVAL results document. The directives helper generates the six
 * per-result directive elements. They are used twice: as the default directives with full content
 * and as a class_directives block with thin content. The single test then reads the directives, a
 * definition with its criteria, and a test with its tested item and variable, and validates the
 * whole document.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalCommon5.ClassEnumeration;
import org.mitre.oval.xmlSchema.ovalCommon5.OperatorEnumeration;
import org.mitre.oval.xmlSchema.ovalResults5.ClassDirectivesType;
import org.mitre.oval.xmlSchema.ovalResults5.ContentEnumeration;
import org.mitre.oval.xmlSchema.ovalResults5.CriteriaType;
import org.mitre.oval.xmlSchema.ovalResults5.DefaultDirectivesType;
import org.mitre.oval.xmlSchema.ovalResults5.DefinitionType;
import org.mitre.oval.xmlSchema.ovalResults5.OvalResultsDocument;
import org.mitre.oval.xmlSchema.ovalResults5.ResultEnumeration;
import org.mitre.oval.xmlSchema.ovalResults5.SystemType;
import org.mitre.oval.xmlSchema.ovalResults5.TestType;

class OvalResultsTest {

	/**
	 * Writes one self-closing element per result name, each with reported='true' followed by the
	 * caller's text. That text is appended raw, so it must begin with a space: directives("
	 * content='full'") gives <definition_true reported='true' content='full'/> and five more
	 * elements in the same form.
	 */
	static String directives(String content) {
		String[] names = { "definition_true", "definition_false", "definition_unknown", "definition_error",
				"definition_not_evaluated", "definition_not_applicable" };
		StringBuilder b = new StringBuilder();
		for (String name : names)
			b.append("<").append(name).append(" reported='true'").append(content).append("/>");
		return b.toString();
	}

	@Test
	void parsesDirectivesDefinitionsCriteriaAndTestedItems() throws Exception {
		// The nested sc:oval_system_characteristics block carries its own generator and
		// system_info, and the document validates with it in place.
		String xml = "<oval_results xmlns='http://oval.mitre.org/XMLSchema/oval-results-5'"
				+ " xmlns:oval='http://oval.mitre.org/XMLSchema/oval-common-5'"
				+ " xmlns:sc='http://oval.mitre.org/XMLSchema/oval-system-characteristics-5'>"
				+ "<generator><oval:schema_version>5.11.2</oval:schema_version>"
				+ "<oval:timestamp>2026-01-01T00:00:00</oval:timestamp></generator>"
				+ "<directives>" + directives(" content='full'") + "</directives>"
				+ "<class_directives class='compliance'>" + directives(" content='thin'") + "</class_directives>"
				+ "<results><system><definitions>"
				+ "<definition definition_id='oval:t:def:1' version='2' class='compliance' result='true'>"
				+ "<criteria operator='OR' result='true'>"
				+ "<criterion test_ref='oval:t:tst:1' version='1' result='true'/></criteria></definition>"
				+ "</definitions><tests><test test_id='oval:t:tst:1' version='1' check='all' result='true'>"
				+ "<tested_item item_id='7' result='true'/>"
				+ "<tested_variable variable_id='oval:t:var:1'>value</tested_variable></test></tests>"
				+ "<sc:oval_system_characteristics><sc:generator><oval:schema_version>5.11.2</oval:schema_version>"
				+ "<oval:timestamp>2026-01-01T00:00:00</oval:timestamp></sc:generator>"
				+ "<sc:system_info><sc:os_name>Linux</sc:os_name><sc:os_version>6</sc:os_version>"
				+ "<sc:architecture>x86_64</sc:architecture><sc:primary_host_name>h</sc:primary_host_name>"
				+ "<sc:interfaces/></sc:system_info></sc:oval_system_characteristics>"
				+ "</system></results></oval_results>";
		OvalResultsDocument doc = OvalResultsDocument.Factory.parse(xml);
		OvalResultsDocument.OvalResults results = doc.getOvalResults();

		DefaultDirectivesType directives = results.getDirectives();
		assertTrue(directives.getDefinitionTrue().getReported());
		// The definition_error directive comes from the default block built with content='full'.
		assertEquals(ContentEnumeration.FULL, directives.getDefinitionError().getContent());
		ClassDirectivesType classDirectives = results.getClassDirectivesArray(0);
		// getClass1 reads the class attribute; "compliance" maps to ClassEnumeration.COMPLIANCE.
		assertEquals(ClassEnumeration.COMPLIANCE, classDirectives.getClass1());
		// The class directives were built with content='thin', so the same directive kind here
		// yields THIN.
		assertEquals(ContentEnumeration.THIN, classDirectives.getDefinitionFalse().getContent());

		SystemType system = results.getResults().getSystemArray(0);
		DefinitionType definition = system.getDefinitions().getDefinitionArray(0);
		assertEquals("oval:t:def:1", definition.getDefinitionId());
		// version is read as an integer, so "2" comes back as BigInteger 2.
		assertEquals(BigInteger.valueOf(2), definition.getVersion());
		assertEquals(ResultEnumeration.TRUE, definition.getResult());
		// No variable_instance attribute is written, so it reports as unset.
		assertFalse(definition.isSetVariableInstance());
		CriteriaType criteria = definition.getCriteria();
		assertEquals(OperatorEnumeration.OR, criteria.getOperator());
		// negate is absent from criteria and reads back as false.
		assertFalse(criteria.getNegate());
		assertEquals("oval:t:tst:1", criteria.getCriterionArray(0).getTestRef());

		TestType test = system.getTests().getTestArray(0);
		// item_id "7" is read as an integer and returns BigInteger 7.
		assertEquals(BigInteger.valueOf(7), test.getTestedItemArray(0).getItemId());
		assertEquals(ResultEnumeration.TRUE, test.getTestedItemArray(0).getResult());
		assertEquals("oval:t:var:1", test.getTestedVariableArray(0).getVariableId());
		// The tested variable's text content reads back through getStringValue, separately from
		// its variable_id attribute.
		assertEquals("value", test.getTestedVariableArray(0).getStringValue());

		assertTrue(doc.validate());
	}
}
