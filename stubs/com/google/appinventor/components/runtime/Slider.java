// Stand-in for App Inventor's Slider: the user's slide moves the thumb within MinValue..MaxValue
// and fires PositionChanged.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
  private float minValue;
  private float maxValue = 100;
  private float thumbPosition;

  public Slider(ComponentContainer container) {
    super(container);
  }

  public void MinValue(float value) {
    minValue = value;
  }

  public void MaxValue(float value) {
    maxValue = value;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
  }

  void slide(float position) {
    ThumbPosition(position);
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  String state() {
    return shown(thumbPosition) + " (" + shown(minValue) + ".." + shown(maxValue) + ")";
  }

  private static String shown(float value) {
    return value == Math.rint(value) ? Long.toString((long) value) : Float.toString(value);
  }
}
