// Stand-in for App Inventor's ButtonBase: a tappable button with text or an image.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
  private String text = "";
  private boolean enabled = true;
  private String image = "";
  private int backgroundColor;
  private int textAlignment;

  protected ButtonBase(ComponentContainer container) {
    super(container);
  }

  /** The user's tap, which the phone passes on only while the button is shown and enabled. */
  abstract void click();

  public void Text(String text) {
    this.text = text;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Image(String path) {
    image = Phone.image(path);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  @Override
  String state() {
    return "[" + (text.isEmpty() && !image.isEmpty() ? "image " + image : text) + "]" + (enabled ? "" : " (disabled)");
  }
}
