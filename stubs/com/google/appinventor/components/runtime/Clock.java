// Stand-in for App Inventor's component runtime: a non-visible timer that raises Timer every
// TimerInterval milliseconds while it is enabled, posted on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  /**
   * Starts false here, whereas App Inventor's Clock starts with its timer enabled.
   */
  private boolean enabled;

  public Clock(ComponentContainer container)
  {
  }

  private void tick()
  {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerInterval(int milliseconds)
  {
    interval = milliseconds;
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  public void TimerEnabled(boolean enable)
  {
    handler.removeCallbacks(tick);
    enabled = enable;
    if (enable)
      handler.postDelayed(tick, interval);
  }
}
