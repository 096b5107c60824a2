// Stand-in for the app builder's RuntimeErrorAlert: shows an error in a dialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
        .show();
  }
}
