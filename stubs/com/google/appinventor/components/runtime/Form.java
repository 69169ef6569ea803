// Stand-in for App Inventor's component runtime: a screen. It is the Activity; onCreate gives it a
// vertical layout, makes it the form the runtime works on and runs the screen's $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements HandlesEventDispatching, ComponentContainer
{
  /** The screen in front, which the runtime works on. */
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Creates the screen's components, sets their properties and registers their events. */
  public abstract void $define() throws Throwable;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    try
    {
      $define();
    }
    catch (RuntimeException | Error e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Activity $context()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), AndroidViewComponent.linearParams(component, false));
  }

  @Override
  public void setChildLayout(AndroidViewComponent component)
  {
    component.getView().setLayoutParams(AndroidViewComponent.linearParams(component, false));
  }

  /** Components here need no step after their properties are set. */
  public void callInitialize(Object component)
  {
  }

  /** Errors may be shown as toasts. */
  public boolean toastAllowed()
  {
    // Always true here, whereas App Inventor's Form allows a toast only when a minimum wait has
    // passed since the last one.
    return true;
  }

  /** Opens the screen of that name: the activity class of the same name in this package. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation)
  {
    switch (orientation)
    {
    case "portrait":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      break;
    case "landscape":
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      break;
    // Every other value, such as sensor or user, falls back to unspecified here; App Inventor's
    // Form maps those to their own orientations.
    default:
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** The app's icon is fixed when it is packaged, so a running screen has nothing to change. */
  public void Icon(String name)
  {
  }
}
