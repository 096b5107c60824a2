/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a column of
 * spacer rows and one-row tables, with one image button in each table, plus an action bar and a
 * slide-in sidebar menu. The constructor wraps the Java methods in ModuleMethod objects. $define
 * then calls run, which either applies everything at once when the runtime's REPL flag is set, or
 * queues component descriptions, event names and a deferred form-setup promise into lists. $define
 * drains those lists in a fixed order: it registers events, forces the deferred setup, creates
 * components inside their containers, binds global variables, runs the property thunks and
 * initializes each component. At runtime dispatchEvent finds a handler in the form environment by
 * component and event name, and the handlers open other screens, show or hide the sidebar, or
 * close the application.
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

/**
 * Extends Form, so the class is the Android activity for this screen, and implements Runnable so
 * $define can start setup through run(). Every component field is public because $define fills it
 * by name through SlotSet. The handler ModuleMethods are bound in form$Mnenvironment, where
 * dispatchEvent finds them by name.
 */
public class person extends Form implements Runnable {
  /**
   * Wraps nullValueThunkBody. $define queues it as the value thunk of the *the-null-value* global,
   * so that global is bound to null in global$Mnvar$Mnenvironment. Like every static ModuleMethod
   * here it stays null until the constructor assigns it, so run and $define depend on a
   * constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wraps formSetupThunkBody. Outside the REPL, run puts it inside a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that promise before any component is created,
   * so screen-level properties such as AccentColor and Title are applied first.
   */
  static ModuleMethod formSetupThunk = null;
  
  /**
   * Each component has a pair of property thunks. The Repl variant is handed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The plain variant is stored as the
   * fourth element of a components$Mnto$Mncreate entry for $define to apply. The two bodies set
   * identical properties, so an edit to one must be copied to the other to keep both modes in
   * step.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  
  static ModuleMethod horizontalArrangement2Thunk = null;
  
  static ModuleMethod tableArrangement1ReplThunk = null;
  
  static ModuleMethod tableArrangement1Thunk = null;
  
  static ModuleMethod inputPoinReplThunk = null;
  
  static ModuleMethod inputPoinThunk = null;
  
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  
  static ModuleMethod horizontalArrangement3Thunk = null;
  
  static ModuleMethod tableArrangement2ReplThunk = null;
  
  static ModuleMethod tableArrangement2Thunk = null;
  
  static ModuleMethod inputAbsensiReplThunk = null;
  
  static ModuleMethod inputAbsensiThunk = null;
  
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  
  static ModuleMethod horizontalArrangement4Thunk = null;
  
  static ModuleMethod tableArrangement3ReplThunk = null;
  
  static ModuleMethod tableArrangement3Thunk = null;
  
  static ModuleMethod button1ReplThunk = null;
  
  static ModuleMethod button1Thunk = null;
  
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  
  static ModuleMethod horizontalArrangement6Thunk = null;
  
  static ModuleMethod tableArrangement4ReplThunk = null;
  
  static ModuleMethod tableArrangement4Thunk = null;
  
  static ModuleMethod absensihariinibtnReplThunk = null;
  
  static ModuleMethod absensihariinibtnThunk = null;
  
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  
  static ModuleMethod horizontalArrangement7Thunk = null;
  
  static ModuleMethod tableArrangement5ReplThunk = null;
  
  static ModuleMethod tableArrangement5Thunk = null;
  
  static ModuleMethod absenharilaluReplThunk = null;
  
  static ModuleMethod absenharilaluThunk = null;
  
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  
  static ModuleMethod horizontalArrangement8Thunk = null;
  
  static ModuleMethod tableArrangement6ReplThunk = null;
  
  static ModuleMethod tableArrangement6Thunk = null;
  
  static ModuleMethod uploadfileReplThunk = null;
  
  static ModuleMethod uploadfileThunk = null;
  
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  
  static ModuleMethod horizontalArrangement9Thunk = null;
  
  static ModuleMethod tableArrangement7ReplThunk = null;
  
  static ModuleMethod tableArrangement7Thunk = null;
  
  static ModuleMethod downloadfileReplThunk = null;
  
  static ModuleMethod downloadfileThunk = null;
  
  /**
   * The action bar has a thunk pair, but the sidebar has none. For Sidebar1, run passes
   * Boolean.FALSE in the thunk slot, and the init loop in $define skips FALSE thunks.
   */
  static ModuleMethod actionbar1ReplThunk = null;
  
  static ModuleMethod actionbar1Thunk = null;
  
  /**
   * Static handle to the live screen. run resets it to null, and $define sets it to this only
   * after run returns, so it is null for the whole of run. The same object is also bound under the
   * symbol person in the form environment, which is what components whose container is
   * personSymbol are created inside.
   */
  public static person person;
  
