// Stand-in for App Inventor's component runtime: the text properties that labels, buttons and
// check boxes share.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent
{
  TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }

  public void FontSize(float size)
  {
    ((TextView) view).setTextSize(size);
  }

  public void TextColor(int argb)
  {
    ((TextView) view).setTextColor(argb);
  }
}
