/*
 * Launches each screen under Robolectric and checks its visible setup and where each button, Back
 * and sidebar row leads. launch builds an activity through setup, optionally with a START_VALUE
 * extra. opened then reads the single activity the last action started, and TaskShadow.closed
 * tells whether that action finished the screen or the application. Robolectric hands out each
 * started intent once, so opened returns null after it has been read, which lets a test click
 * several buttons on one screen in turn; RuntimeRulesTest reuses launch, opened and click.
 */
package com.talrilia.KESISWAANSMPN1KDG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talrilia.KESISWAANSMPN1KDG.TaskShadow.closed;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import co.com.dendritas.Sidebar;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Each job of the three screens, through the screens' own code as the app joins it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TaskShadow.class)
public class ScreenJobsTest {
  /**
   * Sidebar rows in display order; ICONS runs parallel to it, and row i is the panel's child i +
   * 1, after the banner.
   */
  static final List<String> ITEMS = Arrays.asList("Home", "Visi dan Misi", "Personel", "Kegiatan", "Tata-tertib",
      "Cek Kehadiran", "Data Input", "Info", "Keluar");
  static final List<String> ICONS = Arrays.asList("home", "voicemail", "people", "announcement",
      "assignment_return", "chrome_reader_mode", "bubble_chart", "insert_comment", "exit_to_app");

  static <T extends Activity> T launch(Class<T> screen) {
    // setup runs the activity through create, start, resume and visible, so the screen's $define
    // has built its components before the test reads them.
    return Robolectric.buildActivity(screen).setup().get();
  }

