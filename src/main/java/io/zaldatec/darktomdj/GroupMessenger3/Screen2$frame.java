/*
 * Runs the screen's numbered procedures for the Kawa runtime. Each ModuleMethod carries a
 * selector, and a call goes in two steps: the matchN method for the call's argument count checks
 * the arguments and stores them in a CallContext, then the applyN method switches on the same
 * selector. applyN either calls a static Screen2 lambda or an instance method on the screen held
 * in $main. A selector may have forms for more than one argument count, as 20 does for one and two
 * arguments, and any selector not listed in a table falls through to the ModuleBody superclass.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Adds only the $main link and the selector tables to Kawa's ModuleBody, which supplies the
 * fallbacks that every default branch calls.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the event-handler and form-environment cases call. Nothing
   * in this class assigns it, so a case that goes through it throws NullPointerException if run
   * before the field is set; the static lambda cases never read it.
   */
  Screen2 $main;

  /**
   * Zero-argument calls. Most cases call a static lambda, while 34, 76 to 79, 90, 113 and 116 go
   * through $main. This method declares throws Throwable, so unlike the other applyN methods it
   * needs no try block around rethrow.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    switch (method.selector)
      {
      case 33:
        return Screen2.lambda2();
      case 34:
        // Whatever $define yields is dropped, and the case answers Values.empty, Kawa's empty
        // result, so the caller always gets a value rather than null.
        this.$main.$define(); return Values.empty;
      case 35:
        return Screen2.lambda3();
      case 36:
        return Screen2.lambda5();
      case 37:
        return Screen2.lambda4();
      case 38:
        return Screen2.lambda6();
      case 39:
        return Screen2.lambda8();
      case 40:
        return Screen2.lambda7();
      case 41:
        return Screen2.lambda9();
      case 42:
        return Screen2.lambda11();
      case 43:
        return Screen2.lambda10();
      case 46:
        return Screen2.lambda13();
      case 49:
        return Screen2.lambda16();
      case 52:
        return Screen2.lambda19();
      case 55:
        return Screen2.lambda22();
      case 58:
        return Screen2.lambda25();
      case 61:
        return Screen2.lambda28();
      case 64:
        return Screen2.lambda31();
      case 67:
        return Screen2.lambda34();
      case 70:
        return Screen2.lambda41();
      case 73:
        return Screen2.lambda52();
      case 74:
        return Screen2.lambda58();
      case 75:
        return Screen2.lambda59();
      case 76:
        // Cases 76 to 79 call screen-level handlers on $main, so they depend on that field being
        // set.
        return this.$main.Screen2$BackPressed();
      case 77:
        return this.$main.Screen2$Initialize();
      case 78:
        return this.$main.Screen2$OnAppResume();
      case 79:
        return this.$main.Screen2$OnAppStop();
      case 80:
        return Screen2.lambda60();
      case 81:
        return Screen2.lambda61();
      case 82:
        return Screen2.lambda62();
      case 83:
        return Screen2.lambda63();
      case 84:
        return Screen2.lambda64();
      case 85:
        return Screen2.lambda65();
      case 86:
        return Screen2.lambda66();
      case 87:
        return Screen2.lambda67();
      case 88:
        return Screen2.lambda68();
      case 89:
        return Screen2.lambda69();
      case 90:
        return this.$main.ReturnButton$Click();
      case 91:
        return Screen2.lambda70();
      case 92:
        return Screen2.lambda71();
      case 93:
        return Screen2.lambda72();
      case 94:
        return Screen2.lambda73();
      case 95:
        return Screen2.lambda74();
      case 96:
        return Screen2.lambda75();
      case 97:
        return Screen2.lambda76();
      case 98:
        return Screen2.lambda77();
      case 99:
        return Screen2.lambda78();
      case 100:
        return Screen2.lambda79();
      case 101:
        return Screen2.lambda80();
      case 102:
        return Screen2.lambda81();
      case 103:
        return Screen2.lambda82();
      case 104:
        return Screen2.lambda83();
      case 105:
        return Screen2.lambda84();
      case 106:
        return Screen2.lambda85();
      case 107:
        return Screen2.lambda86();
      case 108:
        return Screen2.lambda87();
      case 109:
        return Screen2.lambda88();
      case 110:
        return Screen2.lambda89();
      case 111:
        return Screen2.lambda90();
      case 112:
        return Screen2.lambda91();
      case 113:
        return this.$main.buttonJoin$Click();
      case 114:
        return Screen2.lambda92();
      case 115:
        return Screen2.lambda93();
      case 116:
        return this.$main.Button1$Click();
      case 117:
        return Screen2.lambda94();
      case 118:
        return Screen2.lambda95();
      case 119:
        return Screen2.lambda96();
      case 120:
        return Screen2.lambda97();
      case 123:
        return Screen2.lambda98();
      case 124:
        return Screen2.lambda99();
      case 126:
        return Screen2.lambda100();
      case 127:
        return Screen2.lambda101();
      // A selector with no zero-argument form, such as 44, which only appears in the two-argument
      // tables, ends up here.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Accepts every listed selector without any check, since there are no arguments to test. It
   * records the procedure, sets pc to 0 for zero stored arguments and returns 0 for success. Its
   * case list must match apply0's; a selector added to only one of them is either refused here or
   * reaches the superclass in apply0.
   */
  public int match0 (ModuleMethod method, CallContext ctx) {
    switch (method.selector)
      {
      case 33:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 70:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 73:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 74:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 75:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 76:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 77:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 78:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 79:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 80:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 81:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 82:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 83:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 84:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 85:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 86:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 87:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 88:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 89:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 90:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 91:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 92:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 93:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 94:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 95:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 96:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 97:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 98:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 99:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 100:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 101:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 102:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 103:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 104:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 105:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 106:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 107:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 108:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 109:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 110:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 111:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 112:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 113:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 114:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 115:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 116:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 117:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 118:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 119:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 120:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 123:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 124:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 126:
        ctx.proc = method; ctx.pc = 0; return 0;
      case 127:
        ctx.proc = method; ctx.pc = 0; return 0;
      // Unlisted selectors are left to the superclass, which decides whether a zero-argument call
      // is accepted.
      default:
        return super.match0(method, ctx);
      }
  }

  /**
   * One-argument calls. The switch sits in a try because this method declares no throws clause.
   * Any Throwable from the called code, checked or not, leaves through rethrow as itself, and so
   * do the WrongType errors raised by the casts below.
   */
  public Object apply1 (ModuleMethod method, Object arg1) {
    try
      {
        switch (method.selector)
          {
          case 17:
            return this.$main.getSimpleName(arg1);
          case 18:
            this.$main.androidLogForm(arg1); return Values.empty;
          case 20:
            // symbol is declared here in the shared switch scope, so case 22 below reuses it and
            // must assign it again before use.
            Symbol symbol;
            try
              { 
                // The cast does the type check: a non-Symbol argument raises ClassCastException,
                // which becomes a WrongType naming the procedure and argument position 1.
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return this.$main.lookupInFormEnvironment(symbol);

          case 22:
            try
              { 
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
            // The primitive result is mapped onto the shared Boolean constants, so code that tests
            // for Boolean.FALSE by reference, as apply4 does for selector 31, sees the expected
            // object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

          case 27:
            // These three calls give nothing back to the caller, so each case answers
            // Values.empty.
            this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
          case 28:
            this.$main.sendError(arg1); return Values.empty;
          case 29:
            this.$main.processException(arg1); return Values.empty;
          case 50:
            return Screen2.lambda18(arg1);
          case 51:
            return Screen2.lambda20(arg1);
          case 53:
            return Screen2.lambda21(arg1);
          case 54:
            return Screen2.lambda23(arg1);
          case 62:
            return Screen2.lambda30(arg1);
          case 63:
            return Screen2.lambda32(arg1);
          case 65:
            return Screen2.lambda33(arg1);
          case 66:
            return Screen2.lambda35(arg1);
          case 68:
            return Screen2.lambda36(arg1);
          case 69:
            return Screen2.lambda42(arg1);
          case 71:
            return Screen2.lambda47(arg1);
          case 72:
            return Screen2.lambda53(arg1);
          case 121:
            // Selectors 121 and 125 run handlers on $main, passing the single argument unchecked.
            return this.$main.CustomWebView1$OnPermissionRequest(arg1);
          case 125:
            return this.$main.Notifier1$AfterChoosing(arg1);
          default:
            return super.apply1(method, arg1);
          }
      }
    catch (Throwable undeclared)
      { throw rethrow(undeclared); }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 for a one-argument call. Only selectors
   * 20, 22 and 29 test the argument's type here; the rest accept any value and leave type errors
   * to the method that apply1 calls.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector)
      {
      case 17:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 18:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 20:
        // A negative return rejects the call. The codes rise with the argument position: -786431
        // flags argument 1, -786430 argument 2, and so on up to -786428 for argument 4.
        if (!(arg1 instanceof Symbol))
          return -786431;
        // On success the argument stays in value1 until the procedure is applied, and returning 0
        // tells the caller the match held.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 22:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 27:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 28:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 29:
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 50:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 51:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 53:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 54:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 62:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 63:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 65:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 68:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 69:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 71:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 72:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 121:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 125:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors without a one-argument form, including every zero-argument one, go to the
      // superclass.
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Two-argument calls, wrapped like apply1 so that anything thrown passes through rethrow.
   * Selectors 19, 20 and 23 cast the first argument to Symbol and report position 1 on failure.
   * The second argument always goes through unchecked.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try
      {
        switch (method.selector)
          {
          case 19:
            // Declared under case 19 but visible to the later cases in the same switch, so cases
            // 20 and 23 assign it without declaring it again.
            Symbol symbol;
            try
              { 
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;

          // This is the two-argument form of selector 20; the one-argument form in apply1 calls
          // the lookupInFormEnvironment overload that takes only the symbol.
          case 20:
            try
              { 
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
            return this.$main.lookupInFormEnvironment(symbol, arg2);

          case 23:
            try
              { 
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;

          case 24:
            // Selectors 24 and 26 forward both arguments as they are and answer Values.empty.
            this.$main.addToEvents(arg1, arg2); return Values.empty;
          case 26:
            this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
          case 32:
            return this.$main.lookupHandler(arg1, arg2);
          case 44:
            return Screen2.lambda12(arg1, arg2);
          case 45:
            return Screen2.lambda14(arg1, arg2);
          case 47:
            return Screen2.lambda15(arg1, arg2);
          case 48:
            return Screen2.lambda17(arg1, arg2);
          case 56:
            return Screen2.lambda24(arg1, arg2);
          case 57:
            return Screen2.lambda26(arg1, arg2);
          case 59:
            return Screen2.lambda27(arg1, arg2);
          case 60:
            return Screen2.lambda29(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      { throw rethrow(undeclared); }
  }

  /**
   * On success both arguments are stored in value1 and value2, and pc is set to 2. For 19, 20 and
   * 23, a non-Symbol first argument is refused with the position-1 code before anything is stored.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector)
      {
      case 19:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 20:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 23:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 44:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 45:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 47:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 48:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 56:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 57:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 59:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 60:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument calls. For selectors 30 and 31 the arguments are checked in order, so the first
   * one that fails is reported, with its 1-based position.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try
      {
        switch (method.selector)
          {
          // Selector 25 passes all four arguments to addToComponents without any check and answers
          // Values.empty.
          case 25:
            this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
          case 30:
            Component component;
            try
              { 
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchEvent", 1, arg1); }

            String registeredComponentName;
            try
              { 
                registeredComponentName = (String) arg2;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchEvent", 2, arg2); }

            String eventName;
            try
              { 
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchEvent", 3, arg3); }

            // The fourth argument must already be a Java Object[]. A value of any other type fails
            // the cast and is reported as argument 4.
            Object[] args;
            try
              { 
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchEvent", 4, arg4); }
            // dispatchEvent's boolean result becomes one of the shared Boolean constants, while
            // selector 31 below returns Values.empty instead.
            return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE
              : Boolean.FALSE;

          // Reuses the component, eventName and args variables declared under case 30, assigning
          // each before use.
          case 31:
            try
              { 
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }

            try
              { 
                eventName = (String) arg2;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }

            // Only the Boolean.FALSE instance means false; any other value, including null or
            // Boolean.TRUE, makes notAlreadyHandled true. For example, arg3 = null gives true.
            // Because nothing is cast here, argument 3 can never raise WrongType, so the positions
            // reported for this selector are 1, 2 and 4.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try
              { 
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;

          case 122:
            // Selector 122 hands all four arguments to the handler on $main without any type
            // check.
            return this.$main.CustomWebView1$OnConsoleMessage(arg1, arg2, arg3, arg4);
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      { throw rethrow(undeclared); }
  }

  /**
   * Checks the arguments in order and stores each one as soon as it passes, so a rejected call may
   * leave earlier value slots filled. For selector 30 with arg3 an Integer: value1 and value2 are
   * set, the String test fails and -786429 (argument 3) is returned, with proc and pc left as they
   * were.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector)
      {
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 30:
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 31:
        if (!(arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // Selector 31 stores its fourth argument without a type test; proc and pc are set only
        // after every checked argument has passed.
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 122:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Any selector with no four-argument form is passed to the superclass.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
    // T is erased, so the throwable leaves as itself. The RuntimeException return type only lets
    // callers write "throw rethrow(...)", which tells the compiler that branch ends there.
    throw (T) thrown;
  }
}
