// The ModuleBody that runs the main screen's procedures that are applied (thunks, event handlers) by the selector
// its constructor gives each ModuleMethod; the runtime procedures of selectors 1-17 and 19 are never applied.
package com.talrilia.KESISWAANSMPN1KDG;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class main$frame extends ModuleBody {
  /**
   * Must be set before instance selectors 21, 22, 31, 38, 51 or 52 are applied; the static setters
   * don't read it.
   */
  public main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Numbers must match the constructor's. Unlike Screen2$frame, Initialize is 21 and BackPressed
    // 22, so selector numbers can't be carried between the two frames.
    switch (method.selector) {
      case 18: return main.nullValue();
      case 20: return main.setFormProperties();
      case 21: return $main.main$Initialize();
      // ScreenJobsTest expects Back to open Screen2 and leave this screen open.
      case 22: return $main.main$BackPressed();
      case 23: return main.setHorizontalArrangement1Repl();
      case 24: return main.setHorizontalArrangement1();
      case 25: return main.setHorizontalArrangement2Repl();
      case 26: return main.setHorizontalArrangement2();
      case 27: return main.setTableArrangement1Repl();
      case 28: return main.setTableArrangement1();
      case 29: return main.setKetentuanRepl();
      case 30: return main.setKetentuan();
      // Expected to open screenweb with poin2.html as its start value.
      case 31: return $main.ketentuan$Click();
      case 32: return main.setHorizontalArrangement3Repl();
      case 33: return main.setHorizontalArrangement3();
      case 34: return main.setTableArrangement2Repl();
      case 35: return main.setTableArrangement2();
      case 36: return main.setPoinPelRepl();
      case 37: return main.setPoinPel();
      // Expected to open WebPoin with no start value.
      case 38: return $main.PoinPel$Click();
      case 39: return main.setHorizontalArrangement4Repl();
      case 40: return main.setHorizontalArrangement4();
      case 41: return main.setTableArrangement3Repl();
      case 42: return main.setTableArrangement3();
      // PoinReward has only its two setters and no Click selector, so its clicks reach only the
      // generic any$Button$Click handler, marked as not handled.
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
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // The sidebar's event is 52 here, 51 in Screen2$frame and 77 in person$frame.
      case 52: return $main.Sidebar1$AfterSelecting(a, b);
      default: return super.apply2(method, a, b);
    }
  }
}
