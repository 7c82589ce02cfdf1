// Stand-in for App Inventor's BluetoothClient: no radio or device here. The paired devices come
// from the setting phone.bluetooth.paired ("ADDRESS NAME" entries separated by commas), and the
// device shows on the phone what it receives.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
  private String connected;

  public BluetoothClient(ComponentContainer container) {
    super(container);
  }

  public List<String> AddressesAndNames() {
    List<String> paired = new ArrayList<>();
    for (String device : System.getProperty("phone.bluetooth.paired", "").split(",")) {
      if (!device.isBlank()) {
        paired.add(device.trim());
      }
    }
    return paired;
  }

  public boolean IsConnected() {
    return connected != null;
  }

  /** Connects to a paired device; false for any other. */
  public boolean Connect(String addressAndName) {
    if (AddressesAndNames().contains(addressAndName.trim())) {
      connected = addressAndName.trim();
      return true;
    }
    return false;
  }

  public void SendText(String text) {
    if (connected == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth");
    }
    Phone.say("~ " + connected + " received " + text);
  }

  public void Disconnect() {
    connected = null;
  }
}
