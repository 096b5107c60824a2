// The ModuleBody that runs the Screen2 screen's procedures by the selector its constructor gives each ModuleMethod.
package com.talrilia.KESISWAANSMPN1KDG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen2$frame extends ModuleBody {
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Screen2.nullValue();
         case 19: $main.$define(); return Values.empty;
         case 20: return Screen2.formProperties();
         case 21: return $main.Screen2$BackPressed();
         case 22: return $main.Screen2$Initialize();
         case 23: return Screen2.horizontalArrangement1ReplProperties();
         case 24: return Screen2.horizontalArrangement1Properties();
         case 25: return Screen2.horizontalArrangement4ReplProperties();
         case 26: return Screen2.horizontalArrangement4Properties();
         case 27: return Screen2.table1ReplProperties();
         case 28: return Screen2.table1Properties();
         case 29: return Screen2.visiReplProperties();
         case 30: return Screen2.visiProperties();
         case 31: return $main.visi$Click();
         case 32: return Screen2.horizontalArrangement2ReplProperties();
         case 33: return Screen2.horizontalArrangement2Properties();
         case 34: return Screen2.table2ReplProperties();
         case 35: return Screen2.table2Properties();
         case 36: return Screen2.tatibReplProperties();
         case 37: return Screen2.tatibProperties();
         case 38: return $main.tatib$Click();
         case 39: return Screen2.horizontalArrangement3ReplProperties();
         case 40: return Screen2.horizontalArrangement3Properties();
         case 41: return Screen2.table3ReplProperties();
         case 42: return Screen2.table3Properties();
         case 43: return Screen2.poinReplProperties();
         case 44: return Screen2.poinProperties();
         case 45: return $main.poin$Click();
         case 46: return Screen2.horizontalArrangement5ReplProperties();
         case 47: return Screen2.horizontalArrangement5Properties();
         case 48: return Screen2.actionbar1ReplProperties();
         case 49: return Screen2.actionbar1Properties();
         case 50: return $main.Actionbar1$ClickButtonMenu();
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
         case 51: return $main.Sidebar1$AfterSelecting(a, b);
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
