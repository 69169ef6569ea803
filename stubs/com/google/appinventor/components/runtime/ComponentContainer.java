// Stand-in for App Inventor's component runtime: what holds visible components (a screen or an
// arrangement) and lays them out.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity $context();

  Form $form();

  /** Adds a new component's view. */
  void $add(AndroidViewComponent component);

  /** Lays the component out again after its Width, Height, Column or Row changed. */
  void setChildLayout(AndroidViewComponent component);
}
