// Stand-in for Kawa's kawa.standard.Scheme: the language, apply and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.TRUE_IF_GRT);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.TRUE_IF_GRT | NumberCompare.TRUE_IF_EQU);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.TRUE_IF_LSS | NumberCompare.TRUE_IF_EQU);

    // (apply proc a ... list): calls proc with the a's followed by the list's items.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object item : (LList) args[args.length - 1]) {
                callArgs.add(item);
            }
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    // (proc a ...): calls its first argument with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure in first position is handled here, whereas Kawa's apply-to-args
            // also accepts other heads, such as indexing a vector or string by applying it.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
