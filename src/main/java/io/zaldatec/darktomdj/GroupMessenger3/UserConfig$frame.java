/*
 * Routes calls to Scheme-level procedures to the code behind one UserConfig form, choosing the
 * target by the integer selector carried on each ModuleMethod. Each arity has a pair of methods.
 * The matchN method checks the arguments and parks them in a CallContext, returning 0 on success
 * or a negative code. The applyN method casts the arguments, calls either an instance method on
 * the form held in $main or a static UserConfig lambda, and adapts the result. Casts that fail
 * become WrongType errors naming the procedure and argument position, and selectors not listed
 * fall through to the ModuleBody defaults.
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
 * One frame serves one form instance. A selector number identifies one procedure across all arity
 * methods, so the same number must mean the same target in every apply and match method where it
 * appears.
 */
public class UserConfig$frame extends ModuleBody {
    /**
     * Form instance that every non-static case dereferences. It must be set before any such
     * selector is applied, or the call fails with a NullPointerException; the static lambda cases
     * in apply0 do not use it.
     */
    UserConfig $main;

    /**
     * Single-argument entry point. It casts where the target needs a specific type and turns void
     * targets into Values.empty. It also turns boolean targets into the shared Boolean constants,
     * so callers always get an object back.
     */
    @Override
    public Object apply1 (ModuleMethod procedure, Object arg1)
    {
        // The try spans the whole switch, so errors from the targets and the WrongType errors
        // built below both leave through rethrow with their original type.
        try
        {
            switch (procedure.selector)
            {
            case 7: return $main.getSimpleName(arg1);
            // The target returns nothing, so the Scheme empty-values object is returned in its
            // place rather than null.
            case 8: $main.androidLogForm(arg1); return Values.empty;
            // Selector 10 also appears in apply2, so lookup-in-form-environment accepts either one
            // or two arguments. This branch handles the one-argument form.
            case 10:
                {
                    Symbol symbol;
                    // The cast sits in its own try so a wrong type is reported as argument 1 of
                    // the named procedure. For example, passing the string "x" raises WrongType
                    // for lookup-in-form-environment, position 1, instead of a bare
                    // ClassCastException.
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
            case 12:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed into Boolean.TRUE or Boolean.FALSE explicitly,
                    // so the caller receives one of the two shared instances.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // These three targets take an untyped argument and return nothing, so no cast is
            // needed and Values.empty stands in for the result.
            case 17: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 18: $main.sendError(arg1); return Values.empty;
            case 19: $main.processException(arg1); return Values.empty;
            // Selectors with no single-argument form here are left to ModuleBody, which decides
            // how to reject them.
            default: return super.apply1(procedure, arg1);
            }
        }
        catch (Throwable thrown)
        {
            rethrow(thrown);
            // Never reached, because rethrow always throws. The compiler still needs a return
            // here, since rethrow is declared void.
            return null;
        }
    }

    /**
     * Type check for one-argument calls. On success it stores the argument, the procedure and an
     * argument count of 1 in the context and returns 0. On failure it returns a negative code and
     * leaves the context's proc untouched.
     */
    @Override
    public int match1 (ModuleMethod procedure, Object arg1, CallContext ctx)
    {
        switch (procedure.selector)
        {
        // No check is made, because the target takes any Object.
        case 7: ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        case 8: ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        // The Symbol test mirrors the cast in apply1, so a bad argument is refused at matching
        // time with the first-argument code, before apply1 is ever reached.
        case 10: if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        case 12: if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        case 17: ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        case 18: ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        case 19: if (! (arg1 instanceof UserConfig))
                return -786431;
            ctx.value1 = arg1;
            ctx.proc = procedure;
            ctx.pc = 1;
            return 0;
        // Unlisted selectors defer to ModuleBody's matching.
        default: return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point, following the same cast-then-call pattern as apply1. Only the
     * first argument is cast, and only for the environment procedures.
     */
    @Override
    public Object apply2 (ModuleMethod procedure, Object arg1, Object arg2)
    {
        try
        {
            switch (procedure.selector)
            {
            case 9:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Adding to the environment produces no value, so Values.empty is returned
                    // after the call.
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            case 10:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The two-argument lookup passes arg2 through uncast to the two-parameter
                    // overload of lookupInFormEnvironment.
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
            case 13:
                {
                    Symbol symbol;
                    try
                    {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            // Both arguments go through as plain Objects. Any type rules are left to the target.
            case 14: $main.addToEvents(arg1, arg2); return Values.empty;
            case 16: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 22: return $main.lookupHandler(arg1, arg2);
            // Event handlers for individual components return their result directly. Their
            // selectors fall between the zero-argument ones in apply0, so the numbers in each
            // arity method are not contiguous.
            case 81: return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            case 84: return $main.ProfileImage$GotValue(arg1, arg2);
            case 90: return $main.User$GotValue(arg1, arg2);
            case 93: return $main.UsernameChange$GotValue(arg1, arg2);
            case 98: return $main.TaifunImage1$Scaled(arg1, arg2);
            case 101: return $main.Cloudinary1$MediaUploaded(arg1, arg2);
            default: return super.apply2(procedure, arg1, arg2);
            }
        }
        catch (Throwable thrown)
        {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Two-argument counterpart of match1. Every accepted call records an argument count of 2.
     */
    @Override
    public int match2 (ModuleMethod procedure, Object arg1, Object arg2,
                       CallContext ctx)
    {
        switch (procedure.selector)
        {
        // Only the first argument is checked; the second is accepted as any object.
        case 9: if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 10: if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 13: if (! (arg1 instanceof Symbol))
                return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        // From here on, every two-argument selector is accepted without checking either argument.
        case 14: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 16: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 22: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 81: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 84: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 90: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 93: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 98: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        case 101: ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = procedure;
            ctx.pc = 2;
            return 0;
        default: return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point, used for component registration and the two event-dispatch
     * procedures.
     */
    @Override
    public Object apply4 (ModuleMethod procedure, Object arg1, Object arg2,
                          Object arg3, Object arg4)
    {
        try
        {
            switch (procedure.selector)
            {
            // All four arguments are passed uncast to addToComponents, and Values.empty stands in
            // for the missing result.
            case 15: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The four casts run in order and the first failure wins. For example, if arg1 and
            // arg2 are fine but arg3 is an Integer, the WrongType names dispatchEvent, position 3.
            case 20:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredComponentName;
                    try
                    {
                        registeredComponentName = (String)arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent",
                                            3, arg3);
                    }
                    Object[] args;
                    try
                    {
                        // The event arguments must arrive as a Java Object array. Any other
                        // container fails this cast.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed into one of the shared Boolean
                    // constants.
                    return $main.dispatchEvent(component, registeredComponentName, eventName, args)
? Boolean.TRUE : Boolean.FALSE;
                }
            case 21:
                {
                    Component component;
                    try
                    {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent",
                                            1, arg1);
                    }
                    String eventName;
                    try
                    {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent",
                                            2, arg2);
                    }
                    // The flag is false only when arg3 is the Boolean.FALSE instance itself,
                    // compared by reference. Boolean.TRUE, null, a string or any other object all
                    // give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try
                    {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "dispatchGenericEvent",
                                            4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the call is followed by
                    // Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default: return super.apply4(procedure, arg1, arg2, arg3, arg4);
            }
        }
        catch (Throwable thrown)
        {
            rethrow(thrown);
            return null;
        }
    }

    /**
     * Checks the arguments one position at a time, storing each before testing the next. A failure
     * at position 1, 2, 3 or 4 returns -786431, -786430, -786429 or -786428 respectively.
     */
    @Override
    public int match4 (ModuleMethod procedure, Object arg1, Object arg2,
                       Object arg3, Object arg4, CallContext ctx)
    {
        switch (procedure.selector)
        {
        // addToComponents takes four unchecked arguments, so this case always matches.
        case 15:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = procedure;
            ctx.pc = 4;
            return 0;
        // Because value1 is stored before arg2 is tested, a failed match can leave earlier values
        // in the context. Only the return code says whether the match succeeded.
        case 20: if (! (arg1 instanceof UserConfig))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            if (! (arg4 instanceof String))
                return -786428;
            ctx.value4 = arg4;
            ctx.proc = procedure;
            ctx.pc = 4;
            return 0;
        case 21: if (! (arg1 instanceof UserConfig))
                return -786431;
            ctx.value1 = arg1;
            if (! (arg2 instanceof Component))
                return -786430;
            ctx.value2 = arg2;
            if (! (arg3 instanceof String))
                return -786429;
            ctx.value3 = arg3;
            // The fourth argument is stored without any check.
            ctx.value4 = arg4;
            ctx.proc = procedure;
            ctx.pc = 4;
            return 0;
        default: return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument entry point. It declares throws Throwable, so unlike apply1, apply2 and apply4
     * it needs no catch-and-rethrow wrapper.
     */
    @Override
    public Object apply0 (ModuleMethod procedure)
        throws Throwable 
    {
        // Most cases call a static UserConfig.lambdaN that needs no instance. The rest ($define,
        // UserConfig$Initialize and the click, listener and timer handlers) go through $main and
        // need it set.
        switch (procedure.selector)
        {
        case 23: return UserConfig.lambda2();
        // $define returns nothing, so Values.empty is returned in its place.
        case 24: $main.$define(); return Values.empty;
        case 25: return UserConfig.lambda3();
        case 26: return UserConfig.lambda4();
        case 27: return UserConfig.lambda5();
        case 28: return $main.UserConfig$Initialize();
        case 29: return UserConfig.lambda6();
        case 30: return UserConfig.lambda7();
        case 31: return UserConfig.lambda8();
        case 32: return UserConfig.lambda9();
        case 33: return UserConfig.lambda10();
        case 34: return UserConfig.lambda11();
        case 35: return UserConfig.lambda12();
        case 36: return UserConfig.lambda13();
        case 37: return UserConfig.lambda14();
        case 38: return UserConfig.lambda15();
        case 39: return UserConfig.lambda16();
        case 40: return UserConfig.lambda17();
        case 41: return UserConfig.lambda18();
        case 42: return UserConfig.lambda19();
        case 43: return UserConfig.lambda20();
        case 44: return UserConfig.lambda21();
        case 45: return UserConfig.lambda22();
        case 46: return UserConfig.lambda23();
        case 47: return UserConfig.lambda24();
        case 48: return UserConfig.lambda25();
        case 49: return UserConfig.lambda26();
        case 50: return UserConfig.lambda27();
        case 51: return UserConfig.lambda28();
        case 52: return UserConfig.lambda29();
        case 53: return $main.Cross$Click();
        case 54: return UserConfig.lambda30();
        case 55: return UserConfig.lambda31();
        case 56: return UserConfig.lambda32();
        case 57: return UserConfig.lambda33();
        case 58: return UserConfig.lambda34();
        case 59: return UserConfig.lambda35();
        case 60: return $main.Edit$Click();
        case 61: return UserConfig.lambda36();
        case 62: return UserConfig.lambda37();
        case 63: return UserConfig.lambda38();
        case 64: return UserConfig.lambda39();
        case 65: return UserConfig.lambda40();
        case 66: return UserConfig.lambda41();
        case 67: return UserConfig.lambda42();
        case 68: return UserConfig.lambda43();
        case 69: return UserConfig.lambda44();
        case 70: return UserConfig.lambda45();
        case 71: return UserConfig.lambda46();
        case 72: return UserConfig.lambda47();
        case 73: return UserConfig.lambda48();
        case 74: return UserConfig.lambda49();
        case 75: return UserConfig.lambda50();
        case 76: return UserConfig.lambda51();
        case 77: return UserConfig.lambda52();
        case 78: return UserConfig.lambda53();
        case 79: return UserConfig.lambda54();
        case 80: return UserConfig.lambda55();
        case 82: return UserConfig.lambda56();
        case 83: return UserConfig.lambda57();
        case 85: return UserConfig.lambda58();
        case 86: return UserConfig.lambda59();
        case 87: return $main.Circle_ImageView1$OnClickListener();
        case 88: return UserConfig.lambda60();
        case 89: return UserConfig.lambda61();
        case 91: return UserConfig.lambda62();
        case 92: return UserConfig.lambda63();
        case 94: return UserConfig.lambda64();
        case 95: return UserConfig.lambda65();
        case 96: return $main.Clock1$Timer();
        case 99: return UserConfig.lambda72();
        case 100: return UserConfig.lambda73();
        // Zero-argument selectors not listed, such as 81 or 97, go to the ModuleBody default.
        default: return super.apply0(procedure);
        }
    }

    /**
     * There are no arguments to check, so every listed selector matches and only the procedure and
     * a count of 0 are recorded. The set of selectors here must mirror apply0's; a selector added
     * to one but not the other would be rejected or misrouted by the default.
     */
    @Override
    public int match0 (ModuleMethod procedure, CallContext ctx)
    {
        switch (procedure.selector)
        {
        case 23: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 24: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 25: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 26: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 27: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 28: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 29: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 30: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 31: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 32: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 33: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 34: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 35: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 36: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 37: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 38: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 39: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 40: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 41: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 42: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 43: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 44: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 45: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 46: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 47: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 48: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 49: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 50: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 51: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 52: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 53: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 54: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 55: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 56: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 57: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 58: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 59: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 60: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 61: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 62: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 63: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 64: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 65: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 66: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 67: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 68: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 69: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 70: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 71: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 72: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 73: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 74: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 75: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 76: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 77: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 78: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 79: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 80: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 82: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 83: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 85: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 86: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 87: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 88: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 89: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 91: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 92: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 94: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 95: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 96: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 99: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        case 100: ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        default: return super.match0(procedure, ctx);
        }
    }

    /**
     * Variable-arity entry point. Selector 97 reads args[0] through args[4], so the array needs at
     * least five elements. A shorter array throws ArrayIndexOutOfBoundsException, and elements
     * beyond the fifth are ignored.
     */
    @Override
    public Object applyN (ModuleMethod procedure, Object[] args)
        throws Throwable 
    {
        switch (procedure.selector)
        {
        // The five elements are passed uncast to the file-picker handler, and its result is
        // returned as is.
        case 97: return $main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
        default: return super.applyN(procedure, args);
        }
    }

    /**
     * Accepts selector 97 without checking the array. The array itself goes in ctx.values rather
     * than the numbered value slots, with a count of 5.
     */
    @Override
    public int matchN (ModuleMethod procedure, Object[] args, CallContext ctx)
    {
        switch (procedure.selector)
        {
        case 97: ctx.values = args;
            ctx.proc = procedure;
            ctx.pc = 5;
            return 0;
        // Other selectors defer to ModuleBody's matching.
        default: return super.matchN(procedure, args, ctx);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow (Throwable thrown) throws T
    {
        // Generics are erased, so this cast performs no check at run time. At the call sites T is
        // inferred as an unchecked exception type, so apply1, apply2 and apply4 need no throws
        // clause, yet the original throwable still propagates with its own class and stack trace.
        throw (T) thrown;
    }
}
