/*
 * Holds two captured values and twelve zero-argument tests over them, each reached by selector
 * through match0 and apply0. The tests form six consecutive pairs, selectors 7 and 8 through 17
 * and 18: the first of each checks the tag against an expected string, the second checks the value
 * against a literal or "0" with yail equality or its negation. Expected tags come either from
 * joining a one-letter prefix to a global variable of the current form, or from a component method
 * asked with "User_id". Both fields are read when a test runs, not when the frame is built.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for JoinGroup blocks that read the local "tag" and "value" variables.
 * A field still holding a Package value means the variable is unbound.
 */
public
class JoinGroup$frame1 extends ModuleBody {
    /**
     * Read by the six tag tests; null is not a Package, so it is compared as is rather than
     * reported unbound.
     */
    Object $tag;
    /**
     * Read by the six value tests, with the same Package rule as the tag.
     */
    Object $value;
    /**
     * Selectors run 7 to 18 in apply0 order, so Fn192 runs tagCheckA and each later Fn number runs
     * the next test down to Fn203 running valueNotCheckB.
     */
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn195 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lambda$Fn197 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod lambda$Fn198 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda$Fn199 = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn203 = new ModuleMethod(this, 18, null, 0);

    Object tagCheckA() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        // The expected tag is "U" joined to the global named by Lit6, looked up with the runtime
        // null value as fallback; if that global held "7", the tag must equal "U7" to give true.
        // The join and the = each take their own type-literal argument.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("U", runtime.lookupGlobalVarInCurrentFormEnvironment(JoinGroup.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), JoinGroup.Lit1288, "join")), JoinGroup.Lit1289, "=");
    }

    Object valueCheckA() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares against Lit18 with yail equality; valueNotCheckA tests the same literal with
        // "not =", so for one value the two give opposite answers.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, JoinGroup.Lit18), JoinGroup.Lit1291, "=");
    }

    Object tagCheckB() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds the same expected "U" tag as tagCheckA; only the type literals differ, so the
        // pair differs only in the value test that follows it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("U", runtime.lookupGlobalVarInCurrentFormEnvironment(JoinGroup.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), JoinGroup.Lit1361, "join")), JoinGroup.Lit1362, "=");
    }

    Object valueNotCheckA() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, JoinGroup.Lit18), JoinGroup.Lit1363, "not =");
    }

    /**
     * Switches the prefix to "A" and the global to Lit5, so a tag like "U7" fails here even when
     * tagCheckA accepts it.
     */
    Object tagCheckC() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A", runtime.lookupGlobalVarInCurrentFormEnvironment(JoinGroup.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), JoinGroup.Lit1369, "join")), JoinGroup.Lit1370, "=");
    }

    Object valueZeroCheck() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        // The right side is the string "0", not a number, passed to yail equality as given.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "0"), JoinGroup.Lit1371, "=");
    }

    Object tagCheckD() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same expected "A" tag as tagCheckC; it pairs with the "not =" test on "0", the inverse
        // of the test after tagCheckC.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("A", runtime.lookupGlobalVarInCurrentFormEnvironment(JoinGroup.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), JoinGroup.Lit1372, "join")), JoinGroup.Lit1373, "=");
    }

    Object valueNotZeroCheck() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "0"), JoinGroup.Lit1374, "not =");
    }

    Object tagUserIdCheck() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        // The expected tag is whatever the component method returns when given "User_id" and an
        // empty string, fetched again on every call, so a change in that source between calls
        // changes the outcome.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callComponentMethod(JoinGroup.Lit27, JoinGroup.Lit28, LList.list2("User_id", ""), JoinGroup.Lit1379)), JoinGroup.Lit1380, "=");
    }

    Object valueCheckB() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        // Compares with literal Lit103; valueNotCheckB applies "not =" to the same literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, JoinGroup.Lit103), JoinGroup.Lit1381, "=");
    }

    Object tagUserIdCheck2() throws Throwable {
        Object tag = this.$tag;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1287), " is not bound in the current context"}), "Unbound Variable");
        }
        // Asks the component the same way as tagUserIdCheck, with separate type literals, and
        // pairs with the inverse value test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, runtime.callComponentMethod(JoinGroup.Lit27, JoinGroup.Lit28, LList.list2("User_id", ""), JoinGroup.Lit1394)), JoinGroup.Lit1395, "=");
    }

    Object valueNotCheckB() throws Throwable {
        Object value = this.$value;
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(JoinGroup.Lit1290), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, JoinGroup.Lit103), JoinGroup.Lit1396, "not =");
    }

    /**
     * Claims only selectors 7 to 18, storing the method in callContext with pc 0 and returning 0;
     * others, including frame0's 1 to 6, go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector calls its test directly and returns the primitive's result unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return tagCheckA();
            case 8:
                return valueCheckA();
            case 9:
                return tagCheckB();
            case 10:
                return valueNotCheckA();
            case 11:
                return tagCheckC();
            case 12:
                return valueZeroCheck();
            case 13:
                return tagCheckD();
            case 14:
                return valueNotZeroCheck();
            case 15:
                return tagUserIdCheck();
            case 16:
                return valueCheckB();
            case 17:
                return tagUserIdCheck2();
            case 18:
                return valueNotCheckB();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
