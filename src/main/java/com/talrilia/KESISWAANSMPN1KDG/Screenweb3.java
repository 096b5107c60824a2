// Shows the bundled page named after this screen, Screenweb3.html.
package com.talrilia.KESISWAANSMPN1KDG;

public class Screenweb3 extends WebScreen {
  @Override
  String address() {
    // Fixed address: any start value handed to this screen is never read.
    return ASSETS + "Screenweb3.html";
  }
}
