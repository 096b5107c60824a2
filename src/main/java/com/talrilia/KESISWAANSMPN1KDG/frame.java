// The ModuleBody that runs the main screen's procedures by the selector its constructor gives each ModuleMethod.
package com.talrilia.KESISWAANSMPN1KDG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class frame extends ModuleBody {
  public main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return main.nullValue();
      case 19: $main.$define(); return Values.empty;
      case 20: return main.setFormProperties();
      case 21: return $main.main$Initialize();
      case 22: return $main.main$BackPressed();
      case 23: return main.setHorizontalArrangement1Repl();
      case 24: return main.setHorizontalArrangement1();
      case 25: return main.setHorizontalArrangement2Repl();
      case 26: return main.setHorizontalArrangement2();
      case 27: return main.setTableArrangement1Repl();
      case 28: return main.setTableArrangement1();
      case 29: return main.setKetentuanRepl();
      case 30: return main.setKetentuan();
      case 31: return $main.ketentuan$Click();
      case 32: return main.setHorizontalArrangement3Repl();
      case 33: return main.setHorizontalArrangement3();
      case 34: return main.setTableArrangement2Repl();
      case 35: return main.setTableArrangement2();
      case 36: return main.setPoinPelRepl();
      case 37: return main.setPoinPel();
      case 38: return $main.PoinPel$Click();
      case 39: return main.setHorizontalArrangement4Repl();
      case 40: return main.setHorizontalArrangement4();
      case 41: return main.setTableArrangement3Repl();
      case 42: return main.setTableArrangement3();
      case 43: return main.setPoinRewardRepl();
      case 44: return main.setPoinReward();
      case 45: return main.setHorizontalArrangement5Repl();
      case 46: return main.setHorizontalArrangement5();
      case 47: return main.setHorizontalArrangement6Repl();
      case 48: return main.setHorizontalArrangement6();
      case 49: return main.setActionbar1Repl();
      case 50: return main.setActionbar1();
      case 51: return $main.Actionbar1$ClickButtonMenu();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      case 2: $main.onCreate((Bundle) a); return Values.empty;
      case 3: $main.androidLogForm(a); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a);
      case 7: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 13: $main.sendError(a); return Values.empty;
      case 14: $main.processException(a); return Values.empty;
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 8: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 9: $main.addToEvents(a, b); return Values.empty;
      case 11: $main.addToGlobalVars(a, b); return Values.empty;
      case 17: return $main.lookupHandler(a, b);
      case 52: return $main.Sidebar1$AfterSelecting(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(a, b, c, d); return Values.empty;
      case 15: return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16: $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