  /**
   * These symbols are interned in the static initializer and act as keys in the form and global
   * environments. They also name components and properties in the runtime calls. Creating a new
   * symbol with the same text must also go through readResolve, so that it matches the existing
   * key.
   */
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  /**
   * Type lists for the "=" comparisons in Sidebar1$AfterSelecting. Each CompareTypes value is (any
   * any), one entry per operand of yail-equal?. Each ScreenArgTypes value lists the argument types
   * of the screen-opening call it goes with: (text any) for a screen name plus a start value, or
   * (text) for a screen name alone.
   */
  static final PairWithPosition keluarCompareTypes;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition infoScreenArgTypes;
  static final PairWithPosition infoCompareTypes;
  static final PairWithPosition dataInputScreenArgTypes;
  static final PairWithPosition dataInputCompareTypes;
  static final PairWithPosition cekKehadiranScreenArgTypes;
  static final PairWithPosition cekKehadiranCompareTypes;
  static final PairWithPosition tataTertibScreenArgTypes;
  static final PairWithPosition tataTertibCompareTypes;
  static final PairWithPosition kegiatanScreenArgTypes;
  static final PairWithPosition kegiatanCompareTypes;
  static final PairWithPosition personelScreenArgTypes;
  static final PairWithPosition personelCompareTypes;
  static final PairWithPosition visiMisiScreenArgTypes;
  static final PairWithPosition visiMisiCompareTypes;
  static final SimpleSymbol hideSymbol;
  static final PairWithPosition homeCompareTypes;
  static final SimpleSymbol itemValueSymbol;
  /**
   * Class names as FStrings, read by $define. The second element of each components$Mnto$Mncreate
   * entry is passed to Invoke.make together with the container object, so the name must resolve to
   * a component class with a constructor that accepts that container. The Repl variants hold the
   * same text for runtime.addComponentWithinRepl.
   */
  static final FString sidebar1Type;
  static final FString sidebar1ReplType;
  static final SimpleSymbol clickButtonMenuSymbol;
  static final SimpleSymbol actionbar1ClickButtonMenuSymbol;
  static final SimpleSymbol showSymbol;
  static final FString actionbar1Type;
  static final SimpleSymbol textTitleAccionBarSymbol;
  static final SimpleSymbol colorBackgroundSymbol;
  static final FString actionbar1ReplType;
  static final SimpleSymbol downloadfileClickSymbol;
  static final PairWithPosition downloadfileScreenArgTypes;
  static final FString downloadfileType;
  /**
   * Each button and horizontal arrangement has its own BackgroundColor constant, and all of them
   * are set to the same integer. A thunk passes the constant with the number type symbol.
   */
  static final IntNum downloadfileBackgroundColor;
  static final SimpleSymbol downloadfileSymbol;
  static final FString downloadfileReplType;
  static final FString tableArrangement7Type;
  static final SimpleSymbol tableArrangement7Symbol;
  static final FString tableArrangement7ReplType;
  static final FString horizontalArrangement9Type;
  static final IntNum horizontalArrangement9BackgroundColor;
  static final SimpleSymbol horizontalArrangement9Symbol;
  static final FString horizontalArrangement9ReplType;
  static final SimpleSymbol uploadfileClickSymbol;
  static final PairWithPosition uploadfileScreenArgTypes;
  static final FString uploadfileType;
  static final IntNum uploadfileBackgroundColor;
  static final SimpleSymbol uploadfileSymbol;
  static final FString uploadfileReplType;
  static final FString tableArrangement6Type;
  static final SimpleSymbol tableArrangement6Symbol;
  static final FString tableArrangement6ReplType;
  static final FString horizontalArrangement8Type;
  static final IntNum horizontalArrangement8BackgroundColor;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangement8ReplType;
  static final SimpleSymbol absenharilaluClickSymbol;
  static final PairWithPosition absenharilaluScreenArgTypes;
  static final FString absenharilaluType;
  static final IntNum absenharilaluBackgroundColor;
  static final SimpleSymbol absenharilaluSymbol;
  static final FString absenharilaluReplType;
  static final FString tableArrangement5Type;
  static final SimpleSymbol tableArrangement5Symbol;
  static final FString tableArrangement5ReplType;
  static final FString horizontalArrangement7Type;
  static final IntNum horizontalArrangement7BackgroundColor;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangement7ReplType;
  static final SimpleSymbol absensihariinibtnClickSymbol;
  static final PairWithPosition absensihariinibtnScreenArgTypes;
  static final FString absensihariinibtnType;
  static final IntNum absensihariinibtnBackgroundColor;
  static final SimpleSymbol absensihariinibtnSymbol;
  static final FString absensihariinibtnReplType;
  static final FString tableArrangement4Type;
  static final SimpleSymbol tableArrangement4Symbol;
  static final FString tableArrangement4ReplType;
  static final FString horizontalArrangement6Type;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ReplType;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ScreenArgTypes;
  static final FString button1Type;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString tableArrangement3Type;
  static final SimpleSymbol tableArrangement3Symbol;
  static final FString tableArrangement3ReplType;
  static final FString horizontalArrangement4Type;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ReplType;
  static final SimpleSymbol inputAbsensiClickSymbol;
  static final PairWithPosition inputAbsensiScreenArgTypes;
  static final FString inputAbsensiType;
  static final IntNum inputAbsensiBackgroundColor;
  static final SimpleSymbol inputAbsensiSymbol;
  static final FString inputAbsensiReplType;
  static final FString tableArrangement2Type;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2ReplType;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol inputPoinClickSymbol;
  static final PairWithPosition inputPoinScreenArgTypes;
  static final FString inputPoinType;
  /**
   * Shared sizes for the seven image buttons: buttonWidth 300 becomes Width, buttonHeight 60
   * becomes Height and buttonRow 0 becomes Row. Each table is set to Rows 1 and Columns 3, so Row
   * 0 is its only row. Each button's Column is numberOne, which is the middle of three cells
   * counted from zero.
   */
  static final IntNum buttonWidth;
  static final IntNum buttonRow;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum buttonHeight;
  static final SimpleSymbol columnSymbol;
  static final IntNum inputPoinBackgroundColor;
  static final SimpleSymbol inputPoinSymbol;
  static final FString inputPoinReplType;
  static final FString tableArrangement1Type;
  /**
   * numberOne has two uses: it is the Rows value of every table arrangement and the Column value
   * of every button. Changing it moves the buttons and resizes the tables at the same time.
   */
  static final IntNum numberOne;
  static final SimpleSymbol rowsSymbol;
  static final IntNum tableColumns;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1ReplType;
  static final FString horizontalArrangement2Type;
  /**
   * spacerHeight 10 is the Height of Horizontal_Arrangement2 through Horizontal_Arrangement9.
   * Horizontal_Arrangement1 alone uses horizontalArrangement1Height, which is 4. All of these
   * arrangements take the same -2 Width from fillParentWidth.
   */
  static final IntNum spacerHeight;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol personInitializeSymbol;
  /**
   * Argument types for the Sidebar1.Start call in person$Initialize: (list list text) for the menu
   * labels, the icon names and the banner file. iconListTypes and menuListTypes each hold nine any
   * entries, one per string in the lists that person$Initialize builds. Adding a menu item means
   * growing both the strings and these type lists.
   */
  static final PairWithPosition startArgTypes;
  static final PairWithPosition iconListTypes;
  static final PairWithPosition menuListTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  /**
   * Argument types (component list) for Actionbar1.ActionBarSimple. These match the component and
   * empty list that person$Initialize passes.
   */
  static final PairWithPosition actionBarSimpleArgTypes;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol actionBarSimpleSymbol;
  static final SimpleSymbol actionbar1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol personBackPressedSymbol;
  /**
   * Colour constants built from two-element int arrays in the static initializer. Each is set with
   * the number type symbol on the person form.
   */
  static final IntNum titleBarColor;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol personSymbol;
  
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Every component field starts null. run nulls each field again before queuing its component.
   * The creation loop in $define then fills each field through SlotSet using the component's
   * symbol, so every field name must match the name symbol in its components$Mnto$Mncreate entry
   * exactly, for example Horizontal_Arrangement1 with the underscore.
   */
  public Actionbar Actionbar1;
  
