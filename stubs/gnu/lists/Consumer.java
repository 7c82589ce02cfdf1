// Stand-in for Kawa's gnu.lists.Consumer: somewhere values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
