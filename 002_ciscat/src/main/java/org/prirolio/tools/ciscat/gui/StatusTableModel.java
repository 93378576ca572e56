/*
 * Backs a one-column Swing table of status messages. addRow wraps each string in a one-element
 * array, appends it and fires a row-inserted event, so attached views redraw only the new last
 * row.
 */
package org.prirolio.tools.ciscat.gui;

import java.util.ArrayList;

import javax.swing.table.AbstractTableModel;

public final class StatusTableModel extends AbstractTableModel {

	private String[] columnNames;
	private ArrayList rows;

	public StatusTableModel(){
		columnNames = new String[]{"Status"};
		rows = new ArrayList();
	}

	@Override
	public final String getColumnName(int column){
		return columnNames[column];
	}

	@Override
	public final int getRowCount() {
		return rows.size();
	}

	@Override
	public final int getColumnCount() {
		return columnNames.length;
	}

	@Override
	public final Object getValueAt(int rowIndex, int columnIndex) {
		// Each row is an Object[] of length one, so only columnIndex 0 is valid and any other
		// index throws ArrayIndexOutOfBoundsException.
		return ((Object[])rows.get(rowIndex))[columnIndex];
	}

	public final void addRow(String status) {
		Object[] row = new Object[1];
		row[0]=status;
		rows.add(row);
		this.fireTableRowsInserted(rows.size()-1, rows.size()-1);
	}
}
