/*
 * Builds the Match activity through its full Robolectric lifecycle, prints its title, then walks
 * the content view depth first. It asserts nothing, so it fails only when building the screen
 * throws.
 */
package valvadex.ai_mattzini78.Basketball_Tactics_Board;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens Match as Android would and prints what the screen shows, in screen order. Its
 * name keeps it out of `mvn test`; run it with `mvn -q test -Dtest=MatchStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchStart
{
  @Test
  public void start()
  {
    Match match = Robolectric.buildActivity(Match.class).setup().get();
    System.out.println("== " + match.getTitle() + " ==");
    print(match.findViewById(android.R.id.content));
  }

  /**
   * CheckBox is tested first because it is itself a TextView and would otherwise lose its [x] or [
   * ] mark. Buttons print as plain text, and other leaf views print nothing.
   */
  private static void print(View view)
  {
    if (view instanceof CheckBox)
      System.out.println("[" + (((CheckBox) view).isChecked() ? "x" : " ") + "] " + ((CheckBox) view).getText());
    else if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
