/*
 * Builds and runs a basketball scoreboard screen on the App Inventor runtime. $define turns three
 * string tables into ModuleMethod selectors on Match$frame and binds handlers and components by
 * name. It evaluates globals and procedures, builds each component by reflection into its named
 * container, runs the property thunks and then raises Initialize. At run time the dispatcher calls
 * dispatchEvent, which looks up the componentName$eventName handler and applies it. Handlers and
 * static lambdas share state through the static screen and the global-variable environment, where
 * one int[] holds both scores and both foul counts.
 */
package valvadex.ai_mattzini78.Basketball_Tactics_Board;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Match screen: a basketball scoreboard with both teams' points and team fouls, a game clock,
 * the quarter, and the result to share. $define registers every handler, variable, procedure and
 * component of the screen as a ModuleMethod on Match$frame and then builds the screen through them.
 */
public class Match extends Form
{
  /**
   * Joined with the type column of COMPONENTS to load each component class by reflection; for
   * example "Label" becomes this prefix plus "Label".
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** The screen being built or shown; the static lambdas of the frame reach it through this. */
  static Match screen;

  /** Handlers by selector, each named componentName$eventName. */
  private static final String[] HANDLERS = {
    "52 Match$Initialize",
    "53 Match$MenuItemSelected",
    "54 Match$InitializeMenu",
    "67 BTboard$Click",
    "70 BTshare$Click",
    "83 BTpiutempo$Click",
    "88 BTmenotempo$Click",
    "95 BTstart$Click",
    "98 BTreset$Click",
    "107 BT2pt_piu_home$Click",
    "112 BT2pt_meno_home$Click",
    "117 BT2pt_piu_visitor$Click",
    "122 BT2pt_meno_visitor$Click",
    "133 BT3pt_piu_home$Click",
    "138 BT3pt_meno_home$Click",
    "143 BT3pt_piu_visitor$Click",
    "148 BT3pt_meno_visitor$Click",
    "159 BT1pt_piu_home$Click",
    "164 BT1pt_meno_home$Click",
    "169 BT1pt_piu_visitor$Click",
    "174 BT1pt_meno_visitor$Click",
    "185 CheckBox1$Changed",
    "188 CheckBox2$Changed",
    "191 CheckBox3$Changed",
    "194 CheckBox4$Changed",
    "205 BTfalli_piu_home$Click",
    "210 BTfallii_meno_home$Click",
    "217 BTfalli_piu_visitor$Click",
    "222 BTfalli_meno_visitor$Click",
    "241 Clock1$Timer"
  };
  /**
   * Selectors 17 to 51: where addToGlobalVars gets a variable or a procedure, its name; "" at a
   * procedure's body, which its thunk hands on; null at a designer property of the screen itself.
   */
  private static final String[] GLOBALS = {
    "counts", "", "show_score", "home_name", "", "show_fouls", "visitor_name", "", "show_clock",
    "minute", "", "stop_clock", "period_minutes", "", "start_clock", "period_seconds", "",
    "show_quarter", "seconds_left", "", "reset_clock", "quarter", "start_text", "stop_text",
    "end_message", "board_item", "share_item", "score_format", "time_format", "separator", null, "",
    "result", null, null
  };
  /**
   * Container, type and name of each component in screen order. Each takes the next two selectors
   * from 55 on that no handler has: the thunk that sets its properties when it is made, then the one
   * run once all components exist.
   */
  private static final String[] COMPONENTS = {
    "Match HorizontalArrangement HorizontalArrangement1",
    "HorizontalArrangement1 Label Label1",
    "Match HorizontalArrangement HorizontalArrangement2",
    "HorizontalArrangement2 Label LBhome",
    "HorizontalArrangement2 Label LBvisitor",
    "HorizontalArrangement1 Button BTboard",
    "HorizontalArrangement1 Button BTshare",
    "Match HorizontalArrangement HorizontalArrangement3",
    "HorizontalArrangement3 Label LBtime",
    "HorizontalArrangement3 VerticalArrangement VerticalArrangement1",
    "VerticalArrangement1 Label Label2",
    "VerticalArrangement1 HorizontalArrangement HorizontalArrangement4",
    "HorizontalArrangement4 Button BTpiutempo",
    "HorizontalArrangement4 Label Label3",
    "HorizontalArrangement4 Button BTmenotempo",
    "HorizontalArrangement3 VerticalArrangement VerticalArrangement2",
    "VerticalArrangement2 Label Label4",
    "VerticalArrangement2 Button BTstart",
    "VerticalArrangement2 Button BTreset",
    "Match HorizontalArrangement HorizontalArrangement5",
    "HorizontalArrangement5 Label Label5",
    "HorizontalArrangement5 Label Label6",
    "HorizontalArrangement5 Button BT2pt_piu_home",
    "HorizontalArrangement5 Label Label7",
    "HorizontalArrangement5 Button BT2pt_meno_home",
    "HorizontalArrangement5 Label Label8",
    "HorizontalArrangement5 Button BT2pt_piu_visitor",
    "HorizontalArrangement5 Label Label9",
    "HorizontalArrangement5 Button BT2pt_meno_visitor",
    "Match Label Label10",
    "Match HorizontalArrangement HorizontalArrangement6",
    "HorizontalArrangement6 Label Label11",
    "HorizontalArrangement6 Label Label12",
    "HorizontalArrangement6 Button BT3pt_piu_home",
    "HorizontalArrangement6 Label Label13",
    "HorizontalArrangement6 Button BT3pt_meno_home",
    "HorizontalArrangement6 Label Label14",
    "HorizontalArrangement6 Button BT3pt_piu_visitor",
    "HorizontalArrangement6 Label Label15",
    "HorizontalArrangement6 Button BT3pt_meno_visitor",
    "Match Label Label16",
    "Match HorizontalArrangement HorizontalArrangement7",
    "HorizontalArrangement7 Label Label17",
    "HorizontalArrangement7 Label Label18",
    "HorizontalArrangement7 Button BT1pt_piu_home",
    "HorizontalArrangement7 Label Label19",
    "HorizontalArrangement7 Button BT1pt_meno_home",
    "HorizontalArrangement7 Label Label20",
    "HorizontalArrangement7 Button BT1pt_piu_visitor",
    "HorizontalArrangement7 Label Label21",
    "HorizontalArrangement7 Button BT1pt_meno_visitor",
    "Match Label Label22",
    "Match VerticalArrangement VerticalArrangement3",
    "VerticalArrangement3 Label Label23",
    "VerticalArrangement3 HorizontalArrangement HorizontalArrangement8",
    "HorizontalArrangement8 CheckBox CheckBox1",
    "HorizontalArrangement8 CheckBox CheckBox2",
    "HorizontalArrangement8 CheckBox CheckBox3",
    "HorizontalArrangement8 CheckBox CheckBox4",
    "Match Label Label24",
    "Match HorizontalArrangement HorizontalArrangement9",
    "HorizontalArrangement9 Label Label25",
    "HorizontalArrangement9 HorizontalArrangement HorizontalArrangement10",
    "HorizontalArrangement10 Button BTfalli_piu_home",
    "HorizontalArrangement10 Label Label26",
    "HorizontalArrangement10 Button BTfallii_meno_home",
    "HorizontalArrangement9 Label Label27",
    "HorizontalArrangement9 HorizontalArrangement HorizontalArrangement11",
    "HorizontalArrangement11 Button BTfalli_piu_visitor",
    "HorizontalArrangement11 Label Label28",
    "HorizontalArrangement11 Button BTfalli_meno_visitor",
    "Match Label Label29",
    "Match HorizontalArrangement HorizontalArrangement12",
    "HorizontalArrangement12 VerticalArrangement VerticalArrangement4",
    "VerticalArrangement4 Label Label30",
    "VerticalArrangement4 Label LBfalli_home",
    "HorizontalArrangement12 VerticalArrangement VerticalArrangement5",
    "VerticalArrangement5 Label Label31",
    "VerticalArrangement5 Label LBfalli_visitor",
    "Match Clock Clock1",
    "Match Sharing Sharing1",
    "Match Notifier Notifier1"
  };

