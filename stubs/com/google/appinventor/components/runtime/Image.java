// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** Shows the named file; a missing one clears the picture. */
  public void Picture(String name)
  {
    view.setImageDrawable(loadAsset(name));
  }
}
