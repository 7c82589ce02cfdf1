// Stand-in for the OneSignalPush extension: the push service can't be had here, so it only keeps
// the app id it is given and receives nothing.
package com.google.appinventor.components.runtime;

public class OneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public OneSignalPush(ComponentContainer container) {
    super(container);
  }

  public void AppId(String appId) {
    this.appId = appId;
  }
}