  /**
   * These fields are public because $define finds each one with getClass().getField(name) and sets
   * it reflectively. Every name in the third column of COMPONENTS needs a public field here with
   * that exact name and a matching type, or $define throws NoSuchFieldException.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5;
  /**
   * The procedures rewrite only LBhome, LBvisitor, LBtime, LBfalli_home and LBfalli_visitor; the
   * numbered labels keep the fixed text their designer thunks give them.
   */
  public Label Label1, LBhome, LBvisitor, LBtime, Label2, Label3, Label4, Label5, Label6, Label7,
      Label8, Label9, Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17,
      Label18, Label19, Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27,
      Label28, Label29, Label30, LBfalli_home, Label31, LBfalli_visitor;
  public Button BTboard, BTshare, BTpiutempo, BTmenotempo, BTstart, BTreset, BT2pt_piu_home,
      BT2pt_meno_home, BT2pt_piu_visitor, BT2pt_meno_visitor, BT3pt_piu_home, BT3pt_meno_home,
      BT3pt_piu_visitor, BT3pt_meno_visitor, BT1pt_piu_home, BT1pt_meno_home, BT1pt_piu_visitor,
      BT1pt_meno_visitor, BTfalli_piu_home, BTfallii_meno_home, BTfalli_piu_visitor,
      BTfalli_meno_visitor;
  /**
   * The four boxes act as one quarter selector. show_quarter sets all four from the stored
   * quarter, and only 1 to 4 are ever stored, so exactly one box ends up checked.
   */
  public CheckBox CheckBox1, CheckBox2, CheckBox3, CheckBox4;
  /**
   * Drives the countdown. Each Timer event removes one second, and TimerEnabled doubles as the
   * running flag that BTstart reads.
   */
  public Clock Clock1;
  /**
   * Sends the line built by the result procedure, whether Share is pressed or chosen from the
   * menu.
   */
  public Sharing Sharing1;
  /**
   * Shows end_message when the countdown reaches zero.
   */
  public Notifier Notifier1;

