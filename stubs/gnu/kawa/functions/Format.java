// Stand-in for Kawa's gnu.kawa.functions.Format: format strings whose ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        // Other directives such as ~S or ~% are copied as plain text; Kawa's format interprets
        // them.
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
