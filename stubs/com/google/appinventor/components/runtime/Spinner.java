// Stand-in for App Inventor's Spinner: a drop-down list; picking an item fires AfterSelecting.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class Spinner extends AndroidViewComponent {
  private LList elements = LList.Empty;
  private Object selection = "";
  private int backgroundColor;

  public Spinner(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  /** The user picks item index (1-based). */
  void select(int index) {
    selection = elements.get(index - 1);
    // The stub passes the 1-based index as a second argument, while App Inventor's AfterSelecting
    // receives only the selection.
    EventDispatcher.dispatchEvent(this, "AfterSelecting", selection, index);
  }

  @Override
  String state() {
    StringBuilder shown = new StringBuilder("[" + selection + "]");
    for (int i = 0; i < elements.size(); i++) {
      shown.append(i == 0 ? " of " : " | ").append(i + 1).append(". ").append(elements.get(i));
    }
    return shown.toString();
  }
}