  /**
   * Indexed by selector, so methods[n] is the ModuleMethod built with selector n. A null slot
   * counts as free, and the component loop in $define tests for null to step over selectors
   * already taken by handlers. The highest handler selector, 241, and every component thunk must
   * fit below 246.
   */
  final ModuleMethod[] methods = new ModuleMethod[246];
  /**
   * Maps each handler under componentName$eventName, each component under its name once it is
   * made, and "Match" to the screen itself. Top-level components find their container through that
   * last entry, and dispatchEvent checks event sources through the component entries.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the values of global variables and of procedures. A procedure is stored as the
   * ModuleMethod of its body, which call() applies. The static get, number and set helpers are the
   * only readers and writers outside $define.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pending (name, thunk) pairs in registration order. The order matters because an initialiser
   * may read an earlier variable, as the one computing period_seconds reads minute and
   * period_minutes.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Pending rows of (container name, type name, component name, first thunk) in COMPONENTS order.
   * A container must come before every component it holds.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Pending (componentName, eventName) pairs, registered with EventDispatcher only after every
   * component has been constructed.
   */
  private final List<String[]> events = new ArrayList<>();
  /**
   * Thunks run last, in list order: first the screen's own property thunks added in the globals
   * loop, then each component's second thunk, then the thunk that raises Initialize.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  @Override
  public void $define() throws Throwable
  {
    // Set first, because every thunk applied below, including the global-variable initialisers,
    // reaches the screen only through this static field.
    screen = this;
    // Every ModuleMethod built below is bound to this frame, and $main links the frame to this
    // screen before any of them is applied.
    Match$frame frame = new Match$frame();
    frame.$main = this;
    for (String handler : HANDLERS)
    {
      String[] parts = handler.split(" ");
      // Each entry is "selector componentName$eventName". For "67 BTboard$Click" the selector is
      // 67 and split finds '$' at index 7, which gives component "BTboard" and event "Click".
      int selector = Integer.parseInt(parts[0]);
      int split = parts[1].indexOf('$');
      // MenuItemSelected is the only handler that receives an argument, the chosen item, so
      // selector 53 alone is built with 1; every other handler takes none.
      methods[selector] = new ModuleMethod(frame, selector, parts[1], selector == 53 ? 1 : 0);
      // Bound under the full componentName$eventName key so that lookupHandler can rebuild the
      // same key from the dispatcher's two names.
      addToFormEnvironment(Symbol.valueOf(parts[1]), methods[selector]);
      addToEvents(parts[1].substring(0, split), parts[1].substring(split + 1));
    }
    for (int selector = 17; selector <= 51; selector++)
    {
      // GLOBALS[0] pairs with selector 17, so the table must hold exactly 35 entries in selector
      // order. Inserting or removing one entry shifts every later selector and breaks the
      // procedure thunks that return methods at fixed indexes.
      String name = GLOBALS[selector - 17];
      methods[selector] = new ModuleMethod(frame, selector, name, 0);
      // A null entry is a property thunk of the screen itself, deferred until all components are
      // built. An empty entry is a procedure body: it gets a ModuleMethod but is registered
      // nowhere, because the procedure's own thunk returns it. For example, show_score's thunk
      // returns methods[18].
      if (name == null)
        addToFormDoAfterCreation(methods[selector]);
      else if (!name.isEmpty())
        addToGlobalVars(Symbol.valueOf(name), methods[selector]);
    }
    // Starts just below the first possible free slot, and each do-while moves on to the next null
    // slot. HorizontalArrangement1 gets 55 and 56, Label1 57 and 58, and so on until BTboard gets
    // 65 and 66. Slot 67 belongs to BTboard$Click, so BTshare gets 68 and 69, and because 70 is
    // also taken HorizontalArrangement3 gets 71 and 72.
    int selector = 54;
    for (String component : COMPONENTS)
    {
      String[] parts = component.split(" ");
      do selector++; while (methods[selector] != null);
      // The first thunk travels with the component row and runs only after every component exists
      // and all events are registered.
      methods[selector] = new ModuleMethod(frame, selector, parts[2], 0);
      addToComponents(parts[0], parts[1], parts[2], methods[selector]);
      do selector++; while (methods[selector] != null);
      // The second thunk is deferred to formDoAfterCreation, so it runs after every component's
      // first thunk.
      methods[selector] = new ModuleMethod(frame, selector, parts[2], 0);
      addToFormDoAfterCreation(methods[selector]);
    }
    // Raising Initialize comes last, once every property is set.
    methods[15] = new ModuleMethod(frame, 15, "Initialize", 0);
    // Selector 15 lies outside every range assigned above (handlers from 52, globals 17 to 51,
    // component thunks from 55), so it can never clash with another method.
    addToFormDoAfterCreation(methods[15]);

    // Bound before any component is made, so that rows whose container is "Match" resolve to the
    // screen itself.
    addToFormEnvironment(Symbol.valueOf("Match"), this);
    // Applies each thunk exactly once. A variable thunk yields the variable's first value, and a
    // procedure thunk yields the ModuleMethod of its body. No component exists yet at this point,
    // so no initialiser may touch a component field.
    for (Object[] variable : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(variable[0].toString()), ((ModuleMethod) variable[1]).apply0());
    for (Object[] component : components)
    {
      // If a container appeared later in COMPONENTS than its child, its name would be unbound
      // here. The lookup would then return Boolean.FALSE and the cast would throw
      // ClassCastException out of $define.
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      // Needs a public constructor that takes the container, such as Label(ComponentContainer); a
      // type without one throws NoSuchMethodException.
      Object made = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(component[2].toString()).set(this, made);
      // Binding the new object under its name lets later rows use it as their container and lets
      // dispatchEvent compare an event's source against it by identity.
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
    }
    for (String[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0], event[1]);
    // Creation-time properties run in COMPONENTS order, so an arrangement's properties are set
    // before those of the components inside it.
    for (Object[] component : components)
      ((ModuleMethod) component[3]).apply0();
    // Initialize comes at the end of this list, so the procedures it calls find every label,
    // button and clock already configured.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  /** What the name is bound to, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE never equals a component, so dispatchEvent's identity test simply fails for an
    // unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Also used for updates: put replaces any earlier binding, which is what set() relies on.
    globalVarEnvironment.put(name, value);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Names are turned into strings here because EventDispatcher registration takes plain strings.
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Rebuilds the key that $define bound, so ("BTstart", "Click") finds BTstart$Click. For an
    // unknown pair the lookup returns Boolean.FALSE, and the cast in dispatchEvent throws
    // ClassCastException inside its try.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler for the event when registeredName stands for this component here; the
   * dispatcher asks every name registered for the event, so another component's name says no.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // The dispatcher passes the component that fired, and only the object bound under
    // registeredName is identical to it.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component)
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable ex)
    {
      // Any failure in a handler is logged and shown to the user rather than propagated, and the
      // event counts as not handled. This covers a bad cast, a missing global or an exception from
      // a component call.
      processException(ex);
      return false;
    }
  }

  public void processException(Object ex)
  {
    androidLogForm(ex);
    // A Throwable is reduced to its message, which can be null. sendError takes Object, so
    // String.valueOf then shows the text "null".
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }

  public void sendError(Object message)
  {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Match", String.valueOf(message));
  }

  private static Object get(String name)
  {
    // An unknown name yields null. number() would then throw NullPointerException while unboxing,
    // and dispatchEvent catches it when the call comes from a handler.
    return screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private static int number(String name)
  {
    // Only for variables that hold an Integer, such as seconds_left, minute and quarter; any other
    // value throws ClassCastException.
    return (Integer) get(name);
  }

  private static void set(String name, Object value)
  {
    // Replaces the binding, so the next get() anywhere sees the new value.
    screen.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  /** Runs a procedure of the screen, which the global variables hold as a ModuleMethod. */
  private static Object call(String procedure) throws Throwable
  {
    // Procedures take no arguments. The display procedures return Values.empty, and result returns
    // its String.
    return ((ModuleMethod) get(procedure)).apply0();
  }

