/*
 * Runs the app as a one-off JUnit test and prints what the launcher screen shows. start asks the
 * package manager for the launch intent and builds that activity through Robolectric's setup. It
 * then prints the title, the content view tree through print, the sidebar's visibility and tree,
 * and the latest toast. Unlike the other tests it asserts nothing and uses no TaskShadow.
 */
package com.talrilia.KESISWAANSMPN1KDG;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start command (mvn -q test -Dtest=Start): launches the launcher screen as Android does, from the
 * manifest's MAIN/LAUNCHER activity, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The manifest's MAIN/LAUNCHER entry decides which screen starts; without one, this intent is
    // null.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen " + screen.getSimpleName() + ", title \"" + activity.getTitle() + "\""
        + (activity.getActionBar().isShowing() ? ", with the title bar" : ""));
    print(activity.findViewById(android.R.id.content), "  ");
    // The sidebar is taken to be the decor view's second child, next to the window content.
    ViewGroup window = (ViewGroup) activity.getWindow().getDecorView();
    System.out.println("Sidebar (" + (window.getChildAt(1).getVisibility() == View.VISIBLE ? "shown" : "hidden")
        + "):");
    print(window.getChildAt(1), "  ");
    // Null when the screen showed no toast.
    System.out.println("Message on the screen: " + ShadowToast.getTextOfLatestToast());
  }

  /** One line a view: its kind, its text, the image (tag) it shows, then its children indented. */
  private static void print(View view, String indent) {
    String line = indent + view.getClass().getSimpleName();
    if (view instanceof TextView) {
      line += " \"" + ((TextView) view).getText() + "\"";
    }
    if (view.getTag() != null) {
      line += " [" + view.getTag() + "]";
    }
    System.out.println(line);
    // Depth first, with each level indented two more spaces.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
