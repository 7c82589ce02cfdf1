/*
 * Routes calls made through the iss3Dtur form's ModuleMethod objects by selector number, inside
 * the applyN that matches the argument count. Zero-argument selectors reach static lambdas,
 * $define, the Initialize handler and btnEv's Click. Switch1's Click takes one argument and
 * Spinner1's AfterSelecting takes two, so those selectors live in apply1 and apply2. Selectors 1
 * to 14 are the same runtime hooks as in the other form frames. Instance cases call $main, which
 * must be set first, and unknown selectors go to ModuleBody.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches each ModuleMethod that iss3Dtur's constructor builds, by its selector. */
public class iss3Dtur$frame extends ModuleBody {
  /**
   * Form instance behind every case that is not a static lambda; a case that uses it throws
   * NullPointerException while it is unset.
   */
  iss3Dtur $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return iss3Dtur.lambda2();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return iss3Dtur.lambda3();
      case 18: return iss3Dtur.lambda4();
      case 19: return iss3Dtur.lambda5();
      case 20: return iss3Dtur.lambda6();
      case 21: return iss3Dtur.lambda7();
      case 22: return this.$main.iss3Dtur$Initialize();
      case 23: return iss3Dtur.lambda8();
      case 24: return iss3Dtur.lambda9();
      case 25: return iss3Dtur.lambda10();
      case 26: return iss3Dtur.lambda11();
      case 27: return this.$main.btnEv$Click();
      case 28: return iss3Dtur.lambda12();
      case 29: return iss3Dtur.lambda13();
      case 30: return iss3Dtur.lambda14();
      case 31: return iss3Dtur.lambda15();
      case 32: return iss3Dtur.lambda16();
      case 33: return iss3Dtur.lambda17();
      // There is no case 34 here because that selector is Switch1's one-argument Click in apply1;
      // each number belongs to one arity only, selector 3 excepted.
      case 35: return iss3Dtur.lambda18();
      case 36: return iss3Dtur.lambda19();
      case 37: return iss3Dtur.lambda20();
      case 38: return iss3Dtur.lambda21();
      case 39: return iss3Dtur.lambda22();
      case 40: return iss3Dtur.lambda23();
      // Selector 41 is skipped for the same reason: it is Spinner1's two-argument AfterSelecting
      // in apply2.
      case 42: return iss3Dtur.lambda24();
      case 43: return iss3Dtur.lambda25();
      case 44: return iss3Dtur.lambda26();
      case 45: return iss3Dtur.lambda27();
      case 46: return iss3Dtur.lambda28();
      case 47: return iss3Dtur.lambda29();
      case 48: return iss3Dtur.lambda30();
      case 49: return iss3Dtur.lambda31();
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
      // The handler receives the switch event's single argument as an uncast Object, and its
      // result is returned as is.
      case 34: return this.$main.Switch1$Click(arg1);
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
      // Both event arguments pass through uncast to the selection handler.
      case 41: return this.$main.Spinner1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The primitive boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE; an
        // arg2 or arg3 of null stays null instead of failing in toString.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