  /** counts: home points, visitor points, home fouls, visitor fouls; none goes below 0. */
  private static Object count(int index, int delta, String show) throws Throwable
  {
    int[] counts = (int[]) get("counts");
    // Changes the array in place, so the global keeps the same reference and needs no set(). The
    // floor works like this: a home score of 1 with a 2-point minus gives max(0, -1) = 0.
    counts[index] = Math.max(0, counts[index] + delta);
    // Redraws through the procedure named by show, so a score change refreshes only the score
    // labels and a foul change only the foul labels.
    return call(show);
  }

  /** A team's name and points, as the scoreboard and the shared result show them. */
  private static String score(String teamName, int index)
  {
    // With score_format "%s %d", ("home_name", 0) gives "Home 12" when home has 12 points. The
    // name comes from the global variable, not from any label.
    return String.format((String) get("score_format"), get(teamName), ((int[]) get("counts"))[index]);
  }

  private static Object time(int seconds) throws Throwable
  {
    set("seconds_left", Math.max(0, number("seconds_left") + seconds));
    // seconds is a signed step, and seconds_left is floored at 0 before the redraw. With 30
    // seconds left, a 60-second minus gives 0 rather than -30.
    return call("show_clock");
  }

  /** Checking a quarter's box makes it the quarter; show_quarter then unchecks the others. */
  private static Object quarter(CheckBox box, int quarter) throws Throwable
  {
    // An uncheck returns at once and leaves the stored quarter as it was.
    if (!box.Checked())
      return Values.empty;
    set("quarter", quarter);
    // show_quarter sets all four boxes from the stored number, so checking 3 leaves only CheckBox3
    // checked.
    return call("show_quarter");
  }

  public Object Match$Initialize() throws Throwable
  {
    // Draws the starting state: zero scores and fouls, and the clock from seconds_left. stop_clock
    // also gives BTstart its label, which no designer thunk sets.
    call("show_score");
    call("show_fouls");
    call("show_clock");
    call("stop_clock");
    return call("show_quarter");
  }

  public Object Match$InitializeMenu()
  {
    // The labels come from the same globals that MenuItemSelected compares against, so the item
    // texts and the comparisons always agree.
    AddMenuItem((String) get("board_item"));
    AddMenuItem((String) get("share_item"));
    return Values.empty;
  }

  public Object Match$MenuItemSelected(Object item) throws Throwable
  {
    // Menu choices reuse the button handlers, matched by exact text against board_item and
    // share_item; any other item does nothing.
    if (item.equals(get("board_item")))
      return BTboard$Click();
    if (item.equals(get("share_item")))
      return BTshare$Click();
    return Values.empty;
  }

  /** Back to the board that opened this screen. */
  public Object BTboard$Click()
  {
    // Closes this screen; nothing here saves the scores or the clock first.
    finish();
    return Values.empty;
  }

  public Object BTshare$Click() throws Throwable
  {
    // result is a procedure, so call applies it and returns the line, such as "Home 12 - Visitor
    // 9".
    Sharing1.ShareMessage((String) call("result"));
    return Values.empty;
  }

  public Object BTpiutempo$Click() throws Throwable
  {
    // With minute at 60, each press adds one minute: 600 seconds becomes 660, shown as 11:00.
    return time(number("minute"));
  }

  public Object BTmenotempo$Click() throws Throwable
  {
    return time(-number("minute"));
  }

  public Object BTstart$Click() throws Throwable
  {
    // The same button toggles the clock, using TimerEnabled as the running flag. stop_clock and
    // start_clock also swap the button's text.
    return call(Clock1.TimerEnabled() ? "stop_clock" : "start_clock");
  }

  public Object BTreset$Click() throws Throwable
  {
    // Stopping first leaves the restored full period standing until Start is pressed again.
    call("stop_clock");
    return call("reset_clock");
  }

  public Object Clock1$Timer() throws Throwable
  {
    // Clock1 ticks every 1000 ms, so each tick removes one second, and time() keeps the value from
    // going below 0.
    time(-1);
    // At 1 second left a tick makes 0, this test fails, the timer is switched off and end_message
    // is shown once.
    if (number("seconds_left") > 0)
      return Values.empty;
    call("stop_clock");
    Notifier1.ShowAlert((String) get("end_message"));
    return Values.empty;
  }

  public Object BT2pt_piu_home$Click() throws Throwable
  {
    // Index 0 holds home points and index 1 visitor points. The twelve score buttons differ only
    // in index and in a signed step of 1, 2 or 3.
    return count(0, 2, "show_score");
  }

  public Object BT2pt_meno_home$Click() throws Throwable
  {
    return count(0, -2, "show_score");
  }

  public Object BT2pt_piu_visitor$Click() throws Throwable
  {
    return count(1, 2, "show_score");
  }

  public Object BT2pt_meno_visitor$Click() throws Throwable
  {
    return count(1, -2, "show_score");
  }

  public Object BT3pt_piu_home$Click() throws Throwable
  {
    return count(0, 3, "show_score");
  }

  public Object BT3pt_meno_home$Click() throws Throwable
  {
    return count(0, -3, "show_score");
  }

