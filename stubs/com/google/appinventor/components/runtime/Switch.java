// Stand-in for App Inventor's Switch: an on/off toggle; the user's toggle fires Click with the new state.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
  private String text = "";
  private int textColor;
  private boolean checked;

  public Switch(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  public void Checked(boolean checked) {
    this.checked = checked;
  }

  void toggle() {
    checked = !checked;
    // This stub fires Click with the new state, while App Inventor's Switch fires Changed.
    EventDispatcher.dispatchEvent(this, "Click", checked);
  }

  @Override
  String state() {
    return text + " " + (checked ? "[on]" : "[off]");
  }
}
