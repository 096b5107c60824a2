// Stand-in for the app builder's Web component, as the screens use it: Get with no Url, reported on the screen.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  private final Form form;

  public Web(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** Nothing gives this Web a Url, so there is no address to get from: reported as an error. */
  public void Get() {
    form.showError("Get: the Url is empty, so there is no web address to get");
  }
}
