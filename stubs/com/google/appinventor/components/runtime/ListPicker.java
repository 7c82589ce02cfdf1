// Stand-in for App Inventor's ListPicker: a tap fires BeforePicking and opens the list; the
// user's pick sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

public class ListPicker extends ButtonBase {
  private LList elements = LList.Empty;
  private String selection = "";
  private boolean open;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    StringBuilder list = new StringBuilder("~ list");
    for (int i = 0; i < elements.size(); i++) {
      list.append(i == 0 ? ": " : " | ").append(i + 1).append(". ").append(elements.get(i));
    }
    Phone.say(list.toString());
    open = true;
  }

  /** The user picks item index (1-based) of the open list. */
  void pick(int index) {
    if (!open) {
      throw new IndexOutOfBoundsException("the list is not open");
    }
    selection = elements.get(index - 1).toString();
    open = false;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
