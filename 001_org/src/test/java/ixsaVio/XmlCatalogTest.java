/*
 * Exercises the XmlBeans binding for the XML Catalogs group element. The group builders produce
 * one group holding a single entry of each catalog kind, while the caller supplies the prefer
 * attribute and the trailing nextCatalog element. Each test can therefore vary one part and check
 * whether parsing and validation accept it.
 */
package ixsaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XmlCatalogTest
{
    /**
     * Carries both the catalog attribute and an id; the missing-attribute test swaps it for a
     * nextCatalog that has only an id.
     */
    private static final String NEXT_CATALOG = "<nextCatalog catalog=\"more.xml\" id=\"n1\" xml:base=\"http://example.org/\"/>";

    /**
     * prefer is pasted verbatim into the attribute, so a value outside the schema's allowed set
     * still parses and is only rejected by validate().
     */
    private static String group(String prefer, String nextCatalog)
    {
        return "<group xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\" prefer=\"" + prefer + "\" id=\"g1\">"
            + "<public publicId=\"-//OASIS//DTD XML Catalogs V1.0//EN\" uri=\"catalog.dtd\"/>"
            + "<system systemId=\"http://example.org/a.dtd\" uri=\"a.dtd\"/>"
            + "<uri name=\"http://example.org/a.xsd\" uri=\"a.xsd\"/>"
            + "<rewriteSystem systemIdStartString=\"http://example.org/\" rewritePrefix=\"local/\"/>"
            + "<rewriteURI uriStartString=\"http://example.org/\" rewritePrefix=\"local/\"/>"
            + "<delegatePublic publicIdStartString=\"-//OASIS//\" catalog=\"oasis.xml\"/>"
            + "<delegateSystem systemIdStartString=\"http://oasis.example/\" catalog=\"oasis.xml\"/>"
            + "<delegateURI uriStartString=\"http://oasis.example/\" catalog=\"oasis.xml\"/>"
            + nextCatalog
            + "</group>";
    }

    /**
     * Shorthand used when only the prefer value is under test, keeping the well-formed
     * nextCatalog.
     */
    private static String group(String prefer)
    {
        return group(prefer, NEXT_CATALOG);
    }

    @Test
    void groupReadsBackEveryEntry() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.parse(group("public"));
        assertTrue(doc.validate());
        Group g = doc.getGroup();
        // The attribute text "public" maps to the SystemOrPublic.PUBLIC enum constant.
        assertEquals(SystemOrPublic.PUBLIC, g.getPrefer());
        assertEquals("g1", g.getId());
        // A length of 1 for each array shows that every entry kind in the builder is bound to its
        // own accessor and none is dropped or merged.
        assertEquals(1, g.getPublicArray().length);
        assertEquals(1, g.getSystemArray().length);
        assertEquals(1, g.getUriArray().length);
        assertEquals(1, g.getRewriteSystemArray().length);
        assertEquals(1, g.getRewriteURIArray().length);
        assertEquals(1, g.getDelegatePublicArray().length);
        assertEquals(1, g.getDelegateSystemArray().length);
        assertEquals(1, g.getDelegateURIArray().length);
        assertEquals(1, g.getNextCatalogArray().length);
        assertEquals("-//OASIS//DTD XML Catalogs V1.0//EN", g.getPublicArray(0).getPublicId());
        assertEquals("more.xml", g.getNextCatalogArray(0).getCatalog());
    }

    @Test
    void preferOtherThanSystemOrPublicFailsValidation() throws Exception
    {
        // Parsing succeeds; only validation rejects "both" as a prefer value.
        assertFalse(GroupDocument.Factory.parse(group("both")).validate());
    }

    @Test
    void entryWithoutItsRequiredAttributeFailsValidation() throws Exception
    {
        // The nextCatalog entry lacks its catalog attribute; the document still parses but
        // validate() returns false.
        assertFalse(GroupDocument.Factory.parse(group("system", "<nextCatalog id=\"n1\"/>")).validate());
    }
}
