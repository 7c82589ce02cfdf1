// Stand-in for App Inventor's Web: a real HTTP GET. The setting phone.web.redirect (a base URL
// such as http://127.0.0.1:8099) sends the request there instead of to the URL's own host.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private LList requestHeaders = LList.Empty;
  private String responseFileName = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void RequestHeaders(LList headers) {
    requestHeaders = headers;
  }

  public void ResponseFileName(String name) {
    responseFileName = name;
  }

  public void SaveResponse(boolean save) {
    saveResponse = save;
  }

  /** Fetches Url with the request headers, saves the answer to ResponseFileName and
   * fires GotFile (or, unsaved, fires GotText). */
  public void Get() throws IOException {
    // The stub runs the request and fires its event before Get returns, while App Inventor's Web
    // does the request in the background and fires the event later.
    int code;
    String type;
    byte[] body;
    try {
      URL address = new URL(url);
      String redirect = System.getProperty("phone.web.redirect");
      if (redirect != null) {
        address = new URL(redirect + address.getFile());
      }
      HttpURLConnection connection = (HttpURLConnection) address.openConnection();
      for (Object header : requestHeaders) {
        LList pair = (LList) header;
        connection.addRequestProperty(pair.get(0).toString(), pair.get(1).toString());
      }
      code = connection.getResponseCode();
      type = connection.getContentType();
      InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
      body = in == null ? new byte[0] : in.readAllBytes();
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to get a response with the specified URL: " + url, "Web");
    }
    if (saveResponse) {
      Path file = Phone.storage(responseFileName);
      Files.createDirectories(file.getParent());
      Files.write(file, body);
      EventDispatcher.dispatchEvent(this, "GotFile", url, code, type, responseFileName);
    } else {
      EventDispatcher.dispatchEvent(this, "GotText", url, code, type, new String(body, StandardCharsets.UTF_8));
    }
  }
}
