// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// compiled screens call, in plain Java. Only the compiled (non-REPL) paths run here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 5, "yail-round", 4097);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 6, "text-deobfuscate", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);

  /** The runtime module's top level: its globals are set up statically, so nothing is left to do. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // Builds a plain list; App Inventor's YAIL lists begin with a *list* header item, which
        // these stubs leave out, so lengths and item numbers count from the first element.
        return LList.makeList(args, 0);
      case 2: {
        LList list = (LList) args[0];
        long index = ((Number) args[1]).longValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get((int) index - 1);
      }
      case 3:
        return IntNum.make(((LList) args[0]).size());
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
      case 6:
        // No decoder: the text comes back as it was given.
        return args[0];
      case 7:
        Form.switchForm(args[0].toString());
        return null;
      case 8:
        Form.finishActivity();
        return null;
      case 9:
        return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
      default:
        return super.applyN(method, args);
    }
  }

  private static boolean yailEqual(Object a, Object b) {
    Object x = coerce(a, "number");
    Object y = coerce(b, "number");
    if (x != null && y != null) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return String.valueOf(getDisplayRepresentation(a)).equals(getDisplayRepresentation(b));
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** The REPL's way to add a component: builds it in its container, names it, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (component instanceof Symbol) {
      Environment names = environment("form$Mnenvironment");
      if (!names.isBound((Symbol) component)) {
        throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
      }
      return names.get((Symbol) component);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerceArg(value, type, "set " + property);
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] values = coerceArgs((LList) args, (LList) types, methodName.toString());
    return sanitizeComponentData(invoke(lookupComponent(component), methodName.toString(), values));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs((LList) args, (LList) types, String.valueOf(codeBlocksName)));
  }

  private static Object[] coerceArgs(LList args, LList types, String name) {
    Object[] values = args.toArray();
    for (int i = 0; i < values.length && i < types.size(); i++) {
      values[i] = coerceArg(values[i], types.get(i), name);
    }
    return values;
  }

  private static Object coerceArg(Object value, Object type, String name) {
    Object coerced = coerce(value, type.toString());
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
          + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + name);
    }
    return coerced;
  }

  /** The value as the type asks, or null where it can't be. */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            BigDecimal number = new BigDecimal(value.toString().trim());
            return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : (Object) number.doubleValue();
          } catch (NumberFormatException | ArithmeticException e) {
            return null;
          }
        }
        return null;
      case "text":
        return value == null ? null : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : null;
      case "list":
        return value instanceof LList ? value : null;
      default:
        // Any other type name, "any" included, passes the value through unchecked; App Inventor's
        // runtime treats names it does not know as component types and rejects values that are not
        // of that type.
        return value;
    }
  }

  /** Calls the component's public member of that name with as many arguments, converted to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** Turns Java values from components into YAIL values. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Boolean) {
      return Boolean.valueOf((Boolean) data);
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof LList) {
      StringBuilder shown = new StringBuilder("[");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        shown.append(rest != value ? ", " : "").append(getDisplayRepresentation(((Pair) rest).getCar()));
      }
      return shown.append("]").toString();
    } else if (value instanceof Component && !(value instanceof Form)) {
      return value.getClass().getSimpleName();
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