  public Button Button1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public HorizontalArrangement Horizontal_Arrangement4;
  
  public HorizontalArrangement Horizontal_Arrangement6;
  
  public HorizontalArrangement Horizontal_Arrangement7;
  
  public HorizontalArrangement Horizontal_Arrangement8;
  
  public HorizontalArrangement Horizontal_Arrangement9;
  
  public Button InputAbsensi;
  
  public Button InputPoin;
  
  public Sidebar Sidebar1;
  
  public TableArrangement Table_Arrangement1;
  
  public TableArrangement Table_Arrangement2;
  
  public TableArrangement Table_Arrangement3;
  
  public TableArrangement Table_Arrangement4;
  
  public TableArrangement Table_Arrangement5;
  
  public TableArrangement Table_Arrangement6;
  
  public TableArrangement Table_Arrangement7;
  
  public Button Uploadfile;
  
  public Button absenharilalu;
  
  public Button absensihariinibtn;
  
  /**
   * Each entry is a four-element list (container-symbol class-name component-symbol
   * init-thunk-or-FALSE). addToComponents prepends entries, so the list is newest-first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  
  public Button downloadfile;
  
  /**
   * Each entry is a pair (component-symbol . event-symbol). Entries are prepended by addToEvents
   * and walked without reversal by $define.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces them in the
   * order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this screen, its components and its event-handler ModuleMethods, and is
   * created in run under the name person. lookupInFormEnvironment allows it to be null, but
   * isBoundInFormEnvironment requires it to be set.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to personSymbol by run. The same symbol names the screen for every form-level property
   * setter.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables, and is created in run under the name person-global-vars.
   * That name comes from appending -global-vars to the text of personSymbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Each entry is (variable-symbol value-thunk), prepended by addToGlobalVars. $define reverses
   * the list before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers that let Scheme code call the Java helper methods below. Each is built
   * in the constructor from the shared frame, a selector number and an arity code.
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
  
  public final ModuleMethod $define;
  
  /**
   * Wrappers for the event handlers. run binds each one in the form environment under a
   * Component$Event symbol such as InputPoin$Click, and lookupHandler rebuilds that key from the
   * component and event names. Sidebar1$AfterSelecting is the only handler built to take
   * arguments: two, the item position and the item value.
   */
  public final ModuleMethod person$BackPressed;
  
  public final ModuleMethod person$Initialize;
  
  public final ModuleMethod InputPoin$Click;
  
  public final ModuleMethod InputAbsensi$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod absensihariinibtn$Click;
  
  public final ModuleMethod absenharilalu$Click;
  
  public final ModuleMethod Uploadfile$Click;
  
