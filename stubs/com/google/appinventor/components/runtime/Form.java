// Stand-in for the app builder's Form: a screen, the activity that builds its components and fires its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.ref.WeakReference;

public class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries the start value to an opened screen. */
  public static final String START_VALUE = "startValue";

  private static WeakReference<Form> activeForm = new WeakReference<>(null);

  private LinearLayout layout;
  private String openScreenAnimation = "default";

  /** The form whose code runs now: the one being created, or the one whose component fired the event. */
  public static Form getActiveForm() {
    return activeForm.get();
  }

  static void setActiveForm(Form form) {
    activeForm = new WeakReference<>(form);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setActiveForm(this);
    setTitle(getClass().getSimpleName());
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets their properties; the screens override it. */
  public void $define() {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), child.sized(new LinearLayout.LayoutParams(0, 0)));
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** The screens bind their components by name in their own environment, and override these two. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  /** Called for each component once every component's properties are set; none here needs that step. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      showError(functionName + ": the permission " + permissionName + " was denied");
    }
  }

  /** Shows a component's error on the screen, as the runtime does for errors nothing handles. */
  public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /** Starts the screen of that name, handing it the start value when there is one (non-null). */
  public void openAnotherScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (startValue != null) {
      // App Inventor sends the start value as JSON and decodes it on arrival; here it travels as
      // its toString text and getStartValue gives back that text, so a list sent as a start value
      // arrives as plain text.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
    // Only "fade" has its own animation here; App Inventor also animates "zoom", "slidehorizontal"
    // and "slidevertical" and skips the animation for "none", but here those all get the system's
    // default transition.
    if (openScreenAnimation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  /** The start value this screen was opened with, or "" when it was opened without one. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Plain Android has no accent colour to set at run time; the property is accepted and has no effect. */
  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  /** Sizes are laid out as given; the property is accepted and has no effect. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }
}
