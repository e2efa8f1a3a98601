// Stand-in for App Inventor's component runtime: a check box that raises Changed whenever it is
// checked or unchecked.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent
{
  public CheckBox(ComponentContainer container)
  {
    super(container, new android.widget.CheckBox(container.$form()));
    ((android.widget.CheckBox) view).setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked()
  {
    return ((android.widget.CheckBox) view).isChecked();
  }

  public void Checked(boolean checked)
  {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
