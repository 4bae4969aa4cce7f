// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody. A call with N arguments
// runs the module's matchN, then its applyN with this method, so the selector picks the body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    // A match result of this form, plus the 1-based index of the argument, rejects that argument.
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public ModuleBody module;
    public int selector;
    // Kawa's argument spec, (max << 12) | min.
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), args);
                return module.applyN(this, args);
        }
    }

    private void check(int match, Object... args) {
        if (match >= 0) {
            return;
        }
        // Only the bad-type code gets its own error here. A too-few or too-many code leads to the
        // generic refusal, as does any other negative code, and numArgs is never checked; Kawa
        // raises WrongArguments for a wrong argument count.
        int argument = match & 0xffff;
        if ((match & 0xffff0000) == NO_MATCH_BAD_TYPE && argument >= 1 && argument <= args.length) {
            throw new WrongType(null, String.valueOf(getName()), argument, args[argument - 1]);
        }
        throw ModuleBody.refused(this, args.length);
    }
}
