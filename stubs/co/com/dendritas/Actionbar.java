// Stand-in for the Actionbar extension: makes an arrangement an action bar with a menu button and a title.
package co.com.dendritas;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import gnu.lists.LList;

public class Actionbar implements Component {
  private final Form form;
  private String colorBackground = "#000000";
  private String title = "";

  public Actionbar(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  public void ColorBackground(String color) {
    colorBackground = color;
  }

  public void TextTitleAccionBar(String title) {
    this.title = title;
  }

  /** Fills the arrangement with the bar: the menu button, the title, then each item as a label. */
  public void ActionBarSimple(HorizontalArrangement arrangement, LList items) {
    LinearLayout bar = (LinearLayout) arrangement.getView();
    arrangement.BackgroundColor(Color.parseColor(colorBackground));
    arrangement.Height(-1);
    android.widget.Button menu = new android.widget.Button(form);
    menu.setText("\u2630");
    menu.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    bar.addView(menu);
    bar.addView(label(title));
    for (Object item : items) {
      bar.addView(label(item.toString()));
    }
  }

  private TextView label(String text) {
    TextView label = new TextView(form);
    label.setText(text);
    label.setTextColor(Color.WHITE);
    return label;
  }
}
