/*
 * Supplies eight zero-argument test procedures over two shared slots, `$tag` and `$value`, and
 * reaches them by selector through `match0` and `apply0`. Three of the tests compare `$tag` with
 * "A" joined to the result of a component call that is passed "Group_id" and an empty string. The
 * other tests compare `$value` with "1" or with the empty string, and selector 4 combines
 * selectors 2 and 3 through `processAndDelayed`. Each test reads its slot only when it runs, so
 * the slot must be set before the procedure is applied.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Chat$frame0 extends ModuleBody
{

    /**
     * Read by selectors 1, 5 and 7 at call time. A `Package` here counts as unbound, and reading
     * it raises an "Unbound Variable" error.
     */
    Object $tag;

    /**
     * Read by selectors 2, 3, 6 and 8 at call time, with the same `Package` check as `$tag`.
     */
    Object $value;

    /**
     * The selector numbers passed here must match the cases in `match0` and `apply0`. Field names
     * do not follow selector order: `lambda$Fn241` holds selector 4.
     */
    final ModuleMethod lambda$Fn240 = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 2, null, 0);

    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod lambda$Fn241 = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 6, null, 0);

    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 7, null, 0);

    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 8, null, 0);

    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        // All selectors are zero-argument lambdas
        switch (modulemethod.selector)
        {
        // Only zero-argument calls are accepted for these selectors. Any other selector falls
        // through to the superclass.
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
            // Storing the method in `proc` and resetting `pc` prepares the context for the later
            // apply, and returning 0 reports the match.
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        default:
            return super.match0(modulemethod, callcontext);
        }
    }

    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        // Selectors outside 1 to 8 belong to the superclass.
        default:
            return super.apply0(modulemethod);

        case 1:
            return tagEqualsJoinedGroupId();

        case 2:
            return valueNotEqualsOne();

        case 3:
            return valueNotEqualsEmpty();

        case 4:
            return valueNeitherOneNorEmpty();

        case 5:
            return tagEqualsJoinedGroupIdSecond();

        case 6:
            return valueEqualsOne();

        case 7:
            return tagEqualsJoinedGroupIdThird();

        case 8:
            return valueEqualsEmpty();
        }
    }

    Object tagEqualsJoinedGroupId()
        throws Throwable
    {
        // When `$tag` holds a `Package`, `signalRuntimeError` runs instead of the comparison, and
        // its message names the variable through `Chat.Lit34`.
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit34), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        // For example, if the component call returns "7", the join yields "A7", and the test is
        // true only when `$tag` equals "A7" under yail equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("A", runtime.callComponentMethod(Chat.Lit48, Chat.Lit33, LList.list2("Group_id", ""), Chat.Lit3340)),
                                Chat.Lit3341, "join")),
                Chat.Lit3342, "=");
    }

    Object valueNotEqualsOne()
        throws Throwable
    {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit3095), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        // This compares with the string "1", not a number. Selector 6 tests the opposite case.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "1"), Chat.Lit3343, "=");
    }

    Object valueNotEqualsEmpty()
        throws Throwable
    {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit3095), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        // An empty `$value` makes this false, as does a `Package` before the comparison is
        // reached, because that raises an error.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, ""), Chat.Lit3344, "=");
    }

    Object valueNeitherOneNorEmpty()
        throws Throwable
    {
        // The two procedures are passed as objects and not called here, so each comparison runs
        // only when the runtime invokes it. Their results are combined as the runtime's "and".
        return runtime.processAndDelayed$V(new Object[] {lambda$Fn242, lambda$Fn243});
    }

    Object tagEqualsJoinedGroupIdSecond()
        throws Throwable
    {
        // This repeats selector 1 with its own `Chat.Lit3345` to `Lit3347` arguments. Changing one
        // copy does not change the others.
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit34), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("A", runtime.callComponentMethod(Chat.Lit48, Chat.Lit33, LList.list2("Group_id", ""), Chat.Lit3345)),
                                Chat.Lit3346, "join")),
                Chat.Lit3347, "=");
    }

    Object valueEqualsOne()
        throws Throwable
    {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit3095), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        // This is true where selector 2 is false, on the same `$value`.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "1"), Chat.Lit3348, "=");
    }

    Object tagEqualsJoinedGroupIdThird()
        throws Throwable
    {
        Object tag = $tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit34), " is not bound in the current context"}), "Unbound Variable")
                : $tag;
        // This is the third copy of the same tag test, this time with `Chat.Lit3365` to `Lit3367`.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(tag,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("A", runtime.callComponentMethod(Chat.Lit48, Chat.Lit33, LList.list2("Group_id", ""), Chat.Lit3365)),
                                Chat.Lit3366, "join")),
                Chat.Lit3367, "=");
    }

    Object valueEqualsEmpty()
        throws Throwable
    {
        Object value = $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Chat.Lit3095), " is not bound in the current context"}), "Unbound Variable")
                : $value;
        // This is true only when `$value` is the empty string, the negation of selector 3.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, ""), Chat.Lit3368, "=");
    }
}
