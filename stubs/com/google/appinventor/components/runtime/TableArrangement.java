// Stand-in for the app builder's TableArrangement: a Rows x Columns grid, a child in the cell its Row, Column name.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> children = new ArrayList<>();
  /**
   * A new table has 0 rows and 0 columns, so no child shows until Rows and Columns are both set.
   * App Inventor's TableArrangement starts at 2 by 2.
   */
  private int columns;
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.getForm()));
  }

  public void Columns(int columns) {
    this.columns = columns;
    arrange();
  }

  public void Rows(int rows) {
    this.rows = rows;
    arrange();
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    children.add(child);
    arrange();
  }

  /** Lays the grid out again: one TableRow per row, each child in its row at its column. */
  void arrange() {
    TableLayout table = (TableLayout) getView();
    for (int i = 0; i < table.getChildCount(); i++) {
      ((TableRow) table.getChildAt(i)).removeAllViews();
    }
    table.removeAllViews();
    for (int i = 0; i < rows; i++) {
      table.addView(new TableRow(getForm()));
    }
    List<AndroidViewComponent> byColumn = new ArrayList<>(children);
    byColumn.sort(Comparator.comparingInt(child -> child.column));
    for (AndroidViewComponent child : byColumn) {
      if (child.row >= 0 && child.row < rows && child.column >= 0 && child.column < columns) {
        TableRow.LayoutParams params = child.sized(new TableRow.LayoutParams());
        params.column = child.column;
        ((TableRow) table.getChildAt(child.row)).addView(child.getView(), params);
      }
    }
  }
}
