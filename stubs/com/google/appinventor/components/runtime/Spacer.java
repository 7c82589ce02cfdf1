// Stand-in for App Inventor's Spacer: empty room on the screen.
package com.google.appinventor.components.runtime;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container);
  }
}
