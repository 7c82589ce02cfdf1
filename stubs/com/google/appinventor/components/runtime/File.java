// Stand-in for App Inventor's File: reads a text file from the phone's storage.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** Reads the file and fires GotText with its text; a path starting with "/" is under the storage folder. */
  public void ReadFrom(String fileName) throws IOException {
    Path file = Phone.storage(fileName);
    if (!Files.isRegularFile(file)) {
      throw new YailRuntimeError("Cannot find the file " + fileName, "File");
    }
    EventDispatcher.dispatchEvent(this, "GotText", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
  }
}