  public Object BT3pt_piu_visitor$Click() throws Throwable
  {
    return count(1, 3, "show_score");
  }

  public Object BT3pt_meno_visitor$Click() throws Throwable
  {
    return count(1, -3, "show_score");
  }

  public Object BT1pt_piu_home$Click() throws Throwable
  {
    return count(0, 1, "show_score");
  }

  public Object BT1pt_meno_home$Click() throws Throwable
  {
    return count(0, -1, "show_score");
  }

  public Object BT1pt_piu_visitor$Click() throws Throwable
  {
    return count(1, 1, "show_score");
  }

  public Object BT1pt_meno_visitor$Click() throws Throwable
  {
    return count(1, -1, "show_score");
  }

  public Object CheckBox1$Changed() throws Throwable
  {
    // Each box passes itself so that quarter() can tell a check from an uncheck.
    return quarter(CheckBox1, 1);
  }

  public Object CheckBox2$Changed() throws Throwable
  {
    return quarter(CheckBox2, 2);
  }

  public Object CheckBox3$Changed() throws Throwable
  {
    return quarter(CheckBox3, 3);
  }

  public Object CheckBox4$Changed() throws Throwable
  {
    return quarter(CheckBox4, 4);
  }

  public Object BTfalli_piu_home$Click() throws Throwable
  {
    // Indexes 2 and 3 hold home and visitor fouls, which show_fouls redraws instead of show_score.
    return count(2, 1, "show_fouls");
  }

  public Object BTfallii_meno_home$Click() throws Throwable
  {
    // This handler's name, with its doubled i, must match the button field and its HANDLERS and
    // COMPONENTS entries exactly, since all three are joined by name.
    return count(2, -1, "show_fouls");
  }

  public Object BTfalli_piu_visitor$Click() throws Throwable
  {
    return count(3, 1, "show_fouls");
  }

  public Object BTfalli_meno_visitor$Click() throws Throwable
  {
    return count(3, -1, "show_fouls");
  }

  // Global variables: each lambda gives the variable its first value.

  static Object lambda3()
  {
    // One array holds all four counts, starting at zero. Handlers change it in place and never
    // replace it.
    return new int[4];
  }

  static Object lambda6()
  {
    // The name that score() prints beside the home points and in the shared result.
    return "Home";
  }

  static Object lambda9()
  {
    return "Visitor";
  }

  static Object lambda12()
  {
    // Seconds in one minute step. This is also the factor that turns period_minutes into seconds.
    return 60;
  }

  static Object lambda15()
  {
    // Period length in minutes: 10, which the next initialiser turns into 600 seconds.
    return 10;
  }

  static Object lambda18()
  {
    // Runs after minute and period_minutes because globalVars keeps registration order: 10 * 60 =
    // 600 seconds.
    return number("period_minutes") * number("minute");
  }

  static Object lambda21()
  {
    // The clock starts at the full period of 600 seconds, shown as 10:00; reset_clock later copies
    // the same value back.
    return get("period_seconds");
  }

  static Object lambda24()
  {
    // Quarter 1 is the box that Initialize checks on start.
    return 1;
  }

  static Object lambda25()
  {
    // BTstart always shows the action its next press will take: this text while the clock is
    // stopped.
    return "Start";
  }

  static Object lambda26()
  {
    return "Stop";
  }

  static Object lambda27()
  {
    // Shown by Notifier1 when seconds_left reaches 0.
    return "The period has ended";
  }

  static Object lambda28()
  {
    // The menu item text, also compared exactly in MenuItemSelected.
    return "Board";
  }

  static Object lambda29()
  {
    return "Share";
  }

  static Object lambda30()
  {
    // Expects a String and then an int, in the order score() passes them.
    return "%s %d";
  }

  static Object lambda31()
  {
    // Two-digit minutes and seconds, so 65 seconds prints as 01:05.
    return "%02d:%02d";
  }

  static Object lambda32()
  {
    // Placed between the two team scores in the shared result line.
    return " - ";
  }

  // Procedures: the thunk that addToGlobalVars gets hands on the body's ModuleMethod.

  static Object lambda4()
  {
    // A procedure's thunk returns its body instead of running it, so the global show_score holds
    // selector 18's ModuleMethod.
    return screen.methods[18];
  }

  /** show_score */
  static Object lambda5()
  {
    // Rewrites both team labels from counts every time, so any score change needs only this one
    // call.
    screen.LBhome.Text(score("home_name", 0));
    screen.LBvisitor.Text(score("visitor_name", 1));
    return Values.empty;
  }

  static Object lambda7()
  {
    return screen.methods[21];
  }

  /** show_fouls */
  static Object lambda8()
  {
    int[] counts = (int[]) get("counts");
    // Fouls appear as bare numbers, without team names.
    screen.LBfalli_home.Text(String.valueOf(counts[2]));
    screen.LBfalli_visitor.Text(String.valueOf(counts[3]));
    return Values.empty;
  }

  static Object lambda10()
  {
    return screen.methods[24];
  }

  /** show_clock: mm:ss */
  static Object lambda11()
  {
    int seconds = number("seconds_left");
    // 600 seconds gives 600 / 60 = 10 and 600 % 60 = 0, so "10:00". seconds_left is never
    // negative, so neither part is.
    screen.LBtime.Text(String.format((String) get("time_format"), seconds / 60, seconds % 60));
    return Values.empty;
  }

  static Object lambda13()
  {
    return screen.methods[27];
  }

  /** stop_clock */
  static Object lambda14()
  {
    // Turning the timer off alone stops the ticks. The text change makes BTstart show start_text
    // again.
    screen.Clock1.TimerEnabled(false);
    screen.BTstart.Text((String) get("start_text"));
    return Values.empty;
  }

  static Object lambda16()
  {
    return screen.methods[30];
  }

