/*
 * Routes calls made through the timelapse form's ModuleMethod objects by selector number, inside
 * the applyN that matches the argument count. Its zero-argument bodies carry descriptive names,
 * such as per-component body, default-body and value-getter methods. They sit alongside $define,
 * Initialize and the btnEv, btnNormal and btnFull Click handlers. Spinner1's AfterSelecting takes
 * two arguments and so lives in apply2. Selectors 1 to 14 are the shared runtime hooks. Instance
 * cases reach the form through $main, which must be set first, and unknown selectors pass to
 * ModuleBody.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches each ModuleMethod that timelapse's constructor builds, by its selector. */
public class timelapse$frame extends ModuleBody {
  /**
   * The form behind Initialize, the Click handlers and the hooks; the static body cases do not use
   * it.
   */
  timelapse $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // As in the other frames here, 15 is the first case after the hooks and 16 is $define.
      case 15: return timelapse.nullValueBody();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return timelapse.linkListBody();
      case 18: return timelapse.adListBody();
      case 19: return timelapse.normalBody();
      case 20: return timelapse.normalDefaultBody();
      case 21: return timelapse.normalValueGetter();
      case 22: return timelapse.fullBody();
      case 23: return timelapse.fullDefaultBody();
      case 24: return timelapse.fullValueGetter();
      case 25: return timelapse.afterCreationBody();
      // Initialize is at 26, directly after the afterCreation body at 25.
      case 26: return this.$main.timelapse$Initialize();
      case 27: return timelapse.ha2Body();
      case 28: return timelapse.ha2DefaultBody();
      // btnEv's body and default body take 29 and 30, and its Click handler follows at 31.
      case 29: return timelapse.btnEvBody();
      case 30: return timelapse.btnEvDefaultBody();
      case 31: return this.$main.btnEv$Click();
      case 32: return timelapse.label1Body();
      case 33: return timelapse.label1DefaultBody();
      case 34: return timelapse.ha1Body();
      case 35: return timelapse.ha1DefaultBody();
      case 36: return timelapse.label2Body();
      case 37: return timelapse.label2DefaultBody();
      case 38: return timelapse.spinnerBody();
      case 39: return timelapse.spinnerDefaultBody();
      // Selector 40 is skipped because it is Spinner1's two-argument AfterSelecting in apply2.
      case 41: return timelapse.btnNormalBody();
      case 42: return timelapse.btnNormalDefaultBody();
      // btnNormal's and btnFull's Click handlers at 43 and 46 each follow that button's body and
      // default-body selectors.
      case 43: return this.$main.btnNormal$Click();
      case 44: return timelapse.btnFullBody();
      case 45: return timelapse.btnFullDefaultBody();
      case 46: return this.$main.btnFull$Click();
      case 47: return timelapse.webViewerBody();
      case 48: return timelapse.webViewerDefaultBody();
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
      // At one argument only the shared hooks exist for this form.
      case 12: this.$main.processException(arg1); return Values.empty;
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
      // Both selection arguments go to the handler uncast, and its result is returned as is.
      case 40: return this.$main.Spinner1$AfterSelecting(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
