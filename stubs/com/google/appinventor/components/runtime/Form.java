// Stand-in for App Inventor's component runtime: the screen, an Activity whose content is a
// vertical container that its $define() fills with components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;
  private Menu menu;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try
    {
      $define();
    }
    catch (Throwable ex)
    {
      throw new IllegalStateException("the screen could not be built", ex);
    }
  }

  /** Registers and builds the screen's components, variables and handlers. */
  public abstract void $define() throws Throwable;

  /** Runs the handler registered as registeredName for the event; answers whether it did. */
  public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "InitializeMenu");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
    return true;
  }

  public void AddMenuItem(String title)
  {
    menu.add(title);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment)
  {
    root.setGravity(HVArrangement.gravity(alignment));
  }

  public void BackgroundColor(int argb)
  {
    root.setBackgroundColor(argb);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    root.addView(view);
  }
}
