/*
 * Routes calls made through the menu form's ModuleMethod objects by selector number, inside the
 * applyN that matches the argument count. The menu has no event handler that takes arguments.
 * apply1, apply2 and apply4 therefore hold only the shared runtime hooks of selectors 1 to 14,
 * while apply0 reaches static lambdas, $define, Initialize and one Click handler per button.
 * Instance cases go through $main, which must be assigned before they run, and any unknown
 * selector is handed to ModuleBody.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches each ModuleMethod that menu's constructor builds, by its selector. */
public class menu$frame extends ModuleBody {
  /**
   * The menu form that the Initialize, Click and hook cases all call; it has to be assigned before
   * the first of them is applied.
   */
  menu $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return menu.lambda2();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return menu.lambda3();
      // Initialize sits at 18, between lambda3 and lambda4, not after the last lambda.
      case 18: return this.$main.menu$Initialize();
      case 19: return menu.lambda4();
      case 20: return menu.lambda5();
      case 21: return menu.lambda6();
      case 22: return menu.lambda7();
      // The button Click handlers fall at 23, 26, 29, 32, 37, 40, 43, 46, 51 and 54, with lambdas
      // numbered in between; a new case must take a number none of these or the hook selectors
      // already use.
      case 23: return this.$main.btnTum$Click();
      case 24: return menu.lambda8();
      case 25: return menu.lambda9();
      case 26: return this.$main.btnRADARturk$Click();
      case 27: return menu.lambda10();
      case 28: return menu.lambda11();
      case 29: return this.$main.btnUyduBilgi$Click();
      case 30: return menu.lambda12();
      case 31: return menu.lambda13();
      case 32: return this.$main.btnRADARay$Click();
      case 33: return menu.lambda14();
      case 34: return menu.lambda15();
      case 35: return menu.lambda16();
      case 36: return menu.lambda17();
      case 37: return this.$main.btnRasat$Click();
      case 38: return menu.lambda18();
      case 39: return menu.lambda19();
      case 40: return this.$main.btnHarita$Click();
      case 41: return menu.lambda20();
      case 42: return menu.lambda21();
      case 43: return this.$main.btnTimelapse$Click();
      case 44: return menu.lambda22();
      case 45: return menu.lambda23();
      case 46: return this.$main.btn3Diss$Click();
      case 47: return menu.lambda24();
      case 48: return menu.lambda25();
      case 49: return menu.lambda26();
      case 50: return menu.lambda27();
      case 51: return this.$main.btnKonum$Click();
      case 52: return menu.lambda28();
      case 53: return menu.lambda29();
      case 54: return this.$main.btnAyar$Click();
      // Selectors not listed are handed unchanged to ModuleBody.apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // At one argument this form has only the shared hooks, so every other selector goes to the
      // superclass.
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // Component registration takes its four arguments uncast and returns Values.empty, since
      // addToComponents is void.
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
