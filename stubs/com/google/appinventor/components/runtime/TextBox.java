// Stand-in for App Inventor's component runtime: a white box the user can type text into.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$context()));
    view.setBackgroundColor(Color.WHITE);
  }
}
