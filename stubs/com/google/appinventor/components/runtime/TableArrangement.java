// Stand-in for App Inventor's TableArrangement: a grid whose components say their Row and Column.
package com.google.appinventor.components.runtime;

public class TableArrangement extends HVArrangement {
  private int rows;

  public TableArrangement(ComponentContainer container) {
    super(container);
  }

  public void Rows(int rows) {
    this.rows = rows;
  }
}
