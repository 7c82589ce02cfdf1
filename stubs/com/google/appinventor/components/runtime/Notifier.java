// Stand-in for App Inventor's Notifier: shows notices on the phone.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Shows the notice; the flag and the number that come with it change nothing on this phone. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Phone.say("! " + notice);
  }
}
