/*
 * Checks Screen1's start-up against a local ContentServer. The screen downloads canli.txt into
 * storage, then goes to the menu when the file is empty or goes for canliKontrol otherwise. When
 * the server is down, the screen stays where it is.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import dropbox.ContentServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Screen1Test {
  @TempDir Path dropbox;
  @TempDir Path storage;
  HttpServer server;

  @BeforeEach
  void startDropbox() throws Exception {
    // Port 0 lets the server take any free port, and the real port is read back for the redirect
    // property.
    server = ContentServer.start(dropbox, 0);
    System.setProperty("phone.web.redirect", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterEach
  void stopDropbox() {
    server.stop(0);
  }

  @Test
  void startUpDownloadsCanliTxtThenOpensMenuOrGoesForCanliKontrol() throws Exception {
    Files.writeString(dropbox.resolve("canli.txt"), "");
    PrintStream console = System.out;
    ByteArrayOutputStream serverLog = new ByteArrayOutputStream();
    // The server writes its request log to System.out, so output is captured here and later
    // checked for the request header.
    System.setOut(new PrintStream(serverLog, true));
    String shown;
    try {
      shown = PhoneRun.run(storage, "Screen1");
    } finally {
      // Restored in finally so a failing run does not leave standard output captured for later
      // tests.
      System.setOut(console);
    }
    assertTrue(serverLog.toString().contains("Authorization: Bearer Dropbox-API-Arg: {\"path\": \"/canli.txt\"}"), serverLog.toString());
    // The download lands at ABE/astronomi/canli.txt under the storage root, empty as served.
    assertEquals("", Files.readString(storage.resolve("ABE/astronomi/canli.txt")));
    assertTrue(shown.startsWith("== menu ==\n"), shown);

    // With content "1" the screen goes for canliKontrol instead of the menu, and the phone reports
    // that screen as not found.
    Files.writeString(dropbox.resolve("canli.txt"), "1");
    shown = PhoneRun.run(storage, "Screen1");
    assertEquals("1", Files.readString(storage.resolve("ABE/astronomi/canli.txt")));
    assertEquals("! Screen: Screen not found: canliKontrol\n", shown);

    // Non-ASCII text encoded as windows-1254 takes the same route, so both non-empty cases here
    // lead away from the menu.
    Files.write(dropbox.resolve("canli.txt"), "Canlı yayın".getBytes(Charset.forName("windows-1254")));
    assertEquals("! Screen: Screen not found: canliKontrol\n", PhoneRun.run(storage, "Screen1"));
  }

  @Test
  void withTheServerDownTheWebErrorShowsAndScreen1Stays() throws Exception {
    // Stopping the server first makes the download fail: a web alert is printed, Screen1 stays,
    // and no file is written.
    server.stop(0);
    String shown = PhoneRun.run(storage, "Screen1");
    assertTrue(shown.startsWith("! Web: Unable to get a response"), shown);
    assertTrue(shown.contains("== Screen1 =="), shown);
    assertFalse(Files.exists(storage.resolve("ABE/astronomi/canli.txt")));
  }
}
