/*
 * Shadows Activity so that tests can tell finishAffinity, which closes the application, from
 * finish, which closes one screen. The overridden finishAffinity records a flag and then runs
 * Robolectric's own version, and closed reads that flag or isFinishing from a screen's shadow.
 */
package com.talrilia.KESISWAANSMPN1KDG;

import android.app.Activity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

/** Tells closing the application (the task: finishAffinity) from closing one screen (finish). */
@Implements(Activity.class)
public class TaskShadow extends ShadowActivity {
  private boolean taskFinished;

  @Implementation
  @Override
  protected void finishAffinity() {
    taskFinished = true;
    super.finishAffinity();
  }

  /** "application", "screen" or null: what the screen's last action closed. */
  static String closed(Activity screen) {
    // The flag is checked first, so an application close is never reported as screen.
    return ((TaskShadow) Shadow.extract(screen)).taskFinished ? "application"
        : screen.isFinishing() ? "screen" : null;
  }
}
