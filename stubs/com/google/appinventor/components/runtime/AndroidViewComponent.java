// Stand-in for App Inventor's AndroidViewComponent: a component shown on the screen, inside its container.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  boolean visible = true;
  int width = -1;
  int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  /** What the phone shows beside the component's name. */
  String state() {
    return "";
  }
}
