/*
 * Checks that StatusTableModel.addRow appends a row under the single column "Status" and fires an
 * insert event for just that row.
 */
package org.prirolio.tools.ciscat.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;

import org.junit.jupiter.api.Test;

class StatusTableModelTest {

	@Test
	void addRowAppendsAndTellsListenersTheInsertedRow() {
		StatusTableModel model = new StatusTableModel();
		List<TableModelEvent> events = new ArrayList<TableModelEvent>();
		model.addTableModelListener(events::add);
		model.addRow("first");
		model.addRow("second");
		assertEquals(2, model.getRowCount());
		assertEquals("second", model.getValueAt(1, 0));
		assertEquals("Status", model.getColumnName(0));
		// Index 1 is the second addRow's event; a first and last row of 1 mean exactly one row was
		// inserted at the end.
		TableModelEvent last = events.get(1);
		assertEquals(TableModelEvent.INSERT, last.getType());
		assertEquals(1, last.getFirstRow());
		assertEquals(1, last.getLastRow());
	}
}
