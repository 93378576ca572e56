/*
 * Runs each argument through BenchmarkFileFilter, and for files that pass or whose names end in
 * .xml, parses them with XmlBeans and prints details by document type. Every outcome becomes a row
 * in one StatusTableModel, including listing, read and parse failures. That table is printed only
 * after all arguments are done, so the lines printed by show come before the status lines. show
 * depends on main's try block: any exception it throws is reported as a parse-failure row and does
 * not stop the run.
 */
package org.prirolio.tools.ciscat;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlObject;
import org.mitre.oval.xmlSchema.ovalDefinitions5.ObjectType;
import org.mitre.oval.xmlSchema.ovalDefinitions5.OvalDefinitionsDocument;
import org.mitre.oval.xmlSchema.ovalDefinitions5Windows.FileeffectiverightsObjectDocument.FileeffectiverightsObject;
import org.prirolio.tools.ciscat.gui.StatusTableModel;
import org.prirolio.tools.ciscat.model.TextFields;
import org.prirolio.tools.ciscat.model.oval.win.FileEffectiveRightsItem;
import org.prirolio.tools.ciscat.support.BenchmarkFileFilter;

import gov.nist.checklists.xccdf.x12.BenchmarkDocument;

/**
 * Example caller: checks each file given (or each file directly in a directory given) with the
 * benchmark filter, prints an XCCDF 1.2 benchmark's title and version, initializes an item for
 * each OVAL Windows fileeffectiverights_object, and prints the status table at the end.
 */
public final class Example {

	public static void main(String[] args) {
		StatusTableModel table = new StatusTableModel();
		BenchmarkFileFilter filter = new BenchmarkFileFilter();
		for (String arg : args) {
			File given = new File(arg);
			// A directory contributes only the regular files directly inside it; subdirectories
			// are not entered.
			File[] files = given.isDirectory() ? given.listFiles(File::isFile) : new File[]{ given };
			// listFiles gives null when the directory cannot be read; a single named file never
			// yields null here.
			if (files == null) {
				table.addRow(given + ": cannot be listed");
				continue;
			}
			// Sorting by path keeps the rows in the same order across runs.
			Arrays.sort(files);
			for (File file : files) {
				if (!file.canRead()) {
					table.addRow(file + ": missing or unreadable");
					continue;
				}
				boolean accepted = filter.accept(file);
				table.addRow(file + ": " + (accepted ? "accepted" : "rejected"));
				// A rejected file is still parsed when its name ends in .xml in any letter case,
				// e.g. RULES.XML.
				if (accepted || file.getName().toLowerCase().endsWith(".xml")) {
					try {
						show(file, XmlObject.Factory.parse(file));
					} catch (Exception ex) {
						table.addRow(file + ": not readable as XML (" + ex.getMessage() + ")");
					}
				}
			}
		}
		for (int row = 0; row < table.getRowCount(); row++)
			System.out.println(table.getColumnName(0) + ": " + table.getValueAt(row, 0));
	}

	private static void show(File file, XmlObject document) {
		if (document instanceof BenchmarkDocument) {
			BenchmarkDocument.Benchmark benchmark = ((BenchmarkDocument)document).getBenchmark();
			TextFields fields = new TextFields();
			fields.setTitle(benchmark.sizeOfTitleArray() > 0 ? benchmark.getTitleArray(0).getStringValue() : null);
			fields.setVersion(benchmark.getVersion().getStringValue());
			fields.setLocation(file.getPath());
			System.out.println(fields.getLocation() + ": benchmark \"" + fields.getTitle() + "\" version " + fields.getVersion());
		} else if (document instanceof OvalDefinitionsDocument) {
			OvalDefinitionsDocument.OvalDefinitions definitions = ((OvalDefinitionsDocument)document).getOvalDefinitions();
			if (!definitions.isSetObjects())
				return;
			for (ObjectType object : definitions.getObjects().getObjectArray()) {
				if (!(object instanceof FileeffectiverightsObject))
					continue;
				FileEffectiveRightsItem item = new FileEffectiveRightsItem();
				item.setOvalObject(object);
				// setOvalObject must come first, because it fills the entity map from the object.
				item.initialize();
				System.out.println(file + ": " + object.getId() + " paths " + item.getPaths() + " filenames " + item.getFilenames()
						+ " windows_view " + item.getBehaviors().getWindowsView() + " max_depth " + item.getBehaviors().getMaxDepth());
			}
		}
	}
}
