/*
 * Drives the iss3Dtur screen through PhoneRun, starting from the menu and opening it with
 * btn3Diss, then checks the printed screens. The output is cut at each iss3Dtur header. Piece 0 is
 * the menu part, and each later piece holds a render followed by what the next gesture printed.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Iss3DturTest {
  @TempDir Path storage;

  @Test
  void pickingAModuleShowsItsPanoramaTitleAndDescription() throws Exception {
    // Selects item 3 and then item 1 of Spinner1.
    String[] screens = PhoneRun.run(storage, "menu", "tap btn3Diss", "select Spinner1 3", "select Spinner1 1").split("== iss3Dtur ==\n");
    // Four pieces means no gesture left iss3Dtur: the menu part, the start render and one render
    // after each selection.
    assertEquals(4, screens.length);
    // The first render shows an empty selection and a list running to entry 17.
    assertTrue(screens[1].contains("Spinner1: [] of 1. Columbus Labaratuvarı | 2. "), screens[1]);
    assertTrue(screens[1].contains(" | 17. Docking Compartment 1\n"), screens[1]);
    // Selecting an item loads that module's panorama page, and the load is printed at the end of
    // the piece.
    assertTrue(screens[1].endsWith("~ page https://www.google.com/maps/@29.5603465,-95.0853519,0a,73.7y,90t/data="
        + "!3m4!1e1!3m2!1sH344uAn0-24AAAQvxgbyDw!2e0?source=apiv3\n"), screens[1]);
    assertTrue(screens[2].contains("    lblBaslik: Tranquility\n    lblicerik: Tranquility, Uluslararası"), screens[2]);
    assertTrue(screens[2].endsWith("~ page https://www.google.com/maps/@29.5605253,-95.0855003,0a,108.4y,90t/data="
        + "!3m4!1e1!3m2!1sHJEILgtJBJ4AAAQvxgbyGQ!2e0?source=apiv3\n"), screens[2]);
    assertTrue(screens[3].contains("    lblBaslik: Columbus Labaratuvarı\n    lblicerik: Columbus laboratuarı ESA'nın"), screens[3]);
  }

  @Test
  void theSwitchHidesAndShowsThePanels() throws Exception {
    String[] screens = PhoneRun.run(storage, "menu", "tap btn3Diss", "toggle Switch1", "toggle Switch1").split("== iss3Dtur ==\n");
    assertTrue(screens[2].contains("Switch1: Full: [on]"), screens[2]);
    // With the switch on, the two panels are not printed at all.
    assertFalse(screens[2].contains("vsec") || screens[2].contains("vAciklama"), screens[2]);
    assertTrue(screens[3].contains("Switch1: Full: [off]"), screens[3]);
    assertTrue(screens[3].contains("  vsec\n") && screens[3].contains("  vAciklama\n"), screens[3]);
  }

  @Test
  void backGoesToTheMenu() throws Exception {
    String shown = PhoneRun.run(storage, "menu", "tap btn3Diss", "tap btnEv");
    // The last header in the output names the screen shown at the end.
    assertTrue(shown.substring(shown.lastIndexOf("== ")).startsWith("== menu ==\n"), shown);
  }
}
