// Shows the bundled page named after this screen, WebPoin.html.
package com.talrilia.KESISWAANSMPN1KDG;

public class WebPoin extends WebScreen {
  @Override
  String address() {
    // PoinPel and Button1 open this with no start value, which it never reads.
    return ASSETS + "WebPoin.html";
  }
}
