// Stand-in for the app builder's Scheme runtime module: properties, component methods and the built-in blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The form whose code is running (see setThisForm). */
  public static Object $Stthis$Mnform$St;
  /** The live-development companion is not part of this app. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** A list block's value is an LList of its items. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private boolean initialised;

  /** The module body: runs once, however many screens require the module. */
  @Override
  public void run() {
    if (!initialised) {
      initialised = true;
      ModuleInfo.register(this);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        // This list is a plain LList of the items. App Inventor's lists (YailList) start with a
        // *list* marker before the items, and this one has none.
        return LList.makeList(args, 0);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        form().openAnotherScreen(args[0].toString(), null);
        return Values.empty;
      case 4:
        form().openAnotherScreen(args[0].toString(), args[1]);
        return Values.empty;
      case 5:
        form().finish();
        return Values.empty;
      case 6:
        form().finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the form whose component fired the event (or which is being created) the one the code acts on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    // App Inventor passes the method's result through sanitizeComponentData; this stub returns the
    // result just as the method gave it.
    return invoke(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** A value from a component, in the values the blocks work with: a Java int becomes an IntNum. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted here. App Inventor's version also turns Java collections into
    // lists and other Java numbers into Kawa numbers, but this stub passes them through unchanged.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** The live-development path of a screen's component creation: the same steps, at once, on the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    form().callInitialize(component);
    return Values.empty;
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by its name is looked up in the current form. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      coerced.add(coerce(arg, type.hasNext() ? type.next() : "any"));
    }
    return coerced.toArray();
  }

  /** Checks a value against a block type (number, text, boolean, list, component, any), converting text. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        BigDecimal parsed = number(value);
        if (parsed != null) {
          return parsed;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "component":
        // App Inventor's coercion also accepts text or a symbol that names a component and looks
        // that component up; this one accepts only a Component object.
        if (value instanceof Component) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Runtime Error");
  }

  /** Calls the target's public method of that name and argument count, the arguments fitted to its parameters. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class && args[i] instanceof Number) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == String.class && args[i] != null) {
            args[i] = args[i].toString();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length
        + " argument(s)", "Runtime Error");
  }

  /** "=" of the blocks: numbers (and numeric text) compare by value, text by its characters. */
  private static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    return x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(a, b);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
