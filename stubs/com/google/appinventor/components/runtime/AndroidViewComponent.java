// Stand-in for the app builder's visible components: an Android view in its container, with size, colour, cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Pixels; -1 is automatic (wrap the content), -2 fills the parent. */
  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  /** The table cell, for a component in a TableArrangement. */
  public void Row(int row) {
    this.row = row;
    moved();
  }

  public void Column(int column) {
    this.column = column;
    moved();
  }

  private void moved() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).arrange();
    }
  }

  private void resize() {
    if (view.getLayoutParams() != null) {
      view.setLayoutParams(sized(view.getLayoutParams()));
    }
  }

  /** Gives the layout params this component's width and height. */
  <T extends ViewGroup.LayoutParams> T sized(T params) {
    params.width = size(width);
    params.height = size(height);
    return params;
  }

  private static int size(int pixels) {
    // Every negative value except -2 becomes wrap content. App Inventor's percentage sizes (-1000
    // minus the percent, so -1050 is 50%) are therefore laid out as automatic here.
    return pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : pixels < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels;
  }
}
