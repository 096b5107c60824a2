// Shows the web address it is handed as its start value.
package com.talrilia.KESISWAANSMPN1KDG;

/**
 * The value is used as is, without ASSETS, so it must be a full address.
 */
public class PoinPelanggaran extends WebScreen {
  @Override
  String address() {
    return getStartValue();
  }
}
