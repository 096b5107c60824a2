/*
 * Checks, mostly through the main screen, how the runtime dispatches events and reports their
 * failures. A test binds a recording Procedure under a handler's name with bind, and that
 * procedure replaces the screen's own handler. It then raises the event by a click, onBackPressed
 * or EventDispatcher and reads the outcome from Robolectric: the latest dialog through alert, the
 * latest toast, and opened and closed from ScreenJobsTest and TaskShadow. A handler's exception
 * becomes an alert whose button ends the screen, while a PermissionException becomes a toast
 * unless PermissionNeeded itself raised it.
 */
package com.talrilia.KESISWAANSMPN1KDG;

import static com.talrilia.KESISWAANSMPN1KDG.ScreenJobsTest.click;
import static com.talrilia.KESISWAANSMPN1KDG.ScreenJobsTest.launch;
import static com.talrilia.KESISWAANSMPN1KDG.ScreenJobsTest.opened;
import static com.talrilia.KESISWAANSMPN1KDG.TaskShadow.closed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the jobs rest on: event dispatch, error reporting and property coercion. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TaskShadow.class)
public class RuntimeRulesTest {
  /** A handler bound in the screen's environment that records its arguments, then throws what it is given. */
  static Procedure handler(List<List<Object>> calls, RuntimeException thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Arrays.asList keeps the argument order, so calls holds one list per call, such as
        // PoinReward then true.
        calls.add(Arrays.asList(args));
        // With a null thrown, the handler records the call and returns normally.
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    };
  }

  static void bind(main screen, String name, Procedure procedure) {
    // Binding goes by symbol name, so it takes the place of the screen's own procedure of that
    // name, as ketentuan$Click at 343 shows.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), procedure);
  }

  static AlertDialog alert(String title, String message) {
    // Only the most recent dialog is read, so each call must follow the event that raised it.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    // Every error alert checked here has a neutral button labelled End Application.
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    return dialog;
  }

  @Test
  public void aHandlerThatThrowsIsShownInAnAlertWhoseButtonEndsTheScreen() {
    main screen = launch(main.class);
    // The sidebar's handler signals an unbound variable for a value that is a Package.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, String.class.getPackage());
    alert("Unbound Variable", "The variable $itemValue is not bound in the current context");
    // A handler given the wrong number of arguments.
    EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1);
    // The count in the message is the number of event arguments given: 1, where the handler takes
    // two.
    alert("Runtime Error", "call to 'Sidebar1$AfterSelecting' has wrong number of arguments (1)");
    bind(screen, "ketentuan$Click", handler(new ArrayList<>(), new IllegalStateException("no page")));
    click(screen.ketentuan);
    AlertDialog dialog = alert("Runtime Error", "no page");
    // The bound handler ran instead of ketentuan's own, which would open screenweb, and nothing
    // closes while the alert is up.
    assertNull(opened(screen));
    assertNull(closed(screen));
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper lets any work the button posted run before closed is read.
    shadowOf(Looper.getMainLooper()).idle();
    // Only this screen ends: screen, not application.
    assertEquals("screen", closed(screen));
  }

  @Test
  public void aMissingPermissionGoesToPermissionDeniedUnlessTheFormNeededIt() {
    main screen = launch(main.class);
    bind(screen, "ketentuan$Click", handler(new ArrayList<>(), new PermissionException("CAMERA")));
    click(screen.ketentuan);
    // A denied permission in an ordinary event becomes a toast naming the event and the
    // permission, not an alert.
    assertEquals("Click: the permission CAMERA was denied", ShadowToast.getTextOfLatestToast());
    bind(screen, "main$BackPressed", handler(new ArrayList<>(), new PermissionException("STORAGE")));
    screen.onBackPressed();
    assertEquals("BackPressed: the permission STORAGE was denied", ShadowToast.getTextOfLatestToast());
    // Neither denial raised a dialog.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Delegation makes the form's own PermissionNeeded event dispatch to the main$PermissionNeeded
    // name bound next.
    EventDispatcher.registerEventForDelegation(screen, "main", "PermissionNeeded");
    bind(screen, "main$PermissionNeeded", handler(new ArrayList<>(), new PermissionException("CAMERA")));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // A PermissionException from PermissionNeeded itself is shown as an error alert instead of a
    // toast.
    alert("Runtime Error", "The permission CAMERA is needed");
  }

  @Test
  public void eventsGoToTheBoundComponentOnlyAndANameNoLongerBoundIsUnregistered() {
    main screen = launch(main.class);
    // A handler acts on the screen whose component fired the event, though another screen was made later.
    Screen2 later = launch(Screen2.class);
    ((ViewGroup) screen.Horizontal_Arrangement1.getView()).getChildAt(0).performClick();
    // Child 0 of the arrangement is the menu button, so the click shows screen's sidebar and
    // leaves later's hidden.
    assertEquals(View.VISIBLE, screen.Sidebar1.getView().getVisibility());
    assertEquals(View.GONE, later.Sidebar1.getView().getVisibility());
    List<List<Object>> ghost = new ArrayList<>();
    // Ghost is registered for Click before any component of that name is bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    click(screen.ketentuan);
    // Only ketentuan's own handler ran (PoinPel's Click is registered too, for another object).
    assertEquals("screenweb poin2.html", opened(screen));
    // Binding Ghost's handler, then the name Ghost to ketentuan itself, still doesn't route
    // ketentuan's clicks to it: ghost stays empty and ketentuan opens its page again.
    bind(screen, "Ghost$Click", handler(ghost, null));
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.ketentuan);
    click(screen.ketentuan);
    assertEquals("screenweb poin2.html", opened(screen));
    assertEquals(0, ghost.size());
    // A component no specific handler takes goes to the generic any$Button$Click handler, marked unhandled.
    List<List<Object>> generic = new ArrayList<>();
    bind(screen, "any$Button$Click", handler(generic, null));
    click(screen.PoinReward);
    click(screen.PoinPel);
    // Both clicks reach the generic handler in click order, and the second argument is true only
    // for PoinReward, which has no Click handler of its own.
    assertEquals(Arrays.asList(Arrays.asList(screen.PoinReward, true), Arrays.asList(screen.PoinPel, false)),
        generic);
  }

  @Test
  public void propertiesAreCoercedToTheirSetters() {
    main screen = launch(main.class);
    // PrimaryColorDark is the two-word number 4282339765, the colour 0xFF3F51B5.
    assertEquals(0xFF3F51B5, screen.getWindow().getStatusBarColor());
    // The title bar is shown.
    assertTrue(screen.getActionBar().isShowing());
    ViewGroup.LayoutParams spacer = screen.Horizontal_Arrangement2.getView().getLayoutParams();
    // Horizontal_Arrangement2 is a full-width spacer 10 high.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, spacer.width);
    assertEquals(10, spacer.height);
    // ketentuan sits in Table_Arrangement1's row 0, column 1, at 300 x 150.
    View button = screen.ketentuan.getView();
    TableRow row = (TableRow) button.getParent();
    // The button's row is the table's first child, and the button sits in its second column.
    assertEquals(0, ((TableLayout) screen.Table_Arrangement1.getView()).indexOfChild(row));
    TableRow.LayoutParams cell = (TableRow.LayoutParams) button.getLayoutParams();
    assertEquals(1, cell.column);
    assertEquals(300, cell.width);
    assertEquals(150, cell.height);
  }
}