  static <T extends Activity> T launch(Class<T> screen, String startValue) {
    // The start value goes in as the START_VALUE extra, which getStartValue reads back in the web
    // screens.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, startValue);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The one screen, with its start value, that the last action opened, as "screen startValue". */
  static String opened(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    // A second started activity fails the test, so each action may open at most one screen.
    assertNull(shadowOf(from).getNextStartedActivity());
    // The package prefix is dropped: com.talrilia.KESISWAANSMPN1KDG.screenweb with VISI2.html
    // gives screenweb VISI2.html.
    String screen = intent.getComponent().getClassName().replace(from.getPackageName() + ".", "");
    String value = intent.getStringExtra(Form.START_VALUE);
    // A screen opened without a value, such as WebPoin, is named alone.
    return value == null ? screen : screen + " " + value;
  }

  static void click(Button button) {
    // Clicks the Android view, so the click goes through its listener and the event dispatcher.
    button.getView().performClick();
  }

  /** The title, the action bar built in Horizontal_Arrangement1, the sidebar and its nine rows. */
  static void assertStarted(Form screen, String title, HorizontalArrangement actionBar, Sidebar sidebar) {
    assertEquals(title, screen.getTitle().toString());
    ViewGroup bar = (ViewGroup) actionBar.getView();
    // Child 0 is the Actionbar's menu button, and child 1 is its title label.
    assertEquals("\u2630", ((TextView) bar.getChildAt(0)).getText().toString());
    assertEquals(title, ((TextView) bar.getChildAt(1)).getText().toString());
    // Every screen's bar has this same colour.
    assertEquals(0xFF900C3F, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
    ViewGroup panel = (ViewGroup) sidebar.getView();
    // The sidebar starts hidden.
    assertEquals(View.GONE, panel.getVisibility());
    assertEquals("banner.png", panel.getChildAt(0).getTag());
    for (int i = 0; i < ITEMS.size(); i++) {
      assertEquals(ITEMS.get(i), ((TextView) panel.getChildAt(i + 1)).getText().toString());
      assertEquals(ICONS.get(i), panel.getChildAt(i + 1).getTag());
    }
    // The count is exactly the banner plus nine rows, so an extra row fails the test.
    assertEquals(ITEMS.size() + 1, panel.getChildCount());
  }

  static void assertImage(String image, Button button) {
    assertEquals(image, button.getView().getTag());
    // The image must also have been drawn as the background, not only tagged.
    assertTrue(button.getView().getBackground() != null);
  }

  @Test
  public void mainStartsWithItsTitleActionBarButtonsAndSidebar() {
    main screen = launch(main.class);
    assertStarted(screen, "Sekolah Contoh", screen.Horizontal_Arrangement1, screen.Sidebar1);
    assertImage("ketentuan.fw.png", screen.ketentuan);
    assertImage("pelanggaran.fw.png", screen.PoinPel);
    assertImage("reward.fw.png", screen.PoinReward);
    // Web1 has no Url, so its Get on start is reported on the screen.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Url"));
  }

  @Test
  public void screen2AndPersonStartWithTheirTitleActionBarButtonsAndSidebar() {
    Screen2 screen2 = launch(Screen2.class);
    assertStarted(screen2, "Sample School", screen2.Horizontal_Arrangement1, screen2.Sidebar1);
    assertImage("buttonvisi.fw.png", screen2.visi);
    assertImage("tatibimage.fw.png", screen2.tatib);
    assertImage("poinimage.fw.png", screen2.poin);
    person person = launch(person.class);
    assertStarted(person, "Example School", person.Horizontal_Arrangement1, person.Sidebar1);
    assertImage("tombolinputpoin.fw.png", person.InputPoin);
    assertImage("tombolinputabsen.fw.png", person.InputAbsensi);
    assertImage("tombollihatpoin.fw.png", person.Button1);
    assertImage("tombollihatabsensiHariini.fw.png", person.absensihariinibtn);
    assertImage("tombollihatabsensiHarilalu.fw.png", person.absenharilalu);
    assertImage("tomboluploadfile.fw.png", person.Uploadfile);
    assertImage("tomboldownloadfile.fw.png", person.downloadfile);
  }

  @Test
  public void mainButtonsAndBackOpenTheirScreens() {
    main screen = launch(main.class);
    click(screen.ketentuan);
    assertEquals("screenweb poin2.html", opened(screen));
    click(screen.PoinPel);
    assertEquals("WebPoin", opened(screen));
    click(screen.PoinReward);
    // PoinReward has no Click handler, so nothing opens.
    assertNull(opened(screen));
    screen.onBackPressed();
    // Back on main opens Screen2 without finishing main.
    assertEquals("Screen2", opened(screen));
    assertNull(closed(screen));
  }

  @Test
  public void screen2ButtonsOpenTheirScreensAndBackClosesIt() {
    Screen2 screen = launch(Screen2.class);
    click(screen.visi);
    assertEquals("screenweb VISI2.html", opened(screen));
    click(screen.tatib);
    assertEquals("screenweb page3.html", opened(screen));
    click(screen.poin);
    // poin leads back to main.
    assertEquals("main", opened(screen));
    assertNull(closed(screen));
    screen.onBackPressed();
    // Back closes only Screen2.
    assertEquals("screen", closed(screen));
  }

  @Test
  public void personButtonsOpenTheirScreensAndBackClosesTheApplication() {
    person screen = launch(person.class);
    click(screen.InputPoin);
    assertEquals("Screenweb2 https://docs.google.com/forms/d/e/YOUR_FORM_ID_1/viewform", opened(screen));
    click(screen.InputAbsensi);
    assertEquals("Screenweb2 https://docs.google.com/forms/d/e/YOUR_FORM_ID_2/viewform", opened(screen));
    click(screen.Uploadfile);
    assertEquals("Screenweb2 https://docs.google.com/forms/d/e/YOUR_FORM_ID_3/viewform", opened(screen));
    click(screen.downloadfile);
    assertEquals("Screenweb2 https://docs.google.com/forms/d/YOUR_FORM_ID_4/edit#responses", opened(screen));
    click(screen.Button1);
    assertEquals("WebPoin", opened(screen));
    click(screen.absensihariinibtn);
    assertEquals("PoinPelanggaran https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_1/export?format=csv",
        opened(screen));
    click(screen.absenharilalu);
    assertEquals("PoinPelanggaran https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_2/export?format=csv",
        opened(screen));
    screen.onBackPressed();
    // Back on person opens nothing and finishes the whole application.
    assertNull(opened(screen));
    assertEquals("application", closed(screen));
  }

  /**
   * Opens the menu with the action bar's button, then chooses each row in turn on a fresh screen: Home hides the
   * menu, the next seven open their screen, Keluar closes the application; a value that is no item does nothing.
   */
  static void assertSidebar(Class<? extends Form> type, String personel, String cekKehadiran) throws Exception {
    // Entry i is what row i opens: null for Home, which only hides the menu, and for Keluar, which
    // closes the application instead.
    List<String> expected = Arrays.asList(null, "screenweb VISI2.html", "Screenweb2 " + personel,
        "Screenweb2 https://school-blog.example/2019/11/body-font-family-arial-margin-0-box.html",
        "screenweb page3.html", "PoinPelanggaran " + cekKehadiran, "person", "Screenweb3", null);
    for (int i = 0; i < ITEMS.size(); i++) {
      // A fresh screen for each row keeps one row's open or close from showing up in the next
      // row's opened and closed.
      Form screen = launch(type);
      HorizontalArrangement bar = (HorizontalArrangement) type.getField("Horizontal_Arrangement1").get(screen);
      View panel = ((Sidebar) type.getField("Sidebar1").get(screen)).getView();
      ((ViewGroup) bar.getView()).getChildAt(0).performClick();
      // The menu button, bar child 0, must show the panel before a row can be chosen.
      assertEquals(View.VISIBLE, panel.getVisibility());
      ((ViewGroup) panel).getChildAt(i + 1).performClick();
      // The item name is the failure message, so a failure names its row.
      assertEquals(ITEMS.get(i), expected.get(i), opened(screen));
      // Only Home hides the panel; every other row leaves it visible.
      assertEquals(ITEMS.get(i), i == 0, panel.getVisibility() == View.GONE);
      // Only Keluar, the last row, finishes the application.
      assertEquals(ITEMS.get(i), i == ITEMS.size() - 1 ? "application" : null, closed(screen));
    }
    Form screen = launch(type);
    // Neither index 10 nor the text Keluar with a trailing space selects a row, so nothing opens
    // or closes.
    com.google.appinventor.components.runtime.EventDispatcher.dispatchEvent(
        (Sidebar) type.getField("Sidebar1").get(screen), "AfterSelecting", 10, "Keluar ");
    assertNull(opened(screen));
    assertNull(closed(screen));
  }

  @Test
  public void mainSidebarItemsDoTheirActions() throws Exception {
    // main, Screen2 and person each pass their own Personel and Cek Kehadiran addresses; the other
    // rows lead to the same screens on all three.
    assertSidebar(main.class, "http://school-portal.example/data/guru-daftar/",
        "https://docs.google.com/spreadsheets/d/SPREADSHEET_ID/export?format=csv");
  }

  @Test
  public void screen2SidebarItemsDoTheirActions() throws Exception {
    assertSidebar(Screen2.class, "http://school.example/data-siap/guru-daftar/",
        "https://docs.google.com/spreadsheets/d/YOUR_SPREADSHEET_ID/export?format=csv");
  }

  @Test
  public void personSidebarItemsDoTheirActions() throws Exception {
    assertSidebar(person.class, "http://school-portal.example/data-siap/guru-daftar/",
        "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_1/export?format=csv");
  }

  static String loaded(Activity screen) {
    // Walks down first children from the content view until it reaches a WebView, since the
    // WebViewer's view sits inside the form's layout.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    while (!(content instanceof WebView)) {
      content = ((ViewGroup) content).getChildAt(0);
    }
    // The last URL the shadow WebView was asked to load.
    return shadowOf((WebView) content).getLastLoadedUrl();
  }

  @Test
  public void openedScreensLoadWhatTheyAreHanded() {
    screenweb page = launch(screenweb.class, "VISI2.html");
    assertEquals("file:///android_asset/VISI2.html", loaded(page));
    // The title is the screen's class name.
    assertEquals("screenweb", page.getTitle().toString());
    // Nothing handles Back here, so it goes back.
    page.onBackPressed();
    // screenweb handles no Back event, so Back finishes just this screen.
    assertEquals("screen", closed(page));
    // Screenweb2 and PoinPelanggaran load their start value unchanged.
    assertEquals("https://docs.google.com/forms/d/e/YOUR_FORM_ID_1/viewform",
        loaded(launch(Screenweb2.class, "https://docs.google.com/forms/d/e/YOUR_FORM_ID_1/viewform")));
    assertEquals("https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_2/export?format=csv",
        loaded(launch(PoinPelanggaran.class, "https://docs.google.com/spreadsheets/d/YOUR_SHEET_ID_2/export?format=csv")));
    // WebPoin and Screenweb3 load their fixed asset file, with no start value given.
    assertEquals("file:///android_asset/WebPoin.html", loaded(launch(WebPoin.class)));
    assertEquals("file:///android_asset/Screenweb3.html", loaded(launch(Screenweb3.class)));
  }
}
