/*
 * Routes Kawa procedure calls, chosen by a selector number, to a `Match` form object and to static
 * lambdas on `Match`. Each `matchN` method checks its N arguments and records them in the
 * `CallContext`. It then returns 0 to accept or a negative code to reject. The paired `applyN`
 * method makes the actual call. Selectors 15 to 245 take no arguments and cover form setup,
 * component event handlers and numbered lambdas. The low selectors carry form and global
 * environment, event, component and error operations with one, two or four arguments. Every
 * instance call goes through the shared `$main` reference.
 */
package valvadex.ai_mattzini78.Basketball_Tactics_Board;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends Kawa's `ModuleBody`, so any selector not listed in a switch here is passed to the
 * inherited `matchN` or `applyN` of the same arity. A selector is recognised only in the switch
 * whose arity matches how it is called. Selector 3 is the one number handled at two arities, one
 * and two.
 */
public class Match$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call made here, for example `$define`, the
   * `Click`, `Changed` and `Timer` handlers, and the environment helpers. It must be set before
   * such a selector is applied. Otherwise the call throws a `NullPointerException`, while
   * selectors that reach only static `Match.lambdaN` methods still run.
   */
  Match $main;
  /**
   * Runs the zero-argument procedure named by the method's selector and returns its result. 30 of
   * the 230 cases call instance methods on `$main`, and the other 200 call static `Match` lambdas
   * numbered 2 to 201. This method reads nothing from a `CallContext`, so it works the same
   * whether it is reached after `match0` or called directly.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // Holds whatever the chosen target returns, so there is a single return point after the
    // switch. Void targets put `Values.empty` here instead.
    Object localObject;
    // The selector is fixed per `ModuleMethod` when the procedure is created. The same number must
    // appear in `match0` and here, or a call accepted by one side reaches the other side's default
    // branch.
    switch (moduleMethod.selector)
    {
    // Selector numbers and lambda numbers do not run in step, so a maintainer must read the table
    // rather than compute an offset. Here 15 maps to `lambda2`, 17 to `lambda3`, 18 to `lambda5`
    // and 19 to `lambda4`.
    case 15: 
      localObject = Match.lambda2();
      break;
    case 16: 
      // `$define` returns nothing, so the case yields `Values.empty`, Kawa's zero-value result.
      // That keeps the switch's single `Object` result.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17: 
      localObject = Match.lambda3();
      break;
    // Selectors 18 to 37 follow a repeating triple: the first takes the next lambda number and the
    // following two take the pair after it in reverse order. For example, 21 calls `lambda8` and
    // 22 calls `lambda7`.
    case 18: 
      localObject = Match.lambda5();
      break;
    case 19: 
      localObject = Match.lambda4();
      break;
    case 20: 
      localObject = Match.lambda6();
      break;
    case 21: 
      localObject = Match.lambda8();
      break;
    case 22: 
      localObject = Match.lambda7();
      break;
    case 23: 
      localObject = Match.lambda9();
      break;
    case 24: 
      localObject = Match.lambda11();
      break;
    case 25: 
      localObject = Match.lambda10();
      break;
    case 26: 
      localObject = Match.lambda12();
      break;
    case 27: 
      localObject = Match.lambda14();
      break;
    case 28: 
      localObject = Match.lambda13();
      break;
    case 29: 
      localObject = Match.lambda15();
      break;
    case 30: 
      localObject = Match.lambda17();
      break;
    case 31: 
      localObject = Match.lambda16();
      break;
    case 32: 
      localObject = Match.lambda18();
      break;
    case 33: 
      localObject = Match.lambda20();
      break;
    case 34: 
      localObject = Match.lambda19();
      break;
    case 35: 
      localObject = Match.lambda21();
      break;
    case 36: 
      localObject = Match.lambda23();
      break;
    case 37: 
      localObject = Match.lambda22();
      break;
    // From selector 38 to 47 the lambda numbers climb one per selector, from `lambda24` to
    // `lambda33`. Selectors 48 and 49 then swap again, to `lambda35` and `lambda34`.
    case 38: 
      localObject = Match.lambda24();
      break;
    case 39: 
      localObject = Match.lambda25();
      break;
    case 40: 
      localObject = Match.lambda26();
      break;
    case 41: 
      localObject = Match.lambda27();
      break;
    case 42: 
      localObject = Match.lambda28();
      break;
    case 43: 
      localObject = Match.lambda29();
      break;
    case 44: 
      localObject = Match.lambda30();
      break;
    case 45: 
      localObject = Match.lambda31();
      break;
    case 46: 
      localObject = Match.lambda32();
      break;
    case 47: 
      localObject = Match.lambda33();
      break;
    case 48: 
      localObject = Match.lambda35();
      break;
    case 49: 
      localObject = Match.lambda34();
      break;
    case 50: 
      localObject = Match.lambda36();
      break;
    case 51: 
      localObject = Match.lambda37();
      break;
    // `Match$Initialize` is an instance method, so this case relies on `$main` as described for
    // the field. Its return value is passed back unchanged rather than replaced with
    // `Values.empty`.
    case 52: 
      localObject = this.$main.Match$Initialize();
      break;
    // The table jumps from 52 to 54 because selector 53 takes one argument. It is accepted in
    // `match1` and run in `apply1` as `Match$MenuItemSelected`.
    case 54: 
      localObject = this.$main.Match$InitializeMenu();
      break;
    case 55: 
      localObject = Match.lambda38();
      break;
    case 56: 
      localObject = Match.lambda39();
      break;
    case 57: 
      localObject = Match.lambda40();
      break;
    case 58: 
      localObject = Match.lambda41();
      break;
    case 59: 
      localObject = Match.lambda42();
      break;
    case 60: 
      localObject = Match.lambda43();
      break;
    case 61: 
      localObject = Match.lambda44();
      break;
    case 62: 
      localObject = Match.lambda45();
      break;
    case 63: 
      localObject = Match.lambda46();
      break;
    case 64: 
      localObject = Match.lambda47();
      break;
    case 65: 
      localObject = Match.lambda48();
      break;
    case 66: 
      localObject = Match.lambda49();
      break;
    // The first component handler in the table. Handlers such as `BTboard$Click` take no arguments
    // through this frame, and each is listed between runs of static lambdas.
    case 67: 
      localObject = this.$main.BTboard$Click();
      break;
    case 68: 
      localObject = Match.lambda50();
      break;
    case 69: 
      localObject = Match.lambda51();
      break;
    // `BTshare$Click` sits between `lambda51` at selector 69 and `lambda52` at 71. Inserting a new
    // selector here would shift no existing numbers only if it takes a free number, since the
    // numbers are shared with `match0`.
    case 70: 
      localObject = this.$main.BTshare$Click();
      break;
    case 71: 
      localObject = Match.lambda52();
      break;
    case 72: 
      localObject = Match.lambda53();
      break;
    case 73: 
      localObject = Match.lambda54();
      break;
    case 74: 
      localObject = Match.lambda55();
      break;
    case 75: 
      localObject = Match.lambda56();
      break;
    case 76: 
      localObject = Match.lambda57();
      break;
    case 77: 
      localObject = Match.lambda58();
      break;
    case 78: 
      localObject = Match.lambda59();
      break;
    case 79: 
      localObject = Match.lambda60();
      break;
    case 80: 
      localObject = Match.lambda61();
      break;
    case 81: 
      localObject = Match.lambda62();
      break;
    case 82: 
      localObject = Match.lambda63();
      break;
    // `BTpiutempo$Click` and `BTmenotempo$Click` at 88 are separated by four lambdas, 64 to 67.
    // The same spacing of four recurs between many later handler pairs.
    case 83: 
      localObject = this.$main.BTpiutempo$Click();
      break;
    case 84: 
      localObject = Match.lambda64();
      break;
    case 85: 
      localObject = Match.lambda65();
      break;
    case 86: 
      localObject = Match.lambda66();
      break;
    case 87: 
      localObject = Match.lambda67();
      break;
    case 88: 
      localObject = this.$main.BTmenotempo$Click();
      break;
    case 89: 
      localObject = Match.lambda68();
      break;
    case 90: 
      localObject = Match.lambda69();
      break;
    case 91: 
      localObject = Match.lambda70();
      break;
    case 92: 
      localObject = Match.lambda71();
      break;
    case 93: 
      localObject = Match.lambda72();
      break;
    case 94: 
      localObject = Match.lambda73();
      break;
    // `BTstart$Click` is followed by two lambdas before `BTreset$Click` at 98, the shortest gap
    // between instance handlers in this stretch.
    case 95: 
      localObject = this.$main.BTstart$Click();
      break;
    case 96: 
      localObject = Match.lambda74();
      break;
    case 97: 
      localObject = Match.lambda75();
      break;
    case 98: 
      localObject = this.$main.BTreset$Click();
      break;
    case 99: 
      localObject = Match.lambda76();
      break;
    case 100: 
      localObject = Match.lambda77();
      break;
    case 101: 
      localObject = Match.lambda78();
      break;
    case 102: 
      localObject = Match.lambda79();
      break;
    case 103: 
      localObject = Match.lambda80();
      break;
    case 104: 
      localObject = Match.lambda81();
      break;
    case 105: 
      localObject = Match.lambda82();
      break;
    case 106: 
      localObject = Match.lambda83();
      break;
    // `BT2pt_piu_home$Click` opens a block of twelve handlers named `BT2pt_`, `BT3pt_` and
    // `BT1pt_`, at 107 to 174. Within each group of four, the handlers are five selectors apart
    // with four lambdas between them.
    case 107: 
      localObject = this.$main.BT2pt_piu_home$Click();
      break;
    case 108: 
      localObject = Match.lambda84();
      break;
    case 109: 
      localObject = Match.lambda85();
      break;
    case 110: 
      localObject = Match.lambda86();
      break;
    case 111: 
      localObject = Match.lambda87();
      break;
    case 112: 
      localObject = this.$main.BT2pt_meno_home$Click();
      break;
    case 113: 
      localObject = Match.lambda88();
      break;
    case 114: 
      localObject = Match.lambda89();
      break;
    case 115: 
      localObject = Match.lambda90();
      break;
    case 116: 
      localObject = Match.lambda91();
      break;
    case 117: 
      localObject = this.$main.BT2pt_piu_visitor$Click();
      break;
    case 118: 
      localObject = Match.lambda92();
      break;
    case 119: 
      localObject = Match.lambda93();
      break;
    case 120: 
      localObject = Match.lambda94();
      break;
    case 121: 
      localObject = Match.lambda95();
      break;
    case 122: 
      localObject = this.$main.BT2pt_meno_visitor$Click();
      break;
    case 123: 
      localObject = Match.lambda96();
      break;
    case 124: 
      localObject = Match.lambda97();
      break;
    case 125: 
      localObject = Match.lambda98();
      break;
    case 126: 
      localObject = Match.lambda99();
      break;
    case 127: 
      localObject = Match.lambda100();
      break;
    case 128: 
      localObject = Match.lambda101();
      break;
    case 129: 
      localObject = Match.lambda102();
      break;
    // Between the last `BT2pt_` handler at 122 and the first `BT3pt_` handler at 133, ten lambdas
    // run in order, `lambda96` to `lambda105`.
    case 130: 
      localObject = Match.lambda103();
      break;
    case 131: 
      localObject = Match.lambda104();
      break;
    case 132: 
      localObject = Match.lambda105();
      break;
    case 133: 
      localObject = this.$main.BT3pt_piu_home$Click();
      break;
    case 134: 
      localObject = Match.lambda106();
      break;
    case 135: 
      localObject = Match.lambda107();
      break;
    case 136: 
      localObject = Match.lambda108();
      break;
    case 137: 
      localObject = Match.lambda109();
      break;
    case 138: 
      localObject = this.$main.BT3pt_meno_home$Click();
      break;
    case 139: 
      localObject = Match.lambda110();
      break;
    case 140: 
      localObject = Match.lambda111();
      break;
    case 141: 
      localObject = Match.lambda112();
      break;
    case 142: 
      localObject = Match.lambda113();
      break;
    case 143: 
      localObject = this.$main.BT3pt_piu_visitor$Click();
      break;
    case 144: 
      localObject = Match.lambda114();
      break;
    case 145: 
      localObject = Match.lambda115();
      break;
    case 146: 
      localObject = Match.lambda116();
      break;
    case 147: 
      localObject = Match.lambda117();
      break;
    case 148: 
      localObject = this.$main.BT3pt_meno_visitor$Click();
      break;
    case 149: 
      localObject = Match.lambda118();
      break;
    case 150: 
      localObject = Match.lambda119();
      break;
    case 151: 
      localObject = Match.lambda120();
      break;
    case 152: 
      localObject = Match.lambda121();
      break;
    case 153: 
      localObject = Match.lambda122();
      break;
    case 154: 
      localObject = Match.lambda123();
      break;
    case 155: 
      localObject = Match.lambda124();
      break;
    case 156: 
      localObject = Match.lambda125();
      break;
    case 157: 
      localObject = Match.lambda126();
      break;
    case 158: 
      localObject = Match.lambda127();
      break;
    case 159: 
      localObject = this.$main.BT1pt_piu_home$Click();
      break;
    case 160: 
      localObject = Match.lambda128();
      break;
    case 161: 
      localObject = Match.lambda129();
      break;
    case 162: 
      localObject = Match.lambda130();
      break;
    case 163: 
      localObject = Match.lambda131();
      break;
    case 164: 
      localObject = this.$main.BT1pt_meno_home$Click();
      break;
    case 165: 
      localObject = Match.lambda132();
      break;
    case 166: 
      localObject = Match.lambda133();
      break;
    case 167: 
      localObject = Match.lambda134();
      break;
    case 168: 
      localObject = Match.lambda135();
      break;
    case 169: 
      localObject = this.$main.BT1pt_piu_visitor$Click();
      break;
    case 170: 
      localObject = Match.lambda136();
      break;
    case 171: 
      localObject = Match.lambda137();
      break;
    case 172: 
      localObject = Match.lambda138();
      break;
    case 173: 
      localObject = Match.lambda139();
      break;
    case 174: 
      localObject = this.$main.BT1pt_meno_visitor$Click();
      break;
    case 175: 
      localObject = Match.lambda140();
      break;
    case 176: 
      localObject = Match.lambda141();
      break;
    case 177: 
      localObject = Match.lambda142();
      break;
    case 178: 
      localObject = Match.lambda143();
      break;
    case 179: 
      localObject = Match.lambda144();
      break;
    case 180: 
      localObject = Match.lambda145();
      break;
    case 181: 
      localObject = Match.lambda146();
      break;
    case 182: 
      localObject = Match.lambda147();
      break;
    case 183: 
      localObject = Match.lambda148();
      break;
    case 184: 
      localObject = Match.lambda149();
      break;
    // The four `CheckBox` handlers at 185, 188, 191 and 194 take no arguments here. Each pair is
    // separated by two lambdas.
    case 185: 
      localObject = this.$main.CheckBox1$Changed();
      break;
    case 186: 
      localObject = Match.lambda150();
      break;
    case 187: 
      localObject = Match.lambda151();
      break;
    case 188: 
      localObject = this.$main.CheckBox2$Changed();
      break;
    case 189: 
      localObject = Match.lambda152();
      break;
    case 190: 
      localObject = Match.lambda153();
      break;
    case 191: 
      localObject = this.$main.CheckBox3$Changed();
      break;
    case 192: 
      localObject = Match.lambda154();
      break;
    case 193: 
      localObject = Match.lambda155();
      break;
    case 194: 
      localObject = this.$main.CheckBox4$Changed();
      break;
    case 195: 
      localObject = Match.lambda156();
      break;
    case 196: 
      localObject = Match.lambda157();
      break;
    case 197: 
      localObject = Match.lambda158();
      break;
    case 198: 
      localObject = Match.lambda159();
      break;
    case 199: 
      localObject = Match.lambda160();
      break;
    case 200: 
      localObject = Match.lambda161();
      break;
    case 201: 
      localObject = Match.lambda162();
      break;
    case 202: 
      localObject = Match.lambda163();
      break;
    case 203: 
      localObject = Match.lambda164();
      break;
    case 204: 
      localObject = Match.lambda165();
      break;
    // `BTfalli_piu_home$Click` starts four more handlers at 205, 210, 217 and 222. The second is
    // spelt `BTfallii_meno_home`, and the call must keep that exact name to reach the method on
    // `Match`.
    case 205: 
      localObject = this.$main.BTfalli_piu_home$Click();
      break;
    case 206: 
      localObject = Match.lambda166();
      break;
    case 207: 
      localObject = Match.lambda167();
      break;
    case 208: 
      localObject = Match.lambda168();
      break;
    case 209: 
      localObject = Match.lambda169();
      break;
    case 210: 
      localObject = this.$main.BTfallii_meno_home$Click();
      break;
    case 211: 
      localObject = Match.lambda170();
      break;
    // Six lambdas, 170 to 175, lie between the two home handlers and the visitor handlers here,
    // unlike the four used elsewhere in this block.
    case 212: 
      localObject = Match.lambda171();
      break;
    case 213: 
      localObject = Match.lambda172();
      break;
    case 214: 
      localObject = Match.lambda173();
      break;
    case 215: 
      localObject = Match.lambda174();
      break;
    case 216: 
      localObject = Match.lambda175();
      break;
    case 217: 
      localObject = this.$main.BTfalli_piu_visitor$Click();
      break;
    case 218: 
      localObject = Match.lambda176();
      break;
    case 219: 
      localObject = Match.lambda177();
      break;
    case 220: 
      localObject = Match.lambda178();
      break;
    case 221: 
      localObject = Match.lambda179();
      break;
    case 222: 
      localObject = this.$main.BTfalli_meno_visitor$Click();
      break;
    case 223: 
      localObject = Match.lambda180();
      break;
    case 224: 
      localObject = Match.lambda181();
      break;
    case 225: 
      localObject = Match.lambda182();
      break;
    case 226: 
      localObject = Match.lambda183();
      break;
    case 227: 
      localObject = Match.lambda184();
      break;
    case 228: 
      localObject = Match.lambda185();
      break;
    case 229: 
      localObject = Match.lambda186();
      break;
    case 230: 
      localObject = Match.lambda187();
      break;
    case 231: 
      localObject = Match.lambda188();
      break;
    case 232: 
      localObject = Match.lambda189();
      break;
    case 233: 
      localObject = Match.lambda190();
      break;
    case 234: 
      localObject = Match.lambda191();
      break;
    case 235: 
      localObject = Match.lambda192();
      break;
    case 236: 
      localObject = Match.lambda193();
      break;
    case 237: 
      localObject = Match.lambda194();
      break;
    case 238: 
      localObject = Match.lambda195();
      break;
    case 239: 
      localObject = Match.lambda196();
      break;
    case 240: 
      localObject = Match.lambda197();
      break;
    // `Clock1$Timer` follows eighteen lambdas, 180 to 197, and is the last instance call in the
    // table. As with the other handlers, it runs on `$main` with no arguments.
    case 241: 
      localObject = this.$main.Clock1$Timer();
      break;
    case 242: 
      localObject = Match.lambda198();
      break;
    case 243: 
      localObject = Match.lambda199();
      break;
    case 244: 
      localObject = Match.lambda200();
      break;
    // Selector 245, `lambda201`, is the highest number this frame accepts at any arity.
    case 245: 
      localObject = Match.lambda201();
      break;
    // Any selector not listed, including those of one, two or four arguments called with no
    // arguments, falls through to `ModuleBody`'s own `apply0`.
    default: 
      localObject = super.apply0(moduleMethod);
    }
    return localObject;
  }
  
  /**
   * Accepts a zero-argument call for any selector listed in `apply0`. There is nothing to
   * type-check, so each case only stores the procedure and an argument count of 0 in the context.
   * The two switches hold the same set, 15 to 52 and 54 to 245, so a selector added to one must be
   * added to the other.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Stays 0 for every listed selector, which means the call is accepted. Only the default branch
    // can replace it, with whatever the inherited `match0` returns.
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    case 15: 
      // `proc` and `pc` are what the later apply step reads. `pc` 0 tells Kawa's `ModuleMethod` to
      // call `apply0` with no stored values. The same two assignments appear in every case of this
      // switch.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // The switch skips 53 for the same reason as `apply0`: that selector is a one-argument
    // procedure. A zero-argument call to it goes to the inherited `match0`.
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    // Unlisted selectors get the inherited answer, so this method never rejects a call on its own.
    default: 
      result = super.match0(paramModuleMethod, paramCallContext);
    }
    return result;
  }
  
  /**
   * Checks one argument for selectors 1, 3, 5, 10, 11, 12 and 53. It stores the argument in
   * `value1` with `pc` 1 on success. Only 3 and 5 check the type. For example, selector 3 with a
   * `Symbol` fills the context and returns 0, while selector 3 with a `String` returns -786431 and
   * writes nothing.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // 0 means accepted. A rejection returns early in effect, because the branches that set a
    // negative code skip every context write.
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    // Selectors 1, 10, 11, 12 and 53 accept any object, including null, with no type check at this
    // step.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Selector 3 is also listed in `match2`, so `lookup-in-form-environment` can be called with
    // one or two arguments, and each arity is checked separately. `instanceof` is false for null,
    // so a null name is rejected here even though `apply1`'s cast would let it through.
    case 3: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        // negative result reports a wrong type for the first argument
        result = -786431;
      }
      break;
    // Same `Symbol` test as selector 3. A rejected call leaves `value1`, `proc` and `pc` as the
    // context already held them.
    case 5: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        result = -786431;
      }
      break;
    // `addToFormDoAfterCreation`, `sendError` and `processException` take an `Object` on `$main`.
    // The argument is stored without any check.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 12: 
      // processException takes whatever was thrown, so apply1 passes it on unchecked.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // The only one-argument selector above 14. It feeds `Match$MenuItemSelected`, and this frame
    // places no type limit on the selected item.
    case 53: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    // Other selectors and arities get the inherited `match1` result.
    default: 
      result = super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    return result;
  }
  
  /**
   * Runs the one-argument procedure for the selector, with the argument stored by `match1` or
   * passed directly. Targets that return nothing are given `Values.empty`. The lookup and the
   * menu-item handler return their own results, and the bound check is boxed to a `Boolean`.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // `androidLogForm` is called only for its effect, and the caller receives the empty value.
    case 1: 
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A cast of null succeeds in Java, so a direct call with null reaches
        // `lookupInFormEnvironment` as a null `Symbol`. Only a non-null value of another class
        // raises the `ClassCastException` below.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Converts the cast failure into Kawa's `WrongType`, carrying the Scheme-style procedure
        // name, the 1-based position of the bad argument and the value itself.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument form of the lookup. The two-argument form at `apply2` selector 3 passes a
      // second value that this call has no slot for.
      localObject = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java `boolean` result is turned into `Boolean.TRUE` or `Boolean.FALSE`, because this
      // method must return an `Object`.
      localObject = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      // The argument is passed through as given, and the call produces no value, hence
      // `Values.empty`.
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 11: 
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 12: 
      this.$main.processException(paramObject);
      localObject = Values.empty;
      break;
    case 53: 
      // Unlike the other cases in this switch, the handler's own return value is the result.
      localObject = this.$main.Match$MenuItemSelected(paramObject);
      break;
    // Unlisted selectors, such as the zero-argument ones when called with one argument, go to the
    // inherited `apply1`.
    default: 
      localObject = super.apply1(paramModuleMethod, paramObject);
    }
    return localObject;
  }
  
  /**
   * Runs two-argument procedures for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 cast
   * their first argument to `Symbol` and report a failed cast as `WrongType` position 1. The
   * second argument is never checked.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // `addToFormEnvironment` receives the `Symbol` key and any value, including null. Its void
    // result becomes `Values.empty`.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument lookup. Selector 3 here and in `apply1` share one number but resolve to
      // different overloads of `lookupInFormEnvironment`, chosen by arity.
      localObject = this.$main.lookupInFormEnvironment(symbol, paramObject2);
      break;
    }
    // Same cast-and-report pattern as selector 2, with the procedure name
    // `add-to-global-var-environment` in the error.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    // `addToEvents` and `addToGlobalVars` take two plain objects, so no cast or `WrongType` path
    // exists for these selectors.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    // The value returned by `lookupHandler` is passed straight back to the caller.
    case 14: 
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
      break;
    // Other selectors called with two arguments fall to `ModuleBody`.
    default: 
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    return localObject;
  }
  
  /**
   * Checks two arguments before `apply2` runs. It stores them in `value1` and `value2` with `pc`
   * 2. Selectors 2, 3 and 6 require a `Symbol` first argument and reject anything else, null
   * included, with -786431. Selectors 7, 9 and 14 accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    // On rejection neither value field is written, so the context keeps its earlier contents.
    // Callers must check the result before reading it.
    case 2: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 3: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 6: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    // No test is made, so this case always returns 0, and the same holds for selectors 9 and 14
    // below.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    // Unlisted selectors return the inherited `match2` code.
    default: 
      result = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    return result;
  }
  
  /**
   * Runs the four-argument procedures, selector 8 and selector 13. Selector 8 passes all four
   * objects unchecked. Selector 13 casts them in order and stops at the first bad one, so only
   * that argument's position is reported in the `WrongType`.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // `addToComponents` receives its arguments as given, and its void result becomes
    // `Values.empty`.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 13: 
    {
      Component component;
      try
      {
        // Argument 1 is tried first. A wrong type here means no later argument is looked at,
        // matching the order used in `match4`.
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // Only a Java object array passes this cast. A Kawa list or vector does not, and it is
        // reported as a `WrongType` at position 4.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The `dispatchEvent` result is boxed to `Boolean.TRUE` or `Boolean.FALSE`, as for
      // `isBoundInFormEnvironment` in `apply1`.
      localObject = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Any other selector called with four arguments is handed to `ModuleBody`.
    default: 
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    return localObject;
  }
  
  /**
   * Checks four arguments for selectors 8 and 13 and fills `value1` to `value4` with `pc` 4 when
   * accepted. Selector 8 is always accepted. Selector 13 applies the nested type tests below.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int result = 0;
    switch (paramModuleMethod.selector)
    {
    // All four values are stored with no test, so any four objects, nulls included, are accepted.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13: 
      // The checks are those of apply4's casts: a Component, two Strings and an Object array.
      // They are nested, so a value field is written only once that argument and every earlier
      // one have passed. On failure, fields for later arguments keep whatever the context already
      // held.
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          // A null third argument fails this `instanceof`. For example, a `Component`, a `String`,
          // null and an array leave `value1` and `value2` written, and the method returns -786429.
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
            else
            {
              // -786431 names argument 1, -786430 argument 2, -786429 argument 3, and -786428
              // argument 4.
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      break;
    default: 
      // Unlisted selectors take the inherited `match4` result, unchanged.
      result = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    return result;
  }
}
