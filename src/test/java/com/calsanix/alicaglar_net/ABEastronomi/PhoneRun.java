/*
 * Runs one screen class of this package on the phone, feeding each gesture as its own input line,
 * and returns the phone's output decoded as UTF-8.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Phone;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

/** Runs a screen on the phone with the given gestures and returns what the phone showed. */
final class PhoneRun {
  static String run(Path storage, String screen, String... gestures) throws Exception {
    // A JVM-wide property: it stays set after the call and points every later run at this storage
    // until another run replaces it.
    System.setProperty("phone.storage", storage.toString());
    ByteArrayOutputStream shown = new ByteArrayOutputStream();
    Phone.run("com.calsanix.alicaglar_net.ABEastronomi." + screen,
        new BufferedReader(new StringReader(String.join("\n", gestures))), new PrintStream(shown, true, StandardCharsets.UTF_8));
    return shown.toString(StandardCharsets.UTF_8);
  }
}
