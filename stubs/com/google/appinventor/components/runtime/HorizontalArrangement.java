// Stand-in for the app builder's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    ((LinearLayout) getView()).addView(child.getView(), child.sized(new LinearLayout.LayoutParams(0, 0)));
  }
}
