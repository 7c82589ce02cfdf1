/*
 * Checks the menu screen's start-up state and what its buttons do when tapped; the start-up state
 * depends on whether TinyDB1 holds an Enlem value. Each test gets fresh storage, so nothing stored
 * leaks from one test to the next.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MenuTest {
  /**
   * The message shown under the buttons when no latitude is stored.
   */
  static final String HINT = "lblMesaj: Uydu konumunu bulabilmeniz için bulunduğunuz konumun Enlem,Boylam ve Rakım bilgileri"
      + " gerekmektedir.Bunun için konumunuzu güncelleyin...\n";

  @TempDir Path storage;

  @Test
  void withoutAStoredLatitudeTheTrackingButtonsAreDisabledAndTheHintShows() throws Exception {
    String shown = PhoneRun.run(storage, "menu", "tap btnTum");
    assertTrue(shown.contains("btnTum: [Tüm uydularımızı harita üzerinde göster] (disabled)\n"), shown);
    assertTrue(shown.contains("btnRADARturk: [Uydu Takip] (disabled)\n"), shown);
    assertTrue(shown.contains("btnRADARay: [Ay & Güneş Takip] (disabled)\n"), shown);
    assertTrue(shown.contains(HINT), shown);
    // No '!' line means tapping the disabled btnTum raised no alert or error.
    assertFalse(shown.contains("!"), shown);
  }

  @Test
  void withAStoredLatitudeTheTrackingButtonsAreEnabledAndTheHintIsEmpty() throws Exception {
    // Seeds TinyDB1's properties file under the storage root with Enlem=39.9 before the phone
    // starts.
    Files.createDirectories(storage.resolve("data"));
    Files.writeString(storage.resolve("data/TinyDB1.properties"), "Enlem=39.9\n");
    String shown = PhoneRun.run(storage, "menu", "tap btnRADARay");
    assertTrue(shown.contains("btnTum: [Tüm uydularımızı harita üzerinde göster]\n"), shown);
    assertTrue(shown.contains("btnRADARturk: [Uydu Takip]\n"), shown);
    // With a latitude stored, lblMesaj is printed with no text after its name.
    assertTrue(shown.contains("  lblMesaj\n"), shown);
    assertTrue(shown.contains("! Screen: Screen not found: RADARaygunes\n== menu ==\n"), shown);
  }

  @Test
  void aButtonGoesForAScreenThisProjectDoesNotHaveAndTheMenuStays() throws Exception {
    String shown = PhoneRun.run(storage, "menu", "tap btnKonum", "tap btnAyar");
    // The -1 limit keeps a trailing empty piece, so four pieces are the leading text and three
    // menu renders.
    String[] screens = shown.split("== menu ==\n", -1);
    assertEquals(4, screens.length, shown);
    assertTrue(screens[1].endsWith("! Screen: Screen not found: gpsBul\n"), shown);
    // btnAyar is hidden, so the phone refuses the tap with a '?' line instead of running its
    // handler.
    assertEquals("? btnAyar is hidden\n", screens[2].substring(screens[2].indexOf("? ")), shown);
  }
}
