/*
 * Parses an OVAL system characteristics document whose system_data holds items from two platform
 * namespaces. It casts each generic item to its platform type, reads typed entity values and
 * validates the whole document.
 */
package org.mitre.oval.xmlSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.ItemType;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5.OvalSystemCharacteristicsDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Ios.VersionItemDocument;
import org.mitre.oval.xmlSchema.ovalSystemCharacteristics5Unix.ProcessItemDocument;

class OvalSystemCharacteristicsTest {

	@Test
	void parsesItemsOfTwoPlatforms() throws Exception {
		// The collected object references items 1 and 2 through item_ref, matching the ids of the
		// version item and the process item in system_data. The architecture element is written
		// empty, and the document still validates.
		String xml = "<oval_system_characteristics xmlns='http://oval.mitre.org/XMLSchema/oval-system-characteristics-5'"
				+ " xmlns:oval='http://oval.mitre.org/XMLSchema/oval-common-5'"
				+ " xmlns:ios='http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#ios'"
				+ " xmlns:unix='http://oval.mitre.org/XMLSchema/oval-system-characteristics-5#unix'>"
				+ "<generator><oval:schema_version>5.11.2</oval:schema_version>"
				+ "<oval:timestamp>2026-01-01T00:00:00</oval:timestamp></generator>"
				+ "<system_info><os_name>IOS</os_name><os_version>15.0</os_version><architecture/>"
				+ "<primary_host_name>router</primary_host_name><interfaces/></system_info>"
				+ "<collected_objects><object id='oval:t:obj:1' version='1' flag='complete'>"
				+ "<reference item_ref='1'/><reference item_ref='2'/></object></collected_objects>"
				+ "<system_data><ios:version_item id='1'><ios:major_release>15.0</ios:major_release>"
				+ "<ios:major_version datatype='int'>15</ios:major_version>"
				+ "<ios:version_string datatype='ios_version'>15.0(1)M</ios:version_string></ios:version_item>"
				+ "<unix:process_item id='2'><unix:command>sshd</unix:command>"
				+ "<unix:pid datatype='int'>42</unix:pid></unix:process_item></system_data>"
				+ "</oval_system_characteristics>";
		OvalSystemCharacteristicsDocument doc = OvalSystemCharacteristicsDocument.Factory.parse(xml);
		// getItemArray keeps document order, so index 0 is the ios version item and index 1 the
		// unix process item; the casts below rely on that order.
		ItemType[] items = doc.getOvalSystemCharacteristics().getSystemData().getItemArray();

		VersionItemDocument.VersionItem version = (VersionItemDocument.VersionItem) items[0];
		assertEquals("15.0", version.getMajorRelease().getStringValue());
		// datatype='int' makes the entity's object value a BigInteger, here 15, and 42 for the pid
		// below.
		assertEquals(BigInteger.valueOf(15), version.getMajorVersion().getObjectValue());
		assertEquals("15.0(1)M", version.getVersionString().getStringValue());
		ProcessItemDocument.ProcessItem process = (ProcessItemDocument.ProcessItem) items[1];
		assertEquals("sshd", process.getCommand().getStringValue());
		assertEquals(BigInteger.valueOf(42), process.getPid().getObjectValue());
		// The item id attribute is itself an integer, so "2" reads back as BigInteger 2.
		assertEquals(BigInteger.valueOf(2), process.getId());

		assertTrue(doc.validate());
	}
}
