// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

/**
 * Setters only store values here; nothing applies font, size or color, unlike App Inventor's
 * Label.
 */
public class Label extends AndroidViewComponent {
  private String text = "";
  private float fontSize = 14;
  private int textColor;
  private boolean fontBold;
  private int row;
  private int column;

  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void Row(int row) {
    this.row = row;
  }

  public void Column(int column) {
    this.column = column;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  @Override
  String state() {
    return text;
  }
}
