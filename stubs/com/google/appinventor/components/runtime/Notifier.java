// Stand-in for App Inventor's component runtime: a non-visible component whose alerts show as a
// toast.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;
  private int length = Toast.LENGTH_SHORT;
  private int backgroundColor;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
  public void NotifierLength(int length)
  {
    this.length = length;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void ShowAlert(String message)
  {
    TextView text = new TextView(form);
    text.setText(message);
    text.setBackgroundColor(backgroundColor);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(length);
    toast.show();
  }
}
