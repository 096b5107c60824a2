// Stand-in for the app builder's AppInventorCompatActivity: the Activity a form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Forms here have no theme but the plain one that classic mode asks for, so there is nothing to switch. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
