// Shows the web address it is handed as its start value.
package com.talrilia.KESISWAANSMPN1KDG;

public class Screenweb2 extends WebScreen {
  @Override
  String address() {
    // The start value is used as is, so it must be a full address.
    return getStartValue();
  }
}
