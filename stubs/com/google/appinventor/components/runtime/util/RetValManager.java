// Stand-in for App Inventor's RetValManager: hands an error back to the blocks editor; here the
// phone shows it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

public class RetValManager {
  public static void sendError(String error) {
    Phone.say("! " + error);
  }
}
