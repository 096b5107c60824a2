// Stand-in for the app builder's WebViewer: an Android WebView that shows a web address.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    // App Inventor's WebViewer sets a WebViewClient, so that links can open inside the view. This
    // one sets none, so a tapped link may be handed to another app.
    super(container, new WebView(container.getForm()));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }
}
