/*
 * Tests FileEffectiveRightsItem against one parsed fileeffectiverights_object, with or without a
 * behaviors element. The expected results depend on the JVM's os.arch, so each case sets that
 * property before initialize and the fixture restores it afterwards. The assertions cover the
 * defaults added when behaviors are absent, given behaviors being kept except that a non-64-bit
 * architecture forces the 32-bit view, and the path, filename and entity accessors.
 */
package org.prirolio.tools.ciscat.model.oval.win;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileEffectiveRightsBehaviors;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject;

class FileEffectiveRightsItemTest {

	/**
	 * The %s slot takes a behaviors element or an empty string, placed before the path entity.
	 */
	private static final String OBJECT =
			"<win-def:fileeffectiverights_object"
			+ " xmlns:win-def=\"http://oval.mitre.org/XMLSchema/oval-definitions-5#windows\""
			+ " id=\"oval:x:obj:1\" version=\"1\">%s"
			+ "<win-def:path>C:\\Windows</win-def:path>"
			+ "<win-def:filename>notepad.exe</win-def:filename>"
			+ "<win-def:trustee_name>Everyone</win-def:trustee_name>"
			+ "</win-def:fileeffectiverights_object>";

	private String arch;

	/**
	 * os.arch is a JVM-wide property that the helper changes, so it is saved before and restored
	 * after each test.
	 */
	@BeforeEach
	void saveArch() {
		arch = System.getProperty("os.arch");
	}

	@AfterEach
	void restoreArch() {
		System.setProperty("os.arch", arch);
	}

	/**
	 * The property is set before initialize, since the expected windows view depends on the
	 * architecture seen at that point.
	 */
	private static FileEffectiveRightsItem initialized(String behaviors, String osArch) throws XmlException {
		System.setProperty("os.arch", osArch);
		FileEffectiveRightsItem item = new FileEffectiveRightsItem();
		item.setOvalObject(FileeffectiverightsObjectDocument.Factory.parse(String.format(OBJECT, behaviors))
				.getFileeffectiverightsObject());
		item.initialize();
		return item;
	}

	@Test
	void withoutBehaviorsAddsDefaultsByArchitecture() throws XmlException {
		// Each pair is an os.arch value and the windows view expected for it: amd64 contains 64,
		// x86 does not.
		for (String[] c : new String[][] { { "amd64", "64_bit" }, { "x86", "32_bit" } }) {
			FileEffectiveRightsItem item = initialized("", c[0]);
			FileEffectiveRightsBehaviors b = ((FileeffectiverightsObject)item.getOvalObject()).getBehaviors();
			assertSame(b, item.getBehaviors());
			assertEquals(BigInteger.valueOf(-1), b.getMaxDepth());
			assertEquals(FileBehaviors.RecurseDirection.NONE, b.getRecurseDirection());
			assertEquals(FileBehaviors.RecurseFileSystem.ALL, b.getRecurseFileSystem());
			assertEquals(c[1], b.getWindowsView().toString());
			// The added behaviors must leave the object schema-valid; on failure the assertion
			// message is the object's XML.
			assertTrue(item.getOvalObject().validate(), item.getOvalObject().xmlText());
		}
	}

	@Test
	void withBehaviorsKeepsThemButA32BitPlatformForcesThe32BitView() throws XmlException {
		String given = "<win-def:behaviors max_depth=\"2\" recurse_direction=\"down\" windows_view=\"64_bit\"/>";
		// aarch64 contains 64, so the given 64_bit view stays; i386 does not, so only the view
		// changes to 32_bit while max_depth and direction keep their given values.
		assertEquals("64_bit", initialized(given, "aarch64").getBehaviors().getWindowsView().toString());
		FileEffectiveRightsItem item = initialized(given, "i386");
		FileEffectiveRightsBehaviors b = item.getBehaviors();
		assertEquals(BigInteger.valueOf(2), b.getMaxDepth());
		assertEquals(FileBehaviors.RecurseDirection.DOWN, b.getRecurseDirection());
		assertEquals(FileBehaviors.WindowsView.X_32_BIT, b.getWindowsView());
		assertSame(b, item.getResolver().getBehaviors());
	}

	@Test
	void givesPathsFilenamesAndEntityObjects() throws XmlException {
		FileEffectiveRightsItem item = initialized("", "amd64");
		FileeffectiverightsObject object = (FileeffectiverightsObject)item.getOvalObject();
		assertEquals(Arrays.asList("C:\\Windows"), item.getPaths());
		assertEquals(Arrays.asList("notepad.exe"), item.getFilenames());
		assertSame(object.getPath(), item.getPathObject());
		assertSame(object.getFilename(), item.getFilenameObject());
	}
}
