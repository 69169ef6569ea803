// Stand-in for App Inventor's component runtime: a grid that places each child at its Column and
// Row. Children that fill the width share it evenly with the other columns.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container)
  {
    super(container);
    grid = new GridLayout(container.$context());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return grid;
  }

  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    grid.setRowCount(rows);
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    grid.addView(component.getView(), cellParams(component));
  }

  @Override
  public void setChildLayout(AndroidViewComponent component)
  {
    component.getView().setLayoutParams(cellParams(component));
  }

  private static GridLayout.LayoutParams cellParams(AndroidViewComponent child)
  {
    boolean fillsWidth = child.width == LENGTH_FILL_PARENT;
    boolean fillsHeight = child.height == LENGTH_FILL_PARENT;
    int rowIndex = child.row < 0 ? GridLayout.UNDEFINED : child.row;
    int columnIndex = child.column < 0 ? GridLayout.UNDEFINED : child.column;
    GridLayout.Spec row = fillsHeight ? GridLayout.spec(rowIndex, GridLayout.FILL, 1) : GridLayout.spec(rowIndex);
    GridLayout.Spec column = GridLayout.spec(columnIndex, GridLayout.FILL, fillsWidth ? 1 : 0);
    GridLayout.LayoutParams params = new GridLayout.LayoutParams(row, column);
    params.width = fillsWidth ? 0 : pixels(child.width);
    params.height = fillsHeight ? 0 : pixels(child.height);
    return params;
  }
}
