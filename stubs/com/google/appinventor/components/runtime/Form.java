// Stand-in for App Inventor's Form: a screen of the app, its properties, and the screens open on
// the phone (the last one opened is active).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  static final Deque<Form> SCREENS = new ArrayDeque<>();
  private static String appPackage;

  final List<AndroidViewComponent> children = new ArrayList<>();
  String title = "";
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;
  private boolean scrollable;
  private String appName;
  private String backgroundImage;
  private String icon;
  String orientation = "portrait";
  private boolean showStatusBar;
  private boolean titleVisible;
  private int versionCode;
  private String versionName;
  private boolean started;

  public abstract void $define();

  public static Form getActiveForm() {
    return SCREENS.peek();
  }

  /** Opens the app's screen of that name above the active one. */
  public static void switchForm(String name) throws ReflectiveOperationException {
    start(appPackage + "." + name);
  }

  /** Constructs the screen, makes it active, defines it and fires its Initialize. */
  static void start(String className) throws ReflectiveOperationException {
    Class<?> screen;
    try {
      screen = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + className.substring(className.lastIndexOf('.') + 1), "Screen");
    }
    Form form = (Form) screen.getConstructor().newInstance();
    appPackage = form.getClass().getPackageName();
    SCREENS.push(form);
    form.$define();
    form.started = true;
    EventDispatcher.dispatchEvent(form, "Initialize");
  }

  /** Closes the active screen; the one below it becomes active. */
  public static void finishActivity() {
    SCREENS.pop();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Like the host's, a screen dispatches no event until it has started: none while it is being defined. */
  @Override
  public boolean canDispatchEvent() {
    return started;
  }

  /** Components here need no start-up step of their own once built. */
  public void callInitialize(Object component) {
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

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String path) {
    backgroundImage = Phone.image(path);
  }

  public void Icon(String path) {
    icon = Phone.image(path);
  }

  public void ScreenOrientation(String orientation) {
    this.orientation = orientation.toLowerCase();
  }

  /** The screen's width: a fixed phone size, wider in landscape. */
  public int Width() {
    return orientation.equals("landscape") ? 640 : 360;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
