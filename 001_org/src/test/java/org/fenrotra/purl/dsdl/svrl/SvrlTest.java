/*
 * Tests the XmlBeans binding for SVRL failed-assert, diagnostic-reference and text elements. The
 * first test fills a failed-assert through the typed setters and validates it. It then serialises
 * and parses it back to compare every field. The second test parses hand-written XML to show that
 * a diagnostic-reference validates with plain or nested text but fails without its diagnostic
 * attribute.
 */
package org.fenrotra.purl.dsdl.svrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.jupiter.api.Test;

class SvrlTest
{
    /**
     * Namespace URI spliced into the xmlns:svrl declarations of the inline XML.
     */
    private static final String NS = "http://purl.fenrotra.org/dsdl/svrl";

    @Test
    void failedAssertWritesAndParsesBack() throws Exception
    {
        FailedAssertDocument doc = FailedAssertDocument.Factory.newInstance();
        FailedAssertDocument.FailedAssert fa = doc.addNewFailedAssert();
        // Two references are added so the read-back count of 2 shows that repeated elements
        // survive serialisation.
        fa.addNewDiagnosticReference().setDiagnostic("id-format");
        fa.addNewDiagnosticReference().setDiagnostic("title-format");
        fa.setText("title is missing");
        fa.setId("fa1");
        // location and test take any simple type, so strings are wrapped with newValue. Setting
        // location a second time replaces "/old", and the getter returns "/doc/title".
        fa.setLocation(XmlAnySimpleType.Factory.newValue("/old"));
        fa.setLocation(XmlAnySimpleType.Factory.newValue("/doc/title"));
        fa.setTest(XmlAnySimpleType.Factory.newValue("title"));
        fa.setRole("error");
        fa.setFlag("fatal");
        assertEquals("/doc/title", fa.getLocation().getStringValue());
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // location is written as an attribute, so no location element may appear in the text; the
        // XML itself is the failure message to show what was written.
        assertFalse(xml.contains("location>"), xml);
        FailedAssertDocument.FailedAssert back = FailedAssertDocument.Factory.parse(xml).getFailedAssert();
        assertEquals(2, back.sizeOfDiagnosticReferenceArray());
        assertEquals("title is missing", back.getText());
        assertEquals("fa1", back.getId());
        assertEquals("/doc/title", back.getLocation().getStringValue());
        assertEquals("title", back.getTest().getStringValue());
        assertEquals("error", back.getRole());
        assertEquals("fatal", back.getFlag());

        // The prefixed root binds to TextDocument because the prefix is declared with the SVRL
        // namespace.
        TextDocument text = TextDocument.Factory.parse("<svrl:text xmlns:svrl=\"" + NS + "\">see</svrl:text>");
        assertEquals("see", text.getText());
    }

    @Test
    void diagnosticReferenceWithItsTextValidates() throws Exception
    {
        // One reference holds plain text and the other a nested svrl:text element; the document
        // validates with both forms.
        FailedAssertDocument doc = FailedAssertDocument.Factory.parse(
            "<svrl:failed-assert xmlns:svrl=\"" + NS + "\" location=\"/Benchmark\" test=\"starts-with(@id, 'xccdf_')\">"
            + "<svrl:diagnostic-reference diagnostic=\"id-format\">The id must start with xccdf_</svrl:diagnostic-reference>"
            + "<svrl:diagnostic-reference diagnostic=\"id-text\"><svrl:text>See the id rules</svrl:text></svrl:diagnostic-reference>"
            + "<svrl:text>bad id</svrl:text></svrl:failed-assert>");
        assertTrue(doc.validate());
        DiagnosticReferenceDocument.DiagnosticReference ref = doc.getFailedAssert().getDiagnosticReferenceArray(0);
        assertEquals("id-format", ref.getDiagnostic());
        // A diagnostic-reference without its diagnostic attribute parses but fails validation.
        assertFalse(FailedAssertDocument.Factory.parse(
            "<svrl:failed-assert xmlns:svrl=\"" + NS + "\" location=\"/\" test=\"t\">"
            + "<svrl:diagnostic-reference>no name</svrl:diagnostic-reference><svrl:text>x</svrl:text></svrl:failed-assert>").validate());
    }
}
