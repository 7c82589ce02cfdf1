/*
 * Routes calls made through the Screen1 form's ModuleMethod objects to their bodies, picking the
 * target by the method's selector number inside the applyN that matches the argument count.
 * Selectors 1 to 14 reach the form's runtime hooks: logging, environment lookup and binding,
 * component and event registration, error handling and event dispatch. Selector 16 runs $define.
 * The rest reach static lambdas or the Initialize, File1 GotText and Web1 GotFile handlers. Every
 * instance case goes through $main, so that field must be set before one of them is applied, and
 * selectors no switch knows are passed to ModuleBody.
 */
package com.calsanix.alicaglar_net.ABEastronomi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches each ModuleMethod that Screen1's constructor builds, by its selector. */
public class Screen1$frame extends ModuleBody {
   /**
    * The form every non-static case calls into; while it is null those cases throw
    * NullPointerException, though the static lambda cases still run.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15: return Screen1.lambda2();
         // $define is void, so the case answers Values.empty, the empty multiple-value result,
         // rather than null; every void hook below does the same.
         case 16: this.$main.$define(); return Values.empty;
         case 17: return Screen1.lambda3();
         case 18: return Screen1.lambda4();
         case 19: return Screen1.lambda5();
         case 20: return Screen1.lambda6();
         case 21: return Screen1.lambda7();
         case 22: return Screen1.lambda8();
         case 23: return Screen1.lambda9();
         // Selector 24 reaches lambda11 and 25 reaches lambda10, so the numbers do not follow
         // lambda order; change a case by its selector, not by the lambda name.
         case 24: return Screen1.lambda11();
         case 25: return Screen1.lambda10();
         case 26: return Screen1.lambda12();
         case 27: return this.$main.Screen1$Initialize();
         case 28: return Screen1.lambda13();
         case 29: return Screen1.lambda14();
         case 30: return Screen1.lambda15();
         case 31: return Screen1.lambda16();
         case 32: return Screen1.lambda17();
         case 33: return Screen1.lambda18();
         case 34: return Screen1.lambda19();
         case 35: return Screen1.lambda20();
         case 36: return Screen1.lambda21();
         case 37: return Screen1.lambda22();
         case 38: return Screen1.lambda23();
         case 39: return Screen1.lambda24();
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
         case 41: return this.$main.File1$GotText(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
         // Selector 3 also appears in apply1; only the argument count decides which
         // lookupInFormEnvironment overload runs.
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
         case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         case 13:
            // arg1 must be a Component and arg4 an Object[], or the cast throws
            // ClassCastException; the two middle arguments become text by toString, with null kept
            // as null, and the boolean result is boxed.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 40: return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
