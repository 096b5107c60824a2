/*
 * Builds one App Inventor screen with three image buttons, each in its own one-row, three-column
 * table, separated by thin full-width horizontal arrangements, plus an action bar whose menu
 * button opens a side menu. Taps and menu choices either open other screens (some with a start
 * value), hide the menu, close the screen or close the app. The constructor wraps each handler and
 * property thunk in a ModuleMethod. $define then calls run, which either applies each property and
 * component at once when the runtime's REPL flag is set, or queues them in the form's event,
 * component, after-creation and global-variable lists. $define drains those queues in a fixed
 * order, and at run time dispatchEvent resolves a component and event name to a handler bound in
 * the form environment and turns failures into error alerts.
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
 * The form is both the activity and the Runnable whose run builds its component tables. The
 * instance fields, the form environment and the queued lists are all shared state between run,
 * $define and the dispatch methods, so run must finish before $define walks the lists.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live screen. run sets it to null, and $define assigns this only after
    * run has filled the queues, so code reading it during run sees null.
    */
   public static Screen2 Screen2;
   /**
    * Thunk for the *the-null-value* global. $define queues it with addToGlobalVars, so the global
    * is bound to whatever this thunk returns when the globals are created.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise and queued as an after-creation step when not in the REPL, so $define
    * forces it once, after the form is in its own environment.
    */
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a REPL thunk, passed to addComponentWithinRepl, and an init thunk, stored
    * as the fourth element of its components entry. All of them are static but are assigned in the
    * constructor, so they stay null until a Screen2 is built.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4InitThunk = null;
   static ModuleMethod table1ReplThunk = null;
   static ModuleMethod table1InitThunk = null;
   static ModuleMethod visiReplThunk = null;
   static ModuleMethod visiInitThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod table2ReplThunk = null;
   static ModuleMethod table2InitThunk = null;
   static ModuleMethod tatibReplThunk = null;
   static ModuleMethod tatibInitThunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3InitThunk = null;
   static ModuleMethod table3ReplThunk = null;
   static ModuleMethod table3InitThunk = null;
   static ModuleMethod poinReplThunk = null;
   static ModuleMethod poinInitThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5InitThunk = null;
   static ModuleMethod actionbar1ReplThunk = null;
   static ModuleMethod actionbar1InitThunk = null;
   /**
    * Coercion type names passed to setAndCoerceProperty$Ex and used inside the argument-type
    * lists. The runtime converts each value to the named type before the property is set.
    */
   static final SimpleSymbol TYPE_LIST;
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol AFTER_SELECTING;
   static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_HANDLER;
   /**
    * Argument-type lists for runtime.callYailPrimitive. Each list needs one element per argument
    * of the call it is used with. For example, the two TYPE_ANY entries in this list match the two
    * operands of an equality test.
    */
   static final PairWithPosition KELUAR_COMPARE_ARG_TYPES;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition INFO_OPEN_ARG_TYPES;
   static final PairWithPosition INFO_COMPARE_ARG_TYPES;
   static final PairWithPosition DATA_INPUT_OPEN_ARG_TYPES;
   static final PairWithPosition DATA_INPUT_COMPARE_ARG_TYPES;
   static final PairWithPosition CEK_KEHADIRAN_OPEN_ARG_TYPES;
   static final PairWithPosition CEK_KEHADIRAN_COMPARE_ARG_TYPES;
   static final PairWithPosition TATA_TERTIB_OPEN_ARG_TYPES;
   static final PairWithPosition TATA_TERTIB_COMPARE_ARG_TYPES;
   static final PairWithPosition KEGIATAN_OPEN_ARG_TYPES;
   static final PairWithPosition KEGIATAN_COMPARE_ARG_TYPES;
   static final PairWithPosition PERSONEL_OPEN_ARG_TYPES;
   static final PairWithPosition PERSONEL_COMPARE_ARG_TYPES;
   static final PairWithPosition VISI_DAN_MISI_OPEN_ARG_TYPES;
   static final PairWithPosition VISI_DAN_MISI_COMPARE_ARG_TYPES;
   static final SimpleSymbol HIDE;
   static final PairWithPosition HOME_COMPARE_ARG_TYPES;
   static final SimpleSymbol ITEM_VALUE;
   /**
    * Class names handed to addToComponents or addComponentWithinRepl. In $define the class name
    * stored in a components entry is passed to Invoke.make to construct the component.
    */
   static final FString SIDEBAR1_CLASS;
   static final FString SIDEBAR1_REPL_CLASS;
   static final SimpleSymbol CLICK_BUTTON_MENU;
   static final SimpleSymbol ACTIONBAR1_CLICK_BUTTON_MENU_HANDLER;
   static final SimpleSymbol SHOW;
   static final FString ACTIONBAR1_CLASS;
   static final SimpleSymbol TEXT_TITLE_ACCION_BAR;
   static final SimpleSymbol COLOR_BACKGROUND;
   static final FString ACTIONBAR1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
   static final SimpleSymbol POIN_CLICK_HANDLER;
   static final PairWithPosition POIN_CLICK_ARG_TYPES;
   static final FString POIN_CLASS;
   static final IntNum POIN_BACKGROUND_COLOR;
   static final SimpleSymbol POIN;
   static final FString POIN_REPL_CLASS;
   static final FString TABLE_ARRANGEMENT3_CLASS;
   static final SimpleSymbol TABLE_ARRANGEMENT3;
   static final FString TABLE_ARRANGEMENT3_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
   static final SimpleSymbol TATIB_CLICK_HANDLER;
   static final PairWithPosition TATIB_CLICK_ARG_TYPES;
   static final FString TATIB_CLASS;
   static final IntNum TATIB_BACKGROUND_COLOR;
   static final SimpleSymbol TATIB;
   static final FString TATIB_REPL_CLASS;
   static final FString TABLE_ARRANGEMENT2_CLASS;
   static final SimpleSymbol TABLE_ARRANGEMENT2;
   static final FString TABLE_ARRANGEMENT2_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol VISI_CLICK_HANDLER;
   static final PairWithPosition VISI_CLICK_ARG_TYPES;
   static final FString VISI_CLASS;
   /**
    * Shared geometry for the three image buttons. All of them use the same width, height, row and
    * column, so changing one of these values moves or resizes all three buttons.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum BUTTON_ROW;
   static final SimpleSymbol ROW;
   static final SimpleSymbol IMAGE;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol COLUMN;
   static final IntNum VISI_BACKGROUND_COLOR;
   static final SimpleSymbol VISI;
   static final FString VISI_REPL_CLASS;
   static final FString TABLE_ARRANGEMENT1_CLASS;
   /**
    * Used both as the Column index of each button and as the Rows count of each table. Changing it
    * for one use changes the other as well.
    */
   static final IntNum ONE;
   static final SimpleSymbol ROWS;
   static final IntNum TABLE_COLUMNS;
   static final SimpleSymbol COLUMNS;
   static final SimpleSymbol TABLE_ARRANGEMENT1;
   static final FString TABLE_ARRANGEMENT1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final IntNum SPACER_HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   /**
    * Width value shared by every horizontal arrangement on this screen. Its meaning comes from the
    * runtime's sizing convention, so it must stay a negative IntNum rather than a pixel count.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE_HANDLER;
   static final PairWithPosition START_ARG_TYPES;
   static final PairWithPosition MENU_ICONS_ARG_TYPES;
   static final PairWithPosition MENU_ITEMS_ARG_TYPES;
   static final SimpleSymbol START;
   static final SimpleSymbol SIDEBAR1;
   static final PairWithPosition ACTION_BAR_SIMPLE_ARG_TYPES;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final SimpleSymbol ACTION_BAR_SIMPLE;
   static final SimpleSymbol ACTIONBAR1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN2_BACK_PRESSED_HANDLER;
   /**
    * Numeric screen colors. They are built from two-word arrays, so the value is read as unsigned
    * and stays positive (see the static initializer).
    */
   static final IntNum TITLE_BAR_COLOR_VALUE;
   static final SimpleSymbol TITLE_BAR_COLOR;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol SCROLLABLE;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN2;
   /**
    * Debug flag. run always sets it to FALSE.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component slots. $define fills each one by reflection, through SlotSet with the component's
    * name symbol. Each field name must therefore match its symbol exactly, e.g. the field visi
    * matches the symbol "visi".
    */
   public Actionbar Actionbar1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Sidebar Sidebar1;
   public TableArrangement Table_Arrangement1;
   public TableArrangement Table_Arrangement2;
   public TableArrangement Table_Arrangement3;
   /**
    * Queue of four-element lists: container symbol, class name, component symbol and init thunk
    * (or FALSE). Entries are prepended, so $define reverses the list to create components in the
    * order run added them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs that $define registers for delegation with
    * EventDispatcher, walking the list as stored, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of promises that $define forces, in insertion order, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to live objects: the form itself under Screen2, each component under its name,
    * and each handler under names such as visi$Click. Both event dispatch and container lookup
    * read from here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by appending "-global-vars" to the screen
    * name.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define evaluates each thunk and binds the result in the
    * global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button poin;
   public Button tatib;
   public Button visi;
   /**
    * ModuleMethod wrappers for this class's methods. The constructor assigns them, and run
    * registers the handler wrappers (not the plain Java methods) in the form environment.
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
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod visi$Click;
   public final ModuleMethod tatib$Click;
   public final ModuleMethod poin$Click;
   public final ModuleMethod Actionbar1$ClickButtonMenu;
   public final ModuleMethod Sidebar1$AfterSelecting;

   static {
      // Any failure while building the constants is rethrown unchecked, which fails class
      // initialization.
      try {
         // readResolve returns the interned symbol for the name, so every reference to the same
         // name shares one Symbol instance. Environment lookups and symbol comparisons depend on
         // this.
         TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         AFTER_SELECTING = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         SIDEBAR1_AFTER_SELECTING_HANDLER = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
         // The arg-type lists built here are paired with the callYailPrimitive calls in the
         // side-menu handler. Each pair of TYPE_ANY entries covers the two operands of an equality
         // test against a menu label.
         KELUAR_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743795), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743790);
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         INFO_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743657);
         INFO_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743562), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743557);
         DATA_INPUT_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743426);
         DATA_INPUT_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743335), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743330);
         CEK_KEHADIRAN_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743178), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 743172);
         CEK_KEHADIRAN_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742951), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742946);
         TATA_TERTIB_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742791), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742785);
         TATA_TERTIB_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742661), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742656);
         KEGIATAN_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742503), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742497);
         KEGIATAN_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742294), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742289);
         PERSONEL_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742139), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 742133);
         PERSONEL_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741963), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741958);
         VISI_DAN_MISI_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741808), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741802);
         VISI_DAN_MISI_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741678), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741673);
         HIDE = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
         HOME_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741479), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 741474);
         ITEM_VALUE = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
         // The normal and REPL class name strings are identical for every component. Both paths of
         // run therefore construct the same classes.
         SIDEBAR1_CLASS = new FString("co.com.dendritas.Sidebar");
         SIDEBAR1_REPL_CLASS = new FString("co.com.dendritas.Sidebar");
         CLICK_BUTTON_MENU = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
         ACTIONBAR1_CLICK_BUTTON_MENU_HANDLER = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
         SHOW = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         ACTIONBAR1_CLASS = new FString("co.com.dendritas.Actionbar");
         TEXT_TITLE_ACCION_BAR = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
         COLOR_BACKGROUND = (SimpleSymbol)(new SimpleSymbol("ColorBackground")).readResolve();
         ACTIONBAR1_REPL_CLASS = new FString("co.com.dendritas.Actionbar");
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Every horizontal arrangement and every button receives the same BackgroundColor number.
         HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         POIN_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("poin$Click")).readResolve();
         POIN_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 622667);
         POIN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         POIN_BACKGROUND_COLOR = IntNum.make(16777215);
         POIN = (SimpleSymbol)(new SimpleSymbol("poin")).readResolve();
         POIN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement3")).readResolve();
         TABLE_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TATIB_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("tatib$Click")).readResolve();
         TATIB_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 462964), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 462958);
         TATIB_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TATIB_BACKGROUND_COLOR = IntNum.make(16777215);
         TATIB = (SimpleSymbol)(new SimpleSymbol("tatib")).readResolve();
         TATIB_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement2")).readResolve();
         TABLE_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         VISI_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("visi$Click")).readResolve();
         VISI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 303220), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 303214);
         VISI_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Width 300 and height 150 apply to every button. Row 0 is the only row, because each
         // table has Rows set to 1.
         BUTTON_WIDTH = IntNum.make(300);
         BUTTON_ROW = IntNum.make(0);
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON_HEIGHT = IntNum.make(150);
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         VISI_BACKGROUND_COLOR = IntNum.make(16777215);
         VISI = (SimpleSymbol)(new SimpleSymbol("visi")).readResolve();
         VISI_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ONE = IntNum.make(1);
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         // Each table gets three columns. Column index 1 is the middle one, and the buttons are
         // placed there.
         TABLE_COLUMNS = IntNum.make(3);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         TABLE_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_HEIGHT = IntNum.make(10);
         HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // All of the horizontal arrangements use this width, while their heights come from other
         // constants (4 for the first, SPACER_HEIGHT for the rest).
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(4);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN2_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         START_ARG_TYPES = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99066), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99061), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99055);
         MENU_ICONS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99018), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99014), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99010), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99006), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 99002), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98998), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98994), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98990), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98985);
         MENU_ITEMS_ARG_TYPES = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98774), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98770), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98766), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98762), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98758), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98754), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98750), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98746), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98741);
         START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         SIDEBAR1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
         ACTION_BAR_SIMPLE_ARG_TYPES = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98512), "/tmp/1580295425368_0.8977041048460153-0/youngandroidproject/../src/com/example/schoolapp/Screen2.yail", 98501);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         ACTION_BAR_SIMPLE = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
         ACTIONBAR1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN2_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         // Colors are stored as unsigned two-word IntNums
         int[] titleBarColorWords = new int[2];
         // Words are little-endian and the second stays 0, so the value is positive. For example,
         // -4182257 in the low word gives 4294967296 − 4182257 = 4290785039.
         titleBarColorWords[0] = -4182257;
         TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
         TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         int[] primaryColorDarkWords = new int[2];
         // Same word as the accent color below, so PrimaryColorDark and AccentColor both become
         // 4294967296 − 12627531 = 4282339765.
         primaryColorDarkWords[0] = -12627531;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -12627531;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name of the global that $define binds through nullValueThunk.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable throwable) {
         // Rethrows the checked Throwable without wrapping it, so the original exception type
         // surfaces from class initialization.
         throw rethrow(throwable);
      }
   }

   /**
    * Describes the whole screen, and in REPL mode builds it at once. When the REPL flag is FALSE,
    * nothing is created here: properties, handlers, events and components are only queued for
    * $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environment named after the screen symbol. Any bindings from a previous run are
      // dropped, because the field is replaced.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      // For example, "Screen2" plus "-global-vars" gives "Screen2-global-vars". The null check
      // guards the toString call on the result.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again at the end of run inside $define, so the static handle points
      // at the screen only once it is fully described.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = SCREEN2;
      // Reset every queue to empty before any add* call. Otherwise a second run would add to
      // entries left over from the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the properties are applied immediately. Otherwise the same nine settings are
      // deferred through formProperties, which must be kept identical to this block.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Slidebar", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Fixed", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Sample School", TYPE_TEXT);
         // Only the last property result is written to the consumer. When called from run(), that
         // consumer is a VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER), $result);
      } else {
         // Deferred so the form properties are set only after $define has bound the form under its
         // name in the form environment.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Each handler is bound under a name of the form component$Event. lookupHandler later builds
      // that same name, from the component and event names, to find the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN2_BACK_PRESSED_HANDLER, this.Screen2$BackPressed);
      }

      // Registers the event name pair with the dispatcher. Outside the REPL it is queued, and
      // $define registers all queued events after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(SCREEN2, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN2_INITIALIZE_HANDLER, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(SCREEN2, INITIALIZE);
      }

      // Clears the field before the component is queued. In the non-REPL path $define later fills
      // it by reflection.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the component is added and configured right away, using the REPL thunk.
         // Otherwise the container, class, name and init thunk are queued as one entry.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitThunk);
      }

      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TABLE_ARRANGEMENT1_REPL_CLASS, TABLE_ARRANGEMENT1, table1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, table1InitThunk);
      }

      // The container here is Table_Arrangement1, not the screen. That table must be queued before
      // this button, because $define creates components in queue order and looks up each container
      // in the form environment.
      this.visi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, VISI_REPL_CLASS, VISI, visiReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT1, VISI_CLASS, VISI, visiInitThunk);
      }

      // Binds the ModuleMethod wrapper, not the Java method, because dispatchEvent applies
      // whatever object is found under the handler name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VISI_CLICK_HANDLER, this.visi$Click);
      } else {
         this.addToFormEnvironment(VISI_CLICK_HANDLER, this.visi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "visi", "Click");
      } else {
         this.addToEvents(VISI, CLICK);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
      }

      this.Table_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TABLE_ARRANGEMENT2_REPL_CLASS, TABLE_ARRANGEMENT2, table2ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, table2InitThunk);
      }

      // Same pattern as visi: the button's container, Table_Arrangement2, is queued just above, so
      // it exists when $define creates this button.
      this.tatib = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, TATIB_REPL_CLASS, TATIB, tatibReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT2, TATIB_CLASS, TATIB, tatibInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TATIB_CLICK_HANDLER, this.tatib$Click);
      } else {
         this.addToFormEnvironment(TATIB_CLICK_HANDLER, this.tatib$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tatib", "Click");
      } else {
         this.addToEvents(TATIB, CLICK);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
      }

      this.Table_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, TABLE_ARRANGEMENT3_REPL_CLASS, TABLE_ARRANGEMENT3, table3ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3, table3InitThunk);
      }

      // Third button, inside Table_Arrangement3. Its Click handler opens a screen without a start
      // value, unlike the other two buttons.
      this.poin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT3, POIN_REPL_CLASS, POIN, poinReplThunk), $result);
      } else {
         this.addToComponents(TABLE_ARRANGEMENT3, POIN_CLASS, POIN, poinInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(POIN_CLICK_HANDLER, this.poin$Click);
      } else {
         this.addToFormEnvironment(POIN_CLICK_HANDLER, this.poin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "poin", "Click");
      } else {
         this.addToEvents(POIN, CLICK);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
      }

      // The action bar is queued after all tables and buttons. Screen2$Initialize, which reaches
      // it by name, only runs once components exist.
      this.Actionbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIONBAR1_REPL_CLASS, ACTIONBAR1, actionbar1ReplThunk), $result);
      } else {
         this.addToComponents(SCREEN2, ACTIONBAR1_CLASS, ACTIONBAR1, actionbar1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU_HANDLER, this.Actionbar1$ClickButtonMenu);
      } else {
         this.addToFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU_HANDLER, this.Actionbar1$ClickButtonMenu);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
      } else {
         this.addToEvents(ACTIONBAR1, CLICK_BUTTON_MENU);
      }

      // FALSE in place of an init thunk means there are no design properties to apply. The init
      // loop in $define skips entries whose fourth element is FALSE.
      this.Sidebar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDEBAR1_REPL_CLASS, SIDEBAR1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN2, SIDEBAR1_CLASS, SIDEBAR1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_HANDLER, this.Sidebar1$AfterSelecting);
      } else {
         this.addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_HANDLER, this.Sidebar1$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
      } else {
         this.addToEvents(SIDEBAR1, AFTER_SELECTING);
      }

      // Called last, after every REPL-mode addition or every queued entry is in place.
      runtime.initRuntime();
   }

   /**
    * Non-REPL counterpart of the REPL block in run. It is reached only by forcing the Promise
    * built around formPropertiesThunk, and it returns the last setter's result.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Slidebar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Fixed", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Sample School", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
   }

   /**
    * Pressing back closes this screen through the runtime primitive, with no arguments.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs on the screen's Initialize event. It hands the action bar the first horizontal
    * arrangement and an empty list, then starts the side menu with two nine-element lists paired
    * by position, plus a banner image name.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Looks up Horizontal_Arrangement1 by name at call time, so it must already be bound in the
      // form environment when Initialize fires.
      runtime.callComponentMethod(ACTIONBAR1, ACTION_BAR_SIMPLE, LList.list2(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ACTION_BAR_SIMPLE_ARG_TYPES);
      // Sidebar menu labels
      Pair menuItems = LList.list1("Home");
      // chain4 appends four items after the given pair and returns the new last pair. Nesting it
      // adds eight labels after "Home", giving nine labels. That matches the nine TYPE_ANY entries
      // in MENU_ITEMS_ARG_TYPES.
      LList.chain4(LList.chain4(menuItems, "Visi dan Misi", "Personel", "Kegiatan", "Tata-tertib"), "Cek Kehadiran", "Data Input", "Info", "Keluar");
      // menuItems is the head pair, so the whole chained list is passed even though chain4's
      // return value is ignored.
      Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, MENU_ITEMS_ARG_TYPES, "make a list");
      // Material icon names, one per menu label
      Pair menuIcons = LList.list1("home");
      // Built the same way: nine icon names, the nth matching the nth label above. Adding or
      // removing a label requires the same change here and in the arg-type lists.
      LList.chain4(LList.chain4(menuIcons, "voicemail", "people", "announcement", "assignment_return"), "chrome_reader_mode", "bubble_chart", "insert_comment", "exit_to_app");
      // START_ARG_TYPES expects list, list and text, matching the labels list, the icons list and
      // the banner file name in that order.
      return runtime.callComponentMethod(SIDEBAR1, START, LList.list3(menuItemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, MENU_ICONS_ARG_TYPES, "make a list"), "banner.png"), START_ARG_TYPES);
   }

   /**
    * Gives the top arrangement a height of 4 and full width. Each setter finds the component by
    * its symbol, so the component must already be created and bound.
    */
   static Object horizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Identical to the non-REPL variant. Both must change together, or the REPL and the installed
    * app will lay out differently.
    */
   static Object horizontalArrangement1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Spacer between the top arrangement and the first table: height SPACER_HEIGHT (10), full
    * width.
    */
   static Object horizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement4ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Three columns and one row. Only the middle cell is filled, by visi.
    */
   static Object table1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, TYPE_NUMBER);
   }

   static Object table1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, TYPE_NUMBER);
   }

   /**
    * Places the button at Row 0, Column 1 of its table, sets its size to 300 by 150 and its image
    * file. Row and Column must fall within the table's one row and three columns.
    */
   static Object visiProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VISI, BACKGROUND_COLOR, VISI_BACKGROUND_COLOR, TYPE_NUMBER);
      // With Rows set to 1, Row 0 is the only valid row, so indices count from zero and Column 1
      // is the middle of three.
      runtime.setAndCoerceProperty$Ex(VISI, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISI, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISI, IMAGE, "buttonvisi.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VISI, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISI, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object visiReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VISI, BACKGROUND_COLOR, VISI_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISI, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISI, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VISI, IMAGE, "buttonvisi.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(VISI, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VISI, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named screenweb with a page file name as its start value. The "Visi dan
    * Misi" menu choice opens the same screen with the same value, so the two places must be kept
    * in step.
    */
   public Object visi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "VISI2.html"), VISI_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Spacer between the first and second tables, with the same size as Horizontal_Arrangement4.
    */
   static Object horizontalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same layout as the first table: three columns, one row, with the button in the middle cell.
    */
   static Object table2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, TYPE_NUMBER);
   }

   static Object table2ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, ROWS, ONE, TYPE_NUMBER);
   }

   /**
    * Same geometry as visi, with a different image file.
    */
   static Object tatibProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TATIB, BACKGROUND_COLOR, TATIB_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, IMAGE, "tatibimage.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TATIB, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TATIB, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object tatibReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TATIB, BACKGROUND_COLOR, TATIB_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TATIB, IMAGE, "tatibimage.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(TATIB, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TATIB, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens screenweb with a second page file. The "Tata-tertib" menu choice sends the same screen
    * and value.
    */
   public Object tatib$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "page3.html"), TATIB_CLICK_ARG_TYPES, "open another screen with start value");
   }

   /**
    * Spacer between the second and third tables.
    */
   static Object horizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Same three-by-one layout, hosting poin.
    */
   static Object table3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, ONE, TYPE_NUMBER);
   }

   static Object table3ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, COLUMNS, TABLE_COLUMNS, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3, ROWS, ONE, TYPE_NUMBER);
   }

   /**
    * Same geometry as the other two buttons, with its own image file.
    */
   static Object poinProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POIN, BACKGROUND_COLOR, POIN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, IMAGE, "poinimage.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(POIN, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POIN, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object poinReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(POIN, BACKGROUND_COLOR, POIN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, COLUMN, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(POIN, IMAGE, "poinimage.fw.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(POIN, ROW, BUTTON_ROW, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(POIN, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named main with no start value. One argument matches the single text type in
    * POIN_CLICK_ARG_TYPES.
    */
   public Object poin$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), POIN_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Bottom spacer after the third table.
    */
   static Object horizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement5ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * ColorBackground is set as a text color string and the title as text. These properties belong
    * to the action bar extension, not to the form.
    */
   static Object actionbar1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#900C3F", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Sample School", TYPE_TEXT);
   }

   static Object actionbar1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIONBAR1, COLOR_BACKGROUND, "#900C3F", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ACTIONBAR1, TEXT_TITLE_ACCION_BAR, "Sample School", TYPE_TEXT);
   }

   /**
    * The action bar's menu button shows the side menu. No arguments are passed, so both argument
    * lists are empty.
    */
   public Object Actionbar1$ClickButtonMenu() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SIDEBAR1, SHOW, LList.Empty, LList.Empty);
   }

   /**
    * Handles a side-menu choice by comparing the chosen label, in order, with each of the nine
    * labels given to Sidebar1.Start. The first match wins, and a label matching none returns
    * Values.empty and does nothing. The labels here must match the ones in Screen2$Initialize
    * exactly, including case and hyphens.
    */
   public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
      runtime.sanitizeComponentData(itemPosition);
      // Only the sanitized label is used in the comparisons below.
      Object sanitizedItemValue = runtime.sanitizeComponentData(itemValue);
      runtime.setThisForm();
      Object result;
      // "Home" only hides the menu, because this screen is the home view.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Home"), HOME_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callComponentMethod(SIDEBAR1, HIDE, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Visi dan Misi"), VISI_DAN_MISI_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Same destination and start value as the visi button.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "VISI2.html"), VISI_DAN_MISI_OPEN_ARG_TYPES, "open another screen with start value");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Personel"), PERSONEL_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Opens a second web screen with a page address as its start value.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "http://school.example/data-siap/guru-daftar/"), PERSONEL_OPEN_ARG_TYPES, "open another screen with start value");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Kegiatan"), KEGIATAN_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screenweb2", "https://school-blog.example/2019/11/body-font-family-arial-margin-0-box.html"), KEGIATAN_OPEN_ARG_TYPES, "open another screen with start value");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Tata-tertib"), TATA_TERTIB_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screenweb", "page3.html"), TATA_TERTIB_OPEN_ARG_TYPES, "open another screen with start value");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Cek Kehadiran"), CEK_KEHADIRAN_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Opens a different screen, passing a data address as its start value.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PoinPelanggaran", "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv"), CEK_KEHADIRAN_OPEN_ARG_TYPES, "open another screen with start value");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Data Input"), DATA_INPUT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Opens the screen named person with no start value, so the call uses the one-argument
         // primitive.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("person"), DATA_INPUT_OPEN_ARG_TYPES, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Info"), INFO_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // Opens a third web screen with no start value.
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenweb3"), INFO_OPEN_ARG_TYPES, "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedItemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE), " is not bound in the current context"), "Unbound Variable") : sanitizedItemValue, "Keluar"), KELUAR_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
         // "Keluar" closes the whole application, not just this screen.
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         // Reached for any label not in the list above, such as one added to the menu without a
         // matching branch.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Gives the runtime class name of a component, e.g. "Button" for a button. dispatchGenericEvent
    * uses it to build generic handler names, so the component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the base activity's setup reads the mode
    * already chosen.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol. Re-adding a component or handler name
    * therefore overwrites the old object.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns the default when the environment has not been created yet (before run) or when the
    * name is unbound. For example, an unknown component name gives FALSE through the one-argument
    * overload.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null check, so it requires run to have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Bindings go into the separate global-variable environment, never into the form environment,
    * so a global cannot shadow a component name.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair. $define registers the pairs in reverse of the order they
    * were added.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element entry read by $define: car is the container, cadr the class, caddr
    * the name and cadddr the init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) pair. $define reverses the list so globals are bound in the order
    * added.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list before forcing, so steps run in the
    * order added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form on to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports an exception in a runtime alert. The message comes from the exception's getMessage,
    * and the title is the YAIL error type when there is one, otherwise "Runtime Error".
    */
   public void processException(Object ex) {
      try {
         // Uses a named-part lookup plus apply, so getMessage is called on any object passed in,
         // not only on Throwable.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Runs the handler for a component event. It returns true only when the component name is bound
    * to this same object and the handler finished without throwing. A name no longer bound is
    * unregistered, so the dispatcher stops delegating that event.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol so it can be checked against the component bindings
      // added by $define.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: if the name is now bound to another object, the event is ignored and
         // false is returned.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // Builds the handler name from the component and event names, e.g. visi and Click give
            // the binding that run stored as visi$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list, so a handler such as
               // Sidebar1$AfterSelecting receives its two values as positional arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form's own PermissionNeeded event goes to the
               // error alert. Any other permission failure is reported through PermissionDenied
               // with the permission that was needed.
               boolean isSelf = this == componentObject;
               if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               // Both failure paths report the event as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unbound name: dropping the delegation means later events for this pair skip the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs an optional catch-all handler named any$<class>$<event>. For example, a Button's Click
    * looks for any$Button$Click, and nothing runs when that name is unbound, because the lookup
    * then returns FALSE.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler gets the component, then TRUE or FALSE for notAlreadyHandled, then the
            // event arguments, so it must accept two more parameters than the event has.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isSelf = this == componentObject;
            if (isSelf && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are passed through as null, not converted to strings. The result is the bound
    * handler, or FALSE when none is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Entry point that brings the screen to life. run fills the queues, then the form binds itself
    * and drains every queue in a set order. The order matters: properties need the form bound,
    * children need their containers created, and init thunks and callInitialize need every
    * component to exist.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, because the queued thunks and runtime
         // calls are evaluated as Scheme.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while describing the screen is reported through an alert, and $define
            // carries on, so components queued before the failure are still created.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle and the form binding are set after run, because run clears the static
         // field.
         Screen2 = this;
         // Binds the form under its own name, so queued components whose container is Screen2
         // resolve to this activity, and so the form property setters can find it.
         this.addToFormEnvironment(SCREEN2, this);
         Pair eventPair;
         // Each entry is a pair whose car is the component name and whose cdr is the event name,
         // e.g. (visi . Click).
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, init and Initialize loops, so all three
            // walk the components in the order run queued them: containers first, then their
            // children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run, so the null global is bound along with any globals run
            // added.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forces the deferred steps, such as the form properties promise, before any child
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
            // Creates each component inside its already-created container. For example, visi's
            // container symbol Table_Arrangement1 must already be bound by an earlier pass of this
            // loop.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // An unbound container yields FALSE, which is then passed to the component
               // constructor as its container.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the constructor of the named class with the container as its
               // one argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the field whose name matches the component symbol, so
               // the public fields become usable only after this loop.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component by name is what lets later children find it as a container,
               // and what lets dispatchEvent's identity check succeed.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair globalPair;
            // Each global's thunk is applied with no arguments, and the result is bound under its
            // symbol.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = globalPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // For *the-null-value*, the thunk returns null, so that global is bound to null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair initPair;
            // Applies each component's init thunk once every component exists. Entries with FALSE,
            // such as Sidebar1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Last pass: each component, read back from its field, is passed to callInitialize, in
            // creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, symbols Screen2 and
    * Initialize give ScreenInitialize with no separator: Screen2Initialize. Any argument that is
    * not a Symbol raises WrongType.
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
         // Names are prepended while reading, so the list is reversed in place before joining to
         // restore argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // string-append is applied to the whole name list. With no arguments the result is an empty
      // string, turned into a symbol.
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
    * Value produced by nullValueThunk for the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds one ModuleMethod per callable. Each gets a selector number
    * that the frame uses to pick the method to run. The last argument encodes the allowed argument
    * count as min + max×4096.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // 4097 = 1 + 1×4096: exactly one argument, matching getSimpleName's single component
      // parameter.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 = 1 + 2×4096: one or two arguments, matching the two overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      // 16388 = 4 + 4×4096: exactly four arguments, matching container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Zero-argument thunk, so $define applies it with no arguments when creating the globals.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4978664721517103248.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED_HANDLER, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 22, SCREEN2_INITIALIZE_HANDLER, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement4InitThunk = new ModuleMethod(frame, 26, null, 0);
      table1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      table1InitThunk = new ModuleMethod(frame, 28, null, 0);
      visiReplThunk = new ModuleMethod(frame, 29, null, 0);
      visiInitThunk = new ModuleMethod(frame, 30, null, 0);
      this.visi$Click = new ModuleMethod(frame, 31, VISI_CLICK_HANDLER, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
      table2ReplThunk = new ModuleMethod(frame, 34, null, 0);
      table2InitThunk = new ModuleMethod(frame, 35, null, 0);
      tatibReplThunk = new ModuleMethod(frame, 36, null, 0);
      tatibInitThunk = new ModuleMethod(frame, 37, null, 0);
      this.tatib$Click = new ModuleMethod(frame, 38, TATIB_CLICK_HANDLER, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement3InitThunk = new ModuleMethod(frame, 40, null, 0);
      table3ReplThunk = new ModuleMethod(frame, 41, null, 0);
      table3InitThunk = new ModuleMethod(frame, 42, null, 0);
      poinReplThunk = new ModuleMethod(frame, 43, null, 0);
      poinInitThunk = new ModuleMethod(frame, 44, null, 0);
      this.poin$Click = new ModuleMethod(frame, 45, POIN_CLICK_HANDLER, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
      horizontalArrangement5InitThunk = new ModuleMethod(frame, 47, null, 0);
      actionbar1ReplThunk = new ModuleMethod(frame, 48, null, 0);
      actionbar1InitThunk = new ModuleMethod(frame, 49, null, 0);
      this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 50, ACTIONBAR1_CLICK_BUTTON_MENU_HANDLER, 0);
      // 8194 = 2 + 2×4096: exactly two arguments, matching the item position and item value passed
      // by dispatchEvent.
      this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 51, SIDEBAR1_AFTER_SELECTING_HANDLER, 8194);
   }

   /**
    * One-argument form with FALSE as the default. Callers test the result against FALSE, as
    * dispatchGenericEvent and the container lookup in $define do.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It runs run(ctx) with output sent to a VoidConsumer, then
    * passes any failure, together with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Swapping in a VoidConsumer discards the values that run(ctx) writes with
      // Values.writeValues in REPL mode.
      $ctx.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // The caught throwable is not rethrown here: it goes to runCleanup along with the consumer
      // that was in place before the swap.
      ModuleBody.runCleanup($ctx, failure, $result);
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // This never returns normally. The RuntimeException return type only lets callers write
      // "throw rethrow(...)" so the compiler sees the path end.
      throw (T)thrown;
   }
}
