// The ModuleBody that runs the person screen's procedures that are applied (thunks, event handlers) by the selector
// its constructor gives each ModuleMethod; the runtime procedures of selectors 1-17 and 19 are never applied.
package com.talrilia.KESISWAANSMPN1KDG;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class person$frame extends ModuleBody {
  /**
   * Must be set before any instance selector is applied: 21, 22, each Click, 76 or 77.
   */
  public person $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 25 on, each button takes a block of seven selectors: its horizontal arrangement pair,
    // its table arrangement pair and its own pair, each Repl first, then its Click, so the Clicks
    // fall at 31, 38, 45, 52, 59, 66 and 73. Adding a button means inserting seven numbers and
    // renumbering the rest, here and in the constructor alike.
    switch (method.selector) {
      case 18: return person.nullValueThunkBody();
      case 20: return person.formSetupThunkBody();
      // ScreenJobsTest expects Back to close the whole application, not just this screen.
      case 21: return $main.person$BackPressed();
      case 22: return $main.person$Initialize();
      case 23: return person.horizontalArrangement1ReplThunkBody();
      case 24: return person.horizontalArrangement1ThunkBody();
      case 25: return person.horizontalArrangement2ReplThunkBody();
      case 26: return person.horizontalArrangement2ThunkBody();
      case 27: return person.tableArrangement1ReplThunkBody();
      case 28: return person.tableArrangement1ThunkBody();
      case 29: return person.inputPoinReplThunkBody();
      case 30: return person.inputPoinThunkBody();
      // Expected to open Screenweb2 with a form address as its start value; InputAbsensi,
      // Uploadfile and downloadfile do the same, each with its own address.
      case 31: return $main.InputPoin$Click();
      case 32: return person.horizontalArrangement3ReplThunkBody();
      case 33: return person.horizontalArrangement3ThunkBody();
      case 34: return person.tableArrangement2ReplThunkBody();
      case 35: return person.tableArrangement2ThunkBody();
      case 36: return person.inputAbsensiReplThunkBody();
      case 37: return person.inputAbsensiThunkBody();
      case 38: return $main.InputAbsensi$Click();
      case 39: return person.horizontalArrangement4ReplThunkBody();
      case 40: return person.horizontalArrangement4ThunkBody();
      case 41: return person.tableArrangement3ReplThunkBody();
      case 42: return person.tableArrangement3ThunkBody();
      case 43: return person.button1ReplThunkBody();
      case 44: return person.button1ThunkBody();
      // Button1 is expected to open WebPoin with no start value.
      case 45: return $main.Button1$Click();
      case 46: return person.horizontalArrangement6ReplThunkBody();
      case 47: return person.horizontalArrangement6ThunkBody();
      case 48: return person.tableArrangement4ReplThunkBody();
      case 49: return person.tableArrangement4ThunkBody();
      case 50: return person.absensihariinibtnReplThunkBody();
      case 51: return person.absensihariinibtnThunkBody();
      // This and absenharilalu are expected to open PoinPelanggaran, each with its own spreadsheet
      // export address.
      case 52: return $main.absensihariinibtn$Click();
      case 53: return person.horizontalArrangement7ReplThunkBody();
      case 54: return person.horizontalArrangement7ThunkBody();
      case 55: return person.tableArrangement5ReplThunkBody();
      case 56: return person.tableArrangement5ThunkBody();
      case 57: return person.absenharilaluReplThunkBody();
      case 58: return person.absenharilaluThunkBody();
      case 59: return $main.absenharilalu$Click();
      case 60: return person.horizontalArrangement8ReplThunkBody();
      case 61: return person.horizontalArrangement8ThunkBody();
      case 62: return person.tableArrangement6ReplThunkBody();
      case 63: return person.tableArrangement6ThunkBody();
      case 64: return person.uploadfileReplThunkBody();
      case 65: return person.uploadfileThunkBody();
      case 66: return $main.Uploadfile$Click();
      case 67: return person.horizontalArrangement9ReplThunkBody();
      case 68: return person.horizontalArrangement9ThunkBody();
      case 69: return person.tableArrangement7ReplThunkBody();
      case 70: return person.tableArrangement7ThunkBody();
      case 71: return person.downloadfileReplThunkBody();
      case 72: return person.downloadfileThunkBody();
      case 73: return $main.downloadfile$Click();
      // The action bar has only its own pair and its menu-button event, with no arrangement pair
      // before them.
      case 74: return person.actionbar1ReplThunkBody();
      case 75: return person.actionbar1ThunkBody();
      case 76: return $main.Actionbar1$ClickButtonMenu();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      // The sidebar's two event arguments are passed on in order.
      case 77: return $main.Sidebar1$AfterSelecting(a, b);
      default: return super.apply2(method, a, b);
    }
  }
}
