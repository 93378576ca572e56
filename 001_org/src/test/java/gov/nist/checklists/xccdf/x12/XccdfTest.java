/*
 * Checks the XmlBeans bindings for the XCCDF 1.2 schema. One test builds a status element through
 * the factory, then serialises it with xmlText and parses it back. The other tests parse inline
 * XML for model, group, rule, tailoring and test-result elements and read their values through the
 * typed getters. Most of them end with schema validation, and every inline document gets its
 * namespace from NS.
 */
package gov.nist.checklists.xccdf.x12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class XccdfTest {

	/**
	 * Begins with a space so it can be appended straight after an element name inside the opening
	 * tag, which puts each parsed fragment in the namespace the generated types expect.
	 */
	static final String NS = " xmlns='http://checklists.nist.gov/xccdf/1.2'";

	@Test
	void statusBuiltWithTheFactoryReadsBack() throws Exception {
		StatusDocument doc = StatusDocument.Factory.newInstance();
		StatusDocument.Status status = doc.addNewStatus();
		// set takes the enumeration constant; the read-back later compares both the constant and
		// its INT_INTERIM int code.
		status.set(StatusDocument.Status.INTERIM);
		status.setDate(new GregorianCalendar(2026, Calendar.MARCH, 4));

		// Serialising and parsing again shows that the enum value and the date survive the written
		// XML, not only the in-memory object.
		StatusDocument parsed = StatusDocument.Factory.parse(doc.xmlText());
		assertEquals(StatusDocument.Status.INTERIM, parsed.getStatus().enumValue());
		assertEquals(StatusDocument.Status.INT_INTERIM, parsed.getStatus().enumValue().intValue());
		// Only the day of month is compared, and the 4 given to the GregorianCalendar constructor
		// comes back as 4.
		assertEquals(4, parsed.getStatus().getDate().get(Calendar.DAY_OF_MONTH));
		assertTrue(parsed.validate());
	}

	@Test
	void parsesModelAndSelectableItemsWithTextWithSub() throws Exception {
		ModelDocument model = ModelDocument.Factory.parse("<model" + NS + " system='urn:xccdf:scoring:default'>"
				+ "<param name='p'>1</param></model>");
		assertEquals("urn:xccdf:scoring:default", model.getModel().getSystem());
		assertEquals("p", model.getModel().getParamArray(0).getName());

		GroupDocument group = GroupDocument.Factory.parse("<Group" + NS + " id='xccdf_t_group_g' selected='false'>"
				+ "<title>Group <sub idref='xccdf_t_value_v'/> title</title>"
				+ "<Rule id='xccdf_t_rule_r' weight='2.5'><title>Rule</title>"
				+ "<rationale>Why <sub idref='xccdf_t_value_v' use='title'/></rationale>"
				+ "<platform idref='cpe:/o:example'/><conflicts idref='xccdf_t_rule_x'/></Rule></Group>");
		GroupType g = group.getGroup();
		assertFalse(g.getSelected());
		// The sub element inside the mixed-content title is reachable as its own array, so its
		// idref reads back directly.
		assertEquals("xccdf_t_value_v", g.getTitleArray(0).getSubArray(0).getIdref());
		SelectableItemType rule = g.getRuleArray(0);
		// The Rule carries no selected attribute, yet getSelected returns true while isSetSelected
		// returns false: the getter falls back to a default when the attribute is absent.
		assertTrue(rule.getSelected());
		assertFalse(rule.isSetSelected());
		// weight reads back as a BigDecimal; BigDecimal.equals also compares scale, so "2.50"
		// would not match "2.5" here.
		assertEquals(new BigDecimal("2.5"), rule.getWeight());
		assertEquals(SubUseEnumType.TITLE, rule.getRationaleArray(0).getSubArray(0).getUse());
		assertEquals("cpe:/o:example", rule.getPlatformArray(0).getIdref());
		assertEquals("xccdf_t_rule_x", rule.getConflictsArray(0).getIdref());
		assertTrue(group.validate());
	}

	@Test
	void parsesTailoringBenchmarkReferenceAndTargetFacts() throws Exception {
		TailoringDocument tailoring = TailoringDocument.Factory.parse("<Tailoring" + NS + " id='xccdf_t_tailoring_t'>"
				+ "<benchmark href='b.xml' version='1.2'/><version time='2026-01-01T00:00:00'>1</version>"
				+ "<Profile id='xccdf_t_profile_p'><title>P</title></Profile></Tailoring>");
		assertEquals("1.2", tailoring.getTailoring().getBenchmark().getVersion());
		assertTrue(tailoring.validate());

		TestResultDocument result = TestResultDocument.Factory.parse("<TestResult" + NS
				+ " id='xccdf_t_testresult_r' end-time='2026-01-01T00:00:00'><target>h</target><target-facts>"
				+ "<fact name='urn:xccdf:fact:asset:identifier:fqdn' type='string'>h.example</fact></target-facts>"
				+ "<score>1</score></TestResult>");
		TargetFactsType facts = result.getTestResult().getTargetFacts();
		assertEquals("h.example", facts.getFactArray(0).getStringValue());
		assertEquals("urn:xccdf:fact:asset:identifier:fqdn", facts.getFactArray(0).getName());
	}
}
