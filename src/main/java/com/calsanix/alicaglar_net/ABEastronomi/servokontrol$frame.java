/*
 * Routes calls made through the servokontrol form's ModuleMethod objects by selector number,
 * inside the applyN that matches the argument count. Most of its selectors are zero-argument
 * static lambdas. The others in apply0 are $define, the Click handlers of btnEv, btnKES,
 * btnSifirla and btnGonder, and ListPicker1's BeforePicking and AfterPicking. SliderX and SliderY
 * PositionChanged each take one argument and sit in apply1 at 52 and 75, so apply0 skips those
 * numbers. Selectors 1 to 14 are the shared runtime hooks. Every instance case calls $main, so it
 * must be set first, and unknown selectors pass to ModuleBody.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches each ModuleMethod that servokontrol's constructor builds, by its selector. */
public class servokontrol$frame extends ModuleBody {
  /**
   * Form instance for every handler and hook case; the static lambda cases never touch it, so only
   * they work while it is null.
   */
  servokontrol $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15: return servokontrol.lambda2();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return servokontrol.lambda3();
      // Selectors 18 and 19 reach lambda5 then lambda4, and the pairs 23/24 and 27/28 are swapped
      // the same way; keep each pairing by selector when editing.
      case 18: return servokontrol.lambda5();
      case 19: return servokontrol.lambda4();
      case 20: return servokontrol.lambda6();
      case 21: return servokontrol.lambda7();
      case 22: return servokontrol.lambda8();
      case 23: return servokontrol.lambda10();
      case 24: return servokontrol.lambda9();
      case 25: return servokontrol.lambda11();
      case 26: return servokontrol.lambda12();
      case 27: return servokontrol.lambda14();
      case 28: return servokontrol.lambda13();
      case 29: return servokontrol.lambda15();
      case 30: return servokontrol.lambda16();
      case 31: return servokontrol.lambda17();
      case 32: return servokontrol.lambda18();
      case 33: return servokontrol.lambda19();
      case 34: return servokontrol.lambda20();
      case 35: return servokontrol.lambda21();
      // btnEv's Click is the first instance handler in this switch, at 36 among the lambdas.
      case 36: return this.$main.btnEv$Click();
      case 37: return servokontrol.lambda22();
      case 38: return servokontrol.lambda23();
      case 39: return servokontrol.lambda24();
      case 40: return servokontrol.lambda25();
      case 41: return servokontrol.lambda26();
      case 42: return servokontrol.lambda27();
      // BeforePicking and AfterPicking both take no arguments and have the adjacent selectors 43
      // and 44.
      case 43: return this.$main.ListPicker1$BeforePicking();
      case 44: return this.$main.ListPicker1$AfterPicking();
      case 45: return servokontrol.lambda28();
      case 46: return servokontrol.lambda29();
      case 47: return this.$main.btnKES$Click();
      case 48: return servokontrol.lambda30();
      case 49: return servokontrol.lambda31();
      case 50: return servokontrol.lambda32();
      case 51: return servokontrol.lambda33();
      // No case 52: that number is SliderX's one-argument PositionChanged in apply1.
      case 53: return servokontrol.lambda34();
      case 54: return servokontrol.lambda35();
      case 55: return servokontrol.lambda36();
      case 56: return servokontrol.lambda37();
      case 57: return servokontrol.lambda38();
      case 58: return servokontrol.lambda39();
      case 59: return servokontrol.lambda40();
      case 60: return servokontrol.lambda41();
      case 61: return servokontrol.lambda42();
      case 62: return servokontrol.lambda43();
      case 63: return servokontrol.lambda44();
      case 64: return servokontrol.lambda45();
      case 65: return servokontrol.lambda46();
      case 66: return servokontrol.lambda47();
      case 67: return servokontrol.lambda48();
      case 68: return servokontrol.lambda49();
      case 69: return servokontrol.lambda50();
      case 70: return servokontrol.lambda51();
      case 71: return servokontrol.lambda52();
      case 72: return servokontrol.lambda53();
      case 73: return servokontrol.lambda54();
      case 74: return servokontrol.lambda55();
      // No case 75 either, because it is SliderY's PositionChanged in apply1.
      case 76: return servokontrol.lambda56();
      case 77: return servokontrol.lambda57();
      case 78: return servokontrol.lambda58();
      case 79: return servokontrol.lambda59();
      case 80: return servokontrol.lambda60();
      case 81: return servokontrol.lambda61();
      case 82: return servokontrol.lambda62();
      case 83: return servokontrol.lambda63();
      case 84: return servokontrol.lambda64();
      case 85: return servokontrol.lambda65();
      case 86: return servokontrol.lambda66();
      case 87: return servokontrol.lambda67();
      case 88: return servokontrol.lambda68();
      case 89: return servokontrol.lambda69();
      case 90: return servokontrol.lambda70();
      case 91: return servokontrol.lambda71();
      case 92: return servokontrol.lambda72();
      case 93: return servokontrol.lambda73();
      case 94: return servokontrol.lambda74();
      case 95: return servokontrol.lambda75();
      // btnSifirla at 96 and btnGonder at 99 are the last handlers, and 97 and 98 between them are
      // lambdas.
      case 96: return this.$main.btnSifirla$Click();
      case 97: return servokontrol.lambda76();
      case 98: return servokontrol.lambda77();
      case 99: return this.$main.btnGonder$Click();
      // Anything above 99, and the numbers used by other arities, goes to ModuleBody.apply0
      // unchanged.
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
      // The slider's new position arrives as arg1 and is passed on as an uncast Object; the
      // handler's result is returned directly.
      case 52: return this.$main.SliderX$PositionChanged(arg1);
      // Same shape as SliderX: one uncast argument and the handler's own result.
      case 75: return this.$main.SliderY$PositionChanged(arg1);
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
      // lookupHandler gets both arguments uncast, and its result is returned without boxing.
      case 14: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // Same conversion as the other frames: Component and Object[] casts, toString with null
        // kept, and the boolean boxed to the shared constants.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