  /** start_clock */
  static Object lambda17()
  {
    // The first tick comes one interval later, so the displayed time stays for a full second
    // before it drops.
    screen.Clock1.TimerEnabled(true);
    screen.BTstart.Text((String) get("stop_text"));
    return Values.empty;
  }

  static Object lambda19()
  {
    return screen.methods[33];
  }

  /** show_quarter */
  static Object lambda20()
  {
    // A value outside 1 to 4 would leave every box unchecked, but only 1 to 4 are ever stored.
    int quarter = number("quarter");
    screen.CheckBox1.Checked(quarter == 1);
    screen.CheckBox2.Checked(quarter == 2);
    screen.CheckBox3.Checked(quarter == 3);
    screen.CheckBox4.Checked(quarter == 4);
    return Values.empty;
  }

  static Object lambda22()
  {
    return screen.methods[36];
  }

  /** reset_clock */
  static Object lambda23() throws Throwable
  {
    set("seconds_left", get("period_seconds"));
    // Needed because set() alone changes no label.
    return call("show_clock");
  }

  static Object lambda34()
  {
    return screen.methods[48];
  }

  /** result: the line that Share sends */
  static Object lambda35()
  {
    // With the first values this gives "Home 12 - Visitor 9". The share button and the menu item
    // both send this line.
    return score("home_name", 0) + get("separator") + score("visitor_name", 1);
  }

  // The screen's own designer properties.

  static Object lambda33()
  {
    // The screen's property thunks run first in formDoAfterCreation, before any component's second
    // thunk.
    screen.Title("Match");
    return Values.empty;
  }

