// Stand-in for the app builder's Button: an Android button that fires Click and can show an image from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** Shows the asset of that name as the button's background; the view's tag is the image's name. */
  public void Image(String name) {
    getView().setTag(name);
    try (InputStream in = getForm().getAssets().open(name)) {
      getView().setBackground(Drawable.createFromStream(in, name));
    } catch (IOException e) {
      getForm().showError("Image: cannot open the image " + name);
    }
  }
}
