// Stand-in for App Inventor's component runtime: a component shown as an Android view inside its
// container. Width and Height are -2 to fill the parent, -1 for automatic, else pixels.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component
{
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PREFERRED = -1;

  protected final ComponentContainer container;
  int width = LENGTH_PREFERRED;
  int height = LENGTH_PREFERRED;
  /** The cell in a TableArrangement; -1 while unset. */
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  /** The activity of the screen this component is on; an arrangement gives it to its children. */
  public Activity $context()
  {
    return container.$context();
  }

  public Form $form()
  {
    return container.$form();
  }

  public void Width(int width)
  {
    this.width = width;
    container.setChildLayout(this);
  }

  public void Height(int height)
  {
    this.height = height;
    container.setChildLayout(this);
  }

  public void Column(int column)
  {
    this.column = column;
    container.setChildLayout(this);
  }

  public void Row(int row)
  {
    this.row = row;
    container.setChildLayout(this);
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Layout parameters in a LinearLayout: along its orientation, filling the parent adds a share of
   * the space left over to the child's own size; across it, filling takes all of it.
   */
  static LinearLayout.LayoutParams linearParams(AndroidViewComponent child, boolean horizontal)
  {
    int along = horizontal ? child.width : child.height;
    int across = horizontal ? child.height : child.width;
    int alongSize = along == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.WRAP_CONTENT : pixels(along);
    int acrossSize = across == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : pixels(across);
    float weight = along == LENGTH_FILL_PARENT ? 1 : 0;
    return horizontal ? new LinearLayout.LayoutParams(alongSize, acrossSize, weight) : new LinearLayout.LayoutParams(acrossSize, alongSize, weight);
  }

  /** A length that doesn't fill: automatic or pixels. */
  static int pixels(int length)
  {
    // Every length other than -1 and -2 is taken as pixels here. In App Inventor, values from
    // -1000 down are percentages of the screen.
    return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  /** The named image from the app's assets; null when there is no such file. */
  Drawable loadAsset(String name)
  {
    Form form = $form();
    try (InputStream in = form.getAssets().open(name))
    {
      return new BitmapDrawable(form.getResources(), in);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
