// Stand-in for App Inventor's RuntimeErrorAlert: shows a runtime error on the phone.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    // context and buttonText go unused; App Inventor's alert is a dialog dismissed by that button.
    Phone.say("! " + title + ": " + message);
  }
}
