/*
 * Every test starts from a new Match and acts only through the views the runtime stubs build. It
 * then reads back view text, the clock's state, and Robolectric's records of started activities
 * and toasts. Time moves only when a test idles the main looper, which is what fires the clock
 * stub's posted ticks. The last test calls the frame's selectors directly to check its argument
 * checks and match codes.
 */
package valvadex.ai_mattzini78.Basketball_Tactics_Board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** Drives Match as a user does: each click goes through the dispatcher, dispatchEvent and the frame. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest
{
  private Match match;

  @Before
  public void open()
  {
    // A new activity per test means scores, fouls and the clock never carry over. setup() runs
    // onCreate, where the Form stub builds the components.
    match = Robolectric.buildActivity(Match.class).setup().get();
  }

  /**
   * performClick runs the listener synchronously, so the handler finishes before the next line
   * runs. On a check box it also toggles the state, which raises Changed.
   */
  private static void click(AndroidViewComponent component, int times)
  {
    for (int i = 0; i < times; i++)
      component.view.performClick();
  }

  private static String text(AndroidViewComponent component)
  {
    return ((TextView) component.view).getText().toString();
  }

  /**
   * Runs what was posted on the main looper within that span; this is the only way the Clock
   * stub's delayed ticks fire.
   */
  private static void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private String sharedText()
  {
    // getNextStartedActivity removes what it returns, so each share can be read only once. The
    // Sharing stub wraps ACTION_SEND in a chooser, and the chooser's EXTRA_INTENT holds the text.
    Intent chooser = shadowOf(match).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
  }

  @Test
  public void screenOpensAtTheStartOfTheGame()
  {
    assertEquals("Home 0", text(match.LBhome));
    assertEquals("Visitor 0", text(match.LBvisitor));
    assertEquals("0", text(match.LBfalli_home));
    assertEquals("0", text(match.LBfalli_visitor));
    assertEquals("10:00", text(match.LBtime));
    assertFalse(match.Clock1.TimerEnabled());
    assertEquals("Start", text(match.BTstart));
    assertTrue(match.CheckBox1.Checked());
    assertFalse(match.CheckBox2.Checked() || match.CheckBox3.Checked() || match.CheckBox4.Checked());
  }

  @Test
  public void pointsAddUpAndTakingThemBackStopsAtZero()
  {
    // Home gets 1 + 2 + 3 = 6; visitor gets 1 + 2 + 3 + 3 = 9.
    click(match.BT1pt_piu_home, 1);
    click(match.BT2pt_piu_home, 1);
    click(match.BT3pt_piu_home, 1);
    click(match.BT1pt_piu_visitor, 1);
    click(match.BT2pt_piu_visitor, 1);
    click(match.BT3pt_piu_visitor, 2);
    assertEquals("Home 6", text(match.LBhome));
    assertEquals("Visitor 9", text(match.LBvisitor));
    // Home goes 6 - 3 - 2 = 1, and two takes of one point stop at 0. Visitor goes 9 - 3 - 3 - 1 =
    // 2, and two takes of two points then stop at 0.
    click(match.BT3pt_meno_home, 1);
    click(match.BT2pt_meno_home, 1);
    assertEquals("Home 1", text(match.LBhome));
    click(match.BT1pt_meno_home, 2);
    assertEquals("Home 0", text(match.LBhome));
    click(match.BT3pt_meno_visitor, 2);
    click(match.BT1pt_meno_visitor, 1);
    assertEquals("Visitor 2", text(match.LBvisitor));
    click(match.BT2pt_meno_visitor, 2);
    assertEquals("Visitor 0", text(match.LBvisitor));
  }

  @Test
  public void teamFoulsGoUpAndDownButNotBelowZero()
  {
    // Home is 3 - 1 = 2 and visitor is 2. Three takes leave the visitor at 0, and home is checked
    // again to show that only that team changed.
    click(match.BTfalli_piu_home, 3);
    click(match.BTfalli_piu_visitor, 2);
    click(match.BTfallii_meno_home, 1);
    assertEquals("2", text(match.LBfalli_home));
    assertEquals("2", text(match.LBfalli_visitor));
    click(match.BTfalli_meno_visitor, 3);
    assertEquals("0", text(match.LBfalli_visitor));
    assertEquals("2", text(match.LBfalli_home));
  }

  @Test
  public void clockCountsDownStopsAtTheEndOfThePeriodAndResets()
  {
    // One idle second after Start shows 09:59. Once stopped, five more seconds leave the time
    // where it was.
    click(match.BTstart, 1);
    idle(1);
    assertEquals("09:59", text(match.LBtime));
    assertEquals("Stop", text(match.BTstart));
    click(match.BTstart, 1);
    idle(5);
    assertEquals("09:59", text(match.LBtime));
    assertEquals("Start", text(match.BTstart));

    // Adding a minute makes 10:59; twelve takes bring it to 00:00 and no lower.
    click(match.BTpiutempo, 1);
    assertEquals("10:59", text(match.LBtime));
    click(match.BTmenotempo, 12);
    assertEquals("00:00", text(match.LBtime));
    // From 00:00 an added minute gives 01:00, so sixty idle seconds reach the end of the period.
    // There the clock is disabled, the button reads Start again and a toast is shown.
    click(match.BTpiutempo, 1);
    click(match.BTstart, 1);
    idle(60);
    assertEquals("00:00", text(match.LBtime));
    assertFalse(match.Clock1.TimerEnabled());
    assertEquals("Start", text(match.BTstart));
    // The Notifier stub shows its message as the toast's own TextView, so the text is read from
    // that view.
    assertEquals("The period has ended", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

    click(match.BTreset, 1);
    assertEquals("10:00", text(match.LBtime));
  }

  @Test
  public void checkingAQuarterUnchecksTheOthers()
  {
    // Clicking CheckBox3 raises Changed, and its handler unchecks CheckBox1, which started
    // checked.
    click(match.CheckBox3, 1);
    assertTrue(match.CheckBox3.Checked());
    assertFalse(match.CheckBox1.Checked() || match.CheckBox2.Checked() || match.CheckBox4.Checked());
    click(match.CheckBox4, 1);
    assertTrue(match.CheckBox4.Checked());
    assertFalse(match.CheckBox3.Checked());
  }

  @Test
  public void shareSendsTheResultAndBoardClosesTheScreen()
  {
    click(match.BT2pt_piu_home, 1);
    click(match.BT3pt_piu_visitor, 1);
    // Share only starts a chooser and leaves the screen running; Board finishes it.
    click(match.BTshare, 1);
    assertEquals("Home 2 - Visitor 3", sharedText());
    assertFalse(match.isFinishing());
    click(match.BTboard, 1);
    assertTrue(match.isFinishing());
  }

  @Test
  public void menuItemsShareAndGoBackToTheBoard()
  {
    // The Form stub keeps this menu and raises InitializeMenu, whose handler adds the items by
    // title. Item 1 then shares the untouched score of 0 to 0.
    Menu menu = new RoboMenu(match);
    match.onCreateOptionsMenu(menu);
    assertEquals("Board", menu.getItem(0).getTitle().toString());
    match.onOptionsItemSelected(menu.getItem(1));
    assertEquals("Home 0 - Visitor 0", sharedText());
    match.onOptionsItemSelected(menu.getItem(0));
    assertTrue(match.isFinishing());
  }

  @Test
  public void dispatchEventRefusesOtherNamesAndReportsAFailingHandler()
  {
    Object[] none = new Object[0];
    // A component under another registered name, or under an unregistered one, is refused with
    // false, and the board handler does not run.
    assertFalse(match.dispatchEvent(match.BTboard, "BTshare", "Click", none));
    assertFalse(match.dispatchEvent(match.BTboard, "BTnowhere", "Click", none));
    assertFalse(match.isFinishing());

    // An Integer in the global score_format makes the handler fail. dispatchEvent then answers
    // false and toasts the error instead of throwing.
    match.addToGlobalVarEnvironment(Symbol.valueOf("score_format"), 7);
    assertFalse(match.dispatchEvent(match.BT1pt_piu_home, "BT1pt_piu_home", "Click", none));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.Integer"));
  }

  @Test
  public void frameChecksArgumentsAndLeavesUnknownSelectorsToModuleBody() throws Throwable
  {
    // The frame is the ModuleBody that the screen's handlers call into by selector number.
    ModuleBody frame = ((ModuleMethod) match.lookupHandler("BTboard", "Click")).module;
    ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment", 1);
    ModuleMethod addGlobal = new ModuleMethod(frame, 6, "add-to-global-var-environment", 2);
    ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent", 4);
    Object[] none = new Object[0];

    // A String where a Symbol is wanted, or a number where the registered name goes, throws
    // WrongType. The message names the procedure and, where the test checks it, the argument
    // position.
    WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("BTboard"));
    assertTrue(wrong.getMessage().contains("argument 1") && wrong.getMessage().contains("lookup-in-form-environment"));
    wrong = assertThrows(WrongType.class, () -> addGlobal.apply2("home", 1));
    assertTrue(wrong.getMessage().contains("add-to-global-var-environment"));
    wrong = assertThrows(WrongType.class, () -> dispatch.apply4(match.BTboard, 2, "Click", none));
    assertTrue(wrong.getMessage().contains("argument 2") && wrong.getMessage().contains("dispatchEvent"));
    assertSame(match.BTboard, lookup.apply1(Symbol.valueOf("BTboard")));

    CallContext context = new CallContext();
    // A mismatch answers a negative code that rises by one with the failing argument's position,
    // from -786431 for the first to -786428 for the fourth. It leaves proc and value1 unset.
    assertEquals(-786431, frame.match1(lookup, "BTboard", context));
    assertEquals(-786431, frame.match2(addGlobal, "home", 1, context));
    assertEquals(-786431, frame.match4(dispatch, "BTboard", "BTboard", "Click", none, context));
    assertNull(context.proc);
    assertNull(context.value1);
    Component button = match.BTboard;
    assertEquals(-786430, frame.match4(dispatch, button, 2, "Click", none, context));
    assertEquals(-786429, frame.match4(dispatch, button, "BTboard", 3, none, context));
    assertEquals(-786428, frame.match4(dispatch, button, "BTboard", "Click", "none", context));
    // A full match answers 0, sets pc to 4 and stores the arguments in value1 to value4. Applying
    // them runs the board Click handler, which answers TRUE and finishes the screen.
    assertEquals(0, frame.match4(dispatch, button, "BTboard", "Click", none, context));
    assertEquals(4, context.pc);
    assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
    assertTrue(match.isFinishing());

    // Selector 12 takes any exception and toasts its message.
    ModuleMethod processException = new ModuleMethod(frame, 12, "process-exception", 1);
    RuntimeException failure = new RuntimeException("the handler failed");
    assertEquals(0, frame.match1(processException, failure, context));
    processException.apply1(failure);
    assertEquals("the handler failed", ShadowToast.getTextOfLatestToast());

    // The frame does not handle selector 4, so ModuleBody's fallbacks answer a negative match and
    // throw IllegalArgumentException.
    ModuleMethod unknown = new ModuleMethod(frame, 4, "no-such-procedure", 0);
    assertTrue(frame.match0(unknown, context) < 0);
    assertThrows(IllegalArgumentException.class, unknown::apply0);
  }
}
