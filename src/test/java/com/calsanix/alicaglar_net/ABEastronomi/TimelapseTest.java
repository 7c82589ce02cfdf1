/*
 * Checks the timelapse screen by running the app from the menu through a list of gestures with
 * PhoneRun.run, which takes the storage folder and the gestures and returns the printed screens as
 * one string. Each test cuts that string at the screen headers, such as "== timelapse ==", and
 * looks for lines in the part that belongs to a gesture. Any output a gesture's handler prints,
 * such as a "~ page" line, comes after the screen shown before that gesture, so it ends that
 * screen's part.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TimelapseTest {
  /**
   * JUnit gives each test a new empty folder here, and the tests pass it to PhoneRun.run as the
   * phone's storage.
   */
  @TempDir Path storage;

  @Test
  void pickingATitlePlaysItsVideo() throws Exception {
    // Splitting on the header gives four parts: the text before the first timelapse screen, then
    // one part for each time the screen was shown. Part 1 is the screen as first opened, when the
    // spinner still shows "[]" for no selection, followed by the page that picking item 3 loads.
    // Part 2 ends with the page for item 15.
    String[] screens = PhoneRun.run(storage, "menu", "tap btnTimelapse", "select Spinner1 3", "select Spinner1 15").split("== timelapse ==\n");
    assertEquals(4, screens.length);
    assertTrue(screens[1].contains("Spinner1: [] of 1. Türkiye üzerinden geçerken | 2. "), screens[1]);
    assertTrue(screens[1].contains(" | 15. ISS Time-lapse Photography\n"), screens[1]);
    assertTrue(screens[1].endsWith("~ page http://www.youtube.com/embed/sPABbaavn-0?autoplay=1\n"), screens[1]);
    assertTrue(screens[2].endsWith("~ page http://www.youtube.com/embed/r7UfMq-b0Uo?autoplay=1\n"), screens[2]);
  }

  @Test
  void fullViewTurnsToLandscapeAndNormalViewBack() throws Exception {
    String shown = PhoneRun.run(storage, "menu", "tap btnTimelapse", "tap btnFull", "tap btnNormal");
    // The landscape part runs from the landscape header up to the last portrait header, which is
    // printed after btnNormal. The normal part is that last screen.
    String full = shown.substring(shown.indexOf("== timelapse == (landscape)\n"), shown.lastIndexOf("== timelapse ==\n"));
    String normal = shown.substring(shown.lastIndexOf("== timelapse ==\n"));
    assertFalse(full.contains("HorizontalArrangement2") || full.contains("btnFull"), full);
    assertTrue(full.contains("btnNormal: [image iconFull24.png]") && full.contains("WebViewer1: height 640,"), full);
    assertTrue(normal.contains("HorizontalArrangement2") && normal.contains("btnFull: [image iconFull24.png]"), normal);
    assertTrue(normal.contains("WebViewer1: height 180,") && !normal.contains("btnNormal"), normal);
  }

  @Test
  void backGoesToTheMenu() throws Exception {
    String shown = PhoneRun.run(storage, "menu", "tap btnTimelapse", "tap btnEv");
    // The last header printed after tapping btnEv must be the menu's.
    assertTrue(shown.substring(shown.lastIndexOf("== ")).startsWith("== menu ==\n"), shown);
  }
}
