// Stand-in for App Inventor's TinyDB: values the app keeps on the phone. Namespace TinyDB1 is the
// file data/TinyDB1.properties under the phone's storage folder, one tag=value a line, so a user
// can prepare it.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends AndroidNonvisibleComponent {
  /**
   * The namespace is fixed in this stub, while App Inventor's TinyDB has a Namespace property,
   * with TinyDB1 only as its default.
   */
  private final String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
    Path file = Phone.storage("/data/" + namespace + ".properties");
    Properties values = new Properties();
    if (Files.exists(file)) {
      try (Reader in = Files.newBufferedReader(file)) {
        values.load(in);
      }
    }
    return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
  }
}
