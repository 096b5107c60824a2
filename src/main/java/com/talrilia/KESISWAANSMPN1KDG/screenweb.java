// Shows the bundled page named by its start value, e.g. VISI2.html.
package com.talrilia.KESISWAANSMPN1KDG;

public class screenweb extends WebScreen {
  @Override
  String address() {
    return ASSETS + getStartValue();
  }
}
