/*
 * Builds the first screen of an App Inventor app as a Form subclass driven by the Kawa Scheme
 * runtime. The screen is a scrollable page of arrangements and three image buttons, plus an
 * Actionbar whose menu button shows a Sidebar; choosing a Sidebar item opens another screen or
 * closes the app. The constructor wraps each handler and property thunk in a ModuleMethod. run
 * either applies everything at once when the runtime's REPL flag is set, or queues components,
 * events, handlers and form properties in this object's lists. $define drains those lists in a
 * fixed order, and dispatchEvent later routes each component event to the handler bound in the
 * form environment.
 */
package com.talrilia.KESISWAANSMPN1KDG;

import android.os.Bundle;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class main extends Form implements Runnable {
  /**
   * Static thunks that wrap the static set* methods. The constructor assigns them, not class
   * loading, so they stay null until a main instance exists, and each new instance replaces them.
   * run hands each Repl variant to addComponentWithinRepl and queues the plain variant with
   * addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement1ReplThunk = null;
  static ModuleMethod setHorizontalArrangement1Thunk = null;
  static ModuleMethod setHorizontalArrangement2ReplThunk = null;
  static ModuleMethod setHorizontalArrangement2Thunk = null;
  static ModuleMethod setTableArrangement1ReplThunk = null;
  static ModuleMethod setTableArrangement1Thunk = null;
  static ModuleMethod setKetentuanReplThunk = null;
  static ModuleMethod setKetentuanThunk = null;
  static ModuleMethod setHorizontalArrangement3ReplThunk = null;
  static ModuleMethod setHorizontalArrangement3Thunk = null;
  static ModuleMethod setTableArrangement2ReplThunk = null;
  static ModuleMethod setTableArrangement2Thunk = null;
  static ModuleMethod setPoinPelReplThunk = null;
  static ModuleMethod setPoinPelThunk = null;
  static ModuleMethod setHorizontalArrangement4ReplThunk = null;
  static ModuleMethod setHorizontalArrangement4Thunk = null;
  static ModuleMethod setTableArrangement3ReplThunk = null;
  static ModuleMethod setTableArrangement3Thunk = null;
  static ModuleMethod setPoinRewardReplThunk = null;
  static ModuleMethod setPoinRewardThunk = null;
  static ModuleMethod setHorizontalArrangement5ReplThunk = null;
  static ModuleMethod setHorizontalArrangement5Thunk = null;
  static ModuleMethod setHorizontalArrangement6ReplThunk = null;
  static ModuleMethod setHorizontalArrangement6Thunk = null;
  static ModuleMethod setActionbar1ReplThunk = null;
  static ModuleMethod setActionbar1Thunk = null;

  /**
   * $define fills these fields by name through SlotSet and reads them back through SlotGet. Each
   * field name must therefore match its component symbol exactly, as Horizontal_Arrangement1
   * matches ha1Symbol. run resets every field to null before queuing its component.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button ketentuan;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button PoinPel;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button PoinReward;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Web Web1;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public TableArrangement Table_Arrangement3;
  public Actionbar Actionbar1;
  public Sidebar Sidebar1;

  /**
   * State built by run. The form environment maps component and handler symbols to their objects,
   * and the global-var environment holds values made in $define. The four LList fields collect
   * queued work; each is prepended to by its add method, so it holds its newest entry first.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle to the current screen. run clears it and $define sets it to this, so it is null
   * while run is queuing work.
   */
  public static main main;

  /**
   * These wrappers let Scheme code call the Java helpers below. The constructor gives each one a
   * distinct selector number, which Kawa uses to route a call back to the matching body in the
   * module.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Returns null, the value meant for the *the-null-value* global that $define creates from
   * nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument overload that falls back to Boolean.FALSE, so callers test the result against
   * FALSE rather than null. dispatchGenericEvent, lookupHandler and the container lookup in
   * $define all go through this default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod $define;

  /**
   * Sets the screen's nine form properties on the symbol main, each coerced by
   * setAndCoerceProperty$Ex to its named type: number, boolean or text. The last call's result is
   * returned. In compiled mode run wraps setFormPropertiesThunk in a Promise and queues it, and
   * $define forces it before any component exists. In REPL mode run repeats these same calls
   * inline, so the two sets must be kept identical.
   */
  static Object setFormProperties() {
    try {
      // The color constants come from two-word arrays in the static block. Each value is passed
      // unchanged, and the runtime coerces it as a number.
      runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "Slidebar", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Sekolah Contoh", textType);
      return runtime.setAndCoerceProperty$Ex(mainSymbol, titleBarColorSymbol, titleBarColorValue, numberType);
    } catch (Throwable $ex) {
      // rethrow never returns. The throw keyword here only tells the compiler that this path ends,
      // and the original throwable reaches the caller unwrapped.
      throw rethrow($ex);
    }
  }

  public final ModuleMethod main$Initialize;

  /**
   * Handler for the form's Initialize event, bound under main$Initialize and queued as (main .
   * Initialize) by run. It starts a Get on Web1, then hands Horizontal_Arrangement1 and an empty
   * list to the Actionbar's ActionBarSimple. Finally it fills the Sidebar with nine labels, nine
   * icons and a banner image, and returns the result of the Start call.
   */
  public Object main$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, so names the runtime resolves in the current
    // form environment, such as Web1 and Sidebar1, resolve against this screen.
    runtime.setThisForm();
    // Get runs with empty argument and type lists. This screen never sets a property on Web1,
    // because it is queued with FALSE as its init thunk.
    runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    // lookupInCurrentFormEnvironment returns the Horizontal_Arrangement1 object, not its symbol,
    // so that arrangement must already be created and bound. componentParamPos types the two
    // arguments as (component list).
    runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(ha1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), componentParamPos);
    Pair labels = LList.list1("Home");
    // LList.chain4 links four items after the given pair and returns the new last pair. The nested
    // calls therefore grow the list headed by labels to nine items, with Home first and Keluar
    // last. The returned tail is dropped because only the head is passed on.
    LList.chain4(LList.chain4(labels, "Visi dan Misi", "Personel", "Kegiatan", "Tata-tertib"), "Cek Kehadiran", "Data Input", "Info", "Keluar");
    // textItemsPos holds nine any types, one per label. Adding or removing a label means changing
    // that type list and the icon list too.
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, textItemsPos, "make a list");
    Pair icons = LList.list1("home");
    // Icons pair with labels by index: home goes with Home and exit_to_app with Keluar. Both
    // chains must keep the same order and length.
    LList.chain4(LList.chain4(icons, "voicemail", "people", "announcement", "assignment_return"), "chrome_reader_mode", "bubble_chart", "insert_comment", "exit_to_app");
    // Start receives the label list, the icon list and the image name banner.png, typed by
    // sidebarElementsPos as (list list text). The labels built here are the exact strings that
    // Sidebar1$AfterSelecting compares against.
    return runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, iconItemsPos, "make a list"), "banner.png"), sidebarElementsPos);
  }

  public final ModuleMethod main$BackPressed;

  /**
   * BackPressed handler that opens Screen2 rather than leaving the screen. openScreen2Pos types
   * its single screen-name argument as text.
   */
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Pos, "open another screen");
  }

  /**
   * Property thunk used only on the REPL path, through addComponentWithinRepl. Its body matches
   * setHorizontalArrangement1, which the compiled path queues, so a property change must be made
   * in both.
   */
  static Object setHorizontalArrangement1Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberType);
      // Height 4 makes this top arrangement thinner than the later spacers, which use 10. Width
      // uses the same shared value as every other arrangement here.
      runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, four, numberType);
      return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled-mode twin of setHorizontalArrangement1Repl. $define applies it as the init thunk
   * after every component exists and global values are made, so it may touch any component.
   */
  static Object setHorizontalArrangement1() {
    try {
      runtime.setAndCoerceProperty$Ex(ha1Symbol, backgroundColorSymbol, ha1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha1Symbol, heightSymbol, four, numberType);
      return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * REPL variant for the second arrangement. It differs from the first only in its background
   * constant and its Height of 10.
   */
  static Object setHorizontalArrangement2Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled variant applied by $define's init loop. It must set the same three properties in step
   * with setHorizontalArrangement2Repl.
   */
  static Object setHorizontalArrangement2() {
    try {
      runtime.setAndCoerceProperty$Ex(ha2Symbol, backgroundColorSymbol, ha2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha2Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Sets a grid of 3 columns and 1 row for the table that holds the ketentuan button. The button's
   * Column and Row values must fit inside this grid.
   */
  static Object setTableArrangement1Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ta1Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta1Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setTableArrangement1Repl. It runs after ketentuan has already been created
   * inside this table, because creation precedes all init thunks.
   */
  static Object setTableArrangement1() {
    try {
      runtime.setAndCoerceProperty$Ex(ta1Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta1Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Image button placed in Table_Arrangement1 at Column 1, Row 0, sized 300 wide by 150 high. It
   * shows the asset named ketentuan.fw.png, and that name must match a packaged asset file
   * exactly.
   */
  static Object setKetentuanRepl() {
    try {
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, backgroundColorSymbol, ketentuanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, imageSymbol, "ketentuan.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(ketentuanSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setKetentuanRepl. Its six properties must match that method's values.
   */
  static Object setKetentuan() {
    try {
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, backgroundColorSymbol, ketentuanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, imageSymbol, "ketentuan.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(ketentuanSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(ketentuanSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final ModuleMethod ketentuan$Click;

  /**
   * Click handler for ketentuan that opens the screen named screenweb with poin2.html as its start
   * value. ketentuanOpenPos types the two arguments as (text any). Dispatch reaches it because run
   * binds it under ketentuan$Click and queues (ketentuan . Click).
   */
  public Object ketentuan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "poin2.html"), ketentuanOpenPos, "open another screen with start value");
  }

  /**
   * REPL variant for the spacer between the first and second button rows. It uses Height 10 like
   * the other spacers.
   */
  static Object setHorizontalArrangement3Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin applied by $define. Keep it in step with setHorizontalArrangement3Repl.
   */
  static Object setHorizontalArrangement3() {
    try {
      runtime.setAndCoerceProperty$Ex(ha3Symbol, backgroundColorSymbol, ha3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha3Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Same 3-by-1 grid as Table_Arrangement1. It holds PoinPel, which sits at Column 1, Row 0.
   */
  static Object setTableArrangement2Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ta2Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta2Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setTableArrangement2Repl, applied after PoinPel has been created inside this
   * table.
   */
  static Object setTableArrangement2() {
    try {
      runtime.setAndCoerceProperty$Ex(ta2Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta2Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * PoinPel uses the same size and grid position as ketentuan, but shows pelanggaran.fw.png and
   * has its own background constant.
   */
  static Object setPoinPelRepl() {
    try {
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, backgroundColorSymbol, pelanggaranBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, imageSymbol, "pelanggaran.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(poinPelSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setPoinPelRepl. The image asset name must match the packaged file.
   */
  static Object setPoinPel() {
    try {
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, backgroundColorSymbol, pelanggaranBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, imageSymbol, "pelanggaran.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(poinPelSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(poinPelSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final ModuleMethod PoinPel$Click;

  /**
   * Click handler for PoinPel that opens the screen WebPoin with no start value. It therefore uses
   * the one-argument open-another-screen primitive, and poinPelOpenPos types that argument as
   * text.
   */
  public Object PoinPel$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WebPoin"), poinPelOpenPos, "open another screen");
  }

  /**
   * REPL variant for the spacer above the third table.
   */
  static Object setHorizontalArrangement4Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin applied by $define's init loop.
   */
  static Object setHorizontalArrangement4() {
    try {
      runtime.setAndCoerceProperty$Ex(ha4Symbol, backgroundColorSymbol, ha4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha4Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha4Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Same 3-by-1 grid, here holding PoinReward.
   */
  static Object setTableArrangement3Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ta3Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta3Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setTableArrangement3Repl.
   */
  static Object setTableArrangement3() {
    try {
      runtime.setAndCoerceProperty$Ex(ta3Symbol, columnsSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(ta3Symbol, rowsSymbol, one, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * PoinReward shows reward.fw.png at Column 1, Row 0, with the same 300 by 150 size as the other
   * two buttons.
   */
  static Object setPoinRewardRepl() {
    try {
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, backgroundColorSymbol, rewardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, imageSymbol, "reward.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(poinRewardSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setPoinRewardRepl. run binds no Click handler for PoinReward, so these
   * properties are all it receives here.
   */
  static Object setPoinReward() {
    try {
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, backgroundColorSymbol, rewardBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, columnSymbol, one, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, heightSymbol, oneFifty, numberType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, imageSymbol, "reward.fw.png", textType);
      runtime.setAndCoerceProperty$Ex(poinRewardSymbol, rowSymbol, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(poinRewardSymbol, widthSymbol, threeHundred, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * REPL variant for the spacer below the third table.
   */
  static Object setHorizontalArrangement5Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin applied by $define.
   */
  static Object setHorizontalArrangement5() {
    try {
      runtime.setAndCoerceProperty$Ex(ha5Symbol, backgroundColorSymbol, ha5BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(ha5Symbol, heightSymbol, ten, numberType);
      return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Sets only BackgroundColor and Width. Height is left at whatever the arrangement starts with,
   * unlike the other arrangements.
   */
  static Object setHorizontalArrangement6Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setHorizontalArrangement6Repl.
   */
  static Object setHorizontalArrangement6() {
    try {
      runtime.setAndCoerceProperty$Ex(ha6Symbol, backgroundColorSymbol, ha6BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, minusTwo, numberType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * The Actionbar takes its background as a hex color string typed as text, unlike the numeric
   * colors used elsewhere. Its title text repeats the form's Title.
   */
  static Object setActionbar1Repl() {
    try {
      runtime.setAndCoerceProperty$Ex(actionbar1Symbol, colorBackgroundSymbol, "#900C3F", textType);
      return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Sekolah Contoh", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Compiled twin of setActionbar1Repl, applied once Actionbar1 exists.
   */
  static Object setActionbar1() {
    try {
      runtime.setAndCoerceProperty$Ex(actionbar1Symbol, colorBackgroundSymbol, "#900C3F", textType);
      return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Sekolah Contoh", textType);
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  public final ModuleMethod Actionbar1$ClickButtonMenu;

  /**
   * Shows the Sidebar when the Actionbar's menu button is pressed. Sidebar1$AfterSelecting hides
   * it again only when Home is chosen.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }

  public final ModuleMethod Sidebar1$AfterSelecting;

  /**
   * Handler for a Sidebar choice, bound under Sidebar1$AfterSelecting and queued as (Sidebar1 .
   * AfterSelecting). It picks an action by comparing itemValue with each label that
   * main$Initialize gave the Sidebar. Renaming a label there without changing the matching string
   * here would make that item do nothing.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    // sanitizeComponentData converts the raw event values into runtime values before any
    // comparison.
    itemPosition = runtime.sanitizeComponentData(itemPosition);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    Object result;
    // Each branch compares itemValue with one label through yail-equal and treats any result other
    // than FALSE as a match. Labels are tried in order, so the first equal one wins. Example:
    // choosing Kegiatan fails Home, Visi dan Misi and Personel, then opens Screenweb2 with a web
    // page as its start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Home"), homeComparePos, "=") != Boolean.FALSE) {
      // Home only hides the Sidebar and opens no screen.
      result = runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Visi dan Misi"), visiComparePos, "=") != Boolean.FALSE) {
      // Visi dan Misi and Tata-tertib send a local page name to screenweb. Personel and Kegiatan
      // send a web address to Screenweb2. In each case the second list item becomes the opened
      // screen's start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("screenweb", "VISI2.html"), visiOpenPos, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Personel"), personelComparePos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screenweb2", "http://school-portal.example/data/guru-daftar/"), personelOpenPos,
          "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Kegiatan"), kegiatanComparePos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("Screenweb2", "https://school-blog.example/2019/11/body-font-family-arial-margin-0-box.html"),
          kegiatanOpenPos, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Tata-tertib"), tataTertibComparePos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("screenweb", "page3.html"), tataTertibOpenPos, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Cek Kehadiran"), cekKehadiranComparePos, "=") != Boolean.FALSE) {
      // Cek Kehadiran opens PoinPelanggaran and passes a spreadsheet CSV export address as its
      // start value.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("PoinPelanggaran", "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv"),
          cekKehadiranOpenPos, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Data Input"), dataInputComparePos, "=") != Boolean.FALSE) {
      // Data Input and Info open their screens with no start value, so they use the one-argument
      // primitive with a single-item text type list.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("person"), dataInputOpenPos,
          "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol),
            " is not bound in the current context"), "Unbound Variable")
        : itemValue, "Info"), infoComparePos, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenweb3"), infoOpenPos,
          "open another screen");
    } else {
      if (itemValue instanceof Package) {
        itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Keluar closes the application. A value that matches no label returns Values.empty, so the
      // event has no effect.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Keluar"), keluarComparePos, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
          : Values.empty;
    }
    return result;
  }

  /**
   * Used by dispatchGenericEvent to build handler names from a component's class. A null component
   * would throw NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set while the base Form
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
  }

  /**
   * Ignores its message. Callers such as addToFormEnvironment still format the string before
   * calling it.
   */
  public void androidLogForm(Object message) {
    /* Stub */
  }

  /**
   * Binds a symbol in the form environment, where lookupHandler and dispatchEvent later find
   * handlers and components. Binding a name twice keeps the newer value. run binds handlers here
   * in compiled mode, and $define binds the form itself and each new component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment is still null, as it is before run creates it, or
   * when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Object result;
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) {
      result = form$Mnenvironment.get(symbol);
    } else {
      result = default$Mnvalue;
    }
    return result;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard. It throws if called before run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds into the separate global-var environment. $define calls this once per queued global,
   * with the value its thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first. Example: after run the list starts with (Sidebar1 .
   * AfterSelecting) and ends with (main . Initialize).
   */
  public void addToEvents(Object componentObject, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item record: container, type name, component name and init thunk. $define
   * reverses the list, so components are built in the order run queued them, which places each
   * container before the components inside it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. $define reverses the list and applies each thunk exactly
   * once to get the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each entry before creating
   * any component, so in compiled mode the form properties are set first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert. The title is the YailRuntimeError's error type, or Runtime Error
   * for any other throwable, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Routes an event to its handler only when the component name is bound in the form environment
   * to this very component object. Example: a Click from the button bound as ketentuan gives the
   * full name ketentuan$Click, which run bound to its handler, and the event arguments are applied
   * to it as a list. Returns false for a name bound to another object, for an unbound name and for
   * any exception.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = true;
    SimpleSymbol event$Mninfo = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(event$Mninfo)) {
      // This is an identity comparison, so an event from an object other than the one bound under
      // that name reaches no handler.
      if (lookupInFormEnvironment(event$Mninfo) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole args array into the handler's argument list,
          // in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A PermissionException from any handler other than the form's own PermissionNeeded
          // event goes to PermissionDenied. For that one event it is shown through
          // processException instead.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          result = false;
        } catch (Throwable exception) { // Stop Error Messages from Throwing Up the Call Tree...
          // Catching every throwable keeps a handler failure inside this screen. It is logged,
          // shown through processException and reported as false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // An unbound component name means this screen holds no such component, so the delegation
      // registered for that event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Looks up a handler named any$, then the component's simple class name, then $, then the event
   * name; a Button's Click gives any$Button$Click. run binds no such names, so the lookup returns
   * FALSE and nothing runs unless one is bound later. A found handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event arguments. Failures are handled as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) { // Stop Error Messages from Throwing Up the Call Tree...
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up,
   * returning FALSE when it is unbound. A null component or event name is passed on as a null
   * string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen in a fixed order. run fills the queues, the form binds itself as main,
   * and queued events are registered. Then the null-value global is queued, deferred form work is
   * forced and components are created. Global values are made next, init thunks set component
   * properties, and finally each component gets callInitialize. Each step depends on the one
   * before it: creation looks up containers by name, and property thunks act on components that
   * must already exist.
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme becomes the default language before run applies any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define. Whatever run queued before
        // it failed is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under main before creation lets top-level components, whose container is
      // main, find this object.
      main = this;
      addToFormEnvironment(mainSymbol, this);
      // The event list is walked newest first. Each pair becomes a delegation registration keyed
      // by the component name and event name strings.
      Object lst = events$Mnto$Mnregister;
      while (lst != LList.Empty) {
        Pair l = (Pair) lst;
        Object eventInfo = l.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
        lst = l.getCdr();
      }
      try {
        // Reversal restores queue order. For example, HA1 then HA2 are queued, held as (HA2 HA1)
        // and created as HA1 then HA2.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals, so this null-value global is the only one.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Forced before any component exists. In compiled mode this list holds only the promise
        // around setFormPropertiesThunk, so the form properties are applied first.
        Object lst2 = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (lst2 != LList.Empty) {
          Pair l2 = (Pair) lst2;
          misc.force(l2.getCar());
          lst2 = l2.getCdr();
        }

        /* Do Component Instantiation */
        Object lst3 = components;
        // Each record gives the container symbol first, the type name second and the component
        // name third. Invoke.make builds the component with its container object, and the new
        // object is stored in the same-named field and in the form environment, so later records
        // can use it as their container. Example: ketentuan's record names Table_Arrangement1,
        // which an earlier pass of this loop created.
        while (lst3 != LList.Empty) {
          Pair l3 = (Pair) lst3;
          Object componentInfo = l3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container not yet bound comes back as FALSE, so a child queued before its container
          // would be built with FALSE in place of a container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          lst3 = l3.getCdr();
        }

        /* Do Global Variable Creation */
        Object lst4 = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Applies each value thunk once and binds the result in the global-var environment. Here
        // that yields null for *the-null-value*.
        while (lst4 != LList.Empty) {
          Pair l4 = (Pair) lst4;
          Object varVal = l4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          lst4 = l4.getCdr();
        }

        /* Do Component Initialization */
        lst3 = components;
        // Init thunks run only after every component exists. Sidebar1 and Web1 were queued with
        // FALSE, so this loop skips them.
        while (lst3 != LList.Empty) {
          Pair l3 = (Pair) lst3;
          Object componentInfo = l3.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          lst3 = l3.getCdr();
        }

        /* Call Initialize on each component */
        lst3 = components;
        // Reads each component back from its field by name and calls callInitialize on it, in
        // creation order.
        while (lst3 != LList.Empty) {
          Pair l3 = (Pair) lst3;
          Object componentInfo = l3.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          lst3 = l3.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these steps is shown through processException. Any other
        // throwable leaves through the outer catch and rethrow.
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Concatenates symbol names into one interned symbol. The loop collects the names in reverse,
   * reverseInPlace restores argument order, and string-append joins them. Example: Sidebar1 and
   * $AfterSelecting give Sidebar1$AfterSelecting. A non-Symbol argument fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {

    LList symbolStrings = LList.Empty;
    Object lst = LList.makeList(argsArray, 0);
    while (lst != LList.Empty) {
      Pair pair = (Pair) lst;
      lst = pair.getCdr();
      Symbol var = (Symbol) pair.getCar();
      symbolStrings = Pair.make(misc.symbol$To$String(var), symbolStrings);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers this module with Kawa and creates one frame that owns every ModuleMethod below,
   * pointing the frame back at this form. Each method gets a distinct selector number and an
   * argument count. Handlers are named by the same symbols run binds in the form environment.
   */
  public main() {
    ModuleInfo.register(this);

    main$frame frame = new main$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // Built to accept one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on every construction and carry no name. The handler
    // methods, by contrast, are named by the symbols run binds.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Event handlers take no arguments except Sidebar1$AfterSelecting, which takes the position
    // and value as its Java method does.
    this.main$Initialize = new ModuleMethod(frame, 21, mainInitializeSymbol, 0);
    this.main$BackPressed = new ModuleMethod(frame, 22, mainBackPressedSymbol, 0);
    setHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    setHorizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    setHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    setHorizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    setTableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    setTableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    setKetentuanReplThunk = new ModuleMethod(frame, 29, null, 0);
    setKetentuanThunk = new ModuleMethod(frame, 30, null, 0);
    this.ketentuan$Click = new ModuleMethod(frame, 31, ketentuanClickSymbol, 0);
    setHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    setHorizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
    setTableArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    setTableArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    setPoinPelReplThunk = new ModuleMethod(frame, 36, null, 0);
    setPoinPelThunk = new ModuleMethod(frame, 37, null, 0);
    this.PoinPel$Click = new ModuleMethod(frame, 38, poinPelClickSymbol, 0);
    setHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    setHorizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
    setTableArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    setTableArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    setPoinRewardReplThunk = new ModuleMethod(frame, 43, null, 0);
    setPoinRewardThunk = new ModuleMethod(frame, 44, null, 0);
    setHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 45, null, 0);
    setHorizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    setHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 47, null, 0);
    setHorizontalArrangement6Thunk = new ModuleMethod(frame, 48, null, 0);
    setActionbar1ReplThunk = new ModuleMethod(frame, 49, null, 0);
    setActionbar1Thunk = new ModuleMethod(frame, 50, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 51, actionbar1ClickButtonMenuSymbol, 0);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 52, sidebar1AfterSelectingSymbol, 8194);
  }

  /**
   * Runnable entry called from $define. It swaps the call context's consumer for VoidConsumer, so
   * values written during setup are discarded, then runs run(CallContext). Any throwable is
   * handed, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Sets up the form, then for each part of the screen either applies it to the live REPL form or
   * queues it for $define, as the runtime's REPL flag chooses. The environments and queues are
   * rebuilt here, so a second call starts fresh rather than appending twice.
   */
  public void run(CallContext $ctx) throws Throwable {
    // When this is reached through run(), $result is the VoidConsumer installed there, so
    // Values.writeValues in the REPL branches writes nowhere visible.
    Consumer $result = $ctx.consumer;
    /* require <com.google.youngandroid.runtime> */
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
       ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
       throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh form and global-var environments are named after the form symbol: main and
    // main-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(mainSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    // main stays null until $define has run this method and bound the form.
    main = null;
    this.form$Mnname$Mnsymbol = mainSymbol;
    // Every queue starts empty, and each add method prepends to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    /* require <com.google.youngandroid.runtime> */
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      ((Runnable) runtimeModule).run();
    } catch (ClassCastException e) {
       throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // REPL branch: the form properties are set at once and the last result is written to $result.
    // Otherwise setFormPropertiesThunk is wrapped in a Promise and queued, so $define forces it
    // once before building components.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "Slidebar", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, openScreenAnimationSymbol, "fade", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Fixed", textType);
      runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Sekolah Contoh", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleBarColorSymbol, titleBarColorValue, numberType), $result);
    }
    else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // Each handler is bound under its component$Event symbol and its event is queued as a
    // (component . event) pair. In REPL mode the handler is bound in the runtime's current form
    // and registered at once instead, using name strings that must match the component names.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(mainInitializeSymbol, main$Initialize);
    }
    else {
      addToFormEnvironment(mainInitializeSymbol, main$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
    }
    else {
      addToEvents(mainSymbol, initializeSymbol);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(mainBackPressedSymbol, main$BackPressed);
    }
    else {
      addToFormEnvironment(mainBackPressedSymbol, main$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
    }
    else {
      addToEvents(mainSymbol, backPressedSymbol);
    }

    // Components are queued in screen order, each naming its container. Arrangements, tables, the
    // Actionbar, Sidebar and Web sit in main, and each button sits in the table queued just before
    // it. $define builds them in this order, so a child must come after its container.
    this.Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha1ReplClassName, ha1Symbol, setHorizontalArrangement1ReplThunk), $result);
    }
    else {
      // Compiled mode queues the container, class name, symbol and init thunk. The REPL path adds
      // the component to the live form and applies the Repl thunk.
      addToComponents(mainSymbol, ha1ClassName, ha1Symbol, setHorizontalArrangement1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha2ReplClassName, ha2Symbol, setHorizontalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ha2ClassName, ha2Symbol, setHorizontalArrangement2Thunk);
    }
    this.Table_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ta1ReplClassName, ta1Symbol, setTableArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ta1ClassName, ta1Symbol, setTableArrangement1Thunk);
    }
    this.ketentuan = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // ketentuan's container is Table_Arrangement1, not main, so that table must stay queued
      // above it.
      Values.writeValues(runtime.addComponentWithinRepl(ta1Symbol, ketentuanReplClassName, ketentuanSymbol, setKetentuanReplThunk), $result);
    }
    else {
      addToComponents(ta1Symbol, ketentuanClassName, ketentuanSymbol, setKetentuanThunk);
    }
    // Bound under ketentuan$Click, the name dispatchEvent reaches through lookupHandler for a
    // Click from ketentuan.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(ketentuanClickSymbol, ketentuan$Click);
    }
    else {
      addToFormEnvironment(ketentuanClickSymbol, ketentuan$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ketentuan", "Click");
    }
    else {
      addToEvents(ketentuanSymbol, clickSymbol);
    }

    this.Horizontal_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha3ReplClassName, ha3Symbol, setHorizontalArrangement3ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ha3ClassName, ha3Symbol, setHorizontalArrangement3Thunk);
    }
    this.Table_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ta2ReplClassName, ta2Symbol, setTableArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ta2ClassName, ta2Symbol, setTableArrangement2Thunk);
    }
    this.PoinPel = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // PoinPel lives in Table_Arrangement2, which is queued just above it.
      Values.writeValues(runtime.addComponentWithinRepl(ta2Symbol, poinPelReplClassName, poinPelSymbol, setPoinPelReplThunk), $result);
    }
    else {
      addToComponents(ta2Symbol, poinPelClassName, poinPelSymbol, setPoinPelThunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(poinPelClickSymbol, PoinPel$Click);
    }
    else {
      addToFormEnvironment(poinPelClickSymbol, PoinPel$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PoinPel", "Click");
    }
    else {
      addToEvents(poinPelSymbol, clickSymbol);
    }
    this.Horizontal_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha4ReplClassName, ha4Symbol, setHorizontalArrangement4ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ha4ClassName, ha4Symbol, setHorizontalArrangement4Thunk);
    }
    this.Table_Arrangement3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ta3ReplClassName, ta3Symbol, setTableArrangement3ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ta3ClassName, ta3Symbol, setTableArrangement3Thunk);
    }
    this.PoinReward = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // PoinReward lives in Table_Arrangement3, which is queued just above it, and no handler is
      // bound for it.
      Values.writeValues(runtime.addComponentWithinRepl(ta3Symbol, poinRewardReplClassName, poinRewardSymbol, setPoinRewardReplThunk), $result);
    }
    else {
      addToComponents(ta3Symbol, poinRewardClassName, poinRewardSymbol, setPoinRewardThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha5ReplClassName, ha5Symbol, setHorizontalArrangement5ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ha5ClassName, ha5Symbol, setHorizontalArrangement5Thunk);
    }
    this.Horizontal_Arrangement6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, ha6ReplClassName, ha6Symbol, setHorizontalArrangement6ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, ha6ClassName, ha6Symbol, setHorizontalArrangement6Thunk);
    }
    this.Actionbar1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, actionbarReplClassName, actionbar1Symbol, setActionbar1ReplThunk), $result);
    }
    else {
      addToComponents(mainSymbol, actionbarClassName, actionbar1Symbol, setActionbar1Thunk);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    }
    else {
      addToFormEnvironment(actionbar1ClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    }
    else {
      addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
    }
    this.Sidebar1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Sidebar1 has no property thunk. FALSE tells both paths there is nothing to apply, and the
      // init loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, sidebarReplClassName, sidebar1Symbol, Boolean.FALSE), $result);
    }
    else {
      addToComponents(mainSymbol, sidebarClassName, sidebar1Symbol, Boolean.FALSE);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    }
    else {
      addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    }
    else {
      // The AfterSelecting pair is queued last, so it heads the event list and is registered first
      // in $define.
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    }
    this.Web1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // Web1 is queued last. main$Initialize calls its Get, so it must be created by then.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, webReplClassName, web1Symbol, Boolean.FALSE), $result);
    }
    else {
      addToComponents(mainSymbol, webClassName, web1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Interned symbols and constants shared by all instances. Symbols name properties, methods,
   * events and environment keys, and the FString values give component class names, each REPL name
   * equal to its compiled one. PairWithPosition chains list the argument types passed to
   * callYailPrimitive and callComponentMethod.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString webClassName;
  static final FString webReplClassName;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  static final PairWithPosition keluarComparePos;
  static final SimpleSymbol textType;
  static final PairWithPosition infoOpenPos;
  static final PairWithPosition infoComparePos;
  static final PairWithPosition dataInputOpenPos;
  static final PairWithPosition dataInputComparePos;
  static final PairWithPosition cekKehadiranOpenPos;
  static final PairWithPosition cekKehadiranComparePos;
  static final PairWithPosition tataTertibOpenPos;
  static final PairWithPosition tataTertibComparePos;
  static final PairWithPosition kegiatanOpenPos;
  static final PairWithPosition kegiatanComparePos;
  static final PairWithPosition personelOpenPos;
  static final PairWithPosition personelComparePos;
  static final PairWithPosition visiOpenPos;
  static final PairWithPosition visiComparePos;
  static final SimpleSymbol hideSymbol;
  static final PairWithPosition homeComparePos;
  static final SimpleSymbol itemValueSymbol;
  static final FString sidebarClassName;
  static final FString sidebarReplClassName;
  static final SimpleSymbol clickButtonMenuSymbol;
  static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
  static final SimpleSymbol showSymbol;
  static final FString actionbarClassName;
  static final SimpleSymbol textTitleAccionBarSymbol;
  static final SimpleSymbol colorBackgroundSymbol;
  static final FString actionbarReplClassName;
  static final FString ha6ClassName;
  static final IntNum ha6BackgroundColor;
  static final SimpleSymbol ha6Symbol;
  static final FString ha6ReplClassName;
  static final FString ha5ClassName;
  static final IntNum ha5BackgroundColor;
  static final SimpleSymbol ha5Symbol;
  static final FString ha5ReplClassName;
  static final FString poinRewardClassName;
  static final IntNum rewardBackgroundColor;
  static final SimpleSymbol poinRewardSymbol;
  static final FString poinRewardReplClassName;
  static final FString ta3ClassName;
  static final SimpleSymbol ta3Symbol;
  static final FString ta3ReplClassName;
  static final FString ha4ClassName;
  static final IntNum ha4BackgroundColor;
  static final SimpleSymbol ha4Symbol;
  static final FString ha4ReplClassName;
  static final SimpleSymbol poinPelClickSymbol;
  static final PairWithPosition poinPelOpenPos;
  static final FString poinPelClassName;
  static final IntNum pelanggaranBackgroundColor;
  static final SimpleSymbol poinPelSymbol;
  static final FString poinPelReplClassName;
  static final FString ta2ClassName;
  static final SimpleSymbol ta2Symbol;
  static final FString ta2ReplClassName;
  static final FString ha3ClassName;
  static final IntNum ha3BackgroundColor;
  static final SimpleSymbol ha3Symbol;
  static final FString ha3ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol ketentuanClickSymbol;
  static final PairWithPosition ketentuanOpenPos;
  static final FString ketentuanClassName;
  static final IntNum threeHundred;
  static final IntNum zero;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum oneFifty;
  static final SimpleSymbol columnSymbol;
  static final IntNum ketentuanBackgroundColor;
  static final SimpleSymbol ketentuanSymbol;
  static final FString ketentuanReplClassName;
  static final FString ta1ClassName;
  static final IntNum one;
  static final SimpleSymbol rowsSymbol;
  static final IntNum three;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol ta1Symbol;
  static final FString ta1ReplClassName;
  static final FString ha2ClassName;
  static final IntNum ten;
  static final IntNum ha2BackgroundColor;
  static final SimpleSymbol ha2Symbol;
  static final FString ha2ReplClassName;
  static final FString ha1ClassName;
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum four;
  static final SimpleSymbol heightSymbol;
  static final IntNum ha1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString ha1ReplClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol mainBackPressedSymbol;
  static final PairWithPosition openScreen2Pos;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol mainInitializeSymbol;
  static final PairWithPosition sidebarElementsPos;
  static final PairWithPosition iconItemsPos;
  static final PairWithPosition textItemsPos;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final PairWithPosition componentParamPos;
  static final SimpleSymbol ha1Symbol;
  static final SimpleSymbol actionBarSimpleSymbol;
  static final SimpleSymbol actionbar1Symbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final IntNum titleBarColorValue;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mainSymbol;

  // readResolve() declares a checked exception, so the constants are built in one guarded block.
  static {
    // readResolve swaps each new SimpleSymbol for the interned one. Equal names then share one
    // object, so environment lookups match the symbols made elsewhere.
    try {
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      webReplClassName = new FString("com.google.appinventor.components.runtime.Web");
      afterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      // Lists like (any any) type two-argument calls such as yail-equal. The file name and
      // position arguments attach source locations to each node without changing the types.
      keluarComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772467), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772462);
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Single-item (text) lists type the one-argument open-another-screen calls, and (text any)
      // lists type calls that also pass a start value.
      infoOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772329);
      infoComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772234), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772229);
      dataInputOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772098);
      dataInputComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772007), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 772002);
      cekKehadiranOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771850), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771844);
      cekKehadiranComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771623), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771618);
      tataTertibOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771463), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771457);
      tataTertibComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771333), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771328);
      kegiatanOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771175), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 771169);
      kegiatanComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770966), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770961);
      personelOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770811), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770805);
      personelComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770635), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770630);
      visiOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770480), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770474);
      visiComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770350), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770345);
      hideSymbol = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      homeComparePos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770151), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 770146);
      itemValueSymbol = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
      sidebarClassName = new FString("co.com.dendritas.Sidebar");
      sidebarReplClassName = new FString("co.com.dendritas.Sidebar");
      clickButtonMenuSymbol = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
      actionbar1ClickButtonMenuSymbol = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      actionbarClassName = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSymbol = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
      colorBackgroundSymbol = (SimpleSymbol) new SimpleSymbol("ColorBackground").readResolve();
      actionbarReplClassName = new FString("co.com.dendritas.Actionbar");
      ha6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every arrangement and button has its own background constant, even where the values match,
      // so changing one constant changes only that component.
      ha6BackgroundColor = IntNum.make(16777215);
      ha6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      ha6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5BackgroundColor = IntNum.make(16777215);
      ha5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      ha5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      poinRewardClassName = new FString("com.google.appinventor.components.runtime.Button");
      rewardBackgroundColor = IntNum.make(16777215);
      poinRewardSymbol = (SimpleSymbol) new SimpleSymbol("PoinReward").readResolve();
      poinRewardReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ta3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ta3Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      ta3ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ha4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4BackgroundColor = IntNum.make(16777215);
      ha4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      ha4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      poinPelClickSymbol = (SimpleSymbol) new SimpleSymbol("PoinPel$Click").readResolve();
      poinPelOpenPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 462926);
      poinPelClassName = new FString("com.google.appinventor.components.runtime.Button");
      pelanggaranBackgroundColor = IntNum.make(16777215);
      poinPelSymbol = (SimpleSymbol) new SimpleSymbol("PoinPel").readResolve();
      poinPelReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ta2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ta2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      ta2ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ha3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3BackgroundColor = IntNum.make(16777215);
      ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      ha3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ketentuanClickSymbol = (SimpleSymbol) new SimpleSymbol("ketentuan$Click").readResolve();
      ketentuanOpenPos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 303220), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 303214);
      ketentuanClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Shared numbers for sizes and grid positions: 300 by 150 buttons at Column 1, Row 0 of
      // 3-column, 1-row tables.
      threeHundred = IntNum.make(300);
      zero = IntNum.make(0);
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      oneFifty = IntNum.make(150);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      ketentuanBackgroundColor = IntNum.make(16777215);
      ketentuanSymbol = (SimpleSymbol) new SimpleSymbol("ketentuan").readResolve();
      ketentuanReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      ta1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      one = IntNum.make(1);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      three = IntNum.make(3);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      ta1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      ta1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ha2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ten = IntNum.make(10);
      ha2BackgroundColor = IntNum.make(16777215);
      ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ha2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      four = IntNum.make(4);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ha1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ha1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      mainBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
      openScreen2Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 98382);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      mainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
      // sidebarElementsPos is (list list text) for Start's labels, icons and image name.
      // iconItemsPos and textItemsPos hold nine any types each, one per Sidebar entry.
      sidebarElementsPos = PairWithPosition.make(listType, PairWithPosition.make(listType, PairWithPosition.make(textType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90933), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90928), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90922);
      iconItemsPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90885), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90881), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90877), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90873), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90869), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90865), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90861), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90857), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90852);
      textItemsPos = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90641), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90637), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90633), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90629), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90625), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90621), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90617), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90613), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90608);
      startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      sidebar1Symbol = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      componentParamPos = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(listType, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90379), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/app/main.yail", 90368);
      ha1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      actionBarSimpleSymbol = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
      actionbar1Symbol = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // A two-word array with a zero high word makes IntNum read the negative low word as an
      // unsigned 32-bit value, so the color stays non-negative. The same pattern builds the
      // primary-dark and accent colors below.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -7388104;
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12627531;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global that $define creates from nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part on the exception in processException to read its message.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // mainSymbol names the form itself. It is the container of top-level components and the key
      // under which $define binds this form.
      mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is inferred as an unchecked type at each call site, a checked exception passes
    // through with no throws clause. The declared RuntimeException return lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }
}
