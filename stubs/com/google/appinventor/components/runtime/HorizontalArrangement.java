// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), linearParams(component, true));
  }

  @Override
  public void setChildLayout(AndroidViewComponent component)
  {
    component.getView().setLayoutParams(linearParams(component, true));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    // Any other value gives left here, whereas App Inventor reports a bad-alignment error event
    // instead.
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
