/*
 * Drives servokontrol with a paired device set through a system property, and checks connection,
 * the slider arithmetic and what is sent. The run helper cuts output at each servokontrol header.
 * Piece 0 is the text before the first header, and piece k holds a render followed by what gesture
 * k printed, so n gestures give n plus 2 pieces.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServokontrolTest {
  static final String DEVICE = "98:D3:31:FB:1A:2C HC-05";

  @TempDir Path storage;

  @BeforeEach
  void pairDevice() {
    // The phone lists this one device as paired; clearing it afterwards keeps other tests from
    // seeing it.
    System.setProperty("phone.bluetooth.paired", DEVICE);
  }

  @AfterEach
  void unpair() {
    System.clearProperty("phone.bluetooth.paired");
  }

  /** The screens servokontrol showed, one a string, with what was printed after each. */
  String[] run(String... gestures) throws Exception {
    return PhoneRun.run(storage, "servokontrol", gestures).split("== servokontrol ==\n");
  }

  @Test
  void connectListsThePairedDevicesAndPickingOneConnects() throws Exception {
    // Connect, pick again, disconnect with btnKES, then send.
    String[] screens = run("tap ListPicker1", "pick ListPicker1 1", "pick ListPicker1 1", "tap btnKES", "tap btnGonder");
    // The start render shows azimuth 0 with SliderX at 360 and SliderY at 0.
    assertTrue(screens[1].contains("    lblAzimuth: 0\n") && screens[1].contains("    ListPicker1: [BAGLAN]\n"), screens[1]);
    assertTrue(screens[1].contains("  SliderX: 360 (0..360)\n  ") && screens[1].contains("  SliderY: 0 (-90..90)\n"), screens[1]);
    // Tapping the picker prints the paired list as one numbered entry.
    assertTrue(screens[1].endsWith("~ list: 1. " + DEVICE + "\n"), screens[1]);
    assertTrue(screens[2].endsWith("! BAGLANDIK\n"), screens[2]);
    // A second pick right after connecting is refused with a '?' line.
    assertTrue(screens[3].endsWith("? can't pick ListPicker1 1\n"), screens[3]);
    // After btnKES, btnGonder prints neither a sent line nor an alert.
    assertFalse(screens[5].contains("~ ") || screens[5].contains("!"), screens[5]);
  }

  @Test
  void slidingAimsTheServosAndSendsNothing() throws Exception {
    String[] screens = run("slide SliderX 300", "slide SliderX 180", "slide SliderY 30");
    // The asserted values fit azimuth = 360 − SliderX and servo Y = 90 − elevation. SliderX 300
    // gives azimuth 60 with X halves 120 and 180, SliderX 180 gives azimuth 180 with 180 and 0,
    // and SliderY 30 gives servo Y 60.
    assertTrue(screens[2].contains("lblAzimuth: 60\n") && screens[2].contains("lblservoXacisi: 300\n"), screens[2]);
    assertTrue(screens[2].contains("servoGidenX1sil: 120\n    servoGidenX2sil: 180\n"), screens[2]);
    assertTrue(screens[3].contains("lblAzimuth: 180\n") && screens[3].contains("lblservoXacisi: 180\n"), screens[3]);
    assertTrue(screens[3].contains("servoGidenX1sil: 180\n    servoGidenX2sil: 0\n"), screens[3]);
    assertTrue(screens[4].contains("lblElevation: 30\n") && screens[4].contains("lblservoYacisi: 60\n"), screens[4]);
    assertTrue(screens[4].contains("servoGidenYsil: 60\n"), screens[4]);
    // Sliding alone never prints a '~' line, so nothing is sent.
    assertFalse(String.join("", screens).contains("~ "));
  }

  @Test
  void sendingWhileConnectedSendsTheServoValues() throws Exception {
    String[] screens = run("tap ListPicker1", "pick ListPicker1 1", "slide SliderX 300", "slide SliderY 30", "tap btnGonder");
    // The message is the two X values, the Y value after a bar: 120_180|60 for SliderX 300 and
    // SliderY 30, then the sent alert.
    assertTrue(screens[5].endsWith("~ " + DEVICE + " received 120_180|60\n! Gönderildi\n"), screens[5]);
  }

  @Test
  void sendingWhileNotConnectedSendsNothingAndShowsNoAlert() throws Exception {
    String[] screens = run("slide SliderX 300", "tap btnGonder");
    // The leading piece plus a render for the start and one after each of the two gestures.
    assertEquals(4, screens.length);
    assertFalse(screens[3].contains("~ ") || screens[3].contains("!"), screens[3]);
  }

  @Test
  void resetReturnsTheSlidersAndSendsTheStartValues() throws Exception {
    String[] screens = run("tap ListPicker1", "pick ListPicker1 1", "slide SliderX 300", "slide SliderY 30", "tap btnSifirla");
    // Reset sends 180_180|90 and returns the sliders to 360 and 0, where azimuth and elevation
    // both read 0.
    assertTrue(screens[5].endsWith("~ " + DEVICE + " received 180_180|90\n! Gönderildi\n"), screens[5]);
    assertTrue(screens[6].contains("  SliderX: 360 (0..360)\n") && screens[6].contains("  SliderY: 0 (-90..90)\n"), screens[6]);
    assertTrue(screens[6].contains("lblAzimuth: 0\n") && screens[6].contains("lblservoXacisi: 360\n"), screens[6]);
    assertTrue(screens[6].contains("servoGidenX1sil: 180\n    servoGidenX2sil: 180\n"), screens[6]);
    assertTrue(screens[6].contains("lblElevation: 0\n") && screens[6].contains("lblservoYacisi: 90\n"), screens[6]);
    assertTrue(screens[6].contains("servoGidenYsil: 90\n"), screens[6]);
  }

  @Test
  void backGoesToTheMenu() throws Exception {
    String shown = PhoneRun.run(storage, "servokontrol", "tap btnEv");
    assertTrue(shown.substring(shown.lastIndexOf("== ")).startsWith("== menu ==\n"), shown);
  }
}
