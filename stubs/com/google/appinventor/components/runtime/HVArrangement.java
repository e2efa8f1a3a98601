// Stand-in for App Inventor's component runtime: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final Form form;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    ((LinearLayout) view).setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 centre, as the designer numbers them. */
  static int gravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  public void AlignHorizontal(int alignment)
  {
    ((LinearLayout) view).setGravity(gravity(alignment));
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(View child)
  {
    ((LinearLayout) view).addView(child);
  }
}
