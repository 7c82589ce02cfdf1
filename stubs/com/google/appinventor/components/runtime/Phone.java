// Stand-in for the phone, the host's part: starts a screen, shows the active screen as text and
// takes the user's gestures from standard input, one a line. Settings: phone.storage (the phone's
// storage folder), phone.web.redirect (see Web),
// phone.bluetooth.paired (see BluetoothClient).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Phone {
  private static PrintStream out = System.out;
  /** The components on the screen as last shown; only these take gestures. */
  private static final Set<Object> SHOWN = Collections.newSetFromMap(new IdentityHashMap<>());

  /** java Phone SCREEN_CLASS */
  public static void main(String[] args) throws IOException, ReflectiveOperationException {
    run(args[0], new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
        new PrintStream(System.out, true, StandardCharsets.UTF_8));
  }

  /** Starts the screen class, then shows the active screen after the start and after each gesture. */
  public static void run(String screenClass, BufferedReader in, PrintStream printTo)
      throws IOException, ReflectiveOperationException {
    out = printTo;
    Form.SCREENS.clear();
    try {
      Form.start(screenClass);
    } catch (YailRuntimeError e) {
      say("! " + e.getErrorType() + ": " + e.getMessage());
    }
    String line;
    while (Form.getActiveForm() != null) {
      show(Form.getActiveForm());
      do {
        line = in.readLine();
      } while (line != null && line.isBlank());
      if (line == null) {
        break;
      }
      try {
        gesture(Form.getActiveForm(), line.trim().split("\\s+"));
      } catch (IndexOutOfBoundsException | NumberFormatException e) {
        say("? can't " + line.trim());
      }
    }
  }

  public static void say(String line) {
    out.println(line);
  }

  /** A path on the phone, under its storage folder. */
  static Path storage(String path) {
    return Path.of(System.getProperty("phone.storage", "phone"), path.replaceFirst("^/+", ""));
  }

  /** An image from the app's assets; a missing one is noticed and shows nothing. */
  static String image(String path) {
    if (!path.isEmpty() && Phone.class.getResource("/" + path) == null) {
      say("! no image " + path);
      return "";
    }
    return path;
  }

  private static void gesture(Form form, String[] words) {
    Object component = null;
    try {
      component = words.length > 1 ? form.getClass().getField(words[1]).get(form) : null;
    } catch (ReflectiveOperationException e) {
      // no such component: said below
    }
    if (!(component instanceof AndroidViewComponent)) {
      say("? no component " + (words.length > 1 ? words[1] : "named"));
    } else if (!SHOWN.contains(component)) {
      say("? " + words[1] + " is hidden");
    } else if (words[0].equals("tap") && component instanceof ButtonBase) {
      if (((ButtonBase) component).Enabled()) {
        ((ButtonBase) component).click();
      }
    } else if (words[0].equals("select") && component instanceof Spinner) {
      ((Spinner) component).select(Integer.parseInt(words[2]));
    } else if (words[0].equals("pick") && component instanceof ListPicker) {
      ((ListPicker) component).pick(Integer.parseInt(words[2]));
    } else if (words[0].equals("slide") && component instanceof Slider) {
      ((Slider) component).ThumbPosition(Float.parseFloat(words[2]));
    } else if (words[0].equals("toggle") && component instanceof Switch) {
      ((Switch) component).toggle();
    } else {
      say("? can't " + String.join(" ", words));
    }
  }

  private static void show(Form form) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        names.put(field.get(form), field.getName());
      } catch (IllegalAccessException e) {
        // public fields only
      }
    }
    SHOWN.clear();
    say("== " + form.title + " ==" + (form.orientation.equals("landscape") ? " (landscape)" : ""));
    show(form.children, names, "  ");
  }

  private static void show(List<AndroidViewComponent> components, Map<Object, String> names, String indent) {
    for (AndroidViewComponent component : components) {
      if (component.visible) {
        SHOWN.add(component);
        String state = component.state();
        say(indent + names.get(component) + (state.isEmpty() ? "" : ": " + state));
        if (component instanceof HVArrangement) {
          show(((HVArrangement) component).children, names, indent + "  ");
        }
      }
    }
  }
}
