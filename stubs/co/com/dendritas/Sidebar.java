// Stand-in for the Sidebar extension: a hidden menu panel over the screen with a banner and one row per item.
package co.com.dendritas;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

public class Sidebar implements Component {
  private final Form form;
  private LinearLayout panel;

  public Sidebar(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }

  /** The panel: the banner (tagged with its image name), then one row per item (tagged with its icon name). */
  public View getView() {
    return panel;
  }

  /** Builds the panel, hidden, over the whole window. */
  public void Start(LList items, LList icons, String banner) throws IOException {
    if (panel != null) {
      ((ViewGroup) panel.getParent()).removeView(panel);
    }
    panel = new LinearLayout(form);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    ImageView bannerView = new ImageView(form);
    try (InputStream in = form.getAssets().open(banner)) {
      bannerView.setImageDrawable(Drawable.createFromStream(in, banner));
    }
    bannerView.setTag(banner);
    panel.addView(bannerView);
    Iterator<Object> icon = icons.iterator();
    int position = 0;
    for (Object item : items) {
      Object[] args = {++position, item.toString()};
      TextView row = new TextView(form);
      row.setText(item.toString());
      row.setTag(icon.hasNext() ? icon.next().toString() : null);
      row.setPadding(32, 24, 32, 24);
      row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", args));
      panel.addView(row);
    }
    ((ViewGroup) form.getWindow().getDecorView()).addView(panel,
        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
  }

  public void Show() {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide() {
    panel.setVisibility(View.GONE);
  }
}
