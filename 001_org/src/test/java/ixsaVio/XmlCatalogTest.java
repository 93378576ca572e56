package ixsaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class XmlCatalogTest
{
    private static String group(String prefer)
    {
        return "<group xmlns=\"urn:oasis:names:tc:entity:xmlns:xml:catalog\" prefer=\"" + prefer + "\" id=\"g1\">"
            + "<public/><system/><uri/><rewriteSystem/><rewriteURI/>"
            + "<delegatePublic/><delegateSystem/><delegateURI/><nextCatalog/>"
            + "</group>";
    }

    @Test
    void groupReadsBackEveryEntry() throws Exception
    {
        GroupDocument doc = GroupDocument.Factory.parse(group("public"));
        assertTrue(doc.validate());
        Group g = doc.getGroup();
        assertEquals(SystemOrPublic.PUBLIC, g.getPrefer());
        assertEquals("g1", g.getId());
        assertEquals(1, g.getPublicArray().length);
        assertEquals(1, g.getSystemArray().length);
        assertEquals(1, g.getUriArray().length);
        assertEquals(1, g.getRewriteSystemArray().length);
        assertEquals(1, g.getRewriteURIArray().length);
        assertEquals(1, g.getDelegatePublicArray().length);
        assertEquals(1, g.getDelegateSystemArray().length);
        assertEquals(1, g.getDelegateURIArray().length);
        assertEquals(1, g.getNextCatalogArray().length);
    }

    @Test
    void preferOtherThanSystemOrPublicFailsValidation() throws Exception
    {
        assertFalse(GroupDocument.Factory.parse(group("both")).validate());
    }
}
