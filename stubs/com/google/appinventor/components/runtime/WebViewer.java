// Stand-in for App Inventor's WebViewer: no browser is rebuilt here; the phone shows the
// address of the page it would load.
package com.google.appinventor.components.runtime;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  private String page = "";
  private boolean zoomEnabled;

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void ZoomEnabled(boolean enabled) {
    // Only stored here; App Inventor's WebViewer applies this setting to the page's zoom controls.
    zoomEnabled = enabled;
  }

  public void GoHome() {
    page = homeUrl;
    Phone.say("~ page " + page);
  }

  @Override
  String state() {
    return "height " + height + ", page " + page;
  }
}
