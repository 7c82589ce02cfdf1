// Stand-in for App Inventor's HVArrangement: a row or column holding other components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Setters here only store values, laying nothing out and checking no alignment code, unlike App
 * Inventor's arrangement.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final List<AndroidViewComponent> children = new ArrayList<>();
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private String image = "";

  protected HVArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void Image(String path) {
    image = Phone.image(path);
  }
}