  public final ModuleMethod downloadfile$Click;
  
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  static {
    // Each symbol is interned through readResolve and cast back, because readResolve is declared
    // to return Object. Any throwable from this block goes through rethrow unchanged.
    try {
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      // The trailing integers in each PairWithPosition.make call are source positions recorded on
      // the list cells; they are not part of the type data. The outer call takes the cell built by
      // the inner call as its tail, so each value reads left to right as the type list, here (any
      // any).
      keluarCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333619), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333614);
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      infoScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333481);
      infoCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333386), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333381);
      dataInputScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333250);
      dataInputCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333159), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333154);
      cekKehadiranScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1333002), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332996);
      cekKehadiranCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332775), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332770);
      tataTertibScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332615), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332609);
      tataTertibCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332485), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332480);
      kegiatanScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332327), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332321);
      kegiatanCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332118), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1332113);
      personelScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331963), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331957);
      personelCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331787), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331782);
      visiMisiScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331632), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331626);
      visiMisiCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331502), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331497);
      hideSymbol = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      homeCompareTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331303), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1331298);
      itemValueSymbol = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      // Fully qualified class name that $define gives to Invoke.make when it creates Sidebar1. It
      // must stay in step with the type of the Sidebar1 field that SlotSet assigns.
      sidebar1Type = new FString("co.com.dendritas.Sidebar");
      sidebar1ReplType = new FString("co.com.dendritas.Sidebar");
      clickButtonMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
      actionbar1ClickButtonMenuSymbol = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      showSymbol = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      actionbar1Type = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSymbol = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
      colorBackgroundSymbol = (SimpleSymbol)(new SimpleSymbol("ColorBackground")).readResolve();
      actionbar1ReplType = new FString("co.com.dendritas.Actionbar");
      downloadfileClickSymbol = (SimpleSymbol)(new SimpleSymbol("downloadfile$Click")).readResolve();
      downloadfileScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1257670), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1257664);
      downloadfileType = new FString("com.google.appinventor.components.runtime.Button");
      downloadfileBackgroundColor = IntNum.make(16777215);
      downloadfileSymbol = (SimpleSymbol)(new SimpleSymbol("downloadfile")).readResolve();
      downloadfileReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement7Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement7")).readResolve();
      tableArrangement7ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9BackgroundColor = IntNum.make(16777215);
      horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
      horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      uploadfileClickSymbol = (SimpleSymbol)(new SimpleSymbol("Uploadfile$Click")).readResolve();
      uploadfileScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1097934), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 1097928);
      uploadfileType = new FString("com.google.appinventor.components.runtime.Button");
      uploadfileBackgroundColor = IntNum.make(16777215);
      uploadfileSymbol = (SimpleSymbol)(new SimpleSymbol("Uploadfile")).readResolve();
      uploadfileReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement6Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement6")).readResolve();
      tableArrangement6ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8BackgroundColor = IntNum.make(16777215);
      horizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
      horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      absenharilaluClickSymbol = (SimpleSymbol)(new SimpleSymbol("absenharilalu$Click")).readResolve();
      absenharilaluScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 938197), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 938191);
      absenharilaluType = new FString("com.google.appinventor.components.runtime.Button");
      absenharilaluBackgroundColor = IntNum.make(16777215);
      absenharilaluSymbol = (SimpleSymbol)(new SimpleSymbol("absenharilalu")).readResolve();
      absenharilaluReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement5Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement5")).readResolve();
      tableArrangement5ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7BackgroundColor = IntNum.make(16777215);
      horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
      horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      absensihariinibtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("absensihariinibtn$Click")).readResolve();
      absensihariinibtnScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 778453), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 778447);
      absensihariinibtnType = new FString("com.google.appinventor.components.runtime.Button");
      absensihariinibtnBackgroundColor = IntNum.make(16777215);
      absensihariinibtnSymbol = (SimpleSymbol)(new SimpleSymbol("absensihariinibtn")).readResolve();
      absensihariinibtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement4Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement4")).readResolve();
      tableArrangement4ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6BackgroundColor = IntNum.make(16777215);
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 618574);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1BackgroundColor = IntNum.make(16777215);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement3Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
      tableArrangement3ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      inputAbsensiClickSymbol = (SimpleSymbol)(new SimpleSymbol("InputAbsensi$Click")).readResolve();
      inputAbsensiScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 458958), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 458952);
      inputAbsensiType = new FString("com.google.appinventor.components.runtime.Button");
      inputAbsensiBackgroundColor = IntNum.make(16777215);
      inputAbsensiSymbol = (SimpleSymbol)(new SimpleSymbol("InputAbsensi")).readResolve();
      inputAbsensiReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      inputPoinClickSymbol = (SimpleSymbol)(new SimpleSymbol("InputPoin$Click")).readResolve();
      inputPoinScreenArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 299214), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 299208);
      inputPoinType = new FString("com.google.appinventor.components.runtime.Button");
      // Width shared by every image button.
      buttonWidth = IntNum.make(300);
      buttonRow = IntNum.make(0);
      rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      buttonHeight = IntNum.make(60);
      columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      inputPoinBackgroundColor = IntNum.make(16777215);
      inputPoinSymbol = (SimpleSymbol)(new SimpleSymbol("InputPoin")).readResolve();
      inputPoinReplType = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Used for both Columns-per-button placement and table Rows, as described at the field.
      numberOne = IntNum.make(1);
      rowsSymbol = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
      tableColumns = IntNum.make(3);
      columnsSymbol = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
      tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerHeight = IntNum.make(10);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width passed to every horizontal arrangement.
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Height = IntNum.make(4);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      personInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("person$Initialize")).readResolve();
      // (list list text): two list arguments followed by one text argument, in the order that
      // Start receives them.
      startArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94970), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94965), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94959);
      iconListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94922), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94918), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94914), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94910), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94906), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94902), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94898), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94894), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94889);
      menuListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94678), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94674), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94670), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94666), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94662), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94658), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94654), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94650), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94645);
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      sidebar1Symbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      // The component type symbol is created inline because this argument-type list is its only
      // use.
      actionBarSimpleArgTypes = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94416), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/talrilia/KESISWAANSMPN1KDG/person.yail", 94405);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      actionBarSimpleSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
      actionbar1Symbol = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      personBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("person$BackPressed")).readResolve();
      // Colors are stored as two-word IntNums so the ARGB value stays positive.
      int[] titleBarColorWords = new int[2];
      // Only the low word is written, and the upper word keeps the zero that array allocation
      // gives it. accentColor and primaryColorDark are built below from the same low word, so the
      // two hold equal values.
      titleBarColorWords[0] = -5879765;
      titleBarColor = IntNum.make(titleBarColorWords);
      titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -12627531;
      primaryColorDark = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      accentColor = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      personSymbol = (SimpleSymbol)(new SimpleSymbol("person")).readResolve();
    } catch (Throwable exception) {
      // rethrow declares a RuntimeException return type, so this throw statement compiles. The
      // original throwable is what actually propagates out of class initialization.
      throw rethrow(exception);
    } 
  }
  
  /**
   * Resets this screen's state, then either adds each component live when the REPL flag is set or
   * queues it for $define. Queue order becomes creation order, so a container must be queued
   * before anything placed inside it. In the REPL branch, setter and addComponentWithinRepl
   * results are written to the context's consumer. The no-argument run swaps in a VoidConsumer
   * first, so those values are discarded on that path.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body so that its globals, including the REPL flag read below, are
    // defined before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the text of personSymbol, person. Every later
    // addToFormEnvironment call writes into this fresh environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(personSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(personSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and reassigned by $define only after run completes.
    person = null;
    this.form$Mnname$Mnsymbol = personSymbol;
    // All four queues start empty on every run, so a later run never carries over entries from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
    // Boolean.TRUE, selects the immediate branch. The same test is repeated before every step
    // below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(personSymbol, accentColorSymbol, accentColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, appNameSymbol, "Slidebar", textSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, sizingSymbol, "Fixed", textSymbol);
      runtime.setAndCoerceProperty$Ex(personSymbol, titleSymbol, "Example School", textSymbol);
      // Only the value of the last setter reaches the result consumer. The earlier seven setter
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(personSymbol, titleBarColorSymbol, titleBarColor, numberSymbol), result);
    } else {
      // Outside the REPL the same eight properties are wrapped in a Promise, and they are applied
      // only when $define forces form$Mndo$Mnafter$Mncreation.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes straight into the runtime's current-form environment;
      // otherwise it goes into this form's own environment. Either way the key is
      // person$BackPressed, which must equal the full event name built for component person and
      // event BackPressed.
      runtime.addToCurrentFormEnvironment(personBackPressedSymbol, this.person$BackPressed);
    } else {
      addToFormEnvironment(personBackPressedSymbol, this.person$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration uses the runtime's current form object cast to HandlesEventDispatching.
      // The other branch only queues the pair, and the loop in $define registers it against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "person", "BackPressed");
    } else {
      addToEvents(personSymbol, backPressedSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(personInitializeSymbol, this.person$Initialize);
    } else {
      addToFormEnvironment(personInitializeSymbol, this.person$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "person", "Initialize");
    } else {
      addToEvents(personSymbol, initializeSymbol);
    } 
    // The field is nulled before its component is queued. The container argument personSymbol
    // places Horizontal_Arrangement1 directly in the screen.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    } 
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1Thunk);
    } 
    this.InputPoin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // InputPoin's container is tableArrangement1Symbol, so Table_Arrangement1 must be queued
      // before it. When $define creates InputPoin it looks the container up in the form
      // environment and finds it only because the table was created earlier in the same loop.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, inputPoinReplType, inputPoinSymbol, inputPoinReplThunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, inputPoinType, inputPoinSymbol, inputPoinThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler key InputPoin$Click and the queued event pair (InputPoin . Click) must name
      // the same component and event, or dispatchEvent finds no handler for the click.
      runtime.addToCurrentFormEnvironment(inputPoinClickSymbol, this.InputPoin$Click);
    } else {
      addToFormEnvironment(inputPoinClickSymbol, this.InputPoin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InputPoin", "Click");
    } else {
      addToEvents(inputPoinSymbol, clickSymbol);
    } 
    // The spacer, table, button, handler and event steps repeat below for InputAbsensi, Button1,
    // absensihariinibtn, absenharilalu, Uploadfile and downloadfile. Each button sits alone in its
    // own table, and each table sits directly in the screen.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    } 
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement2ReplType, tableArrangement2Symbol, tableArrangement2ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement2Type, tableArrangement2Symbol, tableArrangement2Thunk);
    } 
    this.InputAbsensi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, inputAbsensiReplType, inputAbsensiSymbol, inputAbsensiReplThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, inputAbsensiType, inputAbsensiSymbol, inputAbsensiThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(inputAbsensiClickSymbol, this.InputAbsensi$Click);
    } else {
      addToFormEnvironment(inputAbsensiClickSymbol, this.InputAbsensi$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InputAbsensi", "Click");
    } else {
      addToEvents(inputAbsensiSymbol, clickSymbol);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
    } 
    this.Table_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement3ReplType, tableArrangement3Symbol, tableArrangement3ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement3Type, tableArrangement3Symbol, tableArrangement3Thunk);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement3Symbol, button1ReplType, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(tableArrangement3Symbol, button1Type, button1Symbol, button1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Thunk);
    } 
    this.Table_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement4ReplType, tableArrangement4Symbol, tableArrangement4ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement4Type, tableArrangement4Symbol, tableArrangement4Thunk);
    } 
    this.absensihariinibtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement4Symbol, absensihariinibtnReplType, absensihariinibtnSymbol, absensihariinibtnReplThunk), result);
    } else {
      addToComponents(tableArrangement4Symbol, absensihariinibtnType, absensihariinibtnSymbol, absensihariinibtnThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(absensihariinibtnClickSymbol, this.absensihariinibtn$Click);
    } else {
      addToFormEnvironment(absensihariinibtnClickSymbol, this.absensihariinibtn$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "absensihariinibtn", "Click");
    } else {
      addToEvents(absensihariinibtnSymbol, clickSymbol);
    } 
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
    } 
    this.Table_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement5ReplType, tableArrangement5Symbol, tableArrangement5ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement5Type, tableArrangement5Symbol, tableArrangement5Thunk);
    } 
    this.absenharilalu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement5Symbol, absenharilaluReplType, absenharilaluSymbol, absenharilaluReplThunk), result);
    } else {
      addToComponents(tableArrangement5Symbol, absenharilaluType, absenharilaluSymbol, absenharilaluThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(absenharilaluClickSymbol, this.absenharilalu$Click);
    } else {
      addToFormEnvironment(absenharilaluClickSymbol, this.absenharilalu$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "absenharilalu", "Click");
    } else {
      addToEvents(absenharilaluSymbol, clickSymbol);
    } 
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
    } 
    this.Table_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement6ReplType, tableArrangement6Symbol, tableArrangement6ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement6Type, tableArrangement6Symbol, tableArrangement6Thunk);
    } 
    this.Uploadfile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement6Symbol, uploadfileReplType, uploadfileSymbol, uploadfileReplThunk), result);
    } else {
      addToComponents(tableArrangement6Symbol, uploadfileType, uploadfileSymbol, uploadfileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(uploadfileClickSymbol, this.Uploadfile$Click);
    } else {
      addToFormEnvironment(uploadfileClickSymbol, this.Uploadfile$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Uploadfile", "Click");
    } else {
      addToEvents(uploadfileSymbol, clickSymbol);
    } 
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(personSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
    } 
    this.Table_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, tableArrangement7ReplType, tableArrangement7Symbol, tableArrangement7ReplThunk), result);
    } else {
      addToComponents(personSymbol, tableArrangement7Type, tableArrangement7Symbol, tableArrangement7Thunk);
    } 
    this.downloadfile = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement7Symbol, downloadfileReplType, downloadfileSymbol, downloadfileReplThunk), result);
    } else {
      addToComponents(tableArrangement7Symbol, downloadfileType, downloadfileSymbol, downloadfileThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(downloadfileClickSymbol, this.downloadfile$Click);
    } else {
      addToFormEnvironment(downloadfileClickSymbol, this.downloadfile$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "downloadfile", "Click");
    } else {
      addToEvents(downloadfileSymbol, clickSymbol);
    } 
    // The action bar goes directly in the screen with its own property thunk. Its ClickButtonMenu
    // handler, bound next, is what shows the sidebar.
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, actionbar1ReplType, actionbar1Symbol, actionbar1ReplThunk), result);
    } else {
      addToComponents(personSymbol, actionbar1Type, actionbar1Symbol, actionbar1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(actionbar1ClickButtonMenuSymbol, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(actionbar1ClickButtonMenuSymbol, this.Actionbar1$ClickButtonMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(actionbar1Symbol, clickButtonMenuSymbol);
    } 
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sidebar1 is queued with Boolean.FALSE instead of a thunk, so no properties are set when it
      // is created. Its menu labels, icons and banner arrive later from person$Initialize through
      // Start.
      Values.writeValues(runtime.addComponentWithinRepl(personSymbol, sidebar1ReplType, sidebar1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(personSymbol, sidebar1Type, sidebar1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(sidebar1AfterSelectingSymbol, this.Sidebar1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    } 
    // Called last, after every component and event has been added or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the eight screen-level properties on person in the same order as the immediate branch of
   * run. Each value is passed with a type symbol, number, boolean or text, that
   * setAndCoerceProperty$Ex uses for coercion. The result of the final TitleBarColor setter
   * becomes the value of the Promise that wraps this thunk.
   */
  static Object formSetupThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(personSymbol, accentColorSymbol, accentColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, appNameSymbol, "Slidebar", textSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, primaryColorDarkSymbol, primaryColorDark, numberSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, sizingSymbol, "Fixed", textSymbol);
    runtime.setAndCoerceProperty$Ex(personSymbol, titleSymbol, "Example School", textSymbol);
    return runtime.setAndCoerceProperty$Ex(personSymbol, titleBarColorSymbol, titleBarColor, numberSymbol);
  }
  
  /**
   * Handles the device back action on this screen by closing the whole application through the
   * close-application primitive, which takes no arguments. setThisForm runs first so the runtime
   * acts on this screen.
   */
  public Object person$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Runs on the screen's Initialize event. It first calls ActionBarSimple on Actionbar1 with the
   * Horizontal_Arrangement1 object from the current form environment and an empty list. It then
   * fills the sidebar by calling Start with nine menu labels, nine icon names and a banner file
   * name. Horizontal_Arrangement1 must already exist in the environment when this runs.
   */
  public Object person$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), actionBarSimpleArgTypes);
    // LList.list1 makes a one-cell list. Each chain4 call appends four items to the cell it is
    // given and returns the new last cell. The outer chain4 therefore continues from the end of
    // the inner one: 1 + 4 + 4 gives the nine labels Home to Keluar. These labels must match the
    // strings compared in Sidebar1$AfterSelecting exactly.
    Pair menuItems = LList.list1("Home");
    LList.chain4(LList.chain4(menuItems, "Visi dan Misi", "Personel", "Kegiatan", "Tata-tertib"), "Cek Kehadiran", "Data Input", "Info", "Keluar");
    // menuItems still points at the head cell, so the whole chained list becomes the menu list.
    // menuListTypes supplies one any type per element.
    Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, menuListTypes, "make a list");
    Pair icons = LList.list1("home");
    // Built with the same chaining as the labels. The icon names pair with the labels by position,
    // so the first icon goes with Home and the last goes with Keluar.
    LList.chain4(LList.chain4(icons, "voicemail", "people", "announcement", "assignment_return"), "chrome_reader_mode", "bubble_chart", "insert_comment", "exit_to_app");
    // The result of Start is returned as the handler's value. Its three arguments match
    // startArgTypes in order: menu list, icon list, banner file name.
    return runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(menuList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, iconListTypes, "make a list"), "banner.png"), startArgTypes);
  }
  
  /**
   * Sets BackgroundColor, then Height 4, then Width on Horizontal_Arrangement1. Each setter refers
   * to the component by symbol, so the component must already be known to the runtime.
   * addComponentWithinRepl receives this Repl variant together with the component it adds.
   */
  static Object horizontalArrangement1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Runs from the init-thunk loop in $define, after the creation loop has bound every component,
   * so the symbol in each setter can be found. Its three property values must stay identical to
   * the Repl variant above.
   */
  static Object horizontalArrangement1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * A spacer row: the same three properties as Horizontal_Arrangement1, but with spacerHeight 10
   * as the Height.
   */
  static Object horizontalArrangement2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Sets Columns 3 before Rows 1. The button placed in this table uses Row 0 and Column 1, which
   * fit inside these bounds.
   */
  static Object tableArrangement1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  /**
   * Gives InputPoin its background, grid cell, size and image. The Image value is an asset file
   * name passed as text. Column and Row place the button in the middle cell of Table_Arrangement1.
   */
  static Object inputPoinReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, backgroundColorSymbol, inputPoinBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, imageSymbol, "tombolinputpoin.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(inputPoinSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object inputPoinThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, backgroundColorSymbol, inputPoinBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, imageSymbol, "tombolinputpoin.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(inputPoinSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(inputPoinSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens the screen Screenweb2 and passes a form's web address as its start value. The argument
   * types (text any) come from inputPoinScreenArgTypes, and the result of the primitive is
   * returned as the handler's value.
   */
  public Object InputPoin$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://docs.google.com/forms/d/e/YOUR_FORM_ID_1/viewform"), inputPoinScreenArgTypes, "open another screen with start value");
  }
  
  static Object horizontalArrangement3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement2ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement2ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object inputAbsensiReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, backgroundColorSymbol, inputAbsensiBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, imageSymbol, "tombolinputabsen.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object inputAbsensiThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, backgroundColorSymbol, inputAbsensiBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, imageSymbol, "tombolinputabsen.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(inputAbsensiSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens the same Screenweb2 screen as InputPoin$Click, but with a different form address as the
   * start value. The screen that receives the value decides what page to show.
   */
  public Object InputAbsensi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://docs.google.com/forms/d/e/YOUR_FORM_ID_2/viewform"), inputAbsensiScreenArgTypes, "open another screen with start value");
  }
  
  static Object horizontalArrangement4ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement3ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement3ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement3Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  /**
   * Same layout as the other buttons, with a different image asset.
   */
  static Object button1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "tombollihatpoin.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object button1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "tombollihatpoin.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Uses the plain open-another-screen primitive, so WebPoin receives no start value. Its argument
   * types are (text), a single screen name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WebPoin"), button1ScreenArgTypes, "open another screen");
  }
  
  static Object horizontalArrangement6ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement4ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement4ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement4Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object absensihariinibtnReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, backgroundColorSymbol, absensihariinibtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, imageSymbol, "tombollihatabsensiHariini.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object absensihariinibtnThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, backgroundColorSymbol, absensihariinibtnBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, imageSymbol, "tombollihatabsensiHariini.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(absensihariinibtnSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens PoinPelanggaran with a spreadsheet export address as its start value. The Cek Kehadiran
   * entry in Sidebar1$AfterSelecting passes the same screen and address, so the two stay in step
   * only if both are edited.
   */
  public Object absensihariinibtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PoinPelanggaran", "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_1/export?format=csv"), absensihariinibtnScreenArgTypes, "open another screen with start value");
  }
  
  static Object horizontalArrangement7ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, horizontalArrangement7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement5ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement5ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement5Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object absenharilaluReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, backgroundColorSymbol, absenharilaluBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, imageSymbol, "tombollihatabsensiHarilalu.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object absenharilaluThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, backgroundColorSymbol, absenharilaluBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, imageSymbol, "tombollihatabsensiHarilalu.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(absenharilaluSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens the same PoinPelanggaran screen as absensihariinibtn$Click, but with a different
   * spreadsheet export address.
   */
  public Object absenharilalu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PoinPelanggaran", "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_2/export?format=csv"), absenharilaluScreenArgTypes, "open another screen with start value");
  }
  
  static Object horizontalArrangement8ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement8ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, backgroundColorSymbol, horizontalArrangement8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement6ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement6ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement6Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object uploadfileReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, backgroundColorSymbol, uploadfileBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, imageSymbol, "tomboluploadfile.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(uploadfileSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object uploadfileThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, backgroundColorSymbol, uploadfileBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, imageSymbol, "tomboluploadfile.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(uploadfileSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(uploadfileSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens Screenweb2 with a third form address as the start value.
   */
  public Object Uploadfile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://docs.google.com/forms/d/e/YOUR_FORM_ID_3/viewform"), uploadfileScreenArgTypes, "open another screen with start value");
  }
  
  static Object horizontalArrangement9ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object horizontalArrangement9ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, backgroundColorSymbol, horizontalArrangement9BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  static Object tableArrangement7ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object tableArrangement7ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, columnsSymbol, tableColumns, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement7Symbol, rowsSymbol, numberOne, numberSymbol);
  }
  
  static Object downloadfileReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, backgroundColorSymbol, downloadfileBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, imageSymbol, "tomboldownloadfile.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadfileSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  static Object downloadfileThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, backgroundColorSymbol, downloadfileBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, columnSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, heightSymbol, buttonHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, imageSymbol, "tomboldownloadfile.fw.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(downloadfileSymbol, rowSymbol, buttonRow, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(downloadfileSymbol, widthSymbol, buttonWidth, numberSymbol);
  }
  
  /**
   * Opens Screenweb2 with a form address that leads to a responses page.
   */
  public Object downloadfile$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://docs.google.com/forms/d/YOUR_FORM_ID_4/edit#responses"), downloadfileScreenArgTypes, "open another screen with start value");
  }
  
  /**
   * The action bar takes its background colour as a text value, not the numeric colour values used
   * on the form and arrangements. Its title is set to the same text as the screen Title.
   */
  static Object actionbar1ReplThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, colorBackgroundSymbol, "#900C3F", textSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Example School", textSymbol);
  }
  
  static Object actionbar1ThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, colorBackgroundSymbol, "#900C3F", textSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Example School", textSymbol);
  }
  
  /**
   * Opens the sidebar by calling its Show method with no arguments. Closing it again is done
   * through the Home menu entry in Sidebar1$AfterSelecting, which calls Hide.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Chooses an action by comparing the selected label, in turn, with each menu label built in
   * person$Initialize, and the first match wins. For example, selecting Info fails the first seven
   * comparisons and opens Screenweb3 on the eighth. A label outside the list, such as Other, fails
   * all nine and yields Values.empty. Each branch's result is returned.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    // Only the sanitized item value takes part in the comparisons below. The position is sanitized
    // but plays no part in choosing the branch.
    Object selectedValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    Object outcome;
    // Each menu entry is compared in turn; an unbound value raises the runtime's "Unbound Variable" error.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Home"), homeCompareTypes, "=") != Boolean.FALSE) {
      // Home opens no screen; it only hides the sidebar and leaves the user on this screen.
      outcome = runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Visi dan Misi"), visiMisiCompareTypes, "=") != Boolean.FALSE) {
      // Visi dan Misi opens screenweb, the lower-case screen name, with a local page name as the
      // start value. Tata-tertib below does the same with another page.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "VISI2.html"), visiMisiScreenArgTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Personel"), personelCompareTypes, "=") != Boolean.FALSE) {
      // Personel and Kegiatan both open Screenweb2, each with its own web address as the start
      // value.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "http://school-portal.example/data-siap/guru-daftar/"), personelScreenArgTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Kegiatan"), kegiatanCompareTypes, "=") != Boolean.FALSE) {
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://school-blog.example/2019/11/body-font-family-arial-margin-0-box.html"), kegiatanScreenArgTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Tata-tertib"), tataTertibCompareTypes, "=") != Boolean.FALSE) {
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "page3.html"), tataTertibScreenArgTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Cek Kehadiran"), cekKehadiranCompareTypes, "=") != Boolean.FALSE) {
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PoinPelanggaran", "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_1/export?format=csv"), cekKehadiranScreenArgTypes, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Data Input"), dataInputCompareTypes, "=") != Boolean.FALSE) {
      // Data Input opens a screen named person, the same name this screen uses for its form
      // environment.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("person"), dataInputScreenArgTypes, "open another screen");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((selectedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : selectedValue, "Info"), infoCompareTypes, "=") != Boolean.FALSE) {
      // Info opens Screenweb3 without a start value, so it uses the (text) argument types.
      outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenweb3"), infoScreenArgTypes, "open another screen");
    } else {
      // The last comparison is done outside the expression form: selectedValue is replaced by the
      // error result when it is unbound, and then compared with Keluar.
      if (selectedValue instanceof Package) {
        selectedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Keluar closes the application. Every value that reaches here unmatched yields
      // Values.empty, so an unknown label does nothing.
      outcome = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selectedValue, "Keluar"), keluarCompareTypes, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    } 
    return outcome;
  }
  
  /**
   * Returns the class's simple name, without the package, for example Button for a Button
   * instance. dispatchGenericEvent uses it to build handler names, and a null argument raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so the flag is already in place when the base
    // class's onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Passes a formatted description to androidLogForm, then binds the value. Environment.put
   * replaces an existing binding, so binding the same symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or has no binding for the
   * symbol. This lets callers test a known sentinel instead of catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, so it must not be called before run has created form$Mnenvironment;
   * dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but the value goes into the global-variable environment.
   * $define passes the value that each queued thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Builds the pair (component . event) and prepends it. $define walks this list without reversing
   * it, so Sidebar1 AfterSelecting is registered first and person BackPressed last.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends a four-element entry. The element order (container, type, name, thunk) is what the
   * car, cadr, caddr and cadddr reads in $define expect.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a two-element entry of variable symbol and value thunk. In $define, car gives the
   * symbol and cadr gives the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends the promise. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Sends the error's text through RetValManager, or null when the error object itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up the getMessage method on the exception through GetNamedPart and
   * invoking it. It then shows an alert with the error type of a YailRuntimeError, or the title
   * Runtime Error for any other exception, and End Application as the button text. Any throwable
   * raised while doing so propagates through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in the
   * form environment to the very object that raised the event; otherwise nothing runs. An unbound
   * name also cancels future delegation for that component and event. Exceptions from the handler
   * are reported, not rethrown, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check, not an equality check: a different object stored under the same name
      // does not receive this event. dispatchEvent returns false without calling any handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For example, InputPoin and Click must produce the same key that run bound,
        // InputPoin$Click. If the names do not line up, the lookup returns FALSE and applying
        // FALSE fails inside the try.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list from index zero, so the handler's
          // parameter count must match the length of the array. Sidebar1$AfterSelecting takes two,
          // every other handler none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised while handling this form's own PermissionNeeded event
          // goes to processException. In every other case PermissionDenied is raised for the
          // component and the permission named in the exception.
          boolean isThisForm = this == componentObject;
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other throwable is logged, its stack trace printed and an alert shown. The event
          // is then reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // A name missing from the form environment stops future delegation of this event for that
      // component, so later events of that kind are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Looks up a catch-all handler named any$, the component's simple class name, $ and the event
   * name; for example, a Button's Click gives any$Button$Click. None of the names bound in run has
   * that form. The handler receives the component, the notAlreadyHandled flag as a Boolean, and
   * then the event arguments. Errors are reported the same way as in dispatchEvent, with nothing
   * returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so this identity test
    // means no handler was found.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the two names, turning null into null, and looks it up with
   * the default FALSE. The result is either a bound handler or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Runs the whole screen setup after construction. An Exception from run is reported, and setup
   * continues with whatever was queued. The form is bound before any component, so containers
   * named personSymbol can be found. The order then is: register events, force deferred setup,
   * create components, bind globals, apply property thunks, initialize components. A
   * YailRuntimeError in those steps is reported, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, because run and the thunks use Kawa lists,
      // symbols and apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which discards REPL output through a VoidConsumer. Only
        // Exception is caught here, so an Error thrown from run leaves $define through the outer
        // catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only now that run has finished queuing, so code reaching the static field during run
      // sees null.
      person = this;
      addToFormEnvironment(personSymbol, this);
      Pair eventPair;
      // A non-pair where a list cell is expected raises WrongType instead of ClassCastException.
      // The same guard appears in every loop below.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order in which run queued the components. The three loops below
        // reuse this one reversed list, so creation, thunks and initialization all follow that
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no global variables, so this null-valued entry is the only one the globals
        // loop below processes.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Forcing runs the Promise queued by run, which applies the screen properties before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        // For the InputPoin entry, the container is Table_Arrangement1, the type is the Button
        // class name, the name is InputPoin and the thunk is inputPoinThunk. The container lookup
        // returns FALSE if the table had not already been bound earlier in this loop.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class name and calls the constructor with the container as
          // its one argument. The new object becomes a child of that container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, and binds the object in
          // the form environment under that same symbol. dispatchEvent later compares against that
          // object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Evaluates each value thunk once, in the order the globals were queued, and binds its
        // result under the variable symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists. A Boolean.FALSE thunk, as queued
        // for Sidebar1, is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize, in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable exception) {
      throw rethrow(exception);
    } 
  }
  
  /**
   * Joins the text of each symbol argument and interns the result as one symbol. For example, the
   * symbols InputPoin, $ and Click give InputPoin$Click. Names are collected in reverse and
   * reversed in place before string-append, so argument order is kept. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Value thunk for the *the-null-value* global that $define queues.
   */
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame pointing back at this instance and wraps every
   * callable in a ModuleMethod with a selector and an arity code. The code is the maximum argument
   * count times 4096 plus the minimum: 4097 means exactly one argument, 8194 exactly two, 16388
   * exactly four and 0 none. Static thunk fields are reassigned each time an instance is
   * constructed.
   */
  public person() {
    ModuleInfo.register(this);
    person$frame frame = new person$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
    // its two Java overloads.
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
    // Unnamed thunk wrappers are built with a null name. This one also carries a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 20, null, 0);
    this.person$BackPressed = new ModuleMethod(frame, 21, personBackPressedSymbol, 0);
    this.person$Initialize = new ModuleMethod(frame, 22, personInitializeSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    inputPoinReplThunk = new ModuleMethod(frame, 29, null, 0);
    inputPoinThunk = new ModuleMethod(frame, 30, null, 0);
    this.InputPoin$Click = new ModuleMethod(frame, 31, inputPoinClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 33, null, 0);
    tableArrangement2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    inputAbsensiReplThunk = new ModuleMethod(frame, 36, null, 0);
    inputAbsensiThunk = new ModuleMethod(frame, 37, null, 0);
    this.InputAbsensi$Click = new ModuleMethod(frame, 38, inputAbsensiClickSymbol, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 40, null, 0);
    tableArrangement3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    tableArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button1Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 47, null, 0);
    tableArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    tableArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
    absensihariinibtnReplThunk = new ModuleMethod(frame, 50, null, 0);
    absensihariinibtnThunk = new ModuleMethod(frame, 51, null, 0);
    this.absensihariinibtn$Click = new ModuleMethod(frame, 52, absensihariinibtnClickSymbol, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 54, null, 0);
    tableArrangement5ReplThunk = new ModuleMethod(frame, 55, null, 0);
    tableArrangement5Thunk = new ModuleMethod(frame, 56, null, 0);
    absenharilaluReplThunk = new ModuleMethod(frame, 57, null, 0);
    absenharilaluThunk = new ModuleMethod(frame, 58, null, 0);
    this.absenharilalu$Click = new ModuleMethod(frame, 59, absenharilaluClickSymbol, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 61, null, 0);
    tableArrangement6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    tableArrangement6Thunk = new ModuleMethod(frame, 63, null, 0);
    uploadfileReplThunk = new ModuleMethod(frame, 64, null, 0);
    uploadfileThunk = new ModuleMethod(frame, 65, null, 0);
    this.Uploadfile$Click = new ModuleMethod(frame, 66, uploadfileClickSymbol, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 68, null, 0);
    tableArrangement7ReplThunk = new ModuleMethod(frame, 69, null, 0);
    tableArrangement7Thunk = new ModuleMethod(frame, 70, null, 0);
    downloadfileReplThunk = new ModuleMethod(frame, 71, null, 0);
    downloadfileThunk = new ModuleMethod(frame, 72, null, 0);
    this.downloadfile$Click = new ModuleMethod(frame, 73, downloadfileClickSymbol, 0);
    actionbar1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    actionbar1Thunk = new ModuleMethod(frame, 75, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 76, actionbar1ClickButtonMenuSymbol, 0);
    // 8194 allows exactly two arguments, the item position and the item value that
    // Sidebar1$AfterSelecting takes.
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 77, sidebar1AfterSelectingSymbol, 8194);
  }
  
  /**
   * Uses Boolean.FALSE as the default, which is the sentinel that dispatchGenericEvent and the
   * container lookup in $define receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Runs setup with the context's consumer replaced by a VoidConsumer, so values that
   * run(CallContext) writes are discarded. Any throwable is caught rather than thrown here and
   * passed on to the cleanup below.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Receives the caught throwable, or null, together with the saved consumer, so the cleanup
    // step can restore the consumer and deal with the failure.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged, checked or not. The
    // method never returns normally; its RuntimeException return type only lets callers write
    // throw rethrow(e).
    throw (T)thrown;
  }
}
