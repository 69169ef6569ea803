// Stand-in for App Inventor's component runtime: a button, shown with its Image (from the app's
// assets) when it has one. A tap raises Click and a long press LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent
{
  private Drawable image;
  private Integer backgroundColor;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$context()));
    // Only Click and LongClick are raised here; App Inventor's button also raises TouchDown and
    // TouchUp.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  /** The image covers the button; a missing file leaves the button as it is drawn without one. */
  public void Image(String name)
  {
    image = loadAsset(name);
    updateBackground();
  }

  @Override
  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    updateBackground();
  }

  private void updateBackground()
  {
    if (image != null)
      view.setBackground(image);
    else if (backgroundColor != null)
      view.setBackgroundColor(backgroundColor);
  }
}
