// A screen that shows one web page in a WebViewer filling the screen; each subclass says which address.
package com.talrilia.KESISWAANSMPN1KDG;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

abstract class WebScreen extends Form {
  /**
   * Android serves files bundled in the app's assets folder under this prefix.
   */
  static final String ASSETS = "file:///android_asset/";

  abstract String address();

  @Override
  public void $define() {
    WebViewer page = new WebViewer(this);
    // -2 is App Inventor's fill-parent length, so the page fills both ways.
    page.Width(-2);
    page.Height(-2);
    // address() runs inside $define as the screen is built, so subclasses read their start value
    // then.
    page.GoToUrl(address());
  }
}