  static Object lambda36()
  {
    screen.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda37()
  {
    screen.BackgroundColor(0xFFFAFAFA);
    return Values.empty;
  }

  /** Raises the screen's Initialize once it is built. */
  static Object lambda2()
  {
    // Raises the screen's Initialize event. dispatchEvent finds "Match" bound to this screen and
    // applies Match$Initialize.
    screen.Initialize();
    return Values.empty;
  }

  // The components' designer properties: at creation, then once all exist.

  static Object lambda38()
  {
    screen.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda39()
  {
    screen.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda40()
  {
    screen.Label1.FontSize(20);
    return Values.empty;
  }

  static Object lambda41()
  {
    screen.Label1.Text("Scoreboard");
    return Values.empty;
  }

  static Object lambda42()
  {
    screen.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda43()
  {
    screen.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda44()
  {
    screen.LBhome.FontSize(28);
    return Values.empty;
  }

  static Object lambda45()
  {
    // The same colour as LBfalli_home, so the home points and home fouls match; LBvisitor and
    // LBfalli_visitor share their own colour.
    screen.LBhome.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda46()
  {
    screen.LBvisitor.FontSize(28);
    return Values.empty;
  }

  static Object lambda47()
  {
    screen.LBvisitor.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda48()
  {
    screen.BTboard.FontSize(14);
    return Values.empty;
  }

  static Object lambda49()
  {
    // The same text as board_item, so the button and the menu item read alike.
    screen.BTboard.Text("Board");
    return Values.empty;
  }

  static Object lambda50()
  {
    screen.BTshare.FontSize(14);
    return Values.empty;
  }

  static Object lambda51()
  {
    screen.BTshare.Text("Share");
    return Values.empty;
  }

  static Object lambda52()
  {
    screen.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda53()
  {
    screen.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda54()
  {
    // The largest font on the screen, used for the countdown.
    screen.LBtime.FontSize(40);
    return Values.empty;
  }

  static Object lambda55()
  {
    screen.LBtime.TextColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda56()
  {
    screen.VerticalArrangement1.Width(200);
    return Values.empty;
  }

  static Object lambda57()
  {
    screen.VerticalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda58()
  {
    screen.Label2.FontSize(12);
    return Values.empty;
  }

  static Object lambda59()
  {
    screen.Label2.Text("Minutes");
    return Values.empty;
  }

  static Object lambda60()
  {
    screen.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda61()
  {
    screen.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda62()
  {
    screen.BTpiutempo.FontSize(18);
    return Values.empty;
  }

  static Object lambda63()
  {
    screen.BTpiutempo.Text("+");
    return Values.empty;
  }

  static Object lambda64()
  {
    screen.Label3.FontSize(16);
    return Values.empty;
  }

  static Object lambda65()
  {
    // Names the step that the neighbouring + and - buttons apply: one minute, the value of minute.
    screen.Label3.Text("1'");
    return Values.empty;
  }

  static Object lambda66()
  {
    screen.BTmenotempo.FontSize(18);
    return Values.empty;
  }

  static Object lambda67()
  {
    screen.BTmenotempo.Text("-");
    return Values.empty;
  }

  static Object lambda68()
  {
    screen.VerticalArrangement2.Width(200);
    return Values.empty;
  }

  static Object lambda69()
  {
    screen.VerticalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda70()
  {
    screen.Label4.FontSize(12);
    return Values.empty;
  }

  static Object lambda71()
  {
    screen.Label4.Text("Clock");
    return Values.empty;
  }

  static Object lambda72()
  {
    // No Text is set for BTstart here; stop_clock supplies it during Initialize.
    screen.BTstart.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    screen.BTstart.FontSize(18);
    return Values.empty;
  }

  static Object lambda74()
  {
    screen.BTreset.Width(-2);
    return Values.empty;
  }

  static Object lambda75()
  {
    screen.BTreset.Text("Reset");
    return Values.empty;
  }

  static Object lambda76()
  {
    screen.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda77()
  {
    screen.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda78()
  {
    screen.Label5.FontSize(16);
    return Values.empty;
  }

  static Object lambda79()
  {
    // A row header. The Home and Visitor labels in this row are fixed text, separate from
    // home_name and visitor_name.
    screen.Label5.Text("2 PT");
    return Values.empty;
  }

  static Object lambda80()
  {
    screen.Label6.Width(120);
    return Values.empty;
  }

  static Object lambda81()
  {
    screen.Label6.Text("Home");
    return Values.empty;
  }

  static Object lambda82()
  {
    screen.BT2pt_piu_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda83()
  {
    screen.BT2pt_piu_home.Text("+");
    return Values.empty;
  }

  static Object lambda84()
  {
    screen.Label7.FontSize(14);
    return Values.empty;
  }

  static Object lambda85()
  {
    // Shows the step that the neighbouring buttons pass to count(), here 2 in either direction.
    screen.Label7.Text("2");
    return Values.empty;
  }

  static Object lambda86()
  {
    screen.BT2pt_meno_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda87()
  {
    screen.BT2pt_meno_home.Text("-");
    return Values.empty;
  }

  static Object lambda88()
  {
    screen.Label8.Width(120);
    return Values.empty;
  }

  static Object lambda89()
  {
    screen.Label8.Text("Visitor");
    return Values.empty;
  }

  static Object lambda90()
  {
    screen.BT2pt_piu_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda91()
  {
    screen.BT2pt_piu_visitor.Text("+");
    return Values.empty;
  }

  static Object lambda92()
  {
    screen.Label9.FontSize(14);
    return Values.empty;
  }

  static Object lambda93()
  {
    screen.Label9.Text("2");
    return Values.empty;
  }

  static Object lambda94()
  {
    screen.BT2pt_meno_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda95()
  {
    screen.BT2pt_meno_visitor.Text("-");
    return Values.empty;
  }

  static Object lambda96()
  {
    // Label10 gets no text and sits directly in the screen between the 2 PT and 3 PT rows;
    // Label16, Label22, Label24 and Label29 are set up the same way between later rows.
    screen.Label10.FontSize(6);
    return Values.empty;
  }

  static Object lambda97()
  {
    screen.Label10.Width(-2);
    return Values.empty;
  }

  static Object lambda98()
  {
    screen.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda99()
  {
    screen.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda100()
  {
    screen.Label11.FontSize(16);
    return Values.empty;
  }

  static Object lambda101()
  {
    screen.Label11.Text("3 PT");
    return Values.empty;
  }

  static Object lambda102()
  {
    screen.Label12.Width(120);
    return Values.empty;
  }

  static Object lambda103()
  {
    screen.Label12.Text("Home");
    return Values.empty;
  }

  static Object lambda104()
  {
    screen.BT3pt_piu_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda105()
  {
    screen.BT3pt_piu_home.Text("+");
    return Values.empty;
  }

  static Object lambda106()
  {
    screen.Label13.FontSize(14);
    return Values.empty;
  }

  static Object lambda107()
  {
    screen.Label13.Text("3");
    return Values.empty;
  }

  static Object lambda108()
  {
    screen.BT3pt_meno_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda109()
  {
    screen.BT3pt_meno_home.Text("-");
    return Values.empty;
  }

  static Object lambda110()
  {
    screen.Label14.Width(120);
    return Values.empty;
  }

  static Object lambda111()
  {
    screen.Label14.Text("Visitor");
    return Values.empty;
  }

  static Object lambda112()
  {
    screen.BT3pt_piu_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda113()
  {
    screen.BT3pt_piu_visitor.Text("+");
    return Values.empty;
  }

  static Object lambda114()
  {
    screen.Label15.FontSize(14);
    return Values.empty;
  }

  static Object lambda115()
  {
    screen.Label15.Text("3");
    return Values.empty;
  }

  static Object lambda116()
  {
    screen.BT3pt_meno_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda117()
  {
    screen.BT3pt_meno_visitor.Text("-");
    return Values.empty;
  }

  static Object lambda118()
  {
    screen.Label16.FontSize(6);
    return Values.empty;
  }

  static Object lambda119()
  {
    screen.Label16.Width(-2);
    return Values.empty;
  }

  static Object lambda120()
  {
    screen.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda121()
  {
    screen.HorizontalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda122()
  {
    screen.Label17.FontSize(16);
    return Values.empty;
  }

  static Object lambda123()
  {
    screen.Label17.Text("1 PT");
    return Values.empty;
  }

  static Object lambda124()
  {
    screen.Label18.Width(120);
    return Values.empty;
  }

  static Object lambda125()
  {
    screen.Label18.Text("Home");
    return Values.empty;
  }

  static Object lambda126()
  {
    screen.BT1pt_piu_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda127()
  {
    screen.BT1pt_piu_home.Text("+");
    return Values.empty;
  }

  static Object lambda128()
  {
    screen.Label19.FontSize(14);
    return Values.empty;
  }

  static Object lambda129()
  {
    screen.Label19.Text("1");
    return Values.empty;
  }

  static Object lambda130()
  {
    screen.BT1pt_meno_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda131()
  {
    screen.BT1pt_meno_home.Text("-");
    return Values.empty;
  }

  static Object lambda132()
  {
    screen.Label20.Width(120);
    return Values.empty;
  }

  static Object lambda133()
  {
    screen.Label20.Text("Visitor");
    return Values.empty;
  }

  static Object lambda134()
  {
    screen.BT1pt_piu_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda135()
  {
    screen.BT1pt_piu_visitor.Text("+");
    return Values.empty;
  }

  static Object lambda136()
  {
    screen.Label21.FontSize(14);
    return Values.empty;
  }

  static Object lambda137()
  {
    screen.Label21.Text("1");
    return Values.empty;
  }

  static Object lambda138()
  {
    screen.BT1pt_meno_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda139()
  {
    screen.BT1pt_meno_visitor.Text("-");
    return Values.empty;
  }

  static Object lambda140()
  {
    screen.Label22.FontSize(6);
    return Values.empty;
  }

  static Object lambda141()
  {
    screen.Label22.Width(-2);
    return Values.empty;
  }

  static Object lambda142()
  {
    screen.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda143()
  {
    screen.VerticalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda144()
  {
    screen.Label23.FontSize(16);
    return Values.empty;
  }

  static Object lambda145()
  {
    screen.Label23.Text("Quarter");
    return Values.empty;
  }

  static Object lambda146()
  {
    screen.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda147()
  {
    screen.HorizontalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda148()
  {
    screen.CheckBox1.FontSize(16);
    return Values.empty;
  }

  static Object lambda149()
  {
    // Only labels the box. quarter() gets its number from the handler, not from this text.
    screen.CheckBox1.Text("1");
    return Values.empty;
  }

  static Object lambda150()
  {
    screen.CheckBox2.FontSize(16);
    return Values.empty;
  }

  static Object lambda151()
  {
    screen.CheckBox2.Text("2");
    return Values.empty;
  }

  static Object lambda152()
  {
    screen.CheckBox3.FontSize(16);
    return Values.empty;
  }

  static Object lambda153()
  {
    screen.CheckBox3.Text("3");
    return Values.empty;
  }

  static Object lambda154()
  {
    screen.CheckBox4.FontSize(16);
    return Values.empty;
  }

  static Object lambda155()
  {
    screen.CheckBox4.Text("4");
    return Values.empty;
  }

  static Object lambda156()
  {
    screen.Label24.FontSize(6);
    return Values.empty;
  }

  static Object lambda157()
  {
    screen.Label24.Width(-2);
    return Values.empty;
  }

  static Object lambda158()
  {
    screen.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda159()
  {
    screen.HorizontalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda160()
  {
    screen.Label25.FontSize(16);
    return Values.empty;
  }

  static Object lambda161()
  {
    screen.Label25.Text("Fouls");
    return Values.empty;
  }

  static Object lambda162()
  {
    screen.HorizontalArrangement10.Width(300);
    return Values.empty;
  }

  static Object lambda163()
  {
    screen.HorizontalArrangement10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda164()
  {
    screen.BTfalli_piu_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda165()
  {
    screen.BTfalli_piu_home.Text("+");
    return Values.empty;
  }

  static Object lambda166()
  {
    screen.Label26.FontSize(14);
    return Values.empty;
  }

  static Object lambda167()
  {
    screen.Label26.Text("Home");
    return Values.empty;
  }

  static Object lambda168()
  {
    screen.BTfallii_meno_home.FontSize(18);
    return Values.empty;
  }

  static Object lambda169()
  {
    screen.BTfallii_meno_home.Text("-");
    return Values.empty;
  }

  static Object lambda170()
  {
    screen.Label27.FontSize(16);
    return Values.empty;
  }

  static Object lambda171()
  {
    // Stands between the home and visitor foul groups in HorizontalArrangement9.
    screen.Label27.Text("|");
    return Values.empty;
  }

  static Object lambda172()
  {
    screen.HorizontalArrangement11.Width(300);
    return Values.empty;
  }

  static Object lambda173()
  {
    screen.HorizontalArrangement11.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda174()
  {
    screen.BTfalli_piu_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda175()
  {
    screen.BTfalli_piu_visitor.Text("+");
    return Values.empty;
  }

  static Object lambda176()
  {
    screen.Label28.FontSize(14);
    return Values.empty;
  }

  static Object lambda177()
  {
    screen.Label28.Text("Visitor");
    return Values.empty;
  }

  static Object lambda178()
  {
    screen.BTfalli_meno_visitor.FontSize(18);
    return Values.empty;
  }

  static Object lambda179()
  {
    screen.BTfalli_meno_visitor.Text("-");
    return Values.empty;
  }

  static Object lambda180()
  {
    screen.Label29.FontSize(6);
    return Values.empty;
  }

  static Object lambda181()
  {
    screen.Label29.Width(-2);
    return Values.empty;
  }

  static Object lambda182()
  {
    screen.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda183()
  {
    screen.HorizontalArrangement12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda184()
  {
    screen.VerticalArrangement4.Width(300);
    return Values.empty;
  }

  static Object lambda185()
  {
    screen.VerticalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda186()
  {
    screen.Label30.FontSize(14);
    return Values.empty;
  }

  static Object lambda187()
  {
    screen.Label30.Text("Home fouls");
    return Values.empty;
  }

  static Object lambda188()
  {
    screen.LBfalli_home.FontSize(28);
    return Values.empty;
  }

  static Object lambda189()
  {
    // Matches LBhome's colour, so the home fouls and home score read as one team.
    screen.LBfalli_home.TextColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda190()
  {
    screen.VerticalArrangement5.Width(300);
    return Values.empty;
  }

  static Object lambda191()
  {
    screen.VerticalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda192()
  {
    screen.Label31.FontSize(14);
    return Values.empty;
  }

  static Object lambda193()
  {
    screen.Label31.Text("Visitor fouls");
    return Values.empty;
  }

  static Object lambda194()
  {
    screen.LBfalli_visitor.FontSize(28);
    return Values.empty;
  }

  static Object lambda195()
  {
    screen.LBfalli_visitor.TextColor(0xFFC62828);
    return Values.empty;
  }

  static Object lambda196()
  {
    // 1000 ms per tick matches the single second that Clock1$Timer removes each time.
    screen.Clock1.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda197()
  {
    // Off at start, so the countdown waits for BTstart. stop_clock in Initialize turns it off
    // again and labels the button.
    screen.Clock1.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda198()
  {
    // Subject handed to the platform share action with the result line.
    screen.Sharing1.Subject("Basketball match");
    return Values.empty;
  }

  static Object lambda199()
  {
    screen.Sharing1.ChooserTitle("Share the result");
    return Values.empty;
  }

  static Object lambda200()
  {
    // Long display time for end_message when the period ends.
    screen.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }

  static Object lambda201()
  {
    screen.Notifier1.BackgroundColor(0xFF424242);
    return Values.empty;
  }
}
