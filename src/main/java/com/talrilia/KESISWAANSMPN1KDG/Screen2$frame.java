// The ModuleBody that runs the Screen2 screen's procedures that are applied (thunks, event handlers) by the selector
// its constructor gives each ModuleMethod; the runtime procedures of selectors 1-17 and 19 are never applied.
package com.talrilia.KESISWAANSMPN1KDG;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose instance handlers the cases below call; it must be set before selector 21,
    * 22, 31, 38, 45, 50 or 51 is applied, or those calls dereference null, while the static
    * property thunks never read it.
    */
   public Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component takes a pair of property thunks, the Repl one first, and a button's pair is
      // followed by its Click handler, as 29 and 30 then 31 for visi. These numbers must stay
      // equal to the ones the constructor gives, or a method would run another procedure.
      switch (method.selector) {
         case 18: return Screen2.nullValue();
         case 20: return Screen2.formProperties();
         // ScreenJobsTest expects Back here to close only this screen.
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
         // visi's Click (31) is expected to open screenweb with VISI2.html, and tatib's (38)
         // screenweb with page3.html.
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
         // poin's Click is expected to open the main screen, with no start value.
         case 45: return $main.poin$Click();
         case 46: return Screen2.horizontalArrangement5ReplProperties();
         case 47: return Screen2.horizontalArrangement5Properties();
         case 48: return Screen2.actionbar1ReplProperties();
         case 49: return Screen2.actionbar1Properties();
         // Raised by the Actionbar's menu button, which is expected to show this screen's sidebar.
         case 50: return $main.Actionbar1$ClickButtonMenu();
         // Any selector not listed here, including the one meant for apply2, goes on to
         // ModuleBody's own handling.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      switch (method.selector) {
         // The only two-argument procedure: the sidebar's AfterSelecting gets both event arguments
         // in order, and RuntimeRulesTest shows that a one-argument dispatch is reported as having
         // the wrong number of arguments.
         case 51: return $main.Sidebar1$AfterSelecting(a, b);
         default: return super.apply2(method, a, b);
      }
   }
}
