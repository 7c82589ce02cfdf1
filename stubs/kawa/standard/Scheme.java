// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens
// take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): calls proc with the leading arguments and the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
      LList last = (LList) args[args.length - 1];
      Object[] all = Arrays.copyOf(spread, spread.length + last.size());
      System.arraycopy(last.toArray(), 0, all, spread.length, last.size());
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (&gt; a b ...): true when the numbers decrease strictly. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // This compares the numbers as doubles, so integers beyond 2^53 can compare equal here
        // where Kawa's exact comparison orders them.
        if (!(((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue())) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
