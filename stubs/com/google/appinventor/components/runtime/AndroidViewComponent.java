// Stand-in for App Inventor's component runtime: a component shown by an Android view, laid in its
// container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
  public final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(view);
  }

  /** Pixels, or -2 to fill the container. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Only -2 is mapped here. App Inventor's -1, automatic size, passes through as Android's -1,
    // which is MATCH_PARENT.
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.setLayoutParams(params);
  }
}
