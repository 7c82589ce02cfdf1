// Stand-in for App Inventor's Slider: the thumb moves within MinValue..MaxValue, by the user's
// slide or from the blocks, and a move fires PositionChanged.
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
    float moved = Math.max(minValue, Math.min(maxValue, position));
    if (moved != thumbPosition) {
      thumbPosition = moved;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
  }

  @Override
  String state() {
    return shown(thumbPosition) + " (" + shown(minValue) + ".." + shown(maxValue) + ")";
  }

  private static String shown(float value) {
    return value == Math.rint(value) ? Long.toString((long) value) : Float.toString(value);
  }
}
